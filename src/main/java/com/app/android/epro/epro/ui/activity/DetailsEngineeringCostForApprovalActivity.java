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
import com.app.android.epro.epro.model.DetailsEngineeringCostForApproval;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.EngineeringCostAdapter;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.MxAdapter;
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
 * This screen shows one engineering cost approval sheet, loaded by the menu and id passed in the
 * intent. It offers the workflow actions allowed for the list it was opened from.
 */
public class DetailsEngineeringCostForApprovalActivity extends BaseActivity {
    /**
     * The step and sheet id are filled from the flow sheet on each successful load. waitDealId is
     * filled only when the response has a waitDeal.
     */
    int sheetStep;
    String waitDealId;
    String approvalSheetId;
    DetailsService service;
    @BindView(R.id.projectResponsibleUsername_tv)
    TextView projectResponsibleUsername_tv;//项目经理
    @BindView(R.id.taskDepatName_tv)
    TextView taskDepatName_tv;//所属部门
    @BindView(R.id.costApprovelCode_tv)
    TextView costApprovelCode_tv;//合同金额
    @BindView(R.id.engCostProRecordName_tv)
    TextView engCostProRecordName_tv;//合同名称
    @BindView(R.id.customerUnitAdress_tv)
    TextView customerUnitAdress_tv;//业主地址
    @BindView(R.id.epartyName_tv)
    TextView epartyName_tv;//甲方单位
    @BindView(R.id.epartyPhone_tv)
    TextView epartyPhone_tv;//甲方电话
    @BindView(R.id.engCostApprovelMoney_tv)
    TextView engCostApprovelMoney_tv;//托盘金额
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;//托盘大写
    @BindView(R.id.engCostNotice_tv)
    TextView engCostNotice_tv;//注

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.list4)
    RecyclerView mRecyclerView4;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    EngineeringCostAdapter mEngineeringCostAdapter;
    MxAdapter mMxAdapter;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Each request keeps its subscription in its own field so onDestroy can cancel it. A newer
     * call of the same kind overwrites the older one.
     */
    Subscription subscription, subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    private SampleMaterialDialog dialog;

    //详情请求参数
    String menu;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_cost_for_approval);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        //获取传来的值
        Intent intent = getIntent();
        // from is read once here, and only values 1, 2 and 6 add buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        //拒绝
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });
        //同意
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agree opens its own screen with the sheet id and step from the last load. Before
                // that load, these are null and 0.
                Navigator.startAgreedActivity(DetailsEngineeringCostForApprovalActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        //冻结
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });
        //解冻
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw();
            }
        });
        //退回
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });
        //回复
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });
        // Which actions appear depends on where the screen was opened from. 1 gives refuse and
        // agree, 2 gives back and reply, and 6 gives freeze and thaw. A missing extra reads as 0,
        // and 0 or any other value adds no buttons.
        if (from == 1) {//来路 1 待办
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {//来路 2 已办
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {//来路 6 已冻结
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);

        }
        // The progress dialog is created once and reused by every action request.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The detail request starts here, before setRecyclerView runs. Its result comes back
        // through the main thread only after onCreate returns, so the layout managers are in place
        // before initView sets any adapter.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off in each list's layout manager, so the lists do not
        // consume drag gestures themselves.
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
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // The lists cannot take focus, so filling them does not move focus to them.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);

        mRecyclerView4.setFocusable(false);
        mRecyclerView4.setHasFixedSize(true);
        mRecyclerView4.setLayoutManager(linearLayoutManager4);
    }

    private void getData(String menu, String id) {
        service.detailsEngineeringCostForApproval(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEngineeringCostForApproval>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // A single item is requested, since one reply is expected per call. The
                        // same holds for every action request below.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsEngineeringCostForApproval detailsEngineeringCostForApproval) {
                        // Only 1 counts as success for the details request, and 1003 means the
                        // login has expired and sends the user to log in. Any other status shows
                        // the server's message.
                        if (detailsEngineeringCostForApproval.getStatus() == 1) {
                            initView(detailsEngineeringCostForApproval);
                        } else if (detailsEngineeringCostForApproval.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, detailsEngineeringCostForApproval.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a message, and fields from an earlier load stay
                        // as they were.
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(DetailsEngineeringCostForApproval detailsEngineeringCostForApproval) {
        // The waitDeal block is optional. When it is absent, waitDealId is null.
        waitDealId = null;
        if (detailsEngineeringCostForApproval.getWaitDeal() != null) {
            waitDealId = detailsEngineeringCostForApproval.getWaitDeal().getWaitDealId();//待办ID
        }
        // The flow sheet is read without a null check. Its id and step feed agree, refuse, freeze
        // and thaw, and stay null and 0 until a load succeeds.
        approvalSheetId = detailsEngineeringCostForApproval.getFlowSheet().getFlowApprovalsheetId();//审批单ID
        sheetStep = detailsEngineeringCostForApproval.getFlowSheet().getFlowNowStep();//步骤
        //项目经理
        projectResponsibleUsername_tv.setText(detailsEngineeringCostForApproval.getObject().getManagerName());
        //合同金额
        costApprovelCode_tv.setText(detailsEngineeringCostForApproval.getObject().getContractMoney() + "");
        //合同名称
        engCostProRecordName_tv.setText(detailsEngineeringCostForApproval.getObject().getEngCostProContractName());
        //所属部门
        taskDepatName_tv.setText(detailsEngineeringCostForApproval.getObject().getTaskDepatName());
        // A null or empty address shows the "未填写" placeholder instead of a blank field. The phone
        // and notice fields follow the same rule.
        if (detailsEngineeringCostForApproval.getObject().getCustomerUnitAdress() != null && !detailsEngineeringCostForApproval.getObject().getCustomerUnitAdress().isEmpty()) {
            customerUnitAdress_tv.setText(detailsEngineeringCostForApproval.getObject().getCustomerUnitAdress());
        } else {
            customerUnitAdress_tv.setText("未填写");
        }
        //甲方单位
        epartyName_tv.setText(detailsEngineeringCostForApproval.getObject().getEpartyName());
        //甲方电话
        if (detailsEngineeringCostForApproval.getObject().getEpartyPhone() != null && !detailsEngineeringCostForApproval.getObject().getEpartyPhone().isEmpty()) {
            epartyPhone_tv.setText(detailsEngineeringCostForApproval.getObject().getEpartyPhone());
        } else {
            epartyPhone_tv.setText("未填写");
        }
        //托盘金额
        engCostApprovelMoney_tv.setText(detailsEngineeringCostForApproval.getObject().getEngCostApprovelMoney() + "");
        //托盘大写
        upperMoney_tv.setText(detailsEngineeringCostForApproval.getObject().getUpperMoney());
        if (detailsEngineeringCostForApproval.getObject().getEngCostNotice() != null && !detailsEngineeringCostForApproval.getObject().getEngCostNotice().isEmpty()) {
            engCostNotice_tv.setText(detailsEngineeringCostForApproval.getObject().getEngCostNotice());
        } else {
            engCostNotice_tv.setText("未填写");
        }
        // The server's flow history is extended in place with one extra row built from the pending
        // item, so the list shows the current holder after the past steps. State "0" marks it as
        // pending with no time, "1" uses the reply text and creation time, and any other state
        // leaves the note blank. Each load parses a fresh response, so the row is added once per
        // load.
        List<FlowStatementsBean> flowStatements = detailsEngineeringCostForApproval.getFlowStatements();
        if (detailsEngineeringCostForApproval.getWaitDeal() != null) {
            FlowStatementsBean mBean = new FlowStatementsBean();
            mBean.setStatementsFromUsername(detailsEngineeringCostForApproval.getWaitDeal().getWaitDealUserName());
            mBean.setStatementsFlowState(detailsEngineeringCostForApproval.getFlowSheet().getFlowState());
            if ("0".equals(detailsEngineeringCostForApproval.getWaitDeal().getWaitDealState())) {
                mBean.setStatementsNote("待办");
            } else if ("1".equals(detailsEngineeringCostForApproval.getWaitDeal().getWaitDealState())) {
                mBean.setStatementsNote(detailsEngineeringCostForApproval.getWaitDeal().getWaitReplyContent());
                mBean.setStatementsApprovelTime(detailsEngineeringCostForApproval.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(mBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The adapters are rebuilt on every load and replace the ones from the previous load.
        mToAskAdapter = new ToAskAdapter(detailsEngineeringCostForApproval.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
        mEngineeringCostAdapter = new EngineeringCostAdapter(detailsEngineeringCostForApproval.getObject().geteClists());
        mEngineeringCostAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mEngineeringCostAdapter);
        mMxAdapter = new MxAdapter(detailsEngineeringCostForApproval.getObject().getMx());
        mMxAdapter.openLoadAnimation(4);
        mRecyclerView4.setAdapter(mMxAdapter);

    }

    //快捷操作点击事件
    @OnClick({R.id.action_ask, R.id.action_update})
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

    //type: 1 拒绝, 3 回复, 4 冻结, 5 退回
    private void input(String defaultInput, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Typed text is only logged here, and the request is sent from the confirm
                        // button.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {//点击确定按钮事件
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 获取Dialog时候传进来的type
                        if (dialog.getTag().toString().equals("1")) {//拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("3")) {//回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {//冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {//退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                })
                .show();
    }

    //拒绝
    private void refuse(String content) {
        // The progress dialog shown before each action request is closed in onError or onComplete,
        // so both paths must keep their dismiss call.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Refuse replies with NewStatus, and success there is status 0. The other
                        // actions reply with Status, where success is 1. Keep each check matched
                        // to its reply type.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // After success the screen closes. The progress dialog is dismissed in
                            // onComplete, not here.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回 需要一个待办ID
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and reply send waitDealId. It is only set when a loaded response carried a
        // waitDeal, so it is null before the first successful load and on sheets without one.
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复 需要一个待办ID
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw asks for no text and sends the sheet id and step from the last load.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        // Any request still in flight is cancelled so its callbacks do not reach an activity that
        // has been destroyed.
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
        super.onRestart();
        // Returning from the agree or ask screen reloads the details so the page shows the new
        // state. init is not rerun, so the action buttons are not added twice.
        getData(menu, id);
    }
}
