/*
 * Shows one subcontract change record and lets the user act on its approval flow. init reads the
 * launch extras, adds the pair of floating action buttons picked by the "from" extra, and starts
 * getData. getData's result reaches initView on the main thread; initView fills the text fields
 * and three lists and stores approvalSheetId, sheetStep and waitDealId. The action buttons and the
 * input dialog read those stored fields to send a refuse, back, reply, freeze or thaw request, and
 * each of these closes the screen once its request succeeds. getData runs again on refresh and in
 * onRestart, and onDestroy dismisses the progress dialog and cancels each stored subscription.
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
import com.app.android.epro.epro.model.DetailsTheSubcontractChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.TheSubcontractChangeAdapter;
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

/*
 * 分包变更详情
 */
public class DetailsTheSubcontractChangeActivity extends BaseActivity {
    /**
     * Three lists, filled in initView: list1 shows the flow statements plus an optional pending
     * row, list2 the reply messages, and list3 the change detail rows of the record.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.contractName_tv)
    TextView contractName_tv;
    @BindView(R.id.subcontractName_tv)
    TextView subcontractName_tv;
    @BindView(R.id.finallyAmount_tv)
    TextView finallyAmount_tv;
    @BindView(R.id.changeType_tv)
    TextView changeType_tv;
    @BindView(R.id.changeMoney_tv)
    TextView changeMoney_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.changeContent_tv)
    TextView changeContent_tv;
    @BindView(R.id.note_tv)
    TextView note_tv;
    /**
     * Taken from the flow sheet of the latest detail response and replaced on each load. Approve,
     * refuse and thaw send both the sheet id and the step, and freeze sends only the sheet id.
     * Until the first load succeeds the id is null and the step is 0.
     */
    String approvalSheetId;
    /**
     * The only id that back and reply send; it comes from the wait-deal record in initView.
     */
    String waitDealId;
    int sheetStep;
    FlowStatementsAdapter mFlowStatementsAdapter;
    TheSubcontractChangeAdapter mTheSubcontractChangeAdapter;
    ToAskAdapter mToAskAdapter;
    //业务名称
    String menu;
    //系统ID
    String id;

