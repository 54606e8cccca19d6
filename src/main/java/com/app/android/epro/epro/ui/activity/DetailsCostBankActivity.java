/*
 * Shows one cost-library application, new or modified, fetched by the menu and id extras, and lets
 * the user act on its approval flow. init reads the intent, adds the floating buttons chosen by
 * the "from" extra and starts getData. A successful response goes to initView, which fills the
 * text fields and three lists and stores approvalSheetId, sheetStep and waitDealId. The action
 * methods send those stored values: refuse, freeze and thaw use the sheet id and step, while back
 * and replay use the pending item id. Each action shows a progress dialog, a success response
 * finishes the screen, and each request keeps its Subscription in a field so onDestroy can cancel
 * it.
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
import com.app.android.epro.epro.model.DetailsCostBank;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsCostBankAdapter;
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
 * 费用库新增/修改
 */
public class DetailsCostBankActivity extends BaseActivity{


    /**
     * Holds the action buttons that init adds at runtime, two of them picked by the from extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.annualUnitName_tv)
    TextView annualUnitName_tv;
    @BindView(R.id.annualDepartmentName_tv)
    TextView annualDepartmentName_tv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * All three adapters are rebuilt on every successful load in initView rather than updated in
     * place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsCostBankAdapter mDetailsCostBankAdapter;
    /**
     * Progress dialog created once in init, shown by every action method and dismissed on error,
     * on completion or in onDestroy.
     */
    private SampleMaterialDialog dialog;
    /**
     * Holds the details request so getData can cancel an older load and onDestroy can cancel the
     * latest one.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Holds the refuse request; subscription3 to subscription6 hold replay, freeze, thaw and back
     * in that order, each overwritten by the next call of its method.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    DetailsService service;
    /**
     * menu and id come from the intent and are reused by every reload and by the ask screen.
     */
    String menu;
    String id;
    /**
     * approvalSheetId and sheetStep are set only by initView, so they stay null and 0 until the
     * first load succeeds.
     */
    String approvalSheetId;
    String waitDealId;
    int sheetStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_cost_bank);
        // Binding must come before init, because init adds buttons to multiple_actions.
        ButterKnife.bind(this);
        init();
        // Running after init is still in time: the response is posted to the main thread, so
        // onNext cannot run before onCreate returns and the layout managers are set.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from 决定显示哪一组操作按钮
        final int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built here, but only the pair that matches from is added to the
        // menu.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 is read back from the dialog tag and routed to refuse.
                input("拒绝",1);
            }
        });
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the sheet id and step from the last load, which are null and 0 if pressed
                // before any load succeeded.
                Navigator.startAgreedActivity(DetailsCostBankActivity.this,approvalSheetId, sheetStep,0);
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 4 is routed to freeze once text is entered.
                input("冻结",4);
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
                // Type 5 is routed to back.
                input("退回",5);
            }
        });
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 3 is routed to replay.
                input("回复",3);
            }
        });

        // from 1 gives refuse and agree, 2 gives back and reply, and 6 gives freeze and thaw; any
        // other value, including the default 0 when the extra is missing, adds no buttons.
        switch (from){
            case 1:
                multiple_actions.addButton(actionC);
                multiple_actions.addButton(actionD);
                break;
            case 2:
                multiple_actions.addButton(actionG);
                multiple_actions.addButton(actionH);
                break;
            case 6:
                multiple_actions.addButton(actionE);
                multiple_actions.addButton(actionF);
                break;
        }

        // init runs once per onCreate, so the dialog is built once per activity instance.
        if(dialog == null){
            dialog = new SampleMaterialDialog();
        }
        // Starts the first load; onRestart and the update button repeat it.
        getData(menu, id);
    }

    /**
     * Each list needs its own LayoutManager, because RecyclerView rejects a manager that is
     * already attached to another list.
     */
    private void setRecyclerView() {

        // 禁止RecyclerView自身纵向滑动
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                // Returning false means the list never handles vertical scroll gestures itself.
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

        mRecyclerView1.setFocusable(false);
        // Tells each list that adapter content changes do not change its own size.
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
     * Loads the details and fills the screen. Only status 1 renders and 1003 sends the user to
     * login. Any other status shows the server's message. A network error leaves the current views
     * unchanged, so a reload that fails keeps the old data on screen.
     */
    private void getData(String menu, String ftaId) {
        // The request runs on an io thread, and observeOn delivers every callback on the main
        // thread so the views can be touched.
        service.detailsCostBank(menu, ftaId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCostBank>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call cancels the earlier details request before it overwrites this
                        // field.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for a single item, because the endpoint answers with one details
                        // object.
                        s.request(1);
                    }
                    @Override
                    public void onNext(DetailsCostBank detailsCostBank) {
                        // Success here is status 1, the same as back, replay, freeze and thaw;
                        // refuse checks for 0 instead.
                        if(detailsCostBank.getStatus()==1){
                            initView(detailsCostBank);
                        }else if(detailsCostBank.getStatus()==1003){
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // Starts the login screen without finishing this one, so onRestart
                            // reloads when the user comes back.
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        }else{
                            Toasty.error(DetailsCostBankActivity.this, detailsCostBank.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Stores the ids first and then fills the screen, so any action pressed afterwards sends the
     * values from this response.
     */
    public void initView(DetailsCostBank detailsCostBank){
        // waitDealId is null when the response has no pending item. back() and replay() send this
        // value.
        waitDealId = null;
        if(detailsCostBank.getWaitDeal()!=null){
            waitDealId = detailsCostBank.getWaitDeal().getWaitDealId();
        }
        // Reads the flow sheet without a null check, so the response is expected to always carry
        // one.
        approvalSheetId = detailsCostBank.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsCostBank.getFlowSheet().getFlowNowStep();

        //申请信息
        createUserName_tv.setText(detailsCostBank.getObject().getCreateUserName());
        annualUnitName_tv.setText(detailsCostBank.getObject().getCreateUserUnitName());
        annualDepartmentName_tv.setText(detailsCostBank.getObject().getCreateUserDepartName());
        // 申请类型 1：新增、2：修改
        if("1".equals(detailsCostBank.getObject().getType())){
            type_tv.setText("新增");
        }else if("2".equals(detailsCostBank.getObject().getType())){
            type_tv.setText("修改");
        }

        //流程审批信息
        List<FlowStatementsBean> data = detailsCostBank.getFlowStatements();
        // A pending item becomes one extra row after the recorded steps. For example, three
        // approved steps plus a pending item in state "0" gives four rows, the last noted 待办.
        // State "1" shows the reply text and its time instead, and any other state shows only the
        // user name and flow state.
        if(detailsCostBank.getWaitDeal()!=null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsCostBank.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsCostBank.getFlowSheet().getFlowState());
            if("0".equals(detailsCostBank.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if("1".equals(detailsCostBank.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsCostBank.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsCostBank.getWaitDeal().getWaitCreateTime());
            }
            // Appends to the list object taken from the response, so that response object grows as
            // well.
            data.add(flowStatementsBean);
        }
        // Swapping in a new adapter discards the rows of an earlier load rather than merging with
        // them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //发起提问
        mToAskAdapter = new ToAskAdapter(detailsCostBank.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        //费用库信息
        mDetailsCostBankAdapter = new DetailsCostBankAdapter(detailsCostBank.getObject().getCostLibraries());
        mDetailsCostBankAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsCostBankAdapter);

    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                // Opens the ask screen with the same id and menu, and onRestart reloads on return
                // so the new question appears.
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // A manual reload; if one is still running, getData's onSubscribe cancels it.
                getData(menu, id);
                break;
        }
    }

    /**
     * 输入框模板
     *
     * @param title
     * @param type
     */
    private void input(String title, int type) {
        // The type is kept as the dialog tag and read back in onPositive through toString, so 1
        // becomes "1". Types other than 1, 3, 4 and 5 send nothing.
        new MaterialDialog.Builder(this)

                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input(
                        "请输入内容",
                        "",
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                // This callback only logs; the text that is sent is read again
                                // from the edit text in onPositive.
                                Log.i("TAG", input.toString());
                            }
                        })
                .onPositive(
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                /**
                                 * @从该activity传递tag类型
                                 * @param 回复  3
                                 * @param 拒绝  1
                                 * @param 冻结  4
                                 * @param 退回  5
                                 * */
                                if(dialog.getTag().toString().equals("1")){
                                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                        refuse(dialog.getInputEditText().getText().toString());
                                    }
                                }else if(dialog.getTag().toString().equals("3")){
                                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                        replay(dialog.getInputEditText().getText().toString());
                                    }
                                }else if(dialog.getTag().toString().equals("4")){
                                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                        freeze(dialog.getInputEditText().getText().toString());
                                    }
                                }else if(dialog.getTag().toString().equals("5")){
                                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                        back(dialog.getInputEditText().getText().toString());
                                    }
                                }
                            }
                        })
                .show();
    }

    private void refuse(String reason){
        // The dialog stays up until onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and step stored by initView with the reason, followed by the constant
        // 2.
        service.refuse(approvalSheetId, sheetStep, reason ,2)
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
                        // Status 0 counts as success for this request, unlike the other actions,
                        // which expect 1.
                        if(status.getStatus() == 0){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Finishing on success returns to the previous screen with no reload
                            // of this one.
                            DetailsCostBankActivity.this.finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        }else {
                            // Refuse responses carry their text in getErrmsg, whereas Status
                            // responses use getMessage.
                            Toasty.error(DetailsCostBankActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Only onError dismisses here. A response with any status is followed by
                        // onComplete, which dismisses the dialog.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the reason with waitDealId, which is null when the last load had no pending item.
     */
    private void back(String reason){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //退回   waitDealId 查看详情时获取的待办ID
        service.back(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a request still in flight.
                        subscription6 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Status status) {
                        // Success is status 1; the screen closes and the toast remains visible.
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCostBankActivity.this.finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // A 1003 status starts login while this screen and its progress dialog
                            // stay until onComplete.
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        }else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // onError and onComplete both dismiss, so the dialog closes on every
                        // outcome.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the reply text with the pending item id stored by initView.
     */
    private void replay(String reason){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //回复   waitDealId 查看详情时获取的待办ID(WaitDealId)
        service.replay(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier replay subscription without cancelling it.
                        subscription3 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Status status) {
                        // Uses the same status handling as back: 1 succeeds, 1003 sends the user
                        // to login, and anything else shows the server message.
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCostBankActivity.this.finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        }else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Leaves the screen open after a network failure so the user can try
                        // again.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the stored sheet id and the freeze reason; the step is not sent.
     */
    private void freeze(String reason){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //冻结   approvalsheetId 流程审批单ID
        service.freeze(approvalSheetId, reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a request still in flight.
                        subscription4 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Status status) {
                        // On success the screen closes, so a later thaw has to come from a
                        // reopened screen.
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCostBankActivity.this.finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        }else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // The dialog closes on every outcome, because both onError and onComplete
                        // dismiss it.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the stored sheet id and current step with no text input.
     */
    private void thaw(){
        // Returns before the dialog is shown when no load has succeeded yet, so no request goes
        // out with a null sheet id.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //解冻   approvalsheetId 流程审批单ID   sheetStep 当前流程审批步骤
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a request still in flight.
                        subscription5 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Status status) {
                        // Uses the same status handling as the other Status-based actions.
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCostBankActivity.this.finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        }else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Leaves the screen open after a network failure so the user can try
                        // again.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Dismisses the dialog and cancels each stored request, so no callback later shows toasts or
     * touches views of a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dialog is created in init during onCreate, so it is set by the time this runs.
        dialog.dismissDialog();
        // Each field is checked, because an action that was never used leaves its subscription
        // null.
        if(subscription != null){
            subscription.cancel();
        }
        if(subscription1 != null){
            subscription1.cancel();
        }
        if(subscription2 != null){
            subscription2.cancel();
        }
        if(subscription3 != null){
            subscription3.cancel();
        }
        if(subscription4 != null){
            subscription4.cancel();
        }
        if(subscription5 != null){
            subscription5.cancel();
        }
        if(subscription6 != null){
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        // Runs when the screen comes back after being stopped, for example from the agree, ask or
        // login screen.
        super.onRestart();
        // Reloads so the flow, the questions and the stored ids reflect changes made on the other
        // screen.
        getData(menu, id);
    }
}
