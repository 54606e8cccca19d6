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
import com.app.android.epro.epro.model.DetailsTaxForeignEconomicCertificate;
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
 * Detail screen for one tax foreign economic certificate. It shows the record fields, the approval
 * flow and the messages, and offers approval actions chosen by the "from" extra.
 */
public class DetailsTaxForeignEconomicCertificateActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    String menu;
    String id;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    private SampleMaterialDialog dialog;
    DetailsService service;
    String approvalSheetId;
    String waitDealId;
    int sheetStep;

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @BindView(R.id.taxProRecordName_tv)
    TextView taxProRecordName_tv;
    @BindView(R.id.taxPartyName_tv)
    TextView taxPartyName_tv;
    @BindView(R.id.taxApplyUsername_tv)
    TextView taxApplyUsername_tv;
    @BindView(R.id.taxApplyUnitName_tv)
    TextView taxApplyUnitName_tv;
    @BindView(R.id.taxApplytDepartName_tv)
    TextView taxApplytDepartName_tv;
    @BindView(R.id.taxApplicantMoneys_tv)
    TextView taxApplicantMoneys_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.taxNotice_tv)
    TextView taxNotice_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_tax_foreign_economic_certificate);
        ButterKnife.bind(this);
        // ButterKnife must bind before init(), which adds buttons to multiple_actions. The
        // response is delivered on the main thread after onCreate returns, so setRecyclerView()
        // has already set the layout managers when initView() sets the adapters.
        init();
        setRecyclerView();
    }

    /**
     * This reads the record keys from the intent, builds the action buttons for the caller's
     * context and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 leads to refuse().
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
                // Agreeing is handled on another screen. It needs approvalSheetId and sheetStep,
                // which are set only after the details have loaded.
                Navigator.startAgreedActivity(DetailsTaxForeignEconomicCertificateActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 leads to freeze().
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
                // Thaw sends no text, so it skips the input dialog and submits right away.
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
                // Tag 5 leads to back().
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
                // Tag 3 leads to replay().
                input("回复", 3);
            }
        });

        // The "from" extra picks the action pair: 1 is refuse and agree, 2 is back and reply, 6 is
        // freeze and thaw. Any other value, including the default 0, adds no action buttons.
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
        // The progress dialog helper is created once and shared by all submit actions.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off for both lists, so they do not scroll on their own.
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
        // The list does not take focus when the screen opens.
        mRecyclerView1.setFocusable(false);
        // The list's own size does not depend on how many rows the adapter holds.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    //获取详情
    private void getData(String menu1, String id1) {
        service.detailsTaxForeignEconomicCertificate(menu1, id1, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsTaxForeignEconomicCertificate>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, so the screen takes the first response and
                        // nothing after it. A refresh cancels the earlier subscription and replaces
                        // this field.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsTaxForeignEconomicCertificate detailsTaxForeignEconomicCertificate) {
                        // Status 1 fills the screen and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsTaxForeignEconomicCertificate.getStatus() == 1) {
                            initView(detailsTaxForeignEconomicCertificate);
                        } else if (detailsTaxForeignEconomicCertificate.getStatus() == 1003) {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, detailsTaxForeignEconomicCertificate.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * This fills the fields and both lists from a successful response. It also stores the sheet
     * id, the step and the waitDeal id that the action calls send.
     */
    public void initView(DetailsTaxForeignEconomicCertificate detailsTaxForeignEconomicCertificate) {
        // When there is no waitDeal, waitDealId is null. back() and replay() send this id.
        waitDealId = null;
        if (detailsTaxForeignEconomicCertificate.getWaitDeal() != null) {
            waitDealId = detailsTaxForeignEconomicCertificate.getWaitDeal().getWaitDealId();
        }
        // getFlowSheet() and getObject() are used without a null check, so a response with status
        // 1 must carry both.
        approvalSheetId = detailsTaxForeignEconomicCertificate.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsTaxForeignEconomicCertificate.getFlowSheet().getFlowNowStep();
        taxProRecordName_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getTaxProRecordName());
        taxPartyName_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getTaxPartyName());
        taxApplyUsername_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getTaxApplyUsername());
        taxApplyUnitName_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getTaxApplyUnitName());
        taxApplytDepartName_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getTaxApplytDepartName());
        taxApplicantMoneys_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getTaxApplicantMoneys());
        upperMoney_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getUpperMoney());
        // A null or empty notice shows the "未填写" placeholder instead of a blank field.
        if (detailsTaxForeignEconomicCertificate.getObject().getTaxNotice() == null || detailsTaxForeignEconomicCertificate.getObject().getTaxNotice().isEmpty()) {
            taxNotice_tv.setText("未填写");
        } else {
            taxNotice_tv.setText(detailsTaxForeignEconomicCertificate.getObject().getTaxNotice());
        }

        List<FlowStatementsBean> data = detailsTaxForeignEconomicCertificate.getFlowStatements();
        if (detailsTaxForeignEconomicCertificate.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsTaxForeignEconomicCertificate.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsTaxForeignEconomicCertificate.getFlowSheet().getFlowState());
            // A state of "0" shows a pending note. A state of "1" shows the reply text and its
            // time. Any other state gives a row with only the user name and the flow state.
            if ("0".equals(detailsTaxForeignEconomicCertificate.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsTaxForeignEconomicCertificate.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsTaxForeignEconomicCertificate.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsTaxForeignEconomicCertificate.getWaitDeal().getWaitCreateTime());
            }
            // This appends to the list that came in the response, so the pending step shows as the
            // last row after the finished flow statements.
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The messages go into the second list, and the flow statements go into the first.
        mToAskAdapter = new ToAskAdapter(detailsTaxForeignEconomicCertificate.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                // This reloads the same record. initView() then builds new adapters, so the lists
                // are replaced rather than added to.
                getData(menu, id);
                break;
            case R.id.action_ask:
                // This opens the ask screen for the same id and menu. onRestart reloads when the
                // user returns.
                Navigator.startToAskActivity(this, id, menu);
                break;
            default:
                break;
        }

    }

    //输入框，按标签分派到拒绝、回复、冻结、退回
    private void input(String title, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The text that gets submitted is read from the
                        // input field in onPositive below.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The int tag passed to input() is compared as text, so tag 1 matches "1".
                        // These values must stay in step with the tags used by the button
                        // listeners. Empty text closes the dialog without sending anything.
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
                })
                .show();
    }

    //拒绝
    private void refuse(String msg) {
        // The progress dialog is dismissed in onError and onComplete. On success, finish() runs
        // before onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, msg, 2)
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
                        // This call counts status 0 as success, while back, reply, freeze and thaw
                        // count status 1 as success. Keep each check matched to its own service
                        // call.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String msg) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // This uses waitDealId, not approvalSheetId, so it depends on the loaded record having had
        // a waitDeal.
        service.back(msg, waitDealId)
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
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String msg) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // This uses waitDealId, which is set only when the loaded record has a waitDeal.
        service.replay(msg, waitDealId)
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
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String msg) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze is keyed by approvalSheetId alone. Thaw below also sends sheetStep.
        service.freeze(approvalSheetId, msg)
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
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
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
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Cancelling stops callbacks from reaching this destroyed screen. Each field is null until its
     * request has subscribed.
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
     * This reloads the details when the user comes back to the screen, for example after the agree
     * or ask screens, so the flow and message lists are current.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
