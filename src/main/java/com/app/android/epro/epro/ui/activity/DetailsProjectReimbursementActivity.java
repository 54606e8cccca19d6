/*
 * Shows one project reimbursement record, fetched by the menu and id from the launching intent,
 * and lets the user act on its approval flow. onCreate binds the views, init builds the floating
 * action buttons for the entry point and starts the detail request, and setRecyclerView prepares
 * the three lists. A detail response with status 1 goes to initView, which stores waitDealId,
 * approvalSheetId and sheetStep in fields. The refuse, back, replay, freeze and thaw requests and
 * the agree button read those fields when they run, so they depend on a detail response having
 * arrived first. Each request runs on the io scheduler, reports on the main thread, shows the
 * shared progress dialog and closes the screen on success, while onRestart reloads the record and
 * onDestroy cancels the stored request handles.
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
import android.widget.LinearLayout;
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
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectReimbursementAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectReimbursementAdapter1;
import com.app.android.epro.epro.ui.adapter.ProjectReimbursementAdapter2;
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
 * 项目报销详情
 **/

public class DetailsProjectReimbursementActivity extends BaseActivity {

    /**
     * ButterKnife.bind in onCreate fills these view fields, so they stay null until that call and
     * no view code may run before it.
     */
    @BindView(R.id.itemReiUname_tv)
    TextView itemReiUname_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Created once in init from ApiService, and every network call in this screen goes through it.
     */
    DetailsService service;
    /**
     * Progress dialog shared by all five actions: each action shows it before its request and
     * hides it in onComplete or onError, and onDestroy hides it as well.
     */
    private SampleMaterialDialog dialog;
    /**
     * Request handles kept so onDestroy can cancel them: subscription belongs to getData,
     * subscription2 to refuse, subscription3 to replay, subscription4 to freeze, subscription5 to
     * thaw and subscription6 to back. Only getData cancels its earlier handle before it replaces
     * it, and each action simply overwrites its own field.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    /**
     * menu and id come from the intent and are sent again on every reload and to the ask screen.
     * waitDealId and approvalSheetId come from the latest successful detail response.
     */
    String menu, id, waitDealId, approvalSheetId;
    /**
     * Current flow step from the response's flow sheet, sent by refuse and thaw and passed to the
     * agree screen. It stays 0 until the first successful response.
     */
    int sheetStep;
    /**
     * The adapters are replaced with new instances each time initView runs, so they never carry
     * rows over from an earlier load.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;//审批流程
    ToAskAdapter mToAskAdapter;//提问与回复
    ProjectReimbursementAdapter mProjectReimbursementAdapter;//费用报销项目
    ProjectReimbursementAdapter1 mProjectReimbursementAdapter1;//费用报销项目 增值税费用报销
    ProjectReimbursementAdapter2 mProjectReimbursementAdapter2;//费用报销项目 项目出差报销

    /**
     * Shown only when the reference type is "1". Reference type "2" hides it.
     */
    @BindView(R.id.projectAccountAmount_ll)
    LinearLayout projectAccountAmount_ll;//项目账套金额
    @BindView(R.id.projectAccountAmount_tv)
    TextView projectAccountAmount_tv;
    @BindView(R.id.itemReiCostType_tv)
    TextView itemReiCostType_tv;
    @BindView(R.id.bankDeposit_tv)
    TextView bankDeposit_tv;
    @BindView(R.id.bankCard_tv)
    TextView bankCard_tv;
    @BindView(R.id.itemReiAccount_tv)
    TextView itemReiAccount_tv;
    @BindView(R.id.itemReiProjectManagerName_tv)
    TextView itemReiProjectManagerName_tv;

    @BindView(R.id.itemReiType_tv)
    TextView itemReiType_tv;//报销类型

    @BindView(R.id.startFrom_tv)
    TextView startFrom_tv;//出差起点
    /**
     * Visible only for reimbursement types "5" and "6", which also fill startFrom_tv.
     */
    @BindView(R.id.go_ll)
    LinearLayout go_ll;//出差起点

