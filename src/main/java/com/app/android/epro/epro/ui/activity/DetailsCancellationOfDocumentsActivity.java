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
import com.app.android.epro.epro.model.DetailsCancellationOfDocuments;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsCancellationOfDocumentsAdapter;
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
 注销证书
 */
public class DetailsCancellationOfDocumentsActivity extends BaseActivity {

    @BindView(R.id.borrowUserName_tv)
    TextView borrowUserName_tv;
    @BindView(R.id.borrowUnitName_tv)
    TextView borrowUnitName_tv;
    @BindView(R.id.borrowDepartmentName_tv)
    TextView borrowDepartmentName_tv;
    @BindView(R.id.borrowApplyCause_tv)
    TextView borrowApplyCause_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    DetailsService service;
    DetailsCancellationOfDocumentsAdapter mDetailsCancellationOfDocumentsAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    String id;
    String menu;
    String approvalSheetId;//审批表ID
    String waitDealId;//待办ID
    int sheetStep;

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_certificate_documents);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        final Intent i = this.getIntent();
        int from = i.getIntExtra("from", 0);
        menu = i.getStringExtra("menu");
        id = i.getStringExtra("id");
        // The buttons are built in code, so which ones appear depends only on "from". Each one
        // opens the input dialog with its own label and type code, except pass and thaw.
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
                // Passing asks for no text here. It hands the sheet ID and current step to the
                // agreed screen, together with 0.
                Navigator.startAgreedActivity(DetailsCancellationOfDocumentsActivity.this, approvalSheetId, sheetStep, 0);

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
                // Thawing needs no text, so it starts the request straight away without the input
                // dialog.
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
        // The "from" extra decides which action pair goes into the menu. 1 adds refuse and pass, 2
        // adds send back and reply, 6 adds freeze and thaw. A missing extra defaults to 0, and 0
        // or any other value adds none.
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
        // The progress dialog is created once and shared by all submit actions.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // All three lists have vertical scrolling turned off, so they never scroll on their own.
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
        // setFocusable(false) keeps the lists from taking focus when their data arrives.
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

    private void getData(String menu, String id) {
        // menu and id come straight from the intent extras, and the third argument is always "1".
        service.detailsCancellationOfDocuments(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCancellationOfDocuments>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Exactly one item is requested, which matches the single response this
                        // call returns. Nothing past the first item would be delivered.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsCancellationOfDocuments detailsCancellationOfDocuments) {
                        // Only status 1 fills the page, and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsCancellationOfDocuments.getStatus() == 1) {
                            initView(detailsCancellationOfDocuments);
                        } else if (detailsCancellationOfDocuments.getStatus() == 1003) {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCancellationOfDocumentsActivity.this);
                        } else {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, detailsCancellationOfDocuments.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // No progress dialog is dismissed here, because getData never shows one.
                        Toasty.error(DetailsCancellationOfDocumentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The flow sheet and the object are read without null checks, so both must be present whenever
     * status is 1.
     */
    public void initView(DetailsCancellationOfDocuments detailsCancellationOfDocuments) {
        waitDealId = null;
        if (detailsCancellationOfDocuments.getWaitDeal() != null) {
            // waitDealId is only assigned when the response carries a wait-deal. back() and
            // replay() send it as is, so without one they send null.
            waitDealId = detailsCancellationOfDocuments.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep feed the pass, refuse, freeze and thaw actions. Until the
        // first successful load they are null and 0, and the buttons can already be pressed by
        // then.
        approvalSheetId = detailsCancellationOfDocuments.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsCancellationOfDocuments.getFlowSheet().getFlowNowStep();
        borrowUserName_tv.setText(detailsCancellationOfDocuments.getObject().getRevokeCreateUserName());
        borrowUnitName_tv.setText(detailsCancellationOfDocuments.getObject().getRevokeUnitName());
        borrowDepartmentName_tv.setText(detailsCancellationOfDocuments.getObject().getRevokeDepartmentName());
        borrowApplyCause_tv.setText(detailsCancellationOfDocuments.getObject().getRevokeApplyCause());

        List<FlowStatementsBean> data = detailsCancellationOfDocuments.getFlowStatements();
        if (detailsCancellationOfDocuments.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsCancellationOfDocuments.getWaitDeal()
                    .getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsCancellationOfDocuments.getFlowSheet().getFlowState());
            // A wait-deal state of "0" shows the to-do label. "1" shows the reply text and its
            // time. Any other state leaves the note and time unset.
            if ("0".equals(detailsCancellationOfDocuments.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsCancellationOfDocuments.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsCancellationOfDocuments.getWaitDeal()
                        .getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsCancellationOfDocuments.getWaitDeal()
                        .getWaitCreateTime());
            }
            // The pending to-do entry is appended after the recorded statements, so it is always
            // the last row of the flow list. It is added to the list the response returned, before
            // that list goes to the adapter.
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsCancellationOfDocuments.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsCancellationOfDocumentsAdapter = new DetailsCancellationOfDocumentsAdapter(detailsCancellationOfDocuments.getObject().getDetailList());
        mDetailsCancellationOfDocumentsAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsCancellationOfDocumentsAdapter);

    }

    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                // A manual refresh uses the same request as the first load and replaces all three
                // adapters.
                getData(menu, id);
                break;
            case R.id.action_ask:
                // The ask screen gets the same id and menu that loaded this page.
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * type is stored as the dialog tag, and the positive button reads it to pick the request. onInput only logs, and the text is read again
     * from the edit field on confirm.
     */
    private void input(String content, final int type) {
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
                        // The tag holds the int passed to input(), so it is compared as its string
                        // form: "1" refuses, "3" replies, "4" freezes, "5" sends back. Any other
                        // tag does nothing. If the text is empty, no request is sent and the
                        // dialog just closes.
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

    //拒绝
    private void refuse(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // reason is the text typed in the dialog. The last argument is fixed at 2 for every
        // refusal.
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
                        // The refuse call returns NewStatus, and 0 counts as success here. The
                        // Status-based calls below (back, replay, freeze, thaw) treat 1 as
                        // success. 1003 always means the login has expired. Any other code shows
                        // the server's errmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsCancellationOfDocumentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes, so the user comes back to the list
                            // rather than to stale detail data.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCancellationOfDocumentsActivity.this);
                        } else {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onComplete does not follow an error, so the progress dialog has to be
                        // closed here as well. Otherwise it would stay up with cancelling
                        // disabled.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCancellationOfDocumentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is closed only at completion, after onNext may already have
                        // called finish() or started the login screen.
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String remark) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Send back is addressed by the wait-deal ID, not the approval sheet.
        service.back(remark, waitDealId)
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
                            Toasty.info(DetailsCancellationOfDocumentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCancellationOfDocumentsActivity.this);
                        } else {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCancellationOfDocumentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String remark) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Reply uses the wait-deal ID, like send back.
        service.replay(remark, waitDealId)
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
                            Toasty.info(DetailsCancellationOfDocumentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCancellationOfDocumentsActivity.this);
                        } else {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCancellationOfDocumentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String remark) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze is addressed by the approval sheet plus the typed remark. It does not send the
        // step.
        service.freeze(approvalSheetId, remark)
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
                            Toasty.info(DetailsCancellationOfDocumentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCancellationOfDocumentsActivity.this);
                        } else {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCancellationOfDocumentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Thaw sends the sheet and its current step, and no remark.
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
                            Toasty.info(DetailsCancellationOfDocumentsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCancellationOfDocumentsActivity.this);
                        } else {
                            Toasty.error(DetailsCancellationOfDocumentsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCancellationOfDocumentsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancelling stops pending callbacks from touching views and the dialog after the activity
        // is gone. getData cancels its earlier request itself.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
        if (subscription4 != null) subscription4.cancel();
        if (subscription5 != null) subscription5.cancel();
        if (subscription6 != null) subscription6.cancel();
    }

    /**
     * 页面重启 刷新数据
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading on restart refreshes the page after returning from the pass or ask screens.
        // Each reload builds new adapters for all three lists.
        getData(menu, id);
    }
}
