/*
 * Shows one leave request's details, its approval flow and its question thread, and lets the
 * current user act on it through floating buttons. onCreate binds the views, then init reads the
 * "from", "menu" and "id" extras, adds the button pair for that entry point and calls getData.
 * initView writes the response into the text views and two RecyclerViews. It also stores the sheet
 * id, the step and the wait-deal id that the action requests send later. Most buttons open an
 * input dialog whose text goes to one request method; each such method shows a progress dialog,
 * toasts the outcome and finishes the activity on success. onRestart reloads the data and
 * onDestroy cancels every stored subscription.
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
import com.app.android.epro.epro.model.DetailsApplyForLeave;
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

/**
 * 请假申请详情页面
 */

public class DetailsApplyForLeaveActivity extends BaseActivity {

    @BindView(R.id.requestUserName_tv)
    TextView requestUserName_tv;
    @BindView(R.id.vaUnitName_tv)
    TextView vaUnitName_tv;
    @BindView(R.id.vaDepartmentName_tv)
    TextView vaDepartmentName_tv;
    @BindView(R.id.vacateBeginTime_tv)
    TextView vacateBeginTime_tv;
    @BindView(R.id.vacateEndTime_tv)
    TextView vacateEndTime_tv;
    @BindView(R.id.vacateType_tv)
    TextView vacateType_tv;
    @BindView(R.id.vacateReason_tv)
    TextView vacateReason_tv;
    /**
     * Holds the flow statement rows; its adapter is replaced on every successful load in initView.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    /**
     * Holds the question messages from getMessgs; its adapter is also replaced on every successful
     * load.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;


    /**
     * Created in init before the first getData call; the detail load and every action request go
     * through this service, so init must run before any of them.
     */
    DetailsService service;

    /**
     * Replaced by a new adapter on every load rather than updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    /**
     * Subscription of the detail load; getData's onSubscribe cancels the previous one before
     * storing the new one.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Each of these holds the latest subscription of one action request (2 refuse, 3 replay, 4
     * freeze, 5 thaw, 6 back) so that onDestroy can cancel it; a second request of the same kind
     * overwrites the field.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    ToAskAdapter mToAskAdapter;
    /**
     * Gets at most two buttons added in init, chosen by the from extra; for any other from value
     * nothing is added.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;


    /**
     * Kept from the menu extra so that refreshes, onRestart and the ask screen all use the same
     * value as the first load.
     */
    String menu;


    String id; // 申请单id
    String approvalSheetId; //审批单id
    /**
     * Reset and reloaded on every successful load; it stays null when the response has no
     * wait-deal, and back and replay send it as it is.
     */
    String waitDealId; //  代办id
    /**
     * Current step of the flow sheet, sent with the agree navigation, refuse and thaw; it stays 0
     * until the first load succeeds.
     */
    int sheetStep; //当前审批单 第几步

