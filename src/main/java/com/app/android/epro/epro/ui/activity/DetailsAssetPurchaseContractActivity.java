/*
 * Shows one asset purchase contract and lets the user act on its approval flow. onCreate binds the
 * views, reads the intent extras, builds the action buttons and starts getData. getData fetches
 * the details in the background and hands a status-1 response to initView on the main thread.
 * initView fills the text fields and three lists, and stores waitDealId, approvalSheetId and
 * sheetStep, which later submissions reuse. Refuse, reply, freeze and back take text from a dialog
 * built by input(); thaw sends without text, and every submission closes the screen once the
 * server reports success.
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
import com.app.android.epro.epro.model.DetailsAssetPurchaseContract;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AssetPurchaseContractAdapter;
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
 * Each submission (refuse, back, replay, freeze, thaw) follows one pattern: show the progress
 * dialog, send on the io scheduler, handle the single reply on the main thread, and dismiss the
 * dialog in onError or onComplete.
 */
public class DetailsAssetPurchaseContractActivity extends BaseActivity {

    /**
     * ButterKnife fills these text views in onCreate. initView writes them from the object section
     * of the details response.
     */
    @BindView(R.id.needDepartmentName_tv)
    TextView needDepartmentName_tv;
    @BindView(R.id.fixContractName_tv)
    TextView fixContractName_tv;
    @BindView(R.id.fixedRequestName_tv)
    TextView fixedRequestName_tv;
    @BindView(R.id.fixReceivingAdress_tv)
    TextView fixReceivingAdress_tv;
    @BindView(R.id.fixReceivingUname_tv)
    TextView fixReceivingUname_tv;
    @BindView(R.id.fixReceivingPhone_tv)
    TextView fixReceivingPhone_tv;
    @BindView(R.id.fixContractAccount_tv)
    TextView fixContractAccount_tv;
    @BindView(R.id.fixContractAccountCapitals_tv)
    TextView fixContractAccountCapitals_tv;
    @BindView(R.id.fixInvoiceType_tv)
    TextView fixInvoiceType_tv;
    @BindView(R.id.fixAdvancePay_tv)
    TextView fixAdvancePay_tv;
    @BindView(R.id.fixWarrantyMoney_tv)
    TextView fixWarrantyMoney_tv;
    @BindView(R.id.fixContractSupplier_tv)
    TextView fixContractSupplier_tv;
    @BindView(R.id.fixConSupplierPhone_tv)
    TextView fixConSupplierPhone_tv;
    @BindView(R.id.fixConSupplierAddress_tv)
    TextView fixConSupplierAddress_tv;
    @BindView(R.id.fixConSupplierUname_tv)
    TextView fixConSupplierUname_tv;
    @BindView(R.id.fixNotice_tv)
    TextView fixNotice_tv;
    /**
     * Filled by initView: list1 shows the flow statements plus an optional pending row, list2 the
     * messages, and list3 the contract detail rows.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    /**
     * The buttons shown in this menu depend on the "from" extra read in init().
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Rebuilt on every load in initView, so each refresh replaces the adapters and their data
     * rather than updating them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    AssetPurchaseContractAdapter mAssetPurchaseContractAdapter;
    /**
     * Created once in init() before the first request; every network call in this class goes
     * through it.
     */
    DetailsService service;
    /**
     * Created lazily in init(). Each submission shows it and its callbacks dismiss it; onDestroy
     * dismisses it too, so it must exist before the activity can be destroyed.
     */
    private SampleMaterialDialog dialog;
    /**
     * Set by initView from the wait-deal section; back and replay send it.
     */
    String waitDealId;
    /**
     * The flow's current step from the last load. Refuse, thaw and the agree screen send it along
     * with approvalSheetId.
     */
    int sheetStep;
    /**
     * Stays null until a load succeeds; thaw checks for this before sending anything.
     */
    String approvalSheetId;
    /**
     * id and menu come from the intent and identify the record for every reload and for the ask
     * screen.
     */
    String id;
    String menu;
    /**
     * Each Subscription holds the handle of one kind of request so onDestroy can cancel whatever
     * is still running.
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
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout; init() and setRecyclerView() both use bound views.
        setContentView(R.layout.activity_details_asset_purchase_contract);
        ButterKnife.bind(this);
        // init() starts the request, but the response is delivered on the main thread after
        // onCreate returns, so setRecyclerView always sets the layout managers before initView
        // attaches adapters.
        init();
        setRecyclerView();
    }

    /**
     * Reads the intent, builds the action buttons, picks which of them to show, creates the
     * progress dialog and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches no branch below, so the screen then gets
        // no extra action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button is built here, but only the ones added to multiple_actions below appear on
        // screen.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type code is used as the dialog tag and must match a branch in input(): 1
                // refuse, 3 reply, 4 freeze, 5 back.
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
                // Opens the agree screen with the sheet id and step from the last load; before the
                // first load finishes these are still null and 0.
                Navigator.startAgreedActivity(DetailsAssetPurchaseContractActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // Thaw needs no text, so it skips the input dialog and sends at once.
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
                input("回复", 3);
            }
        });

        // The caller's "from" value picks the action pair: 1 adds refuse and agree, 2 adds back
        // and reply, 6 adds freeze and thaw. For example, from = 2 shows only the back and reply
        // buttons.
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

        // The null check keeps a single dialog instance for the activity's lifetime.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Loads the record as soon as the screen is set up; onRestart and the update button load
        // it again.
        getData(menu, id);
    }

    /**
     * Gives each of the three lists a layout manager that turns vertical scrolling off, so the
     * lists never scroll on their own. Focus is disabled as well, so the lists don't take focus.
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
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // setHasFixedSize(true) tells RecyclerView that changes in adapter content don't change
        // the view's own size, so it can skip a full relayout.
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
     * Fetches the details and routes the result: status 1 goes to initView, 1003 to login, and
     * anything else to an error toast. A network failure only shows a toast, so the screen keeps
     * whatever it showed before.
     */
    private void getData(String menu, String id) {
        service.detailsAssetPurchaseContract(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAssetPurchaseContract>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a load still in flight before keeping the new handle, so a quick
                        // refresh or onRestart can't leave two loads that both call initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // The endpoint yields one response, so one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsAssetPurchaseContract detailsAssetPurchaseContract) {
                        // Status 1 means the details are usable. 1003 means the session expired and
                        // sends the user to login. Any other status shows the server's message.
                        if (detailsAssetPurchaseContract.getStatus() == 1) {
                            initView(detailsAssetPurchaseContract);
                        } else if (detailsAssetPurchaseContract.getStatus() == 1003) {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                           Navigator.startLoginActivity(DetailsAssetPurchaseContractActivity.this);
                        } else {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this, detailsAssetPurchaseContract.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // No view is cleared here; after a failed refresh the previous data stays
                    // visible.
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsAssetPurchaseContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Called only for a status-1 response. It copies the flow ids into fields, fills the text
     * views, appends a pending row when a wait-deal exists, and attaches new adapters to all three
     * lists.
     */
    public void initView(DetailsAssetPurchaseContract detailsAssetPurchaseContract) {
        // With no wait-deal, waitDealId is null. back and replay send that value.
        waitDealId = null;
        if (detailsAssetPurchaseContract.getWaitDeal() != null) {
            waitDealId = detailsAssetPurchaseContract.getWaitDeal().getWaitDealId();
        }
        // These values are overwritten on every load, so the buttons always act on the most
        // recently fetched flow state.
        approvalSheetId = detailsAssetPurchaseContract.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsAssetPurchaseContract.getFlowSheet().getFlowNowStep();

        fixContractName_tv.setText(detailsAssetPurchaseContract.getObject().getFixContractName());
        fixedRequestName_tv.setText(detailsAssetPurchaseContract.getObject().getFixedRequestName());
        fixReceivingAdress_tv.setText(detailsAssetPurchaseContract.getObject().getFixReceivingAdress());
        fixReceivingUname_tv.setText(detailsAssetPurchaseContract.getObject().getFixReceivingUname());
        fixReceivingPhone_tv.setText(detailsAssetPurchaseContract.getObject().getFixReceivingPhone());
        // Appending "" turns the value into a string, so setText shows it as text; the same is
        // done for the advance payment and warranty amounts.
        fixContractAccount_tv.setText(detailsAssetPurchaseContract.getObject().getFixContractAccount() + "");
        fixContractAccountCapitals_tv.setText(detailsAssetPurchaseContract.getObject().getFixContractAccountCapitals());
        fixInvoiceType_tv.setText(detailsAssetPurchaseContract.getObject().getFixInvoiceType());
        fixAdvancePay_tv.setText(detailsAssetPurchaseContract.getObject().getFixAdvancePay()+"");
        fixWarrantyMoney_tv.setText(detailsAssetPurchaseContract.getObject().getFixWarrantyMoney() + "");
        fixContractSupplier_tv.setText(detailsAssetPurchaseContract.getObject().getFixContractSupplier());
        fixConSupplierPhone_tv.setText(detailsAssetPurchaseContract.getObject().getFixConSupplierPhone());
        fixConSupplierAddress_tv.setText(detailsAssetPurchaseContract.getObject().getFixConSupplierAddress());
        fixConSupplierUname_tv.setText(detailsAssetPurchaseContract.getObject().getFixConSupplierUname());
        needDepartmentName_tv.setText(detailsAssetPurchaseContract.getObject().getNeedDepartmentName());
        // A null or empty notice shows a fixed placeholder instead of a blank field.
        if (detailsAssetPurchaseContract.getObject().getFixNotice() != null && !detailsAssetPurchaseContract.getObject().getFixNotice().isEmpty()) {
            fixNotice_tv.setText(detailsAssetPurchaseContract.getObject().getFixNotice());
        } else {
            fixNotice_tv.setText("未填写");
        }

        // This list is the one from the response object and is changed in place by the append
        // below.
        List<FlowStatementsBean> data = detailsAssetPurchaseContract.getFlowStatements();
        if (detailsAssetPurchaseContract.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsAssetPurchaseContract.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsAssetPurchaseContract.getFlowSheet().getFlowState());
            // The row's note depends on the wait-deal state: "0" gives a pending label with no
            // time, and "1" gives the reply content and creation time. Any other state leaves only
            // the user name and flow state set. For example, state "1" with reply "ok" adds a row
            // with note "ok" and the wait-deal's creation time.
            if ("0".equals(detailsAssetPurchaseContract.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsAssetPurchaseContract.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsAssetPurchaseContract.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsAssetPurchaseContract.getWaitDeal().getWaitCreateTime());
            }
            // Added last, so the pending or replied step appears after the recorded statements.
            data.add(flowStatementsBean);
        }
        // Each load builds a new adapter with the new list, replacing the old one.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The ask and detail lists are given the response's lists as they are.
        mToAskAdapter = new ToAskAdapter(detailsAssetPurchaseContract.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mAssetPurchaseContractAdapter = new AssetPurchaseContractAdapter(detailsAssetPurchaseContract.getObject().getFixedAssetsContractMx());
        mAssetPurchaseContractAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mAssetPurchaseContractAdapter);
    }

    /**
     * Handles the two fixed menu actions: update reloads the record in place, and ask opens the
     * question screen for the same id and menu.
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
        }
    }

    /**
     * Opens a text input dialog and keeps the action type as the dialog tag. The positive button
     * reads the tag back as a string, then sends the typed text to refuse (1), replay (3), freeze
     * (4) or back (5). Empty text sends nothing.
     */
    private void input(String defaultText, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    // The input callback only logs; the positive-button handler re-reads the text
                    // from the edit field itself.
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag was stored as an Integer, so toString() turns it into "1", "3",
                        // "4" or "5" for comparison. A type matching no branch does nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            // Each branch checks that the text is non-empty before sending. For
                            // example, choosing freeze and confirming an empty field sends no
                            // request.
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
     * Sends a refusal for the current sheet and step with the typed reason.
     */
    private void refuse(String content) {
        // The progress dialog is shown with false as the last argument, so it presumably can't be
        // cancelled; it is dismissed in onError or onComplete.
        dialog.showDialog(DetailsAssetPurchaseContractActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The last argument 2 is sent as given. Unlike the other submissions, this endpoint
        // returns NewStatus, and success is status 0, not 1.
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel the request if the screen closes before the
                        // reply arrives.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // On success finish() runs before onComplete dismisses the dialog. On 1003
                        // the user is sent to login, and other statuses show the server's errmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsAssetPurchaseContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                           Navigator.startLoginActivity(DetailsAssetPurchaseContractActivity.this);
                        } else {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this,status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    // The dialog must be dismissed here as well as in onComplete, because a failed
                    // stream ends with onError, not onComplete.
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetPurchaseContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // onComplete follows the single response, so the dialog stays up while onNext
                    // runs and then closes.
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the back action with the typed text and the wait-deal id from the last load; success
     * is status 1.
     */
    private void back(String content) {
        dialog.showDialog(DetailsAssetPurchaseContractActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // waitDealId is whatever initView stored, including null when the record had no wait-deal.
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
                        // Statuses are checked in order: 1 succeeds and closes the screen, 1003
                        // goes to login, and any other shows the server message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetPurchaseContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                           Navigator.startLoginActivity(DetailsAssetPurchaseContractActivity.this);
                        } else {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetPurchaseContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends a reply with the typed text against the current wait-deal, handled the same way as
     * back.
     */
    private void replay(String content) {
        dialog.showDialog(DetailsAssetPurchaseContractActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Uses the same arguments as back, but through the replay endpoint, and keeps its handle
        // in subscription3.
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetPurchaseContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                           Navigator.startLoginActivity(DetailsAssetPurchaseContractActivity.this);
                        } else {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetPurchaseContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the current sheet with the typed reason; success is status 1.
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsAssetPurchaseContractActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Only the sheet id and the text are sent, not the step.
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetPurchaseContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                           Navigator.startLoginActivity(DetailsAssetPurchaseContractActivity.this);
                        } else {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetPurchaseContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the current sheet at its current step. It takes no input and returns at once if no
     * load has succeeded yet.
     */
    private void thaw() {
        // approvalSheetId is null until initView runs, so tapping thaw before the first successful
        // load does nothing and shows no dialog.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsAssetPurchaseContractActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Success is status 1, as with the other Status-based submissions.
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
                            Toasty.info(DetailsAssetPurchaseContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                           Navigator.startLoginActivity(DetailsAssetPurchaseContractActivity.this);
                        } else {
                            Toasty.error(DetailsAssetPurchaseContractActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetPurchaseContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Dismisses the dialog and cancels every stored request, so callbacks that arrive late don't
     * show toasts or call finish() on a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dialog is created in init() during onCreate, so it is non-null here.
        dialog.dismissDialog();
        // Each handle is null if its request never started; cancelling a request that has already
        // completed is harmless under the Reactive Streams rules.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
        if (subscription4 != null) subscription4.cancel();
        if (subscription5 != null) subscription5.cancel();
        if (subscription6 != null) subscription6.cancel();
    }

    /**
     * Runs when the screen comes back from another activity, such as the agree or ask screens.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the record so the flow list and ids reflect any action taken on the other
        // screen; getData cancels any earlier load first.
        getData(menu, id);
    }
}