    @BindView(R.id.itemReiAccountAmount_tv)
    TextView itemReiAccountAmount_tv;//报销金额
    @BindView(R.id.itemShouldBack_tv)
    TextView itemShouldBack_tv;//应退金额
    @BindView(R.id.itemShouldSupplement_tv)
    TextView itemShouldSupplement_tv;//应补金额
    /**
     * Row group holding the amount, refund and supplement views. It is visible for types "2", "4"
     * and "6", and only those types fill the three values.
     */
    @BindView(R.id.cz_ll)
    LinearLayout cz_ll;

    @BindView(R.id.itemReiContractName_tv)
    TextView itemReiContractName_tv;//项目名称
    @BindView(R.id.itemReiNotice)
    TextView itemReiNotice;//添加备注

    /**
     * Approval flow, questions with replies, and the detail lines of the claim. setRecyclerView
     * turns off their own vertical scrolling.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;//流程
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;//提问
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;//报销列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: views must be bound before init touches multiple_actions, and init
        // starts the request before setRecyclerView runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_reimbursement);
        ButterKnife.bind(this);
        // The response is delivered through the main-thread scheduler and cannot run until
        // onCreate returns, so setRecyclerView below always attaches the layout managers before
        // initView sets any adapter.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Selects which pair of action buttons is added below. When the extra is missing it is 0,
        // and 0 or any value other than 1, 2 or 6 adds no buttons.
        int from = intent.getIntExtra("from", 0);

        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each click handler reads the fields when it is clicked, not now, so it sees the ids
        // stored by a later initView.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 is sent through the dialog tag, and the positive handler routes it to
                // refuse.
                input("拒绝", 1);
            }
        });

        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agreeing needs no text here: it opens a separate screen with the approval sheet
                // id, the current step and a fixed 0.
                Navigator.startAgreedActivity(DetailsProjectReimbursementActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 4 routes to freeze.
                input("冻结", 4);
            }
        });

        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thawing takes no text, so it skips the input dialog and calls thaw directly.
                thaw();
            }
        });

        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 5 routes to back, which sends the stored waitDealId.
                input("退回", 5);
            }
        });

        final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 routes to replay, which also sends the stored waitDealId.
                input("回复", 3);
            }
        });

        // Example: from == 2 adds the back and reply buttons, while from == 6 adds freeze and
        // thaw. The agree button appears only with from == 1, next to refuse.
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

        // The dialog is created once per activity instance, because init runs only from onCreate.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Each list gets its own layout manager because one layout manager cannot serve two
     * RecyclerViews. Returning false from canScrollVertically stops the lists from taking vertical
     * scroll gestures themselves.
     */
    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(DetailsProjectReimbursementActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;  //禁止滑动
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(DetailsProjectReimbursementActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;  //禁止滑动
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(DetailsProjectReimbursementActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;  //禁止滑动
            }
        };
        // setFocusable(false) keeps the lists from taking focus. setHasFixedSize tells
        // RecyclerView that its own size does not change when the adapter contents change.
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
     * Called from init, from the refresh button and from onRestart. The third argument is always
     * "1", and the result is handled in initView or shown as a toast.
     */
    private void getData(String menu, String id) {
        service.detailsProjectReimbursement(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectReimbursement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each refresh cancels the earlier detail request before it replaces this
                        // handle.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, which matches a single detail response per
                        // call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectReimbursement bean) {
                        // Status 1 fills the screen and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // No progress dialog is shown for this request, so a failure shows only
                        // the toast and leaves the current views as they were.
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills every view from one response. A reload calls it again, and it overwrites the text, the
     * row visibility and the adapters.
     */
    public void initView(DetailsProjectReimbursement bean) {
        // waitDealId is null when the response has no wait-deal, and back() and replay() send that
        // value.
        waitDealId = null;
        if (bean.getWaitDeal() != null) {
            waitDealId = bean.getWaitDeal().getWaitDealId();
        }
        // These two values feed refuse, freeze, thaw and the agree button, so they change whenever
        // a new response is shown.
        approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = bean.getFlowSheet().getFlowNowStep();

        itemReiUname_tv.setText(bean.getObject().getItemReiUname());//申请人
        unitName_tv.setText(bean.getObject().getItemReiUnitName());//所属公司
        departmentName_tv.setText(bean.getObject().getItemReiDedepartmentName());//所属部门

        itemReiContractName_tv.setText(bean.getObject().getItemReiContractName());//项目名称
        // Reference type "1" shows the contract amount row and "2" hides it. Any other value
        // leaves the cost type text and the row as they were.
        if ("1".equals(bean.getObject().getItemReiReferenceType())) {
            itemReiCostType_tv.setText("项目报销");
            projectAccountAmount_ll.setVisibility(View.VISIBLE);
            // Concatenating with "" turns the number into text, because setText with an int would
            // be read as a resource id.
            projectAccountAmount_tv.setText("" + bean.getObject().getItemReiContractAmount());
        } else if ("2".equals(bean.getObject().getItemReiReferenceType())) {
            itemReiCostType_tv.setText("其他费用报销");
            projectAccountAmount_ll.setVisibility(View.GONE);
        }

        bankDeposit_tv.setText(bean.getObject().getBankDeposit());//开户银行
        bankCard_tv.setText(bean.getObject().getBankCard());//银行账号

        // The same conversion to text is used for the amount of this claim.
        itemReiAccount_tv.setText("" + bean.getObject().getItemReiAccount());//本次报销金额
        itemReiProjectManagerName_tv.setText(bean.getObject().getItemReiProjectManagerName());//项目经理

        // Types "1" to "6" set the label and the visibility of go_ll and cz_ll. Example: type "6"
        // shows both groups and fills the start point plus the three amounts, while type "1" hides
        // both. An unknown type leaves the label and both groups as they were.
        if ("1".equals(bean.getObject().getItemReiType())) {
            itemReiType_tv.setText("增值税费用报销");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.GONE);
        } else if ("2".equals(bean.getObject().getItemReiType())) {
            itemReiType_tv.setText("增值税报销冲账");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.VISIBLE);
            itemReiAccountAmount_tv.setText("" + bean.getObject().getItemReiAccountAmount());
            itemShouldBack_tv.setText("" + bean.getObject().getItemShouldBack());
            itemShouldSupplement_tv.setText("" + bean.getObject().getItemShouldSupplement());
        } else if ("3".equals(bean.getObject().getItemReiType())) {
            itemReiType_tv.setText("普通发票报销");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.GONE);
        } else if ("4".equals(bean.getObject().getItemReiType())) {
            itemReiType_tv.setText("普通发票冲账");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.VISIBLE);
            itemReiAccountAmount_tv.setText("" + bean.getObject().getItemReiAccountAmount());
            itemShouldBack_tv.setText("" + bean.getObject().getItemShouldBack());
            itemShouldSupplement_tv.setText("" + bean.getObject().getItemShouldSupplement());
        } else if ("5".equals(bean.getObject().getItemReiType())) {
            itemReiType_tv.setText("项目出差报销");
            go_ll.setVisibility(View.VISIBLE);
            cz_ll.setVisibility(View.GONE);
            startFrom_tv.setText(bean.getObject().getItemReiStartFrom());
        } else if ("6".equals(bean.getObject().getItemReiType())) {
            itemReiType_tv.setText("项目出差报销冲账");
            go_ll.setVisibility(View.VISIBLE);
            cz_ll.setVisibility(View.VISIBLE);
            startFrom_tv.setText(bean.getObject().getItemReiStartFrom());
            itemReiAccountAmount_tv.setText("" + bean.getObject().getItemReiAccountAmount());
            itemShouldBack_tv.setText("" + bean.getObject().getItemShouldBack());
            itemShouldSupplement_tv.setText("" + bean.getObject().getItemShouldSupplement());
        }

