/*
 * Loads one procurement plan's details from DetailsService and shows its header fields and three
 * lists: the flow statements, the messages and the plan's detail rows. It also offers approval
 * actions as floating buttons. The launching intent picks the request keys and which buttons
 * appear. initView stores approvalSheetId, sheetStep and waitDealId from each response, and the
 * submit methods refuse, back, replay, freeze and thaw read those fields, so they only carry real
 * values once a details load has succeeded. A successful submit finishes the activity. A 1003
 * status from any call opens the login screen, and onDestroy cancels every stored Subscription.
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
import com.app.android.epro.epro.model.DetailsSporadicProcurement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.SporadicProcurementPlanAdapter;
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
 * Each network call keeps its own Subscription field so onDestroy can cancel whatever is still
 * running.
 */
public class DetailsSporadicProcurementPlanActivity extends BaseActivity {


    /**
     * Menu of floating buttons; init adds at most two buttons to it, chosen by the intent's "from"
     * extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;


    @BindView(R.id.maPurPlayName_tv)
    TextView maPurPlayName_tv;
    @BindView(R.id.maPurPlayTime_tv)
    TextView maPurPlayTime_tv;
    @BindView(R.id.maPurCreateUname_tv)
    TextView maPurCreateUname_tv;
    @BindView(R.id.maContractName_tv)
    TextView maContractName_tv;

    /**
     * The three lists are filled by initView: list1 with flow statements, list2 with messages,
     * list3 with the plan's detail rows.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;


    /**
     * Each adapter is rebuilt on every successful details load, not updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    SporadicProcurementPlanAdapter mSporadicProcurementPlanAdapter;


    /**
     * Both come from the intent and are reused by every reload, by the ask screen and by
     * onRestart.
     */
    String menu;
    String id;
    /**
     * Both are null or zero until the first successful details load; refuse, freeze, thaw and the
     * pass button send whatever value they hold at tap time.
     */
    String approvalSheetId;
    /**
     * Sent as is by back and replay; null when the loaded details have no wait deal.
     */
    String waitDealId;
    /**
     * Current step of the flow sheet, passed to refuse, thaw and the pass screen.
     */
    int sheetStep;

    DetailsService service;
    /**
     * subscription holds the details request; 2 to 6 hold refuse, replay, freeze, thaw and back in
     * that order.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Progress dialog shared by all submit methods; each shows it before its request and closes it
     * in onComplete or onError.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_sporadic_procurement_plan);
        ButterKnife.bind(this);
        // init starts the details request before setRecyclerView runs, but observeOn(mainThread)
        // delivers the response only after onCreate returns, so the layout managers are set before
        // initView attaches adapters.
        init();
        setRecyclerView();
    }

    /**
     * 初始化
     */
    private void init() {

        service = ApiService.createDetailsService();

        Intent mintent = getIntent();
        // Defaults to 0 when the extra is absent, and 0 matches no branch below, so no action
        // buttons are added.
        int from = mintent.getIntExtra("from", 0);
        menu = mintent.getStringExtra("menu");
        id = mintent.getStringExtra("id");

        // All five buttons are built on every call even though at most two get added to the menu.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        // Refuse asks for a reason; input tags the dialog with 1, which routes the text to refuse.
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass does not call the service here; it opens the agree screen with the current
                // sheet id and step.
                Navigator.startAgreedActivity(DetailsSporadicProcurementPlanActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the typed reason to freeze.
                input("冻结", 4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
                // Tag 5 routes to back, and tag 3 on the next button routes to replay.
                input("退回", 5);
            }
        });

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

        // Worked case: from == 2 adds only the back and reply buttons; tapping back opens input
        // with tag 5, and the positive button then calls back with the typed text and waitDealId.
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

