/*
 * Shows one part-time-setting record fetched by the menu type and ID from the starting intent, and
 * lets the user act on it within an approval flow. onCreate binds the views, then init reads the
 * intent, adds the floating buttons allowed for the entry source and starts getData. getData hands
 * a good response to initView, which fills the header text, the detail rows, the approval trail
 * and the messages, and stores approvalSheetId, sheetStep and waitDealId for the action methods.
 * The action methods read those stored fields, so they rely on a load having finished first. Each
 * submitting request shows the shared progress dialog and on success either reloads the record or
 * finishes the activity; onRestart and the refresh button reload, and onDestroy cancels the stored
 * subscriptions.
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
import com.app.android.epro.epro.model.DetailsPartTimeSetting;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsPartTimeSettingAdapter;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Every network callback is delivered on the main thread through observeOn, and the button
 * handlers run there too, so the fields below are read and written from that one thread only.
 */
public class DetailsPartTimeSettingActivity extends BaseActivity {

    @BindView(R.id.ptSetCreateName_tv)
    TextView ptSetCreateName_tv;
    @BindView(R.id.ptSetOrgName_tv)
    TextView ptSetOrgName_tv;
    @BindView(R.id.ptSetDepName_tv)
    TextView ptSetDepName_tv;
    @BindView(R.id.ptSetRemark_tv)
    TextView ptSetRemark_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;//审批流水
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;//留言
    /**
     * Shows the detail rows through mDetailsPartTimeSettingAdapter; a click on a child view of a
     * row sends that row's ID through changeList.
     */
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    DetailsPartTimeSettingAdapter mDetailsPartTimeSettingAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * The detail adapter is built on this list instance, and initView clears and refills it on
     * every load instead of replacing it, so the adapter keeps reading the same object.
     */
    List<DetailsPartTimeSetting.DataListBean> list = new ArrayList<>();

    DetailsService service;
    /**
     * Values acted on: 1 adds refuse and pass, 2 adds back and reply, 6 adds freeze and thaw; in
     * initView sources 1 and 2 also mark each row with from 1, every other source with 0.
     */
    int from;//进入详情的来源，决定显示哪些操作按钮

    String id;//当前内容的ID
    String approvalSheetId;//所在的审批单ID
    String menu;//当前内容的类型
    String waitDealId;//审批流程的待办理ID，退回和回复需要
    /**
     * Taken from the flow sheet on each load and sent by pass, refuse and thaw; it stays 0 until
     * the first load succeeds.
     */
    int sheetStep;//审批流当前步骤