    /**
     * Created at the start of init, so it already exists when init's last step calls getData.
     */
    DetailsService service;
    /**
     * One progress dialog shared by the five submit methods. Each shows it before its request, and
     * it is dismissed on completion, on error, or in onDestroy.
     */
    private SampleMaterialDialog dialog;
    /**
     * Each request kind keeps its own handle: subscription for the detail load, subscription2 to
     * subscription6 for refuse, reply, freeze, thaw and back. onDestroy cancels every handle that
     * is set.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5,subscription6;

    /**
     * Starts empty; init adds at most two buttons to it, depending on the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init must come after ButterKnife.bind because it adds buttons to the bound menu. The
        // detail response is posted to the main thread, so it arrives only after onCreate returns
        // and setRecyclerView has attached the layout managers that initView's adapters need.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_subcontract_change);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Builds all six action buttons every time, but only the pair chosen by "from" is added to the
     * menu. Each dialog button passes its type number to input, which later picks the request to
     * send.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra reads as 0, and 0 matches no branch below, so no action buttons are
        // shown.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Each button gets normal and pressed colours plus an icon. Only its click listener tells
        // the buttons apart in behaviour.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        //拒绝
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type number becomes the dialog tag, and in the positive callback tag 1 sends
                // the typed text to refuse.
                input("拒绝", 1);
            }
        });
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Approve opens another screen instead of a dialog. It passes the sheet id and
                // step that initView stored, with 0 as the last argument, and both values are
                // still unset if no detail has loaded yet.
                Navigator.startAgreedActivity(DetailsTheSubcontractChangeActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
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

        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw is the only action without an input dialog. Once the detail has loaded, it
                // submits at once with the current sheet id and step.
                thaw();
            }
        });
        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 routes the typed text to back.
                input("退回", 5);
            }
        });
        final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 routes the typed text to replay.
                input("回复", 3);
            }
        });
        // Example: from=2 adds the back and reply buttons; from=6 adds freeze and thaw. Any value
        // other than 1, 2 or 6 leaves the menu empty.
        if (from == 1) {
            //拒绝、通过
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            //退回、回复
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            //冻结、解冻
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);

        }
        // init runs once per onCreate, so the dialog is created here before any submit method can
        // show it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Last step of init: by now the service, the extras and the buttons are all ready.
        getData(menu, id);
    }

    /**
     * Gives each of the three lists a vertical LinearLayoutManager that reports it cannot scroll.
     * A list then never scrolls vertically by itself.
     */
    private void setRecyclerView() {
        final LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        final LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        final LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Not focusable, so the list does not take focus. Fixed size tells RecyclerView that
        // adapter changes do not change the list's own size.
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
     * Requests the detail on the io scheduler and delivers it on the main thread, so initView may
     * touch views. It is called from init, the refresh button and onRestart, and each new call
     * cancels the earlier one before it takes the subscription field.
     */
    private void getData(String menu, String id) {
        service.detailsTheSubcontractChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsTheSubcontractChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Exactly one response is requested. Each call cancels the earlier load
                        // before it replaces this field.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsTheSubcontractChange detailsTheSubcontractChange) {
                        // Status 1 fills the screen, and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsTheSubcontractChange.getStatus() == 1) {
                            // Only a status-1 response changes the stored ids and the views.
                            initView(detailsTheSubcontractChange);
                        } else if (detailsTheSubcontractChange.getStatus() == 1003) {
                            //登录过期
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // The login screen is started on top of this one, and this activity
                            // stays open.
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, detailsTheSubcontractChange.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network or parse failure only shows a toast. The views and stored ids
                        // keep their previous values, so a failed refresh still shows the last
                        // good load.
                        Toasty.error(DetailsTheSubcontractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies one detail response into the fields and views, then builds fresh adapters for the
     * three lists. Each successful load replaces the stored ids and all three adapters.
     */
    public void initView(DetailsTheSubcontractChange detailsTheSubcontractChange) {
        // waitDealId is null unless the response carries a wait-deal record. Back and reply send
        // this field as it stands.
        waitDealId = null;
        if (detailsTheSubcontractChange.getWaitDeal() != null) {
            waitDealId = detailsTheSubcontractChange.getWaitDeal().getWaitDealId();
        }
        // Replaced on every load, so approve, refuse, freeze and thaw always use the flow sheet of
        // the latest response.
        approvalSheetId = detailsTheSubcontractChange.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsTheSubcontractChange.getFlowSheet().getFlowNowStep();
        //合同名称
        contractName_tv.setText(detailsTheSubcontractChange.getObject().getContractName());
        //分包名称
        subcontractName_tv.setText(detailsTheSubcontractChange.getObject().getSubcontractName());
        //最终价格
        finallyAmount_tv.setText("" + detailsTheSubcontractChange.getObject().getFinallyAmount());
        //变更类型：1代表增加 2代表减少
        if ("1".equals(detailsTheSubcontractChange.getObject().getChangeType())) {
            changeType_tv.setText("增加");
        } else if ("2".equals(detailsTheSubcontractChange.getObject().getChangeType())) {
            changeType_tv.setText("减少");
        }
        //变更金额
        changeMoney_tv.setText("" + detailsTheSubcontractChange.getObject().getChangeMoney());
        //大写金额
        upperMoney_tv.setText(detailsTheSubcontractChange.getObject().getUpperMoney());
        //变更内容
        changeContent_tv.setText(detailsTheSubcontractChange.getObject().getChangeContent());
        //备注
        if (detailsTheSubcontractChange.getObject().getNote() == null ||
                detailsTheSubcontractChange.getObject().getNote().isEmpty()) {
            note_tv.setText("未填写");
        } else {
            note_tv.setText(detailsTheSubcontractChange.getObject().getNote());
        }

        // The list returned by the response is used directly, and the pending row is appended to
        // its end. The row shows the wait-deal user name and the flow state.
        List<FlowStatementsBean> data = detailsTheSubcontractChange.getFlowStatements();
        if (detailsTheSubcontractChange.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsTheSubcontractChange.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsTheSubcontractChange.getFlowSheet().getFlowState());
            // Example: state "0" sets the note to "待办" with no time; state "1" sets the reply
            // content as the note and the creation time as the approval time. Any other state
            // leaves both unset, so the row shows only the name and state.
            if ("0".equals(detailsTheSubcontractChange.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsTheSubcontractChange.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsTheSubcontractChange.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsTheSubcontractChange.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        // A new adapter replaces the old one on every load, so a refresh redraws the list rather
        // than adding to it.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        //回复
        mToAskAdapter = new ToAskAdapter(detailsTheSubcontractChange.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);


        // The detail rows come from the change object itself, not from the top level of the
        // response.
        mTheSubcontractChangeAdapter = new TheSubcontractChangeAdapter(detailsTheSubcontractChange.getObject().getMxes());
        mTheSubcontractChangeAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mTheSubcontractChangeAdapter);


    }

    /**
     * Two fixed buttons from the layout: ask opens the ask screen with the same id and menu, and
     * update reloads the detail through getData.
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
     * Shows a one-line text input whose tag holds the action type. When the positive button is
     * pressed, the tag picks the request. Example: input("冻结", 4) stores tag 4, its text "4"
     * matches the freeze branch, and freeze gets the typed text. If the text is empty, or the tag
     * is not 1, 3, 4 or 5, nothing is sent.
     */
    private void input(String hint, final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", hint, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs. The text is read again from the edit field when the positive
                        // button is pressed.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag was stored as an int, so its text form is compared with "1", "3", "4"
                // and "5".
                if (dialog.getTag().toString().equals("1")) {
                    //拒绝
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("3")) {
                    //回复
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

    /**
     * Sends the sheet id, current step and reason, with the constant 2 as the last argument.
     * Unlike the other submits, it uses NewStatus and treats status 0 as success.
     */
    private void refuse(String reason) {
        // Shown before the request starts. It stays up until onComplete, onError or onDestroy
        // dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Replaces any earlier refuse subscription; onDestroy cancels the last one
                        // stored.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsTheSubcontractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Finishing starts the teardown. The dialog is dismissed by onComplete
                            // or by onDestroy, whichever runs first.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        } else {
                            // NewStatus carries its text in errmsg, while Status uses message.
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // On error the activity stays open, so the user can retry from the same
                        // dialog button.
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the typed content with the stored waitDealId only. Status 1 means success, and on
     * success the activity closes.
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Replaces any earlier back subscription, which onDestroy cancels if still
                        // set.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsTheSubcontractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Works like back but calls the reply endpoint, sending the same content and waitDealId pair
     * and treating status 1 as success.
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
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsTheSubcontractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends only the sheet id and the reason, with no step. Status 1 closes the activity; 1003
     * goes to login, and any other status shows the server message.
     */
    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, reason)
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
                            Toasty.info(DetailsTheSubcontractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    /**
     * Sends the stored sheet id and step without asking for input.
     */
    private void thaw() {
        // Before the first successful load the id is null. The method then returns before showing
        // the progress dialog, so nothing is sent and nothing is shown.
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
                        // Replaces any earlier thaw subscription; onDestroy cancels the stored
                        // one.
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 is success here, as for back, reply and freeze.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsTheSubcontractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsTheSubcontractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Dismisses the shared dialog, then cancels every request handle that was set. A cancelled
     * subscription delivers no more callbacks, so no toast or finish call reaches the destroyed
     * activity.
     */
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

    /**
     * Runs when the activity comes back from being stopped, for example after the approve or ask
     * screen closes. The detail is reloaded so the screen shows the current flow state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
