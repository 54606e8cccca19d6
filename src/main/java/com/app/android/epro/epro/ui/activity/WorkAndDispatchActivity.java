/*
 * Sends a work item, identified by the id extra, to a subordinate along with the entered content
 * and requirements. commit checks that content is filled in, builds a JSON body, shows a progress
 * dialog and calls workDispatch on an IO thread. The result arrives on the main thread, where its
 * status selects success, expired login or failure. The dialog closes on completion or error, and
 * onDestroy cancels a pending request.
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
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 下属配送：把 id 对应的工作分派给下属，填写工作内容和要求后提交 workDispatch
 */
public class WorkAndDispatchActivity extends BaseActivity {

    @BindView(R.id.work_content_et)
    EditText work_content_et;
    @BindView(R.id.work_requirements_et)
    EditText work_requirements_et;

    /**
     * Work detail id from the launching intent; sent as workDetailsId.
     */
    String id;
    DetailsService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_and_dispatch);
        ButterKnife.bind(this);
        service = ApiService.createDetailsService();
        id = getIntent().getStringExtra("id");
        dialog = new SampleMaterialDialog();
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
        // Only the content is required; empty requirements are sent as an empty string.
        if (work_content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写工作内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // LinkedHashMap keeps insertion order, so the JSON fields appear as id, content,
        // requirements.
        Map<String, String> request = new LinkedHashMap<>();
        request.put("workDetailsId", id);
        request.put("workDetailsContent", work_content_et.getText().toString());
        request.put("workDetailsRequirements", work_requirements_et.getText().toString());
        // Shown before the request starts and closed in onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.workDispatch(new Gson().toJson(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // One WorkInfo is expected per dispatch.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInfo workInfo) {
                        // Here status 0 means success and 1003 means an expired session; any other
                        // status is reported as a failed dispatch.
                        if (workInfo.getStatus() == 0) {
                            Toasty.info(WorkAndDispatchActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startTaskManageActivity(WorkAndDispatchActivity.this);
                        } else if (workInfo.getStatus() == 1003) {
                            Toasty.error(WorkAndDispatchActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkAndDispatchActivity.this);
                        } else {
                            Toasty.error(WorkAndDispatchActivity.this, "配送失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onComplete does not follow onError, so the dialog must be closed here as
                        // well.
                        dialog.dismissDialog();
                        Toasty.error(WorkAndDispatchActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancels only the subscription of the last commit; it is null if no commit ever reached
        // the request.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