    /**
     * Latest getData request; getData cancels the previous one before storing the new one, so only
     * one page load is live at a time.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription7 each keep the last request of one action (refuse, reply,
     * freeze, thaw, back, row change); a new request of the same kind overwrites its field without
     * cancelling the earlier one, and onDestroy cancels whatever is still stored.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    Subscription subscription7;

    /**
     * One progress dialog for all submitting requests: each shows it before calling the service
     * and hides it in onError or onComplete, whichever ends the stream.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_part_time_setting);
        // Binding has to come before init, because init adds buttons to multiple_actions and the
        // load it starts writes into the bound TextViews and RecyclerViews.
        ButterKnife.bind(this);
        // init starts getData, but its result is posted to the main thread and so arrives after
        // onCreate returns; setRecyclerView below therefore sets the layout managers before
        // initView attaches any adapter.
        init();
        setRecyclerView();
        click();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the button branches, so no action buttons
        // are added.
        from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Built once per activity on the shared list; later loads only refill the list and attach
        // this same adapter again.
        mDetailsPartTimeSettingAdapter = new DetailsPartTimeSettingAdapter(list);
        mDetailsPartTimeSettingAdapter.openLoadAnimation(4);

        // All six action buttons are created on every start, but only the two picked by from are
        // added to the menu; the rest are never shown.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        // Refuse opens the text dialog with flag 1, which input routes to refuse once the text is
        // not empty.
        actionC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //拒绝
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        // Pass needs no text here; it opens another screen with the sheet ID and step from the
        // last load, which are still null and 0 if no load has finished yet.
        actionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsPartTimeSettingActivity.this, approvalSheetId, sheetStep, 0);

            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        // Freeze opens the text dialog with flag 4, routed to freeze.
        actionE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //冻结
                input("冻结", 4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        // Thaw sends its request straight away with no text; thaw itself does nothing until a load
        // has set approvalSheetId.
        actionF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //解冻
                thaw();
            }
        });

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        // Back opens the text dialog with flag 5, routed to back, which is addressed by
        // waitDealId.
        actionG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //退回
                input("退回", 5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        // Reply opens the text dialog with flag 3, routed to replay, also addressed by waitDealId.
        actionH.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //回复
                input("回复", 3);
            }
        });
        // Example: an intent with from 2 adds actionG and actionH only, so the menu offers back
        // and reply; from 6 adds freeze and thaw.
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
        // Created once per instance; every request method and onDestroy call into it, so it must
        // exist before any of them runs.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // First load of the record; the buttons added above act only after this response has
        // filled the stored IDs.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // canScrollVertically returns false in all three managers, so none of the three lists
        // scrolls vertically by itself.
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
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change the
        // view's own size, letting it skip a full re-measure on such changes.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);
    }

    private void click() {

        // BaseQuickAdapter's OnItemChildClickListener fires for child views that the adapter has
        // registered for clicks, not for a tap on the row as a whole.
        mRecyclerView3.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes adapter.getData(), which for this list is the shared list of
                // DataListBean copies, so the cast holds for any row built by initView.
                DetailsPartTimeSetting.DataListBean status = (DetailsPartTimeSetting.DataListBean) adapter.getData().get(position);
                changeList(status.getPtDetailsId());
            }
        });
    }

    /**
     * Sends one detail row's ID to the server; on status 0 it reloads the whole record so the rows
     * show the change, and the activity stays open, unlike the approval actions.
     */
    private void changeList(String id) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.changeDetailsPartTimeSetting(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription7 = s;
                        // Requests the single response; the service stream then ends with
                        // onComplete, which hides the dialog.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // changeList treats status 0 as success, as refuse does; back, reply,
                        // freeze and thaw check for 1 instead.
                        if (status.getStatus() == 0) {
                            // The parameter id shadows the field, so the record ID has to be read
                            // as DetailsPartTimeSettingActivity.this.id; passing the bare id would
                            // load the record by the row ID.
                            getData(menu, DetailsPartTimeSettingActivity.this.id);
                        } else if (status.getStatus() == 1003) {
                            // Status 1003 opens the login screen while this activity stays in the
                            // back stack; onRestart reloads the record when it comes back to the
                            // front.
                            Toasty.error(DetailsPartTimeSettingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartTimeSettingActivity.this);
                        } else {
                            Toasty.error(DetailsPartTimeSettingActivity.this, "操作失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After onError no onComplete follows, so the dialog has to be hidden here
                        // as well.
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartTimeSettingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Loads the record by menu and ID with a fixed "1" as the third argument; it shows no progress
     * dialog, and onComplete has nothing to do.
     */
    private void getData(String menu, String id) {
        service.detailsPartTimeSetting(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPartTimeSetting>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A reload started before the previous one answered cancels the older
                        // request, so a late older response cannot run initView over a newer one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsPartTimeSetting detailsPartTimeSetting) {
                        // Only status 1 fills the views. Any other code besides 1003 shows the
                        // server's message.
                        if (detailsPartTimeSetting.getStatus() == 1) {
                            initView(detailsPartTimeSetting);
                        } else if (detailsPartTimeSetting.getStatus() == 1003) {
                            Toasty.error(DetailsPartTimeSettingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartTimeSettingActivity.this);
                        } else {
                            Toasty.error(DetailsPartTimeSettingActivity.this, detailsPartTimeSetting.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network error the views keep whatever the last good load put in
                        // them.
                        Toasty.error(DetailsPartTimeSettingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Rebuilds the page from one response: it expects flowSheet and object to be present and
     * checks only waitDeal for null. Called again on each reload, it resets waitDealId and the
     * rows, and builds new adapters for the trail and the messages.
     */
    public void initView(DetailsPartTimeSetting detailsPartTimeSetting) {
        list.clear();

        // waitDealId is null when no pending item is present. back and reply send it.
        waitDealId = null;
        if (detailsPartTimeSetting.getWaitDeal() != null) {
            waitDealId = detailsPartTimeSetting.getWaitDeal().getWaitDealId();
        }

        // These two values feed pass, refuse, thaw and, for the sheet ID, freeze; they are
        // overwritten on each load, so an action always uses the step from the latest response.
        approvalSheetId = detailsPartTimeSetting.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsPartTimeSetting.getFlowSheet().getFlowNowStep();

        ptSetCreateName_tv.setText(detailsPartTimeSetting.getObject().getPtSetCreateName());
        ptSetOrgName_tv.setText(detailsPartTimeSetting.getObject().getPtSetOrgName());
        ptSetDepName_tv.setText(detailsPartTimeSetting.getObject().getPtSetDepName());
        ptSetRemark_tv.setText(detailsPartTimeSetting.getObject().getPtSetRemark());

        // Example: a data list of three rows gives size 3, so the branch below copies three beans
        // in the same order.
        int size = detailsPartTimeSetting.getObject().getDataList().size();

        // All three branches copy the same six fields; only the from marker differs, 1 for sources
        // 1 and 2 and 0 for any other source. An empty data list leaves the list empty.
        if (from == 1) {
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    // A new bean is filled field by field, so only ID, delete flag, user, job,
                    // unit and department names reach the adapter; other fields of the response
                    // rows are not carried over.
                    DetailsPartTimeSetting.DataListBean dataListBean = new DetailsPartTimeSetting.DataListBean();
                    dataListBean.setFrom(1);

                    dataListBean.setPtDetailsId(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsId());
                    dataListBean.setPtDetailsIsDelete(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsIsDelete());

                    dataListBean.setPtDetailsUserName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsUserName());
                    dataListBean.setPtDetailsJobName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsJobName());
                    dataListBean.setPtDetailsUnitName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsUnitName());
                    dataListBean.setPtDetailsDepName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsDepName());
                    list.add(dataListBean);
                }
            }
        } else if (from == 2) {
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    DetailsPartTimeSetting.DataListBean dataListBean = new DetailsPartTimeSetting.DataListBean();
                    dataListBean.setFrom(1);

                    dataListBean.setPtDetailsId(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsId());
                    dataListBean.setPtDetailsIsDelete(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsIsDelete());

                    dataListBean.setPtDetailsUserName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsUserName());
                    dataListBean.setPtDetailsJobName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsJobName());
                    dataListBean.setPtDetailsUnitName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsUnitName());
                    dataListBean.setPtDetailsDepName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsDepName());
                    list.add(dataListBean);
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                DetailsPartTimeSetting.DataListBean dataListBean = new DetailsPartTimeSetting.DataListBean();
                dataListBean.setFrom(0);

