/*
 * Shows one engineering cost application and lets the user act on its approval flow. onCreate
 * binds the views, reads the "from", "menu" and "id" extras, and adds a pair of floating action
 * buttons chosen by "from". It then loads the record through DetailsService. initView fills the
 * text fields and three lists, and stores the approval sheet id, current step and wait-deal id
 * that the later actions send to the server. Refuse, send back, reply and freeze first collect
 * text in an input dialog, thaw posts directly, and agree opens another screen. Each submission
 * shows a blocking progress dialog, finishes the activity on success and opens the login screen on
 * status 1003.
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
import com.app.android.epro.epro.model.DetailsApplyForEngineeringCost;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ApplyEngineeringCostAdapter;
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
 * The record is loaded in onCreate, again in onRestart and again from the update button, so the
 * shown values and stored ids always come from the latest successful response.
 */
public class DetailsApplyForEngineeringCostActivity extends BaseActivity {

    /**
     * Each bound TextView shows one field of the response object. costApplicationMoneys_tv and
     * enCoAppliApprovalAmounts_tv are also read back as strings when the agree button opens the
     * next screen, so their displayed text is what gets passed on.
     */
    @BindView(R.id.costApplicationProName_tv)
    TextView costApplicationProName_tv;

    @BindView(R.id.enCoAppliContractcode_tv)
    TextView enCoAppliContractcode_tv;

    @BindView(R.id.contractMoneys_tv)
    TextView contractMoneys_tv;

    @BindView(R.id.accumulates_tv)
    TextView accumulates_tv;

    @BindView(R.id.costApplicationMoneys_tv)
    TextView costApplicationMoneys_tv;

    @BindView(R.id.moneyUseOfFundsName_tv)
    TextView moneyUseOfFundsName_tv;

    @BindView(R.id.costCollectionUnitName_tv)
    TextView costCollectionUnitName_tv;

    @BindView(R.id.costReceiveBankAccount_tv)
    TextView costReceiveBankAccount_tv;

    @BindView(R.id.costReceiveNumber_tv)
    TextView costReceiveNumber_tv;

    @BindView(R.id.proProgressSituation_tv)
    TextView proProgressSituation_tv;

    @BindView(R.id.costApplicationUsername_tv)
    TextView costApplicationUsername_tv;

    @BindView(R.id.costApplicationUserphone_tv)
    TextView costApplicationUserphone_tv;

    @BindView(R.id.enCoAppliApprovalAmounts_tv)
    TextView enCoAppliApprovalAmounts_tv;

    @BindView(R.id.enginCostAppliNotice_tv)
    TextView enginCostAppliNotice_tv;

    @BindView(R.id.proCumulativeCollections_tv)
    TextView proCumulativeCollections_tv;

    @BindView(R.id.costApprovelMoneys_tv)
    TextView costApprovelMoneys_tv;

    /**
     * list1 shows the flow statements, list2 the response's messages and list3 the object's engine
     * cost applications. Their layout managers are set once in setRecyclerView, while initView
     * attaches new adapters on every successful load.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * A new adapter of each type replaces the previous one each time initView runs, so none of
     * them is reused across reloads.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ApplyEngineeringCostAdapter mApplyEngineeringCostAdapter;

    /**
     * Buttons are added to this menu only in init, according to the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Created in init before the first load; every network call below goes through this one
     * service instance.
     */
    DetailsService service;

    /**
     * id and menu come from the launching intent and stay fixed; getData and the ask screen both
     * use them.
     */
    String id;
    String menu;
    /**
     * Set by initView from the response's wait deal and left null when the response has none; back
     * and replay send it to the server.
     */
    String waitDealId;
    /**
     * approvalSheetId and sheetStep come from the response's flow sheet and stay null and 0 until
     * the first successful load. Refuse, freeze, thaw and agree send them with their request.
     */
    String approvalSheetId;
    int sheetStep;

    /**
     * One progress dialog instance is shared by all submissions and dismissed again in onDestroy.
     */
    private SampleMaterialDialog dialog;

