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
import com.app.android.epro.epro.model.DetailsMaterialPurchasingManagement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsMaterialPurchasingManagementAdapter;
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

public class DetailsMaterialPurchasingManagementActivity extends BaseActivity {


    @BindView(R.id.contractName_tv)
    TextView contractName_tv;
    @BindView(R.id.contractMoney_tv)
    TextView contractMoney_tv;
    @BindView(R.id.ticketHaveInvoiced_tv)
    TextView ticketHaveInvoiced_tv;
    @BindView(R.id.ticketTaxRate_tv)
    TextView ticketTaxRate_tv;
    @BindView(R.id.ticketInvoiceType_tv)
    TextView ticketInvoiceType_tv;
    @BindView(R.id.ticketInvoiceNumber_tv)
    TextView ticketInvoiceNumber_tv;
    @BindView(R.id.ticketThisInvoiced_tv)
    TextView ticketThisInvoiced_tv;
    @BindView(R.id.ticketThisInvoicedCapital_tv)
    TextView ticketThisInvoicedCapital_tv;
    @BindView(R.id.ticketTaxAmount_tv)
    TextView ticketTaxAmount_tv;
    @BindView(R.id.ticketTaxpayer_tv)
    TextView ticketTaxpayer_tv;
    @BindView(R.id.ticketTaxpayerAdd_tv)
    TextView ticketTaxpayerAdd_tv;
    @BindView(R.id.ticketAccountNumber_tv)
    TextView ticketAccountNumber_tv;
    @BindView(R.id.ticketNotice_tv)
    TextView ticketNotice_tv;
    @BindView(R.id.ticketPartyName_tv)
    TextView ticketPartyName_tv;
    @BindView(R.id.ticketSaleName_tv)
    TextView ticketSaleName_tv;
    @BindView(R.id.ticketSaleTaxpayer_tv)
    TextView ticketSaleTaxpayer_tv;
    @BindView(R.id.ticketSaleTaxpayerAdd_tv)
    TextView ticketSaleTaxpayerAdd_tv;
    @BindView(R.id.ticketSaleTaxpayerKhh_tv)
    TextView ticketSaleTaxpayerKhh_tv;
    @BindView(R.id.ticketThisInvoicedTotal_tv)
    TextView ticketThisInvoicedTotal_tv;
    @BindView(R.id.ticketTaxAmountTotal_tv)
    TextView ticketTaxAmountTotal_tv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;


    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsMaterialPurchasingManagementAdapter mDetailsMaterialPurchasingManagementAdapter;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;


    DetailsService service;

    private SampleMaterialDialog dialog;

    String approvalSheetId;
    int sheetStep;
    String waitDealId;
    String id;
    String menu;