                dataListBean.setPtDetailsId(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsId());
                dataListBean.setPtDetailsIsDelete(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsIsDelete());

                dataListBean.setPtDetailsUserName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsUserName());
                dataListBean.setPtDetailsJobName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsJobName());
                dataListBean.setPtDetailsUnitName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsUnitName());
                dataListBean.setPtDetailsDepName(detailsPartTimeSetting.getObject().getDataList().get(i).getPtDetailsDepName());
                list.add(dataListBean);
            }
        }
        // Attaching the adapter again after the list is refilled makes the RecyclerView lay out
        // and bind the rows afresh from the shared list.
        mRecyclerView3.setAdapter(mDetailsPartTimeSettingAdapter);

        // data is the response's own list; the pending entry below is appended to it, not to a
        // copy.
        List<FlowStatementsBean> data = detailsPartTimeSetting.getFlowStatements();

        // A pending item, when present, becomes the last entry of the approval trail, after the
        // recorded statements.
        if (detailsPartTimeSetting.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsPartTimeSetting.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsPartTimeSetting.getFlowSheet().getFlowState());
            // State "0" gives the note 待办; state "1" gives the reply text and its creation time;
            // any other state leaves note and time unset, so the entry shows only the user name
            // and flow state.
            if ("0".equals(detailsPartTimeSetting.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsPartTimeSetting.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsPartTimeSetting.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsPartTimeSetting.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        // The trail and message adapters are replaced on every load, while the detail adapter is
        // reused.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsPartTimeSetting.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        // Refresh reloads in place; ask opens another screen with the record ID and menu, and
        // onRestart reloads this record when the user comes back.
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
     * The flag becomes the dialog tag and the positive button compares its string form:
     * input("冻结", 4) stores Integer 4, whose toString "4" selects freeze. Empty text sends
     * nothing, and a flag other than 1, 3, 4 or 5 matches no branch.
     */
    private void input(String text, final int flag) {
        // Asks for the text that goes with a refusal, reply, freeze or back.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(flag)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text; the positive callback below reads the
                        // edit field again itself.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (dialog.getTag().toString().equals("1")) {
                    // An empty field skips the request, so no progress dialog appears and nothing
                    // is sent.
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
     * 拒绝
     */
    private void refuse(String s) {
        // Refuses at the current step, sending the sheet ID, step, entered text and a fixed 2;
        // success is status 0, after which the activity finishes.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, s, 2)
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
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsPartTimeSettingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartTimeSettingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartTimeSettingActivity.this);
                        } else {
                            // NewStatus carries its error text in getErrmsg, while the Status
                            // responses used elsewhere use getMessage.
                            Toasty.error(DetailsPartTimeSettingActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartTimeSettingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String content) {
        // Sends the entered text against the pending item; waitDealId is null when the last load
        // held no pending item.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and reply are addressed by waitDealId, not the sheet ID. They depend on a pending
        // item in the last load.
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
                        // Success here is status 1; the activity finishes and onComplete then
                        // hides the dialog.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPartTimeSettingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartTimeSettingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartTimeSettingActivity.this);
                        } else {
                            Toasty.error(DetailsPartTimeSettingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartTimeSettingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String content) {
        // Follows the same flow as back, with the same waitDealId and status 1 as success, to the
        // reply call.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsPartTimeSettingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartTimeSettingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartTimeSettingActivity.this);
                        } else {
                            Toasty.error(DetailsPartTimeSettingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartTimeSettingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezes by sheet ID and entered text, without the step; success is status 1.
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
                            Toasty.info(DetailsPartTimeSettingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartTimeSettingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartTimeSettingActivity.this);
                        } else {
                            Toasty.error(DetailsPartTimeSettingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();

                        Toasty.error(DetailsPartTimeSettingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Before the first load sets approvalSheetId it is still null, and the tap then returns
        // here without showing the dialog or sending anything.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet ID with the current step from the last load, with no text.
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
                            Toasty.info(DetailsPartTimeSettingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPartTimeSettingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartTimeSettingActivity.this);
                        } else {
                            Toasty.error(DetailsPartTimeSettingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartTimeSettingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Hides the progress dialog and cancels each stored request so no callback tries to update
        // views of a destroyed activity.
        dialog.dismissDialog();
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
        if (subscription4 != null) subscription4.cancel();
        if (subscription5 != null) subscription5.cancel();
        if (subscription6 != null) subscription6.cancel();
        if (subscription7 != null) subscription7.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity returns from the stopped state, for example after the pass
        // or ask screen, so the page shows the record's current state.
        getData(menu, id);
    }
}
