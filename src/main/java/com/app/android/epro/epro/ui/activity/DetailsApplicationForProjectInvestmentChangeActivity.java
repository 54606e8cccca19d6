/*
 * Shows one project investment change application, fetched by the "menu" and "id" extras, and lets
 * the user act on it from floating buttons chosen by the "from" extra. init builds the buttons and
 * starts getData, whose response arrives on the main thread and reaches initView. initView fills
 * the text views and both lists and stores approvalSheetId, sheetStep and waitDealId. The action
 * methods read those three fields when tapped, so they use whatever the latest successful load
 * set. input collects a note and routes it by dialog tag to refuse, replay, freeze or back; each
 * submit shows a progress dialog and finishes the activity on success, while onRestart reloads and
 * onDestroy cancels the stored subscriptions.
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
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentChange;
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

public class DetailsApplicationForProjectInvestmentChangeActivity extends BaseActivity {

    /**
     * Holds the approval flow statements, plus one extra row at the end when the response has a
     * wait-deal entry; filled in initView.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Holds the list from getMessgs, shown through ToAskAdapter and rebuilt on every successful
     * load.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.changeCreateUserName_tv)
    TextView changeCreateUserName_tv;
    @BindView(R.id.changeUnitName_tv)
    TextView changeUnitName_tv;
    @BindView(R.id.changeDepartmentName_tv)
    TextView changeDepartmentName_tv;
    @BindView(R.id.changePlanName_tv)
    TextView changePlanName_tv;
    @BindView(R.id.changePersonChargeName_tv)
    TextView changePersonChargeName_tv;
    /**
     * The two money amounts are turned into text by string concatenation in initView, while the
     * capitals fields are set from the response strings as given.
     */
    @BindView(R.id.changeInitMoney_tv)
    TextView changeInitMoney_tv;
    @BindView(R.id.changeInitMoneyCapitals_tv)
    TextView changeInitMoneyCapitals_tv;
    /**
     * Gets a label only for change type "1" or "2"; any other value, including null, leaves this
     * view's current text unchanged.
     */
    @BindView(R.id.changeType_tv)
    TextView changeType_tv;
    @BindView(R.id.changeFinalMoney_tv)
    TextView changeFinalMoney_tv;
    @BindView(R.id.changeFinalMoneyCapitals_tv)
    TextView changeFinalMoneyCapitals_tv;
    /**
     * Falls back to a fixed placeholder when the description is null or empty.
     */
    @BindView(R.id.changeTemplateDesc_tv)
    TextView changeTemplateDesc_tv;

    /**
     * Both adapters are created anew in initView on each status-1 response instead of being
     * updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * approvalSheetId and waitDealId stay null until a response with status 1 arrives. waitDealId
     * is null again when a later response has no wait-deal entry.
     */
    String waitDealId, approvalSheetId, menu, id;
    /**
     * Current flow step from getFlowNowStep; it is 0 until a status-1 response arrives, and is
     * passed to the approve screen, refuse and thaw.
     */
    int sheetStep;//进度
    /**
     * Starts empty; init adds exactly two buttons for "from" values 1, 2 and 6, and none for any
     * other value.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Progress dialog shared by all submit requests; created in init and dismissed again in
     * onDestroy.
     */
    private SampleMaterialDialog dialog;

    /**
     * Created in init before the first getData call, which needs it; every request in this
     * activity goes through it.
     */
    DetailsService service;

    /**
     * One slot per request kind so onDestroy can cancel each; getData cancels its previous
     * subscription first, while the submit methods simply overwrite their slot.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5,
            subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_application_for_project_investment_change);
        // Binding must come before init and setRecyclerView, since both use bound views such as
        // multiple_actions and the two lists.
        ButterKnife.bind(this);
        // init starts the first load, but its result is delivered on the main thread only after
        // onCreate returns, so the layout managers from setRecyclerView are already set when
        // initView attaches adapters.
        init();
        setRecyclerView();
    }

    /**
     * Reads the launch extras, builds all six action buttons, adds only the pair that matches the
     * entry point, then starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, which matches none of the branches below, so no
        // action buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // 创建 fab button
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        // Refuse button: opens the note dialog with type 1, which input routes to refuse.
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Reads approvalSheetId and sheetStep at tap time, so before a status-1 load it
                // passes null and 0; the last argument is passed as the fixed value 0.
                Navigator.startAgreedActivity(DetailsApplicationForProjectInvestmentChangeActivity.this,
                        approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 4 routes the note to freeze, which sends it with approvalSheetId.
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
                // Thaw asks for no note; it returns at once while approvalSheetId is still null.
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
                // Type 5 routes the note to back, which sends it with waitDealId.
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
                // Type 3 routes the note to replay, which also sends waitDealId.
                input("回复", 3);
            }
        });

        // Example: from = 1 adds refuse and approve, from = 2 adds back and reply, from = 6 adds
        // freeze and thaw, and from = 3 leaves the menu empty.
        if (from == 1) { // 待办
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) { // 待阅
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) { // 冻结
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Uses the menu and id read above, so it must stay after those reads.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Both managers disable vertical scrolling, so neither list scrolls on its own.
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
        // setFocusable(false) keeps the list from taking focus, and setHasFixedSize(true) tells
        // RecyclerView that adapter changes do not change the view's size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Also called from the refresh button and from onRestart, so returning to this screen always
     * reloads the data. A new load cancels the one before.
     */
    private void getData(String menu, String id) {
        // The third argument is always the literal "1"; the call runs on the io scheduler and
        // callbacks return to the main thread because onNext updates views.
        service.detailsApplicationForProjectInvestmentChange(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplicationForProjectInvestmentChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests a single item, which is enough for the one detail response this
                        // call produces.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplicationForProjectInvestmentChange detailsApplicationForProjectInvestmentChange) {
                        // A detail load succeeds on status 1. For 1003 the login screen is opened
                        // but this activity stays open. Any other status shows the server's
                        // message.
                        if (detailsApplicationForProjectInvestmentChange.getStatus() == 1) {
                            initView(detailsApplicationForProjectInvestmentChange);
                        } else if (detailsApplicationForProjectInvestmentChange.getStatus() == 1003) {// 登录过期
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, detailsApplicationForProjectInvestmentChange.getMessage(), Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loads show no progress dialog, so there is nothing to dismiss; the views
                        // keep whatever an earlier load put in them.
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Calls getFlowSheet() and getObject() without null checks, so a status-1 response must carry
     * both or this throws a NullPointerException.
     */
    public void initView(DetailsApplicationForProjectInvestmentChange detailsApplicationForProjectInvestmentChange) {

        // 待处理环节id，可能为空
        waitDealId = null;
        if (detailsApplicationForProjectInvestmentChange.getWaitDeal() != null) {
            waitDealId = detailsApplicationForProjectInvestmentChange.getWaitDeal().getWaitDealId();
        }
        // 申请单id
        approvalSheetId = detailsApplicationForProjectInvestmentChange.getFlowSheet().getFlowApprovalsheetId();
        // 当前进度
        sheetStep = detailsApplicationForProjectInvestmentChange.getFlowSheet().getFlowNowStep();

        changeCreateUserName_tv
                .setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeCreateUserName());
        changeUnitName_tv.setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeUnitName());
        changeDepartmentName_tv
                .setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeDepartmentName());
        changePlanName_tv.setText(detailsApplicationForProjectInvestmentChange.getObject().getChangePlanName());
        changePersonChargeName_tv
                .setText(detailsApplicationForProjectInvestmentChange.getObject().getChangePersonChargeName());
        // Appending "" converts the amount to text whatever its numeric type; the final amount
        // below is handled the same way.
        changeInitMoney_tv.setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeInitMoney() + "");
        changeInitMoneyCapitals_tv
                .setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeInitMoneyCapitals());
        // Comparing from the literal side means a null change type matches neither branch instead
        // of throwing.
        if ("1".equals(detailsApplicationForProjectInvestmentChange.getObject().getChangeType())) {
            changeType_tv.setText("增加");
        } else if ("2".equals(detailsApplicationForProjectInvestmentChange.getObject().getChangeType())) {
            changeType_tv.setText("减少");
        }
        changeFinalMoney_tv.setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeFinalMoney() + "");
        changeFinalMoneyCapitals_tv
                .setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeFinalMoneyCapitals());
        if (detailsApplicationForProjectInvestmentChange.getObject().getChangeTemplateDesc() != null
                && !detailsApplicationForProjectInvestmentChange.getObject().getChangeTemplateDesc().isEmpty()) {
            changeTemplateDesc_tv
                    .setText(detailsApplicationForProjectInvestmentChange.getObject().getChangeTemplateDesc());
        } else {
            changeTemplateDesc_tv.setText("未填写");
        }

        // The wait-deal row is appended to the list object the response returned, not to a copy
        // made here.
        List<FlowStatementsBean> data = detailsApplicationForProjectInvestmentChange.getFlowStatements();
        // 获取当前进度的申请情况显示在list1底部
        if (detailsApplicationForProjectInvestmentChange.getWaitDeal() != null) {
            // Example: wait-deal state "0" gives a row with a pending label and no time, state "1"
            // uses the reply content and create time, and any other state sets only the user name
            // and flow state.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean
                    .setStatementsFromUsername(detailsApplicationForProjectInvestmentChange.getWaitDeal().getWaitDealUserName());
            flowStatementsBean
                    .setStatementsFlowState(detailsApplicationForProjectInvestmentChange.getFlowSheet().getFlowState());
            if ("0".equals(detailsApplicationForProjectInvestmentChange.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsApplicationForProjectInvestmentChange.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsApplicationForProjectInvestmentChange.getWaitDeal().getWaitReplyContent());
                flowStatementsBean
                        .setStatementsApprovelTime(detailsApplicationForProjectInvestmentChange.getWaitDeal().getWaitCreateTime());
            }
            // Added last, so the current wait-deal row appears at the bottom of list1.
            data.add(flowStatementsBean);
        }
        // Each load builds the list from a fresh response, so reloading does not stack wait-deal
        // rows from earlier loads.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsApplicationForProjectInvestmentChange.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Refresh reloads with the same menu and id; ask opens another screen, passing id before menu.
     */
    @OnClick({ R.id.action_update, R.id.action_ask })
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.action_update:
            getData(menu, id);
            break;
        case R.id.action_ask:
            Navigator.startToAskActivity(this, id, menu);
            break;

        default:
            break;
        }
    }

    // 显示自定义输入框
    private void input(String defaultText, final int type) {
        // The int type is boxed as the dialog tag, and getTag().toString() later turns it into
        // "1", "3", "4" or "5" for routing.
        new MaterialDialog.Builder(this).title("输入框").inputType(InputType.TYPE_CLASS_TEXT).tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs each entered value; the request is sent from the
                        // positive-button callback below.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Example: the refuse button calls input with 1, the tag prints as "1",
                        // and the typed text goes to refuse; if the text is empty nothing is sent.
                        if (dialog.getTag().toString().equals("1")) { // 拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) { // 回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) { // 冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) { // 退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    // 拒绝
    private void refuse(String content) {
        // Sends approvalSheetId, sheetStep, the note and the fixed value 2, after showing the
        // progress dialog.
        dialog.showDialog(DetailsApplicationForProjectInvestmentChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // This call reads a NewStatus, where 0 means success and failures show
                        // getErrmsg, whereas the Status-based calls below treat 1 as success and
                        // show getMessage.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true)
                                    .show();
                            // finish runs here, while the progress dialog is closed by onComplete
                            // or onError, and again by onDestroy.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {// 登录过期
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                                    true).show();
                            // Opens login but keeps this screen open underneath; the progress
                            // dialog is closed in onComplete, not here.
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, newStatus.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed and the activity stays open, so the user can retry
                        // the action.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 退回
    private void back(String content) {
        dialog.showDialog(DetailsApplicationForProjectInvestmentChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the note with waitDealId, which is null when the last load had no wait-deal entry.
        service.back(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Success here is status 1, after which the activity closes.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true)
                                    .show();

                            finish();
                        } else if (status.getStatus() == 1003) {// 登录过期
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 回复
    private void replay(String content) {
        dialog.showDialog(DetailsApplicationForProjectInvestmentChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Takes the same arguments as back: the note and waitDealId.
        service.replay(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true)
                                    .show();
                            finish();
                        } else if (status.getStatus() == 1003) {// 登录过期
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 冻结
    private void freeze(String content) {
        dialog.showDialog(DetailsApplicationForProjectInvestmentChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Identifies the sheet only by approvalSheetId, together with the note.
        service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true)
                                    .show();
                            finish();
                        } else if (status.getStatus() == 1003) {// 登录过期
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 解冻
    private void thaw() {
        // Without a loaded sheet id it returns before showing the dialog or sending anything.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsApplicationForProjectInvestmentChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends approvalSheetId with the current sheetStep and no note.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true)
                                    .show();
                            finish();
                        } else if (status.getStatus() == 1003) {// 登录过期
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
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
        // dialog is always set by init, so this call is reached without a null check; it closes a
        // dialog left open by a submit still in progress.
        dialog.dismissDialog();

        // Each slot stays null until its request subscribes, hence the null checks; cancelling
        // stops callbacks from reaching this destroyed activity.
        if (subscription != null)
        {
            subscription.cancel();
        }
        if (subscription1 != null)
        {
            subscription1.cancel();
        }
        if (subscription2 != null)
        {
            subscription2.cancel();
        }
        if (subscription3 != null)
        {
            subscription3.cancel();
        }
        if (subscription4 != null)
        {
            subscription4.cancel();
        }
        if (subscription5 != null)
        {
            subscription5.cancel();
        }
        if (subscription6 != null)
        {
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on every return to this screen, for example after the approve or login screen,
        // so the shown data and the stored ids are refreshed.
        getData(menu, id);
    }
}
