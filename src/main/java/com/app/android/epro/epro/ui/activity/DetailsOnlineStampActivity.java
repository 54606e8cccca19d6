/*
 * Shows the details of one online stamp request and lets the user act on it through a floating
 * action menu. onCreate binds the views, reads the intent extras, picks which action buttons to
 * show, sets up the three lists and starts loading. getData fetches the record, and initView fills
 * the text views, the adapters and the fields approvalSheetId, sheetStep and waitDealId. The
 * refuse, back, reply, freeze and thaw calls read those fields, so they only make sense after a
 * load has succeeded. Each request keeps its Subscription in a field so onDestroy can cancel it,
 * and the data is loaded again whenever the activity restarts.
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
import com.app.android.epro.epro.model.DetailsOnlineStamp;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsOnlineStampAdapter;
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
 * Each loaded record replaces the adapters and the flow fields, so the latest response always
 * decides what the action buttons send.
 */
public class DetailsOnlineStampActivity extends BaseActivity {

    /**
     * ButterKnife fills these views in onCreate, so they are null until ButterKnife.bind has run.
     */
    @BindView(R.id.stampCreateUsername_tv) TextView stampCreateUsername_tv;
    @BindView(R.id.stampFileName_tv) TextView stampFileName_tv;
    @BindView(R.id.sealName_tv) TextView sealName_tv;
    @BindView(R.id.sealType_tv) TextView sealType_tv;
    @BindView(R.id.stampDesc_tv) TextView stampDesc_tv;
    @BindView(R.id.multiple_actions) FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1) RecyclerView mRecyclerView1;
    @BindView(R.id.list2) RecyclerView mRecyclerView2;
    @BindView(R.id.list3) RecyclerView mRecyclerView3;

    /**
     * The three adapters are created again on every load in initView rather than updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsOnlineStampAdapter mDetailsOnlineStampAdapter;

    /**
     * The service comes from ApiService in init, and every network call in this screen goes
     * through it.
     */
    DetailsService service;
    /**
     * The id and menu intent extras are reused on every reload and are also passed to the ask
     * screen.
     */
    String id;
    String menu;
    /**
     * This progress dialog is shared by all the submit actions and is created once in init.
     */
    private SampleMaterialDialog dialog;
    /**
     * The approval sheet id and current step are copied from the flow sheet in initView; refuse,
     * freeze, thaw and the agree screen use them.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * The wait-deal id is reset to null on each load and set only when the response has a
     * wait-deal entry; back and reply send it.
     */
    String waitDealId;

    /**
     * The subscription field belongs to getData and the numbered fields to the submit calls; all
     * of them are cancelled in onDestroy.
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
        // ButterKnife must bind before init because init adds buttons to multiple_actions. The
        // getData started in init answers on the main thread after onCreate returns, so the layout
        // managers are already set when initView attaches the adapters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_online_stamp);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the intent, builds six action buttons but attaches only the pair that matches the
     * "from" extra, then starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // When the extra is missing, from is 0, which matches no branch below, so the menu gets no
        // action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Refuse opens the input dialog with tag 1, which the positive callback in input routes to
        // refuse.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                input("拒绝",1);
            }
        });
        // Agree sends no text from here; it opens another screen with the sheet id and step.
        // onRestart reloads this screen after that screen is left.
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsOnlineStampActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        // Freeze uses tag 4, so the typed text goes to freeze.
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                input("冻结",4);
            }
        });
        // Thaw asks for no text and calls thaw straight away.
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thaw();
            }
        });
        // Back uses tag 5, so the typed text goes to back together with waitDealId.
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                input("退回",5);
            }
        });
        // Reply uses tag 3, so the typed text goes to replay.
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                input("回复",3);
            }
        });

        // Buttons come in pairs by entry point: from 1 adds refuse and agree, from 2 adds back and
        // reply, from 6 adds freeze and thaw. Any other value leaves the menu empty.
        if (from == 1) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if (from == 6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // The null check means a second call to init keeps the existing dialog instead of making a
        // new one.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);
    }

    /**
     * Every list gets its own LinearLayoutManager because a RecyclerView layout manager can be
     * attached to only one RecyclerView. Each manager also turns off vertical scrolling in its
     * list.
     */
    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this){
            @Override public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this){
            @Override public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this){
            @Override public boolean canScrollVertically() {
                return false;
            }
        };
        // setFocusable(false) stops the lists from taking focus. setHasFixedSize tells each
        // RecyclerView that adapter changes will not resize it.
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
     * Loads the record on the io scheduler and handles it on the main thread, so the callbacks can
     * update views. It is called from init, from the refresh button and from onRestart.
     */
    private void getData(String menu, String id) {
        service.detailsOnlineStamp(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsOnlineStamp>() {
                    // Cancelling the earlier subscription first means a refresh that starts before
                    // the last load has answered drops the older request. Only the newest response
                    // can then reach initView.
                    @Override public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested because the call returns a single details record.
                        s.request(1);
                    }

                    @Override public void onNext(DetailsOnlineStamp detailsOnlineStamp) {
                        // Status 1 fills the screen and 1003 sends the user to the login screen.
                        // Any other status shows the server message in an error toast and leaves
                        // the old content on screen.
                        if (detailsOnlineStamp.getStatus() == 1) {
                            initView(detailsOnlineStamp);
                        } else if (detailsOnlineStamp.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, detailsOnlineStamp.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // A failed load shows only an error toast and keeps whatever the screen showed
                    // before.
                    @Override public void onError(Throwable t) {
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override public void onComplete() {

                    }
                });
    }

    /**
     * Fills every part of the screen from one response. It is public and runs on the main thread
     * from getData's onNext.
     */
    public void initView(DetailsOnlineStamp detailsOnlineStamp) {
        // The wait-deal id is cleared first, so when a reload has no wait-deal entry, back and
        // reply send null rather than an id left over from an earlier load.
        waitDealId = null;
        if (detailsOnlineStamp.getWaitDeal() != null) {
            waitDealId = detailsOnlineStamp.getWaitDeal().getWaitDealId();
        }
        // These two values are read from the flow sheet without a null check, so they need the
        // response to contain a flow sheet.
        approvalSheetId = detailsOnlineStamp.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsOnlineStamp.getFlowSheet().getFlowNowStep();

        stampCreateUsername_tv.setText(detailsOnlineStamp.getObject().getStampCreateUsername());
        stampFileName_tv.setText(detailsOnlineStamp.getObject().getStampFileName());
        sealName_tv.setText(detailsOnlineStamp.getObject().getSealTemplate().getSealName());
        // Seal type "1" and "2" map to fixed labels. Any other value leaves sealType_tv showing
        // whatever text it already had.
        if ("1".equals(detailsOnlineStamp.getObject().getSealTemplate().getSealType())) {
            sealType_tv.setText("公章");
        } else if ("2".equals(detailsOnlineStamp.getObject().getSealTemplate().getSealType())) {
            sealType_tv.setText("专用章");
        }
        // A null or empty description shows fixed placeholder text instead of an empty field.
        if (detailsOnlineStamp.getObject().getStampDesc() != null && !detailsOnlineStamp.getObject().getStampDesc().isEmpty()) {
            stampDesc_tv.setText(detailsOnlineStamp.getObject().getStampDesc());
        } else {
            stampDesc_tv.setText("未填写");
        }
        // The list from the response is changed in place by the add below and then handed to the
        // adapter.
        List<FlowStatementsBean> data = detailsOnlineStamp.getFlowStatements();

        // Append the pending to-do entry as the last step of the flow
        if (detailsOnlineStamp.getWaitDeal() != null) {
            // The extra entry takes its user name from the wait-deal and its flow state from the
            // flow sheet. State "0" sets the placeholder note. State "1" sets the reply content
            // and creation time. Any other state leaves the note and time unset.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsOnlineStamp.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsOnlineStamp.getFlowSheet().getFlowState());
            if ("0".equals(detailsOnlineStamp.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsOnlineStamp.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsOnlineStamp.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsOnlineStamp.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        // The same load animation argument is used for all three adapters.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the messages from the response, and the third shows the files
        // attached to the stamp request.
        mToAskAdapter = new ToAskAdapter(detailsOnlineStamp.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsOnlineStampAdapter = new DetailsOnlineStampAdapter(detailsOnlineStamp.getObject().getFiles());
        mDetailsOnlineStampAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsOnlineStampAdapter);
    }

    /**
     * The refresh button reloads with the same menu and id. The ask button opens the ask screen
     * for this record, and onRestart reloads the record on return.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsOnlineStampActivity.this, id, menu);
                break;
        }
    }

    /**
     * Opens a one-line text dialog whose tag stores the action code. On the positive button the
     * code picks the request to send: for example input("冻结", 4) stores tag 4, which becomes "4"
     * and calls freeze with the typed text.
     */
    private void input(String str, int params){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(params)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text. The positive-button handler reads the
                        // text again from the edit field.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Every branch skips the request when the text is empty, so confirming a
                        // blank dialog sends nothing. A tag that matches no branch also sends
                        // nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Sends the refusal with the sheet id, current step, typed text and a fixed 2. The progress
     * dialog is shown before the request and closed in onComplete or onError.
     */
    private void refuse(String string) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,sheetStep,string,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override public void onSubscribe(Subscription s) {
                        // Only the latest refusal subscription is kept here for onDestroy.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override public void onNext(NewStatus newStatus) {
                        // Unlike the other submit calls, which check for status 1, this one treats
                        // status 0 as success. On success it closes the screen.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // On a network error the progress dialog closes and the screen stays open, so
                    // the user can try again.
                    @Override public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the typed text with waitDealId. After a load with no wait-deal entry, or before any
     * load has succeeded, that id is null.
     */
    private void back(String string) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(string,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override public void onSubscribe(Subscription s) {
                        // Only the latest back subscription is kept here for onDestroy.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override public void onNext(Status status) {
                        // Status 1 means success and finishes the screen. 1003 sends the user to
                        // login, and any other status shows the server message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // Same error handling as the other submit calls: close the progress dialog and
                    // show a toast.
                    @Override public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replies with the typed text against waitDealId, so it depends on the last load having had a
     * wait-deal entry.
     */
    private void replay(String string) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(string,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override public void onSubscribe(Subscription s) {
                        // Only the latest reply subscription is kept here for onDestroy.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override public void onNext(Status status) {
                        // On success the reply closes the screen, like the other submit calls.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // The progress dialog is closed on error as well as on complete, so it never
                    // stays on screen after the request ends.
                    @Override public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the approval sheet from the last load, sending the typed text. It does not send a
     * step.
     */
    private void freeze(String string) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,string)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override public void onSubscribe(Subscription s) {
                        // Only the latest freeze subscription is kept here for onDestroy.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override public void onNext(Status status) {
                        // Success is status 1 here, as it is for back, reply and thaw.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // A failed freeze leaves the screen open so the user can try again.
                    @Override public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the current sheet at its current step. It asks for no text.
     */
    private void thaw() {
        // Before the first successful load approvalSheetId is still null, so the button does
        // nothing and no dialog is shown.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override public void onSubscribe(Subscription s) {
                        // Only the latest thaw subscription is kept here for onDestroy.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override public void onNext(Status status) {
                        // After a successful thaw the screen closes; the other status codes are
                        // handled as in the other submit calls.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // On a network error the dialog closes and a toast is shown, as for the other
                    // submit calls.
                    @Override public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Closes the progress dialog and cancels every stored subscription, so no callback runs a
     * toast, finish or view update after the activity is gone. The dialog is never null here
     * because init creates it.
     */
    @Override protected void onDestroy() {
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
     * Reloads when the user comes back from another screen, such as the agree or ask screens, so
     * the flow and messages show any changes made there.
     */
    @Override protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
