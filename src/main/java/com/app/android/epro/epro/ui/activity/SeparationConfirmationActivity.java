/*
 * Collects a reply, a separation date and a note, then sends them through
 * DetailsService.separationConfirmation together with waitDealId and staffDimiUserId, both taken
 * from the launching Intent. onCreate binds the views, creates the service and dialog, and fills
 * the date with today. A click on the commit view reaches commit, which validates the input, shows
 * a progress dialog and subscribes to the request off the main thread. The response finishes the
 * screen on status 1, opens login on 1003, and shows the server message otherwise. onDestroy
 * cancels the stored subscription.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 离职确认：填写回复、离职时间和离职说明后提交
 */
public class SeparationConfirmationActivity extends BaseActivity {

    @BindView(R.id.reply_content_et)
    EditText reply_content_et;
    @BindView(R.id.dimission_time_et)
    EditText dimission_time_et;
    @BindView(R.id.dimission_notice_et)
    EditText dimission_notice_et;

    DetailsService service;
    /**
     * Assigned in onSubscribe so that onDestroy can cancel a request still in flight. It stays
     * null until commit subscribes for the first time.
     */
    Subscription subscription;
    private SampleMaterialDialog dialog;
    /**
     * Both ids are read from Intent extras and sent unchanged. getStringExtra yields null if the
     * caller did not supply them.
     */
    String waitDealId;
    String staffDimiUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_separation_confirmation);
        ButterKnife.bind(this);
        service = ApiService.createDetailsService();
        dialog = new SampleMaterialDialog();
        waitDealId = getIntent().getStringExtra("waitDealId");
        staffDimiUserId = getIntent().getStringExtra("staffDimiUserId");
        // Passes the current time in milliseconds, as a string, to DataUtils.getDate with the
        // pattern yyyy-MM-dd. The user can still edit the date, and commit rejects it only if it
        // has been cleared.
        dimission_time_et.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));
    }

    @OnClick({R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                commit();
                break;
        }
    }

    private void commit() {
        // Reply and date are required and are checked in this order, so an empty reply is reported
        // first even when the date is empty too. The notice may be left blank.
        if (reply_content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写回复内容", Toast.LENGTH_SHORT, true).show();
        } else if (dimission_time_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写离职时间", Toast.LENGTH_SHORT, true).show();
        } else {
            // The dialog is shown before subscribing and is dismissed only in onError or
            // onComplete, never in onNext.
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            service.separationConfirmation(reply_content_et.getText().toString(), waitDealId, staffDimiUserId,
                    dimission_time_et.getText().toString(), dimission_notice_et.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            // Asks for the single response. A reactive-streams subscriber gets no
                            // onNext until it requests items.
                            s.request(1);
                        }

                        @Override
                        public void onNext(Status status) {
                            // Status 1 is success here: it shows a toast and finishes. Status 1003
                            // shows a login-expired message and opens login without finishing this
                            // screen. Any other status shows the server's message text.
                            if (status.getStatus() == 1) {
                                Toasty.info(SeparationConfirmationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            } else if (status.getStatus() == 1003) {
                                Toasty.error(SeparationConfirmationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(SeparationConfirmationActivity.this);
                            } else {
                                Toasty.error(SeparationConfirmationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(SeparationConfirmationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Null when commit never subscribed, so the check avoids cancelling nothing.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
