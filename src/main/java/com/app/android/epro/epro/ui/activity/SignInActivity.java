/*
 * Submits an outing sign-in from the device's current location. onCreate shows a locating message,
 * takes the app-wide PositionService from EproApp, registers mListener and starts the service.
 * Each callback carrying a GPS, offline or network location stores it in mBDLocation and shows its
 * address. commit refuses to submit until such a location exists, then posts address, remark,
 * longitude and latitude through ClickService.postSign. The relocate button restarts the service,
 * and onDestroy unregisters the listener and cancels the request.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 外出签到：以本机当前位置签到，可填写备注
 */
public class SignInActivity extends BaseActivity {

    @BindView(R.id.sign_address_tv)
    TextView sign_address_tv;
    @BindView(R.id.sign_remark_et)
    EditText sign_remark_et;

    ClickService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;
    /**
     * The last usable location. It is null until the first GPS, offline or network result, and no
     * later result of another type clears it.
     */
    private BDLocation mBDLocation;
    /**
     * The service lives in the application object and outlives this activity, which is why
     * onDestroy must unregister mListener.
     */
    private PositionService mPositionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        ButterKnife.bind(this);
        service = ApiService.createClickService();
        dialog = new SampleMaterialDialog();
        sign_address_tv.setText("定位中...");
        mPositionService = ((EproApp) getApplication()).positionService;
        mPositionService.registerListener(mListener);
        mPositionService.start();
    }

    /**
     * Created by a field initializer, so it already exists when onCreate registers it.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int locType = bdLocation.getLocType();
            // Only these three location types are accepted. For any other type, the failure text
            // appears only if no location has been stored yet, so a failed relocation after a
            // success keeps showing the earlier address.
            if (locType == BDLocation.TypeGpsLocation
                    || locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeNetWorkLocation) {
                mBDLocation = bdLocation;
                sign_address_tv.setText(bdLocation.getAddrStr());
            } else if (mBDLocation == null) {
                sign_address_tv.setText("定位失败，请查看相关权限和检查网络状况");
            }
        }
    };

    @OnClick({R.id.relocation_bt, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.relocation_bt:
                // A new accepted result from the restarted service replaces mBDLocation and the
                // address on screen.
                mPositionService.start();
                break;
            case R.id.commit:
                // Submission is blocked until a usable location has arrived; the toast repeats the
                // failure text.
                if (mBDLocation == null) {
                    Toasty.error(this, "定位失败，请查看相关权限和检查网络状况", Toast.LENGTH_SHORT, true).show();
                } else {
                    postSign();
                }
                break;
        }
    }

    private void postSign() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // All four values come from the same stored location, so the posted address matches its
        // coordinates.
        service.postSign(mBDLocation.getAddrStr(), sign_remark_et.getText().toString(),
                mBDLocation.getLongitude(), mBDLocation.getLatitude())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 shows a toast and closes the screen. Status 1003 opens login.
                        // Any other status shows a generic failure text rather than the server's
                        // message.
                        if (status.getStatus() == 1) {
                            Toasty.info(SignInActivity.this, "签到成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(SignInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SignInActivity.this);
                        } else {
                            Toasty.error(SignInActivity.this, "签到失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismisses the dialog here because onComplete is not called after an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(SignInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Both references may be null if onCreate did not get that far, hence the separate checks.
        if (mPositionService != null) mPositionService.unRegisterListener(mListener);
        if (subscription != null) subscription.cancel();
    }
}
