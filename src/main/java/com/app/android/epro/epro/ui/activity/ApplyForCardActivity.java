/*
 * Shows a punch record passed in through the intent (day, count, time and address) and submits a
 * card-replacement request once the user enters a reason. sendInfo sends the day and count labels,
 * the time extra and the reason, and shows a progress dialog that onError or onComplete closes.
 * Status 0 opens the result screen with the card-request menu code and the id from the response's
 * data map; status 1003 sends the user to log in, and any other status shows the server's own
 * error message.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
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
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.SendCardInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ApplyForCardActivity extends BaseActivity {


    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.time_tv1)
    TextView time_tv1;
    @BindView(R.id.address_tv)
    TextView address_tv;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.reason_tv)
    EditText reason_tv;

    String time, addresss;
    private SampleMaterialDialog dialog;

    DetailsService service;
    Subscription subscription;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_card);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The toolbar home button closes the screen; other items fall through to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean res = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                break;
            default:
                res = super.onOptionsItemSelected(item);
                break;
        }

        return res;
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        // Reads the record this screen was opened with; a missing count defaults to 0 and is shown
        // as "0".
        Intent intent = getIntent();
        String day = intent.getStringExtra("day");
        time_tv.setText(day);
        int num = intent.getIntExtra("num", 0);
        num_tv.setText(num + "");
        time = intent.getStringExtra("time");
        // The address is only displayed; sendInfo does not send it.
        addresss = intent.getStringExtra("address");
        time_tv1.setText(time);
        address_tv.setText(addresss);
    }

    @OnClick({R.id.send_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.send_bt:
                sendInfo();
                break;
        }
    }

    private void sendInfo() {
        // The reason is the only required field, since the other values come from the intent.
        if (reason_tv.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入补卡理由", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            // Argument order is the day label, the count label, the time extra and the reason.
            service.sendApplyForCard(time_tv.getText().toString(), num_tv.getText().toString(), time, reason_tv.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<SendCardInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            // Requests a single item, the one SendCardInfo response.
                            s.request(1);
                        }

                        @Override
                        public void onNext(SendCardInfo info) {
                            // Success here is status 0, and the record id is read from
                            // getDataMap().getMainId().
                            if (info.getStatus() == 0) {
                                Navigator.startSendInfoActivity(ApplyForCardActivity.this, "MENU_AFCLOCKREQUEST", info.getDataMap().getMainId(), "", 0);
                            } else if (info.getStatus() == 1003) {
                                Toasty.error(ApplyForCardActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ApplyForCardActivity.this);
                            } else {
                                // For any other status the message from the server is shown as it
                                // is.
                                Toasty.error(ApplyForCardActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ApplyForCardActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending submission so its callbacks do not run after the screen is gone.
        if (subscription != null) subscription.cancel();
    }
}
