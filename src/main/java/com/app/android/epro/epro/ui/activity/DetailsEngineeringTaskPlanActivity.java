/*
 * Shows the details of one engineering task plan and lets the user act on its approval flow. The
 * plan is fetched from the server using the "menu" and "id" intent extras, and initView fills the
 * text fields and two lists from the response. The "from" extra picks which pair of floating
 * buttons goes into the menu. The buttons post refuse, back, reply, freeze or thaw calls, or open
 * the agree screen, using the approvalSheetId, sheetStep and waitDealId kept from the last loaded
 * response. Every call runs on an IO thread with results on the main thread; each one keeps its
 * Subscription in a field so onDestroy can cancel it. A successful action closes the screen, and
 * status 1003 sends the user to login.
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
import com.app.android.epro.epro.model.DetailsEngineeringTaskPlan;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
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
 * Most state here comes from the last successful detail load, so any action fired before a load
 * finishes works with empty values (null ids, step 0).
 */
public class DetailsEngineeringTaskPlanActivity extends BaseActivity {

    /**
     * Created in init before getData runs; every network call in this activity goes through it.
     */
    DetailsService service;

    /**
     * Starts with no buttons; init adds two of the runtime-built buttons, or none, depending on
     * the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;            // fab菜单

    /**
     * Shows the flow statements from the response, plus one extra entry built from the pending
     * item when there is one.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    /**
     * Shows the list returned by getMessgs() in the detail response.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    /**
     * This text field and those below are filled only by initView, so they stay empty until a load
     * succeeds.
     */
    @BindView(R.id.engineProRecordName_tv)
    TextView engineProRecordName_tv;

    @BindView(R.id.contractCode_tv)
    TextView contractCode_tv;

    @BindView(R.id.engineStartTime_tv)
    TextView engineStartTime_tv;

    @BindView(R.id.engineTimeLimit_tv)
    TextView engineTimeLimit_tv;

    @BindView(R.id.enginePartyName_tv)
    TextView enginePartyName_tv;

    @BindView(R.id.enginePartyLinkman_tv)
    TextView enginePartyLinkman_tv;

    @BindView(R.id.enginePartyPhone_tv)
    TextView enginePartyPhone_tv;

    @BindView(R.id.designUnit_tv)
    TextView designUnit_tv;

    @BindView(R.id.designLinkMan_tv)
    TextView designLinkMan_tv;

    @BindView(R.id.designPhone_tv)
    TextView designPhone_tv;

    @BindView(R.id.supervisorUnit_tv)
    TextView supervisorUnit_tv;

    @BindView(R.id.supervisorLinkMan_tv)
    TextView supervisorLinkMan_tv;

    @BindView(R.id.supervisorPhone_tv)
    TextView supervisorPhone_tv;

    @BindView(R.id.engineBusinessOwnerPhone_tv)
    TextView engineBusinessOwnerPhone_tv;

    @BindView(R.id.allocatingTaskDepartmentName_tv)
    TextView allocatingTaskDepartmentName_tv;

    @BindView(R.id.transferProjectInformation_tv)
    TextView transferProjectInformation_tv;

    @BindView(R.id.engineInitialAmount_tv)
    TextView engineInitialAmount_tv;

    @BindView(R.id.engineTaxes_tv)
    TextView engineTaxes_tv;

    @BindView(R.id.engineFinalAmount_tv)
    TextView engineFinalAmount_tv;

    @BindView(R.id.engineFinalAmountCapital_tv)
    TextView engineFinalAmountCapital_tv;

    @BindView(R.id.engineTaskContent_tv)
    TextView engineTaskContent_tv;

    /**
     * Handle of the current detail load; getData cancels it before a new load replaces it, and
     * onDestroy cancels it.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Handle of the refuse call, cancelled in onDestroy.
     */
    Subscription subscription2;
    /**
     * Handle of the reply call, cancelled in onDestroy.
     */
    Subscription subscription3;
    /**
     * Handle of the freeze call, cancelled in onDestroy.
     */
    Subscription subscription4;
    /**
     * Handle of the thaw call, cancelled in onDestroy.
     */
    Subscription subscription5;
    /**
     * Handle of the back call, cancelled in onDestroy.
     */
    Subscription subscription6;

