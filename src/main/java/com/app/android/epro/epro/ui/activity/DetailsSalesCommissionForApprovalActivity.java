/*
 * Shows one sales-commission approval sheet and lets the user act on it: getData fetches the
 * sheet, initView fills the text fields and two lists, and the floating buttons submit refuse,
 * return, reply, freeze or thaw requests. Which buttons appear depends on the "from" extra read in
 * init. initView saves approvalSheetId, sheetStep and waitDealId from each loaded sheet, and the
 * action methods send those values. So an action only carries real ids after a load has succeeded.
 * Every request runs on the io scheduler and delivers its result on the main thread. Its
 * Subscription is kept in a field so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsSalesCommissionForApproval;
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
 * The screen reloads the sheet on creation, on onRestart and on the update button, and a
 * successful action closes it with finish().
 */
public class DetailsSalesCommissionForApprovalActivity extends BaseActivity {
    /**
     * init adds buttons to this menu at runtime. Which pair it adds depends on the launch extra
     * "from", so with an unmatched value the menu stays empty.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.saAppProRecordName_tv)
    TextView saAppProRecordName_tv;
    @BindView(R.id.saAppProCode_tv)
    TextView saAppProCode_tv;
    @BindView(R.id.saBudgetAmount_tv)
    TextView saBudgetAmount_tv;

    @BindView(R.id.saFeeBear_tv)
    TextView saFeeBear_tv;
    @BindView(R.id.saProTrackingPrice_tv)
    TextView saProTrackingPrice_tv;
    @BindView(R.id.saEngineAmmount_tv)
    TextView saEngineAmmount_tv;

    @BindView(R.id.saEnginePercentage_tv)
    TextView saEnginePercentage_tv;
    @BindView(R.id.saEquipmentAmmount_tv)
    TextView saEquipmentAmmount_tv;
    @BindView(R.id.saEquipmentPercentage_tv)
    TextView saEquipmentPercentage_tv;

    @BindView(R.id.saApprovelTotalMoney_tv)
    TextView saApprovelTotalMoney_tv;
    @BindView(R.id.saTotalMoneyCapital_tv)
    TextView saTotalMoneyCapital_tv;

    @BindView(R.id.saNotice_tv)
    TextView saNotice_tv;


    @BindView(R.id.saBusinessUsername_tv)
    TextView saBusinessUsername_tv;


    /**
     * Shows the flow statements, plus one extra row for the pending to-do item when the sheet has
     * one.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Shows the messages list from the loaded sheet.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Each field keeps the Subscription of one kind of request so onDestroy can cancel it. Only
     * getData's field is cancelled again before a new request of the same kind starts.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    DetailsService service;
    /**
     * Set by initView from the flow sheet and sent by the agree screen, refuse, freeze and thaw.
     * It is null until the first successful load.
     */
    String approvalSheetId;
    /**
     * Current flow step from the flow sheet, sent with approvalSheetId. It stays 0 until a sheet
     * has loaded.
     */
    int sheetStep;
    /**
     * menu and id come from the launching Intent and select which sheet getData loads. waitDealId
     * comes from the sheet's wait-deal record and is used by back and replay.
     */
    String menu, id, waitDealId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before init, because init adds buttons to multiple_actions and
        // its request later fills the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_sales_commission_for_approval);
        ButterKnife.bind(this);
        init();
        // This runs after init has started the request, but the result is delivered on the main
        // thread only after onCreate returns. So both lists have their layout managers before
        // initView sets adapters.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches none of the cases below, so no action
        // buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //拒绝
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        // Refuse asks for a comment first. Type 1 is stored as the dialog tag and picks refuse()
        // in the positive callback.
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        //通过
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass shows no input dialog and opens the agree screen directly with the current
                // sheet id and step. When the user comes back, onRestart reloads the sheet.
                Navigator.startAgreedActivity(DetailsSalesCommissionForApprovalActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        //冻结
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 4 routes the typed text to freeze().
                input("冻结", 4);
            }
        });

        //解冻
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no text and submits at once; thaw() itself does nothing until a sheet
                // id has been loaded.
                thaw();
            }
        });

        //退回
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 5 routes the typed text to back(), which uses waitDealId rather than the
                // sheet id.
                input("退回", 5);
            }
        });

        //回复
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 3 routes the typed text to replay().
                input("回复", 3);
            }
        });

        // Only one pair of buttons is shown: "from" 1 gives refuse and pass, 2 gives return and
        // reply, and 6 gives freeze and thaw.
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
        // The progress dialog is needed by every action method and by onDestroy, so it must exist
        // before any button can be pressed.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // First load. Its callbacks fill the views, so everything they touch must be set up by
        // now.
        getData(menu, id);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity becomes visible again, so changes made on the agree or ask
        // screen show up here.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off on both lists' layout managers, so neither list scrolls
        // by itself.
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
        // Neither list takes focus, and setHasFixedSize tells RecyclerView that changes to the
        // list contents do not resize the view.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

    }


    /**
     * 获取数据
     */
    private void getData(String menu, String id) {
        // Loads the sheet named by menu and id. The same method serves the first load, onRestart
        // and the update button.
        service.detailsSalesCommissionForApproval(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsSalesCommissionForApproval>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Cancels an earlier load still in progress, so only the newest response can reach
                // initView.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // A single item is requested because the service answers with one response object
                // per call.
                s.request(1);
            }

            @Override
            public void onNext(DetailsSalesCommissionForApproval detailsSalesCommissionForApproval) {
                // Status 1 fills the screen and 1003 sends the user to log in. Any other status
                // shows the server's message.
                if (detailsSalesCommissionForApproval.getStatus() == 1) {
                    initView(detailsSalesCommissionForApproval);
                } else if (detailsSalesCommissionForApproval.getStatus() == 1003) {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsSalesCommissionForApprovalActivity.this);
                } else {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, detailsSalesCommissionForApproval.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // On failure the views keep whatever an earlier load put there, and no dialog
                // needs dismissing because getData never shows one.
                Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void initView(DetailsSalesCommissionForApproval detailsSalesCommissionForApproval) {

        // Reset first, so a sheet without a wait-deal record does not keep the id from an earlier
        // load. back and replay would otherwise send the old id.
        waitDealId = null;
        if (null != detailsSalesCommissionForApproval.getWaitDeal()) {
            waitDealId = detailsSalesCommissionForApproval.getWaitDeal().getWaitDealId();
        }
        // These two values drive pass, refuse, freeze and thaw. A response without a flow sheet
        // would fail here, before any view is filled.
        approvalSheetId = detailsSalesCommissionForApproval.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsSalesCommissionForApproval.getFlowSheet().getFlowNowStep();

        saAppProRecordName_tv.setText(detailsSalesCommissionForApproval.getObject().getSaAppProRecordName());
        saAppProCode_tv.setText(detailsSalesCommissionForApproval.getObject().getSaAppProCode());
        // Appending "" turns the numeric amount into text for setText. The same is done for the
        // other amounts below.
        saBudgetAmount_tv.setText(detailsSalesCommissionForApproval.getObject().getSaBudgetAmount() + "");

        // Fee bearer code "1" and "2" map to the two labels. With any other code the view keeps
        // its previous text.
        if ("1".equals(detailsSalesCommissionForApproval.getObject().getSaFeeBear())) {
            saFeeBear_tv.setText("业务员承担");
        } else if ("2".equals(detailsSalesCommissionForApproval.getObject().getSaFeeBear())) {
            saFeeBear_tv.setText("工程承担");
        }

        saProTrackingPrice_tv.setText(detailsSalesCommissionForApproval.getObject().getSaProTrackingPrice() + "");
        saEngineAmmount_tv.setText(detailsSalesCommissionForApproval.getObject().getSaEngineAmmount() + "");
        saEnginePercentage_tv.setText(detailsSalesCommissionForApproval.getObject().getSaEnginePercentage() + "");
        saEquipmentAmmount_tv.setText(detailsSalesCommissionForApproval.getObject().getSaEquipmentAmmount() + "");
        saEquipmentPercentage_tv.setText(detailsSalesCommissionForApproval.getObject().getSaEquipmentPercentage() + "");

        saApprovelTotalMoney_tv.setText(detailsSalesCommissionForApproval.getObject().getSaApprovelTotalMoney() + "");
        saTotalMoneyCapital_tv.setText(detailsSalesCommissionForApproval.getObject().getSaTotalMoneyCapital());

        // A null or empty notice shows the "not filled" placeholder instead of a blank field.
        if (null == detailsSalesCommissionForApproval.getObject().getSaNotice() || detailsSalesCommissionForApproval.getObject().getSaNotice().isEmpty()) {
            saNotice_tv.setText("未填写");
        } else {
            saNotice_tv.setText(detailsSalesCommissionForApproval.getObject().getSaNotice());
        }

        saBusinessUsername_tv.setText(detailsSalesCommissionForApproval.getObject().getSaBusinessUsername());

        // The pending to-do item becomes an extra statement row, using the wait-deal user name and
        // the flow sheet's state.
        List<FlowStatementsBean> data = detailsSalesCommissionForApproval.getFlowStatements();
        if (null != detailsSalesCommissionForApproval.getWaitDeal()) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsSalesCommissionForApproval.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsSalesCommissionForApproval.getFlowSheet().getFlowState());
            // State "0" labels the row as a to-do. State "1" shows the reply content and its time.
            // Any other state leaves note and time unset.
            if ("0".equals(detailsSalesCommissionForApproval.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsSalesCommissionForApproval.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsSalesCommissionForApproval.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsSalesCommissionForApproval.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list object returned by the response, after all flow
            // statements.
            data.add(flowStatementsBean);
        }
        // A new adapter is built on every load, so a reload replaces the lists instead of adding
        // to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the sheet's messages unchanged.
        mToAskAdapter = new ToAskAdapter(detailsSalesCommissionForApproval.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        // "Ask" opens the ask screen for the same id and menu. "Update" reloads the sheet in
        // place.
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsSalesCommissionForApprovalActivity.this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    private SampleMaterialDialog dialog;

    /**
     * Opens a one-line text dialog. The action type is stored as the dialog tag, and the positive
     * button later reads it back to choose the request.
     */
    private void input(String inputText, final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text. The request is sent from onPositive, which reads the
                        // text from the input field again.
                        Log.i("TAG", "" + input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag holds the int type, so toString gives e.g. 4 → "4", which calls freeze.
                // Types other than 1, 3, 4 and 5 do nothing.
                if (dialog.getTag().toString().equals("1")) {
                    //拒绝
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        // Blank input is ignored here. The dialog closes and no request is sent,
                        // and the same holds for the other branches.
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("3")) {
                    //回复
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("4")) {
                    //冻结
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("5")) {
                    //退回
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    /**
     * 拒绝
     */
    private void refuse(String comments) {
        // Shows a blocking progress dialog. onError or onComplete dismisses it, and onDestroy does
        // too if the screen closes first.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the loaded sheet id and step with the comment. The service returns NewStatus, not
        // Status.
        service.refuse(approvalSheetId, sheetStep, comments, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                s.request(1);
            }

            @Override
            public void onNext(NewStatus status) {
                // Unlike the other actions, refuse treats status 0 as success and shows getErrmsg,
                // not getMessage, on other codes.
                if (status.getStatus() == 0) {
                    Toasty.info(DetailsSalesCommissionForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    // finish() closes the screen. onComplete then dismisses the progress dialog,
                    // and onDestroy calls dismissDialog once more.
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    // Code 1003 means the session has expired, as in getData. The login screen
                    // opens and this screen stays in place.
                    Navigator.startLoginActivity(DetailsSalesCommissionForApprovalActivity.this); //重新登录
                } else {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // On failure the screen stays open, so the user can try again from the button
                // menu.
                dialog.dismissDialog();
                Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String waitReplyContent) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Return goes by the wait-deal id from the last load, not the sheet id. It is null when
        // the sheet had no wait-deal record.
        service.back(waitReplyContent, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                // Status 1 is success here, as in getData, replay, freeze and thaw.
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsSalesCommissionForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsSalesCommissionForApprovalActivity.this); //重新登录
                } else {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String waitReplyContent) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Reply also sends the wait-deal id, together with the typed text.
        service.replay(waitReplyContent, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsSalesCommissionForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsSalesCommissionForApprovalActivity.this); //重新登录
                } else {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String comments) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends only the sheet id and the comment, with no step.
        service.freeze(approvalSheetId, comments).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsSalesCommissionForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsSalesCommissionForApprovalActivity.this); //重新登录
                } else {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Pressing thaw before the first sheet has loaded does nothing, so no request is sent with
        // a null id.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and current step and needs no typed text.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsSalesCommissionForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsSalesCommissionForApprovalActivity.this); //重新登录
                } else {
                    Toasty.error(DetailsSalesCommissionForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsSalesCommissionForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // The progress dialog is dismissed before any pending request is cancelled. Each non-null
        // Subscription is cancelled, so late callbacks never touch this destroyed activity.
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


}
