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
import com.app.android.epro.epro.model.DetailsQualificationBorrow;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.QualificationBorrowAdapter;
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
 * Detail screen for a qualification borrow request. It loads the record by menu and id, fills the
 * text fields and three lists, and shows approval actions chosen by the "from" extra.
 */
public class DetailsQualificationBorrowActivity extends BaseActivity {

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    QualificationBorrowAdapter mQualificationBorrowAdapter;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;//单位名称
    @BindView(R.id.borrowUserName_tv)
    TextView borrowUserName_tv;//借阅人
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;//借阅部门
    @BindView(R.id.borrowBeginTime_tv)
    TextView borrowBeginTime_tv;//借阅开始时间
    @BindView(R.id.borrowEndTime_tv)
    TextView borrowEndTime_tv;//借阅截至时间
    @BindView(R.id.borrowRequestReson_tv)
    TextView borrowRequestReson_tv;//借阅原因
    @BindView(R.id.borrowProjectName_tv)
    TextView borrowProjectName_tv;//项目名称

    String menu;//菜单Id
    String id;//数据编号

    String waitDealId;
    String approvalSheetId;//审批单编号
    int sheetStep;//当前步骤

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    private SampleMaterialDialog dialog;

    DetailsService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_qualification_borrow);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }


    private void init() {

        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0); // decides which action buttons are shown
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

//      拒绝
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                //---- 拒绝 ----
                input("拒绝", 1);
            }
        });
//      同意
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                //---- 同意 -----
                Navigator.startAgreedActivity(DetailsQualificationBorrowActivity.this,
                        approvalSheetId, sheetStep, 0);
            }
        });
//        冻结
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the entered text to freeze().
                input("冻结", 4);
            }
        });
//        解冻
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // Thaw takes no text, so it submits straight away without an input dialog.
                thaw();
            }
        });

