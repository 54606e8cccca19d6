/*
 * Shows one labor wage record fetched by menu and id, and lets the user act on its approval flow.
 * onCreate binds the views, then init reads the intent extras, adds the action buttons that match
 * the "from" extra and starts getData. setRecyclerView runs right after init, so the three lists
 * have layout managers before the reply arrives on the main thread. initView fills the views and
 * stores approvalSheetId, sheetStep and waitDealId, which the action methods later send. Each
 * action shows the progress dialog, sends one request on an IO thread, handles the reply on the
 * main thread and closes the screen on success; onDestroy cancels the stored subscriptions.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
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
import com.app.android.epro.epro.model.DetailsLaborWage;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.LaborWageAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Loads again in onRestart and from the refresh button, so the page can be shown many times over
 * one instance; each load replaces the ids and adapters.
 */
public class DetailsLaborWageActivity extends BaseActivity {
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.salaryOperatorUname_tv)
    TextView salaryOperatorUname_tv;

    @BindView(R.id.salaryUnitName_tv)
    TextView salaryUnitName_tv;

    @BindView(R.id.salaryDepartmentName_tv)
    TextView salaryDepartmentName_tv;

    @BindView(R.id.salaryOperatorUname_tv1)
    TextView salaryOperatorUname_tv1;

    @BindView(R.id.salaryTime_tv)
    TextView salaryTime_tv;

    @BindView(R.id.salaryProjectName_tv)
    TextView salaryProjectName_tv;

    @BindView(R.id.salaryBalance_tv)
    TextView salaryBalance_tv;

    @BindView(R.id.salaryTotalMoney_tv)
    TextView salaryTotalMoney_tv;

    @BindView(R.id.salaryTotalMoneyCapital_tv)
    TextView salaryTotalMoneyCapital_tv;

    @BindView(R.id.salaryRemark_tv)
    TextView salaryRemark_tv;

    @BindView(R.id.salaryProjectManagerName_tv)
    TextView salaryProjectManagerName_tv;

    @BindView(R.id.workerType_tv)
    TextView workerType_tv;


    /**
     * menu and id come from the launching intent and are passed unchanged to every detail load and
     * to the ask screen.
     */
    String menu;
    /**
     * approvalSheetId, waitDealId and sheetStep are written only by initView; before the first
     * successful load they are null, null and 0, which is why thaw returns early on a null
     * approvalSheetId.
     */
    String approvalSheetId;
    String waitDealId;
    String id;
    int sheetStep;
    DetailsService service;
    /**
     * Each request kind keeps its Subscription in its own field: getData reuses subscription and
     * cancels the previous one, each action method overwrites its own field, and onDestroy cancels
     * every non-null one.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    LaborWageAdapter mLaborWageAdapter;
    /**
     * Shared progress dialog for the action requests; it is shown before each request and
     * dismissed in onError, onComplete and onDestroy.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_labor_wage);
        // Binding must come before init, because init adds buttons to multiple_actions and the
        // load callback writes into the bound text views and lists.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }


    /**
     * Creates the service, reads the extras, builds the floating action buttons, creates the
     * progress dialog and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the cases below, so no action buttons are
        // added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Six buttons are built here, but only the pair chosen by from is added to the menu; the
        // others are never shown.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 makes the text dialog pass its input to refuse().
                input("拒绝", 1);
            }
        });
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Agreeing asks for no text here; it opens another screen with the sheet id and
                // current step taken from the last successful load.
                Navigator.startAgreedActivity(DetailsLaborWageActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 makes the text dialog pass its input to freeze().
                input("冻结", 4);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Thawing needs no text, so it calls the request directly without the input
                // dialog.
                thaw();
            }
        });
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 makes the text dialog pass its input to back().
                input("退回", 5);
            }
        });
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 makes the text dialog pass its input to replay().
                input("回复", 3);
            }
        });

        // from selects the button pair: 1 gives refuse and agree, 2 gives back and reply, 6 gives
        // freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // init runs once per instance from onCreate, so the dialog is created once and reused by
        // every action.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The load is asynchronous; its result reaches initView on the main thread after onCreate
        // has returned.
        getData(menu, id);


    }


    /**
     * Gives each of the three lists a vertical layout manager that never scrolls on its own, and
     * keeps the lists from taking focus.
     */
    private void setRecyclerView() {
        // Returning false from canScrollVertically stops the list from scrolling itself, so it
        // does not take vertical drags as list scrolling.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Not focusable, so the list does not grab focus when its content is set.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);

    }

    /**
     * Fetches the record for menu and id and hands a success reply to initView; called from init,
     * the refresh button and onRestart.
     */
    private void getData(String menu, String id) {
        service.detailsLaborWage(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsLaborWage>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a load still in flight, so when refresh is pressed twice or
                        // onRestart fires during a load, only the newest reply reaches initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for a single item, the one reply that onNext handles.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsLaborWage laborWage) {
                        // For this call, status 1 means success and 1003 means the login has
                        // expired. Any other status shows the server's message.
                        if (laborWage.getStatus() == 1) {
                            initView(laborWage);
                        }else if (laborWage.getStatus() == 1003){//登录过期
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, laborWage.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast; the views and the stored ids keep the
                        // values of the last successful load.
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Must run on the main thread since it writes to views; getData ensures this with
     * observeOn(AndroidSchedulers.mainThread()).
     */
    public void initView(DetailsLaborWage laborWage) {
        // waitDealId is null when the response has no pending item.
        waitDealId = null;
        if (laborWage.getWaitDeal() != null) {
            waitDealId = laborWage.getWaitDeal().getWaitDealId();
        }
        // The flow sheet is read without a null check, so a success reply has to include it.
        approvalSheetId = laborWage.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = laborWage.getFlowSheet().getFlowNowStep();

        salaryOperatorUname_tv.setText(laborWage.getObject().getSalaryOperatorUname());
        salaryUnitName_tv.setText(laborWage.getObject().getSalaryUnitName());
        salaryDepartmentName_tv.setText(laborWage.getObject().getSalaryDepartmentName());
        salaryOperatorUname_tv1.setText(laborWage.getObject().getSalaryOperatorUname());
        salaryTime_tv.setText(laborWage.getObject().getSalaryTime());
        salaryProjectName_tv.setText(laborWage.getObject().getSalaryProjectName());
        // Concatenating with "" turns the value into its string form before it is set as text.
        salaryBalance_tv.setText(laborWage.getObject().getSalaryBalance()+"");
        salaryTotalMoney_tv.setText(laborWage.getObject().getSalaryTotalMoney()+"");
        salaryTotalMoneyCapital_tv.setText(laborWage.getObject().getSalaryTotalMoneyCapital());
        // A null or empty remark shows a fixed placeholder text instead of a blank line; the
        // project manager name below is handled the same way.
        if (laborWage.getObject().getSalaryRemark() == null || laborWage.getObject().getSalaryRemark().isEmpty()){
            salaryRemark_tv.setText("未填写");
        }else {
            salaryRemark_tv.setText(laborWage.getObject().getSalaryRemark());
        }
        if (laborWage.getObject().getSalaryProjectManagerName() == null
                || laborWage.getObject().getSalaryProjectManagerName().isEmpty()){
            salaryProjectManagerName_tv.setText("未填写");
        }else {
            salaryProjectManagerName_tv.setText(laborWage.getObject().getSalaryProjectManagerName());
        }
        // Comparing from the constant side handles a null worker type; values other than "1" and
        // "2" leave the view's current text as it is.
        if ("1".equals(laborWage.getObject().getWorkerType())){
            workerType_tv.setText("临时劳务");
        }else if ("2".equals(laborWage.getObject().getWorkerType())){
            workerType_tv.setText("分包劳务");
        }
        // data is the reply's own list, and the pending item is appended to it, so the pending row
        // shows last, after the recorded flow statements.
        List<FlowStatementsBean> data = laborWage.getFlowStatements();
        if (laborWage.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(laborWage.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(laborWage.getFlowSheet().getFlowState());
            // State "0" shows a fixed pending note; state "1" shows the reply content and its
            // creation time; any other state sets only the user name and flow state.
            if("0".equals(laborWage.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote("待办");
            }else if("1".equals(laborWage.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote(laborWage.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(laborWage.getWaitDeal().getWaitCreateTime());
            }

            data.add(bean);
        }

        // Fresh adapters are built on every load, so a refresh replaces the lists with the new
        // reply rather than adding to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(laborWage.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mLaborWageAdapter = new LaborWageAdapter(laborWage.getObject().getWorkerSalaryDetailsList());
        mLaborWageAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mLaborWageAdapter);
    }

    /**
     * action_ask opens the ask screen for this record; action_update runs the same load as
     * onCreate without leaving the screen.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            default:
        }
    }


    /**
     * Opens a one-line text dialog for the action given by tag.
     */
    private void input(String content, int tag) {
        // The int tag is stored on the dialog and read back in onPositive through toString, e.g.
        // tag 4 becomes "4" and leads to freeze().
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs; the text used for the request is read again
                        // from the edit field when the positive button is pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Empty input sends nothing: the dialog closes and neither the progress
                        // dialog nor a request starts.
                        if (dialog.getTag().toString().equals("1")) {//拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {//回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {//冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {//退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }


                    }
                })
                .show();
    }


    /**
     * Sends the refusal with the sheet id and step from the last load. Unlike the other actions,
     * refuse treats status 0 as success and shows errmsg rather than message for other statuses.
     */
    private void refuse(String message) {
        // Shown before the request and closed in onError or onComplete; false is passed through to
        // SampleMaterialDialog unchanged.
        dialog.showDialog(DetailsLaborWageActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, message, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {//拒绝成功
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Closes the screen on success; onComplete still dismisses the
                            // progress dialog, and onDestroy dismisses it again.
                            finish();
                        }else if (status.getStatus() == 1003){//登录过期
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // 1003 opens the login screen but leaves this screen open behind it.
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            // On a failure status the screen stays open, so the user can try again
                            // from the action buttons.
                            Toasty.error(DetailsLaborWageActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the text with waitDealId from the last load; waitDealId is null when that reply had no
     * pending item.
     */
    private void back(String message) {
        dialog.showDialog(DetailsLaborWageActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(message, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        // Requests the single reply, as in the other actions; the subscription is
                        // kept so onDestroy can cancel it.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){//登录过期
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the reply text with the current waitDealId; status 1 means success and closes the
     * screen.
     */
    private void replay(String message) {
        dialog.showDialog(DetailsLaborWageActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(message, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){//登录过期
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });


    }

    /**
     * Freezes the record named by approvalSheetId alone, with no step, and sends the user's text
     * with it.
     */
    private void freeze(String message) {
        dialog.showDialog(DetailsLaborWageActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){//登录过期
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the sheet at its current step; needs a completed load, since approvalSheetId is set
     * only by initView.
     */
    private void thaw() {
        // Before the first successful load there is no sheet id, so the button does nothing and no
        // progress dialog appears.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsLaborWageActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){//登录过期
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        }else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    /**
     * Dismisses the progress dialog and cancels every stored request, so pending replies stop
     * being delivered to a destroyed screen that they would toast over, finish or update.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismissDialog();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
        if (subscription5 != null) {
            subscription5.cancel();
        }
        if (subscription6 != null) {
            subscription6.cancel();
        }
    }

    /**
     * Runs when the screen comes back after being stopped, for example on returning from the agree
     * or ask screens, and reloads so the flow history and stored ids match the server again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
