/*
 * Shows the details of one repayment record fetched from a details service, and lets the user act
 * on it through a floating action menu. The launching intent supplies a menu value and a record
 * id, and an integer "from" that decides which pair of action buttons appears. getData loads the
 * record and initView fills the text views and two lists from it. The approval sheet id, current
 * step and wait-deal id it stores are what the later submit calls send. Every submit shows a
 * progress dialog, closes the screen on success and sends the user to login on status 1003.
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
import com.app.android.epro.epro.model.DetailsPublicBack;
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

public class DetailsPublicBackActivity extends BaseActivity {

    /**
     * Handles for in-flight requests, kept so onDestroy can cancel them; each submit method
     * overwrites its own field, so only the latest request of each kind is cancelled there.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.jobName_tv)
    TextView jobName_tv;
    @BindView(R.id.loansBorrower_tv)
    TextView loansBorrower_tv;
    @BindView(R.id.loansActualTime_tv)
    TextView loansActualTime_tv;
    @BindView(R.id.loansApprovelMoney_tv)
    TextView loansApprovelMoney_tv;
    @BindView(R.id.loansApprovelMoneyCapital_tv)
    TextView loansApprovelMoneyCapital_tv;
    @BindView(R.id.surplusAmount_tv)
    TextView surplusAmount_tv;
    @BindView(R.id.repaymentDailyInterestRate_tv)
    TextView repaymentDailyInterestRate_tv;
    @BindView(R.id.repaymentCompany_tv)
    TextView repaymentCompany_tv;
    @BindView(R.id.repaymentAccount_tv)
    TextView repaymentAccount_tv;
    @BindView(R.id.repaymentName_tv)
    TextView repaymentName_tv;
    @BindView(R.id.repaymentCompanyAccount_tv)
    TextView repaymentCompanyAccount_tv;
    @BindView(R.id.repaymentOpeningBank_tv)
    TextView repaymentOpeningBank_tv;
    @BindView(R.id.repaymentMoney_tv)
    TextView repaymentMoney_tv;
    @BindView(R.id.loansPurpose_tv)
    TextView loansPurpose_tv;
    @BindView(R.id.repaymentMoneyCapitals_tv)
    TextView repaymentMoneyCapitals_tv;
    @BindView(R.id.repaymentTime_tv)
    TextView repaymentTime_tv;
    @BindView(R.id.repaymentInterest_tv)
    TextView repaymentInterest_tv;
    @BindView(R.id.repaymentInterestCapitals_tv)
    TextView repaymentInterestCapitals_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    /**
     * Both adapters are rebuilt on every successful load rather than updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Created in init before the first getData call; every request method relies on it being
     * non-null.
     */
    DetailsService service;
    /**
     * Set to null on each load and filled only when the response carries a wait-deal; back and
     * replay send it as is.
     */
    String waitDealId;
    /**
     * Filled by initView; refuse, freeze, thaw and the agree button all send it, so before the
     * first load finishes they would send null.
     */
    String approvalSheetId;

    /**
     * Taken from the launching intent and reused for every reload and for the ask screen.
     */
    String id;
    String menu;
    /**
     * Current step of the flow sheet, taken from the last successful load and sent by refuse, thaw
     * and the agree button.
     */
    int sheetStep;

    /**
     * Shared progress dialog; submits show it and the subscribers hide it on error or completion.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_public_back);
        // Binding must come before init, because init adds buttons to the bound multiple_actions
        // menu.
        ButterKnife.bind(this);
        init();
        // The layout managers are set after getData has started, but the response is delivered on
        // the main thread only after onCreate returns, so they are in place before initView sets
        // the adapters.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so the menu then has
        // no added buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // The buttons are built in code; only the pair picked by "from" is ever added to the menu.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument becomes the dialog tag; the positive handler in input uses
                // it to pick refuse here.
                input("拒绝", 1);
            }
        });
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The agree button passes the sheet id and step from the last load straight to
                // another screen instead of calling the service here.
                Navigator.startAgreedActivity(DetailsPublicBackActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 4 makes the positive handler in input call freeze.
                input("冻结", 4);
            }
        });
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw asks for no text and submits at once.
                thaw();
            }
        });
        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 5 makes the positive handler call back with the entered text.
                input("退回", 5);
            }
        });
        final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 makes the positive handler call replay.
                input("派车", 3);
            }
        });
        // For example, from == 2 adds the back and replay buttons, and from == 6 adds freeze and
        // thaw.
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
        // The check only matters if init runs again on the same instance; on the first run the
        // dialog is always created.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Starts the first load; onRestart and the refresh button repeat the same call.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off in both layout managers, so the lists never scroll by
        // themselves and touch scrolling is left to whatever contains them.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        final LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Both lists are made non-focusable and marked fixed-size before they get their layout
        // managers.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu, String id) {
        // The third argument is a fixed "1"; the request runs on the io scheduler and its result
        // is handled on the main thread.
        service.detailsPublicBack(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPublicBack>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A reload cancels the previous load first, so a slow earlier response can
                        // no longer overwrite the screen after a newer request has started.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, the single response object for this record.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsPublicBack detailsPublicBack) {
                        // Status 1 means the record loaded; 1003 means the login expired and opens
                        // the login screen; any other status shows the server message and leaves
                        // the screen as it was.
                        if (detailsPublicBack.getStatus() == 1) {
                            initView(detailsPublicBack);
                        } else if (detailsPublicBack.getStatus() == 1003) {
                            Toasty.error(DetailsPublicBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPublicBackActivity.this);
                        } else {
                            Toasty.error(DetailsPublicBackActivity.this, detailsPublicBack.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast; nothing is retried until the user
                        // refreshes or returns to the screen.
                        Toasty.error(DetailsPublicBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsPublicBack detailsPublicBack) {
        // Reset first so a reload whose response has no wait-deal does not keep the id from an
        // earlier load.
        waitDealId = null;
        if (detailsPublicBack.getWaitDeal() != null) {
            waitDealId = detailsPublicBack.getWaitDeal().getWaitDealId();
        }
        // The flow sheet is read without a null check, so a successful response is expected to
        // always include one.
        approvalSheetId = detailsPublicBack.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsPublicBack.getFlowSheet().getFlowNowStep();

        jobName_tv.setText(detailsPublicBack.getObject().getCreateUserName());
        unitName_tv.setText(detailsPublicBack.getObject().getRepaymentUnitName());
        departmentName_tv.setText(detailsPublicBack.getObject().getRepaymentDepartmentName());
        loansBorrower_tv.setText(detailsPublicBack.getObject().getLoansBorrower());
        loansActualTime_tv.setText(detailsPublicBack.getObject().getLoansActualTime());
        // Appending an empty string turns the number into text; setText has no overload for
        // numbers used as text, and a bare int would be read as a resource id.
        loansApprovelMoney_tv.setText(detailsPublicBack.getObject().getLoansApprovelMoney() + "");
        loansApprovelMoneyCapital_tv.setText(detailsPublicBack.getObject().getLoansApprovelMoneyCapital());
        surplusAmount_tv.setText(detailsPublicBack.getObject().getSurplusAmount() + "");
        // The rate is shown with a percent sign added, so a value of 0.05 appears as "0.05%".
        repaymentDailyInterestRate_tv.setText(detailsPublicBack.getObject().getRepaymentDailyInterestRate() + "%");
        repaymentCompany_tv.setText(detailsPublicBack.getObject().getRepaymentCompany());
        repaymentAccount_tv.setText(detailsPublicBack.getObject().getRepaymentAccount());
        repaymentName_tv.setText(detailsPublicBack.getObject().getRepaymentName());
        repaymentCompanyAccount_tv.setText(detailsPublicBack.getObject().getRepaymentCompanyAccount());
        repaymentOpeningBank_tv.setText(detailsPublicBack.getObject().getRepaymentOpeningBank());
        repaymentMoney_tv.setText(detailsPublicBack.getObject().getRepaymentMoney() + "");
        repaymentMoneyCapitals_tv.setText(detailsPublicBack.getObject().getRepaymentMoneyCapitals());
        repaymentTime_tv.setText(detailsPublicBack.getObject().getRepaymentTime());
        repaymentInterest_tv.setText(detailsPublicBack.getObject().getRepaymentInterest() + "");
        repaymentInterestCapitals_tv.setText(detailsPublicBack.getObject().getRepaymentInterestCapitals());
        loansPurpose_tv.setText(detailsPublicBack.getObject().getLoansPurpose());

        // The extra row below is added to the list object taken from the response, so it appears
        // last in the first list.
        List<FlowStatementsBean> data = detailsPublicBack.getFlowStatements();
        //判断是否有办理意见，如果有加入到list中
        if (detailsPublicBack.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsPublicBack.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsPublicBack.getFlowSheet().getFlowState());
            // Wait state "0" shows the pending note only; "1" shows the reply content and its
            // time; any other state adds a row with just the user name and flow state.
            if ("0".equals(detailsPublicBack.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsPublicBack.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsPublicBack.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsPublicBack.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        // Load animation 4 is turned on for both adapters, and each adapter is attached to its
        // list.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        // The second list shows the response's message items through a separate adapter.
        mToAskAdapter = new ToAskAdapter(detailsPublicBack.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Two fixed buttons from the layout: one reloads the record and the other opens the ask screen
     * for the same id and menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                // Same call as on first load, so it also cancels any load still running.
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * The tag carries the action type into the positive-button callback. For example, the back
     * button passes 5, which is boxed as an Integer whose toString is "5", so back is called.
     */
    private void input(String defaultText, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", defaultText, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text; the positive handler reads the edit
                        // text itself when submitting.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Type values other than 1, 3, 4 and 5 match no branch, so nothing is
                        // submitted.
                        if(dialog.getTag().toString().equals("1")){
                            // Empty input is ignored in every branch: the dialog closes and no
                            // request is sent.
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("3")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("5")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("4")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Sends the approval sheet id, the current step, the reason and a fixed 2 to the refuse
     * endpoint.
     */
    private void refuse(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2)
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
                        // This response type reports success as 0, while the other submits treat 1
                        // as success.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsPublicBackActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // The screen closes on success; the progress dialog is hidden by
                            // onComplete or onDestroy.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPublicBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPublicBackActivity.this);
                        } else {
                            Toasty.error(DetailsPublicBackActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // On error the dialog is hidden here because onComplete will not run.
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPublicBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete hides the dialog for every status, including the
                        // login-expired and error-message cases.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Back is keyed by waitDealId, not the approval sheet, so it depends on the last load having
     * had a wait-deal.
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Back stores its handle in subscription6 so onDestroy can cancel it.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPublicBackActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPublicBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPublicBackActivity.this);
                        } else {
                            Toasty.error(DetailsPublicBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPublicBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replay follows the same pattern as back: reason plus waitDealId, success on status 1.
     */
    private void replay(String reason) {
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPublicBackActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPublicBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPublicBackActivity.this);
                        } else {
                            Toasty.error(DetailsPublicBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPublicBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freeze sends the approval sheet id with the entered reason; success is status 1.
     */
    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, reason)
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
                            Toasty.info(DetailsPublicBackActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPublicBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPublicBackActivity.this);
                        } else {
                            Toasty.error(DetailsPublicBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPublicBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns silently before any load has succeeded, since the thaw call needs the sheet id.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and current step with no reason text.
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
                            Toasty.info(DetailsPublicBackActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPublicBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPublicBackActivity.this);
                        } else {
                            Toasty.error(DetailsPublicBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPublicBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Hides the shared dialog and cancels every stored request so no callback touches the closed
     * screen; the dialog is always non-null here because init creates it.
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
        if(subscription3!=null){
            subscription3.cancel();
        }
        if(subscription4!=null){
            subscription4.cancel();
        }
        if(subscription5!=null){
            subscription5.cancel();
        }
        if(subscription6!=null){
            subscription6.cancel();
        }
    }

    /**
     * Reloads whenever the user comes back to this screen, for example after agreeing or asking on
     * the screens opened from here, so the shown data and action ids are current.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
