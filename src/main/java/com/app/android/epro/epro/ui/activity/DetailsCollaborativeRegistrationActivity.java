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
import com.app.android.epro.epro.model.DetailsCollaborativeRegistration;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.CollaborativeRegistrationAdapter;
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

/*
* 合作登记的详情页
* */
public class DetailsCollaborativeRegistrationActivity extends BaseActivity {

    @BindView(R.id.createUserName_tv) TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv) TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv) TextView createUserDepartName_tv;
    @BindView(R.id.name_tv) TextView name_tv;
    @BindView(R.id.type_tv) TextView type_tv;
    @BindView(R.id.creditCode_tv) TextView creditCode_tv;
    @BindView(R.id.principalUser_tv) TextView principalUser_tv;
    @BindView(R.id.principalTel_tv) TextView principalTel_tv;
    @BindView(R.id.principalAddr_tv) TextView principalAddr_tv;
    @BindView(R.id.principalUrl_tv) TextView principalUrl_tv;
    @BindView(R.id.email_tv) TextView email_tv;
    @BindView(R.id.principalAccountName_tv) TextView principalAccountName_tv;
    @BindView(R.id.principalAccountNumber_tv) TextView principalAccountNumber_tv;
    @BindView(R.id.certifications_tv) TextView certifications_tv;
    @BindView(R.id.introduce_tv) TextView introduce_tv;
    @BindView(R.id.integrityRecord_tv) TextView integrityRecord_tv;
    @BindView(R.id.multiple_actions) FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1) RecyclerView mRecyclerView1;
    @BindView(R.id.list2) RecyclerView mRecyclerView2;
    @BindView(R.id.list3) RecyclerView mRecyclerView3;

    DetailsService service;

    //从上个页面获取的变量
    String id;
    String menu;

    //从接口获取的数据
    String waitDealId;
    String approvalSheetId;
    int sheetStep;

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    private SampleMaterialDialog dialog;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    CollaborativeRegistrationAdapter mCollaborativeRegistrationAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_collaborative_registration);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // The action buttons are built in code because which ones appear depends on the "from"
        // extra.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // Pass asks for no text here. It opens the agree screen with the sheet id, the
                // current step and 0.
                Navigator.startAgreedActivity(DetailsCollaborativeRegistrationActivity.this, approvalSheetId, sheetStep, 0);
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

        // The "from" extra picks the action pair: 1 gives refuse and pass, 2 gives send back and
        // reply, 6 gives freeze and thaw. Any other value, including the default 0, adds none of
        // these buttons.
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

        // One progress dialog instance is shared by all submit calls.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // All three lists refuse vertical scrolling. Together with setFocusable(false) below, they
        // lay out all rows and never scroll or take focus on their own.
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
     * Fetches the registration details with the menu and id passed in the Intent, and shows them
     * on the main thread.
     */
    private void getData(String menu, String id) {
        service.detailsCollaborativeRegistration(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCollaborativeRegistration>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Each call asks for a single item, since every request here expects
                        // exactly one response object.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsCollaborativeRegistration detailsCollaborativeRegistration) {
                        // Status 1 fills the page and 1003 means the login has expired. Any other
                        // status shows the server's message.
                        if (detailsCollaborativeRegistration.getStatus() == 1) {
                            initView(detailsCollaborativeRegistration);
                        } else if (detailsCollaborativeRegistration.getStatus() == 1003) {
                            // The login screen is started but this activity is not finished, so it
                            // stays on the back stack.
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, detailsCollaborativeRegistration.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure only shows a toast. The page keeps its previous
                        // content and the action buttons stay active.
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the header fields, the flow list with its pending step, the question list and the
     * supervisor list from one response.
     */
    public void initView(DetailsCollaborativeRegistration dcr) {
        // waitDealId is only set when the response has a waitDeal, so back and replay rely on it.
        // A later load without a waitDeal clears it.
        waitDealId = null;
        if (dcr.getWaitDeal() != null) {
            waitDealId = dcr.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep are only set here. Until a load succeeds they stay null
        // and 0, and the pass, refuse, freeze and thaw buttons act on those values.
        approvalSheetId = dcr.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = dcr.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(dcr.getObject().getCreateUserName());
        createUserUnitName_tv.setText(dcr.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(dcr.getObject().getCreateUserDepartName());
        name_tv.setText(dcr.getObject().getName());
        // Type "0" is a company and "1" a person. Any other value leaves the text view as it was.
        if ("0".equals(dcr.getObject().getType())) {
            type_tv.setText("公司");
        } else if ("1".equals(dcr.getObject().getType())) {
            type_tv.setText("个人");
        }
        creditCode_tv.setText(dcr.getObject().getCreditCode());
        principalUser_tv.setText(dcr.getObject().getPrincipalUser());
        principalTel_tv.setText(dcr.getObject().getPrincipalTel());
        principalAddr_tv.setText(dcr.getObject().getPrincipalAddr());
        principalUrl_tv.setText(dcr.getObject().getPrincipalUrl());
        email_tv.setText(dcr.getObject().getEmail());
        principalAccountName_tv.setText(dcr.getObject().getPrincipalAccountName());
        principalAccountNumber_tv.setText(dcr.getObject().getPrincipalAccountNumber());
        certifications_tv.setText(dcr.getObject().getCertifications());
        introduce_tv.setText(dcr.getObject().getIntroduce());
        integrityRecord_tv.setText(dcr.getObject().getIntegrityRecord());
        // 流转
        List<FlowStatementsBean> data = dcr.getFlowStatements();
        if (dcr.getWaitDeal() != null) {
            FlowStatementsBean temp = new FlowStatementsBean();
            temp.setStatementsFromUsername(dcr.getWaitDeal().getWaitDealUserName());
            temp.setStatementsFlowState(dcr.getFlowSheet().getFlowState());
            // waitDealState "0" shows a fixed "pending" note. "1" shows the reply text and its
            // time. Any other state leaves the row with only a user name and a flow state.
            if ("0".equals(dcr.getWaitDeal().getWaitDealState())) {
                temp.setStatementsNote("待办");
            } else if ("1".equals(dcr.getWaitDeal().getWaitDealState())) {
                temp.setStatementsNote(dcr.getWaitDeal().getWaitReplyContent());
                temp.setStatementsApprovelTime(dcr.getWaitDeal().getWaitCreateTime());
            }
            // The pending step is built from waitDeal and flowSheet and is not in the server list.
            // It is appended to the list returned by getFlowStatements, so it shows as the last
            // row.
            data.add(temp);
        }
        // The adapters are replaced on every load, so a refresh rebuilds all three lists rather
        // than adding to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // 提问
        mToAskAdapter = new ToAskAdapter(dcr.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
        // 监管人员
        mCollaborativeRegistrationAdapter = new CollaborativeRegistrationAdapter(dcr.getObject().getSupervisionUsers());
        mCollaborativeRegistrationAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mCollaborativeRegistrationAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                // The ask screen gets the same id and menu that this page was opened with.
                Navigator.startToAskActivity(DetailsCollaborativeRegistrationActivity.this, id, menu);
                break;
            case R.id.action_update:
                // Refresh runs the same request as the first load and rebuilds every view from the
                // new response.
                getData(menu, id);
                break;
        }
    }

    /**
     * 输入审批的内容
     *
     * @param str :输入框预填文字
     * @param i   :区分不同的dialog
     */
    private void input(String str, int i) {
        // The dialog is pre-filled with str, e.g. "拒绝" for refuse, so OK without editing sends
        // that word as the message.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", str, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This only logs the input. The submit happens in onPositive, which reads
                        // the edit text again.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds the int passed to input() and is matched by its text: "1"
                        // refuses, "3" replies, "4" freezes and "5" sends back. A new action needs
                        // its own branch here. Blank input sends nothing and the dialog just
                        // closes.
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

    /**
     * 拒绝审批
     */
    private void refuse(String msg) {
        // The blocking progress dialog is closed in onComplete or onError. After a success,
        // finish() runs in onNext before onComplete dismisses it.
        dialog.showDialog(DetailsCollaborativeRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(NewStatus newStatus) {
                        // This NewStatus response counts 0 as success and carries its error text
                        // in getErrmsg. The Status responses of back, replay, freeze and thaw
                        // count 1 as success and use getMessage instead.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed before the toast, so a failed submit lets the
                        // user try again.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String msg) {
        dialog.showDialog(DetailsCollaborativeRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Send back and reply work on the pending item and need waitDealId. Refuse, freeze and
        // thaw work on the approval sheet instead.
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
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String msg) {
        dialog.showDialog(DetailsCollaborativeRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String msg) {
        dialog.showDialog(DetailsCollaborativeRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsCollaborativeRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the current step and asks for no text, so it has no input dialog.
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
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Every subscription that was stored is cancelled, so no callback can reach this activity
     * after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (subscription2 != null || subscription3 != null || subscription4 != null
                || subscription5 != null || subscription6 != null) {
            dialog.dismissDialog();
        }
        super.onDestroy();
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
        // The details are reloaded whenever the activity comes back to the foreground, e.g. after
        // returning from the pass or ask screens. That way the flow and question lists show their
        // changes.
        getData(menu, id);
    }
}
