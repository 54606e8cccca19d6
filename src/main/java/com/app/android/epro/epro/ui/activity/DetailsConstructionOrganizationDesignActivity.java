/*
 * Shows one approval record (project, creator, unit, department, manager, attached images, flow
 * history and messages) and lets the user act on it. onCreate binds the views and adds one pair of
 * floating action buttons chosen by the "from" extra. It then calls getData, whose result initView
 * writes into the text views, two non-scrolling lists and the shared fields approvalSheetId,
 * waitDealId, sheetStep and imgList, which the actions later read. Refuse, back, reply and freeze
 * first collect text through input(); thaw submits directly; approve opens another screen. Each
 * submission shows a progress dialog, finishes the activity on its success status and opens login
 * on status 1003. Data reloads on the refresh button and in onRestart, and onDestroy cancels each
 * non-null stored subscription.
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
import android.widget.LinearLayout;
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
import com.app.android.epro.epro.model.DetailsConstructionOrganizationDesign;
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

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

//施工组织设计状态
public class DetailsConstructionOrganizationDesignActivity extends BaseActivity {
    /**
     * These bound fields stay null until ButterKnife.bind runs in onCreate, so init(), which
     * touches multiple_actions, must be called after the bind.
     */
    @BindView(R.id.projectName_tv) TextView projectName_tv;
    @BindView(R.id.look_phone_ll) LinearLayout look_phone_ll;
    @BindView(R.id.createUserName_tv) TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv) TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv) TextView createUserDepartName_tv;
    @BindView(R.id.managerName_tv) TextView managerName_tv;
    /**
     * Starts with no added buttons; init() adds at most one pair, picked by the "from" extra.
     */
    @BindView(R.id.multiple_actions) FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1) RecyclerView mRecyclerView1;
    @BindView(R.id.list2) RecyclerView mRecyclerView2;
    /**
     * Both adapters are built again on every successful load rather than updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsService service;
    /**
     * getData keeps its subscription in subscription; refuse, replay, freeze, thaw and back keep
     * theirs in subscription2, 3, 4, 5 and 6. onDestroy cancels each one that is not null.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
    /**
     * Progress dialog shared by every submit method; init() creates it once, and it is dismissed
     * in each submit's onError or onComplete and again in onDestroy.
     */
    private SampleMaterialDialog dialog;
    /**
     * Both are filled only by initView, so they stay null until the first successful load; thaw
     * checks approvalSheetId, while the other actions send the values as they stand.
     */
    String approvalSheetId,waitDealId;
    /**
     * Current flow step from the last load; it keeps the int default of 0 until initView sets it.
     */
    int sheetStep;
    /**
     * Read from the intent in init() and reused by every reload and by the ask screen.
     */
    String id,menu;
    /**
     * Handed to the picture list screen; it is refilled only when a load returns at least one URL.
     */
    ArrayList<String> imgList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, or the bind has no views to find.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_construction_organization_design);
        ButterKnife.bind(this);
        // getData inside init only starts an asynchronous request, and its result comes back
        // through the main-thread scheduler, so setRecyclerView below runs before initView
        // attaches the adapters.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Picks the button pair added below; a missing extra gives 0, which matches no branch and
        // leaves the menu without added buttons.
        int from = intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // The buttons are built in code here, and each pair is added to the menu only when the
        // "from" check below selects it.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type code travels through the dialog tag; input() maps 1 to refuse().
                input("拒绝",1);
            }
        });
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Approval goes to another screen with the current sheet id and step; before a
                // load finishes these are null and 0.
                Navigator.startAgreedActivity(DetailsConstructionOrganizationDesignActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 4 is mapped to freeze() once the user confirms non-empty text.
                input("冻结",4);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw needs no text, so it skips the input dialog and submits at once.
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
                // Type 5 is mapped to back(), which sends waitDealId.
                input("退回",5);
            }
        });
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 is mapped to replay(), which also sends waitDealId.
                input("回复",3);
            }
        });
        // Example: from 1 adds refuse and approve, from 2 adds back and reply, from 6 adds freeze
        // and thaw; any other value adds none.
        if (from == 1){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if (from == 2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if (from == 6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        // init() runs once per onCreate, so this creates the single dialog that every submit
        // method reuses.
        if (dialog ==null)
            dialog = new SampleMaterialDialog();
        // Called last, after menu and id are read from the intent, because the request needs both.
        getData(menu,id);

    }

    private void setRecyclerView() {
        //这两个都是不可滚动的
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
        // Both lists are made non-focusable, and setHasFixedSize tells RecyclerView that adapter
        // changes do not alter its own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Loads the record for the given menu and id. It runs on the IO scheduler and delivers on the
     * main thread, so initView() may touch views. Each call cancels the earlier load before it
     * replaces the subscription field.
     */
    private void getData(String menu,String id) {
        // The result reaches initView only through onNext, and only when the status is 1; the
        // request itself does not touch any view.
        service.detailsConstructionOrganizationDesign(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsConstructionOrganizationDesign>() {


                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // A reactive-streams Subscriber gets nothing until it requests; one item
                        // is enough, since this call yields a single response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsConstructionOrganizationDesign detailsConstructionOrganizationDesign) {
                        // For this endpoint, status 1 means success. Status 1003 sends the user to
                        // the login screen. Any other status shows the server's message.
                        if (detailsConstructionOrganizationDesign.getStatus() == 1) {
                            initView(detailsConstructionOrganizationDesign);

                        } else if (detailsConstructionOrganizationDesign.getStatus() == 1003) {

                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // The login screen is opened without finishing this one; when the user
                            // comes back, onRestart loads again.
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, detailsConstructionOrganizationDesign.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // getData never shows the progress dialog, so on failure there is only a
                        // toast to show and nothing to dismiss.
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs on the main thread for a status-1 response and overwrites every shared field, so a
     * reload replaces the state of the earlier load.
     */
    public void initView(DetailsConstructionOrganizationDesign detailsConstructionOrganizationDesign) {

        // When there is no pending item, waitDealId is null. back() and replay() send it as it
        // stands.
        waitDealId = null;
        if (detailsConstructionOrganizationDesign.getWaitDeal()!=null)
            waitDealId = detailsConstructionOrganizationDesign.getWaitDeal().getWaitDealId();
        // getFlowSheet and getObject are used without null checks, so a status-1 response must
        // include both.
        approvalSheetId = detailsConstructionOrganizationDesign.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsConstructionOrganizationDesign.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(detailsConstructionOrganizationDesign.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsConstructionOrganizationDesign.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsConstructionOrganizationDesign.getObject().getCreateUserDepartName());
        projectName_tv.setText(detailsConstructionOrganizationDesign.getObject().getProjectName());
        // Example: a response with 3 URLs clears imgList, refills it with those 3 and shows the
        // row; 0 URLs hides the row and leaves imgList as it was, out of reach.
        if (detailsConstructionOrganizationDesign.getObject().getUrlList().size()>0){
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(detailsConstructionOrganizationDesign.getObject().getUrlList());
        }else {
            look_phone_ll.setVisibility(View.GONE);
        }
        managerName_tv.setText(detailsConstructionOrganizationDesign.getObject().getManagerName());

        // The pending entry is appended to the response's own list, so 2 statements plus a pending
        // item give 3 rows, the pending one last.
        List<FlowStatementsBean> data =detailsConstructionOrganizationDesign.getFlowStatements();
        if (detailsConstructionOrganizationDesign.getWaitDeal() !=null ) {

            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsConstructionOrganizationDesign.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsConstructionOrganizationDesign.getFlowSheet().getFlowState());
            // State "0" sets a fixed note and no time; state "1" uses the reply content and
            // creation time; any other state leaves both unset, but the row is still added.
            if ("0".equals(detailsConstructionOrganizationDesign.getWaitDeal().getWaitDealState()))
                flowStatementsBean.setStatementsNote("待办");
            else if ("1".equals(detailsConstructionOrganizationDesign.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsConstructionOrganizationDesign.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsConstructionOrganizationDesign.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);

        }

        // A new adapter is built each time, so a refresh redraws both lists from the latest
        // response.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsConstructionOrganizationDesign.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }
    /**
     * One handler serves the three views bound by id; the dynamic action buttons have their own
     * listeners set in init().
     */
    @OnClick({R.id.action_update,R.id.action_ask,R.id.look_phone_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.look_phone_ll:
                // Opens the pictures with whatever imgList holds; the row is visible only after a
                // load that had at least one URL.
                Navigator.startPictureListActivity(this,imgList);
                break;
            case R.id.action_ask:
                // The ask screen gets the same id and menu this screen was opened with.
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // A manual refresh; getData cancels the earlier load before the new one replaces
                // it.
                getData(menu, id);
                break;
            default:
                break;
        }
    }
    /**
     * The type code is stored as the dialog tag and read back with toString(), so 1 becomes "1" in
     * the checks below; the input callback itself only logs the text.
     */
    private void input(String defaultText,final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT )
                .tag(type)
                .input("请输入内容", defaultText, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Only codes 1, 3, 4 and 5 are matched, and empty text submits nothing.
                        if (dialog.getTag().toString().equals("1")){//拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){

                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("3")){//回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("4")){//冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("5")){//退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    /**
     * The 2 is passed as given to service.refuse; this call returns NewStatus, whose success code
     * is 0, not the 1 the other actions check.
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // approvalSheetId and sheetStep come from the last load and are sent as they stand.
        service.refuse(approvalSheetId,sheetStep,content,2)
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

                        // Example: status 0 finishes the activity, 1003 opens login, and any other
                        // value shows getErrmsg().
                        if (status.getStatus() == 0) {

                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors skip onComplete, so the dialog has to be dismissed here as well.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Reached after onNext, including after finish() on success, so the dialog
                        // closes in every non-error case.
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the entered text with waitDealId from the last load.
        service.back(content,waitDealId)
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
                        // Status 1 means success for Status responses; the activity finishes and
                        // the caller's screen shows again.
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here because onComplete is not called after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Same request shape as back(): the text plus waitDealId, with its handle stored in
        // subscription3.
        service.replay(content,waitDealId)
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
                        // Success is status 1 here; failure text comes from getMessage() rather
                        // than getErrmsg().
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here because onComplete is not called after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends approvalSheetId as it stands together with the entered text; waitDealId and
        // sheetStep are not used.
        service.freeze(approvalSheetId,content)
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
                        // Status 1 finishes the activity; 1003 opens login without finishing it.
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here because onComplete is not called after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    private void thaw() {
        // Before any load, tapping thaw does nothing: no dialog and no request.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Uses the sheet id and current step from the last load and sends no text.
        service.thaw(approvalSheetId,sheetStep)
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
                        // Status 1 is success, as in the other Status-based actions.
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        }else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here because onComplete is not called after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Cancelling each stored request keeps late callbacks from showing toasts or finishing an
     * activity that is already gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1!= null) {
            subscription1.cancel();
        }
        if (subscription2!= null) {
            subscription2.cancel();
        }
        if (subscription3!= null) {
            subscription3.cancel();
        }
        if (subscription4!= null) {
            subscription4.cancel();
        }
        if (subscription5!= null) {
            subscription5.cancel();
        }
        if (subscription6!= null) {
            subscription6.cancel();
        }
        // Covers the case where the activity is destroyed while a submission's dialog is still
        // showing.
        if (dialog != null) {
            dialog.dismissDialog();
        }

    }

    /**
     * Reloads whenever the screen comes back to the front, for example after returning from the
     * approve, ask, picture or login screens, so the record shows its latest state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
