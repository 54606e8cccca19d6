/*
 * Shows one reward-and-punishment record, loaded by the menu and id extras, and lets the user act
 * on its approval flow. init reads the extras, builds floating action buttons, adds the pair
 * chosen by the "from" extra and starts getData; setRecyclerView then sets layout managers on the
 * three lists. getData delivers its result on the main thread after onCreate returns, so the
 * layout managers are already set when initView fills the text views, stores waitDealId,
 * approvalSheetId and sheetStep, and sets fresh adapters. The refuse, back, reply, freeze, thaw
 * and agree actions read those stored ids, so they rely on an earlier successful load. Each
 * request shows the shared progress dialog, closes the screen on success and keeps its
 * Subscription so that onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsRewardsAndPunishments;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsRewardsAndPunishmentsAdapter;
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
 * 奖惩
 */

public class DetailsRewardsAndPunishmentsActivity extends BaseActivity {
    /**
     * Record id from the "id" intent extra. getData sends it with menu to load the details, and
     * the ask screen receives it with menu.
     */
    String id;
    /**
     * Value of the "menu" intent extra. It is passed unchanged with id to the details request and
     * to the ask screen.
     */
    String menu;
    /**
     * Stays null until initView runs.
     */
    String waitDealId;
    /**
     * Flow approval sheet id taken from the loaded flow sheet. It is null until the first
     * successful load, and refuse, freeze, thaw and the agree button all send it.
     */
    String approvalSheetId;
    /**
     * Current flow step copied from the flow sheet by initView. It stays 0 until then, and refuse,
     * thaw and the agree screen send it together with approvalSheetId.
     */
    int sheetStep;
    /**
     * Built once in init, and every request on this screen goes through it.
     */
    DetailsService service;
    /**
     * ButterKnife fills these bound views during the bind call in onCreate, so they are null in
     * any code that runs before bind.
     */
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.startUnitName_tv)
    TextView startUnitName_tv;
    @BindView(R.id.startDepartName_tv)
    TextView startDepartName_tv;
    @BindView(R.id.rpMouth_tv)
    TextView rpMouth_tv;
    @BindView(R.id.note1_tv)
    TextView note1_tv;

    /**
     * A new adapter is built on every successful load rather than the old one being refreshed, so
     * each reload replaces every list's contents.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;//流转意见适配器
    ToAskAdapter mToAskAdapter;//问询回复适配器
    DetailsRewardsAndPunishmentsAdapter mDetailsRewardsAndPunishmentsAdapter;//奖惩主体适配器
    /**
     * All three lists get non-scrolling layout managers in setRecyclerView.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;//流转意见
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;//问询回复
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;//奖惩主体

    //弹窗dialog
    private SampleMaterialDialog dialog;

    /**
     * subscription holds the current details load. subscription2 to subscription6 hold the refuse,
     * reply, freeze, thaw and back requests, and onDestroy cancels each of them that is set.
     */
    Subscription subscription;//订阅者
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Starts empty. init adds one pair of buttons to it, depending on the "from" extra.
     */
    @BindView(R.id.multiple_actions) FloatingActionsMenu multiple_actions;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_rewards_punishments);
        // Binding must come before init, because init adds buttons to multiple_actions and
        // getData's result writes to the bound text views.
        ButterKnife.bind(this);
        init();
        // This runs before the load result arrives, because the result is posted to the main
        // thread and only handled after onCreate returns.
        setRecyclerView();
    }
    private void init() {
        service= ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches none of the branches below, so the menu
        // then shows no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id=intent .getStringExtra("id");

        // Refuse button. Type 1 makes the input dialog's positive button call refuse with the
        // typed reason.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 input("拒绝", 1);
            }
        });
        // Agree button. It opens a separate screen with the current sheet id and step instead of
        // asking for input here. Before the first load those values are null and 0.
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trailing 0 is passed through unchanged to the agree screen.
                Navigator.startAgreedActivity(DetailsRewardsAndPunishmentsActivity.this,approvalSheetId,sheetStep,0);

            }
        });
        // Freeze button. Type 4 routes the typed text to freeze.
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 input("冻结",4);
            }
        });
        // Thaw button. It asks for no text and calls thaw directly.
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 thaw();
            }
        });
        // Back button. Type 5 routes the typed text to back.
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 input("退回",5);
            }
        });
        // Reply button. Type 3 routes the typed text to replay. The type numbers here must match
        // the string checks in input's positive callback.
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 input("回复",3);
            }
        });
        // Only one pair is added: 1 gives refuse and agree, 2 gives back and reply, and 6 gives
        // freeze and thaw. Any other value leaves the menu empty.
        if(from==1){
            // 拒绝
            multiple_actions.addButton(actionC);
            // 同意
            multiple_actions.addButton(actionD);
        }else if(from==2){
            // 退回
            multiple_actions.addButton(actionG);
            // 回复
            multiple_actions.addButton(actionH);
        }else if(from==6){
            // 冻结
            multiple_actions.addButton(actionE);
            // 解冻
            multiple_actions.addButton(actionF);
        }

        // The single progress dialog is created here before any button can be pressed. Every
        // action method and onDestroy call it without a null check.
        if (dialog == null)
            dialog = new SampleMaterialDialog();

        /*
        获取数据,并且填充
         */
        getData(menu,id);
    }
    /*
  设置适配器
   */
    private void setRecyclerView() {

        // Each list needs its own manager, because a RecyclerView refuses a LayoutManager already
        // attached to another one. Vertical scrolling is turned off in each.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView滑动
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView滑动
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView滑动
                return false;
            }
        };
        // Turning off focus on each list keeps it from taking focus when its adapter is set.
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

    /*
    根据menu,id来获取对应的数据
     */
    private void getData(String menu,String id) {
        // The request runs on an io thread, and its result is observed on the main thread so that
        // initView can touch views.
        service.detailsRewardsAndPunishments(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsRewardsAndPunishments>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call to getData, from refresh or onRestart, cancels the earlier load
                        // before it replaces the stored subscription.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, since the call is expected to yield a single
                        // details response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsRewardsAndPunishments detailsRewardsAndPunishments) {
                        // Only status 1 fills the screen and 1003 sends the user to log in. Any
                        // other status shows the server's message.
                        if (detailsRewardsAndPunishments.getStatus() == 1) {
                            initView(detailsRewardsAndPunishments);
                        } else if (detailsRewardsAndPunishments.getStatus() == 1003) {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            //跳转到登录页面
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        } else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, detailsRewardsAndPunishments.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast. Views filled by an earlier load keep
                        // their old values, and on a first load they stay empty.
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /*
    填充数据
     */
    public void initView(DetailsRewardsAndPunishments detailsRewardsAndPunishments) {

        // waitDealId is null when the record has no wait deal. back and reply send this id.
        waitDealId = null;
        // With no wait deal, the null set just above is kept, and back and reply then send null.
        if (detailsRewardsAndPunishments.getWaitDeal() != null){
            waitDealId=detailsRewardsAndPunishments.getWaitDeal().getWaitDealId();
        }
        // Both values are overwritten on every successful load, so a refresh after the flow has
        // moved on gives the actions the latest sheet id and step.
        approvalSheetId=detailsRewardsAndPunishments.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=detailsRewardsAndPunishments.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(detailsRewardsAndPunishments.getObject().getCreateUserName());
        startUnitName_tv.setText(detailsRewardsAndPunishments.getObject().getStartUnitName());
        startDepartName_tv.setText(detailsRewardsAndPunishments.getObject().getStartDepartName());
        rpMouth_tv.setText(detailsRewardsAndPunishments .getObject().getRpMouth());
        // A null or empty note shows the fixed "未填写" (not filled in) text instead of a blank.
        if(detailsRewardsAndPunishments.getObject().getNote1()!=null&&!detailsRewardsAndPunishments.getObject().getNote1().isEmpty()){
            note1_tv.setText(detailsRewardsAndPunishments.getObject().getNote1());
        }else{
            note1_tv.setText("未填写");
        }

        // 流转主体
        List<FlowStatementsBean> data=detailsRewardsAndPunishments .getFlowStatements();
        // When a wait deal exists, a made-up row is added to the end of the server's flow list, so
        // the pending or answered step shows last. It takes the wait-deal user's name and the
        // sheet's flow state.
        if(detailsRewardsAndPunishments.getWaitDeal()!=null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsRewardsAndPunishments.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsRewardsAndPunishments.getFlowSheet().getFlowState());
             // For wait-deal state "0" the note is "待办" (to do) and no time is set. State "1"
             // shows the reply content and its time. Any other state leaves both unset.
             if("0".equals(detailsRewardsAndPunishments.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if("1".equals(detailsRewardsAndPunishments.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsRewardsAndPunishments.getWaitDeal().getWaitReplyContent());
                 flowStatementsBean.setStatementsApprovelTime(detailsRewardsAndPunishments.getWaitDeal ().getWaitCreateTime());
            }
            // This adds the row to the list object returned by the response, and that same list
            // then backs the adapter below.
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        //设置动画
        mFlowStatementsAdapter.openLoadAnimation(4);
        // The adapter is set here, after setRecyclerView, so the list already has its layout
        // manager.
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        //问询回复主体
        mToAskAdapter = new ToAskAdapter(detailsRewardsAndPunishments.getMessgs());
        //设置动画
        mToAskAdapter.openLoadAnimation(4);
        // The inquiry and reply list uses the response's message list as it is.
        mRecyclerView2.setAdapter(mToAskAdapter);

        //奖惩主体
        mDetailsRewardsAndPunishmentsAdapter = new DetailsRewardsAndPunishmentsAdapter(detailsRewardsAndPunishments.getObject().getRewardPunishDetailList());
        //设置动画
        mDetailsRewardsAndPunishmentsAdapter.openLoadAnimation(4);
        // The reward and punishment detail rows come from the record object inside the response.
        mRecyclerView3.setAdapter(mDetailsRewardsAndPunishmentsAdapter );

    }


    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View v) {
        // The update action reloads the same record, and getData cancels any load still running.
        // The ask action opens the ask screen for this record, and onRestart reloads the details
        // when the user comes back.
        switch (v.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsRewardsAndPunishmentsActivity.this,id,menu);
                break;
            default:
                break;
        }
    }


    /**
     * type decides which request the positive button sends.
     */
    private void input(String title,int type) {
        // The type is stored as the dialog's tag. On the positive button, getTag().toString()
        // turns it back into "1", "3", "4" or "5", so input("冻结", 4) ends in freeze with the typed
        // text.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Typing is only logged here. The text is read again from the edit field
                        // when the positive button is pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull final MaterialDialog dialog, @NonNull DialogAction which) {
                        // Blank text sends no request, and a type not matched below also sends
                        // nothing.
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

    /*
    拒绝
    endReason: 拒绝原因
     */
    private void refuse(String endReason) {
        // The progress dialog is dismissed by onError or onComplete, so it stays up until the
        // request ends either way.
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The refusal goes to the current sheet and step taken from the last load, with the typed
        // reason.
        service.refuse(approvalSheetId,sheetStep,endReason,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel the request if the screen closes
                        // first.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // This request returns NewStatus, which reports success as status 0. The
                        // Status replies handled below report success as 1, and both treat 1003 as
                        // an expired login.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish closes the screen. onComplete still follows and dismisses the
                            // progress dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            //跳转到登录页面
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        } else {
                            // NewStatus carries its error text in errmsg, not in message.
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /*
    退回
    waitDealReplyContent:回复内容
    waitDealId:待办Id
    */
    private void back(String waitDealReplyContent) {
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The back request sends the typed reply with the stored waitDealId.
        service.back(waitDealReplyContent,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel the request.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Success here is status 1. The toast is shown and the screen closed, and
                        // the caller sees the change when its own screen reloads.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            //跳转到登录页面
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        } else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /*
   回复
     */
    private void replay(String waitCreateReplyContent) {
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The reply request sends the typed content with the same stored waitDealId that back
        // uses.
        service.replay(waitCreateReplyContent,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel the request.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 means the reply was accepted, and the screen closes.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            //跳转到登录页面
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        } else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }



    /*
    冻结
    approvalSheetId:审批单ID
    freezeReason:冻结原因
     */
    private void freeze(String freezeReason) {
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The freeze request needs only the sheet id and the typed reason. Unlike refuse and thaw,
        // it sends no step.
        service.freeze(approvalSheetId,freezeReason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel the request.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            //跳转到登录页面
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        } else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /*
    解冻
    approvalSheetId:审批单ID  flowNowStep:当前流程
     */
    private void thaw() {
        // Before any successful load there is no sheet id, so the thaw button does nothing. It
        // shows no dialog and no message.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The thaw request sends the sheet id and the current step from the last load.
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel the request.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 means the sheet was thawed, and the screen closes. An expired
                        // login instead opens the login screen and leaves this one open.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            //跳转到登录页面
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        } else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Closing the screen dismisses the progress dialog and cancels every held subscription, so
     * later results are not delivered to this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is never null here, because init always creates it during onCreate.
        dialog.dismissDialog();
        if (subscription!=null)
            subscription.cancel();
        if (subscription1!=null)
            subscription1.cancel();
        if (subscription2!=null)
            subscription2.cancel();
        if (subscription3!=null)
            subscription3.cancel();
        if (subscription4!=null)
            subscription4.cancel();
        if (subscription5!=null)
            subscription5.cancel();
        if (subscription6!=null)
            subscription6.cancel();
    }

    /**
     * When the screen comes back into view, for example after returning from the agree or ask
     * screen started here, the record is loaded again so the flow list and stored ids reflect any
     * change made there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);

    }
}