    /**
     * Each onSubscribe stores its Subscription in one of these fields so onDestroy can cancel it.
     * subscription holds the detail load, and subscription2 to subscription6 hold refuse, reply,
     * freeze, thaw and back in that order.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4,subscription5,subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the annotated fields would have no
        // views to bind to.
        setContentView(R.layout.activity_details_apply_for_engineering_cost);
        ButterKnife.bind(this);
        // init starts the load, but results are observed on the main thread, so onNext cannot run
        // until onCreate has returned and setRecyclerView has given the lists their layout
        // managers.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing. That value matches no case in the switch below,
        // so the menu then gets no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Refuse button: opens the input dialog with type 1. Click handlers read fields only when
        // clicked, so they use whatever the latest load stored.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        // Agree button: opens the agree screen directly with the sheet id, step, the constant 1,
        // the displayed approval amount and the displayed application amount. No input dialog is
        // shown here.
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsApplyForEngineeringCostActivity.this, approvalSheetId, sheetStep, 1,enCoAppliApprovalAmounts_tv.getText().toString(),costApplicationMoneys_tv.getText().toString());
            }
        });
        // Freeze button: opens the input dialog with type 4, which ends in freeze.
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        // Thaw button: calls thaw without asking for text.
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
        // Send-back button: opens the input dialog with type 5, which ends in back.
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        // Reply button: opens the input dialog with type 3, which ends in replay.
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        // "from" picks which pair of actions the user gets. 1 gives refuse and agree, 2 gives send
        // back and reply, and 6 gives freeze and thaw. Any other value leaves the menu without
        // these buttons.
        switch (from) {
            case 1:
                multiple_actions.addButton(actionC);
                multiple_actions.addButton(actionD);
                break;
            case 2:
                multiple_actions.addButton(actionG);
                multiple_actions.addButton(actionH);
                break;
            case 6:
                multiple_actions.addButton(actionE);
                multiple_actions.addButton(actionF);
                break;
        }
        // Created once, before any submission can be started from a button.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // First load of the record; later loads come from the update button and onRestart.
        getData(menu, id);
    }

    /**
     * Prepares the three lists once. Their adapters arrive later from initView.
     */
    private void setRecyclerView() {
        // Each list gets its own manager that refuses vertical scrolling, so none of the lists
        // scrolls on its own.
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
        // Non-focusable lists don't take focus when they are filled. setHasFixedSize tells
        // RecyclerView that adapter changes do not change the list's own size.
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
     * Fetches the record for menu and id. On status 1 it hands the response to initView, which
     * redraws the whole screen.
     */
    private void getData(String menu, String id) {
        // The request runs on the IO scheduler and its callbacks are delivered on the main thread,
        // so onNext may touch views directly.
        service.detailsApplyForEngineeringCost(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForEngineeringCost>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a load still in progress before storing the new one. A refresh
                        // pressed twice, or onRestart during a pending load, therefore leaves only
                        // the latest request delivering to the screen.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // The call yields a single response, so requesting one item is enough.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForEngineeringCost detailsApplyForEngineeringCost) {
                        // Status 1 means success and 1003 an expired login. On 1003 a toast is
                        // shown and the login screen is opened while this activity stays open. Any
                        // other status shows the server's message.
                        if (detailsApplyForEngineeringCost.getStatus() == 1) {
                            initView(detailsApplyForEngineeringCost);
                        } else if (detailsApplyForEngineeringCost.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, detailsApplyForEngineeringCost.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loads show no progress dialog, so a network error only needs a toast.
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to close here, because getData never opens the progress dialog.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies one successful response into the stored ids, the text fields and the three list
     * adapters.
     */
    private void initView(DetailsApplyForEngineeringCost detailsApplyForEngineeringCost) {
        // Reset first, so a reload whose response has no wait deal does not keep the id from an
        // earlier response.
        waitDealId = null;
        if (detailsApplyForEngineeringCost.getWaitDeal() != null) {
            waitDealId = detailsApplyForEngineeringCost.getWaitDeal().getWaitDealId();
        }
        // The flow sheet and the object are read without null checks, so a status-1 response is
        // expected to carry both.
        approvalSheetId = detailsApplyForEngineeringCost.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsApplyForEngineeringCost.getFlowSheet().getFlowNowStep();
        costApplicationProName_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationContractName());
        enCoAppliContractcode_tv.setText(detailsApplyForEngineeringCost.getObject().getEnCoAppliContractcode());
        contractMoneys_tv.setText(detailsApplyForEngineeringCost.getObject().getContractMoneys());
        accumulates_tv.setText(detailsApplyForEngineeringCost.getObject().getAccumulates());
        costApplicationMoneys_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationMoneys());
        proCumulativeCollections_tv.setText(detailsApplyForEngineeringCost.getObject().getProCumulativeCollections());
        costApprovelMoneys_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApprovelMoneys());
        moneyUseOfFundsName_tv.setText(detailsApplyForEngineeringCost.getObject().getMoneyUseOfFundsName());
        costCollectionUnitName_tv.setText(detailsApplyForEngineeringCost.getObject().getCostCollectionUnitName());
        costReceiveBankAccount_tv.setText(detailsApplyForEngineeringCost.getObject().getCostReceiveBankAccount());
        costReceiveNumber_tv.setText(detailsApplyForEngineeringCost.getObject().getCostReceiveNumber());
        // A null or empty progress text is replaced by a fixed placeholder, so the field never
        // shows blank.
        if (detailsApplyForEngineeringCost.getObject().getProProgressSituation() != null && !detailsApplyForEngineeringCost.getObject().getProProgressSituation().isEmpty()) {
            proProgressSituation_tv.setText(detailsApplyForEngineeringCost.getObject().getProProgressSituation());
        } else {
            proProgressSituation_tv.setText("未填写");
        }
        costApplicationUsername_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationUsername());
        costApplicationUserphone_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationUserphone());
        // A null or empty approval amount becomes "0". Because agree reads this TextView, the
        // agree screen then receives "0" rather than an empty string.
        if (detailsApplyForEngineeringCost.getObject().getEnCoAppliApprovalAmounts() != null && !detailsApplyForEngineeringCost.getObject().getEnCoAppliApprovalAmounts().isEmpty()) {
            enCoAppliApprovalAmounts_tv.setText(detailsApplyForEngineeringCost.getObject().getEnCoAppliApprovalAmounts());
        } else {
            enCoAppliApprovalAmounts_tv.setText("0");
        }
        // Same placeholder rule as the progress text, applied to the notice field.
        if (detailsApplyForEngineeringCost.getObject().getEnginCostAppliNotice() != null && !detailsApplyForEngineeringCost.getObject().getEnginCostAppliNotice().isEmpty()) {
            enginCostAppliNotice_tv.setText(detailsApplyForEngineeringCost.getObject().getEnginCostAppliNotice());
        } else {
            enginCostAppliNotice_tv.setText("未填写");
        }
        // The server's flow statements are shown with one extra row for the pending wait deal
        // appended at the end. For example, two statements plus a wait deal in state "0" give
        // three rows, and the last row holds the wait-deal user name, the sheet's flow state and
        // the fixed pending note.
        List<FlowStatementsBean> data = detailsApplyForEngineeringCost.getFlowStatements();
        if (detailsApplyForEngineeringCost.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsApplyForEngineeringCost.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsApplyForEngineeringCost.getFlowSheet().getFlowState());
            // State "1" replaces the pending note with the reply content and reply time. Any other
            // state leaves both unset, so that row shows only the name and flow state.
            if ("0".equals(detailsApplyForEngineeringCost.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsApplyForEngineeringCost.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsApplyForEngineeringCost.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsApplyForEngineeringCost.getWaitDeal().getWaitCreateTime());
            }
            // This adds to the list returned by getFlowStatements itself, so that list must be
            // non-null and modifiable.
            data.add(flowStatementsBean);
        }
        // Each adapter is rebuilt from the new response and gets the same load animation before it
        // is attached.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter((detailsApplyForEngineeringCost.getMessgs()));
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The engine cost applications come from the object, not from the top level of the
        // response.
        mApplyEngineeringCostAdapter= new ApplyEngineeringCostAdapter((detailsApplyForEngineeringCost.getObject().getEngineCostApplications()));
        mApplyEngineeringCostAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mApplyEngineeringCostAdapter);
    }


    /**
     * Handles the two buttons bound from the layout: ask opens the ask screen for this record, and
     * update reloads it in place.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    /**
     * Builds the text input dialog shared by refuse, reply, freeze and send back. The typed text
     * is read only when the positive button is pressed.
     */
    private void input(String prefill, final int type) {
        // the tag carries the action type: 1 refuse, 3 reply, 4 freeze, 5 send back
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text. The request itself is sent from onPositive.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds a boxed int, so its toString gives "1", "3", "4" or "5".
                        // For example, the freeze button passes 4, giving tag "4" and a call to
                        // freeze(text). Empty text matches no branch that sends anything, so no
                        // request is made.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    /**
     * Shows the progress dialog, then sends the sheet id, current step, the typed text and the
     * constant 2. This endpoint answers with NewStatus.
     */
    private void refuse(String content) {
        dialog.showDialog(DetailsApplyForEngineeringCostActivity.this, "温馨提示", "数据提交中,请稍后...",false);
        service.refuse(approvalSheetId,sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a submission still in progress.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Unlike the other actions, refuse treats status 0 as success. The error
                        // text comes from getErrmsg instead of getMessage.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes. The progress dialog is closed in
                            // onComplete, or in onDestroy if the activity goes first.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError and onComplete never both arrive, so the progress dialog has to
                        // be dismissed here too.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the typed text with the stored wait-deal id. Success is status 1, and the result
     * handling matches the other submissions.
     */
    private void back(String content) {
        dialog.showDialog(DetailsApplyForEngineeringCostActivity.this, "温馨提示", "数据提交中,请稍后...",false);
        service.back(content, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a send-back still in progress.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the progress dialog, since onComplete will not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the typed reply with the stored wait-deal id. Status 1 closes the screen and 1003
     * opens the login screen.
     */
    private void replay(String content) {
        dialog.showDialog(DetailsApplyForEngineeringCostActivity.this, "温馨提示", "数据提交中,请稍后...",false);
        service.replay(content, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a reply still in progress.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the progress dialog, since onComplete will not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the stored sheet id with the typed text; the step is not part of this request.
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsApplyForEngineeringCostActivity.this, "温馨提示", "数据提交中,请稍后...",false);
        service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a freeze still in progress.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the progress dialog, since onComplete will not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Posts the stored sheet id and step without asking for text.
     */
    private void thaw() {
        // Before the first successful load there is no sheet id, so nothing is sent and no dialog
        // is shown.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsApplyForEngineeringCostActivity.this, "温馨提示", "数据提交中,请稍后...",false);
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a thaw still in progress.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the progress dialog, since onComplete will not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Closes the progress dialog and cancels each stored request, so responses still in flight
     * stop reaching this destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dialog is created in init during onCreate, so it exists by the time the activity is
        // destroyed.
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
     * Runs when the user returns to this activity after it was stopped, for example from the ask
     * or agree screen. The record is then reloaded so the screen shows the server's current state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