    //获取详情
    Subscription subscription;
    Subscription subscription1;
    //驳回
    Subscription subscription2;
    //回复
    Subscription subscription3;
    //冻结
    Subscription subscription4;
    //反冻结（解冻）
    Subscription subscription5;
    //退回
    Subscription subscription6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_material_purchasing_management);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from=intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //驳回
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        //许可
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsMaterialPurchasingManagementActivity.this, approvalSheetId, sheetStep, 0);


            }
        });


        //冻结
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        //解冻
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });

        //退回
        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        //回复
        final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });


        if(from==1){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if(from==2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if(from==6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }


        getData(menu, id);

    }

    private void setRecyclerView() {
        //列表自身不竖向滚动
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


    private void getData(String menu, String id) {
        service.detailsMaterialPurchasingManagement(menu, id, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsMaterialPurchasingManagement>() {
            @Override
            public void onSubscribe(Subscription s) {
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription=s;
                s.request(1);
            }

            @Override
            public void onNext(DetailsMaterialPurchasingManagement detailsMaterialPurchasingManagement) {
                if (detailsMaterialPurchasingManagement.getStatus() == 1) {
                    initView(detailsMaterialPurchasingManagement);
                } else if (detailsMaterialPurchasingManagement.getStatus() == 1003) {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsMaterialPurchasingManagementActivity.this);
                } else {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, detailsMaterialPurchasingManagement.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });

    }


    public void initView(DetailsMaterialPurchasingManagement detailsMaterialPurchasingManagement) {
        this.waitDealId = null;
        if(detailsMaterialPurchasingManagement.getWaitDeal()!=null){
            this.waitDealId = detailsMaterialPurchasingManagement.getWaitDeal().getWaitDealId();
        }
        this.approvalSheetId = detailsMaterialPurchasingManagement.getFlowSheet().getFlowApprovalsheetId();
        this.sheetStep = detailsMaterialPurchasingManagement.getFlowSheet().getFlowNowStep();

        contractName_tv.setText(detailsMaterialPurchasingManagement.getObject().getContractName());
        contractMoney_tv.setText(detailsMaterialPurchasingManagement.getObject().getContractMoney() + "");
        ticketHaveInvoiced_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketHaveInvoiced() + "");
        if ("1".equals(detailsMaterialPurchasingManagement.getObject().getTicketInvoiceType())) {
            ticketInvoiceType_tv.setText("增值税专用发票");
        } else if ("2".equals(detailsMaterialPurchasingManagement.getObject().getTicketInvoiceType())) {
            ticketInvoiceType_tv.setText("增值税普通发票");
        }

        if (detailsMaterialPurchasingManagement.getObject().getTicketTaxRate() == null) {
            ticketTaxRate_tv.setText("未填写");
        } else {
            ticketTaxRate_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketTaxRate() + "");
        }

        if (detailsMaterialPurchasingManagement.getObject().getTicketInvoiceNumber() == null || detailsMaterialPurchasingManagement.getObject().getTicketInvoiceNumber().isEmpty()) {
            ticketInvoiceNumber_tv.setText("未填写");
        } else {
            ticketInvoiceNumber_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketInvoiceNumber());
        }
        ticketThisInvoiced_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketThisInvoiced() + "");
        ticketThisInvoicedCapital_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketThisInvoicedCapital());
        ticketTaxAmount_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketTaxAmount() + "");

        if (detailsMaterialPurchasingManagement.getObject().getTicketNotice() == null || detailsMaterialPurchasingManagement.getObject().getTicketNotice().isEmpty()) {
            ticketNotice_tv.setText("未填写");
        } else {
            ticketNotice_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketNotice());
        }
        if (detailsMaterialPurchasingManagement.getObject().getTicketPartyName() == null || detailsMaterialPurchasingManagement.getObject().getTicketPartyName().isEmpty()) {
            ticketPartyName_tv.setText("未填写");
        } else {
            ticketPartyName_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketPartyName());
        }
        if (detailsMaterialPurchasingManagement.getObject().getTicketTaxpayer() == null || detailsMaterialPurchasingManagement.getObject().getTicketTaxpayer().isEmpty()) {
            ticketTaxpayer_tv.setText("未填写");
        } else {
            ticketTaxpayer_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketTaxpayer());
        }
        if (detailsMaterialPurchasingManagement.getObject().getTicketTaxpayerAdd() == null || detailsMaterialPurchasingManagement.getObject().getTicketTaxpayerAdd().isEmpty()) {
            ticketTaxpayerAdd_tv.setText("未填写");
        } else {
            ticketTaxpayerAdd_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketTaxpayerAdd());
        }
        if (detailsMaterialPurchasingManagement.getObject().getTicketAccountNumber() == null || detailsMaterialPurchasingManagement.getObject().getTicketAccountNumber().isEmpty()) {
            ticketAccountNumber_tv.setText("未填写");
        } else {
            ticketAccountNumber_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketAccountNumber());
        }
        ticketSaleName_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketSaleName());
        ticketSaleTaxpayer_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketSaleTaxpayer());
        ticketSaleTaxpayerAdd_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketSaleTaxpayerAdd());
        ticketSaleTaxpayerKhh_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketSaleTaxpayerKhh());
        ticketThisInvoicedTotal_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketThisInvoicedTotal() + "");
        ticketTaxAmountTotal_tv.setText(detailsMaterialPurchasingManagement.getObject().getTicketTaxAmountTotal() + "");


        List<FlowStatementsBean> data = detailsMaterialPurchasingManagement.getFlowStatements();
        if(detailsMaterialPurchasingManagement.getWaitDeal()!=null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsMaterialPurchasingManagement.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsMaterialPurchasingManagement.getFlowSheet().getFlowState());
            if ("0".equals(detailsMaterialPurchasingManagement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsMaterialPurchasingManagement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsMaterialPurchasingManagement.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsMaterialPurchasingManagement.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        mToAskAdapter = new ToAskAdapter(detailsMaterialPurchasingManagement.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsMaterialPurchasingManagementAdapter = new DetailsMaterialPurchasingManagementAdapter(detailsMaterialPurchasingManagement.getObject().getContractTicketList());
        mDetailsMaterialPurchasingManagementAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsMaterialPurchasingManagementAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask://提问
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }


    private void input(String  initialText ,int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                //1:驳回3:回复4:冻结5:退回
                if(dialog.getTag().toString().equals("1")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }else if(dialog.getTag().toString().equals("3")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }else if(dialog.getTag().toString().equals("4")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }else if(dialog.getTag().toString().equals("5")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        //退回
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }


    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.refuse(approvalSheetId, sheetStep, content, 2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2=s;
                s.request(1);
            }

            @Override
            public void onNext(NewStatus status) {
                if (status.getStatus() == 0) {
                    Toasty.info(DetailsMaterialPurchasingManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsMaterialPurchasingManagementActivity.this);
                } else {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });

    }

    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.back(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<com.app.android.epro.epro.model.Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6=s;
                s.request(1);
            }

            @Override
            public void onNext(com.app.android.epro.epro.model.Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsMaterialPurchasingManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsMaterialPurchasingManagementActivity.this);
                } else {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });


    }


    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.replay(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<com.app.android.epro.epro.model.Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3=s;
                s.request(1);
            }

            @Override
            public void onNext(com.app.android.epro.epro.model.Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsMaterialPurchasingManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsMaterialPurchasingManagementActivity.this);
                } else {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });

    }


    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<com.app.android.epro.epro.model.Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4=s;
                s.request(1);
            }

            @Override
            public void onNext(com.app.android.epro.epro.model.Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsMaterialPurchasingManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsMaterialPurchasingManagementActivity.this);
                } else {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<com.app.android.epro.epro.model.Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5=s;
                s.request(1);
            }

            @Override
            public void onNext(com.app.android.epro.epro.model.Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsMaterialPurchasingManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsMaterialPurchasingManagementActivity.this);
                } else {
                    Toasty.error(DetailsMaterialPurchasingManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsMaterialPurchasingManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
