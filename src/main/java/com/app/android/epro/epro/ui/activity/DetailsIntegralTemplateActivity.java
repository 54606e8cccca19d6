/*
 * Shows the approval details of one integral template and lets the user act on it. The launching
 * intent supplies a menu, an id and a "from" code. The from code picks which pair of floating
 * action buttons appears. getData fetches the details, and initView spreads them over three text
 * fields and three lists. initView also stores the approval sheet id, current flow step and
 * wait-deal id that the refuse, back, reply, freeze and thaw requests read later, so those actions
 * act on the latest load. Each request keeps its Subscription in a field so onDestroy can cancel
 * it, and each of those five requests finishes the activity when the server reports success.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.app.android.epro.epro.model.DetailsIntegralTemplate;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsIntegralTemplateAdapter;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsIntegralTemplateActivity extends BaseActivity {

    /**
     * list1 receives the flow statements, list2 the messages from getMessgs and list3 the point
     * templates; the lists get layout managers in setRecyclerView and fresh adapters on every
     * initView call.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    /**
     * init adds at most two buttons to this menu, chosen by the from extra; the click handlers in
     * those buttons lead to the input dialog, the approve screen or thaw.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.annualUnitName_tv)
    TextView annualUnitName_tv;
    @BindView(R.id.annualDepartmentName_tv)
    TextView annualDepartmentName_tv;
    @BindView(R.id.templateDesc_tv)
    TextView templateDesc_tv;
    /**
     * Each field holds the handle of one request: subscription for the details load, subscription2
     * for refuse, subscription3 for reply, subscription4 for freeze, subscription5 for thaw and
     * subscription6 for back. Only the load handler cancels the previous handle before storing a
     * new one; the action handlers overwrite theirs.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    FlowStatementsAdapter mFlowStatementsAdapter;
    DetailsIntegralTemplateAdapter mDetailsIntegralTemplateAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Created in init; every network call in this activity goes through this one service instance.
     */
    DetailsService service;
    /**
     * Read once from the intent and reused for every reload, and passed on to the ask screen.
     */
    String menu;
    String id;
    /**
     * Filled by initView from the latest successful response; before the first load they hold
     * null, null and 0, which is what the action buttons would send at that point.
     */
    String waitDealId;
    String approvalSheetId;
    int sheetStep;

    /**
     * Progress dialog shown at the start of each action request and dismissed on completion, on
     * error and in onDestroy.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before init and setRecyclerView, since both touch bound views.
        // getData starts inside init before the lists have layout managers. Its result is
        // delivered on the main thread only after onCreate returns, so initView always finds the
        // layout managers in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_integral_template);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds six action buttons, adds the pair that matches the from code,
     * prepares the progress dialog and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from defaults to 0 when the extra is missing, which matches none of the branches below,
        // so the menu gets no extra buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Each button is built the same way: normal and pressed colours, an icon, and a click
        // handler.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 becomes the dialog tag and is routed to refuse on the positive click.
                input("拒绝",1);
            }
        });
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Approval opens another screen instead of the input dialog, passing the stored
                // sheet id and step plus 0; nothing here checks that a load has happened.
                Navigator.startAgreedActivity(DetailsIntegralTemplateActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 4 is routed to freeze.
                input("冻结",4);
            }
        });
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw needs no text, so it skips the input dialog and sends the request directly.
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
                // Type 5 is routed to back.
                input("退回",5);
            }
        });
        final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 is routed to replay.
                input("回复",3);
            }
        });

        // Example: from 1 adds the refuse and approve buttons, from 2 back and reply, from 6
        // freeze and thaw; any other value adds nothing.
        if(from == 1){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if(from == 2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if (from == 6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        // Creates the shared progress dialog before any action button can be tapped, since every
        // request method calls showDialog on it.
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        getData(menu, id);
    }

    /**
     * Three separate manager instances are needed because a LayoutManager can be attached to only
     * one RecyclerView.
     */
    private void setRecyclerView() {
        // Returning false from canScrollVertically stops each list from scrolling vertically by
        // itself.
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

        // setFocusable(false) keeps the lists from taking focus, and setHasFixedSize(true) tells
        // RecyclerView that adapter changes do not alter the view's own size.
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
     * Loads the details for menu and id. It is called on create, from the refresh button and on
     * restart. Each call cancels the previous load before storing its own, so onDestroy cancels
     * the only one left.
     */
    private void getData(String menu, String id) {
        // The request runs on the io scheduler and its result is observed on the main thread, so
        // the handlers below may touch views and show toasts.
        service.detailsIntegralTemplate(menu, id,"1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsIntegralTemplate>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null)
                            subscription.cancel();
                        subscription =s;
                        // Asks for a single item, since one details response is expected per call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsIntegralTemplate detailsIntegralTemplate) {
                        // Only 1 fills the views and 1003 opens login. Any other status shows the
                        // server's message.
                        if(detailsIntegralTemplate.getStatus() == 1){
                            initView(detailsIntegralTemplate);
                        }else if (detailsIntegralTemplate.getStatus() == 1003){
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else {
                            Toasty.error(DetailsIntegralTemplateActivity.this, detailsIntegralTemplate.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load shows a network error and leaves whatever the views
                        // already show; the refresh button or a restart tries again.
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsIntegralTemplate detailsIntegralTemplate) {
        // waitDealId is set only when the response has a wait-deal; otherwise it is null. back and
        // reply send whatever it holds.
        waitDealId = null;
        if(detailsIntegralTemplate.getWaitDeal() != null){
            waitDealId = detailsIntegralTemplate.getWaitDeal().getWaitDealId();
        }
        // Reads the flow sheet and object without null checks, so a status 1 response is expected
        // to carry both.
        approvalSheetId = detailsIntegralTemplate.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsIntegralTemplate.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(detailsIntegralTemplate.getObject().getCreateUserName());
        annualUnitName_tv.setText(detailsIntegralTemplate.getObject().getUnitName());
        annualDepartmentName_tv.setText(detailsIntegralTemplate.getObject().getDepartmentName());
        // A null or empty description is replaced by the fixed placeholder text.
        if(detailsIntegralTemplate.getObject().getTemplateDesc()!= null && !detailsIntegralTemplate.getObject().getTemplateDesc().isEmpty()){
            templateDesc_tv.setText(detailsIntegralTemplate.getObject().getTemplateDesc());
        }else {
            templateDesc_tv.setText("未填写");
        }

        // When a wait-deal exists, one extra entry is appended to the end of the flow statements
        // list before it reaches the adapter. Example: wait-deal state "0" gives the fixed pending
        // note and no time. State "1" uses the reply content as the note and the wait creation
        // time as the approval time. Any other state sets only the user name and flow state.
        List<FlowStatementsBean> data = detailsIntegralTemplate.getFlowStatements();
        if(detailsIntegralTemplate.getWaitDeal() != null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsIntegralTemplate.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsIntegralTemplate.getFlowSheet().getFlowState());
            if("0".equals(detailsIntegralTemplate.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if("1".equals(detailsIntegralTemplate.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsIntegralTemplate.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsIntegralTemplate.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        // All three adapters are rebuilt on each load rather than updated in place, each with the
        // same load animation setting.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsIntegralTemplate.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
        mDetailsIntegralTemplateAdapter = new DetailsIntegralTemplateAdapter(detailsIntegralTemplate.getObject().getPointTemplates());
        mDetailsIntegralTemplateAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsIntegralTemplateAdapter);
    }

    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        // The refresh button reloads with the stored menu and id; the ask button passes id before
        // menu to the ask screen.
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsIntegralTemplateActivity.this, id, menu);
                break;
            default:
                break;
        }
    }

    /**
     * 获取输入信息
     */
    private void input(String defaultText,int type) {
        // The action type is stored as the dialog tag so the single positive handler can route the
        // entered text to the matching request.
        new MaterialDialog.Builder(DetailsIntegralTemplateActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", defaultText, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the request uses the text read again from the edit
                        // field on the positive click.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is the Integer type, so toString yields "1", "3", "4" or "5".
                        // Example: the refuse button passes 1, the tag reads "1", and the text
                        // goes to refuse. Empty text sends no request for any type.
                        if(dialog.getTag().toString().equals("1")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("3")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("5")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Sends the sheet id, current step, reason and 2. This call returns NewStatus, where success
     * is status 0 and the error text comes from getErrmsg. The other actions use Status, with
     * success at 1 and text from getMessage.
     */
    private void refuse(String reason) {
        // The progress dialog appears before the request starts and is closed by onComplete or
        // onError.
        dialog.showDialog(DetailsIntegralTemplateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // On success the activity finishes; onDestroy then dismisses the dialog as
                        // well.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else{
                            Toasty.error(DetailsIntegralTemplateActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed on error as well as on completion, so the progress dialog does
                        // not stay open after a failed request.
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Sends the reason with the stored wait-deal id; success is status 1.
     */
    private void back(String reason) {
        dialog.showDialog(DetailsIntegralTemplateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(reason,waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 finishes the activity, 1003 opens login, and anything else
                        // shows the server's message while staying on this screen.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else{
                            Toasty.error(DetailsIntegralTemplateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Same flow as back, but through the replay call, with the reason and stored wait-deal id.
     */
    private void replay(String reason) {
        dialog.showDialog(DetailsIntegralTemplateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 finishes the activity, 1003 opens login, and any other status
                        // shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else{
                            Toasty.error(DetailsIntegralTemplateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the stored approval sheet id and the reason; the flow step is not part of this call.
     */
    private void freeze(String reason) {
        dialog.showDialog(DetailsIntegralTemplateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,reason).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 finishes the activity, 1003 opens login, and any other status
                        // shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        }else{
                            Toasty.error(DetailsIntegralTemplateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Sends the stored sheet id and flow step. It returns without showing the dialog when no sheet
     * id has been loaded yet, so a tap before the first successful load does nothing.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsIntegralTemplateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 finishes the activity, 1003 opens login, and any other status
                        // shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        }else{
                            Toasty.error(DetailsIntegralTemplateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Closes the progress dialog and cancels every request handle still set, so no handler runs
     * after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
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
     * Runs each time the stopped activity comes back, for example after a screen opened from here
     * closes, so the details are fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
