/*
 * Shows the current check-in address record fetched with ClickService.getClickInfo and links to
 * the screen for adding a new address. getData runs in onCreate and again in every onRestart, so
 * coming back from the add screen reloads the values. Status 1 fills alias, organization names,
 * longitude, latitude and range. Status 1003 sends the user to login, and other statuses change
 * nothing. onDestroy cancels the subscription stored last.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickInfo;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 地址设置：显示当前的打卡地址和范围，可新增打卡地址
 */
public class SetAddressActivity extends BaseActivity {

    @BindView(R.id.address_alias_tv)
    TextView address_alias_tv;
    @BindView(R.id.org_names_tv)
    TextView org_names_tv;
    @BindView(R.id.longitude_tv)
    TextView longitude_tv;
    @BindView(R.id.latitude_tv)
    TextView latitude_tv;
    @BindView(R.id.scope_tv)
    TextView scope_tv;

    ClickService service;
    /**
     * Holds the most recent request; each call to getData overwrites it.
     */
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_address);
        ButterKnife.bind(this);
        service = ApiService.createClickService();
        getData();
    }

    private void getData() {
        service.getClickInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickInfo clickInfo) {
                        if (clickInfo.getStatus() == 1) {
                            // checkinInfo can be null even when the status is 1. In that case the
                            // views keep their earlier text.
                            ClickInfo.CheckinInfoBean info = clickInfo.getCheckinInfo();
                            if (info != null) {
                                address_alias_tv.setText(info.getCheckinAddressAlias());
                                org_names_tv.setText(info.getCheckinOrgNames());
                                longitude_tv.setText(info.getCheckinLongitude());
                                latitude_tv.setText(info.getCheckinLatitude());
                                // Appends 米 (meters) to the range, so a range of 500 shows as
                                // 500米. A null range shows empty text instead of the string null米.
                                scope_tv.setText(info.getCheckinScope() == null ? "" : info.getCheckinScope() + "米");
                            }
                        } else if (clickInfo.getStatus() == 1003) {
                            Toasty.error(SetAddressActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SetAddressActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After a network failure the views keep what they showed before, and no
                        // retry is made here.
                        Toasty.error(SetAddressActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @OnClick({R.id.add_address_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_address_bt:
                // When the user returns from the add screen, onRestart calls getData, so a newly
                // saved address appears.
                Navigator.startAddNewClickAddressActivity(this);
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
