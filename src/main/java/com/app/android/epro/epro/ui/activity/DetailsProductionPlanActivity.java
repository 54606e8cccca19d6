/*
 * Shows the details of one production plan, loaded by the menu and id extras of the launching
 * intent, and lets the user act on its approval flow. init reads the intent, attaches the pair of
 * action buttons that the "from" extra selects, and starts the load. getData fetches the plan, and
 * initView fills the text fields and three lists. initView also stores the sheet id, current step
 * and pending-item id that the actions later send. Reject, freeze, return and reply collect text
 * through input, which routes it by an integer code to refuse, freeze, back or replay; approval
 * and thaw need no text. Each submit shows a progress dialog, closes the screen on success, opens
 * login on status 1003, and keeps its Subscription so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsProductionPlan;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsProductionPlanAdapter;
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
 * Its own state is the pair of ids from the intent plus the sheet id, step and pending-item id
 * from the last loaded plan, which the actions read.
 */
public class DetailsProductionPlanActivity extends BaseActivity {

    @BindView(R.id.productionTaskYear_tv)
    TextView productionTaskYear_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.jobName_tv)
    TextView jobName_tv;
    @BindView(R.id.productionTaskStartTime_tv)
    TextView productionTaskStartTime_tv;
    @BindView(R.id.productionTaskEndTime_tv)
    TextView productionTaskEndTime_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.productionTaskMoney_tv)
    TextView productionTaskMoney_tv;
    @BindView(R.id.productionTaskDistributedCapitals_tv)
    TextView productionTaskDistributedCapitals_tv;
    @BindView(R.id.productionTaskNotDistributed_tv)
    TextView productionTaskNotDistributed_tv;
    @BindView(R.id.productionTaskDistributed_tv)
    TextView productionTaskDistributed_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Adapters are rebuilt on every successful load rather than updated, so these fields hold the
     * ones for the latest data.
     */
    DetailsProductionPlanAdapter mDetailsProductionPlanAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * menu and id come from the launching intent and are reused unchanged for every reload and for
     * the ask screen.
     */
    String menu,id;
    /**
     * Current step of the approval sheet, set by initView; it stays 0 until the first load
     * succeeds and is sent by approval, refuse and thaw.
     */
    int sheetStep;
    /**
     * Id of the pending item from the last load, or null when the plan carries none; back and
     * replay send it as it stands.
     */
    String waitDealId;
    /**
     * Approval sheet id from the loaded flow sheet, null until data arrives; approval, refuse,
     * freeze and thaw send it.
     */
    String approvalSheetId;
    DetailsService service;

    /**
     * One slot per request kind so that onDestroy can cancel each one; getData's slot is also
     * cancelled whenever a new load starts.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Progress dialog shared by all submitting actions; created once in init and dismissed by each
     * request's end callbacks and by onDestroy.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_production_plan);
        // Binding must come before init, which adds buttons to multiple_actions and would
        // otherwise find that field null.
        ButterKnife.bind(this);
        init();
        // init starts the load before the lists get layout managers. Results are delivered on the
        // main thread only after onCreate returns, so the managers are in place when initView
        // attaches adapters.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches none of the branches below, so no action
        // buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        // All six buttons are built in code, but only the pair chosen below is attached to the
        // menu; the others are never shown.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 1 makes the dialog's confirm handler call refuse with the entered text.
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
               // Approval opens a separate screen with the sheet id and step from the last load
               // and a fixed 0. When this screen returns from being stopped, onRestart reloads the
               // plan.
               Navigator.startAgreedActivity(
                       DetailsProductionPlanActivity.this,
                        approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 4 leads to freeze with the entered text.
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
                // Thaw takes no text, so it sends its request directly without a dialog.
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
                // Code 5 leads to back, which sends the text together with waitDealId.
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
                // Code 3 leads to replay, which also sends waitDealId.
                input("回复", 3);
            }
        });

        // the caller's "from" decides which pair of actions is offered
        if (from == 1) {
            // from 1 offers reject and approve, from 2 return and reply, and from 6 freeze and
            // thaw.
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // The null check keeps a single dialog instance for this activity object.
        if(dialog==null){
            dialog = new SampleMaterialDialog();
        }

        // The load runs last and is asynchronous, so approvalSheetId, sheetStep and waitDealId
        // stay unset until the response arrives. A button pressed before then acts on those unset
        // values.
        getData(menu,id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off for each list, so drag gestures are not consumed by the
        // list itself.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Each list is kept unfocusable, and setHasFixedSize tells RecyclerView that adapter
        // changes do not alter the list's own size.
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
     * Each call replaces the previous load: onSubscribe cancels any earlier load, so only the
     * newest response reaches initView. The network call runs on an io thread, and the result is
     * handled on the main thread.
     */
    private void getData(String menu,String id) {
        service.detailsProductionPlan(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProductionPlan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested because the call yields a single response; without
                        // a request the Subscriber would receive nothing.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProductionPlan detailsProductionPlan) {
                        // Status 1 means data. 1003 sends the user to login. Any other status shows
                        // the server's message.
                        if (detailsProductionPlan.getStatus() == 1) {
                            initView(detailsProductionPlan);
                        }else if(detailsProductionPlan.getStatus()==1003){
                            Toasty.error(DetailsProductionPlanActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            // No view is updated in this case or the message case, so the fields
                            // keep whatever the last successful load put there.
                            Navigator.startLoginActivity(DetailsProductionPlanActivity.this);
                        } else {
                            Toasty.error(DetailsProductionPlanActivity.this,detailsProductionPlan.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loads show no progress dialog, so a failure only shows a toast, and the
                        // earlier values stay on screen.
                        Toasty.error(DetailsProductionPlanActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs on the main thread from getData. getFlowSheet and getObject are dereferenced without
     * checks, so the response must contain both.
     */
    public void initView(DetailsProductionPlan detailsProductionPlan) {

        // Reset first, so a reload whose plan has no pending item does not leave the previous id
        // for back and replay.
        waitDealId = null;
        if (detailsProductionPlan.getWaitDeal() != null) {
            waitDealId = detailsProductionPlan.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsProductionPlan.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=detailsProductionPlan.getFlowSheet().getFlowNowStep();
        jobName_tv.setText(detailsProductionPlan.getObject().getJobName());
        unitName_tv.setText(detailsProductionPlan.getObject().getUnitName());
        departmentName_tv.setText(detailsProductionPlan.getObject().getDepartmentName());
        productionTaskYear_tv.setText(detailsProductionPlan.getObject().getProductionTaskYear());
        productionTaskStartTime_tv.setText(detailsProductionPlan.getObject().getProductionTaskStartTime());
        productionTaskEndTime_tv.setText(detailsProductionPlan.getObject().getProductionTaskEndTime());
        // String concatenation turns each amount into text before it reaches setText.
        productionTaskMoney_tv.setText(""+detailsProductionPlan.getObject().getProductionTaskMoney());
        productionTaskNotDistributed_tv.setText(""+detailsProductionPlan.getObject().getProductionTaskNotDistributed());
        productionTaskDistributed_tv.setText(""+detailsProductionPlan.getObject().getProductionTaskDistributed());
        productionTaskDistributedCapitals_tv.setText(detailsProductionPlan.getObject().getProductionTaskDistributedCapitals());

        // The list from the response is extended in place, so the appended row also ends up in
        // that response object.
        List<FlowStatementsBean> data = detailsProductionPlan.getFlowStatements();
        if (detailsProductionPlan.getWaitDeal() != null) {
            // When a pending item exists, one extra row is added after the recorded statements. It
            // shows who holds the item now and the flow sheet's state.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsProductionPlan.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsProductionPlan.getFlowSheet().getFlowState());
            // State "0" sets a fixed pending note and no time, and "1" sets the reply text and its
            // creation time. Any other state leaves both unset.
            if("0".equals(detailsProductionPlan.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if("1".equals(detailsProductionPlan.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsProductionPlan.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsProductionPlan.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        // All three lists get new adapters on each load, with the same openLoadAnimation(4) call.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the plan's messages, and the third shows the plan's detail rows.
        mToAskAdapter = new ToAskAdapter(detailsProductionPlan.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsProductionPlanAdapter = new DetailsProductionPlanAdapter(detailsProductionPlan.getObject().getDetails());
        mDetailsProductionPlanAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsProductionPlanAdapter);
    }

    /**
     * Refresh reloads through getData, which cancels any load still running; ask opens the
     * question screen with id first, then menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProductionPlanActivity.this, id, menu);
                break;
        }
    }



    /**
     * Shows a text dialog. The action code i travels as the dialog tag.
     */
    private void input(String str, int i) {

        // The tag holds the Integer code, so its toString gives "1", "3", "4" or "5". For example,
        // input with code 4 stores 4, and the confirm handler matches "4" and calls freeze.
        new MaterialDialog.Builder(DetailsProductionPlanActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Typing only logs the text; the value acted on is read again from the
                        // edit text when confirm is pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // Empty input sends nothing. Text is not trimmed, so a single space still
                        // submits, and a tag other than these four codes does nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }

                    }
                })
                .show();
    }

    private void refuse(String str) {

        // The progress dialog cannot be cancelled by the user and stays up until onComplete or
        // onError dismisses it.
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);

        // Refuse sends the sheet id, step, text and a fixed 2. It reads a NewStatus, treats 0 as
        // success, and takes error text from getErrmsg, while the other actions expect 1 and
        // getMessage.
        service.refuse(approvalSheetId,sheetStep,str, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored only for onDestroy; an earlier request of the same kind is not
                        // cancelled here.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if(status.getStatus()==0){
                            Toasty.info(DetailsProductionPlanActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            // finish closes the screen after success. The dialog is dismissed in
                            // onComplete, and onDestroy dismisses it as well.
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsProductionPlanActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsProductionPlanActivity.this);
                        }else {
                            Toasty.error(DetailsProductionPlanActivity.this,status.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissing before the toast keeps the blocking dialog from staying up
                        // after a failure.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProductionPlanActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String str) {

        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // back sends the text with waitDealId, which is null when the last loaded plan had no
        // pending item.
        service.back( str, waitDealId)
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
                        if(status.getStatus()==1){
                            Toasty.info(DetailsProductionPlanActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsProductionPlanActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsProductionPlanActivity.this);
                        }else {
                            Toasty.error(DetailsProductionPlanActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProductionPlanActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String str) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Reply sends the same pair as back, the text and waitDealId, and treats status 1 as
        // success.
        service.replay( str, waitDealId)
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
                        if(status.getStatus()==1){
                            Toasty.info(DetailsProductionPlanActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsProductionPlanActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsProductionPlanActivity.this);
                        }else {
                            Toasty.error(DetailsProductionPlanActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProductionPlanActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String str) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Freeze sends the sheet id and the text, but not the step.
        service.freeze( approvalSheetId,str)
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
                        if(status.getStatus()==1){
                            Toasty.info(DetailsProductionPlanActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsProductionPlanActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsProductionPlanActivity.this);
                        }else {
                            Toasty.error(DetailsProductionPlanActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProductionPlanActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaw sends the sheet id and current step, and nothing if the data has not loaded yet.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Thaw sends the sheet id and the current step, and treats status 1 as success like the
        // other Status-based actions.
        service.thaw( approvalSheetId,sheetStep)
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
                        if(status.getStatus()==1){
                            Toasty.info(DetailsProductionPlanActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsProductionPlanActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsProductionPlanActivity.this);
                        }else {
                            Toasty.error(DetailsProductionPlanActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProductionPlanActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        // dialog is created in init, so it is non-null here; dismissing it covers a request still
        // running when the screen closes.
        dialog.dismissDialog();
        // Each stored Subscription is cancelled so that no callback touches views after
        // destruction; a null slot means that kind of request never started.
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
        // Reloading on every restart means changes made on the approval or ask screen show up when
        // this screen is shown again.
        getData(menu,id);
    }
}
