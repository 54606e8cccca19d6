/*
 * Loads one material outbound record through DetailsService and shows it. The screen shows a
 * contract name, a flow list that ends with the current pending item, a question list and a list
 * of detail rows. onCreate reads the "menu", "id" and "from" extras, builds the floating action
 * buttons, starts the load and then sets up the three lists. Each successful load stores
 * approvalSheetId, sheetStep and waitDealId, which the refuse, back, replay, freeze, thaw and
 * agree actions send. Every submit shows a progress dialog, closes the screen on success and opens
 * login when the server reports 1003. onRestart and the refresh button both reload the record.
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
import com.app.android.epro.epro.model.DetailsMaterialOutbound;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsMaterialOutboundAdapter;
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
 * Nothing is saved to the Bundle, so a recreated activity rebuilds everything from its intent
 * extras and a fresh request.
 */
public class DetailsMaterialOutboundActivity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Progress dialog shown by every submit. It is dismissed in that submit's onError or
     * onComplete, and again in onDestroy.
     */
    private SampleMaterialDialog dialog;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsMaterialOutboundAdapter mDetailsMaterialOutboundAdapter;
    DetailsService service;
    /**
     * Each request kind has its own slot: subscription for getData, subscription2 for refuse,
     * subscription3 for replay, subscription4 for freeze, subscription5 for thaw and subscription6
     * for back. onDestroy cancels every slot that is not null.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    /**
     * Id of the pending item from the last load, or null when the record has none. back and replay
     * send this value as it is.
     */
    String waitDealId;
    @BindView(R.id.materialOutoflibContractName_tv)
    TextView materialOutoflibContractName_tv;
    /**
     * approvalSheetId and sheetStep are filled from the flow sheet by initView. Until the first
     * successful load they keep the Java defaults null and 0, and refuse, freeze and the agree
     * button send whatever they hold.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * menu and id come from the intent once and are reused for every reload and for the ask
     * screen.
     */
    String menu;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_material_outbound);
        // Binding must come before init and setRecyclerView, because both use the bound views.
        // Calling either earlier would find the view fields still null.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * 初始化数据
     */
    private void init() {
        // One service instance serves the load and every submit made from this screen.
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches none of the branches below, so no floating
        // button is added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built here, but only the pair chosen by the "from" check below is
        // attached to the menu.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument becomes the dialog tag, and the positive-button handler
                // turns it back into a string to pick the request: 1 refuse, 3 replay, 4 freeze, 5
                // back.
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
                // Agreeing opens another screen with the current sheet id and step instead of the
                // input dialog. Coming back from it runs onRestart, which reloads the record.
                Navigator.startAgreedActivity(DetailsMaterialOutboundActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Freezing takes typed text, so it goes through the input dialog with type 4.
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
                // Thaw needs no text, so it submits straight away without a dialog.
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
                // Back and replay (type 3, below) both go through the input dialog and act on
                // waitDealId rather than on the sheet.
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
                input("回复", 3);
            }
        });

        // Worked case: from 1 attaches the refuse and agree buttons, 2 attaches back and replay,
        // and 6 attaches freeze and thaw. Any other value attaches none.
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

        // init runs only from onCreate, so one dialog is created per activity and shared by every
        // submit.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The request starts before setRecyclerView runs. Its result is delivered on the main
        // thread, which is still busy in onCreate, so initView only runs after the lists have
        // their layout managers.
        getData(menu, id);
    }


    /**
     * 设置RecyclerView属性
     */
    private void setRecyclerView() {
        // Each override makes canScrollVertically return false, so none of the three lists scrolls
        // vertically by itself.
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
        // Each list is made unable to take focus. setHasFixedSize tells RecyclerView that adapter
        // changes will not change the view's size.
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
    private void getData(String menu, String id) {
        // The same request serves the first load, the refresh button and onRestart. Each call
        // cancels the stored subscription before it replaces it.
        service.detailsMaterialOutbound(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsMaterialOutbound>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the newest load stays subscribed. An earlier load stops delivering
                        // once cancelled, so two quick refreshes do not both reach initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requesting one item fits a call that yields a single response. Without
                        // any request the Subscriber would receive nothing.
                        s.request(1);
                    }

                    // The details response counts 1 as success, unlike refuse, which counts 0.
                    @Override
                    public void onNext(DetailsMaterialOutbound detailsMaterialOutbound) {
                        // For details, 1 means success and 1003 means the login has expired. Any
                        // other status shows the server's message.
                        if (detailsMaterialOutbound.getStatus() == 1) {
                            initView(detailsMaterialOutbound);
                        } else if (detailsMaterialOutbound.getStatus() == 1003) {
                            Toasty.error(DetailsMaterialOutboundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsMaterialOutboundActivity.this);
                        } else {
                            Toasty.error(DetailsMaterialOutboundActivity.this, detailsMaterialOutbound.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // Any failure only shows a toast. The screen keeps whatever the last
                    // successful load drew.
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsMaterialOutboundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds all three adapters anew from one response, so a reload replaces the lists instead of
     * adding to them. getFlowSheet and getObject are used without null checks, so the response
     * must carry both.
     */
    private void initView(DetailsMaterialOutbound detailsMaterialOutbound) {

        // The reset comes first so that a response without a pending item clears the id left by an
        // earlier load. Without it, back and replay would send an old id.
        waitDealId = null;
        if (detailsMaterialOutbound.getWaitDeal() != null) {
            waitDealId = detailsMaterialOutbound.getWaitDeal().getWaitDealId();
        }
        // These are overwritten on every load, so the actions use the sheet id and step from the
        // latest response.
        approvalSheetId = detailsMaterialOutbound.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsMaterialOutbound.getFlowSheet().getFlowNowStep();
        materialOutoflibContractName_tv.setText(detailsMaterialOutbound.getObject().getMaterialOutoflibContractName());

        // The server's flow list is extended in place. The row built below is appended after the
        // server's rows and therefore shows last.
        List<FlowStatementsBean> data = detailsMaterialOutbound.getFlowStatements();
        if (detailsMaterialOutbound.getWaitDeal() != null) {
            //初始化流向陈述数据
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsMaterialOutbound.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsMaterialOutbound.getFlowSheet().getFlowState());
            // Worked case: state "0" gives the row the fixed pending note, and state "1" shows the
            // reply content with its creation time as the approval time. Any other state leaves
            // only the user name and flow state set.
            if ("0".equals(detailsMaterialOutbound.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsMaterialOutbound.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsMaterialOutbound.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsMaterialOutbound.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        //初始化问提数据
        mToAskAdapter = new ToAskAdapter(detailsMaterialOutbound.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        //基础信息
        mDetailsMaterialOutboundAdapter = new DetailsMaterialOutboundAdapter(detailsMaterialOutbound.getObject().getMaterialOutoflibMxes());
        mDetailsMaterialOutboundAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsMaterialOutboundAdapter);

    }


    /**
     * Both buttons are bound from the layout by ButterKnife, unlike the floating buttons built in
     * init.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                // The ask screen receives the record id and menu. Returning from it runs
                // onRestart, so new questions appear after a reload.
                Navigator.startToAskActivity(DetailsMaterialOutboundActivity.this, id, menu);
                break;
            case R.id.action_update:
                //刷新重新请求数据
                getData(menu, id);
                break;
        }
    }


    /**
     * 弹出对话框
     */
    private void input(String defaultText, int type) {
        //初始化对话框
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The positive button reads the edit text again
                        // and sends the request from there.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // getTag returns the Integer given to tag(type), so toString yields "1",
                        // "3", "4" or "5". For example, the freeze button's input call with 4 ends
                        // in freeze. Any other tag closes the dialog without a request.
                        if (dialog.getTag().toString().equals("1")) {
                            // Blank input sends nothing, and the dialog still closes.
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


    /**
     * 拒绝
     */
    private void refuse(String content) {
        dialog.showDialog(DetailsMaterialOutboundActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // refuse is the only submit that returns NewStatus. It counts 0 as success and reads
        // getErrmsg, while the Status-based calls count 1 as success and read getMessage. The
        // trailing 2 is sent as given.
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The Subscription is kept only so onDestroy can cancel it. A second
                        // refuse overwrites the slot without cancelling the first.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsMaterialOutboundActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Success closes the screen instead of reloading it, so the user
                            // returns to the previous activity.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsMaterialOutboundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsMaterialOutboundActivity.this);
                        } else {
                            Toasty.error(DetailsMaterialOutboundActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is dismissed here and in onComplete, because a
                        // stream that finishes ends with one of the two. onNext never dismisses
                        // it.
                        dialog.dismissDialog();
                        Toasty.error(DetailsMaterialOutboundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String content) {
        dialog.showDialog(DetailsMaterialOutboundActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // back and replay address the pending item by waitDealId together with the typed text, not
        // the flow sheet or its step.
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
                        // Same outcome handling as replay, freeze and thaw: 1 closes the screen,
                        // 1003 opens login, and anything else shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsMaterialOutboundActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsMaterialOutboundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsMaterialOutboundActivity.this);
                        } else {
                            Toasty.error(DetailsMaterialOutboundActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsMaterialOutboundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsMaterialOutboundActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsMaterialOutboundActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsMaterialOutboundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsMaterialOutboundActivity.this);
                        } else {
                            Toasty.error(DetailsMaterialOutboundActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsMaterialOutboundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsMaterialOutboundActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends the sheet id and the typed text, but not the step.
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
                            Toasty.info(DetailsMaterialOutboundActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsMaterialOutboundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsMaterialOutboundActivity.this);
                        } else {
                            Toasty.error(DetailsMaterialOutboundActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsMaterialOutboundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Thaw is the only action that checks for a loaded sheet. Before the first successful
        // initView it returns without showing the dialog or sending anything.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsMaterialOutboundActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and the current step, with no text.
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
                            Toasty.info(DetailsMaterialOutboundActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsMaterialOutboundActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsMaterialOutboundActivity.this);
                        } else {
                            Toasty.error(DetailsMaterialOutboundActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsMaterialOutboundActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // A submit may still be running, so its progress dialog is dismissed here. Then each
        // stored Subscription is cancelled so that no callback shows a toast or navigates from a
        // destroyed activity.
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
     * onRestart runs whenever the stopped activity comes back, for example after the agree or ask
     * screens. The record and its step are fetched again, and getData cancels the previous load
     * first.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        //刷新重新请求数据
        getData(menu, id);
    }

}
