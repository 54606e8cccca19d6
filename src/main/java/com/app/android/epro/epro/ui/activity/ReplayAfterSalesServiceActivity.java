/*
 * Collects an after-sales service reply form and submits it through the details service. Two text
 * views act as pickers: tapping one opens a list dialog, and the chosen entry becomes the label
 * text, which is later sent as the value. The commit button checks the fields in a fixed order,
 * shows a blocking progress dialog and then calls ok(). ok() posts the seven field values plus the
 * record id from the launching intent on an IO thread and handles the reply on the main thread.
 * The latest subscription is kept so onDestroy can cancel a pending request.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 回复售后服务Activity
 */
public class ReplayAfterSalesServiceActivity extends BaseActivity {
    @BindView(R.id.serviceIsAchieveResults_tv)
    TextView serviceIsAchieveResults_tv;
    @BindView(R.id.customerSatisfaction_tv)
    TextView customerSatisfaction_tv;
    @BindView(R.id.afterServiceContent_et)
    EditText afterServiceContent_et;
    @BindView(R.id.serviceContentDeviation_et)
    EditText serviceContentDeviation_et;
    @BindView(R.id.opinionBeService_et)
    EditText opinionBeService_et;
    @BindView(R.id.businessDepartment_et)
    EditText businessDepartment_et;
    @BindView(R.id.afterReplyContent_et)
    EditText afterReplyContent_et;

    DetailsService service;
    /**
     * Set in onSubscribe and cancelled in onDestroy, so a response that arrives after the screen
     * closes is not delivered.
     */
    Subscription subscription;
    private SampleMaterialDialog dialog;
    /**
     * Record id read from the "id" intent extra; it is null when the extra is absent and is passed
     * to replay as is.
     */
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replay_after_sales_service);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called once from onCreate; the null check keeps any existing dialog rather than replacing
     * it.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) dialog = new SampleMaterialDialog();
        id = getIntent().getStringExtra("id");
    }

    /**
     * One handler serves three views; the commit button is bound only to this method and has no
     * field.
     */
    @OnClick({R.id.commit, R.id.customerSatisfaction_tv, R.id.serviceIsAchieveResults_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                commit();
                break;
            case R.id.customerSatisfaction_tv:
                showIsGoodDialog();
                break;

            case R.id.serviceIsAchieveResults_tv:
                showIsOkDialog();
                break;
        }
    }

    /**
     * Writes the picked entry of the is_ok array into the label; commit rejects the form until the
     * label no longer reads the placeholder.
     */
    private void showIsOkDialog() {
        new MaterialDialog.Builder(this)
                .title("是否达到服务效果")
                .items(R.array.is_ok)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        serviceIsAchieveResults_tv.setText(text);
                    }
                })
                .show();
    }

    /**
     * Same pattern as showIsOkDialog, filling the satisfaction label from the is_good array.
     */
    private void showIsGoodDialog() {
        new MaterialDialog.Builder(this)
                .title("客户满意度")
                .items(R.array.is_good)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        customerSatisfaction_tv.setText(text);
                    }
                })
                .show();
    }

    /**
     * Checks stop at the first failure and show a single error toast, so the user gets one message
     * per tap. The business department field is never checked and may be sent empty. A picker
     * counts as unset while its label still equals "点击选择"; for example, with all text filled in
     * but satisfaction untouched, the fourth check fires.
     */
    private void commit() {
        if (afterServiceContent_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入现场服务内容", Toast.LENGTH_SHORT, true).show();
        } else if (serviceContentDeviation_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入服务内容偏差", Toast.LENGTH_SHORT, true).show();
        } else if (serviceIsAchieveResults_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择是否达到服务效果", Toast.LENGTH_SHORT, true).show();
        } else if (customerSatisfaction_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择是客户满意度", Toast.LENGTH_SHORT, true).show();
        } else if (opinionBeService_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入被服务人评价及意见", Toast.LENGTH_SHORT, true).show();
        } else if (afterReplyContent_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入回复内容", Toast.LENGTH_SHORT, true).show();
        } else {
            // The dialog is shown before the request and is dismissed only in onError or
            // onComplete.
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            ok();
        }
    }

    private void ok() {
        // Positional arguments: id, on-site content, deviation, achieve result, satisfaction,
        // opinion, department, reply content, all read as strings at submit time.
        service.replay(id, afterServiceContent_et.getText().toString(), serviceContentDeviation_et.getText().toString()
                , serviceIsAchieveResults_tv.getText().toString(), customerSatisfaction_tv.getText().toString(),
                opinionBeService_et.getText().toString(), businessDepartment_et.getText().toString(),afterReplyContent_et.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one Status is requested, so onNext runs at most once per submit.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 closes the screen, 2 shows the server message and 1003 sends
                        // the user to login; any other code shows nothing and leaves the form open
                        // once the dialog is dismissed.
                        if (status.getStatus() == 1) {
                            Toasty.info(ReplayAfterSalesServiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 2) {
                            Toasty.error(ReplayAfterSalesServiceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(ReplayAfterSalesServiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReplayAfterSalesServiceActivity.this);
                        }
                    }

                    // onError and onComplete are mutually exclusive terminal signals, so each must
                    // dismiss the progress dialog.
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ReplayAfterSalesServiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // subscription stays null until the first submit; cancelling one that has already finished
        // has no effect.
        if (subscription != null)
            subscription.cancel();
    }
}
