/*
 * Shows one staff-addition approval record and lets the user act on it through a floating action
 * menu. onCreate binds the views, then init reads the intent extras, adds a pair of action buttons
 * chosen by the "from" extra, and starts getData. getData fetches the details off the main thread
 * and hands a successful response to initView. initView fills the text views and three lists and
 * stores approvalSheetId, sheetStep and waitDealId, which the later refuse, back, replay, freeze,
 * thaw and agree calls send. Every submit shows a progress dialog, finishes the activity on
 * success, and keeps its Subscription so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsProjectStaffAdded;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectStaffAddedAdapter;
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

public class DetailsProjectStaffAddedActivity extends BaseActivity {
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    private SampleMaterialDialog dialog;

    /**
     * Read from the intent in init and passed unchanged to every details load and to the ask
     * screen.
     */
    String id, menu;
    /**
     * Copied from the flow sheet's current step on each successful load, and sent by refuse, thaw
     * and the agree screen.
     */
    int sheetStep;
    /**
     * approvalSheetId identifies the flow sheet for refuse, freeze, thaw and agree. waitDealId
     * identifies the pending item for back and replay.
     */
    String approvalSheetId, waitDealId;
    DetailsService service;
    /**
     * Holds the latest details load, which each new load cancels and replaces in onSubscribe.
     */
    Subscription subscription;
    Subscription subscription1;
    //打回
    Subscription subscription2;
    //回复
    Subscription subscription3;
    //冻结
    Subscription subscription4;
    //解冻
    Subscription subscription5;
    //退回
    Subscription subscription6;
    /**
     * All three adapters are rebuilt from scratch on every successful load rather than updated in
     * place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProjectStaffAddedAdapter mProjectStaffAddedAdapter;

    @BindView(R.id.perAddDepartmentName_tv)
    TextView perAddDepartmentName_tv;
    @BindView(R.id.perAddUnitName_tv)
    TextView perAddUnitName_tv;
    @BindView(R.id.perAddRemark_tv)
    TextView perAddRemark_tv;
    @BindView(R.id.perAddCreateUname_tv)
    TextView perAddCreateUname_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_staff_added);
        // Binding must come before init, because init adds buttons to multiple_actions and the
        // load result later writes into the bound text views and lists.
        ButterKnife.bind(this);
        init();
        // The load started in init is delivered through the main-thread scheduler, so it arrives
        // after onCreate returns and after these layout managers are in place.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, which matches none of the branches below, so no
        // action buttons are added.
        int from = intent.getIntExtra("from", 0);
        //查询用到：
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Every button is built here, but only the pair picked by "from" is added to the menu.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is passed to input as the prefilled text of the field, and type 1
                // routes the confirmed text to refuse.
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
                // Opens the separate agree screen with the values from the latest successful load.
                // The agree request itself is not sent from this activity.
                Navigator.startAgreedActivity(DetailsProjectStaffAddedActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        //冻结
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 4 routes the confirmed text to freeze, which sends approvalSheetId along
                // with it.
                input("冻结", 4);
            }
        });

        //解冻
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw asks for no text and submits as soon as the button is tapped, provided a
                // load has already set approvalSheetId.
                thaw();//解冻
            }
        });

        //退回
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 5 routes the confirmed text to back, which sends waitDealId rather than the
                // sheet id.
                input("退回", 5);
            }
        });

        //回复
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 3 routes the confirmed text to replay, which also sends waitDealId.
                input("回复", 3);
            }
        });

        // "from" 1 adds refuse and agree, 2 adds back and replay, and 6 adds freeze and thaw. The
        // buttons are appended to whatever the menu already holds in the layout.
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

        // The progress dialog must exist before any submit shows it and before onDestroy dismisses
        // it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // First load of the record. The same call runs again from the refresh button and from
        // onRestart.
        getData(menu, id);
    }

    /**
     * Gives each of the three lists a layout manager that refuses vertical scrolling, so a list
     * never scrolls on its own.
     */
    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            /**
             * Disable vertical scrolling
             *
             */
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            /**
             * Disable vertical scrolling
             *
             */
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            /**
             * Disable vertical scrolling
             *
             */
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // list1 shows the flow statements, list2 the ask messages and list3 the staff items, as
        // initView assigns them. The lists are made non-focusable so they don't take focus.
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
        // The third argument is always the literal "1". Each load subscribes anew, and the result
        // comes back on the main thread so the callbacks can touch views and show toasts.
        service.detailsProjectStaffAdded(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectStaffAdded>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each reload cancels the earlier load before overwriting this field, so
                        // onDestroy cancels whichever load is still pending.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, and without this request onNext would never
                        // be called.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectStaffAdded detailsProjectStaffAdded) {
                        // Status 1 fills the screen and 1003 sends the user to log in. Any other
                        // status shows the server's message.
                        if (detailsProjectStaffAdded.getStatus() == 1) {
                            initView(detailsProjectStaffAdded);
                        } else if (detailsProjectStaffAdded.getStatus() == 1003) {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectStaffAddedActivity.this);
                        } else {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    detailsProjectStaffAdded.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast. The screen keeps its earlier contents,
                        // and the stored ids keep the values from the last success.
                        Toasty.error(DetailsProjectStaffAddedActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Also called on every reload, so the ids, texts and adapters all reflect the newest response.
     */
    public void initView(DetailsProjectStaffAdded detailsProjectStaffAdded) {
        // waitDealId is null when the response has no wait-deal; back and replay send it.
        waitDealId = null;
        if (detailsProjectStaffAdded.getWaitDeal() != null) {
            waitDealId = detailsProjectStaffAdded.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep are only set here, after the first successful load. Until
        // then refuse, freeze and the agree button send null and 0.
        approvalSheetId = detailsProjectStaffAdded.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsProjectStaffAdded.getFlowSheet().getFlowNowStep();
        // The creator, unit and department texts are set without a null check, straight from the
        // response object.
        perAddCreateUname_tv.setText(detailsProjectStaffAdded.getObject().getPerAddCreateUname());
        perAddUnitName_tv.setText(detailsProjectStaffAdded.getObject().getPerAddUnitName());
        perAddDepartmentName_tv.setText(detailsProjectStaffAdded.getObject().getPerAddDepartmentName());
        // A null or empty remark shows a fixed placeholder text instead of a blank field.
        if (detailsProjectStaffAdded.getObject().getPerAddRemark() != null && !detailsProjectStaffAdded.getObject().getPerAddRemark().isEmpty()) {
            perAddRemark_tv.setText(detailsProjectStaffAdded.getObject().getPerAddRemark());
        } else {
            perAddRemark_tv.setText("未填写");
        }

        // The list from the response is used directly, and the wait-deal row below is appended to
        // that same list.
        List<FlowStatementsBean> data = detailsProjectStaffAdded.getFlowStatements();
        if (detailsProjectStaffAdded.getWaitDeal() != null) {
            // Builds one extra row for the pending item. It takes the user name from the wait deal
            // and the flow state from the flow sheet.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsProjectStaffAdded.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsProjectStaffAdded.getFlowSheet().getFlowState());
            // Putting the literal first keeps these checks safe when the state is null. State "0"
            // shows a fixed pending note, and "1" shows the reply content and its time. Any other
            // state leaves the note and time unset.
            if ("0".equals(detailsProjectStaffAdded.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsProjectStaffAdded.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsProjectStaffAdded.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsProjectStaffAdded.getWaitDeal().getWaitCreateTime());
            }
            // The pending row always lands last, after the recorded statements.
            data.add(flowStatementsBean);
        }
        // Each new adapter replaces the list's previous one. All three adapters use the same
        // load-animation argument.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsProjectStaffAdded.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProjectStaffAddedAdapter = new ProjectStaffAddedAdapter(detailsProjectStaffAdded.getObject().getItemPersonDetailList());
        mProjectStaffAddedAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mProjectStaffAddedAdapter);
    }

    /**
     * Refresh reloads the same menu and id. Ask opens the ask screen for this record, passing the
     * id and menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update: {
                getData(menu, id);
                break;
            }
            case R.id.action_ask: {
                Navigator.startToAskActivity(this, id, menu);
                break;
            }

        }
    }

    /**
     * 输入框
     *
     * @param content
     * @param type    1 拒绝  3 回复  4 冻结  5 退回
     */
    private void input(String content, int type) {
        // The action word is passed as the prefilled text and the fixed hint is shown, so
        // confirming without editing sends the action word itself.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the input. The text that is sent is read from
                        // the edit field in the positive handler below.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The Integer tag is compared through toString(). For example, type 3 becomes "3"
                // and goes to replay. Empty input sends nothing, and a tag other than 1, 3, 4 or 5
                // also does nothing.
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

    /**
     * Sends approvalSheetId, sheetStep, the text and the fixed value 2.
     */
    private void refuse(String content) {
        dialog.showDialog(DetailsProjectStaffAddedActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The response type is NewStatus, so success is status 0 and the error text comes from
        // getErrmsg. The other submits use Status, where success is 1.
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call overwrites this field, so onDestroy cancels only the most
                        // recent refuse request.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsProjectStaffAddedActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            // Success closes the screen, and onComplete then dismisses the
                            // progress dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectStaffAddedActivity.this);
                        } else {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    status.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On error the dialog is dismissed here, because onComplete is not called
                        // after onError.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectStaffAddedActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the text with waitDealId, which initView leaves null when the last response had no
     * wait deal.
     */
    private void back(String content) {
        dialog.showDialog(DetailsProjectStaffAddedActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Like subscription2, this field tracks only the latest back request.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 is success here. Any status other than 1 or 1003 shows the
                        // server's message from getMessage.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectStaffAddedActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectStaffAddedActivity.this);
                        } else {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismisses the progress dialog and reports a network failure, leaving the
                        // screen open so the user can retry.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectStaffAddedActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Follows the same flow as back: it sends the text and waitDealId, status 1 is success, and
     * 1003 sends the user to log in.
     */
    private void replay(String content) {
        dialog.showDialog(DetailsProjectStaffAddedActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the latest replay request is kept here for cancellation in
                        // onDestroy.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectStaffAddedActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectStaffAddedActivity.this);
                        } else {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed only here or in onComplete. A response with any
                        // status still ends in onComplete, which closes it.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectStaffAddedActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends approvalSheetId with the text. Unlike thaw, there is no null check, so it can run
     * before the first load has set the id.
     */
    private void freeze(String content) {//冻结
        dialog.showDialog(DetailsProjectStaffAddedActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the latest freeze request is kept here for cancellation in
                        // onDestroy.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Success finishes the activity. A non-success status leaves the screen
                        // open and shows the server message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectStaffAddedActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectStaffAddedActivity.this);
                        } else {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectStaffAddedActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends approvalSheetId and sheetStep and needs no text from the user.
     */
    private void thaw() {//解冻
        // Returning early means a tap before the first successful load does nothing: no dialog
        // appears and no request is sent.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsProjectStaffAddedActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the latest thaw request is kept here for cancellation in onDestroy.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Handles the status like the other Status-based submits: 1 succeeds and
                        // finishes, 1003 sends the user to log in, and anything else shows the
                        // server message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectStaffAddedActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectStaffAddedActivity.this);
                        } else {
                            Toasty.error(DetailsProjectStaffAddedActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismisses the progress dialog and reports a network failure, leaving the
                        // screen open so the user can retry.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectStaffAddedActivity.this,
                                "网络连接异常，请稍后退出重试!",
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
        // The dialog is dismissed first, so a submit still in flight doesn't leave a dialog behind
        // after the screen is gone.
        dialog.dismissDialog();
        // Cancelling each stored subscription stops late callbacks from showing toasts or opening
        // screens for a destroyed activity. A null field means that kind of request was never
        // made.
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
        // Reloads whenever the activity returns after being stopped, for example after another
        // screen opened from here. This way the statements and ids match the server again.
        getData(menu, id);
    }

}
