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
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ReimbursementDetailAdapter;
import com.app.android.epro.epro.ui.adapter.ReimbursementDetailAdapter1;
import com.app.android.epro.epro.ui.adapter.ReimbursementDetailAdapter2;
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

public class DetailsReimbursementActivity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.currReiUname_tv)
    TextView currReiUname_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.companyName_tv)
    TextView companyName_tv;
    @BindView(R.id.textName_tv)
    TextView textName_tv;
    @BindView(R.id.fundAccountBalance_tv)
    TextView fundAccountBalance_tv;
    @BindView(R.id.currReiType_tv)
    TextView currReiType_tv;
    @BindView(R.id.startFrom_tv)
    TextView startFrom_tv;
    @BindView(R.id.currShouldBack_tv)
    TextView currShouldBack_tv;
    @BindView(R.id.currShouldSupplement_tv)
    TextView currShouldSupplement_tv;
    @BindView(R.id.cz_ll)
    LinearLayout cz_ll;
    @BindView(R.id.bankOfDeposit_tv)
    TextView bankOfDeposit_tv;
    @BindView(R.id.bankCard_tv)
    TextView bankCard_tv;
    @BindView(R.id.currReiAccount_tv)
    TextView currReiAccount_tv;
    @BindView(R.id.currReiAccountCapital_tv)
    TextView currReiAccountCapital_tv;
    @BindView(R.id.currCreateTime_tv)
    TextView currCreateTime_tv;
    @BindView(R.id.currReiNotice_tv)
    TextView currReiNotice_tv;
    @BindView(R.id.countMoney_tv)
    TextView countMoney_tv;
    @BindView(R.id.approvalMoney_tv)
    TextView approvalMoney_tv;

    @BindView(R.id.go_ll)
    LinearLayout go_ll;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ReimbursementDetailAdapter mReimbursementDetailAdapter;
    ReimbursementDetailAdapter1 mReimbursementDetailAdapter1;
    ReimbursementDetailAdapter2 mReimbursementDetailAdapter2;
    DetailsService service;
    private SampleMaterialDialog dialog;
    String menu, id, waitDealId, approvalSheetId;
    int sheetStep;

    Subscription subscription, subscription1, subscription2, subscription3,
            subscription4, subscription5, subscription6;

    /**
     * ButterKnife must bind before init(), because init() adds buttons to the bound menu. The
     * detail response is posted to the main thread, so it arrives after setRecyclerView() has
     * installed the layout managers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_reimbursement);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the intent extras, builds the action buttons for the caller's context, and starts the
     * first detail load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(  new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    input("拒绝", 1);
                }
            });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Navigator.startAgreedActivity(DetailsReimbursementActivity.this, approvalSheetId,sheetStep,0);
                }
            });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    input("冻结", 4);
                }
            });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thaw();
                }
            });

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    input("退回", 5);
                }
            });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    input("回复", 3);
                }
            });

        // The "from" extra chooses which pair of actions the menu offers: 1 gives refuse and
        // agree, 2 gives back and reply, 6 gives freeze and thaw. Any other value, including the
        // default 0, leaves the menu without added buttons.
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

        // The progress dialog helper is created once and reused by every submit call.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        // These managers never scroll vertically, so each list is laid out at full height and
        // scrolling is left to the enclosing views.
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

        // Not focusable, so a list does not take focus when its adapter is set.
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
     * Fetches the reimbursement detail for the menu and id from the intent. Results are delivered
     * on the main thread because they touch views.
     */
    private void getData(String menu, String id) {
        service.detailsReimbursement(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsReimbursement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // The call yields a single response, so requesting one item is enough.
                        // Keeping the Subscription lets onDestroy cancel a request still in
                        // flight.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsReimbursement model) {
                        // Only status 1 renders the detail and 1003 sends the user to log in. Any
                        // other status shows the server's message.
                        if (model.getStatus() == 1) {
                            initView(model);
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(DetailsReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsReimbursementActivity.this, model.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsReimbursementActivity.this,
                                "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Fills the header, the type-specific sections and the three lists from one detail response.
     * It also stores the ids that the action buttons send.
     */
    public void initView(DetailsReimbursement model) {
        // waitDealId, which back() and replay() send, is null when no wait-deal is present.
        waitDealId = null;
        if (model.getWaitDeal() != null) {
            waitDealId = model.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep are refreshed on every successful load and are read later
        // by the agree, refuse, freeze and thaw actions. Until the first load succeeds they hold
        // null and 0.
        approvalSheetId = model.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = model.getFlowSheet().getFlowNowStep();

        currReiUname_tv.setText(model.getObject().getCurrReiUname());
        companyName_tv.setText(model.getObject().getCurrUnitName());
        departmentName_tv.setText(model.getObject().getCurrDepartmentName());

        // A type of "1" shows the fund balance in the shared slot, and a type of "2" shows the
        // project name there. Any other value leaves the header and type-specific sections as laid
        // out.
        if ("1".equals(model.getObject().getCurrType())) {
            textName_tv.setText("部门剩余资金");
            fundAccountBalance_tv.setText(model.getObject().getFundAccountBalance() + "");
            // Even rei types (2, 4, 6) show the offset section cz_ll. Types 5 and 6 also show
            // go_ll with the start point. A value outside 1 to 6 changes none of these views.
            if ("1".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("增值税费用报销");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.GONE);
            } else if ("2".equals(model.getObject().getCurrReiType())) {

                currReiType_tv.setText("增值税报销冲账");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.VISIBLE);
                countMoney_tv.setText(model.getObject().getCountMoney() + "");
                approvalMoney_tv.setText(model.getObject().getApprovalMoney() + "");
                currShouldBack_tv.setText(model.getObject().getCurrShouldBack() + "");
                currShouldSupplement_tv.setText(model.getObject().getCurrShouldSupplement() + "");

            } else if ("3".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("普通发票报销");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.GONE);
            } else if ("4".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("普通发票冲账");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.VISIBLE);
                countMoney_tv.setText(model.getObject().getCountMoney() + "");
                approvalMoney_tv.setText(model.getObject().getApprovalMoney() + "");
                currShouldBack_tv.setText(model.getObject().getCurrShouldBack() + "");
                currShouldSupplement_tv.setText(model.getObject().getCurrShouldSupplement() + "");
            } else if ("5".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("出差报销");
                go_ll.setVisibility(View.VISIBLE);
                cz_ll.setVisibility(View.GONE);
                startFrom_tv.setText(model.getObject().getStartFrom());

            } else if ("6".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("出差报销冲账");
                go_ll.setVisibility(View.VISIBLE);
                cz_ll.setVisibility(View.VISIBLE);
                startFrom_tv.setText(model.getObject().getStartFrom());
                countMoney_tv.setText(model.getObject().getCountMoney() + "");
                approvalMoney_tv.setText(model.getObject().getApprovalMoney() + "");
                currShouldBack_tv.setText(model.getObject().getCurrShouldBack() + "");
                currShouldSupplement_tv.setText(model.getObject().getCurrShouldSupplement() + "");
            }
        } else if ("2".equals(model.getObject().getCurrType())) {
            textName_tv.setText("项目名称");
            fundAccountBalance_tv.setText(model.getObject().getCurrReiProjectName());
            if ("1".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("增值税费用报销");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.GONE);
            } else if ("2".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("增值税报销冲账");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.VISIBLE);
                // For type "2", the offset section takes its total and approved figures from
                // getAccountSettleAccounts and getAuditMoney instead of getCountMoney and
                // getApprovalMoney.
                countMoney_tv.setText(model.getObject().getAccountSettleAccounts() + "");
                approvalMoney_tv.setText(model.getObject().getAuditMoney() + "");
                currShouldBack_tv.setText(model.getObject().getCurrShouldBack() + "");
                currShouldSupplement_tv.setText(model.getObject().getCurrShouldSupplement() + "");
            } else if ("3".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("普通发票报销");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.GONE);
            } else if ("4".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("普通发票冲账");
                go_ll.setVisibility(View.GONE);
                cz_ll.setVisibility(View.VISIBLE);
                countMoney_tv.setText(model.getObject().getAccountSettleAccounts() + "");
                approvalMoney_tv.setText(model.getObject().getAuditMoney() + "");
                currShouldBack_tv.setText(model.getObject().getCurrShouldBack() + "");
                currShouldSupplement_tv.setText(model.getObject().getCurrShouldSupplement() + "");
            } else if ("5".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("出差报销");
                go_ll.setVisibility(View.VISIBLE);
                cz_ll.setVisibility(View.GONE);
                startFrom_tv.setText(model.getObject().getStartFrom());
            } else if ("6".equals(model.getObject().getCurrReiType())) {
                currReiType_tv.setText("出差报销冲账");
                go_ll.setVisibility(View.VISIBLE);
                cz_ll.setVisibility(View.VISIBLE);
                startFrom_tv.setText(model.getObject().getStartFrom());
                countMoney_tv.setText(model.getObject().getAccountSettleAccounts() + "");
                approvalMoney_tv.setText(model.getObject().getAuditMoney() + "");
                currShouldBack_tv.setText(model.getObject().getCurrShouldBack() + "");
                currShouldSupplement_tv.setText(model.getObject().getCurrShouldSupplement() + "");
            }
        }

        bankOfDeposit_tv.setText(model.getObject().getBankOfDeposit());
        bankCard_tv.setText(model.getObject().getBankCard());
        currReiAccount_tv.setText(model.getObject().getCurrReiAccount() + "");
        currReiAccountCapital_tv.setText(model.getObject().getCurrReiAccountCapital());
        currCreateTime_tv.setText(model.getObject().getCurrCreateTime());
        // A null or empty notice shows the placeholder text rather than an empty field.
        if (model.getObject().getCurrReiNotice() == null || model.getObject().getCurrReiNotice().isEmpty()) {
            currReiNotice_tv.setText("未填写");
        } else {
            currReiNotice_tv.setText(model.getObject().getCurrReiNotice());
        }

        List<FlowStatementsBean> data = model.getFlowStatements();
        if (model.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(model.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(model.getFlowSheet().getFlowState());
            if ("0".equals(model.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(model.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(model.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(model.getWaitDeal().getWaitCreateTime());
            }
            // The synthetic entry is appended to the list the model returned, so the pending step
            // always shows as the last row of the flow history. It is added only when a wait-deal
            // object exists. A state of "0" gets the placeholder note; a state of "1" copies the
            // reply content and time. Any other state leaves the note and time unset.
            data.add(flowStatementsBean);
        }

        // Adapters are rebuilt on every load, so a reload replaces the lists instead of appending
        // to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(model.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The detail list adapter follows the rei type in pairs: 1/2, 3/4 and 5/6 each use their
        // own item list. Any other type leaves mRecyclerView3 with whatever adapter it already
        // had, or none.
        if ("1".equals(model.getObject().getCurrReiType()) || "2".equals(model.getObject().getCurrReiType())) {
            mReimbursementDetailAdapter = new ReimbursementDetailAdapter(model.getObject().getReimbursemxList());
            mReimbursementDetailAdapter.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mReimbursementDetailAdapter);
        } else if ("3".equals(model.getObject().getCurrReiType()) || "4".equals(model.getObject().getCurrReiType())) {
            mReimbursementDetailAdapter1 = new ReimbursementDetailAdapter1(model.getObject().getSmallmxList());
            mReimbursementDetailAdapter1.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mReimbursementDetailAdapter1);

        } else if ("5".equals(model.getObject().getCurrReiType()) || "6".equals(model.getObject().getCurrReiType())) {
            mReimbursementDetailAdapter2 = new ReimbursementDetailAdapter2(model.getObject().getBusiReimburseList());
            mReimbursementDetailAdapter2.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mReimbursementDetailAdapter2);
        }
    }

    /**
     * "update" reloads the detail in place; "ask" opens the question screen with the same id and
     * menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsReimbursementActivity.this, id, menu);
                break;
        }
    }

    /**
     * Shows a single-line text dialog. The tag records which submit
     * call the positive button should make.
     */
    private void input(String name, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The int tag passed to input() is boxed, so toString() yields "1", "3",
                        // "4" or "5". Each maps to one submit call. Empty text is ignored and the
                        // dialog still closes, so nothing is sent. A tag value not listed here
                        // also sends nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                }).show();
    }

    /**
     * Submits a refusal of the current sheet step with the entered reason.
     */
    private void refuse(String content) {
        dialog.showDialog(DetailsReimbursementActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);

        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each submit overwrites its own field, so only the most recent call of
                        // each kind can be cancelled in onDestroy.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus model) {
                        // This NewStatus response treats 0 as success, unlike the Status-based
                        // calls below, which use 1. Any other status except 1003 shows the
                        // server's errmsg.
                        if (model.getStatus() == 0) {
                            Toasty.info(DetailsReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen finishes. The progress dialog is still
                            // dismissed afterwards in onComplete, because onNext does not dismiss
                            // it.
                            finish();
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(DetailsReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsReimbursementActivity.this, model.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is non-cancelable, so both terminal callbacks must
                        // dismiss it or it stays on screen.
                        dialog.dismissDialog();
                        Toasty.error(DetailsReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the entered text back against the current wait-deal id.
     */
    private void back(String content) {
        dialog.showDialog(DetailsReimbursementActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);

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
                    public void onNext(Status model) {
                        if (model.getStatus() == 1) {
                            Toasty.info(DetailsReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(DetailsReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsReimbursementActivity.this, model.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsReimbursementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends a reply against the current wait-deal id.
     */
    private void replay(String content) {
        dialog.showDialog(DetailsReimbursementActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);

        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status model) {
                        if (model.getStatus() == 1) {
                            Toasty.info(DetailsReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(DetailsReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsReimbursementActivity.this, model.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsReimbursementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the current approval sheet with the entered reason.
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsReimbursementActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);

        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status model) {
                        if (model.getStatus() == 1) {
                            Toasty.info(DetailsReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(DetailsReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsReimbursementActivity.this, model.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsReimbursementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the current approval sheet at the current step. Unlike the other actions it takes no
     * text input.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsReimbursementActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);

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
                    public void onNext(Status model) {
                        if (model.getStatus() == 1) {
                            Toasty.info(DetailsReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(DetailsReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsReimbursementActivity.this, model.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsReimbursementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels the latest request of each kind so callbacks do not touch views after the activity
     * is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismissDialog();
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
        if (subscription5 != null)
            subscription5.cancel();
        if (subscription6 != null)
            subscription6.cancel();
    }

    /**
     * Coming back to this screen, for example after the agree flow opened from actionD, reloads
     * the detail so the header, flow history and action ids reflect the server's current state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }

}
