/*
 * Shows one project personnel construction approval sheet and lets the user act on it. init()
 * reads the intent, picks which floating action buttons to show and starts getData(). When the
 * detail response arrives, initView() fills the text fields and three lists and stores the sheet
 * id, step and wait-deal id. The refuse, freeze, back, reply and thaw actions read those stored
 * ids. Each of these requests shows the shared progress dialog, finishes the screen on success,
 * opens login on status 1003 and otherwise shows the server's message. onRestart() reloads the
 * sheet, and onDestroy() cancels whatever requests it holds.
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
import com.app.android.epro.epro.model.DetailsProjectPersonnelConstruction;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectPersonnelConstructionAdapter;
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
 * 详情页（项目人员构建审批单）
 */
public class DetailsProjectPersonnelConstructionActivity extends BaseActivity {
    /**
     * Starts with no buttons; init() adds a pair of them according to the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Shows the approval flow statements, plus one extra row for a pending wait-deal entry.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Shows the reply messages (getMessgs()) of the loaded sheet.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Shows the item people list of the loaded sheet's object.
     */
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    /**
     * All three adapters are rebuilt on each successful load, so their data always comes from the
     * latest response.
     */
    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ProjectPersonnelConstructionAdapter mProjectPersonnelConstructionAdapter;
    /**
     * Created in init() before getData() runs, because every request in this class goes through
     * it.
     */
    DetailsService service;
    @BindView(R.id.peopleBuildCreateUname_tv)
    TextView peopleBuildCreateUname_tv;//创建人姓名
    @BindView(R.id.peopleBuildUnitName_tv)
    TextView peopleBuildUnitName_tv;//所属公司
    @BindView(R.id.peopleBuildDepartmentName_tv)
    TextView peopleBuildDepartmentName_tv;//所属部门
    @BindView(R.id.buildProjectName_tv)
    TextView buildProjectName_tv;//项目名称
    @BindView(R.id.projectStartTime_tv)
    TextView projectStartTime_tv;//使用开始时间
    @BindView(R.id.projectEndTime_tv)
    TextView projectEndTime_tv;//使用结束时间
    @BindView(R.id.projectAddress_tv)
    TextView projectAddress_tv;//项目地址
    @BindView(R.id.peopleBuildNumber_tv)
    TextView peopleBuildNumber_tv;//总人数
    @BindView(R.id.buildProjectManagerName_tv)
    TextView buildProjectManagerName_tv;//总项目经理
    @BindView(R.id.peopleBuildRemark_tv)
    TextView peopleBuildRemark_tv;//备注
    /**
     * Each field holds the Subscription of one kind of call: subscription for the detail fetch,
     * subscription2 to subscription6 for refuse, reply, freeze, thaw and back. onDestroy() cancels
     * those that are set.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4,
            subscription5, subscription6;
    /**
     * Current flow step and sheet id are copied from the loaded response; refuse, thaw and the
     * agree screen send them back.
     */
    int sheetStep;
    /**
     * id and menu come from the intent and are reused by every reload and by the ask screen;
     * waitDealId keys the back and reply calls.
     */
    String id, menu, approvalSheetId, waitDealId;
    /**
     * One progress dialog is shared by all submit calls, and onDestroy() dismisses it.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_personnel_construction);
        // Binding must come before init(), because init() adds buttons to multiple_actions and
        // initView() writes into the bound views.
        ButterKnife.bind(this);
        init();
        // This may run after init() has started getData(), because the response is delivered on
        // the main thread only after onCreate returns, so the layout managers are in place before
        // any adapter is set.
        setRecyclerView();
    }

    private void init() {
        //接收跳转意图（判断是已审批还是未审批的）
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches no branch below, so the screen then shows no
        // action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // The refuse button asks for a reason first; type 1 routes the text to refuse().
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
        // The agree button asks for no text here; it opens the agree screen with the current sheet
        // id and step.
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsProjectPersonnelConstructionActivity.this,
                        approvalSheetId, sheetStep, 0);
            }
        });
        // The freeze button asks for a reason first; type 4 routes the text to freeze().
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

        // The thaw button needs no text and calls thaw() at once.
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
        // The return button asks for a reason first; type 5 routes the text to back().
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


        // The reply button asks for text first; type 3 routes it to replay().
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

        // Picks the pair of buttons: 1 gives refuse and agree, 2 gives return and reply, and 6
        // gives freeze and thaw. Buttons that are not added are built but never shown.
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
        // dialog is null on first creation, so this runs once per activity instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The first load happens here, and later loads come from the refresh button and
        // onRestart().
        getData(menu, id);
    }

    private void setRecyclerView() {
        // These three managers refuse vertical scrolling, so the lists never scroll by themselves.
        // Each list needs its own manager, because a LayoutManager can serve only one
        // RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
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
        // Making the lists non-focusable stops them from taking focus. Fixed size tells
        // RecyclerView that adapter changes don't change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager1);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu, String id) {
        // The network call runs on the io scheduler and the callbacks run on the main thread, so
        // initView() and the toasts can touch views directly.
        service.detailsProjectPersonnelConstruction(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectPersonnelConstruction>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. A new fetch cancels the earlier one
                        // first.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one response item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectPersonnelConstruction detailsProjectPersonnelConstruction) {
                        // Status 1 fills the screen and 1003 sends the user to log in again; any
                        // other status shows the server's message.
                        if (detailsProjectPersonnelConstruction.getStatus() == 1) {
                            initView(detailsProjectPersonnelConstruction);
                        } else if (detailsProjectPersonnelConstruction.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelConstructionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, detailsProjectPersonnelConstruction.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network failure the screen keeps whatever it showed before, and
                        // there is no automatic retry.
                        Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Called from getData() on status 1. It copies the response into the fields and views,
     * replacing the previous adapters.
     */
    public void initView(DetailsProjectPersonnelConstruction detailsProjectPersonnelConstruction) {
        // waitDealId is null when the response has no wait-deal entry. back() and replay() send it
        // as it stands.
        waitDealId = null;
        if (detailsProjectPersonnelConstruction.getWaitDeal() != null) {
            waitDealId = detailsProjectPersonnelConstruction.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep are set only here, so until the first successful load the
        // agree, refuse and freeze buttons send null and 0. Like getObject(), getFlowSheet()
        // is not null-checked, so the response must carry both.
        approvalSheetId = detailsProjectPersonnelConstruction.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsProjectPersonnelConstruction.getFlowSheet().getFlowNowStep();
        peopleBuildCreateUname_tv.setText(detailsProjectPersonnelConstruction.getObject().getPeopleBuildCreateUname());
        peopleBuildUnitName_tv.setText(detailsProjectPersonnelConstruction.getObject().getPeopleBuildUnitName());
        peopleBuildDepartmentName_tv.setText(detailsProjectPersonnelConstruction.getObject().getPeopleBuildDepartmentName());
        buildProjectName_tv.setText(detailsProjectPersonnelConstruction.getObject().getBuildProjectName());
        projectStartTime_tv.setText(detailsProjectPersonnelConstruction.getObject().getProjectStartTime());
        projectEndTime_tv.setText(detailsProjectPersonnelConstruction.getObject().getProjectEndTime());
        projectAddress_tv.setText(detailsProjectPersonnelConstruction.getObject().getProjectAddress());
        // Appending an empty string turns the count into text, because setText with an int would
        // be read as a resource id.
        peopleBuildNumber_tv.setText(detailsProjectPersonnelConstruction.getObject().getPeopleBuildNumber() + "");
        buildProjectManagerName_tv.setText(detailsProjectPersonnelConstruction.getObject().getBuildProjectManagerName());
        // A null or empty remark is shown as the placeholder text instead of a blank field.
        if (detailsProjectPersonnelConstruction.getObject().getPeopleBuildRemark() != null && !detailsProjectPersonnelConstruction.getObject().getPeopleBuildRemark().isEmpty()) {
            peopleBuildRemark_tv.setText(detailsProjectPersonnelConstruction.getObject().getPeopleBuildRemark());
        } else {
            peopleBuildRemark_tv.setText("未填写");
        }
        //审批流程
        List<FlowStatementsBean> data = detailsProjectPersonnelConstruction.getFlowStatements();
        if (detailsProjectPersonnelConstruction.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsProjectPersonnelConstruction.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsProjectPersonnelConstruction.getFlowSheet().getFlowState());
            // For state "0" the row's note is the pending label. For "1" the note is the reply
            // content and the time is the wait-deal creation time. Any other state leaves both
            // unset.
            if ("0".equals(detailsProjectPersonnelConstruction.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsProjectPersonnelConstruction.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsProjectPersonnelConstruction.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsProjectPersonnelConstruction.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        // The animation argument 4 is handed to the adapter as it stands; the same value is used
        // for all three lists.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        //回复列表
        mToAskAdapter = new ToAskAdapter(detailsProjectPersonnelConstruction.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
        // getObject() must be non-null here as well, since its item people list is read without a
        // check.
        mProjectPersonnelConstructionAdapter = new ProjectPersonnelConstructionAdapter(detailsProjectPersonnelConstruction.getObject().getItemPeopleList());
        mProjectPersonnelConstructionAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mProjectPersonnelConstructionAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                // Opens the ask screen for this sheet. When the user comes back, onRestart()
                // reloads the data.
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // Refresh reuses getData(), and its onSubscribe cancels any earlier fetch still
                // running.
                getData(menu, id);
                break;
        }
    }

    //对话框
    private void input(String contents, int type) {
        // Shows a text dialog and routes its text by type. The contents argument is not used in
        // the dialog.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The text actually sent is read from the input
                        // field when the positive button is pressed.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Types other than 1, 3, 4 and 5 match no branch, so the dialog closes and
                        // nothing is sent.
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty text is dropped without a message, so pressing the positive
                            // button on an empty box just closes the dialog.
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {
                            //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {
                            //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    //拒绝请求网络
    private void refuse(String reason) {
        // The progress dialog shows before the request and is closed in onComplete or onError, not
        // in onNext.
        dialog.showDialog(DetailsProjectPersonnelConstructionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the stored sheet id and step with the reason. The last argument, 2, is passed as
        // it stands.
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
                    public void onNext(NewStatus newStatus) {
                        // Here success is status 0, and the error text comes from getErrmsg(). On
                        // success the activity finishes, so the list screen behind it is shown
                        // again.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsProjectPersonnelConstructionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelConstructionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog must be closed here too, because onComplete is not called
                        // after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending item with a reason. It is keyed only by waitDealId, which initView()
     * sets from the wait-deal entry, or leaves null when there is none.
     */
    private void back(String reason) {
        dialog.showDialog(DetailsProjectPersonnelConstructionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The Subscription goes into subscription6, so onDestroy() can cancel a return still in
        // flight.
        service.back(reason, waitDealId)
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
                            Toasty.info(DetailsProjectPersonnelConstructionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelConstructionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends reply text for the pending item, keyed by waitDealId like back(). Success is status 1.
     */
    private void replay(String reply) {
        dialog.showDialog(DetailsProjectPersonnelConstructionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(reply, waitDealId)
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
                            Toasty.info(DetailsProjectPersonnelConstructionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelConstructionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the sheet by its stored id with the reason. The step is not sent.
     */
    private void freeze(String reason) {
        dialog.showDialog(DetailsProjectPersonnelConstructionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, reason)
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
                            Toasty.info(DetailsProjectPersonnelConstructionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelConstructionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Unlike the other actions, thaw does nothing until a load has set approvalSheetId, so no
     * request is sent and no dialog appears.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsProjectPersonnelConstructionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and current step with no text, and handles the result the same way as
        // the other Status calls.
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
                            Toasty.info(DetailsProjectPersonnelConstructionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelConstructionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelConstructionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelConstructionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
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