//      退回
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // Tag 5 routes the entered text to back(), which is keyed by waitDealId.
                input("退回", 5);
            }
        });
        //      回复
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // Tag 3 routes the entered text to replay(), also keyed by waitDealId.
                input("回复", 3);
            }
        });

        // from picks the button pair: 1 gives refuse and agree, 2 gives back and reply, 6 gives
        // freeze and thaw. Any other value, including the default 0, adds no buttons.
        if (from == 1) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }
        else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }
        else if (from == 6) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }


        // The progress dialog is created once and reused by every submit method.
        if (dialog == null)
            dialog = new SampleMaterialDialog();

        getData(menu, id);
    }


    private void setRecyclerView() {
//        init RecyclerView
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

        mRecyclerView1.setFocusable (false);
        // With fixed size set, adapter changes do not make the RecyclerView re-measure itself.
        mRecyclerView1.setHasFixedSize (true);
        mRecyclerView1.setLayoutManager (linearLayoutManager1 );

        mRecyclerView2.setFocusable (false);
        mRecyclerView2.setHasFixedSize (true);
        mRecyclerView2.setLayoutManager (linearLayoutManager2 );

        mRecyclerView3.setFocusable (false);
        mRecyclerView3.setHasFixedSize (true);
        mRecyclerView3.setLayoutManager (linearLayoutManager3 );
    }

    /**
     * Loads the detail record. This is called from init, the refresh button and onRestart.
     */
    private void getData(String menu, String id) {

        service.detailsQualificationBorrow (menu, id, "1")
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (new Subscriber<DetailsQualificationBorrow> () {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each getData call cancels the earlier load before it overwrites this
                        // field.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, so anything the service emits after the
                        // first response is not delivered.
                        s.request (1);
                    }

                    @Override
                    public void onNext(DetailsQualificationBorrow detailsQualificationBorrow) {
                        // Status 1 fills the screen and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsQualificationBorrow.getStatus () == 1) {
                            initView (detailsQualificationBorrow);
                        }
                        else if (detailsQualificationBorrow.getStatus () == 1003) {
                            Toasty.error (DetailsQualificationBorrowActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show ();
                            //--- 打开登录界面 ---
                            Navigator.startLoginActivity (DetailsQualificationBorrowActivity.this);
                        } else {
                            Toasty.error (DetailsQualificationBorrowActivity.this, detailsQualificationBorrow.getMessage(),
                                    Toast.LENGTH_SHORT, true).show ();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load leaves the fields and lists unchanged.
                        Toasty.error (DetailsQualificationBorrowActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show ();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Copies the response into the fields and rebuilds all three adapters. Every refresh replaces
     * them with new instances.
     */
    public void initView(DetailsQualificationBorrow detailsQualificationBorrow) {

        // waitDealId is null when waitDeal is absent. back() and replay() send it.
        waitDealId = null;
        if (detailsQualificationBorrow.getWaitDeal () != null) {
            waitDealId = detailsQualificationBorrow.getWaitDeal ().getWaitDealId ();
        }

        // getFlowSheet must not be null here. These two fields feed agree, refuse, freeze and
        // thaw. Before the first successful load, approvalSheetId is null and sheetStep is 0.
        approvalSheetId = detailsQualificationBorrow.getFlowSheet ().getFlowApprovalsheetId ();//审批单编号
        sheetStep = detailsQualificationBorrow.getFlowSheet ().getFlowNowStep ();

        borrowUserName_tv.setText (detailsQualificationBorrow
                .getObject ()
                .getBorrowUserName ());

        unitName_tv.setText (detailsQualificationBorrow
                .getObject ()
                .getUnitName ());

        departmentName_tv.setText (detailsQualificationBorrow
                .getObject ()
                .getDepartmentName ());

        borrowBeginTime_tv.setText (detailsQualificationBorrow
                .getObject ()
                .getBorrowBeginTime ());

        borrowEndTime_tv.setText (detailsQualificationBorrow
                .getObject ()
                .getBorrowEndTime ());

        borrowRequestReson_tv.setText (detailsQualificationBorrow
                .getObject ()
                .getBorrowRequestReson ());

        borrowProjectName_tv.setText (detailsQualificationBorrow
                .getObject ()
                .getBorrowProjectName ());

        List<FlowStatementsBean> data = detailsQualificationBorrow.getFlowStatements ();

//        将waitDeal转换为FlowStatementsBean并插入
        if (detailsQualificationBorrow.getWaitDeal () != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean ();
            flowStatementsBean.setStatementsFromUsername (detailsQualificationBorrow.
                    getWaitDeal ().
                    getWaitDealUserName ());
            flowStatementsBean.setStatementsFlowState (
                    detailsQualificationBorrow.getFlowSheet ().getFlowState ());
            // WaitDealState "0" shows the note 待办 with no time. "1" shows the reply content and
            // its create time. Any other value leaves only the user name and flow state on the
            // row.
            if ("0".equals (detailsQualificationBorrow.getWaitDeal ().getWaitDealState ())) {
                flowStatementsBean.setStatementsNote ("待办");
            }
            else if ("1".equals (detailsQualificationBorrow.getWaitDeal ().getWaitDealState ())) {
                flowStatementsBean.setStatementsNote (detailsQualificationBorrow.
                        getWaitDeal ().
                        getWaitReplyContent ());
                flowStatementsBean.setStatementsApprovelTime (detailsQualificationBorrow.
                        getWaitDeal ().
                        getWaitCreateTime ());
            }
            // This appends to the list taken from the response, so the pending step shows as the
            // last row. getFlowStatements must not be null whenever waitDeal is present.
            data.add (flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter ( data );
        mFlowStatementsAdapter.openLoadAnimation ( 4 );
        mRecyclerView1.setAdapter (mFlowStatementsAdapter );

        mToAskAdapter = new ToAskAdapter (detailsQualificationBorrow.getMessgs () );
        mToAskAdapter.openLoadAnimation ( 4 );
        mRecyclerView2.setAdapter (mToAskAdapter);

        mQualificationBorrowAdapter = new QualificationBorrowAdapter ( detailsQualificationBorrow
                .getObject ()
                .getBorrowMxList () );
        mQualificationBorrowAdapter.openLoadAnimation ( 4 );
        mRecyclerView3.setAdapter ( mQualificationBorrowAdapter );

    }

    /**
     * The ask button opens the conversation screen for this record. The update button reloads the
     * same record in place.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId ()) {
            case R.id.action_ask:
                Navigator.startToAskActivity (DetailsQualificationBorrowActivity.this,
                        id, menu);
                //---- 会话 ----
                //--- 打开会话界面 ---
                break;
            case R.id.action_update:
                getData (menu, id);
                break;
        }
    }

    /**
     * Opens a text dialog for one action. s is the prefill, so the field starts as the action
     * name, and i is the tag the positive button routes on: 1 refuse, 3 reply, 4 freeze, 5 back.
     */
    private void input(String s, int i) {
        new MaterialDialog.Builder(DetailsQualificationBorrowActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", s, new MaterialDialog.InputCallback() {
                    // This only logs the text. Submission is handled in onPositive, which reads
                    // the edit text itself.
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // tag(i) stores the int, so toString yields "1", "3", "4" or "5". For
                        // example, the refuse button calls input("拒绝", 1), the tag reads "1", and
                        // refuse() runs. The dialog named here is the MaterialDialog parameter,
                        // which hides the progress-dialog field. If the text is empty, nothing is
                        // sent and the dialog just closes.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }

                    }
                })
                .show();

    }

    private void refuse(String inputEditText) {
        // Shows a progress dialog, then sends the refusal with the current sheet id, step and
        // text. On success the screen closes.
        dialog.showDialog (DetailsQualificationBorrowActivity.this,
                "温馨提示",
                "数据提交中,请稍后...",
                false);
        service.refuse (approvalSheetId,
                sheetStep,
                inputEditText,
                2)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (new Subscriber<NewStatus> () {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request (1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Refuse counts status 0 as success, while back, replay, freeze and thaw
                        // count 1. Any other value shows the server's errmsg.
                        if (status.getStatus () == 0) {
                            Toasty.info (DetailsQualificationBorrowActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show ();
                            finish ();
                        }
                        else if (status.getStatus () == 1003) {
                            Toasty.error (DetailsQualificationBorrowActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            //--- 打开登录界面 ---
                            Navigator.startLoginActivity (DetailsQualificationBorrowActivity.this);
                        }
                        else {
                            Toasty.error (DetailsQualificationBorrowActivity.this,
                                    status.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show ();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog ();
                        Toasty.error (DetailsQualificationBorrowActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show ();
                    }

                    @Override
                    public void onComplete() {
                        // The progress dialog closes only in onComplete or onError. onNext calling
                        // finish() does not close it by itself.
                        dialog.dismissDialog ();
                    }
                });
    }


    /**
     * Sends the text against waitDealId. On status 1 the screen closes; otherwise the server
     * message is shown.
     */
    private void back(String inputEditText) {
        dialog.showDialog (DetailsQualificationBorrowActivity.this,
                "温馨提示",
                "数据提交中,请稍后...",
                false);
        service.back (inputEditText,
                waitDealId)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (new Subscriber<Status> () {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request (1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus () == 1) {
                            Toasty.info (DetailsQualificationBorrowActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show ();
                            finish ();
                        }
                        else if (status.getStatus () == 1003) {
                            Toasty.error (DetailsQualificationBorrowActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show ();
                            //--- 打开登录界面 ---
                            Navigator.startLoginActivity (DetailsQualificationBorrowActivity.this);
                        }
                        else {
                            Toasty.error (DetailsQualificationBorrowActivity.this,
                                    status.getMessage (),
                                    Toast.LENGTH_SHORT, true).show ();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog ();
                        Toasty.error (DetailsQualificationBorrowActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show ();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog ();
                    }
                });
    }

    /**
     * Same flow as back(), but calls the reply service.
     */
    private void replay(String inputEditText) {
        dialog.showDialog (DetailsQualificationBorrowActivity.this,
                "温馨提示",
                "数据提交中,请稍后...",
                false);
        service.replay (inputEditText,
                waitDealId)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (new Subscriber<Status> () {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request (1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus () == 1) {
                            Toasty.info (DetailsQualificationBorrowActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show ();
                            finish ();
                        }
                        else if (status.getStatus () == 1003) {
                            Toasty.error (DetailsQualificationBorrowActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show ();
                            //--- 打开登录界面 ---
                            Navigator.startLoginActivity (DetailsQualificationBorrowActivity.this);
                        }
                        else {
                            Toasty.error (DetailsQualificationBorrowActivity.this,
                                    status.getMessage (),
                                    Toast.LENGTH_SHORT, true).show ();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog ();
                        Toasty.error (DetailsQualificationBorrowActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show ();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog ();
                    }
                });

    }

    /**
     * Freeze is keyed by approvalSheetId, not waitDealId, and carries the entered text.
     */
    private void freeze(String inputEditText) {
        dialog.showDialog (DetailsQualificationBorrowActivity.this,
                "温馨提示",
                "数据提交中,请稍后...",
                false);
        service.freeze (approvalSheetId,
                inputEditText)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (new Subscriber<Status> () {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request (1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus () == 1) {
                            Toasty.info (DetailsQualificationBorrowActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show ();
                            finish ();
                        }
                        else if (status.getStatus () == 1003) {
                            Toasty.error (DetailsQualificationBorrowActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show ();
                            //--- 打开登录界面 ---
                            Navigator.startLoginActivity (DetailsQualificationBorrowActivity.this);
                        }
                        else {
                            Toasty.error (DetailsQualificationBorrowActivity.this,
                                    status.getMessage (),
                                    Toast.LENGTH_SHORT, true).show ();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog ();
                        Toasty.error (DetailsQualificationBorrowActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show ();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog ();
                    }
                });
    }

    /**
     * Thaw is keyed by approvalSheetId and sheetStep, and takes no text.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog (DetailsQualificationBorrowActivity.this,
                "温馨提示",
                "数据提交中,请稍后...",
                false);
        service.thaw (approvalSheetId,
                sheetStep)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (new Subscriber<Status> () {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request (1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus () == 1) {
                            Toasty.info (DetailsQualificationBorrowActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show ();
                            finish ();
                        }
                        else if (status.getStatus () == 1003) {
                            Toasty.error (DetailsQualificationBorrowActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show ();
                            //--- 打开登录界面 ---
                            Navigator.startLoginActivity (DetailsQualificationBorrowActivity.this);
                        }
                        else {
                            Toasty.error (DetailsQualificationBorrowActivity.this,
                                    status.getMessage (),
                                    Toast.LENGTH_SHORT, true).show ();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog ();
                        Toasty.error (DetailsQualificationBorrowActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show ();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog ();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy ();
        // A submit may still be showing the progress dialog; close it before its callbacks are cancelled.
        if (subscription2 != null || subscription3 != null || subscription4 != null
                || subscription5 != null || subscription6 != null) {
            dialog.dismissDialog ();
        }
        // Cancelling stops callbacks from touching views and showing toasts after the activity is
        // gone. A null field means that request was never started.
        if (subscription != null) {
            subscription.cancel ();
        }
        if (subscription1 != null) {
            subscription1.cancel ();
        }
        if (subscription2 != null) {
            subscription2.cancel ();
        }
        if (subscription3 != null) {
            subscription3.cancel ();
        }
        if (subscription4 != null) {
            subscription4.cancel ();
        }
        if (subscription5 != null) {
            subscription5.cancel ();
        }
        if (subscription6 != null) {
            subscription6.cancel ();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart ();
        // Refetches when coming back from another screen, such as agree or ask, so the flow rows
        // and messages show the latest state.
        getData (menu, id);
    }
}
