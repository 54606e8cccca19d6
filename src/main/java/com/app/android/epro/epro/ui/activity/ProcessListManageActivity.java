/*
 * Fetches five pending counts from the login service, shows them in the badge views, and sends
 * taps on six rows to other screens through Navigator. getNum runs in onCreate and again on every
 * onRestart, so the counts reload each time the user comes back from a screen opened here. Each
 * run requests a single Num on the io scheduler and handles it on the main thread. The
 * subscription field keeps only the latest run's Subscription, which onDestroy cancels.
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
 * 审批事项界面
 */

public class ProcessListManageActivity extends BaseActivity {

    /**
     * Only positive counts are written into these five views. A zero or negative count clears the
     * view's text.
     */
    @BindView(R.id.ask_num)
    TextView ask_num;

    @BindView(R.id.audit_num)
    TextView audit_num;

    @BindView(R.id.deal_num)
    TextView deal_num;

    @BindView(R.id.no_pass_num)
    TextView no_pass_num;

    @BindView(R.id.see_num)
    TextView see_num;

    /**
     * Replaced with a new service on every getNum call, including each restart.
     */
    LoginService service;

    /**
     * Set in onSubscribe and overwritten on every getNum run, so it always refers to the most
     * recent request.
     */
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_manage);
        ButterKnife.bind(this);

        getNum();
    }

    private void getNum() {
        service = ApiService.createLoginService();
        service.getNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        ProcessListManageActivity.this.subscription = s;
                        // Requests exactly one Num; all five views are filled from that single
                        // item.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Num num) {
                        // Status 1 fills the badges and 1003 sends the user to login. Any other
                        // status changes nothing on screen, so the badges keep their earlier text.
                        if (num.getStatus() == 1) {
                            if (num.getWaitApprovalNumber() > 0){
                                audit_num.setText(num.getWaitApprovalNumber()+"");
                            } else {
                                audit_num.setText("");
                            }
                            if (num.getWaitDealNumber() > 0){
                                deal_num.setText(num.getWaitDealNumber()+"");
                            } else {
                                deal_num.setText("");
                            }
                            if (num.getSendBackNumber() > 0){
                                no_pass_num.setText(num.getSendBackNumber()+"");
                            } else {
                                no_pass_num.setText("");
                            }
                            if (num.getNoticeNumber() > 0){
                                see_num.setText(num.getNoticeNumber()+"");
                            } else {
                                see_num.setText("");
                            }
                            if (num.getNoReadAskNumber() > 0){
                                ask_num.setText(num.getNoReadAskNumber()+"");
                            } else {
                                ask_num.setText("");
                            }

                        } else if (num.getStatus() == 1003) {//登录过期
                            Toasty.error(ProcessListManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ProcessListManageActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request only shows a toast; the badges keep whatever text they
                        // already had.
                        Toasty.error(ProcessListManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each of the six rows opens its own screen and does not touch the badges; the counts reload
     * through onRestart when the user returns.
     */
    @OnClick({R.id.waite_audit_rl, R.id.waite_deal_rl, R.id.no_pass_rl, R.id.process_supervision_rl, R.id.process_list_rl, R.id.ask_list_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            //问题件
            case R.id.ask_list_rl:
                Navigator.startAskManageActivity(this);
                break;
            //未通过
            case R.id.no_pass_rl:
                Navigator.startWorkNotThroughManageActivity(this);
                break;
            //流程列表
            case R.id.process_list_rl:
                Navigator.startWorkListManageActivity(this);
                break;
            case R.id.process_supervision_rl:
                Navigator.startWorkInformManageActivity(this);
                break;
            //待审批
            case R.id.waite_audit_rl:
                Navigator.startAuditMangeActivity(this);
                break;
            //待处理
            case R.id.waite_deal_rl:
                Navigator.startToHandleManageActivity(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the counts when the activity comes back after being stopped, for example after a
        // screen opened from onClick is closed.
        getNum();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if no request has subscribed yet. Cancelling stops delivery to a subscriber whose
        // views belong to this destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
