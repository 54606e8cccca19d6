/*
 * Shows and toggles the meal-order reminder setting with one switch. getData loads the first
 * setting record and stores its id and saved state in savedChecked before setting the switch. The
 * listener compares each change against savedChecked, so programmatic sets that match it are
 * ignored and only real changes call changeStatus. changeStatus posts the new value behind a
 * progress dialog, records it on success and sets the switch back to savedChecked on a rejected
 * response.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.SettingInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.suke.widget.SwitchButton;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 消息提醒
 */

public class MessageReminderActivity extends BaseActivity {

    @BindView(R.id.ordering_meals_sw)
    SwitchButton ordering_meals_sw;
    LoginService service;
    Subscription subscription, subscription1;
    private SampleMaterialDialog dialog;
    /**
     * Id of the first setting record; changes are refused until getData has filled it.
     */
    private String id;
    /**
     * Server state last confirmed, null until the settings load.
     */
    private Boolean savedChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_remind);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createLoginService();

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // getData clears the listener first, and it is then set below while the request is still
        // in flight.
        getData();
        ordering_meals_sw.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Ignores changes that only restore the saved state, such as the setChecked calls
                // made by getData or after a rejected change.
                if (savedChecked != null && savedChecked == isChecked)
                    return;
                // Without an id from getData no change can be sent, so the user sees an error
                // instead.
                if (id != null && (!id.isEmpty())) {
                    if (isChecked) // 打开
                        changeStatus(id, "1", "1");
                    else  // 关闭
                        changeStatus(id, "0", "1");
                } else
                    Toasty.error(MessageReminderActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }
        });
    }

    private void getData() {
        ordering_meals_sw.setOnCheckedChangeListener(null);
        service.getSettingInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SettingInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(SettingInfo settingInfo) {
                if (settingInfo.getStatus() == 0) {
                    if (settingInfo.getDataMap().getSettings().size() > 0) {
                        id = settingInfo.getDataMap().getSettings().get(0).getSettingId();
                        // savedChecked is written before setChecked, so the listener sees a match
                        // and sends nothing back. Any value other than "0" counts as on.
                        savedChecked = !settingInfo.getDataMap().getSettings().get(0).getSettingIsReminder().equals("0");
                        if (settingInfo.getDataMap().getSettings().get(0).getSettingIsReminder().equals("0"))
                            ordering_meals_sw.setChecked(false);
                        else
                            ordering_meals_sw.setChecked(true);
                    }
                } else if (settingInfo.getStatus() == 1003) {
                    Toasty.error(MessageReminderActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(MessageReminderActivity.this);
                } else
                    Toasty.error(MessageReminderActivity.this, settingInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onError(Throwable t) {
                Toasty.error(MessageReminderActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 修改状态
     *
     * @param id         主键id
     * @param isReminder 是否开启消息提醒
     * @param type       消息提醒类型
     */
    private void changeStatus(String id, final String isReminder, String type) {
        // The dialog cannot be cancelled and stays until onError or onComplete; onNext does not
        // close it.
        dialog.showDialog(this, "温馨提示", "请稍后...", false);
        service.changeSetting(id, isReminder, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SettingInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription1 = s;
                s.request(1);
            }

            @Override
            public void onNext(SettingInfo settingInfo) {
                // Status 0 records the new state, which the switch already shows.
                if (settingInfo.getStatus() == 0) {
                    savedChecked = "1".equals(isReminder);
                } else if (settingInfo.getStatus() == 1003) {
                    // Setting the switch back to savedChecked matches the guard in the listener,
                    // so the revert is not sent again.
                    ordering_meals_sw.setChecked(savedChecked);
                    Toasty.error(MessageReminderActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(MessageReminderActivity.this);
                } else {
                    ordering_meals_sw.setChecked(savedChecked);
                    Toasty.error(MessageReminderActivity.this, settingInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(MessageReminderActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancels the load and change requests if they were started.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }
}
