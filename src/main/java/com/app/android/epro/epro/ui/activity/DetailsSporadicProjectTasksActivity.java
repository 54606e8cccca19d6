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
import com.app.android.epro.epro.model.DetailsSporadicProjectTasks;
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
 * 零星工程任务(详情)
 */
public class DetailsSporadicProjectTasksActivity extends BaseActivity {

    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.factoryName_tv)
    TextView factoryName_tv;
    @BindView(R.id.startTime_tv)
    TextView startTime_tv;
    @BindView(R.id.adress_tv)
    TextView adress_tv;
    @BindView(R.id.timeLimit_tv)
    TextView timeLimit_tv;
    @BindView(R.id.partyName_tv)
    TextView partyName_tv;
    @BindView(R.id.partyLinkman_tv)
    TextView partyLinkman_tv;
    @BindView(R.id.partyPhone_tv)
    TextView partyPhone_tv;
    @BindView(R.id.businessName_tv)
    TextView businessName_tv;
    @BindView(R.id.businessDeptName_tv)
    TextView businessDeptName_tv;
    @BindView(R.id.businessPhone_tv)
    TextView businessPhone_tv;
    @BindView(R.id.implementationDeptName_tv)
    TextView implementationDeptName_tv;
    @BindView(R.id.implementationNum_tv)
    TextView implementationNum_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.totalAmount_tv)
    TextView totalAmount_tv;
    @BindView(R.id.finalAmountCapital_tv)
    TextView finalAmountCapital_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * approvalSheetId is used by agree, refuse, freeze and thaw.
     */
    String approvalSheetId;
    int sheetStep;
    String id;
    /**
     * waitDealId is used by back and reply.
     */
    String waitDealId;

    /**
     * Each field keeps only the latest subscription of one request kind. A repeated call
     * overwrites it, so only the most recent request of that kind is cancelled in onDestroy.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;


    String menu;

    /**
     * ButterKnife.bind must run before init(), because init() adds buttons to multiple_actions.
     * init() starts the request before setRecyclerView() runs. The result comes back through the
     * main thread after onCreate returns, so the layout managers are set before initView attaches
     * the adapters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_sporadic_project_tasks);

        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {

        service = ApiService.createDetailsService();

        Intent data = getIntent();
        // A missing "from" extra reads as 0.
        int from = data.getIntExtra("from", 0);
        menu = data.getStringExtra("menu");
        id = data.getStringExtra("id");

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
                // Agreeing is handled in another screen, which gets the sheet id and current step.
                // When that screen returns, onRestart reloads this one.
                Navigator.startAgreedActivity(DetailsSporadicProjectTasksActivity.this, approvalSheetId, sheetStep, 0);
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
                // Thawing asks for no text and submits at once.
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

        // from picks the action pair: 1 gives refuse and agree, 2 gives back and reply, and 6
        // gives freeze and thaw. Any other value, including the default 0, adds no buttons.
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


        // One progress dialog is created and shared by all submit methods.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);

    }

    private void setRecyclerView() {
        // 创建一个线性布局管理器
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // 创建一个线性布局管理器
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };


        // Without focus the list does not take focus when its content is set.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);

    }


    /**
     * 获取数据
     */
    private void getData(String menu, String id) {
        service.detailsSporadicProjectTasks(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSporadicProjectTasks>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // A reactive-streams Subscriber receives nothing until it requests. The
                        // call yields one response, so one is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsSporadicProjectTasks data) {
                        // 1 is success and 1003 means the login has expired. Any other status shows
                        // the server's message. On 1003 the login screen is opened, but this
                        // activity is not finished.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProjectTasksActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // getData shows no progress dialog, so there is nothing to dismiss here.
                        Toasty.error(DetailsSporadicProjectTasksActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    public void initView(DetailsSporadicProjectTasks data) {
        // waitDealId is null when no pending item exists. back() and replay() send it as it
        // stands.
        waitDealId = null;
        if (data.getWaitDeal() != null) {
            waitDealId = data.getWaitDeal().getWaitDealId();
        }

        // approvalSheetId and sheetStep exist only after a successful load. Until then the action
        // buttons send null and 0.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(data.getObject().getCreateUserName());
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        factoryName_tv.setText(data.getObject().getFactoryName());
        startTime_tv.setText(data.getObject().getStartTime());
        adress_tv.setText(data.getObject().getAdress());
        timeLimit_tv.setText(data.getObject().getTimeLimit());
        partyName_tv.setText(data.getObject().getPartyName());
        partyLinkman_tv.setText(data.getObject().getPartyLinkman());
        partyPhone_tv.setText(data.getObject().getPartyPhone());
        businessName_tv.setText(data.getObject().getBusinessName());
        businessDeptName_tv.setText(data.getObject().getBusinessDeptName());
        businessPhone_tv.setText(data.getObject().getBusinessPhone());
        implementationDeptName_tv.setText(data.getObject().getImplementationDeptName());
        // Concatenating with "" turns the number into text, so the CharSequence overload of
        // setText is used whatever the number type is.
        implementationNum_tv.setText(data.getObject().getImplementationNum() + "");
        totalAmount_tv.setText(data.getObject().getTotalAmount() + "");
        finalAmountCapital_tv.setText(data.getObject().getFinalAmountCapital());
        // Null or empty content shows the placeholder "未填写".
        if (data.getObject().getContent() == null || data.getObject().getContent().isEmpty())
            content_tv.setText("未填写");
        else
            content_tv.setText(data.getObject().getContent());


        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        // A pending item is shown as the last row of the flow history. It is appended to the list
        // held by the response object. State "0" gets the note "待办", and state "1" gets the reply
        // content and time. Any other state gets only the user name and flow state.
        if (data.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(4);

        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }


    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                // The ask screen gets the same id and menu that were used to load these details.
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // Refreshing repeats the full load, and initView replaces both adapters with new
                // ones.
                getData(menu, id);

                break;
            default:
                break;
        }
    }

    private void input(String string, final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", string, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The dialog tag holds the action code passed to input(): 1 refuse, 3
                        // reply, 4 freeze, 5 back. It is compared as text, so a new code needs a
                        // branch here too. Empty text closes the dialog and sends nothing.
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
     * 拒绝
     */
    private void refuse(String string) {
        // The progress dialog is closed in onError or onComplete, not in onNext. So it is also
        // closed after a failure status. On success, finish() is called first and onComplete still
        // dismisses the dialog.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, string, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        // This endpoint returns NewStatus, where 0 means success and the message
                        // is read from getErrmsg(). The Status endpoints below use 1 for success
                        // and getMessage().
                        if (data.getStatus() == 0) {
                            Toasty.info(DetailsSporadicProjectTasksActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProjectTasksActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProjectTasksActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String string) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(string, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProjectTasksActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProjectTasksActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProjectTasksActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String string) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(string, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProjectTasksActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProjectTasksActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProjectTasksActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String string) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, string)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProjectTasksActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProjectTasksActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProjectTasksActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProjectTasksActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProjectTasksActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProjectTasksActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProjectTasksActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Pending requests are cancelled so their callbacks do not reach the views or show toasts
     * after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null) {
            dialog.dismissDialog();
        }
        super.onDestroy();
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

    /**
     * The details are reloaded whenever the activity comes back from being stopped. This covers
     * returning from the agree, ask and login screens, so the shown state stays current.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
