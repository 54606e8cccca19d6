/*
 * Lets the user create a check-in address by combining a live position, a point picked on a map
 * and a distance chosen from a list. init registers mListener on the application-wide Baidu
 * position service, which keeps latitude and longitude current. The map picker is opened at that
 * position, and onActivityResult reads back the picked coordinates and name. On commit, sendInfo
 * checks the three fields and posts them through ClickService on an IO thread, then handles the
 * Status reply on the main thread. onDestroy removes the listener and cancels any pending request.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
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

public class AddNewClickAddressActivity extends BaseActivity {


    @BindView(R.id.address_name_tv)
    TextView address_name_tv;
    @BindView(R.id.address_select_tv)
    TextView address_select_tv;
    @BindView(R.id.effective_distance_tv)
    TextView effective_distance_tv;
    ClickService service;
    private SampleMaterialDialog dialog;
    /**
     * Coordinates and name returned by the map picker; sendInfo submits these, not the live
     * position.
     */
    private double resultLatitude;
    private double resultLongitude;
    /**
     * Live position written by mListener; both stay 0 until a GPS, offline or network fix arrives.
     */
    private double latitude, longitude;
    private String selectName;
    private PositionService mPositionService;
    /**
     * Kept so onDestroy can cancel a request still in flight after the activity closes.
     */
    Subscription subscription;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_click_address);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The position service comes from the application object and is shared, so this only adds a
     * listener and starts it; the null checks keep any instances that already exist.
     */
    private void init() {
        service = ApiService.createClickService();
        if (dialog == null) dialog = new SampleMaterialDialog();
        if (mPositionService == null) mPositionService = ((EproApp) getApplication()).positionService;
        mPositionService.registerListener(mListener);
        mPositionService.start();
    }

    @OnClick({R.id.address_select_ll, R.id.commit,R.id.effective_distance_ll})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.address_select_ll:
                // A zero coordinate counts as no fix yet, so the picker is never opened without a
                // starting point.
                if(latitude==0||longitude==0){
                    Toasty.error(this,"定位失败",Toasty.LENGTH_SHORT,true).show();
                }else{
                    // Request code 100 is matched in onActivityResult to read the picked point.
                    Navigator.startMapActivity(this, 100,latitude,longitude);
                }

                break;
            case R.id.commit:
                sendInfo();
                break;
            case R.id.effective_distance_ll:
                showDistanceDialog();
                break;
        }
    }

    /**
     * 提交信息
     */
    private void sendInfo() {
        // The checks run in order and stop at the first empty field, so only one error toast is
        // shown per tap.
        if (address_name_tv.getText().toString().isEmpty()) {
            Toasty.error(this,"请输入地址别名",Toasty.LENGTH_SHORT,true).show();
        }else if(selectName==null||selectName.isEmpty()) {
            Toasty.error(this,"请选择打卡地址",Toasty.LENGTH_SHORT,true).show();
        } else if (effective_distance_tv.getText().toString().isEmpty()) {
            Toasty.error(this,"请输入打卡距离",Toasty.LENGTH_SHORT,true).show();
        }else{
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // Longitude is passed before latitude, and both become strings through concatenation;
            // the distance text is parsed as an integer, so the distance list items must be whole
            // numbers.
            service.sendAddree(address_name_tv.getText().toString(),selectName,""+resultLongitude,""+resultLatitude,Integer.valueOf(effective_distance_tv.getText().toString()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription=s;
                            // Asks for the single Status reply the request produces.
                            s.request(1);
                        }

                        @Override
                        public void onNext(Status info) {
                            // Status 1 means success and closes the activity; 1003 means the login
                            // has expired and opens the login screen; any other code shows a
                            // failure toast.
                            if(info.getStatus()==1){
                                Toasty.info(AddNewClickAddressActivity.this,"设置成功", Toasty.LENGTH_SHORT,true).show();
                                finish();
                            }else if(info.getStatus()==1003){
                                Toasty.error(AddNewClickAddressActivity.this,"登录过期，请重新登录!", Toasty.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(AddNewClickAddressActivity.this);
                            }else {
                                Toasty.error(AddNewClickAddressActivity.this,"设置失败！", Toasty.LENGTH_SHORT,true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Closes the progress dialog on failure; onComplete does the same when
                            // the request ends normally.
                            dialog.dismissDialog();
                            Toasty.error(AddNewClickAddressActivity.this,"网络连接异常，请稍后退出重试!", Toasty.LENGTH_SHORT,true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    /**
     * 弹出选择打卡的距离
     */
    private void showDistanceDialog() {
        new MaterialDialog.Builder(this)
                .title("请选择打卡距离")
                .items(R.array.distance)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // The chosen item text goes straight into the view, and sendInfo reads it
                        // back from there.
                        effective_distance_tv.setText(text);
                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only results from the picker request that come back with RESULT_PICKED; a
        // missing coordinate extra falls back to 0.
        if(requestCode==100&&resultCode==MapActivity.RESULT_PICKED){
            resultLatitude = data.getDoubleExtra("latitude", 0);
            resultLongitude = data.getDoubleExtra("longitude", 0);
            selectName = data.getStringExtra("address");
            // A null name leaves selectName null, so sendInfo still refuses to submit until a pick
            // returns a name.
            if (selectName != null) {
                address_select_tv.setText(selectName);
            } else {
                address_select_tv.setText("设置失败，请重新设置！");
            }
        }
    }

    /**
     * 监听定位的地址
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int locType = bdLocation.getLocType();
            // Only these three location types count as a fix; any other result leaves the previous
            // coordinates in place.
            if (locType == BDLocation.TypeGpsLocation
                    || locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeNetWorkLocation) { // 定位成功
                latitude = bdLocation.getLatitude();
                longitude = bdLocation.getLongitude();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes only this activity's listener; the shared service itself is not stopped here.
        if(mPositionService!=null)mPositionService.unRegisterListener(mListener);
        if(subscription!=null)subscription.cancel();
    }
}