    /**
     * Read once from the intent in init and reused for every reload, the update button and the ask
     * screen.
     */
    String id;
    String menu;
    /**
     * Taken from the flow sheet of the last loaded response; refuse, freeze, thaw and the agree
     * screen all send it.
     */
    String approvalSheetId;
    /**
     * Identifies the pending item; back and reply send it to the server.
     */
    String waitDealId;
    /**
     * Current step of the flow sheet, sent by refuse, thaw and the agree screen; it stays 0 until
     * a load succeeds.
     */
    int sheetStep;

    /**
     * Replaced with a new instance on every successful load.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;

    ToAskAdapter mToAskAdapter;

    /**
     * Progress dialog shown while an action call runs; it is created in init and dismissed on
     * completion, on error and in onDestroy.
     */
    private SampleMaterialDialog dialog;

    /**
     * ButterKnife has to bind before init, because init adds buttons to the bound menu. The detail
     * response comes back on the main thread only after onCreate returns, so the layout managers
     * are already set when initView attaches the adapters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_task_plan);
        //绑定
        ButterKnife.bind(this);
        //初始化
        init();
        //设置RecyclerView
        setRecyclerView();
    }

    /**
     * Reads the intent extras, builds the floating buttons, adds the pair chosen by "from", and
     * starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // With no "from" extra the default 0 matches no branch below, so the menu gets no action
        // buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // The buttons are built with the base context rather than the activity; each listener
        // routes to the input dialog, the agree screen or thaw.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //拒绝
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //同意
                Navigator.startAgreedActivity(DetailsEngineeringTaskPlanActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //冻结
                input("冻结", 4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //解冻
                thaw();
            }
        });

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //退回
                input("退回", 5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //回复
                input("回复", 3);
            }
        });

        // Example: from = 2 adds the back and reply buttons; refuse, agree, freeze and thaw stay
        // hidden.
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
        // The dialog is only assigned here, so later code can count on it being non-null once init
        // has run.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The first load starts from init; onRestart and the update button trigger later ones.
        getData(menu, id);
    }

    /**
     * Both lists get their own layout manager with vertical scrolling turned off, so they never
     * scroll on their own.
     */
    private void setRecyclerView() {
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
        // Keeping the lists unfocusable stops them from taking focus when their content is set.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Loads the plan details; only a response with status 1 updates the fields, lists and stored
     * flow ids.
     */
    private void getData(String menu, String id) {
        // The request runs on the IO scheduler, and the callbacks below run on the main thread,
        // where they can touch views.
        service.detailsEngineeringTaskPlan(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEngineeringTaskPlan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, and the call yields one response. Every
                        // reload cancels the earlier load before it overwrites the handle.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsEngineeringTaskPlan detailsEngineeringTaskPlan) {
                        // Only status 1 fills the view, and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsEngineeringTaskPlan.getStatus() == 1) {
                            initView(detailsEngineeringTaskPlan);
                        } else if (detailsEngineeringTaskPlan.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, detailsEngineeringTaskPlan.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure only shows a toast; fields and stored ids keep the
                        // values from any earlier load.
                        Toasty.error(DetailsEngineeringTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies one detail response into the stored flow ids, the text fields and both lists.
     */
    public void initView(DetailsEngineeringTaskPlan detailsEngineeringTaskPlan) {
        // waitDealId is set only when the response has a pending item. Otherwise it is null. Back
        // and reply send this field as it stands.
        waitDealId = null;
        if (detailsEngineeringTaskPlan.getWaitDeal() != null) {
            waitDealId = detailsEngineeringTaskPlan.getWaitDeal().getWaitDealId();
        }
        // These are refreshed on every successful load, so the action buttons always act on the
        // latest flow sheet.
        approvalSheetId = detailsEngineeringTaskPlan.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsEngineeringTaskPlan.getFlowSheet().getFlowNowStep();

        // The first seven fields are set as returned, with no placeholder when a value is missing.
        engineProRecordName_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineProRecordName());
        contractCode_tv.setText(detailsEngineeringTaskPlan.getObject().getContractCode());
        engineStartTime_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineStartTime());
        engineTimeLimit_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineTimeLimit());
        enginePartyName_tv.setText(detailsEngineeringTaskPlan.getObject().getEnginePartyName());
        enginePartyLinkman_tv.setText(detailsEngineeringTaskPlan.getObject().getEnginePartyLinkman());
        enginePartyPhone_tv.setText(detailsEngineeringTaskPlan.getObject().getEnginePartyPhone());

        // A null or empty value shows the placeholder "未填写"; the same check is used for each
        // optional text field below.
        if (detailsEngineeringTaskPlan.getObject().getDesignUnit() == null || detailsEngineeringTaskPlan.getObject().getDesignUnit().isEmpty()) {
            designUnit_tv.setText("未填写");
        } else {
            designUnit_tv.setText(detailsEngineeringTaskPlan.getObject().getDesignUnit());
        }

        if (detailsEngineeringTaskPlan.getObject().getDesignLinkMan() == null || detailsEngineeringTaskPlan.getObject().getDesignLinkMan().isEmpty()) {
            designLinkMan_tv.setText("未填写");
        } else {
            designLinkMan_tv.setText(detailsEngineeringTaskPlan.getObject().getDesignLinkMan());
        }

        if (detailsEngineeringTaskPlan.getObject().getDesignPhone() == null || detailsEngineeringTaskPlan.getObject().getDesignPhone().isEmpty()) {
            designPhone_tv.setText("未填写");
        } else {
            designPhone_tv.setText(detailsEngineeringTaskPlan.getObject().getDesignPhone());
        }

        if (detailsEngineeringTaskPlan.getObject().getSupervisorUnit() == null || detailsEngineeringTaskPlan.getObject().getSupervisorUnit().isEmpty()) {
            supervisorUnit_tv.setText("未填写");
        } else {
            supervisorUnit_tv.setText(detailsEngineeringTaskPlan.getObject().getSupervisorUnit());
        }

        if (detailsEngineeringTaskPlan.getObject().getSupervisorLinkMan() == null || detailsEngineeringTaskPlan.getObject().getSupervisorLinkMan().isEmpty()) {
            supervisorLinkMan_tv.setText("未填写");
        } else {
            supervisorLinkMan_tv.setText(detailsEngineeringTaskPlan.getObject().getSupervisorLinkMan());
        }

        if (detailsEngineeringTaskPlan.getObject().getSupervisorPhone() == null || detailsEngineeringTaskPlan.getObject().getSupervisorPhone().isEmpty()) {
            supervisorPhone_tv.setText("未填写");
        } else {
            supervisorPhone_tv.setText(detailsEngineeringTaskPlan.getObject().getSupervisorPhone());
        }

        // These two fields, like the first seven, get no placeholder.
        engineBusinessOwnerPhone_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineBusinessOwnerPhone());
        allocatingTaskDepartmentName_tv.setText(detailsEngineeringTaskPlan.getObject().getAllocatingTaskDepartmentName());

        if (detailsEngineeringTaskPlan.getObject().getTransferProjectInformation() == null || detailsEngineeringTaskPlan.getObject().getTransferProjectInformation().isEmpty()) {
            transferProjectInformation_tv.setText("未填写");
        } else {
            transferProjectInformation_tv.setText(detailsEngineeringTaskPlan.getObject().getTransferProjectInformation());
        }

        // Amount values are only checked for null, since they are not strings; any non-null value
        // is shown as its text form.
        if (detailsEngineeringTaskPlan.getObject().getEngineInitialAmount() == null) {
            engineInitialAmount_tv.setText("未填写");
        } else {
            // Concatenating with "" turns the value into text before it is passed to setText.
            engineInitialAmount_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineInitialAmount() + "");
        }

