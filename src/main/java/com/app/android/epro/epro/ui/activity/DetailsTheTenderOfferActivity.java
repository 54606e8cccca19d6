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
import com.app.android.epro.epro.model.DetailsTheTenderOffer;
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
 * Detail screen for one tender offer. It loads the record, shows its fields, its approval flow and
 * its messages, and offers the approval actions picked by the "from" extra.
 */
public class DetailsTheTenderOfferActivity extends BaseActivity {

    @BindView(R.id.btProjectRecordname_tv)
    TextView btProjectRecordname_tv;
    @BindView(R.id.btBidCode_tv)
    TextView btBidCode_tv;
    @BindView(R.id.btBidUnitName_tv)
    TextView btBidUnitName_tv;
    @BindView(R.id.btBidUnitLxr_tv)
    TextView btBidUnitLxr_tv;
    @BindView(R.id.btBidUnitLxrphone_tv)
    TextView btBidUnitLxrphone_tv;
    @BindView(R.id.btUnitName_tv)
    TextView btUnitName_tv;
    @BindView(R.id.btPartyName_tv)
    TextView btPartyName_tv;
    @BindView(R.id.btPartyPhone_tv)
    TextView btPartyPhone_tv;
    @BindView(R.id.btBidTime_tv)
    TextView btBidTime_tv;
    @BindView(R.id.btBidContent_tv)
    TextView btBidContent_tv;
    @BindView(R.id.btBudgetTimeLimit_tv)
    TextView btBudgetTimeLimit_tv;
    @BindView(R.id.btBudgetEndTime_tv)
    TextView btBudgetEndTime_tv;
    @BindView(R.id.btBidDocumentLimit_tv)
    TextView btBidDocumentLimit_tv;
    @BindView(R.id.btBidDocumentEndTime_tv)
    TextView btBidDocumentEndTime_tv;
    @BindView(R.id.btQualificationRequirements_tv)
    TextView btQualificationRequirements_tv;
    @BindView(R.id.btNotic_tv)
    TextView btNotic_tv;
    @BindView(R.id.btTenderProductionCosts_tv)
    TextView btTenderProductionCosts_tv;
    @BindView(R.id.btLimitPrice_tv)
    TextView btLimitPrice_tv;
    @BindView(R.id.btBudgetCost_tv)
    TextView btBudgetCost_tv;
    @BindView(R.id.btBudgetName_tv)
    TextView btBudgetName_tv;
    @BindView(R.id.btBudgetName_bt)
    TextView btBudgetName_bt;
    @BindView(R.id.btTenderProductionName_tv)
    TextView btTenderProductionName_tv;
    @BindView(R.id.btTenderProductionName_bt)
    TextView btTenderProductionName_bt;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    DetailsService service;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    String id;
    String approvalSheetId;
    int sheetStep;
    String waitDealId;
    String menu;
    String projectId;
    String projectName;

