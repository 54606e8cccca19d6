/*
 * Shows one registration record fetched from the details service and lets the user act on its
 * approval flow from a floating action menu. The intent extras "menu" and "id" select the record,
 * and "from" decides which pair of action buttons appears. getData loads the record in the
 * background, and initView copies its fields into the text views, stores the flow sheet ID, the
 * current step and the wait-deal ID, and fills the flow-history and question lists. Each action
 * either opens another screen or collects text in a dialog and posts it through refuse, back,
 * replay, freeze or thaw, which send those stored IDs. A successful action closes the screen,
 * onRestart reloads the record, and onDestroy cancels each request's stored Subscription.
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
import com.app.android.epro.epro.model.DetailsPartyARegistration;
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
 * Detail and action screen for one record. The approval state it sends with each action is only
 * filled in once a load response with status 1 has reached initView.
 */
public class DetailsPartyARegistrationActivity extends BaseActivity {

    /**
     * Upper list, which shows the flow history plus an optional pending row that initView appends.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Lower list, which shows the record's messages through ToAskAdapter.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Both adapters are rebuilt on every successful load rather than updated in place.
     */
    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.companyName_tv)
    TextView companyName_tv;
    @BindView(R.id.companyTel_tv)
    TextView companyTel_tv;
    @BindView(R.id.companyAddr_tv)
    TextView companyAddr_tv;
    @BindView(R.id.principalName_tv)
    TextView principalName_tv;
    @BindView(R.id.principalTel_tv)
    TextView principalTel_tv;
    @BindView(R.id.principalIdCard_tv)
    TextView principalIdCard_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Blocking "submitting" dialog that each action shows and that its subscriber dismisses in
     * onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    String approvalSheetId;  //流程ID
    /**
     * Current step of the flow sheet, taken from the loaded response and sent by refuse, thaw and
     * the agree screen.
     */
    int sheetStep;
    /**
     * Pending-task ID used only by back() and replay().
     */
    String waitDealId;
    /**
     * Request keys from the intent, reused by getData for reloads and passed on to the question
     * screen.
     */
    String menu;
    String id;
    /**
     * Created once in init. All network calls go through it.
     */
    DetailsService service;

    /**
     * One Subscription per kind of request, so that onDestroy can cancel whatever is still in
     * flight.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;


    /**
     * Binding must run before init, because init adds buttons to multiple_actions. setRecyclerView
     * can run after init because the load started there delivers its result on the main thread
     * only after onCreate returns, so the layout managers are in place before initView sets the
     * adapters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_party_a_registration);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the intent extras, builds the floating action buttons, attaches only the pair allowed
     * for the caller, creates the progress dialog and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches none of the branches below, so the menu
        // then gets no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Every button is built the same way. It gets normal and pressed colours plus an icon, and
        // a click handler that opens the text dialog with a type code or calls an action directly.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 makes the dialog's positive button call refuse with the entered text.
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
                // Agreeing needs no text here. The sheet ID and step from the last load are handed
                // to a separate screen, and onRestart reloads this screen when the user comes
                // back.
                Navigator.startAgreedActivity(DetailsPartyARegistrationActivity.this, approvalSheetId, sheetStep,0);
            }
        });
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 4 routes the entered text to freeze.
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
                // Thawing takes no text and calls the request directly.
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
                // Type 5 routes the entered text to back.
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
                // Type 3 routes the entered text to replay.
                input("回复", 3);
            }
        });
        // For example, from == 2 adds only back and reply, so refuse, agree, freeze and thaw
        // cannot be reached from this screen.
        if (from == 1) {  //拒绝、同意
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {  //退回、回复
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if(from==6){  //冻结、解冻
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        // The dialog is created only once, so a second call to init would reuse the existing
        // instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The request is asynchronous. approvalSheetId, sheetStep and waitDealId stay unset until
        // its response reaches initView.
        getData(menu, id);
    }

    //RecyclerView 上下两个列表的初始化
    private void setRecyclerView() {
        // Both layout managers report that they cannot scroll vertically, so neither list scrolls
        // on its own.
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
        // setFocusable(false) keeps the lists from taking focus. setHasFixedSize(true) tells
        // RecyclerView that adapter changes do not alter the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    //获取网络数据
    private void getData(String menu, String id) {
        // The third argument is a fixed "1". The call runs on the io scheduler, and its callbacks
        // run on the main thread so they can touch views.
        service.detailsPartyARegistration(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPartyARegistration>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // getData runs from onCreate, from the refresh button and from onRestart.
                        // Cancelling the previous subscription first means an older, slower load
                        // cannot overwrite a newer one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, because the service answers a call with a
                        // single response object.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsPartyARegistration detailsPartyRegistration) {
                        // For this endpoint status 1 means success. 1003 means the session has
                        // expired and sends the user to login. Any other code shows the server's
                        // message and leaves the screen unchanged.
                        if (detailsPartyRegistration.getStatus() == 1) {
                            initView(detailsPartyRegistration);
                        } else if (detailsPartyRegistration.getStatus() == 1003) {
                            Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPartyARegistrationActivity.this, detailsPartyRegistration.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // No loading dialog is shown for this request, so a failure only shows a
                        // toast and the old content stays on screen.
                        Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Called only from getData's success branch. It saves the IDs that the action methods send,
     * fills the text fields and rebuilds both list adapters.
     */
    public void initView(DetailsPartyARegistration detailsPartyRegistration) {
        // waitDealId is null when the response has no wait-deal entry. back() and replay() send
        // it.
        waitDealId = null;
        if (detailsPartyRegistration.getWaitDeal() != null) {
            waitDealId = detailsPartyRegistration.getWaitDeal().getWaitDealId();  //存取waitDealId
        }
        // The response's flow sheet is read without a null check, so this step needs every
        // successful response to carry one.
        approvalSheetId = detailsPartyRegistration.getFlowSheet().getFlowApprovalsheetId();  //流程ID
        sheetStep = detailsPartyRegistration.getFlowSheet().getFlowNowStep();

        // The nine text views are filled straight from the response's object section, one getter
        // per view.
        createUserName_tv.setText(detailsPartyRegistration.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsPartyRegistration.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsPartyRegistration.getObject().getCreateUserDepartName());
        companyName_tv.setText(detailsPartyRegistration.getObject().getCompanyName());
        companyTel_tv.setText(detailsPartyRegistration.getObject().getCompanyTel());
        companyAddr_tv.setText(detailsPartyRegistration.getObject().getCompanyAddr());
        principalName_tv.setText(detailsPartyRegistration.getObject().getPrincipalName());
        principalTel_tv.setText(detailsPartyRegistration.getObject().getPrincipalTel());
        principalIdCard_tv.setText(detailsPartyRegistration.getObject().getPrincipalIdCard());
        // The list is taken from the response as it is, so the pending row added below goes into
        // the response's own list.
        final List<FlowStatementsBean> data = detailsPartyRegistration.getFlowStatements();
        if (detailsPartyRegistration.getWaitDeal() != null) {
            // When a wait-deal exists, a synthetic history row is built for it. It uses the
            // wait-deal user's name and the sheet's overall flow state.
            FlowStatementsBean flow = new FlowStatementsBean();
            flow.setStatementsFromUsername(detailsPartyRegistration.getWaitDeal().getWaitDealUserName());
            flow.setStatementsFlowState(detailsPartyRegistration.getFlowSheet().getFlowState());
            // State "0" gives the fixed note 待办 with no time. State "1" uses the reply content and
            // the creation time. Any other state leaves both note and time unset.
            if ("0".equals(detailsPartyRegistration.getWaitDeal().getWaitDealState())) {
                flow.setStatementsNote("待办");
            } else if ("1".equals(detailsPartyRegistration.getWaitDeal().getWaitDealState())) {
                flow.setStatementsNote(detailsPartyRegistration.getWaitDeal().getWaitReplyContent());
                flow.setStatementsApprovelTime(detailsPartyRegistration.getWaitDeal().getWaitCreateTime());
            }
            // Appending puts the pending row after all recorded statements, so it always shows
            // last in the upper list.
            data.add(flow);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        // Both adapters are given the same load animation code, 4.
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The lower list is bound to the response's messages list.
        mToAskAdapter = new ToAskAdapter(detailsPartyRegistration.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * ButterKnife binds these two views from the layout. Unlike the action buttons, they appear
     * whatever the value of "from" is.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                // The same menu and id that loaded this screen are passed on, so the question
                // screen works on the same record.
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // Refresh reuses getData, and its onSubscribe cancels any load still running.
                getData(menu, id);
                break;
        }
    }

    //弹出框
    private void input(String prefill, int type) {
        // Opens a one-line text dialog. The type code travels as the dialog's tag, and the
        // positive handler reads it back to choose the request.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Each branch sends a request only when the text is not empty. Confirming
                        // with an empty field closes the dialog and sends nothing.
                        if (dialog.getTag().toString().equals("1")) {  //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {  //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if(dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("5")){ //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    //拒绝
    private void refuse(String content) {
        // Each action shows a non-cancellable progress dialog until its subscriber reaches onError
        // or onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // The last argument is a fixed 2. Refuse uses approvalSheetId and sheetStep from the last
        // load, not waitDealId.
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
                        // This endpoint returns NewStatus, where 0 is success. The Status-based
                        // actions below treat 1 as success instead.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes. onComplete still runs afterwards and
                            // dismisses the progress dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                        } else {
                            // NewStatus carries its error text in errmsg rather than message.
                            Toasty.error(DetailsPartyARegistrationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog must be dismissed on both the error path and the
                        // completion path, because only one of them runs.
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // back and replay send the pending-task ID stored by initView. It is null when the last
        // response had no wait-deal.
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
                        // For back, replay, freeze and thaw, status 1 means success and 1003 means
                        // an expired login.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // replay has the same shape as back: entered text plus waitDealId, success on status 1,
        // and the screen closes on success.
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
                            Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // freeze sends the flow sheet ID and the entered reason. Neither the step nor the
        // wait-deal ID is sent.
        service.freeze(approvalSheetId,content)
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
                            Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw() {
        // approvalSheetId is still null until a load succeeds, so a tap before then sends nothing
        // and shows no dialog.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Unlike freeze, thaw sends the current step and no text.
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancelling every stored Subscription stops in-flight requests from later calling finish,
     * showing toasts or touching views of a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed first, in case an action was still pending when the activity was
        // destroyed.
        dialog.dismissDialog();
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

    /**
     * Reloading on restart refreshes the record after the user returns from the agree, question or
     * login screens, since those may have changed its state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