        // Built once per activity; the null check keeps a single instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // First load of the details; later loads come from the refresh button and onRestart.
        getData(menu, id);
    }

    /**
     * recyclerView 设置
     */
    private void setRecyclerView() {

        // Vertical scrolling is switched off in all three managers, so each list lays out its full
        // content and does not scroll on its own.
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

        // Not focusable, so the lists do not take focus when their adapters are set.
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
     *
     * @param menu
     * @param id
     */
    private void getData(String menu, String id) {
        // Runs the request on an io thread and handles the result on the main thread, where views
        // and toasts may be touched.
        service.detailsSporadicProcurement(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSporadicProcurement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each reload cancels the earlier detail request before it replaces this
                        // field.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription=s;
                        // The call yields one response, so one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsSporadicProcurement detailsSporadicProcurement) {
                        // Status 1 renders the screen, and 1003 sends the user to log in. Any other
                        // status shows the server's message.
                        if (detailsSporadicProcurement.getStatus() == 1) {
                            initView(detailsSporadicProcurement);
                        } else if (detailsSporadicProcurement.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            // The server's message is shown as is, without a fallback text.
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, detailsSporadicProcurement.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is not used for loads, so errors here only show a
                        // toast.
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 渲染视图
     *
     * @param detailsSporadicProcurement
     */
    private void initView(DetailsSporadicProcurement detailsSporadicProcurement) {

        // Without a wait deal, waitDealId is null. back() and replay() send that value as is.
        waitDealId = null;
        if (detailsSporadicProcurement.getWaitDeal() != null) {
            waitDealId = detailsSporadicProcurement.getWaitDeal().getWaitDealId();
        }
        // getFlowSheet and getObject are read without null checks, so a status 1 response is
        // expected to always carry them.
        approvalSheetId = detailsSporadicProcurement.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsSporadicProcurement.getFlowSheet().getFlowNowStep();

        maPurPlayName_tv.setText(detailsSporadicProcurement.getObject().getMaPurPlayName());
        maPurPlayTime_tv.setText(detailsSporadicProcurement.getObject().getMaPurPlayTime());
        maPurCreateUname_tv.setText(detailsSporadicProcurement.getObject().getCreateUserName());
        maContractName_tv.setText(detailsSporadicProcurement.getObject().getMaContractName());

        List<FlowStatementsBean> data = detailsSporadicProcurement.getFlowStatements();
        // With a pending wait deal, one extra row is appended after the recorded statements,
        // carrying the wait deal's user and the sheet's flow state.
        if (detailsSporadicProcurement.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsSporadicProcurement.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsSporadicProcurement.getFlowSheet().getFlowState());
            // State "0" gets a fixed pending note; state "1" shows the reply text and its time;
            // any other state leaves note and time unset.
            if ("0".equals(detailsSporadicProcurement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsSporadicProcurement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsSporadicProcurement.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsSporadicProcurement.getWaitDeal().getWaitCreateTime());
            }
            // Appends to the list held by the response object, which is fresh on every load, so
            // reloads do not stack extra rows.
            data.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsSporadicProcurement.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
        mSporadicProcurementPlanAdapter = new SporadicProcurementPlanAdapter(detailsSporadicProcurement.getObject().getDetails());
        mSporadicProcurementPlanAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mSporadicProcurementPlanAdapter);

    }


    /**
     * The ask button opens the question screen with the same menu and id; the update button
     * reloads the details.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            default:
                break;
        }
    }


    /**
     * 输入拒绝、冻结、退回、回复内容
     *
     * @param text
     */
    private void input(String text, int type) {
        // Opens a text dialog for refuse, freeze, back or reply; the type is kept as the dialog
        // tag so the positive button knows which call to make.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs; the submitted text is read again from the edit field in the
                        // positive handler.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag is the boxed int passed to tag(), so its toString is "1", "3", "4" or
                // "5"; any other type does nothing.
                if (dialog.getTag().toString().equals("1")) {
                    // An empty field makes no request and the dialog still closes. The field
                    // starts filled with the action label passed in as text, so an unchanged
                    // submit sends that label.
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
     *
     * @param reason
     */
    private void refuse(String reason) {
        // Not cancelable, so the user cannot dismiss it while the request runs.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Refuse sends the sheet id, the step, the reason and the fixed value 2, and gets a
        // NewStatus back instead of Status.
        service.refuse(approvalSheetId, sheetStep, reason, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Success here is status 0 and the error text comes from getErrmsg, while
                        // the other submit methods treat status 1 as success and read getMessage.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs inside onNext and the dialog is only closed later in
                            // onComplete or onError; onDestroy also closes it because this
                            // subscription is now set.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On error onComplete is not called, so the dialog must be closed here
                        // too.
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });


    }

    /**
     * 退回
     *
     * @param reason
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and replay act on the wait deal, so they send waitDealId rather than the sheet id.
        service.back(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Back stores its subscription in subscription6, out of numeric order with
                        // the other submit calls.
                        subscription6=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    /**
     * 回复
     *
     * @param content
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Same flow as back: the progress dialog, one requested item, finish on status 1, login on
        // 1003, the server message otherwise.
        service.replay(content, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结
     *
     * @param reason
     */
    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends only the sheet id and the reason, with no step.
        service.freeze(approvalSheetId, reason).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Before the first successful details load the sheet id is null, so a tap makes no request
        // and gives no feedback.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id with the current step and has no text input.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 means success here as in back, replay and freeze.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // A submit may still show its progress dialog; close it with the activity.
        if (subscription2 != null || subscription3 != null || subscription4 != null
                || subscription5 != null || subscription6 != null) {
            // Any submit that was ever started may have left the dialog on screen, so it is closed
            // before the activity goes away.
            dialog.dismissDialog();
        }
        super.onDestroy();
        // Each stored subscription is cancelled if set, so no callback touches views or toasts
        // after destroy.
        if (subscription!=null){
            subscription.cancel();
        }
        if (subscription1!=null){
            subscription1.cancel();
        }
        if (subscription2!=null){
            subscription2.cancel();
        }
        if (subscription3!=null){
            subscription3.cancel();
        }
        if (subscription4!=null){
            subscription4.cancel();
        }
        if (subscription5!=null){
            subscription5.cancel();
        }
        if (subscription6!=null){
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen, for example from the ask or agree screen, reloads the
        // details so the lists and stored ids match the server.
        getData(menu, id);
    }
}
