/*
 * Shows one certificate-borrowing record fetched from DetailsService using the menu and id intent
 * extras, and offers approval-flow actions through a floating action menu. init reads the extras,
 * adds the action buttons picked by the "from" extra and starts getData. A successful reply goes
 * to initView, which fills four text views and three lists and stores approvalSheetId, sheetStep
 * and waitDealId for the actions. Each action (refuse, back, replay, freeze, thaw) shows the
 * progress dialog, calls the service on an IO thread, handles the reply on the main thread and
 * closes the screen on success. Subscriptions are kept in fields so onDestroy can cancel them, and
 * onRestart fetches again.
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
import com.app.android.epro.epro.model.DetailsCertificateBorrowing;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsCertificateBorrowingAdapter;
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

public class DetailsCertificateBorrowingActivity extends BaseActivity  {
    /**
     * id and menu come from the launching intent and are reused by every fetch, by the update
     * button and by the ask screen.
     */
    String id;
    String menu;
    /**
     * approvalSheetId, sheetStep and waitDealId are written only by initView, so until the first
     * successful fetch they hold null, 0 and null, and the action buttons pass those values on.
     */
    String approvalSheetId;
    int sheetStep;
    String waitDealId;
    /**
     * The three adapters are rebuilt on every successful fetch and attached to list1, list2 and
     * list3 in that order.
     */
    DetailsCertificateBorrowingAdapter mDetailsCertificateBorrowingAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsService service;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.borrowUserName_tv)
    TextView borrowUserName_tv;
    @BindView(R.id.borrowUnitName_tv)
    TextView borrowUnitName_tv;
    @BindView(R.id.borrowDepartmentName_tv)
    TextView borrowDepartmentName_tv;
    @BindView(R.id.borrowApplyCause_tv)
    TextView borrowApplyCause_tv;

    /**
     * One subscription per request kind: subscription for getData, and subscription2 to
     * subscription6 for refuse, replay, freeze, thaw and back, so onDestroy can cancel whichever
     * are still held.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * One progress dialog shared by all five actions; each action shows it and its onError or
     * onComplete dismisses it.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding must come before init, because init adds buttons to the bound multiple_actions
        // view. setRecyclerView can safely follow init: the fetch started there is delivered on
        // the main thread only after onCreate returns, so the layout managers are set before
        // initView attaches adapters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_certificate_borrowing);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {

        // One service instance serves the detail fetch and every action request.
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing "from" extra reads as 0, which matches none of the branches below, so the menu
        // gets no buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Refuse button: asks for a reason through input with type 1, which leads to refuse.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);

        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });

        // Agree button: asks for no text here and opens the agree screen with the sheet id and
        // step held at the moment of the click.
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);

        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.startAgreedActivity(DetailsCertificateBorrowingActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        // Freeze button: type 4 in input leads to freeze with the typed reason.
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);

        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });

        // Thaw button: submits at once without asking for a reason.
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);

        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              thaw();
            }
        });

        // Send-back button: type 5 in input leads to back, which is keyed by waitDealId.
        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);

        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });
        // Reply button: type 3 in input leads to replay, also keyed by waitDealId.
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
        // The "from" value picks a pair of buttons: 1 adds refuse and agree, 2 adds send-back and
        // reply, 6 adds freeze and thaw. The other buttons are built but never shown.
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

        // The dialog is created once here and reused by every action until onDestroy.
        if(dialog==null){
            dialog = new SampleMaterialDialog();
        }

        // The first fetch starts from init, so every later fetch (update button, onRestart) reuses
        // the same menu and id.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list gets its own layout manager with vertical scrolling turned off, so the lists
        // never scroll by themselves.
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

        // Turning off focus keeps the lists from taking focus, and fixed size lets each list skip
        // remeasuring itself when its adapter's items change.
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

        // The request runs on an IO thread and its result is handled on the main thread, so onNext
        // may touch views directly.
        service.detailsCertificateBorrowing(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsCertificateBorrowing>() {
            @Override
            public void onSubscribe(Subscription s) {
                // A new fetch cancels the one before it, so a quick tap on update after onRestart
                // leaves only the latest request able to fill the screen.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Only one item is requested, matching the single response the handler expects.
                subscription.request(1);
            }
            @Override
            public void onNext(DetailsCertificateBorrowing detailsCertificateBorrowing) {


                // Only status 1 fills the screen. Status 1003 sends the user to log in, and any
                // other status shows the server's message.
                if(detailsCertificateBorrowing.getStatus()==1){
                    initView(detailsCertificateBorrowing);
                }else if(detailsCertificateBorrowing.getStatus()==1003){
                    Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                } else {
                    Toasty.error(DetailsCertificateBorrowingActivity.this, detailsCertificateBorrowing.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // On a network error the screen keeps whatever an earlier fetch showed; only a
                // message is shown.
                Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    public void initView(DetailsCertificateBorrowing detailsCertificateBorrowing) {
               // waitDealId is cleared first, so a refresh whose reply has no wait-deal does not
               // keep the id from an earlier fetch for back and replay.
               waitDealId = null;
               if(detailsCertificateBorrowing.getWaitDeal()!=null){
                    waitDealId = detailsCertificateBorrowing.getWaitDeal().getWaitDealId();
                }
                // These two values feed refuse, freeze, thaw and the agree screen.
                approvalSheetId = detailsCertificateBorrowing.getFlowSheet().getFlowApprovalsheetId();
                sheetStep = detailsCertificateBorrowing.getFlowSheet().getFlowNowStep();
                borrowUserName_tv.setText(detailsCertificateBorrowing.getObject().getBorrowUserName());
                borrowUnitName_tv.setText(detailsCertificateBorrowing.getObject().getBorrowUnitName());
                borrowDepartmentName_tv.setText(detailsCertificateBorrowing.getObject().getBorrowDepartmentName());
                borrowApplyCause_tv.setText(detailsCertificateBorrowing.getObject().getBorrowApplyCause());

                // When a wait-deal is present, one extra row is appended to the list that
                // getFlowStatements returns, so the flow list ends with the current handler.
                List<FlowStatementsBean> data = detailsCertificateBorrowing.getFlowStatements();
                if(detailsCertificateBorrowing.getWaitDeal()!=null){
                    FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
                    flowStatementsBean.setStatementsFromUsername(detailsCertificateBorrowing.getWaitDeal().getWaitDealUserName());
                    flowStatementsBean.setStatementsFlowState(detailsCertificateBorrowing.getFlowSheet().getFlowState());

                    // The row note depends on the wait-deal state. For example, state "0" shows
                    // the pending label with no time, and state "1" shows the reply content and
                    // its creation time. Any other state leaves the note and time unset, and only
                    // the user name and flow state are filled.
                    if("0".equals(detailsCertificateBorrowing.getWaitDeal().getWaitDealState())){
                        flowStatementsBean.setStatementsNote("待办");
                    }else  if("1".equals(detailsCertificateBorrowing.getWaitDeal().getWaitDealState())){
                        flowStatementsBean.setStatementsNote(detailsCertificateBorrowing.getWaitDeal().getWaitReplyContent());
                        flowStatementsBean.setStatementsApprovelTime(detailsCertificateBorrowing.getWaitDeal().getWaitCreateTime());
                    }

                    data.add(flowStatementsBean);
                }
                // New adapters are created on every call rather than updating old ones, so each
                // refresh replaces all three lists.
                mFlowStatementsAdapter = new FlowStatementsAdapter(data);
                mFlowStatementsAdapter.openLoadAnimation(4);
                mRecyclerView1.setAdapter(mFlowStatementsAdapter);

                mToAskAdapter = new ToAskAdapter(detailsCertificateBorrowing.getMessgs());
                mToAskAdapter.openLoadAnimation(4);
                mRecyclerView2.setAdapter(mToAskAdapter);

                mDetailsCertificateBorrowingAdapter = new DetailsCertificateBorrowingAdapter(detailsCertificateBorrowing.getObject().getDetails());
                mDetailsCertificateBorrowingAdapter.openLoadAnimation(4);
                mRecyclerView3.setAdapter(mDetailsCertificateBorrowingAdapter);



    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        // Ask opens the ask screen for the same record; update fetches the record again with the
        // same menu and id.
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsCertificateBorrowingActivity.this,id,menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    /**
     * Asks for a reason and then runs the action picked by type: 1 refuses, 3 replies, 4 freezes
     * and 5 sends back. An empty field submits nothing.
     */
    private void input(final String content, final int type) {

        // The int type is stored as the dialog tag and read back in onPositive through toString.
        // For example, type 3 becomes the tag 3, whose text "3" picks replay.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text; submission happens in onPositive,
                        // which reads the edit text again.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // Each branch first checks the typed text, so an empty field closes the dialog
                // without a request.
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

        }).show();

    }

    private void refuse(String reason){
        // The dialog is not cancelable, so the user waits until onError or onComplete dismisses
        // it.
        dialog.showDialog(DetailsCertificateBorrowingActivity.this, "温馨提示","数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,sheetStep,reason,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                // The subscription is stored so onDestroy can cancel a request still in flight.
                subscription2 = s;
                subscription2.request(1);
            }
            @Override
            public void onNext(NewStatus newStatus) {
                // Success here is status 0, unlike back, replay, freeze and thaw, whose Status
                // replies succeed on 1. Success closes the screen, and 1003 sends the user to log
                // in.
                if(newStatus.getStatus()==0){
                    Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                }else if(newStatus.getStatus()==1003){
                    Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                }else {
                    // Any other status shows the server's errmsg text.
                    Toasty.error(DetailsCertificateBorrowingActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Both onError and onComplete dismiss the dialog, so it closes whether or not the
                // request fails.
                dialog.dismissDialog();
                Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }


    private void back(String reason){
        dialog.showDialog(DetailsCertificateBorrowingActivity.this, "温馨提示","数据提交中,请稍后...", false);
        // Send-back is keyed by waitDealId, which initView sets only when the fetched record has a
        // wait-deal.
        service.back(reason,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                subscription6.request(1);
            }
            @Override
            public void onNext(Status status) {
                // Status 1 counts as success and closes the screen; 1003 sends the user to log in;
                // anything else shows the server's message.
                if(status.getStatus()==1){
                    Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                }else if(status.getStatus()==1003){
                    Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                }else {
                    Toasty.error(DetailsCertificateBorrowingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void replay(String reason){
        dialog.showDialog(DetailsCertificateBorrowingActivity.this, "温馨提示","数据提交中,请稍后...", false);
        // Reply uses the same waitDealId key as send-back and the same status handling.
        service.replay(reason,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                subscription3.request(1);
            }
            @Override
            public void onNext(Status status) {
                if(status.getStatus()==1){
                    Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                }else if(status.getStatus()==1003){
                    Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                }else {
                    Toasty.error(DetailsCertificateBorrowingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void freeze(String reason){
        dialog.showDialog(DetailsCertificateBorrowingActivity.this, "温馨提示","数据提交中,请稍后...", false);
        // Freeze is keyed by the approval sheet id alone, with the typed reason.
        service.freeze(approvalSheetId,reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                subscription4.request(1);
            }
            @Override
            public void onNext(Status status) {
                if(status.getStatus()==1){
                    Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                }else if(status.getStatus()==1003){
                    Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                }else {
                    Toasty.error(DetailsCertificateBorrowingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void thaw(){
        // Without a sheet id from a successful fetch, thaw does nothing and no dialog is shown.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsCertificateBorrowingActivity.this, "温馨提示","数据提交中,请稍后...", false);
        // Thaw sends the sheet id and the current step, both from the last initView.
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5 = s;
                subscription5.request(1);
            }
            @Override
            public void onNext(Status status) {
                if(status.getStatus()==1){
                    Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                }else if(status.getStatus()==1003){
                    Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                }else {
                    Toasty.error(DetailsCertificateBorrowingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // The dialog is dismissed and every held subscription is cancelled, so no reply can reach
        // the views of a destroyed screen.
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
        // Coming back to this screen (for example from the agree or ask screen) fetches the record
        // again, so the lists show any change made there.
        getData(menu, id);
    }
}
