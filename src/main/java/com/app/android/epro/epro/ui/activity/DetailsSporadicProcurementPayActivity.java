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
import com.app.android.epro.epro.model.DetailsSporadicProcurementPay;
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

public class DetailsSporadicProcurementPayActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.sporadicPurchaseRequestName_tv)
    TextView sporadicPurchaseRequestName_tv;
    @BindView(R.id.sporadicPurchaseContractName_tv)
    TextView sporadicPurchaseContractName_tv;
    @BindView(R.id.sporadicPurchaseNeedName_tv)
    TextView sporadicPurchaseNeedName_tv;
    @BindView(R.id.sporadicPurchaseLimitMoney_tv)
    TextView sporadicPurchaseLimitMoney_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.sporadicPurchaseApplyAccount_tv)
    TextView sporadicPurchaseApplyAccount_tv;
    @BindView(R.id.sporadicPurchaseSettlementModeName_tv)
    TextView sporadicPurchaseSettlementModeName_tv;
    @BindView(R.id.sporadicPurchaseSupplyName_tv)
    TextView sporadicPurchaseSupplyName_tv;
    @BindView(R.id.sporadicPurchaseBankName_tv)
    TextView sporadicPurchaseBankName_tv;
    @BindView(R.id.sporadicPurchaseBankCode_tv)
    TextView sporadicPurchaseBankCode_tv;
    @BindView(R.id.sporadicPurchaseee_tv)
    TextView sporadicPurchaseee_tv;
    @BindView(R.id.sporadicPurchaseeePhone_tv)
    TextView sporadicPurchaseeePhone_tv;
    @BindView(R.id.userName_tv)
    TextView userName_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.deptName_tv)
    TextView deptName_tv;
    @BindView(R.id.sporadicPurchaseNotice_tv)
    TextView sporadicPurchaseNotice_tv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    private SampleMaterialDialog dialog;
    String menu;
    String id;
    String approvalSheetId;
    int sheetStep;
    String waitDealId;
    DetailsService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_sporadic_procurement_pay);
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
                Navigator.startAgreedActivity(DetailsSporadicProcurementPayActivity.this, approvalSheetId, sheetStep, 0);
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

        // Which action buttons are shown depends on the list the detail was opened from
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
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLinearLayoutManager2);
    }

    private void getData(String menu, String id) {

        service.detailsSporadicProcurementPay(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSporadicProcurementPay>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsSporadicProcurementPay detailsSporadicProcurementPay) {
                        if (detailsSporadicProcurementPay.getStatus() == 1) {
                            initView(detailsSporadicProcurementPay);
                        } else if (detailsSporadicProcurementPay.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, detailsSporadicProcurementPay.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsSporadicProcurementPay detailsSporadicProcurementPay) {
        waitDealId = null;
        if (detailsSporadicProcurementPay.getWaitDeal() != null) {
            waitDealId = detailsSporadicProcurementPay.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsSporadicProcurementPay.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsSporadicProcurementPay.getFlowSheet().getFlowNowStep();

        sporadicPurchaseRequestName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseRequestName());
        sporadicPurchaseContractName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseContractName());
        sporadicPurchaseNeedName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseNeedName());
        sporadicPurchaseLimitMoney_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseLimitMoney() + "");
        upperMoney_tv.setText(detailsSporadicProcurementPay.getObject().getUpperMoney());
        sporadicPurchaseApplyAccount_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseApplyAccount() + "");
        sporadicPurchaseSettlementModeName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseSettlementModeName());
        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseSupplyName() == null || detailsSporadicProcurementPay.getObject().getSporadicPurchaseSupplyName().isEmpty()) {
            sporadicPurchaseSupplyName_tv.setText("未填写");
        } else {
            sporadicPurchaseSupplyName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseSupplyName());
        }

        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankName() == null || detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankName().isEmpty()) {
            sporadicPurchaseBankName_tv.setText("未填写");
        } else {
            sporadicPurchaseBankName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankName());
        }

        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankCode() == null || detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankCode().isEmpty()) {
            sporadicPurchaseBankCode_tv.setText("未填写");
        } else {
            sporadicPurchaseBankCode_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankCode());
        }

        sporadicPurchaseee_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseee());
        sporadicPurchaseeePhone_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseeePhone());
        userName_tv.setText(detailsSporadicProcurementPay.getObject().getUserName());
        unitName_tv.setText(detailsSporadicProcurementPay.getObject().getUnitName());
        deptName_tv.setText(detailsSporadicProcurementPay.getObject().getDeptName());

        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseNotice() == null || detailsSporadicProcurementPay.getObject().getSporadicPurchaseNotice().isEmpty()) {
            sporadicPurchaseNotice_tv.setText("未填写");
        } else {
            sporadicPurchaseNotice_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseNotice());
        }

        List<FlowStatementsBean> data = detailsSporadicProcurementPay.getFlowStatements();
        if (detailsSporadicProcurementPay.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsSporadicProcurementPay.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsSporadicProcurementPay.getFlowSheet().getFlowState());

            if ("0".equals(detailsSporadicProcurementPay.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsSporadicProcurementPay.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsSporadicProcurementPay.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsSporadicProcurementPay.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsSporadicProcurementPay.getMessgs());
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


    private void input(String str, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input(
                        "请输入内容", "",
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                Log.i("TAG", input.toString());
                            }
                        })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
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
                })
                .show();
    }

    private void refuse(String str) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, str, 2)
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
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String str) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(str, waitDealId)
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
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String str) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(str, waitDealId)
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
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    private void freeze(String str) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, str)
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
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        getData(menu, id);
    }
}
