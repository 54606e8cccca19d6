/*
 * Shows a task hub screen with two counters and four rows that open other task screens through
 * Navigator. getNum fetches the counts from the login service on the IO scheduler and delivers the
 * result on the main thread, where both text views are written. It runs on creation and again on
 * every restart. The one Subscription field always holds the latest request and is cancelled in
 * onDestroy.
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

public class TaskManageActivity extends BaseActivity {
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.num_tv1)
    TextView num_tv1;

    LoginService service;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_manage);
        ButterKnife.bind(this);
        getNum();
    }

    private void getNum() {
        service = ApiService.createLoginService();
        service.getNum().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Reactive Streams sends nothing until demand is signalled; one item is
                        // asked for because the call yields a single Num.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Num status) {
                        // Status 1 fills both counters and 1003 sends the user to the login
                        // screen. Any other status leaves the previous counts on screen.
                        if (status.getStatus() == 1) {
                            // Appending "" hands setText a string, so a numeric count is shown as
                            // text rather than taken as a resource id.
                            num_tv.setText(status.getWorkDetailsNumber() + "");
                            num_tv1.setText(status.getWorkEvaluateNumber() + "");
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(TaskManageActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(TaskManageActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a toast is shown here, so the counters keep whatever they showed
                        // before.
                        Toasty.error(TaskManageActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @OnClick({R.id.task_send_ll, R.id.task_look_ll,
            R.id.task_replay_ll, R.id.task_evaluate_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.task_send_ll:
                Navigator.startWorkTaskSendActivity(TaskManageActivity.this);
                break;
            case R.id.task_look_ll:
                Navigator.startWorkTaskManageActivity(TaskManageActivity.this);
                break;
            case R.id.task_replay_ll:
                Navigator.startWorkTaskReplayActivity(TaskManageActivity.this);
                break;
            case R.id.task_evaluate_ll:
                Navigator.startWorkEvaluateManageActivity(TaskManageActivity.this);
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the user comes back from a screen opened by onClick, so the counts
        // are refreshed after work done there.
        getNum();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is still null if the screen is destroyed before the request reached
        // onSubscribe.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