    /**
     * Progress dialog shared by all action requests; it is created once in init, and onDestroy
     * dismisses it.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_leave);
        // Views must be bound before init, because init adds buttons to multiple_actions and
        // starts a load whose callback writes into the bound views.
        ButterKnife.bind(this);
        init();
        // Setting the layout managers after the load starts still works: observeOn(mainThread)
        // posts the result to the main thread, so it arrives only after onCreate has returned and
        // both lists already have their managers.
        setRecyclerView();
    }

    //初始化  数据
    private void init() {

        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from defaults to 0 when the extra is absent, and 0 adds no action buttons below.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Six buttons are built on every init, but only the pair that matches from is attached to
        // the menu.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first argument is only the text prefilled in the dialog; type 1 is the tag
                // that the positive callback in input routes to refuse.
                input("\u62d2\u7edd", 1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        // Agreeing opens no dialog here. The sheet id and step from the last load go to another
        // screen, with 0 as the last argument, and onRestart reloads this page on return.
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //通过
                Navigator.startAgreedActivity(DetailsApplyForLeaveActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        //冻结
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        // Type 4 routes to freeze, which sends the approval sheet id together with the typed
        // reason.
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //冻结
                input("\u51bb\u7ed3", 4);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        // Thaw takes no text, so it skips the input dialog and calls the request directly.
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //解冻
                thaw();
            }
        });

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        // Type 5 routes to back, which sends the wait-deal id rather than the sheet id.
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //退回
                input("\u9000\u56de", 5);       //type:  5
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        // Type 3 routes to replay, which is also keyed by the wait-deal id.
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //回复
                input("\u56de\u590d", 3);
            }
        });


        // from picks the pair: 1 adds refuse and agree, 2 adds back and reply, and 6 adds freeze
        // and thaw. For example, from 3 matches no branch, so the menu gets none of these buttons.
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
        // Created here, before getData, so the action methods can call showDialog on it without a
        // null check.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Loads with the id and menu just read; the buttons above exist before any data arrives.
        getData(menu, id);
    }

    //设置列表
    private void setRecyclerView() {

        // Both managers report that they cannot scroll vertically, so neither list scrolls by
        // itself.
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
        // Not focusable, so this list does not take focus when its rows are laid out.
        mRecyclerView1.setFocusable(false);
        // Fixed size tells RecyclerView that changes to the adapter content do not change the size
        // of the view itself.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }


    /**
     * Requests the leave record for menu and id with a constant "1" as the third argument. The
     * request runs on the io scheduler and the result is delivered on the main thread, where the
     * views may be changed.
     */
    private void getData(String menu, String id) {
        service.detailsApplyForLeave(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForLeave>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the earlier load first means that only the newest request can
                        // reach initView, e.g. when the update button is tapped twice quickly.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests one item, the single response of this call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForLeave detailsApplyForLeave) {
                        // Status 1 fills the page. Status 1003 toasts and opens login. Any other
                        // status toasts the server message and leaves the views as they were.
                        if (detailsApplyForLeave.getStatus() == 1) {
                            initView(detailsApplyForLeave);
                        } else if (detailsApplyForLeave.getStatus() == 1003) {   //过期
                            Toasty.error(DetailsApplyForLeaveActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);


                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, detailsApplyForLeave.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request only toasts; whatever an earlier load put on the page
                        // stays visible.
                        Toasty.error(DetailsApplyForLeaveActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies one response into the views and into the ids that the actions use. getFlowSheet and
     * getObject are called without null checks, so the response must carry both.
     */
    public void initView(final DetailsApplyForLeave detailsApplyForLeave) {
        // Cleared first, so that a reload without a wait-deal does not keep the id from the
        // previous response.
        waitDealId = null;
        if (detailsApplyForLeave.getWaitDeal() != null) {
            waitDealId = detailsApplyForLeave.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsApplyForLeave.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsApplyForLeave.getFlowSheet().getFlowNowStep();

        requestUserName_tv.setText(detailsApplyForLeave.getObject().getRequestUserName());  //请假人
        vaUnitName_tv.setText(detailsApplyForLeave.getObject().getVaUnitName());            //请假人单位
        vaDepartmentName_tv.setText(detailsApplyForLeave.getObject().getVaDepartmentName());//请假人部门
        vacateBeginTime_tv.setText(detailsApplyForLeave.getObject().getVacateBeginTime());//请假开始时间
        vacateEndTime_tv.setText(detailsApplyForLeave.getObject().getVacateEndTime());        //请假结束时间
//        1病假 2事假 3婚假 4产假 5陪产假 6丧假 7年假
//                8调休/补休 9探亲假  10工伤假 11全勤休假 12带薪休假 13其它
        if ("1".equals(detailsApplyForLeave.getObject().getVacateType())) {
            // Codes "1" to "13" map to fixed labels following the table above. An unknown or null
            // code matches no branch, so the view keeps its earlier text. For example, a reload
            // that returns "14" after "8" still shows the label for "8".
            vacateType_tv.setText("\u75c5\u5047");
        } else if ("2".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u4e8b\u5047");
        } else if ("3".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u5a5a\u5047");
        } else if ("4".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u4ea7\u5047");
        } else if ("5".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u966a\u4ea7\u5047");
        } else if ("6".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u4e27\u5047");
        } else if ("7".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u5e74\u5047");
        } else if ("8".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u8c03\u4f11/\u8865\u4f11");
        } else if ("9".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u63a2\u4eb2\u5047");
        } else if ("10".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u5de5\u4f24\u5047");
        } else if ("11".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u5168\u52e4\u4f11\u5047");
        } else if ("12".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u5e26\u85aa\u4f11\u5047");
        } else if ("13".equals(detailsApplyForLeave.getObject().getVacateType())) {
            vacateType_tv.setText("\u5176\u5b83");
        }
        // Set after the type label, so the reason appears even when the type code matches no
        // branch.
        vacateReason_tv.setText(detailsApplyForLeave.getObject().getVacateReason());//请假事由
        // The response list is used as it is, so the pending row below is appended to that same
        // list object.
        List<FlowStatementsBean> data = detailsApplyForLeave.getFlowStatements();
        // When a wait-deal exists, a built row is appended last. It shows the wait-deal user and
        // the sheet's flow state after the recorded statements.
        if (detailsApplyForLeave.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsApplyForLeave.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsApplyForLeave.getFlowSheet().getFlowState());
            // Wait state "0" sets a fixed note and no time. State "1" sets the reply content and
            // the wait-deal creation time. Any other state leaves both unset, so only the name and
            // the flow state show.
            if ("0".equals(detailsApplyForLeave.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("\u5f85\u529e");
            } else if ("1".equals(detailsApplyForLeave.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsApplyForLeave.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsApplyForLeave.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        // A fresh adapter on each load replaces the old rows, so repeated refreshes do not
        // duplicate the appended pending row.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The messages list goes straight from the response to the adapter.
        mToAskAdapter = new ToAskAdapter(detailsApplyForLeave.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Update reloads the same record in place. Ask opens the question screen for this id and menu,
     * and onRestart reloads the page when the user comes back.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsApplyForLeaveActivity.this, id, menu);
                break;
        }
    }

    /**
     * Shows a single-line text dialog prefilled with content and tagged with type. Its positive
     * button reads the typed text and routes it by tag to one request method.
     */
    private void input(String content, final int type) {
        new MaterialDialog.Builder(this)
                .title("\u8f93\u5165\u6846")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("\u8bf7\u8f93\u5165\u5185\u5bb9", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The text is read again from the edit text in
                        // the positive callback.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The int tag is compared through toString; for example, type 4 becomes "4" and
                // reaches freeze, and a tag with no branch sends nothing. The parameter named
                // dialog shadows the progress dialog field, which the request methods use.
                if (dialog.getTag().toString().equals("1")) {

                    // Empty text sends nothing. A single space counts as text and is sent.
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }
                else if (dialog.getTag().toString().equals("3")) {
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
     * 拒绝  1
     *
     * @param content 拒绝理由
     */

    private void refuse(String content) {
        // The progress dialog opens before the call and closes in onError or onComplete, whichever
        // ends the stream.
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        // Sends the sheet id, the step and the reason, with a constant 2 as the last argument.
        service.refuse(approvalSheetId, sheetStep, content, 2)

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
                        // For this call a status of 0 finishes the activity after a toast. 1003
                        // opens login, and any other status shows getErrmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            return;
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error path must close the dialog itself, because a Reactive Streams
                        // subscriber receives no onComplete after onError.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext for every status, so the progress dialog closes
                        // whether or not the call succeeded.
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 请假单退回   代办   type:5
     *
     * @param content 退回理由
     */
    private void back(String content) {
        // Keyed by waitDealId from the last load, not by the sheet id; the reason goes first.
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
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
                        // This call counts status 1 as success. Other statuses show getMessage.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            return;
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the progress dialog here for the same reason as in refuse:
                        // onComplete does not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复  申请单
     *
     * @param content 回复内容
     */
    private void replay(String content) {
        // Same flow and status rules as back, with the same waitDealId. Only the service call
        // differs.
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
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
                        // Status 1 means success; the toast shows before finish closes the page.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            return;
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 请假单冻结
     *
     * @param content 冻结理由
     */
    private void freeze(String content) {
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        // Sends only the sheet id and the reason. The step is not part of this call.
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
                        // The same status handling as replay: 1 finishes the activity, 1003 opens
                        // login.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            return;
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //请假单解冻
    private void thaw() {
        // Until a load has set the sheet id, the button does nothing and shows no dialog or
        // message.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        // Sends the sheet id and the current step, with no text.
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
                            Toasty.info(DetailsApplyForLeaveActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            return;
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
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
        // Closes the shared progress dialog so that one still showing when the activity goes away
        // does not remain.
        dialog.dismissDialog();
        // Each stored subscription is cancelled so that no callback touches the views after
        // destruction. A null field means that request never started.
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
        // Reloads on every return to this screen, e.g. after the agree or ask screens, so that the
        // flow and messages reflect any change made there.
        getData(menu, id);
    }
}
