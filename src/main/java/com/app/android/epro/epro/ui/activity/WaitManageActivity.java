/*
 * Shows counts of pending items in five categories and opens the matching manager screen when a
 * row is tapped. getNum fetches a Num from the login service on an IO thread and writes its counts
 * into the bound TextViews on the main thread. It runs in onCreate and again in onRestart, so the
 * counts refresh after returning from another screen. The last subscription is kept so onDestroy
 * can cancel a request still in flight.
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
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Num;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 待处理事务
 */
public class WaitManageActivity extends BaseActivity {

    @BindView(R.id.audit_num)
    TextView audit_num;
    @BindView(R.id.deal_num)
    TextView deal_num;
    @BindView(R.id.ask_num)
    TextView ask_num;
    @BindView(R.id.no_pass_num)
    TextView no_pass_num;
    @BindView(R.id.see_num)
    TextView see_num;

    LoginService service;
    /**
     * Holds the subscription of the most recent getNum call; each call replaces it.
     */
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_manage);
        ButterKnife.bind(this);
        getNum();
    }

    private void getNum() {
        // A fresh service is created on each call rather than reused from a previous one.
        service = ApiService.createLoginService();
        service.getNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single Num, which is all this screen needs per refresh.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Num num) {
                        // Status 1 means success here and 1003 means the session expired. Any
                        // other status leaves the counts unchanged without a message.
                        if (num.getStatus() == 1) {
                            // The appended empty string turns each count into text, so setText
                            // receives a String.
                            audit_num.setText(num.getWaitApprovalNumber() + "");
                            deal_num.setText(num.getWaitDealNumber() + "");
                            ask_num.setText(num.getNoReadAskNumber() + "");
                            no_pass_num.setText(num.getSendBackNumber() + "");
                            see_num.setText(num.getNoticeNumber() + "");
                        } else if (num.getStatus() == 1003) {
                            Toasty.error(WaitManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WaitManageActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The previous counts stay on screen after a failure; only a toast is
                        // shown.
                        Toasty.error(WaitManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The document row has no counter; it only opens the document manager.
     */
    @OnClick({R.id.audit_ll, R.id.deal_ll, R.id.ask_ll, R.id.no_pass_ll, R.id.see_ll, R.id.document_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.audit_ll:
                Navigator.startAuditMangeActivity(this);
                break;
            case R.id.deal_ll:
                Navigator.startToHandleManageActivity(this);
                break;
            case R.id.ask_ll:
                Navigator.startAskManageActivity(this);
                break;
            case R.id.no_pass_ll:
                Navigator.startWorkNotThroughManageActivity(this);
                break;
            case R.id.see_ll:
                Navigator.startWorkInformManageActivity(this);
                break;
            case R.id.document_ll:
                Navigator.startDocumentManageActivity(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the activity comes back from being stopped, for example after a
        // screen opened from onClick is closed.
        getNum();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