        if (detailsEngineeringTaskPlan.getObject().getEngineTaxes() == null) {
            engineTaxes_tv.setText("未填写");
        } else {
            engineTaxes_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineTaxes() + "");
        }

        if (detailsEngineeringTaskPlan.getObject().getEngineFinalAmount() == null) {
            engineFinalAmount_tv.setText("未填写");
        } else {
            engineFinalAmount_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineFinalAmount() + "");
        }

        if (detailsEngineeringTaskPlan.getObject().getEngineFinalAmountCapital() == null || detailsEngineeringTaskPlan.getObject().getEngineFinalAmountCapital().isEmpty()) {
            engineFinalAmountCapital_tv.setText("未填写");
        } else {
            engineFinalAmountCapital_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineFinalAmountCapital());
        }

        if (detailsEngineeringTaskPlan.getObject().getEngineTaskContent() == null || detailsEngineeringTaskPlan.getObject().getEngineTaskContent().isEmpty()) {
            engineTaskContent_tv.setText("未填写");
        } else {
            engineTaskContent_tv.setText(detailsEngineeringTaskPlan.getObject().getEngineTaskContent());
        }

        // This is the list from the response itself, so the pending entry added below is appended
        // to that object.
        List<FlowStatementsBean> data = detailsEngineeringTaskPlan.getFlowStatements();
        // The pending item becomes one more entry at the end of the flow list, showing its user
        // name and the sheet's flow state.
        if (detailsEngineeringTaskPlan.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsEngineeringTaskPlan.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsEngineeringTaskPlan.getFlowSheet().getFlowState());
            // State "0" shows the note "待办"; state "1" shows the reply content and its time; any
            // other state leaves the note and time unset.
            if ("0".equals(detailsEngineeringTaskPlan.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsEngineeringTaskPlan.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsEngineeringTaskPlan.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsEngineeringTaskPlan.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        // A new adapter replaces the old one on each load, so a reload rebuilds both lists from
        // scratch.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsEngineeringTaskPlan.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Bound by ButterKnife to the update and ask buttons in the layout.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            //更新
            case R.id.action_update:
                // Reloads with the same menu and id; the current load is cancelled in onSubscribe.
                getData(menu, id);
                break;
            //问询
            case R.id.action_ask:
                // Opens the ask screen for the same record.
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * 填写意见弹框
     */
    private void input(String text, int i) {
        // Shows one text-input dialog for refuse, reply, freeze and back; the int passed in is
        // stored as the dialog tag and chooses the action on confirm.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is compared as a string; for example, input(…, 4) stores 4,
                        // whose toString() is "4", so confirming calls freeze with the typed text.
                        if (dialog.getTag().toString().equals("1")) {              //拒绝
                            // Empty text sends nothing, and the dialog just closes; the same rule
                            // applies in each branch below.
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {      //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {      //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {      //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * 拒绝
     */
    private void refuse(String message) {
        // Shows a non-cancelable progress dialog while the call runs.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the stored sheet id and step with the typed text; the trailing 2 is passed as is.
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
                    public void onNext(NewStatus newStatus) {
                        // For this call success is status 0, unlike the Status-based calls below,
                        // which expect 1.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsEngineeringTaskPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // The screen closes on success; onComplete then dismisses the progress
                            // dialog.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the progress dialog is dismissed and a toast is shown, and
                        // the screen stays open.
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Dismisses the progress dialog after a response, whichever status it had.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String message) {
        // Sends the typed text back against the pending item, identified by waitDealId.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(message, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 means success and closes the screen; 1003 opens login; any
                        // other status shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringTaskPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复
     */
    private void replay(String message) {
        // Sends the typed reply against the pending item; the result handling matches back.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsEngineeringTaskPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结
     */
    private void freeze(String message) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezes the flow sheet given by the stored sheet id, with the typed text as the note.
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
                            Toasty.info(DetailsEngineeringTaskPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 解冻
     */
    private void thaw() {
        // Without a loaded sheet id, pressing thaw does nothing and shows no dialog.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the stored sheet id and current step; success closes the screen, as with the other
        // actions.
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
                            Toasty.info(DetailsEngineeringTaskPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringTaskPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Closes the progress dialog and cancels every request still in flight, so no callback reaches
     * the destroyed activity.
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

    @Override
    protected void onRestart() {
        // Coming back to this screen, for example from the agree or ask screen, reloads the
        // details so the flow list and stored ids are current.
        super.onRestart();
        getData(menu, id);
    }
}
