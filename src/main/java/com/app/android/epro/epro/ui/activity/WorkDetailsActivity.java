/*
 * Loads one work task by the "id" extra, shows its details, and lets the user act on it according
 * to the "from" extra. onCreate binds views, then init reads the extras, sets the floating menu's
 * visibility and starts getData. getData's reply fills the screen through initView and stores the
 * task id and the score ceiling in fields. The pass button either opens the summary screen (from
 * "1") or a scoring dialog (from "3"). In that dialog, text watchers copy typed text into input
 * and note, and the positive button hands input to commit, which validates it and posts the score;
 * onDestroy cancels both request subscriptions.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.ui.adapter.WorkDetailsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkDetailsActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.action_back)
    FloatingActionButton action_back;

    @BindView(R.id.action_pass)
    FloatingActionButton action_pass;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * A new adapter is built in initView on each successful load.
     */
    WorkDetailsAdapter mWorkDetailsAdapter;

    @BindView(R.id.workDetailsIssuerName_tv)
    TextView workDetailsIssuerName_tv;
    @BindView(R.id.workDetailsStartTime_tv)
    TextView workDetailsStartTime_tv;
    @BindView(R.id.workDetailsEndTime_tv)
    TextView workDetailsEndTime_tv;
    @BindView(R.id.workDetailsTaskType_tv)
    TextView workDetailsTaskType_tv;
    @BindView(R.id.workDetailsContent_tv)
    TextView workDetailsContent_tv;
    @BindView(R.id.workDetailsRequirements_tv)
    TextView workDetailsRequirements_tv;
    @BindView(R.id.workDetailsSummary_tv)
    TextView workDetailsSummary_tv;
    @BindView(R.id.workDetailsEvaluate_tv)
    TextView workDetailsEvaluate_tv;
    @BindView(R.id.workDetailsFraction_tv)
    TextView workDetailsFraction_tv;

    /**
     * Created in init, so it exists before getData and commit use it.
     */
    DetailsService service;
    /**
     * Subscription of the task load; cancelled in onDestroy.
     */
    Subscription subscription;
    /**
     * Subscription of the score post; cancelled in onDestroy.
     */
    Subscription subscription1;
    /**
     * Progress dialog shown while the score is posted; created once in init.
     */
    private SampleMaterialDialog dialog;

    /**
     * Upper bound for the score, set by initView; it stays 0.0 until a load succeeds, so before
     * that only a score of 0 passes commit's range check.
     */
    double workDetailsBonusPoint;
    /**
     * Id of the loaded task, used for navigation and the score post; null until initView runs.
     */
    String workDetailsId;
    /**
     * Raw "from" extra, compared as a string to "1" and "3" in init, initView and onClick; any
     * other value, or null, hides the action menu.
     */
    String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_details);
        ButterKnife.bind(this);
        // init starts the request, but its reply is delivered through the main thread, so
        // setRecyclerView has attached the layout manager before initView sets the adapter.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        String workId = intent.getStringExtra("id");
        from = intent.getStringExtra("from");
        // Both "1" and "3" show the menu; initView decides which buttons inside it appear.
        if ("1".equals(from)) {
            multiple_actions.setVisibility(View.VISIBLE);
        } else if ("3".equals(from)) {
            multiple_actions.setVisibility(View.VISIBLE);
        } else {
            multiple_actions.setVisibility(View.GONE);
        }
        getData(workId);
    }

    private void setRecyclerView() {
        // Anonymous subclass that turns off the list's own vertical scrolling.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        // Tells the RecyclerView that adapter changes do not alter its own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
    }

    private void getData(String workId) {
        // The request runs on the io scheduler and results are observed on the main thread, so the
        // callbacks may touch views.
        service.workInfo(workId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests exactly one item and never more, so at most one WorkInfo
                        // reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInfo workInfo) {
                        // Status 0 fills the screen and 1003 shows the expired-login toast and
                        // opens login; any other status is dropped without a message.
                        if (workInfo.getStatus() == 0) {
                            initView(workInfo);
                        } else if (workInfo.getStatus() == 1003) {
                            Toasty.error(WorkDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure only a toast is shown and the fields keep their layout
                        // contents.
                        Toasty.error(WorkDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reads everything through getDataMap().getWorkDetails(), so it assumes both are non-null.
     */
    private void initView(WorkInfo workInfo) {
        workDetailsBonusPoint = workInfo.getDataMap().getWorkDetails().getWorkDetailsBonusPoint();
        workDetailsId = workInfo.getDataMap().getWorkDetails().getWorkDetailsId();
        workDetailsIssuerName_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsIssuerName());
        workDetailsStartTime_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsStartTime());
        workDetailsEndTime_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsEndTime());
        workDetailsTaskType_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsTypeName());
        // A null or empty summary shows a placeholder text; the evaluation below follows the same
        // rule.
        if (workInfo.getDataMap().getWorkDetails().getWorkDetailsSummary() == null ||
                workInfo.getDataMap().getWorkDetails().getWorkDetailsSummary().isEmpty()) {
            workDetailsSummary_tv.setText("未填写");
        } else {
            workDetailsSummary_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsSummary());
        }
        if (workInfo.getDataMap().getWorkDetails().getWorkDetailsEvaluate() == null ||
                workInfo.getDataMap().getWorkDetails().getWorkDetailsEvaluate().isEmpty()) {
            workDetailsEvaluate_tv.setText("未填写");
        } else {
            workDetailsEvaluate_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsEvaluate());
        }
        // The fraction is compared to null, so it is an object; appending "" turns it into text,
        // e.g. 4.5 becomes "4.5".
        if (workInfo.getDataMap().getWorkDetails().getWorkDetailsFraction() == null) {
            workDetailsFraction_tv.setText("暂未评分");
        } else {
            workDetailsFraction_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsFraction() + "");
        }
        // For "1", back is shown only when the state is "0", otherwise only pass; for "3" only
        // pass. Other values leave the buttons as laid out while the menu stays hidden.
        if ("1".equals(from)) {
            if ("0".equals(workInfo.getDataMap().getWorkDetails().getWorkDetailsState())) {
                action_back.setVisibility(View.VISIBLE);
                action_pass.setVisibility(View.VISIBLE);
            } else {
                action_back.setVisibility(View.GONE);
                action_pass.setVisibility(View.VISIBLE);
            }
        } else if ("3".equals(from)) {
            action_back.setVisibility(View.GONE);
            action_pass.setVisibility(View.VISIBLE);
        }
        workDetailsContent_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsContent());
        workDetailsRequirements_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsRequirements());
        mWorkDetailsAdapter = new WorkDetailsAdapter(workInfo.getDataMap().getWorkDetails().getDetails());
        mWorkDetailsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mWorkDetailsAdapter);
    }

    @OnClick({R.id.action_back, R.id.action_pass})
    public void onClick(View v) {
        // Back opens the dispatch screen for this task id. What pass does depends on from; with
        // any other from value it does nothing.
        switch (v.getId()) {
            case R.id.action_back:
                Navigator.startWorkAndDispatchActivity(this, workDetailsId);
                break;
            case R.id.action_pass:
                if ("1".equals(from)) {
                    Navigator.startWorkSummaryActivity(this, workDetailsId);
                } else if ("3".equals(from)) {
                    showDialog();
                }
                break;
        }
    }

    /**
     * The dialog's custom view is wired by getData(View) before show, so the watchers are in place
     * before the user types.
     */
    private void showDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title("评分")
                .customView(R.layout.my_custom_view, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Here dialog is the callback's parameter, and input is the field last
                        // written by the score watcher, read at click time.
                        commit(input);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                });
        // This local shadows the progress-dialog field; commit still uses the field.
        MaterialDialog dialog = builder.build();

        View positive = dialog.getCustomView();
        getData(positive);
        dialog.show();
    }

    /**
     * Latest text of the score field, reset to null each time the dialog is wired.
     */
    String input;
    /**
     * Latest text of the note field, sent with the score; it stays null if the note field was
     * never edited.
     */
    String note;

    /**
     * Overload of getData that takes the dialog's custom view, finds its two edit texts, sets the
     * hint and attaches the watchers.
     */
    private void getData(View positive) {
        EditText branch_et = (EditText) positive.findViewById(R.id.branch_et);
        EditText note_et = (EditText) positive.findViewById(R.id.note_et);
        input = null;
        // The ceiling is a double, so a bonus of 5 shows as "请输入0-5.0数值".
        branch_et.setHint("请输入0-" + workDetailsBonusPoint + "数值");
        branch_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit overwrites input; clearing the field leaves "", which commit rejects
                // just like null.
                input = s.toString();
            }
        });
        note_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                note = s.toString();
            }
        });
    }

    /**
     * The parameter shadows the field of the same name. Checks run in order (non-empty, parseable,
     * in range, at most one decimal place), and each failure shows a toast and returns before any
     * request.
     */
    private void commit(String input) {
        if (input != null && !input.isEmpty()) {
            double workFraction;
            try {
                // Text such as "abc" throws NumberFormatException here and ends in the fill-in
                // toast.
                workFraction = Double.valueOf(input);
            } catch (NumberFormatException e) {
                Toasty.error(this, "请填写分值", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // Both bounds are inclusive: with a ceiling of 5.0, "5" passes while "5.1" and "-1"
            // fail.
            if (workFraction < 0 || workFraction > workDetailsBonusPoint) {
                Toasty.error(this, "最高分值只能大于0小于" + workDetailsBonusPoint, Toast.LENGTH_SHORT, true).show();
                return;
            }
            // Counts digits after the point: "4.25" gives idx 2 and length 4, so 2 digits,
            // rejected; "4.5" gives 1 and "4." gives 0, both allowed.
            if (input.contains(".")) {
                int idx = input.indexOf(".") + 1;
                int maxlength = 1;
                int inputLength = input.length();
                int newLength = inputLength - idx;
                if (newLength > maxlength) {
                    Toasty.error(this, "最高分值只能保留一位小数", Toast.LENGTH_SHORT, true).show();
                    return;
                }
            }
            // Dismissed in onError or onComplete, not in onNext.
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // The already validated input is parsed again for the request, and note is passed as
            // it stands.
            service.workFraction(workDetailsId, Double.valueOf(input), "1", note)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<WorkInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(WorkInfo workInfo) {
                            // Status 0 toasts and opens task management, 1003 sends the user to
                            // login, and any other status shows a failure toast.
                            if (workInfo.getStatus() == 0) {
                                Toasty.info(WorkDetailsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                Navigator.startTaskManageActivity(WorkDetailsActivity.this);
                            } else if (workInfo.getStatus() == 1003) {
                                Toasty.error(WorkDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(WorkDetailsActivity.this);
                            } else {
                                Toasty.error(WorkDetailsActivity.this, "完成失败", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(WorkDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            // Runs after onNext, closing the progress dialog on the normal path.
                            dialog.dismissDialog();
                        }
                    });
        } else {
            Toasty.error(WorkDetailsActivity.this, "请填写分值", Toast.LENGTH_SHORT, true).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops callbacks from touching views after destruction; each subscription is
        // null if its request was never started.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
