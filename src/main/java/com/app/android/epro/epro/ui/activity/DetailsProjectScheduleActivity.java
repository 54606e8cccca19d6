/*
 * Shows one project-schedule approval record loaded from the details service and lets the user act
 * on it through floating action buttons. init reads the menu, id and from extras, builds the
 * button pair that matches the from value and starts the first load. getData hands the response to
 * initView on the main thread, which fills the text fields, stores approvalSheetId, sheetStep and
 * waitDealId, and binds three non-scrolling lists. Refuse, reply, freeze and back ask for text
 * first, while thaw calls the service directly; each shows a progress dialog and finishes the
 * activity on a success status. The screen reloads on onRestart and on the update button, and
 * onDestroy cancels every subscription it holds.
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
import com.app.android.epro.epro.model.DetailsProjectSchedule;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectScheduleAdapter;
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

public class DetailsProjectScheduleActivity extends BaseActivity {
    /**
     * Container for the action buttons built in init; when the from extra is not 1, 2 or 6, init
     * adds none of them.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Filled in initView: list1 shows the flow statements plus an optional wait-deal row, list2
     * the messages, and list3 the object's detail list.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;


    //申请人
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.jobName_tv)
    TextView jobName_tv;
    //法人单位
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    //申请部门
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    //预计合同名称
    @BindView(R.id.processPlanContractName_tv)
    TextView processPlanContractName_tv;
    /**
     * The approved amount and pre-money are turned into text by appending an empty string, so they
     * are shown as they arrive.
     */
    @BindView(R.id.processPlanApprovedAmount_tv)
    TextView processPlanApprovedAmount_tv;
    @BindView(R.id.processPlanPreMoney_tv)
    TextView processPlanPreMoney_tv;
    @BindView(R.id.totalMoney_tv)
    TextView totalMoney_tv;
    //大写金额
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.processPlanApprovalAmount_tv)
    TextView processPlanApprovalAmount_tv;
    //当前经办人
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;

    /**
     * Created in init before the first load, and used by the load and by every action request.
     */
    DetailsService service;

    /**
     * One slot per request kind: subscription for the load, 2 for refuse, 3 for reply, 4 for
     * freeze, 5 for thaw and 6 for back. onDestroy cancels any of them that is not null.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProjectScheduleAdapter mProjectScheduleAdapter;

    /**
     * Created once in init. Each action shows it before its request, and onError, onComplete and
     * onDestroy dismiss it.
     */
    private SampleMaterialDialog dialog;

    /**
     * Both come from the launching intent. Every load sends them, and the ask screen receives
     * them.
     */
    String id, menu;
    /**
     * waitDealId is cleared and reset on every load and is sent by reply and back. approvalSheetId
     * is sent by refuse, freeze, thaw and the agree screen.
     */
    String approvalSheetId, waitDealId;
    /**
     * Current flow step from the last load; refuse, thaw and the agree screen send it.
     */
    int sheetStep;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_schedule);
        // Binding must come before init, because init adds buttons to the bound multiple_actions
        // view.
        ButterKnife.bind(this);
        init();
        // The layout managers are set after init starts the load, but the response is delivered
        // later on the main thread, so initView still finds the lists ready.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so no action buttons
        // are added.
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
                // Tag 1 routes the dialog's OK to refuse.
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
                // Agree uses no dialog here; it opens another screen with the values from the last
                // load and 0 as the last argument.
                Navigator.startAgreedActivity(DetailsProjectScheduleActivity.this, approvalSheetId, sheetStep, 0);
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
                // Thaw needs no text, so it skips the input dialog.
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
        // Pairs by from value: 1 adds refuse and agree, 2 adds back and reply, 6 adds freeze and
        // thaw. Every other value leaves the menu without these buttons.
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

        // The null check keeps one dialog instance for the activity's whole life.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // First load. The fields stay empty until the response arrives.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Returning false from canScrollVertically stops each list from scrolling vertically by
        // itself. The same override is repeated for all three lists.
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
        // Fixed size tells the RecyclerView that changes to the adapter's content do not change
        // the view's own size.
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
        // The request runs on the io scheduler, and the results are observed on the main thread so
        // that initView and the toasts can touch views.
        service.detailsProjectSchedule(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsProjectSchedule>() {

            @Override
            public void onSubscribe(Subscription s) {
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Each call emits a single response, so one item is requested. A new call cancels
                // the old subscription before it replaces the reference.
                subscription.request(1);
            }

            @Override
            public void onNext(DetailsProjectSchedule data) {
                // Status 1 fills the screen and 1003 sends the user to login. Any other status
                // shows the server's message.
                if (data.getStatus() == 1) {
                    initView(data);
                } else if (data.getStatus() == 1003) {
                    Toasty.error(DetailsProjectScheduleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProjectScheduleActivity.this);
                } else {
                    Toasty.error(DetailsProjectScheduleActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // A network failure only shows a toast; views filled by an earlier load keep their
                // content.
                Toasty.error(DetailsProjectScheduleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void initView(DetailsProjectSchedule data) {
        // Cleared first so that after a reload without a wait deal, reply and back do not send an
        // id left over from an earlier response.
        waitDealId = null;
        if (data.getWaitDeal() != null) {
            waitDealId = data.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep are set only here. Until the first successful load they
        // are null and 0, and refuse, agree and freeze send those values.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        //申请人
        createUserName_tv.setText(data.getObject().getCreateUserName());
        jobName_tv.setText(data.getObject().getJobName());
        //法人单位
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        //申请部门
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        //预计合同名称
        processPlanContractName_tv.setText(data.getObject().getProcessPlanContractName());
        // Uses the same empty-string append as processPlanPreMoney below, with no placeholder for
        // a missing value.
        processPlanApprovedAmount_tv.setText(data.getObject().getProcessPlanApprovedAmount() + "");
        processPlanPreMoney_tv.setText(data.getObject().getProcessPlanPreMoney() + "");
        // A null total shows the 未填写 placeholder instead of a number.
        if (data.getObject().getTotalMoney() == null) {
            totalMoney_tv.setText("未填写");
        } else {
            totalMoney_tv.setText(data.getObject().getTotalMoney() + "");
        }
        //大写金额
        if (data.getObject().getUpperMoney() == null || data.getObject().getUpperMoney().isEmpty()) {
            upperMoney_tv.setText("未填写");
        } else {
            upperMoney_tv.setText(data.getObject().getUpperMoney());
        }
        // Unlike the total, a null budget is shown as 0 rather than as the placeholder.
        if (data.getObject().getProcessPlanTotalBudget() == null) {
            processPlanApprovalAmount_tv.setText("0");
        } else {
            processPlanApprovalAmount_tv.setText(data.getObject().getProcessPlanTotalBudget() + "");
        }

        //当前经办人名称
        managerName_tv.setText(data.getObject().getManagerName());

        // This is the list taken from the response. The wait-deal row below is appended to it, and
        // the adapter is given that same list.
        List<FlowStatementsBean> FlowStatements = data.getFlowStatements();
        //添加待办
        if (data.getWaitDeal() != null) {
            FlowStatementsBean waitDealInfo = new FlowStatementsBean();
            waitDealInfo.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            waitDealInfo.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" shows the note 待办, and state "1" shows the reply content and its creation
            // time. Any other state leaves the note unset, but the row is still added with the
            // user name and flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                waitDealInfo.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                waitDealInfo.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                waitDealInfo.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            FlowStatements.add(waitDealInfo);
        }
        // Each load builds new adapters and replaces the previous ones, so a reload redraws all
        // three lists from the new response.
        mFlowStatementsAdapter = new FlowStatementsAdapter(FlowStatements);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProjectScheduleAdapter = new ProjectScheduleAdapter(data.getObject().getDetailList());
        mProjectScheduleAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mProjectScheduleAdapter);
    }

    /**
     * Update reruns the same load as onCreate. Ask opens the ask screen with this record's id and
     * menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProjectScheduleActivity.this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            default:
                break;
        }
    }

    private void input(String title, int tag) {
        // Shared text dialog for refuse (1), reply (3), freeze (4) and back (5). The tag decides
        // which request OK sends.
        new MaterialDialog.Builder(DetailsProjectScheduleActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The callback only logs. The text that is sent is read again from the
                        // edit text when OK is pressed.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag is the Integer passed to input, so toString gives its digits; for
                // example, input("拒绝", 1) stores 1, which matches "1" and calls refuse. In every
                // branch, empty text sends nothing.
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

    private void refuse(String text) {
        // Shown before the request starts and dismissed by onError or onComplete.
        dialog.showDialog(DetailsProjectScheduleActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends approvalSheetId, sheetStep, the typed text and the constant 2.
        service.refuse(approvalSheetId, sheetStep, text, 2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                subscription2.request(1);
            }

            @Override
            public void onNext(NewStatus data) {
                // Refuse counts status 0 as success, while reply, back, freeze and thaw check for
                // 1. On success the activity finishes and the user returns to the screen that
                // opened it.
                if (data.getStatus() == 0) {
                    Toasty.info(DetailsProjectScheduleActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (data.getStatus() == 1003) {
                    Toasty.error(DetailsProjectScheduleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProjectScheduleActivity.this);
                } else {
                    Toasty.error(DetailsProjectScheduleActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Error paths dismiss the dialog here. Status failures reach onComplete after
                // onNext, which dismisses it there.
                dialog.dismissDialog();
                Toasty.error(DetailsProjectScheduleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void back(String text) {
        dialog.showDialog(DetailsProjectScheduleActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Back is tied to the wait deal, so it sends only the text and waitDealId, not the sheet
        // values.
        service.back(text, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                subscription6.request(1);
            }

            @Override
            public void onNext(Status data) {
                // Success finishes the screen. 1003 sends the user to the login screen, and any
                // other status shows the server's message.
                if (data.getStatus() == 1) {
                    Toasty.info(DetailsProjectScheduleActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (data.getStatus() == 1003) {
                    Toasty.error(DetailsProjectScheduleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProjectScheduleActivity.this);
                } else {
                    Toasty.error(DetailsProjectScheduleActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProjectScheduleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void replay(String text) {
        dialog.showDialog(DetailsProjectScheduleActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Reply sends the same pair of values as back, text and waitDealId, and handles each
        // status the same way.
        service.replay(text, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                subscription3.request(1);
            }

            @Override
            public void onNext(Status data) {
                if (data.getStatus() == 1) {
                    Toasty.info(DetailsProjectScheduleActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (data.getStatus() == 1003) {
                    Toasty.error(DetailsProjectScheduleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProjectScheduleActivity.this);
                } else {
                    Toasty.error(DetailsProjectScheduleActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProjectScheduleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void freeze(String text) {
        dialog.showDialog(DetailsProjectScheduleActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends approvalSheetId and the text, but not sheetStep.
        service.freeze(approvalSheetId, text).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                subscription4.request(1);
            }

            @Override
            public void onNext(Status data) {
                if (data.getStatus() == 1) {
                    Toasty.info(DetailsProjectScheduleActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (data.getStatus() == 1003) {
                    Toasty.error(DetailsProjectScheduleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProjectScheduleActivity.this);
                } else {
                    Toasty.error(DetailsProjectScheduleActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProjectScheduleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void thaw() {
        // Before the first successful load approvalSheetId is null, so thaw returns without
        // showing the dialog or sending a request.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsProjectScheduleActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends both approvalSheetId and sheetStep, and needs no text.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription5 = s;
                subscription5.request(1);
            }

            @Override
            public void onNext(Status data) {
                if (data.getStatus() == 1) {
                    Toasty.info(DetailsProjectScheduleActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (data.getStatus() == 1003) {
                    Toasty.error(DetailsProjectScheduleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProjectScheduleActivity.this);
                } else {
                    Toasty.error(DetailsProjectScheduleActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProjectScheduleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // The dialog is dismissed so it does not outlive the activity. The cancels stop any
        // pending response from calling back into a destroyed screen.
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
        // Reloads whenever the stopped activity comes back to the front, for instance from the
        // agree or ask screens opened here, so the lists show the latest data.
        getData(menu, id);
    }
}
