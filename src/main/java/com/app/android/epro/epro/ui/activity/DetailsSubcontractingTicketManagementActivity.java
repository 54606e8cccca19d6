/*
 * Shows one subcontracting invoice record with its approval flow and lets the user act on it. init
 * reads the menu, id and "from" extras, chooses which pair of floating action buttons to show, and
 * loads the record through DetailsService. initView then fills the text fields and the three
 * lists, and keeps approvalSheetId, sheetStep and waitDealId, which the action methods send back
 * to the server. Reject, freeze, return and reply first go through the input dialog, which then
 * calls refuse, freeze, back or replay. Approve opens another screen, and thaw posts at once. Each
 * request runs on the IO scheduler and reports on the main thread, and the record is reloaded on
 * restart and from the update button.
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
import com.app.android.epro.epro.model.DetailsSubcontractingTicketManagement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.SubcontractingTicketManagementAdapter;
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

public class DetailsSubcontractingTicketManagementActivity extends BaseActivity {

    @BindView(R.id.tmSubContractName_tv)
    TextView tmSubContractName_tv;
    @BindView(R.id.tmProjectRecName_tv)
    TextView tmProjectRecName_tv;
    @BindView(R.id.tmContractMoney_tv)
    TextView tmContractMoney_tv;
    @BindView(R.id.tmHaveMoneyCollected_tv)
    TextView tmHaveMoneyCollected_tv;
    @BindView(R.id.tmHaveInvoiced_tv)
    TextView tmHaveInvoiced_tv;
    @BindView(R.id.tmInvoiceType_tv)
    TextView tmInvoiceType_tv;
    @BindView(R.id.tmTaxRate_tv)
    TextView tmTaxRate_tv;
    @BindView(R.id.tmInvoiceNumber_tv)
    TextView tmInvoiceNumber_tv;
    @BindView(R.id.tmThisInvoiced_tv)
    TextView tmThisInvoiced_tv;
    @BindView(R.id.tmThisInvoicedCapital_tv)
    TextView tmThisInvoicedCapital_tv;
    @BindView(R.id.tmNotice_tv)
    TextView tmNotice_tv;
    @BindView(R.id.tmApplicationPartyName_tv)
    TextView tmApplicationPartyName_tv;
    @BindView(R.id.tmTaxpayer_tv)
    TextView tmTaxpayer_tv;
    @BindView(R.id.tmTaxpayerAdd_tv)
    TextView tmTaxpayerAdd_tv;
    @BindView(R.id.tmAccountNumber_tv)
    TextView tmAccountNumber_tv;

    @BindView(R.id.tmSaleName_tv)
    TextView tmSaleName_tv;
    @BindView(R.id.tmSaleTaxpayer_tv)
    TextView tmSaleTaxpayer_tv;
    @BindView(R.id.tmSaleTaxpayerAdd_tv)
    TextView tmSaleTaxpayerAdd_tv;
    @BindView(R.id.tmSaleTaxpayerKhh_tv)
    TextView tmSaleTaxpayerKhh_tv;
    @BindView(R.id.tmThisInvoicedTotal_tv)
    TextView tmThisInvoicedTotal_tv;
    @BindView(R.id.tmTaxAmountTotal_tv)
    TextView tmTaxAmountTotal_tv;
    @BindView(R.id.tmTaxAmount_tv)
    TextView tmTaxAmount_tv;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Progress dialog shown while an action is posted. It is created in init before the first
     * request, and the action methods and onDestroy call it directly.
     */
    private SampleMaterialDialog dialog;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * Created in init and used by every request in this screen.
     */
    DetailsService service;
    String menu;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    SubcontractingTicketManagementAdapter mSubcontractingTicketManagementAdapter;
    /**
     * id and menu come from the launching intent and select the record. approvalSheetId and
     * sheetStep are copied from the flow sheet in initView, so they stay null and 0 until the
     * first successful load.
     */
    String id, approvalSheetId;
    int sheetStep;
    /**
     * Set from the pending task in initView, or null when the record has none. back and replay
     * send it as it stands.
     */
    String waitDealId;

    /**
     * Handles of the requests, kept so onDestroy can cancel any that are still running.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;


    /**
     * Binding has to come before init, because init adds buttons to the bound menu.
     * setRecyclerView can run after the load has started: the reply is delivered on the main
     * thread only after onCreate returns, so the layout managers are set by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_subcontracting_ticket_management);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from defaults to 0 when the extra is missing, and 0 matches no branch below, so the menu
        // then gets no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built on every launch, but only the pair matching from is added to
        // the menu. Reject, freeze, return and reply open the input dialog with prefilled text and
        // a type code, and the dialog's positive handler maps that code to the request to send.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approval is handed to another screen with the sheet id and step from the last
                // load. onRestart reloads this record when the user comes back.
                Navigator.startAgreedActivity(DetailsSubcontractingTicketManagementActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw takes no text from the user, so it posts directly without the input dialog.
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
                input("退回", 5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });

        // 1 shows reject and approve, 2 shows return and reply, 6 shows freeze and thaw, and any
        // other value shows none.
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

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Gives each of the three lists its own layout manager. Focus and fixed size are set the same
     * way on all three.
     */
    private void setRecyclerView() {
        // Vertical scrolling is turned off so that a list does not scroll on its own and does not
        // take vertical drags.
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
     * Fetches the record for menu and id, with a fixed "1" as the third argument, and hands a
     * status-1 reply to initView. It is called from init, from the update button and from
     * onRestart.
     */
    private void getData(String menu, String id) {
        service.detailsSubcontractingTicketManagement(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSubcontractingTicketManagement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. Each reload cancels the earlier one
                        // first.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, which is the single reply of the call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsSubcontractingTicketManagement we) {
                        // Status 1 fills the screen. 1003 means the session expired and opens login
                        // on top of this screen without finishing it. Any other status shows the
                        // server's message.
                        if (we.getStatus() == 1) {
                            initView(we);
                        } else if (we.getStatus() == 1003) {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSubcontractingTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, we.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load leaves the views as they were, and the user can retry with
                        // the update button.
                        Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the ids the action requests need, fills the text views, and builds new adapters for
     * the three lists, replacing any adapters from an earlier load.
     */
    public void initView(DetailsSubcontractingTicketManagement we) {
        if (we.getWaitDeal() != null) {
            waitDealId = we.getWaitDeal().getWaitDealId();
        } else {
            waitDealId = null;
        }
        approvalSheetId = we.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = we.getFlowSheet().getFlowNowStep();

        tmSubContractName_tv.setText(we.getObject().getTmSubContractName());
        tmProjectRecName_tv.setText(we.getObject().getTmProjectContractName());
        // Joining the value to an empty string turns it into text, so setText receives a
        // CharSequence whatever type the getter returns.
        tmContractMoney_tv.setText("" + we.getObject().getTmContractMoney());
        tmHaveMoneyCollected_tv.setText("" + we.getObject().getTmHaveMoneyCollected());
        tmHaveInvoiced_tv.setText("" + we.getObject().getTmHaveInvoiced());
        // Codes other than "1" and "2" leave the invoice type view unchanged, keeping its layout
        // text or the text from an earlier load.
        if ("1".equals(we.getObject().getTmInvoiceType())) {
            tmInvoiceType_tv.setText("增值税专用发票");
        } else if ("2".equals(we.getObject().getTmInvoiceType())) {
            tmInvoiceType_tv.setText("增值税普通发票");
        }
        // Optional text fields fall back to the same placeholder when they are null or empty. For
        // example, a tax rate of "" shows the placeholder, while "13" is shown as is.
        if (we.getObject().getTmTaxRate() != null && !we.getObject().getTmTaxRate().isEmpty()) {
            tmTaxRate_tv.setText(we.getObject().getTmTaxRate());
        } else {
            tmTaxRate_tv.setText("未填写");
        }
        if (we.getObject().getTmInvoiceNumber() != null && !we.getObject().getTmInvoiceNumber().isEmpty()) {
            tmInvoiceNumber_tv.setText(we.getObject().getTmInvoiceNumber());
        } else {
            tmInvoiceNumber_tv.setText("未填写");
        }
        // This field is checked only for null, because it is turned into text by concatenation
        // rather than read as a string.
        if (we.getObject().getTmThisInvoiced() == null) {
            tmThisInvoiced_tv.setText("未填写");
        } else {
            tmThisInvoiced_tv.setText("" + we.getObject().getTmThisInvoiced());
        }
        if (we.getObject().getTmThisInvoicedCapital() != null && !we.getObject().getTmThisInvoicedCapital().isEmpty()) {
            tmThisInvoicedCapital_tv.setText(we.getObject().getTmThisInvoicedCapital());
        } else {
            tmThisInvoicedCapital_tv.setText("未填写");
        }
        if (we.getObject().getTmNotice() != null && !we.getObject().getTmNotice().isEmpty()) {
            tmNotice_tv.setText(we.getObject().getTmNotice());
        } else {
            tmNotice_tv.setText("未填写");
        }
        if (we.getObject().getTmApplicationPartyName() != null && !we.getObject().getTmApplicationPartyName().isEmpty()) {
            tmApplicationPartyName_tv.setText(we.getObject().getTmApplicationPartyName());
        } else {
            tmApplicationPartyName_tv.setText("未填写");
        }
        if (we.getObject().getTmTaxpayer() != null && !we.getObject().getTmTaxpayer().isEmpty()) {
            tmTaxpayer_tv.setText(we.getObject().getTmTaxpayer());
        } else {
            tmTaxpayer_tv.setText("未填写");
        }
        if (we.getObject().getTmTaxpayerAdd() != null && !we.getObject().getTmTaxpayerAdd().isEmpty()) {
            tmTaxpayerAdd_tv.setText(we.getObject().getTmTaxpayerAdd());
        } else {
            tmTaxpayerAdd_tv.setText("未填写");
        }
        if (we.getObject().getTmAccountNumber() != null && !we.getObject().getTmAccountNumber().isEmpty()) {
            tmAccountNumber_tv.setText(we.getObject().getTmAccountNumber());
        } else {
            tmAccountNumber_tv.setText("未填写");
        }
        // The seller fields are set directly, with no placeholder for null or empty values.
        tmSaleName_tv.setText(we.getObject().getTmSaleName());
        tmSaleTaxpayer_tv.setText(we.getObject().getTmSaleTaxpayer());
        tmSaleTaxpayerAdd_tv.setText(we.getObject().getTmSaleTaxpayerAdd());
        tmSaleTaxpayerKhh_tv.setText(we.getObject().getTmSaleTaxpayerKhh());

        tmThisInvoicedTotal_tv.setText("" + we.getObject().getTmThisInvoicedTotal());
        tmTaxAmountTotal_tv.setText("" + we.getObject().getTmTaxAmountTotal());
        tmTaxAmount_tv.setText("" + we.getObject().getTmTaxAmount());

        // When there is a pending task, an extra row is added in place to the end of the server's
        // flow list. It shows the task's user and the sheet's flow state. The note is a pending
        // label for state "0", or the reply text and time for state "1"; any other state sets no
        // note.
        List<FlowStatementsBean> data = we.getFlowStatements();
        if (we.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(we.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(we.getFlowSheet().getFlowState());
            if ("0".equals(we.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(we.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(we.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(we.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(we.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mSubcontractingTicketManagementAdapter = new SubcontractingTicketManagementAdapter(we.getObject().getTicketManagementInputLists());
        mSubcontractingTicketManagementAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mSubcontractingTicketManagementAdapter);
    }

    /**
     * Update reloads the record in place. Ask opens the question screen for the same id and menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a one-line text dialog prefilled with msg and tagged with type. The positive button
     * reads the text field and, if it is not empty, sends it with the request for that type: 1 is
     * refuse, 3 replay, 4 freeze and 5 back. Empty text, or any other tag, closes the dialog
     * without sending a request.
     */
    private void input(String msg, final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", msg, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs; the positive handler reads the text from
                        // the edit field itself.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag was stored as an Integer, so toString gives text such as "4" for
                        // freeze.
                        if (dialog.getTag().toString().equals("1")) {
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
     * Posts a rejection for the current sheet and step, with the remark and a fixed 2 as the last
     * argument. Its reply type is NewStatus: success is status 0 rather than the 1 used by the
     * other actions, and the error text comes from getErrmsg.
     */
    private void refuse(String refuseNodeRemark) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, refuseNodeRemark, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Unlike the load, this does not cancel an earlier handle. onDestroy
                        // cancels only the one held last.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsSubcontractingTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Success closes this screen. The progress dialog is dismissed in
                            // onComplete, which follows the single item, or in onDestroy if the
                            // screen is destroyed first.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSubcontractingTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onComplete does not follow an error, so the dialog is dismissed here.
                        // The same pairing holds in back, replay, freeze and thaw.
                        dialog.dismissDialog();
                        Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending task identified by waitDealId with the note. Success is status 1; any
     * other status shows getMessage from the reply.
     */
    private void back(String backNote) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(backNote, waitDealId)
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSubcontractingTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSubcontractingTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the comment as a reply to the pending task waitDealId. Status handling is the same as
     * in back.
     */
    private void replay(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(comment, waitDealId)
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
                            Toasty.info(DetailsSubcontractingTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSubcontractingTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the sheet with the given reason. Only the sheet id and reason are sent, not the step
     * that refuse and thaw include.
     */
    private void freeze(String thawReason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, thawReason)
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
                            Toasty.info(DetailsSubcontractingTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSubcontractingTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns early, without showing the dialog, while no record has loaded, because the sheet id
     * is set only in initView. Otherwise it sends the sheet id and step with no text from the
     * user.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsSubcontractingTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSubcontractingTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsSubcontractingTicketManagementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSubcontractingTicketManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Dismisses the progress dialog and cancels every request handle that is held, so those
     * requests stop signalling to this activity after it is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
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
     * Reloads when the user comes back to this screen, for example from the approval, question or
     * login screen, so the flow list and ids reflect any action taken there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
