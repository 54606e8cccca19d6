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
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.SalesTaskAdapter;
import com.app.android.epro.epro.ui.adapter.SalesTaskAdapter1;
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

public class DetailsSalesTaskActivity extends BaseActivity {

    @BindView(R.id.salesTaskYear_tv)
    TextView salesTaskYear_tv;

    @BindView(R.id.salesTaskMoney_tv)
    TextView salesTaskMoney_tv;

    @BindView(R.id.salesTaskNotDistributed_tv)
    TextView salesTaskNotDistributed_tv;

    @BindView(R.id.salesTaskDistributed_tv)
    TextView salesTaskDistributed_tv;

    @BindView(R.id.salesTaskType_tv)
    TextView salesTaskType_tv;

    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;

    @BindView(R.id.unitName_tv)
    TextView unitName_tv;

    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;

    @BindView(R.id.salesTaskStartTime_tv)
    TextView salesTaskStartTime_tv;

    @BindView(R.id.salesSaskEndTime_tv)
    TextView salesSaskEndTime_tv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.salesTaskDistributedCapitals_tv)
    TextView salesTaskDistributedCapitals_tv;

    String menu;
    String id;
    String approvalSheetId;
    String waitDealId;
    int sheetStep;
    private SampleMaterialDialog dialog;

    DetailsService service;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    SalesTaskAdapter mSalesTaskAdapter;
    SalesTaskAdapter1 mSalesTaskAdapter1;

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
        setContentView(R.layout.activity_details_sales_task);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");//菜单代码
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
                Navigator.startAgreedActivity(DetailsSalesTaskActivity.this, approvalSheetId, sheetStep, 0);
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

    /**
     * 设置列表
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

    /**
     * 获取详情数据
     */
    private void getData(String menu, String id) {
        service.detailsSalesTask(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSalesTask>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (null != subscription) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsSalesTask detailsSalesTask) {
                        //1成功，1003登录过期
                        if (detailsSalesTask.getStatus() == 1) {
                            initView(detailsSalesTask);
                        } else if (detailsSalesTask.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskActivity.this, detailsSalesTask.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsSalesTaskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 初始化View
     */
    public void initView(DetailsSalesTask detailsSalesTask) {
        waitDealId = null;
        if (null != detailsSalesTask.getWaitDeal()) {
            waitDealId = detailsSalesTask.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsSalesTask.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsSalesTask.getFlowSheet().getFlowNowStep();
        salesTaskYear_tv.setText(detailsSalesTask.getObject().getSalesTaskYear());
        createUserName_tv.setText(detailsSalesTask.getObject().getCreateUserName());
        unitName_tv.setText(detailsSalesTask.getObject().getUnitName());
        departmentName_tv.setText(detailsSalesTask.getObject().getDepartmentName());
        salesTaskStartTime_tv.setText(detailsSalesTask.getObject().getSalesTaskStartTime());
        salesSaskEndTime_tv.setText(detailsSalesTask.getObject().getSalesSaskEndTime());
        if ("1".equals(detailsSalesTask.getObject().getSalesTaskType())) {
            salesTaskType_tv.setText("个人");
            mSalesTaskAdapter = new SalesTaskAdapter(detailsSalesTask.getObject().getDetails());
            mSalesTaskAdapter.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mSalesTaskAdapter);
        } else if ("2".equals(detailsSalesTask.getObject().getSalesTaskType())) {
            salesTaskType_tv.setText("部门");
            mSalesTaskAdapter1 = new SalesTaskAdapter1(detailsSalesTask.getObject().getDetails());
            mSalesTaskAdapter1.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mSalesTaskAdapter1);
        } else if ("3".equals(detailsSalesTask.getObject().getSalesTaskType())) {
            salesTaskType_tv.setText("团队");
            mSalesTaskAdapter1 = new SalesTaskAdapter1(detailsSalesTask.getObject().getDetails());
            mSalesTaskAdapter1.openLoadAnimation(4);
            mRecyclerView3.setAdapter(mSalesTaskAdapter1);
        }
        salesTaskMoney_tv.setText(detailsSalesTask.getObject().getSalesTaskMoney() + "");
        salesTaskNotDistributed_tv.setText(detailsSalesTask.getObject().getSalesTaskNotDistributed() + "");
        salesTaskDistributed_tv.setText(detailsSalesTask.getObject().getSalesTaskDistributed() + "");
        salesTaskDistributedCapitals_tv.setText(detailsSalesTask.getObject().getSalesTaskDistributedCapitals());
        List<FlowStatementsBean> data = detailsSalesTask.getFlowStatements();
        if (null != detailsSalesTask.getWaitDeal()) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsSalesTask.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsSalesTask.getFlowSheet().getFlowState());
            if ("0".equals(detailsSalesTask.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsSalesTask.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsSalesTask.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsSalesTask.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsSalesTask.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }

    /**
     * FloatingActionsMenu监听
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * @function: 弹出输入框
     */
    private void input(String str, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", str, new MaterialDialog.InputCallback() {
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
                        } else if (dialog.getTag().toString().equals("4")) { //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) { //退回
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
    private void refuse(String str) {
        dialog.showDialog(DetailsSalesTaskActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, str, 2)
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
                        //0成功，1003登录过期
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsSalesTaskActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String str) {
        dialog.showDialog(DetailsSalesTaskActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(str, waitDealId)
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
                        //1成功，1003登录过期
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String str) {
        dialog.showDialog(DetailsSalesTaskActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(str, waitDealId)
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
                        //1成功，1003登录过期
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String str) {
        dialog.showDialog(DetailsSalesTaskActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, str)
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
                        //1成功，1003登录过期
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsSalesTaskActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                        //1成功，1003登录过期
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
