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
import com.app.android.epro.epro.model.DetailsAnnualSalesPlan;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsAnnualSalesPlanAdapter;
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
 * Shows one annual sales plan with its approval history, questions and detail lines, and offers
 * the workflow actions picked by the caller.
 */
public class DetailsAnnualSalesPlanActivity extends BaseActivity {

    @BindView(R.id.annualDepartmentName_tv)
    TextView annualDepartmentName_tv;
    @BindView(R.id.annualEndTime_tv)
    TextView annualEndTime_tv;
    @BindView(R.id.annualMoneyCapitals_tv)
    TextView annualMoneyCapitals_tv;
    @BindView(R.id.annualMoney_tv)
    TextView annualMoney_tv;
    @BindView(R.id.annualStartTime_tv)
    TextView annualStartTime_tv;
    @BindView(R.id.annualUnitName_tv)
    TextView annualUnitName_tv;
    @BindView(R.id.annualYear_tv)
    TextView annualYear_tv;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsAnnualSalesPlanAdapter mDetailsAnnualSalesPlanAdapter;
    /**
     * Handles for requests in flight, cancelled in onDestroy.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    DetailsService service;
    private SampleMaterialDialog dialog;
    String menu;
    String id;
    String approvalSheetId;
    String waitDealId;
    /**
     * Current flow step of the sheet, 0 until a load succeeds.
     */
    int sheetStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_annual_sales_plan);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds the action buttons and starts the first load.
     */
    private void init() {

        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //--------------------------------------------------菜单按钮-------------------------------------------------
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        // The from extra decides which pair is added below: 1 adds refuse and agree, 2 adds back
        // and reply, 6 adds freeze and thaw. Any other value, including the default 0, adds none
        // of these buttons.
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拒绝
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
                //同意
                Navigator.startAgreedActivity(DetailsAnnualSalesPlanActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //冻结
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
                //解冻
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
                //退回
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
                //回复
                input("回复", 3);
            }
        });

        //--------------------------------------------------菜单按钮-------------------------------------------------


        if (from == 1) {
            // 展示 拒绝 同意
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            // 展示 退回 回复
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            // 展示 冻结 解冻
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // A single progress dialog is shared by every submit method, and each of them expects it
        // to exist.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The response is delivered on the main thread after onCreate returns, so setRecyclerView
        // has run before initView sets the adapters.
        getData(menu, id);
    }

    /**
     * 设置列表
     */
    private void setRecyclerView() {
        // Vertical scrolling is turned off so these lists do not scroll by themselves. The same
        // holds for the other two managers.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(DetailsAnnualSalesPlanActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(DetailsAnnualSalesPlanActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(DetailsAnnualSalesPlanActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // The lists do not take focus.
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
     * 获取数据
     */
    private void getData(String Menu, String detailsId) {
        service.detailsAnnualSalesPlan(Menu, detailsId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAnnualSalesPlan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. Each reload cancels the earlier one
                        // first.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // The service returns one response per call. Nothing is delivered until
                        // demand is requested here.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsAnnualSalesPlan detailsAnnualSalesPlan) {
                        // Status 1 fills the page and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsAnnualSalesPlan.getStatus() == 1) {
                            initView(detailsAnnualSalesPlan);
                        } else if (detailsAnnualSalesPlan.getStatus() == 1003) {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAnnualSalesPlanActivity.this);
                        } else {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, detailsAnnualSalesPlan.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a message. No progress dialog is open for
                        // loads, so none needs closing.
                        Toasty.error(DetailsAnnualSalesPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 初始化界面数据
     */
    public void initView(DetailsAnnualSalesPlan detailsAnnualSalesPlan) {
        waitDealId = null;
        // A pending item is optional, so it is read only when the response has one.
        if (detailsAnnualSalesPlan.getWaitDeal() != null) {
            // waitDealId stays null when the plan has no pending item, and back and replay send it
            // as is.
            waitDealId = detailsAnnualSalesPlan.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep are only known after the first successful load. Agree,
        // refuse and freeze pressed before that send null and 0.
        approvalSheetId = detailsAnnualSalesPlan.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsAnnualSalesPlan.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(detailsAnnualSalesPlan.getObject().getCreateUserName());
        annualUnitName_tv.setText(detailsAnnualSalesPlan.getObject().getAnnualUnitName());
        annualDepartmentName_tv.setText(detailsAnnualSalesPlan.getObject().getAnnualDepartmentName());
        annualYear_tv.setText(detailsAnnualSalesPlan.getObject().getAnnualYear());
        annualStartTime_tv.setText(detailsAnnualSalesPlan.getObject().getAnnualStartTime());
        annualEndTime_tv.setText(detailsAnnualSalesPlan.getObject().getAnnualEndTime());
        // Concatenating with an empty string hands setText a String. A bare int would be read as a
        // string resource id.
        annualMoney_tv.setText(detailsAnnualSalesPlan.getObject().getAnnualMoney()+"");
        annualMoneyCapitals_tv.setText(detailsAnnualSalesPlan.getObject().getAnnualMoneyCapitals());



        List<FlowStatementsBean> data = detailsAnnualSalesPlan.getFlowStatements();
        if (detailsAnnualSalesPlan.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsAnnualSalesPlan.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsAnnualSalesPlan.getFlowSheet().getFlowState());
            if ("0".equals(detailsAnnualSalesPlan.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsAnnualSalesPlan.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsAnnualSalesPlan.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsAnnualSalesPlan.getWaitDeal().getWaitCreateTime());
            }
            // The pending item is added as an extra row on the list the model returned, so the
            // adapter shows the current holder after the recorded history. State "0" shows the
            // word 待办 with no time. State "1" shows the reply text and its creation time. Any
            // other state, or a null one, leaves note and time unset. Constant-first equals is
            // used so a null state cannot throw.
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsAnnualSalesPlan.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
        // The third list shows the plan's own detail lines.
        mDetailsAnnualSalesPlanAdapter = new DetailsAnnualSalesPlanAdapter(detailsAnnualSalesPlan.getObject().getAnnualSalesPlanDetails());
        mDetailsAnnualSalesPlanAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsAnnualSalesPlanAdapter);
    }

    @OnClick({R.id.action_ask,R.id.action_update})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_ask:
                //提问
                Navigator.startToAskActivity(DetailsAnnualSalesPlanActivity.this, id, menu);
                break;
            case R.id.action_update:
                //刷新数据
                getData(menu,id);
                break;
            default:
                break;
        }
    }


    /**
     * 创建对话框，进行事件处理
     *
     * @param content 描述
     * @param type    类型
     */
    private void input(String content, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs. The text actually submitted is read from the edit text in
                        // onPositive.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds the Integer type given to input(), so its string form is
                        // compared: "1" refuse, "3" reply, "4" freeze, "5" back. Agree never
                        // reaches here because it opens its own screen. Blank input sends nothing,
                        // and the dialog still closes.
                        if (dialog.getTag().toString().equals("1")) {
                            //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("3")) {
                            //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {
                            //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {
                            //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                })
                .show();
    }


    /**
     * 拒绝请求
     * executeStatus =2
     * approvalSheetId 审批表单id
     * sheetStep 当前步骤
     * sheetNoting 备注
     */
    private void refuse(String sheetNoting) {
        // The progress dialog is closed in onError or onComplete. The same holds for the other
        // submit methods.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, sheetNoting, 2)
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
                        // refuse answers with NewStatus, where 0 means success. back, replay,
                        // freeze and thaw answer with Status, where 1 means success. 1003 means
                        // the login has expired in both.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsAnnualSalesPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // The screen closes only on success. Error statuses keep it open with
                            // the server message.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAnnualSalesPlanActivity.this);
                        } else {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAnnualSalesPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 退回
     * content 内容
     * waitDealId 待办id
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and reply address the pending item by waitDealId, while freeze and thaw address the
        // sheet.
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
                            Toasty.info(DetailsAnnualSalesPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAnnualSalesPlanActivity.this);
                        } else {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAnnualSalesPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }


    /**
     * 回复
     * content 内容
     * waitDealId 待办id
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsAnnualSalesPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAnnualSalesPlanActivity.this);
                        } else {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAnnualSalesPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }


    /**
     * 冻结
     * approvalSheetId 审批表单id
     * content 内容
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsAnnualSalesPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAnnualSalesPlanActivity.this);
                        } else {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAnnualSalesPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }


    /**
     * 解冻
     * approvalSheetId 审批表单id
     * sheetStep 当前步骤
     */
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
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAnnualSalesPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAnnualSalesPlanActivity.this);
                        } else {
                            Toasty.error(DetailsAnnualSalesPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAnnualSalesPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Stops pending callbacks from updating views or finishing an activity that is already
        // gone.
        if (subscription != null) subscription.cancel();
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
        // Reloads whenever the screen comes back into view, such as after the ask or agree
        // screens, so it shows the latest flow and questions.
        getData(menu,id);
    }
}
