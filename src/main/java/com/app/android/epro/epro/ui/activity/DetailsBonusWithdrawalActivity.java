package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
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
import com.app.android.epro.epro.model.DetailsBonusWithdrawal;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.NumberToCN;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsBonusWithdrawalActivity extends BaseActivity {

    DetailsService service;

    /**
     * 当前审批单id
     */
    String approvalSheetId;
    /**
     * 当前步骤
     */
    int sheetStep;
    /**
     * 实际税额是否有效
     */
    boolean flag;
    /**
     * 代办id
     */
    String waitDealId;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    private SampleMaterialDialog dialog;

    String id, menu;

    BigDecimal brequestValue;
    BigDecimal bd;

    @BindView(R.id.brequestUserName_tv)
    TextView brequestUserName_tv;
    @BindView(R.id.brequestJobName_tv)
    TextView brequestJobName_tv;
    @BindView(R.id.brequestUnitName_tv)
    TextView brequestUnitName_tv;
    @BindView(R.id.brequestDepatName_tv)
    TextView brequestDepatName_tv;
    @BindView(R.id.accountBalance_tv)
    TextView accountBalance_tv;
    @BindView(R.id.brequestValue_tv)
    TextView brequestValue_tv;
    @BindView(R.id.invoiceBalance_tv)
    TextView invoiceBalance_tv;
    @BindView(R.id.deductionType_tv)
    TextView deductionType_tv;
    @BindView(R.id.deductionValue_tv)
    TextView deductionValue_tv;
    @BindView(R.id.noDeductionValue_tv)
    TextView noDeductionValue_tv;
    @BindView(R.id.brequestBankName_tv)
    TextView brequestBankName_tv;
    @BindView(R.id.brequestBankCode_tv)
    TextView brequestBankCode_tv;
    @BindView(R.id.taxValue_tv)
    EditText taxValue_tv;
    @BindView(R.id.factValue_tv)
    TextView factValue_tv;
    @BindView(R.id.RMBCapital_tv)
    TextView RMBCapital_tv;


    Subscription subscription;

    Subscription subscription1;

    Subscription subscription2;

    Subscription subscription3;

    Subscription subscription4;

    Subscription subscription5;

    Subscription subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_bonus_withdrawal);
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
        // 不通过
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

        // 通过
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag) {
                    Navigator.startAgreed3Activity(DetailsBonusWithdrawalActivity.this, approvalSheetId, sheetStep, 0, id, brequestValue.toString(), bd.toString());
                } else {
                    Toasty.error(DetailsBonusWithdrawalActivity.this, "请填写合理的实际税额", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // 冻结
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

        // 解冻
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

        // 回退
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


        // 回复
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

        // 按来源显示不同的操作按钮
        if (from == 1) {
            // 不通过，通过
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            // 回退，回复
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            // 冻结 ，解冻
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);

        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);

        taxValue_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(s.toString())) {
                    try {
                        bd = new BigDecimal(s.toString());
                    } catch (NumberFormatException e) {
                        // 输入尚不是完整的数字，例如只有 "."
                        flag = false;
                        return;
                    }

                    int compareResult = brequestValue.compareTo(bd);

                    if (compareResult > 0) {
                        flag = true;
                        factValue_tv.setText(brequestValue.subtract(bd) + "");
                        RMBCapital_tv.setText(NumberToCN.number2CNMontrayUnit(brequestValue.subtract(bd)));
                    } else {
                        flag = false;
                        Toasty.error(DetailsBonusWithdrawalActivity.this, "实际税额不能大于本次提取金额", Toast.LENGTH_SHORT, true).show();
                    }
                } else {
                    taxValue_tv.setHint("请填写");
                    factValue_tv.setText(brequestValue + "");
                    RMBCapital_tv.setText(NumberToCN.number2CNMontrayUnit(brequestValue));
                }
            }
        });

    }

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

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);


        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

    }

    // 获取详细信息
    private void getData(String menu, String id) {
        service.detailsBonusWithdrawal(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsBonusWithdrawal>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsBonusWithdrawal detailsBonusWithdrawal) {
                        if (detailsBonusWithdrawal.getStatus() == 1) {
                            initView(detailsBonusWithdrawal);
                        } else if (detailsBonusWithdrawal.getStatus() == 1003) {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsBonusWithdrawalActivity.this);
                        } else {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, detailsBonusWithdrawal.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsBonusWithdrawalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsBonusWithdrawal detailsBonusWithdrawal) {

        // 代办id
        waitDealId = null;
        if (detailsBonusWithdrawal.getWaitDeal() != null) {
            waitDealId = detailsBonusWithdrawal.getWaitDeal().getWaitDealId();
        }

        // 当前审批表id
        approvalSheetId = detailsBonusWithdrawal.getFlowSheet().getFlowApprovalsheetId();

        // 当前步骤
        sheetStep = detailsBonusWithdrawal.getFlowSheet().getFlowNowStep();

        brequestUserName_tv.setText(detailsBonusWithdrawal.getObject().getBrequestUserName());
        brequestJobName_tv.setText(detailsBonusWithdrawal.getObject().getBrequestJobName());
        brequestUnitName_tv.setText(detailsBonusWithdrawal.getObject().getBrequestUnitName());
        brequestDepatName_tv.setText(detailsBonusWithdrawal.getObject().getBrequestDepatName());
        accountBalance_tv.setText(detailsBonusWithdrawal.getObject().getAccountBalance() + "");
        brequestValue_tv.setText(detailsBonusWithdrawal.getObject().getBrequestValue() + "");
        brequestValue = detailsBonusWithdrawal.getObject().getBrequestValue();
        invoiceBalance_tv.setText(detailsBonusWithdrawal.getObject().getInvoiceBalance() + "");
        if ("1".equals(detailsBonusWithdrawal.getObject().getDeductionType())) {
            deductionType_tv.setText("是");
        } else if ("0".equals(detailsBonusWithdrawal.getObject().getDeductionType())) {
            deductionType_tv.setText("否");
        }
        deductionValue_tv.setText(detailsBonusWithdrawal.getObject().getDeductionValue() + "");
        noDeductionValue_tv.setText(detailsBonusWithdrawal.getObject().getNoDeductionValue() + "");
        brequestBankName_tv.setText(detailsBonusWithdrawal.getObject().getBrequestBankName());
        brequestBankCode_tv.setText(detailsBonusWithdrawal.getObject().getBrequestBankCode());

        // 1 待审批，需填写实际税额
        if (detailsBonusWithdrawal.getObject().getBrequestApprovelState().equals("1")) {
            taxValue_tv.setHint("请填写");
            flag = false;
        } else {
            flag = true;
            taxValue_tv.setFocusable(false);
            taxValue_tv.setText(detailsBonusWithdrawal.getObject().getTaxValue() + "");
            factValue_tv.setText(detailsBonusWithdrawal.getObject().getFactValue() + "");
            RMBCapital_tv.setText(detailsBonusWithdrawal.getObject().getrMBCapital());
        }


        List<FlowStatementsBean> data = detailsBonusWithdrawal.getFlowStatements();

        // 当前步骤
        if (detailsBonusWithdrawal.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();

            flowStatementsBean.setStatementsFromUsername(detailsBonusWithdrawal.getWaitDeal().getWaitDealUserName());


            flowStatementsBean.setStatementsFlowState(detailsBonusWithdrawal.getFlowSheet().getFlowState());


            // 0:待办,1:已处理
            if ("0".equals(detailsBonusWithdrawal.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsBonusWithdrawal.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsBonusWithdrawal.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsBonusWithdrawal.getWaitDeal().getWaitCreateTime());
            }


            data.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsBonusWithdrawal.getMessgs());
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


    private void input(String title, int tag) {
        new MaterialDialog.Builder(DetailsBonusWithdrawalActivity.this)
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
                })
                .show();
    }


    // 拒绝
    private void refuse(String content) {
        dialog.showDialog(DetailsBonusWithdrawalActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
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
                            Toasty.info(DetailsBonusWithdrawalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsBonusWithdrawalActivity.this);
                        } else {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsBonusWithdrawalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回退
     */

    private void back(String content) {
        dialog.showDialog(DetailsBonusWithdrawalActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsBonusWithdrawalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsBonusWithdrawalActivity.this);
                        } else {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsBonusWithdrawalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

    private void replay(String content) {
        dialog.showDialog(DetailsBonusWithdrawalActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsBonusWithdrawalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsBonusWithdrawalActivity.this);
                        } else {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsBonusWithdrawalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

    private void freeze(String content) {
        dialog.showDialog(DetailsBonusWithdrawalActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsBonusWithdrawalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsBonusWithdrawalActivity.this);
                        } else {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsBonusWithdrawalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsBonusWithdrawalActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsBonusWithdrawalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsBonusWithdrawalActivity.this);
                        } else {
                            Toasty.error(DetailsBonusWithdrawalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsBonusWithdrawalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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


    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }

}
