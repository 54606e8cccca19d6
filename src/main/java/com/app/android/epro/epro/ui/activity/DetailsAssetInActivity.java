/*
 * Shows one asset intake record and lets the user act on its approval flow. init reads the from,
 * menu and id extras, adds the pair of floating buttons that from selects, and starts getData.
 * When the reply arrives, initView fills the header fields and three non-scrolling lists, and
 * stores approvalSheetId, sheetStep and waitDealId for later use. The action buttons use those
 * values: they open the agree screen, or ask for text in a dialog and then submit it, or call thaw
 * directly. Each submit shows a blocking progress dialog, ends the screen on success, and keeps
 * its Subscription so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsAssetIn;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsAssetInAdapter;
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
 * Every view field below is set by ButterKnife in onCreate, so nothing may touch them before bind
 * runs.
 */
public class DetailsAssetInActivity extends BaseActivity {

    @BindView(R.id.fixedRegisterUsername_tv)
    TextView fixedRegisterUsername_tv;

    @BindView(R.id.fixedRegisterUnitName_tv)
    TextView fixedRegisterUnitName_tv;

    @BindView(R.id.fixedRegisterDepartmentName_tv)
    TextView fixedRegisterDepartmentName_tv;

    @BindView(R.id.fixedRegisterFrom_tv)
    TextView fixedRegisterFrom_tv;

    @BindView(R.id.fixedRegisterNumber_tv)
    TextView fixedRegisterNumber_tv;

    @BindView(R.id.fixedRegisterAccount_tv)
    TextView fixedRegisterAccount_tv;

    /**
     * Receives only the two buttons chosen by the from extra in init; it gets none of them when
     * from is not 1, 2 or 6.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * The first list shows flow steps, the second inquiry messages and the third detail rows;
     * initView gives each its adapter after every successful load.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * All three adapters are created anew by initView on each load, replacing the previous ones
     * rather than updating them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsAssetInAdapter mDetailsAssetInAdapter;

    /**
     * One progress dialog is shared by every submit call. Each call's onError or onComplete
     * dismisses it, and onDestroy dismisses it again.
     */
    private SampleMaterialDialog dialog;

    /**
     * id and menu come from the launching Intent and are reused for every reload and when opening
     * the ask screen.
     */
    String id;
    String menu;
    /**
     * Filled by initView from the latest response. Until a load succeeds, approvalSheetId and
     * waitDealId are null and sheetStep is 0.
     */
    String approvalSheetId;
    String waitDealId;
    int sheetStep;

    DetailsService service;

    /**
     * One field per kind of request, so onDestroy can cancel whatever is in flight. subscription
     * holds the load, and subscription2 to subscription6 hold refuse, reply, freeze, thaw and
     * back, in that order.
     */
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
        setContentView(R.layout.activity_details_asset_in);
        // Binding must come before init, because init adds buttons to the bound multiple_actions
        // menu.
        ButterKnife.bind(this);