    private SampleMaterialDialog dialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_the_tender_offer);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds the action buttons for this entry point, then starts the first
     * load.
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree opens a separate screen instead of the input dialog, passing the sheet id
                // and step loaded by initView.
                Navigator.startAgreedActivity(DetailsTheTenderOfferActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 冻结
                input("冻结", 4);
            }
        });

        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 解冻
                thaw();
            }
        });

        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });

        // from picks the action set. 1 adds refuse and agree and shows the two name buttons, 2
        // adds return and reply, and 6 adds freeze and thaw. Any other value adds no action
        // buttons.
        if (from == 1) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
            btBudgetName_bt.setVisibility(View.VISIBLE);
            btTenderProductionName_bt.setVisibility(View.VISIBLE);
        } else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // One progress dialog is created and reused by every submit.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The response is delivered on the main thread after onCreate has returned, so the layout
        // managers from setRecyclerView are in place before initView attaches the adapters.
        getData(menu, id);
    }

    private void setRecyclerView() {


        // Both lists report that they cannot scroll vertically, so they don't consume vertical
        // drags themselves.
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

        // Not focusable, so a list does not take focus when its content is loaded.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);


    }

    private void getData(String menu, String id) {

        service.detailsTheTenderOffer(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsTheTenderOffer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // A single response is expected, so one item is requested; onComplete
                        // follows it.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsTheTenderOffer detailsTheTenderOffer) {
                        // Status 1 fills the page and 1003 sends the user to log in. Any other
                        // status shows the server's message.
                        if (detailsTheTenderOffer.getStatus() == 1) {
                            initView(detailsTheTenderOffer);
                        } else if (detailsTheTenderOffer.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, detailsTheTenderOffer.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsTheTenderOffer detailsTheTenderOffer) {
        // Without a pending item, waitDealId is null. back() and replay() send it as it stands.
        this.waitDealId = null;
        if (detailsTheTenderOffer.getWaitDeal() != null) {
            this.waitDealId = detailsTheTenderOffer.getWaitDeal().getWaitDealId();
        }
        this.projectName = detailsTheTenderOffer.getObject().getBtProjectRecordname();
        this.projectId = detailsTheTenderOffer.getObject().getBtProjectRecordid();
        // refuse, the agree screen, freeze and thaw all use this sheet id and step. Until the
        // first response arrives, they are null and 0.
        this.approvalSheetId = detailsTheTenderOffer.getFlowSheet().getFlowApprovalsheetId();
        this.sheetStep = detailsTheTenderOffer.getFlowSheet().getFlowNowStep();
        btProjectRecordname_tv.setText(detailsTheTenderOffer.getObject().getBtProjectRecordname());
        btBidCode_tv.setText(detailsTheTenderOffer.getObject().getBtBidCode());
        // From here on, a null or empty text field shows the placeholder "未填写".
        if (detailsTheTenderOffer.getObject().getBtBidUnitName() != null && !detailsTheTenderOffer.getObject().getBtBidUnitName().isEmpty()) {
            btBidUnitName_tv.setText(detailsTheTenderOffer.getObject().getBtBidUnitName());
        } else {
            btBidUnitName_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtBidUnitLxr() != null && !detailsTheTenderOffer.getObject().getBtBidUnitLxr().isEmpty()) {
            btBidUnitLxr_tv.setText(detailsTheTenderOffer.getObject().getBtBidUnitLxr());
        } else {
            btBidUnitLxr_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtBidUnitLxrphone() != null && !detailsTheTenderOffer.getObject().getBtBidUnitLxrphone().isEmpty()) {
            btBidUnitLxrphone_tv.setText(detailsTheTenderOffer.getObject().getBtBidUnitLxrphone());
        } else {
            btBidUnitLxrphone_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getPartyUnitName() != null && !detailsTheTenderOffer.getObject().getPartyUnitName().isEmpty()) {
            btUnitName_tv.setText(detailsTheTenderOffer.getObject().getPartyUnitName());
        } else {
            btUnitName_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtPartyName() != null && !detailsTheTenderOffer.getObject().getBtPartyName().isEmpty()) {
            btPartyName_tv.setText(detailsTheTenderOffer.getObject().getBtPartyName());
        } else {
            btPartyName_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtPartyPhone() != null && !detailsTheTenderOffer.getObject().getBtPartyPhone().isEmpty()) {
            btPartyPhone_tv.setText(detailsTheTenderOffer.getObject().getBtPartyPhone());
        } else {
            btPartyPhone_tv.setText("未填写");
        }
        // Bid time and the two bid document fields are set as they come, without the placeholder.
        btBidTime_tv.setText(detailsTheTenderOffer.getObject().getBtBidTime());
        if (detailsTheTenderOffer.getObject().getBtBidContent() != null && !detailsTheTenderOffer.getObject().getBtBidContent().isEmpty()) {
            btBidContent_tv.setText(detailsTheTenderOffer.getObject().getBtBidContent());
        } else {
            btBidContent_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtBudgetTimeLimit() != null && !detailsTheTenderOffer.getObject().getBtBudgetTimeLimit().isEmpty()) {
            btBudgetTimeLimit_tv.setText(detailsTheTenderOffer.getObject().getBtBudgetTimeLimit());
        } else {
            btBudgetTimeLimit_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtBudgetEndTime() != null && !detailsTheTenderOffer.getObject().getBtBudgetEndTime().isEmpty()) {
            btBudgetEndTime_tv.setText(detailsTheTenderOffer.getObject().getBtBudgetEndTime());
        } else {
            btBudgetEndTime_tv.setText("未填写");
        }
        btBidDocumentLimit_tv.setText(detailsTheTenderOffer.getObject().getBtBidDocumentLimit());
        btBidDocumentEndTime_tv.setText(detailsTheTenderOffer.getObject().getBtBidDocumentEndTime());
        if (detailsTheTenderOffer.getObject().getBtQualificationRequirements() != null && !detailsTheTenderOffer.getObject().getBtQualificationRequirements().isEmpty()) {
            btQualificationRequirements_tv.setText(detailsTheTenderOffer.getObject().getBtQualificationRequirements());
        } else {
            btQualificationRequirements_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtNotic() != null && !detailsTheTenderOffer.getObject().getBtNotic().isEmpty()) {
            btNotic_tv.setText(detailsTheTenderOffer.getObject().getBtNotic());
        } else {
            btNotic_tv.setText("未填写");
        }
        // Cost and limit price are only checked for null. A present value is turned into text by
        // concatenating it with "".
        if (detailsTheTenderOffer.getObject().getBtTenderProductionCosts() == null) {
            btTenderProductionCosts_tv.setText("未填写");
        } else {
            btTenderProductionCosts_tv.setText(detailsTheTenderOffer.getObject().getBtTenderProductionCosts() + "");
        }
        if (detailsTheTenderOffer.getObject().getBtLimitPrice() == null) {
            btLimitPrice_tv.setText("未填写");
        } else {
            btLimitPrice_tv.setText(detailsTheTenderOffer.getObject().getBtLimitPrice() + "");
        }
        if (detailsTheTenderOffer.getObject().getBtBudgetName() != null && !detailsTheTenderOffer.getObject().getBtBudgetName().isEmpty()) {
            btBudgetName_tv.setText(detailsTheTenderOffer.getObject().getBtBudgetName());
        } else {
            btBudgetName_tv.setText("未填写");
        }
        if (detailsTheTenderOffer.getObject().getBtTenderProductionName() != null && !detailsTheTenderOffer.getObject().getBtTenderProductionName().isEmpty()) {
            btTenderProductionName_tv.setText(detailsTheTenderOffer.getObject().getBtTenderProductionName());
        } else {
            btTenderProductionName_tv.setText("未填写");
        }


        // The pending item is added to this list in place, so the list must be non-null and
        // mutable. Each load builds a fresh response, so reloading does not stack extra rows.
        List<FlowStatementsBean> data = detailsTheTenderOffer.getFlowStatements();

        // A pending item becomes the last row of the flow. State "0" is marked "待办", state "1"
        // shows the reply text and its time, and any other state leaves the note empty.
        if (detailsTheTenderOffer.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsTheTenderOffer.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsTheTenderOffer.getFlowSheet().getFlowState());
            if ("0".equals(detailsTheTenderOffer.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsTheTenderOffer.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsTheTenderOffer.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsTheTenderOffer.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsTheTenderOffer.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * action_ask and action_update are bound from the layout. The update action reloads this
     * record in place.
     */
    @OnClick({R.id.btBudgetName_bt, R.id.btTenderProductionName_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btBudgetName_bt:
                Navigator.startAllPeopleActivity(this, projectId, projectName, "2");
                break;
            case R.id.btTenderProductionName_bt:
                Navigator.startAllPeopleActivity(this, projectId, projectName, "1");
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:

                getData(menu, id);

                break;
        }
    }

    private void input(String demo, final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds the boxed int passed as type, so toString() gives "1",
                        // "3", "4" or "5". Any other type closes the dialog without sending
                        // anything.
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty input sends nothing.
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

    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // This endpoint returns NewStatus and reports success as 0. The other
                        // actions and the detail load use Status, where success is 1. Keep each
                        // check with its own endpoint.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish() runs inside onNext, and the progress dialog is still
                            // dismissed in onComplete afterwards.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // Both onError and onComplete dismiss the progress dialog, so it closes on
                    // every outcome.
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // For back, replay, freeze and thaw: 1 reports success and closes the
                        // screen, 1003 sends the user to log in, and anything else shows the
                        // server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    // 回复
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 冻结
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 解冻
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
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.dismissDialog();
        // Cancels any request still running when the screen is destroyed. A subscription that was
        // never set is null and is skipped.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
        if (subscription5 != null)
            subscription5.cancel();
        if (subscription6 != null)
            subscription6.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads each time the screen comes back to the front, for example from the agree or ask
        // screen, so the flow and messages reflect what was done there.
        getData(menu, id);
    }
}
