/*
 * Shows one labor staff withdrawal record loaded from the details service and lets the user act on
 * its approval flow. onCreate binds the views, then init reads the launch extras, adds floating
 * buttons chosen by the "from" extra, and starts getData. initView fills the text views and two
 * lists, and stores the sheet id, current step and wait-deal id that the action requests send
 * back. Refuse, reply, freeze and back first collect text through input(), whose tag picks the
 * request; thaw sends at once, and agree opens another screen. Each request shows a progress
 * dialog, finishes the activity on success and keeps its Subscription in a field that onDestroy
 * cancels.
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
import com.app.android.epro.epro.model.DetailsLaborStaffWithdrawing;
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

public class DetailsLaborStaffWithdrawingActivity extends BaseActivity {

    /**
     * Receives the action buttons picked in init, so ButterKnife.bind must run before init touches
     * it.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;


    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Rebuilt on every successful load from the flow statements plus an optional trailing row for
     * the current handler.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;

    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Rebuilt on every successful load from the response's getMessgs list.
     */
    ToAskAdapter mToAskAdapter;

    @BindView(R.id.deductCreateUname_tv)
    TextView deductCreateUname_tv;
    @BindView(R.id.deductUnitName_tv)
    TextView deductUnitName_tv;
    @BindView(R.id.deductDepartmentName_tv)
    TextView deductDepartmentName_tv;
    @BindView(R.id.workerProjectName_tv)
    TextView workerProjectName_tv;
    @BindView(R.id.workerUserName_tv)
    TextView workerUserName_tv;
    @BindView(R.id.deductDateTime_tv)
    TextView deductDateTime_tv;
    @BindView(R.id.deductMoney_tv)
    TextView deductMoney_tv;
    @BindView(R.id.deductMoneyCapital_tv)
    TextView deductMoneyCapital_tv;
    @BindView(R.id.deductReason_tv)
    TextView deductReason_tv;
    @BindView(R.id.deductProjectManagerName_tv)
    TextView deductProjectManagerName_tv;



    /**
     * Stays null until a load with status 1 reaches initView; refuse, freeze, thaw and the agree
     * screen all send it.
     */
    String approvalSheetId;
    /**
     * Cleared at the start of each initView and set only when the response carries a wait deal;
     * back and reply send it.
     */
    String waitDealId;
    /**
     * Current flow step copied from the flow sheet; it keeps the int default 0 until the first
     * successful load.
     */
    int sheetStep;

    /**
     * Read once from the launch intent, then reused by every reload and passed on to the ask
     * screen.
     */
    String id;
    String menu;

    DetailsService service;

    /**
     * Holds the details load; each new load cancels the previous one before replacing it.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 through subscription6 hold, in order, the refuse, reply, freeze, thaw and back
     * requests, and each is overwritten by the next request of its kind.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Created once in init; every request method and onDestroy call it without a null check, so
     * init must run first.
     */
    private SampleMaterialDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_labor_staff_withdrawing);
        // Binding must happen before init, because init adds buttons to multiple_actions and
        // initView writes to the bound text views.
        ButterKnife.bind(this);
        init();
        // The details response comes back through the main-thread scheduler, so it arrives after
        // onCreate returns and these layout managers are already in place.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        //获取传递过来的 from、menu 与 id
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so the screen then
        // shows no extra action buttons.
        int from = intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        //拒绝
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 routes the dialog's OK button to refuse.
                input("拒绝",1);
            }
        });

        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agree needs no text here; it passes the stored sheet id and step, which are
                // still null and 0 if the details have not loaded yet.
                Navigator.startAgreedActivity(DetailsLaborStaffWithdrawingActivity.this,approvalSheetId,sheetStep,0);
            }
        });

        //冻结
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the dialog's OK button to freeze.
                input("冻结",4);
            }
        });

        //解冻
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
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

        //退回
        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        //退回
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 routes the dialog's OK button to back.
                input("退回",5);
            }
        });
        //回复
        final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        //回复
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 routes the dialog's OK button to replay.
                input("回复",3);
            }
        });
        // For example, from == 2 adds back and reply, while from == 3 or 0 adds nothing. The
        // buttons are added once per creation; reloads never rebuild them.
        if (from == 1){
            //代办件
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if (from == 2){
            //已经策核件
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if (from == 6){
            //含有冻结的件
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        // The dialog has to exist before getData or any button can start a request.
        if (dialog == null) dialog = new SampleMaterialDialog();

        // The first load; the refresh button and onRestart call the same method again.
        getData(menu,id);
    }

    private void setRecyclerView() {
        // Both managers refuse vertical scrolling, so each list never scrolls its own rows.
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
        // The lists do not take focus.
        mRecyclerView1.setFocusable(false);
        // Declares that adapter changes do not alter the RecyclerView's own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu,String id) {
        // The request runs on the IO scheduler and its result is observed on the main thread, so
        // initView and the toasts touch views only on the UI thread.
        service.detailsLaborStaffWithdrawing(menu,id ,"1").
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<DetailsLaborStaffWithdrawing>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the earlier subscription means that when refresh is tapped
                        // twice, only the newest response fills the screen.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for a single item, the one response this call delivers.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(DetailsLaborStaffWithdrawing detailsLaborStaffWithdrawing) {
                        // Only 1 fills the screen and 1003 sends the user to log in again. Any
                        // other status shows the server's message.
                        if (detailsLaborStaffWithdrawing.getStatus() == 1) {
                            initView(detailsLaborStaffWithdrawing);
                        } else if (detailsLaborStaffWithdrawing.getStatus() == 1003) {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        } else {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    detailsLaborStaffWithdrawing.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast; whatever an earlier load displayed
                        // stays on screen.
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void initView(DetailsLaborStaffWithdrawing detailsLaborStaffWithdrawing) {
        // Clearing first keeps a reload without a wait deal from reusing the previous wait-deal id
        // in back or reply.
        waitDealId = null;
        if (detailsLaborStaffWithdrawing.getWaitDeal() != null) {
            waitDealId = detailsLaborStaffWithdrawing.getWaitDeal().getWaitDealId();
        }

        // These two values feed refuse, freeze, thaw and agree, and they are read before any of
        // the text fields are filled.
        approvalSheetId = detailsLaborStaffWithdrawing.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsLaborStaffWithdrawing.getFlowSheet().getFlowNowStep();

        deductCreateUname_tv.setText(detailsLaborStaffWithdrawing.getObject().getDeductCreateUname());
        deductUnitName_tv.setText(detailsLaborStaffWithdrawing.getObject().getDeductUnitName());
        deductDepartmentName_tv.setText(detailsLaborStaffWithdrawing.getObject().getDeductDepartmentName());
        workerProjectName_tv.setText(detailsLaborStaffWithdrawing.getObject().getWorkerProjectName());
        workerUserName_tv.setText(detailsLaborStaffWithdrawing.getObject().getWorkerUserName());
        deductDateTime_tv.setText(detailsLaborStaffWithdrawing.getObject().getDeductDateTime());
        // Concatenating with a string turns the amount into its text form before display.
        deductMoney_tv.setText(""+detailsLaborStaffWithdrawing.getObject().getDeductMoney());
        deductMoneyCapital_tv.setText(detailsLaborStaffWithdrawing.getObject().getDeductMoneyCapital());
        deductReason_tv.setText(detailsLaborStaffWithdrawing.getObject().getDeductReason());
        // A null or empty manager name shows the "未填写" placeholder instead of a blank field.
        if (detailsLaborStaffWithdrawing.getObject().getDeductProjectManagerName()!=null
                && !detailsLaborStaffWithdrawing.getObject().getDeductProjectManagerName().isEmpty() ){
            deductProjectManagerName_tv.setText(detailsLaborStaffWithdrawing.getObject().getDeductProjectManagerName());
        }else {
            deductProjectManagerName_tv.setText("未填写");
        }

        // The list from the response is modified in place: the wait-deal row below is appended to
        // it.
        List<FlowStatementsBean> data = detailsLaborStaffWithdrawing.getFlowStatements();
        // A wait deal adds one last row naming its user, with the sheet's flow state. State "0"
        // gives the note "待办", state "1" gives the reply content and create time, and any other
        // state leaves note and time unset.
        if (detailsLaborStaffWithdrawing.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsLaborStaffWithdrawing.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsLaborStaffWithdrawing.getFlowSheet().getFlowState());
            if ("0".equals(detailsLaborStaffWithdrawing.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsLaborStaffWithdrawing.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsLaborStaffWithdrawing.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsLaborStaffWithdrawing.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }


        // New adapters replace the old ones on every load, so a refresh never stacks duplicate
        // rows.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsLaborStaffWithdrawing.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Refresh reloads with the same menu and id. Ask opens the ask screen with id before menu, the
     * reverse of getData's order.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsLaborStaffWithdrawingActivity.this, id,menu);
                break;
        }
    }

    /**
     * Opens a text dialog. type is stored as the dialog tag and
     * decides which request the OK button sends.
     */
    private void input(String content,int type) {
        // The int type is boxed as the dialog tag, so getTag().toString() gives its decimal text.
        // For example, input("冻结",4) stores 4, the check reads "4", and OK calls freeze with the
        // typed text.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs; the positive button reads the text straight
                        // from the dialog's edit field instead.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // Empty text closes the dialog without sending anything. A tag other than 1, 3, 4
                // or 5 matches no branch.
                if (dialog.getTag().toString().equals("1")){
                    //拒绝的回调
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("3")){
                    //回复的回调
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("4")){
                    //冻结的回调
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("5")){
                    //退回的回调
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }


    /**
     * Sends the sheet id, current step, typed reason and the constant 2. It reads the result as
     * NewStatus, where status 0 counts as success and getErrmsg supplies the error text.
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,sheetStep,content , 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Unlike the other actions, which expect 1, this endpoint reports success
                        // as 0.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this,
                                    "成功",Toast.LENGTH_SHORT,true).show();
                            // Finishing leads to onDestroy, which dismisses the progress dialog
                            // and cancels the stored subscriptions.
                            DetailsLaborStaffWithdrawingActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        } else {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    status.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog closes on error or on completion, never inside
                        // onNext, so a failure status shown in onNext still ends with onComplete
                        // closing it.
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the item with the typed text, addressed by waitDealId rather than the sheet id;
     * status 1 counts as success.
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content  ,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this,
                                    "成功",Toast.LENGTH_SHORT,true).show();
                            DetailsLaborStaffWithdrawingActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        } else {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Posts the typed reply against the current waitDealId; status 1 counts as success and 1003
     * sends the user to log in.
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
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this,
                                    "成功",Toast.LENGTH_SHORT,true).show();
                            DetailsLaborStaffWithdrawingActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        } else {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the approval sheet with the typed reason; status 1 counts as success.
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this,
                                    "成功",Toast.LENGTH_SHORT,true).show();
                            DetailsLaborStaffWithdrawingActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        } else {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Unfreezes the sheet at its current step without asking for text; status 1 counts as success.
     */
    private void thaw() {
        // approvalSheetId is null until a details load succeeds, so a tap before that returns
        // without showing the dialog or sending anything.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this,
                                    "成功",Toast.LENGTH_SHORT,true).show();
                            DetailsLaborStaffWithdrawingActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        } else {
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                    status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this,
                                "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels every stored request so that no callback runs against the destroyed activity, and
     * closes the progress dialog in case a request was still running.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismissDialog();
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
        if (subscription4 != null) subscription4.cancel();
        if (subscription5 != null) subscription5.cancel();
        if (subscription6 != null) subscription6.cancel();
    }

    /**
     * Each return from a stopped state, such as coming back from the agree, ask or login screen,
     * reloads the record so the flow list shows any change made there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
