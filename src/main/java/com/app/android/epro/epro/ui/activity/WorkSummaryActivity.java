/*
 * Takes a work summary typed by the user and submits it with the task id from the intent extra
 * "id" through DetailsService.workFinish. Empty text only shows an error toast; otherwise a
 * progress dialog stays up while the call runs on an io thread, and the reply is handled on the
 * main thread. Status 0 opens the task-management screen, status 1003 opens the login screen, and
 * any other status shows a failure toast. The subscription is kept so that onDestroy can cancel a
 * request still running.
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
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkSummaryActivity extends BaseActivity {
    @BindView(R.id.work_summary_et)
    EditText work_summary_et;
    String id;
    DetailsService service;
    /**
     * Set in onSubscribe of the latest request and cancelled in onDestroy.
     */
    Subscription subscription;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_summary);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Must run after ButterKnife.bind and before any click, since commit uses service, id and
     * dialog.
     */
    private void init() {
        service= ApiService.createDetailsService();
        id=getIntent().getStringExtra("id");
        if (dialog == null)
            dialog=new SampleMaterialDialog();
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
        // Only a fully empty string is rejected; whitespace-only text is sent.
        if (work_summary_et.getText().toString().isEmpty()){
            Toasty.error(this, "请填写工作总结", Toast.LENGTH_SHORT, true).show();
        }else {
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // The text is read again here rather than reused from the check above.
            service.workFinish(id,work_summary_et.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<WorkInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription=s;
                            // Asks for one item, which is the single WorkInfo the reply is handled
                            // as.
                            s.request(1);
                        }

                        @Override
                        public void onNext(WorkInfo workInfo) {
                            if (workInfo.getStatus()==0){
                                Toasty.info(WorkSummaryActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                Navigator.startTaskManageActivity(WorkSummaryActivity.this);
                            }else if (workInfo.getStatus()==1003){
                                Toasty.error(WorkSummaryActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(WorkSummaryActivity.this);
                            }else{
                                Toasty.error(WorkSummaryActivity.this, "完成失败", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // The progress dialog is closed both here and in onComplete, since a
                            // stream ends with one or the other.
                            dialog.dismissDialog();
                            Toasty.error(WorkSummaryActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Stays null if commit never got past the empty-text check.
        if (subscription!=null){
            subscription.cancel();
        }
    }
}