        // init starts the network load, but its result is posted to the main thread, which is
        // still busy running onCreate. So initView cannot run before setRecyclerView below has
        // given each list its layout manager.
        init();
        //设置RecyleView相关
        setRecyclerView();
    }

    private void init() {
        // This one service instance carries the load and every submit call.
        service = ApiService.createDetailsService();

        //初始化
        Intent intent = getIntent();
        // from falls back to 0 when the extra is missing, and 0 adds no action buttons below.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built every time, but only the pair picked by from is added to the
        // menu. The rest are never shown.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 makes the dialog's positive button pass the typed text to refuse.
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
                // Agree opens another screen with the sheet id and step from the last load. Before
                // any load succeeds, these are null and 0.
                Navigator.startAgreedActivity(DetailsAssetInActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the typed text to freeze.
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
                // Thaw needs no text, so this button calls the server directly without a dialog.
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
                // Tag 5 routes the typed text to back.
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
                // Tag 3 routes the typed text to replay.
                input("回复", 3);
            }
        });

        // from 1 gives refuse and agree, 2 gives back and reply, and 6 gives freeze and thaw. Any
        // other value leaves the menu without these buttons.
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

        // init runs only from onCreate here, so the null check yields a single dialog per activity
        // instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The menu extra is passed as the request type and id as the record key; onRestart and the
        // refresh button repeat this same call.
        getData(menu, id);
    }

    private void setRecyclerView() {

        //RecyclerView所要设置的LayoutManager,这里为LinearLayoutManager
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView 滑动
                return false;
            }
        };

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView 滑动
                return false;
            }
        };

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView 滑动
                return false;
            }
        };

        // Making each list non-focusable keeps it from taking focus when its adapter is filled.
        mRecyclerView1.setFocusable(false);
        //如果能够预先得到RecycleView的嵌套ScrollView具体高度,则可以设置setHasFixedSize（true）来提高效率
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
     * Runs the network request on the io scheduler and delivers callbacks on the main thread, so
     * onNext may touch views directly. The third argument is always "1".
     */
    private void getData(String type, String id) {

        service.detailsAssetIn(type, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAssetIn>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call cancels the earlier load before storing its own, for onDestroy
                        // to cancel.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription=s;
                        // The call yields a single response, so exactly one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsAssetIn detailsAssetIn) {
                        // Only status 1 fills the screen, and 1003 sends the user to login. Any
                        // other status shows the server's message.
                        if (detailsAssetIn.getStatus() == 1) {
                            initView(detailsAssetIn);
                        } else if (detailsAssetIn.getStatus() == 1003) {
                            Toasty.error(DetailsAssetInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // Login is started without finishing this screen, so it stays beneath
                            // the login screen.
                            Navigator.startLoginActivity(DetailsAssetInActivity.this);
                        } else {
                            Toasty.error(DetailsAssetInActivity.this, detailsAssetIn.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any error only shows a toast; the fields and lists keep whatever the
                        // last successful load put there.
                        Toasty.error(DetailsAssetInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies a status-1 response onto the screen and stores the ids used by the actions.
     * getFlowSheet and getObject are read without null checks, so such a response must carry both.
     */
    public void initView(DetailsAssetIn detailsAssetIn) {
        // waitDealId is null when the response has no waitDeal. The return and reply calls send
        // whatever value it holds.
        waitDealId = null;
        if (detailsAssetIn.getWaitDeal() != null) {
            waitDealId = detailsAssetIn.getWaitDeal().getWaitDealId();
        }
        // refuse, agree and thaw send both approvalSheetId and sheetStep; freeze sends only
        // approvalSheetId.
        approvalSheetId = detailsAssetIn.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsAssetIn.getFlowSheet().getFlowNowStep();

        fixedRegisterUsername_tv.setText(detailsAssetIn.getObject().getFixedRegisterUsername());
        fixedRegisterUnitName_tv.setText(detailsAssetIn.getObject().getFixedRegisterUnitName());
        fixedRegisterDepartmentName_tv.setText(detailsAssetIn.getObject().getFixedRegisterDepartmentName());
        // Source code "1", "2" or "3" picks a label. Any other value, including null, leaves the
        // text the view already had, which after a reload is the earlier label.
        if("1".equals(detailsAssetIn.getObject().getFixedRegisterFrom())){
            fixedRegisterFrom_tv.setText("现有");
        }else if("2".equals(detailsAssetIn.getObject().getFixedRegisterFrom())){
            fixedRegisterFrom_tv.setText("捐赠");
        }else if("3".equals(detailsAssetIn.getObject().getFixedRegisterFrom())){
            fixedRegisterFrom_tv.setText("调拨");
        }
        // Concatenating with an empty string turns the value into text, so setText always gets a
        // string whatever type the getter returns.
        fixedRegisterNumber_tv.setText(""+detailsAssetIn.getObject().getFixedRegisterNumber());
        fixedRegisterAccount_tv.setText(""+detailsAssetIn.getObject().getFixedRegisterAccount());

        //流程步骤
        List<FlowStatementsBean> data = detailsAssetIn.getFlowStatements();
        // A pending waitDeal becomes one extra last row carrying the sheet's flow state. State "0"
        // shows the to-do label, state "1" shows the reply content with its creation time, and any
        // other state leaves note and time unset.
        if (detailsAssetIn.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsAssetIn.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsAssetIn.getFlowSheet().getFlowState());
            if ("0".equals(detailsAssetIn.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsAssetIn.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsAssetIn.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsAssetIn.getWaitDeal().getWaitCreateTime());
            }
            // The row is appended to the response's own list, so that list must be non-null and
            // modifiable. Each reload fetches a fresh response, so rows do not pile up.
            data.add(flowStatementsBean);
        }
        // Setting a new adapter makes the list redraw from scratch on every load.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        //设置动画的方式
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //问询
        mToAskAdapter = new ToAskAdapter(detailsAssetIn.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        //数据
        mDetailsAssetInAdapter = new DetailsAssetInAdapter(detailsAssetIn.getObject().getDetailsList());
        mDetailsAssetInAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsAssetInAdapter);
    }

    /**
     * Ask opens the inquiry screen for the same id and menu. Refresh reloads this record.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask://提问
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update://刷新
                getData(menu, id);
                break;
        }
    }

    /**
     * 输入框, 确认后按 tag 提交对应操作
     */
    private void input(final String text, int from) {
        // "from" is carried as the dialog tag.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(from)
                .input(
                        "请输入内容", "", new MaterialDialog.InputCallback() {
                            // This callback only logs the text. The submit happens in the
                            // positive-button handler below, which reads the edit text again
                            // itself.
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                Log.i("TAG", input.toString());
                            }
                        })
                .onPositive(
                        new MaterialDialog.SingleButtonCallback() {
                            // The tag is an Integer, compared through its string form, so 1
                            // matches "1". Tags other than 1, 3, 4 and 5 do nothing.
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                if (dialog.getTag().toString().equals("1")) {
                                    // Empty text submits nothing. Text made only of spaces is not
                                    // empty, so it is sent as it is.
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
     * 拒绝审核
     */
    private void refuse(String text) {
        // The dialog cannot be cancelled by the user. It stays up until this request's onError or
        // onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and step from the last load, the typed text, and a fixed 2.
        service.refuse(approvalSheetId, sheetStep, text, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept only for onDestroy. Unlike the load, a second refuse does not
                        // cancel a first one still running.
                        subscription2=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Here success is status 0 and the error text comes from getErrmsg. The
                        // other submit calls use status 1 and getMessage instead.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsAssetInActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish only schedules the close; onComplete, which follows, still
                            // dismisses the dialog.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsAssetInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetInActivity.this);
                        } else {
                            Toasty.error(DetailsAssetInActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String text) {
        // Shows the same non-cancelable progress dialog as the other submits before the request
        // starts.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // back and replay send the typed text with waitDealId, which is null when the last load
        // had no waitDeal.
        service.back(text, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a back call still in flight.
                        subscription6=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 ends the screen. Status 1003 opens login but leaves this screen
                        // open, and any other status shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetInActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetInActivity.this);
                        } else {
                            Toasty.error(DetailsAssetInActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String text) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Uses the same waitDealId as back, so both act on the pending item from the most recent
        // load.
        service.replay(text, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a reply still in flight.
                        subscription3=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Same outcome handling as back: 1 finishes the screen, 1003 opens login,
                        // and anything else shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetInActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetInActivity.this);
                        } else {
                            Toasty.error(DetailsAssetInActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String text) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Freeze sends the sheet id and the typed text, but not the step.
        service.freeze(approvalSheetId, text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a freeze still in flight.
                        subscription4=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 finishes the screen; on status 1003 or an error message the
                        // dialog closes in onComplete and the screen stays.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetInActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetInActivity.this);
                        } else {
                            Toasty.error(DetailsAssetInActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Without a loaded sheet the click does nothing, and no dialog is shown.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the sheet id and the step from the last load, with no user text.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a thaw still in flight.
                        subscription5=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Same status handling as the other submit calls that treat 1 as success.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetInActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetInActivity.this);
                        } else {
                            Toasty.error(DetailsAssetInActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Dismissed in every case, since a submit may still be running when the screen closes.
        dialog.dismissDialog();
        // Cancelling stops later callbacks from showing toasts, navigating or touching views of a
        // destroyed activity.
        if(subscription!=null) {
            subscription.cancel();
        }
        if(subscription1!=null) {
            subscription1.cancel();
        }
        if(subscription2!=null) {
            subscription2.cancel();
        }
        if(subscription3!=null) {
            subscription3.cancel();
        }
        if(subscription4!=null) {
            subscription4.cancel();
        }
        if(subscription5!=null) {
            subscription5.cancel();
        }
        if(subscription6!=null) {
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen, for example from the agree or ask screen, reloads the record
        // so the lists show its latest state.
        getData(menu, id);
    }
}
