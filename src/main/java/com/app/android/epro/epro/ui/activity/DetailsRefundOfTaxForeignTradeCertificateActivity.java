/*
 * Loads one approval record through DetailsService, keyed by the "menu" and "id" intent extras,
 * and shows it on screen. The creator, contract, party and applicant fields and a note go into
 * text views, and the flow statements and messages fill two RecyclerViews. The floating buttons
 * added depend on the "from" extra. Most buttons open a text-input dialog whose tag picks the
 * refuse, back, replay or freeze request; thaw and agree act directly. initView stores
 * approvalSheetId, sheetStep and waitDealId from each successful load, and the action requests
 * read those fields, so they only carry server ids once a load has succeeded.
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
import com.app.android.epro.epro.model.DetailsRefundOfTaxForeignTradeCertificate;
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

public class DetailsRefundOfTaxForeignTradeCertificateActivity extends BaseActivity {

    /**
     * Set by initView from the response's waitDeal and reset to null on each load; back and replay
     * send it.
     */
    String waitDealId;
    /**
     * Taken from the flow sheet by initView; refuse, freeze, thaw and the agree button send it,
     * and it stays null until a load succeeds.
     */
    String approvalSheetId;
    /**
     * Current flow step from the flow sheet; it is 0 until the first load succeeds and goes with
     * approvalSheetId to refuse, thaw and agree.
     */
    int sheetStep;
    /**
     * menu and id come from the intent once in init and are reused for every reload and for the
     * ask screen.
     */
    String menu;
    String id;
    /**
     * One progress dialog shared by all submit requests; each request shows it before calling the
     * service and hides it in onError or onComplete.
     */
    private SampleMaterialDialog dialog;
    DetailsService service;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.contractName_tv)
    TextView contractName_tv;
    @BindView(R.id.partyName_tv)
    TextView partyName_tv;
    @BindView(R.id.applyUsername_tv)
    TextView applyUsername_tv;
    @BindView(R.id.applyUnitName_tv)
    TextView applyUnitName_tv;
    @BindView(R.id.applytDepartName_tv)
    TextView applytDepartName_tv;
    @BindView(R.id.flowState_tv)
    TextView flowState_tv;
    /**
     * Requests keep their Subscription here so onDestroy can cancel them: subscription for loads,
     * subscription2 refuse, subscription3 replay, subscription4 freeze, subscription5 thaw,
     * subscription6 back.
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
        setContentView(R.layout.activity_details_refund_tax_foreign_trade_certificate);
        // Binding must come before init, because init adds buttons to multiple_actions and the
        // later views are filled through the bound fields.
        ButterKnife.bind(this);
        init();
        // setRecyclerView runs after init has started getData, but the response comes back through
        // the main-thread scheduler. The layout managers are therefore set before initView
        // attaches the adapters.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        int from;
        Intent intent = getIntent();
        // A missing extra gives 0, which matches no branch below, so the menu then gets no action
        // buttons.
        from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All five buttons are built, but only the pair chosen by "from" is added to the menu. The
        // others are never shown.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the label as prefill text and tag 1, which the dialog's positive callback
                // routes to refuse.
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
                // Sends the approval sheet and step straight to the agree screen with no input
                // dialog. Before a load has succeeded these are null and 0.
                Navigator.startAgreedActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the dialog's text to freeze.
                input("冻结",4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw needs no reason text, so it skips the input dialog and calls the request
                // directly.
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
                // Tag 5 routes the dialog's text to back.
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
                // Tag 3 routes the dialog's text to replay.
                input("派车",3);
            }
        });


        // from 1 gives refuse and agree, from 2 gives back and replay, and from 6 gives freeze and
        // thaw.
        if (from == 1) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if(from==6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // The dialog is created once here, before any submit can run. onDestroy dismisses it
        // without a null check and relies on this.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The first load starts here. onRestart and the update button repeat it.
        getData(menu, id);
    }

    /**
     * Both lists get layout managers that refuse vertical scrolling, and neither list takes focus.
     * setHasFixedSize tells RecyclerView that adapter changes do not resize the views.
     */
    private void setRecyclerView() {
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
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

    }

    /**
     * Fetches the record on the io scheduler and handles the result on the main thread. Status 1
     * fills the screen through initView, and 1003 sends the user to login. No progress dialog is
     * shown for loads.
     */
    private void getData(String menu, String id) {
        service
                .detailsRefundOfTaxForeignTradeCertificate(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsRefundOfTaxForeignTradeCertificate>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous load first means a quick refresh or onRestart
                        // cannot let an older response overwrite a newer one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one response is requested per load.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsRefundOfTaxForeignTradeCertificate detailsRefundOfTaxForeignTradeCertificate) {
                        // Only 1 (success) and 1003 (session expired) are handled. Any other status
                        // code shows the server's message.
                        if (detailsRefundOfTaxForeignTradeCertificate.getStatus() == 1) {
                            initView(detailsRefundOfTaxForeignTradeCertificate);
                        } else if (detailsRefundOfTaxForeignTradeCertificate.getStatus() == 1003) {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, detailsRefundOfTaxForeignTradeCertificate.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load leaves the views and stored ids as they were from the last
                        // success, or empty if none succeeded.
                        Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the screen from one response and stores the ids the action buttons need. Each call
     * replaces both adapters, so a reload redraws the lists in full.
     */
    public void initView(DetailsRefundOfTaxForeignTradeCertificate detailsRefundOfTaxForeignTradeCertificate) {
        // Resetting first means a reload whose response has no waitDeal does not keep the id from
        // an earlier load.
        waitDealId = null;
        if (detailsRefundOfTaxForeignTradeCertificate.getWaitDeal()!=null) {
            waitDealId = detailsRefundOfTaxForeignTradeCertificate.getWaitDeal().getWaitDealId();
        }
        // Read on every successful load, so the action requests always use the latest sheet and
        // step.
        approvalSheetId = detailsRefundOfTaxForeignTradeCertificate.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsRefundOfTaxForeignTradeCertificate.getFlowSheet().getFlowNowStep();


        createUserName_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getCreateUserDepartName());
        contractName_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getContractName());
        partyName_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getPartyName());
        applyUsername_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getApplyUsername());
        applyUnitName_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getApplyUnitName());
        applytDepartName_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getApplytDepartName());
        // A null or empty note shows the placeholder text instead of a blank field.
        if (detailsRefundOfTaxForeignTradeCertificate.getObject().getNote() != null && !detailsRefundOfTaxForeignTradeCertificate.getObject().getNote().isEmpty()) {
            flowState_tv.setText(detailsRefundOfTaxForeignTradeCertificate.getObject().getNote());
        } else {
            flowState_tv.setText("未填写");
        }
        // The list from the response is used as is, and the pending step below is appended to it.
        // That step always shows as the last row.
        List<FlowStatementsBean> data = detailsRefundOfTaxForeignTradeCertificate.getFlowStatements();
        //待处理的流水状态
        if (detailsRefundOfTaxForeignTradeCertificate.getWaitDeal()!=null) {
            // Builds a synthetic row for the pending step from the waiter's name and the sheet's
            // flow state. State "0" gets a placeholder note, state "1" gets the reply content and
            // its time, and any other state leaves the note and time unset.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsRefundOfTaxForeignTradeCertificate.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsRefundOfTaxForeignTradeCertificate.getFlowSheet().getFlowState());
            if ("0".equals(detailsRefundOfTaxForeignTradeCertificate.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsRefundOfTaxForeignTradeCertificate.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsRefundOfTaxForeignTradeCertificate.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsRefundOfTaxForeignTradeCertificate.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        // The adapters are built only after the data is complete, including the appended pending
        // row.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsRefundOfTaxForeignTradeCertificate.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);


    }

    /**
     * Update reloads the record in place, and ask opens the question screen for the same id and
     * menu. The return from that screen triggers onRestart, which reloads again.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this, id, menu);
                break;
        }
    }

    /**
     * Opens a text dialog prefilled with the action label and carrying tag as its tag. The
     * positive button reads the tag back to pick the request. With tag 4, for example,
     * getTag().toString() is "4", so freeze runs.
     */
    private void input(String str,int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", str, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text. The request is sent from the positive-button
                        // callback, which reads the edit text again.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // 拒绝
                if (dialog.getTag().toString().equals("1")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        refuse(dialog.getInputEditText().getText().toString());
                }
                // 派车
                else if (dialog.getTag().toString().equals("3")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        replay(dialog.getInputEditText().getText().toString());
                }
                // 冻结
                else if (dialog.getTag().toString().equals("4")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        freeze(dialog.getInputEditText().getText().toString());
                }
                // 退回
                else if (dialog.getTag().toString().equals("5")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        back(dialog.getInputEditText().getText().toString());
                }

            }
        }).show();
    }


    /**
     * 拒绝
     */
    private void refuse(String reason) {
        // The progress dialog stays up until onError or onComplete, including through the 1003 and
        // error-message branches.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        // A single status response is requested, and onComplete follows it to hide
                        // the dialog.
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Finishing after success closes the detail screen. onDestroy then
                            // dismisses the dialog and cancels what is still pending.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Reactive Streams sends onError or onComplete, never both, so the dialog
                        // is hidden here as well as in onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

    private void back(String reason) {
        // Sends the reason with waitDealId. Status 1 is success, and anything other than 1 or 1003
        // shows the server's message.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and replay are keyed by waitDealId. It is null when the response carries no
        // waitDeal.
        service.back(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The latest back request's Subscription is kept for onDestroy to cancel.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * 派车
     */

    private void replay(String reason) {
        // Same flow as back, using the replay endpoint with the reason and waitDealId. Only the
        // tag-3 button reaches it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(reason, waitDealId)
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
                        // Status 1 means success and closes the screen. 1003 sends the user to
                        // login, and any other code shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

    private void freeze(String reason) {
        // Sends the approval sheet id with the reason. Only the from-6 menu offers the button that
        // reaches this.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,reason)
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
                        // Status 1 means success here, the same as in back, replay and thaw.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Tapping thaw before any successful load does nothing: no dialog and no request.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the stored sheet id and step, so the step used is the one from the most recent
        // successful load.
        service.thaw(approvalSheetId,sheetStep)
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
                        // Status 1 closes the screen. 1003 goes to login, and any other code shows
                        // the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundOfTaxForeignTradeCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundOfTaxForeignTradeCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
        // The dialog is hidden first so a submit still running does not leave its dialog attached
        // to the finishing activity.
        dialog.dismissDialog();
        // Every in-flight request is cancelled so its callbacks cannot reach a destroyed activity.
        // Each fresh getData() cancels the earlier load itself.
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
     * Runs whenever the activity comes back from being stopped, for example after the agree or ask
     * screens. The record is reloaded so it shows the server's current state, and getData cancels
     * any load still pending.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