        //获取备注
        if (null != bean.getObject().getItemReiNotice() && !bean.getObject().getItemReiNotice().isEmpty()) {
            itemReiNotice.setText(bean.getObject().getItemReiNotice());
        } else {
            itemReiNotice.setText("未填写");
        }

        //审批流程
        List<FlowStatementsBean> data = bean.getFlowStatements();
        if (bean.getWaitDeal() != null) {//可审批的人
            // Builds one extra row for the user who must act now, using the flow sheet's state as
            // that row's result.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(bean.getFlowSheet().getFlowState());//添加审批结果
            // Wait-deal state "0" shows a pending label. State "1" shows the reply content and its
            // creation time. Any other state leaves the note empty.
            if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //提问与回复列表
        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        //实体列表
        if ("1".equals(bean.getObject().getItemReiType()) || "2".equals(bean.getObject().getItemReiType())) {
            mProjectReimbursementAdapter1 = new ProjectReimbursementAdapter1(bean.getObject().getReimburseDetailList());
            mProjectReimbursementAdapter1.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mProjectReimbursementAdapter1);
        } else if ("3".equals(bean.getObject().getItemReiType()) || "4".equals(bean.getObject().getItemReiType())) {
            mProjectReimbursementAdapter = new ProjectReimbursementAdapter(bean.getObject().getMxList());
            mProjectReimbursementAdapter.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mProjectReimbursementAdapter);
        } else if ("5".equals(bean.getObject().getItemReiType()) || "6".equals(bean.getObject().getItemReiType())) {
            mProjectReimbursementAdapter2 = new ProjectReimbursementAdapter2(bean.getObject().getBusinessDetailList());
            mProjectReimbursementAdapter2.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mProjectReimbursementAdapter2);
        }

    }

    /**
     * The ask button opens the question screen with this record's id and menu. The update button
     * reloads the record in place.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            //我要提问
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProjectReimbursementActivity.this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    //输入弹框
    private void input(String prefill, final int type) {
        // The action type is stored as the dialog tag and read back in onPositive as text, so the
        // int 1 compares equal to "1".
        new MaterialDialog.Builder(DetailsProjectReimbursementActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the input. The positive handler reads the text
                        // again from the edit field.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {

            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // Blank input sends nothing: the dialog closes and no request starts. Tags other
                // than 1, 3, 4 and 5 are ignored.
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

    //拒绝
    private void refuse(String content) {
        // Sends the approval sheet id, the current step, the entered text and a fixed 2.
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so that onDestroy can cancel this request.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus bean) {
                        // This response is a NewStatus, and here success is status 0 with the
                        // error text in getErrmsg, unlike the Status responses below, where
                        // success is 1.
                        if (bean.getStatus() == 0) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish() runs in onNext, and the dialog is dismissed afterwards in
                            // onComplete or onDestroy.
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, bean.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onComplete does not follow an error, so the dialog must be dismissed
                        // here.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String content) {
        // Sends the entered text with the stored waitDealId, which is null when the last response
        // had no wait-deal.
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        // Status 1 closes the screen, 1003 sends the user to login, and any other
                        // value shows the server's message.
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here because onComplete does not run after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复

    private void replay(String content) {
        // Same flow as back, but it sends the text as a reply on the stored waitDealId.
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so that onDestroy can cancel this request.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        // Status 1 closes the screen, 1003 sends the user to login, and any other
                        // value shows the server's message.
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String inputContent) {
        // Sends only the approval sheet id and the entered text, without the step.
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, inputContent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        // Status 1 closes the screen, 1003 sends the user to login, and any other
                        // value shows the server's message.
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw() {
        // Before the first successful detail response there is no sheet id, so a thaw click
        // returns without showing the dialog or sending a request.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id with the current step.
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
                    public void onNext(Status bean) {
                        // Status 1 closes the screen, 1003 sends the user to login, and any other
                        // value shows the server's message.
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Hides the progress dialog if an action was still running when the screen closed.
        dialog.dismissDialog();
        // Cancels every stored request handle so that no pending response goes on to show a toast
        // or call finish on this destroyed activity.
        if (null != subscription) {
            subscription.cancel();
        }
        if (null != subscription1) {
            subscription1.cancel();
        }
        if (null != subscription2) {
            subscription2.cancel();
        }
        if (null != subscription3) {
            subscription3.cancel();
        }
        if (null != subscription4) {
            subscription4.cancel();
        }
        if (null != subscription5) {
            subscription5.cancel();
        }
        if (null != subscription6) {
            subscription6.cancel();
        }
    }

    /**
     * Reloads whenever the user comes back to this screen, for example from the ask or agree
     * screen. The new request cancels the previous detail request in onSubscribe.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
