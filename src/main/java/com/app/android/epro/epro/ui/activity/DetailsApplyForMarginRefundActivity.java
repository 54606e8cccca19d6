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
import com.app.android.epro.epro.model.DetailsApplyForMarginRefund;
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
 * 保证金退回申请
 */
public class DetailsApplyForMarginRefundActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.backProRecordName_tv)
    TextView backProRecordName_tv;
    @BindView(R.id.backBidCode_tv)
    TextView backBidCode_tv;
    @BindView(R.id.backMoneys_tv)
    TextView backMoneys_tv;
    @BindView(R.id.notBackMoneys_tv)
    TextView notBackMoneys_tv;
    @BindView(R.id.backTime_tv)
    TextView backTime_tv;
    @BindView(R.id.backNotice_tv)
    TextView backNotice_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    private SampleMaterialDialog dialog;
    Subscription subscription;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    DetailsService service;
    String menu;
    String id;
    String approvalSheetId;
    String waitDealId;
    int sheetStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_margin_refund);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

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
                Navigator.startAgreedActivity(DetailsApplyForMarginRefundActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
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

        // from: 1 待审批（拒绝、同意），2 待处理（退回、回复），6 冻结、解冻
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

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // 列表嵌在ScrollView中，禁止其自身纵向滑动
        for (RecyclerView recyclerView : new RecyclerView[]{mRecyclerView1, mRecyclerView2}) {
            recyclerView.setFocusable(false);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
    }

    private void getData(String menu, String ftaId) {
        service.detailsApplyForMarginRefund(menu, ftaId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForMarginRefund>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForMarginRefund detailsApplyForMarginRefund) {
                        if (detailsApplyForMarginRefund.getStatus() == 1) {
                            initView(detailsApplyForMarginRefund);
                        } else if (detailsApplyForMarginRefund.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMarginRefundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMarginRefundActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMarginRefundActivity.this, detailsApplyForMarginRefund.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsApplyForMarginRefundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsApplyForMarginRefund detailsApplyForMarginRefund) {
        waitDealId = null;
        if (detailsApplyForMarginRefund.getWaitDeal() != null) {
            waitDealId = detailsApplyForMarginRefund.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsApplyForMarginRefund.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsApplyForMarginRefund.getFlowSheet().getFlowNowStep();

        //申请信息
        DetailsApplyForMarginRefund.ObjectBean objectBean = detailsApplyForMarginRefund.getObject();
        backProRecordName_tv.setText(objectBean.getBackProRecordName());
        backBidCode_tv.setText(objectBean.getBackBidCode());
        backMoneys_tv.setText(objectBean.getBackMoneys());
        notBackMoneys_tv.setText(objectBean.getNotBackMoneys());
        backTime_tv.setText(objectBean.getBackTime());
        backNotice_tv.setText(objectBean.getBackNotice());
        upperMoney_tv.setText(objectBean.getUpperMoney());

        //流程审批信息
        List<FlowStatementsBean> data = detailsApplyForMarginRefund.getFlowStatements();
        if (detailsApplyForMarginRefund.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsApplyForMarginRefund.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsApplyForMarginRefund.getFlowSheet().getFlowState());
            if ("0".equals(detailsApplyForMarginRefund.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsApplyForMarginRefund.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsApplyForMarginRefund.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsApplyForMarginRefund.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //发起提问
        mToAskAdapter = new ToAskAdapter(detailsApplyForMarginRefund.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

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

    /**
     * 输入框模板
     *
     * @param type 回复 3，拒绝 1，冻结 4，退回 5
     */
    private void input(String title, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String text = dialog.getInputEditText().getText().toString();
                        if (text.isEmpty()) {
                            return;
                        }
                        switch (dialog.getTag().toString()) {
                            case "1":
                                refuse(text);
                                break;
                            case "3":
                                replay(text);
                                break;
                            case "4":
                                freeze(text);
                                break;
                            case "5":
                                back(text);
                                break;
                        }
                    }
                })
                .show();
    }

    private void refuse(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2)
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
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsApplyForMarginRefundActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForMarginRefundActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMarginRefundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMarginRefundActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMarginRefundActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMarginRefundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //退回   waitDealId 查看详情时获取的待办ID
        service.back(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StatusSubscriber(6));
    }

    private void replay(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //回复   waitDealId 查看详情时获取的待办ID
        service.replay(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StatusSubscriber(3));
    }

    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //冻结   approvalsheetId 流程审批单ID
        service.freeze(approvalSheetId, reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StatusSubscriber(4));
    }

    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //解冻   approvalsheetId 流程审批单ID   sheetStep 当前流程审批步骤
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StatusSubscriber(5));
    }

    /**
     * 退回、回复、冻结、解冻的结果：1 成功并关闭页面，1003 登录过期
     */
    private class StatusSubscriber implements Subscriber<Status> {
        private final int slot;

        StatusSubscriber(int slot) {
            this.slot = slot;
        }

        @Override
        public void onSubscribe(Subscription s) {
            switch (slot) {
                case 3:
                    subscription3 = s;
                    break;
                case 4:
                    subscription4 = s;
                    break;
                case 5:
                    subscription5 = s;
                    break;
                default:
                    subscription6 = s;
                    break;
            }
            s.request(1);
        }

        @Override
        public void onNext(Status status) {
            if (status.getStatus() == 1) {
                Toasty.info(DetailsApplyForMarginRefundActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                DetailsApplyForMarginRefundActivity.this.finish();
            } else if (status.getStatus() == 1003) {
                Toasty.error(DetailsApplyForMarginRefundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                Navigator.startLoginActivity(DetailsApplyForMarginRefundActivity.this);
            } else {
                Toasty.error(DetailsApplyForMarginRefundActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
            }
        }

        @Override
        public void onError(Throwable t) {
            dialog.dismissDialog();
            Toasty.error(DetailsApplyForMarginRefundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
        }

        @Override
        public void onComplete() {
            dialog.dismissDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismissDialog();
        for (Subscription s : new Subscription[]{subscription, subscription2, subscription3,
                subscription4, subscription5, subscription6}) {
            if (s != null) {
                s.cancel();
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
