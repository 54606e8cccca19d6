/*
 * Opens a QR scanner as soon as it is created and reads the scanned text as JSON. Only codes that
 * contain the key "hderpType" are accepted. Their type field picks either a stamp lookup (type
 * "1") or a check-in (type "2"). Each request runs through the login service on an IO thread, and
 * its result is shown in the single text view on the main thread. Both requests share the progress
 * dialog and the one subscription field, which onDestroy cancels.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.ScanningInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.skateboard.zxinglib.CaptureActivity;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 扫描结果Activity
 */
public class ScanningActivity extends BaseActivity {
    @BindView(R.id.text1)
    TextView txt1;

    LoginService service;
    /**
     * Holds the subscription of the request started from the scan result, so onDestroy can cancel
     * it.
     */
    Subscription subscription;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanning);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The scanner launches straight from onCreate, so each creation of this activity begins with a
     * scan; 1001 is the request code matched in onActivityResult.
     */
    private void init() {
        service = ApiService.createLoginService();
        if (dialog == null) dialog = new SampleMaterialDialog();
        Intent intent = new Intent(ScanningActivity.this, CaptureActivity.class);
        startActivityForResult(intent, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a different request code leaves the text view unchanged.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            String result = data.getStringExtra(CaptureActivity.KEY_DATA);
            try {
                JSONObject obj = new JSONObject(result);
                // Only the presence of "hderpType" is checked, never its value. A missing type,
                // code or number makes getString throw JSONException, which lands in the catch
                // below and shows the same invalid-code text as non-JSON input.
                if (obj.has("hderpType")) {
                    String type = obj.getString("type");
                    String code = obj.getString("code");
                    String number = obj.getString("number");
                    // Example: type "1", code "A", number "N" calls getData("A", "N"); type "2"
                    // calls clickIn("A", "2"); any other type does nothing and leaves the text
                    // view as it was.
                    if ("1".equals(type)) {
                        getData(code, number);
                    } else if ("2".equals(type)) {
                        clickIn(code, type);
                    }
                } else {
                    txt1.setText("非本公司二维码，查询结果无效！");
                }
            } catch (JSONException e) {
                txt1.setText("非本公司二维码，查询结果无效！");
                e.printStackTrace();
            }
        }
    }

    private void getData(String code, String number) {
        dialog.showDialog(this, "温馨提示", "扫描结果验证中,请稍后...", false);
        // getScanning takes number first and code second, the reverse of this method's parameter
        // order.
        service.getScanning(number, code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ScanningInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one ScanningInfo is requested, so onNext runs at most once.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ScanningInfo info) {
                        // Here status 0 means success, unlike the 1 used by the reply screen; the
                        // stamp details come from dataMap.stamp, followed by a fixed "已盖章" status
                        // line.
                        if (info.getStatus() == 0) {
                            txt1.setText("申请人员名称:" + info.getDataMap().getStamp().getStampCreateUsername()
                                    + "\n申请日期:" + info.getDataMap().getStamp().getStampCreateTime() + "\n盖章文件名称:" + info.getDataMap().getStamp().getStampFileName() + "\n盖章状态:已盖章");
                        }else if(info.getStatus() == 1003){
                            Toasty.error(ScanningActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ScanningActivity.this);
                        }else {
                            txt1.setText(info.getErrmsg());
                        }
                    }

                    // Only one of onError and onComplete is called, so each dismisses the dialog.
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ScanningActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the scanned code as the id together with the type, which is "2" at the only call site;
     * success shows a check-in confirmation.
     */
    private void clickIn(String id, String type) {
        dialog.showDialog(this, "温馨提示", "扫描结果验证中,请稍后...", false);
        service.getClickIn(id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ScanningInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ScanningInfo info) {
                        // Success is status 0 here too; 1003 and other codes are handled as in
                        // getData.
                        if (info.getStatus() == 0) {
                            txt1.setText("签到成功");
                        }else if(info.getStatus() == 1003){
                            Toasty.error(ScanningActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ScanningActivity.this);
                        }else {
                            txt1.setText(info.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ScanningActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops delivery of a pending response once the activity is gone.
        if (subscription != null)
            subscription.cancel();
    }
}
