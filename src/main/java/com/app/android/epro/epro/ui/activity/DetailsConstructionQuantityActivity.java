/*
 * Shows one construction-quantity record fetched from the details service and lets the user act on
 * its approval flow. onCreate binds the views, then init reads the intent extras, attaches two
 * action buttons chosen by the "from" extra and starts getData; setRecyclerView prepares the three
 * lists. The response arrives through the main-thread scheduler, and initView fills the text views
 * and lists and stores approvalSheetId, sheetStep and waitDealId. The action requests (refuse,
 * back, replay, freeze, thaw) and the agree screen read those stored values, so they only have
 * them once a detail response has been shown. Each action shows the shared progress dialog and
 * finishes the activity on success; onRestart reloads the data and onDestroy cancels pending
 * requests.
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
import com.app.android.epro.epro.model.DetailsConstructionQuantity;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ConstructionQuantityAdapter;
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

public class DetailsConstructionQuantityActivity extends BaseActivity {
    /**
     * Starts empty in the layout; init adds exactly two buttons for "from" values 1, 2 or 6, and
     * none for any other value.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;//菜单
    @BindView(R.id.jobName_tv)
    TextView jobName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.processPlanContractName_tv)
    TextView processPlanContractName_tv;
    @BindView(R.id.projectConstructionReportProcessDescription_tv)
    TextView projectConstructionReportProcessDescription_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;

    /**
     * list1 shows the flow statements, list2 the messages and list3 the quantity detail rows;
     * initView gives each a new adapter on every load.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * Created in init and used for both the detail load and every approval action.
     */
    DetailsService service;
    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ConstructionQuantityAdapter mConstructionQuantityAdapter;
    /**
     * One progress dialog instance, created once in init, shown by each action request and
     * dismissed in its onError or onComplete, and again in onDestroy.
     */
    private SampleMaterialDialog dialog;

    /**
     * Set by initView from the flow sheet; stays null and 0 until the first successful load, and
     * is read by the agree button, refuse, freeze and thaw.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * Set by initView from the pending task and sent by back and replay.
     */
    String waitDealId;
    /**
     * Both come from the intent and are reused for every reload and for the ask screen.
     */
    String id;
    String menu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_construction_quantity);
        // Binding has to come before init, because init adds buttons to multiple_actions and would
        // otherwise touch a null field.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds the action buttons and fires the first load. For example, from = 2
     * attaches the return and reply buttons, which both open the text dialog with codes 5 and 3.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra reads as 0, which matches none of the branches below, so the menu then
        // gets no added buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // All six buttons are built on every call, but only the pair picked by "from" is added to
        // the menu; the other four are never attached.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // Agreeing needs no text here; it opens a separate screen with the current sheet
                // id and step, and passes 0 as its last argument.
                Navigator.startAgreedActivity(DetailsConstructionQuantityActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                input("回复",3);
            }
        });

        // 1 gives refuse and agree, 2 gives return and reply, 6 gives freeze and thaw.
        if(from == 1){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if(from == 2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if(from == 6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        // Guarded so the same dialog object is kept if one already exists.
        if(dialog==null){
            dialog = new SampleMaterialDialog();
        }
        // The request runs on an io thread, so this returns at once and onCreate goes on to
        // setRecyclerView before any result is delivered.
        getData(menu,id);
    }
    //**************************************列表初始化
    private void setRecyclerView() {

        // Three separate managers are needed because a RecyclerView layout manager can only be
        // attached to one RecyclerView at a time; all three refuse vertical scrolling.
        LinearLayoutManager gridLayoutManagerQianG = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁用滑动
                return false;
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁用滑动
                return false;
            }
        };
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁用滑动
                return false;
            }
        };
        //流程信息
        mRecyclerView1.setFocusable(false);
        // Tells each list that adapter content changes do not change its own size, so it can skip
        // a full relayout on item updates.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(gridLayoutManagerQianG);
        //待阅信息信息

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager);

        //工程量明细

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager1);


    }

    /**
     * One subscription field per request kind, so onDestroy can cancel whichever are still
     * pending.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Loads the detail record for the given menu and id. The update button and onRestart call it
     * again, and every call ends in initView, a server message toast, or a redirect to login.
     */
    private void getData(String menu,String id) {
        // The third argument is always the string "1" for this screen.
        service.detailsConstructionQuantity(menu,id,1+"").subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsConstructionQuantity>() {
            @Override
            public void onSubscribe(Subscription s) {
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Asks for a single item, which is the one response this request produces.
                s.request(1);
            }

            @Override
            public void onNext(DetailsConstructionQuantity result) {
                // Only status 1 fills the screen, and 1003 sends the user to login. Any other
                // status shows the server's message.
                if(result.getStatus() == 1){
                    initView(result);
                }else if(result.getStatus() == 1003){
                    Toasty.error(DetailsConstructionQuantityActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsConstructionQuantityActivity.this);
                } else {
                    Toasty.error(DetailsConstructionQuantityActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                }

            }

            @Override
            public void onError(Throwable t) {
                // Any failure, network or parsing, shows the same generic toast and leaves the
                // screen as it was.
                Toasty.error(DetailsConstructionQuantityActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * 赋值
     */
    public void  initView(DetailsConstructionQuantity details){
        // waitDealId is set only when the response has a pending task. If none was returned, it
        // is null, and back() and replay() send null.
        waitDealId = null;
        if(details.getWaitDeal()!= null){
            waitDealId = details.getWaitDeal().getWaitDealId();
        }

        // Both values are overwritten on every reload, so actions always use the latest step
        // returned by the server.
        approvalSheetId = details.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = details.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(details.getObject().getCreateUserName());
        jobName_tv.setText(details.getObject().getJobName());
        createUserUnitName_tv.setText(details.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(details.getObject().getCreateUserDepartName());
        processPlanContractName_tv.setText(details.getObject().getProjectConstructionReportContractName());
        // A null or empty description shows a fixed placeholder text instead of a blank field.
        if(details.getObject().getProjectConstructionReportProcessDescription()==null||details.getObject().getProjectConstructionReportProcessDescription().isEmpty()){
            projectConstructionReportProcessDescription_tv.setText("未填写");
        }else{
            projectConstructionReportProcessDescription_tv.setText(details.getObject().getProjectConstructionReportProcessDescription());
        }
        managerName_tv.setText(details.getObject().getManagerName());

        List<FlowStatementsBean> data = details.getFlowStatements();
        // When a pending task exists, an extra row built from it is appended after the recorded
        // statements, so the flow list ends with the current holder of the task.
        if(details.getWaitDeal()!=null){
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(details.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(details.getFlowSheet().getFlowState());
            // State "0" labels the row with a fixed pending text; state "1" shows the reply
            // content and its time; any other state leaves both note and time unset, so the row
            // has only the user name and flow state.
            if("0".equals(details.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote("待办");
            }else if("1".equals(details.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote(details.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(details.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list object returned by the response, and that same list is
            // handed to the flow adapter.
            data.add(bean);
        }
        //设置适配器
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        //加载动画
        mFlowStatementsAdapter.openLoadAnimation(4);
        //连接适配器
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
//******************************************************************************
        //设置适配器
        mToAskAdapter = new ToAskAdapter(details.getMessgs());
        //加载动画
        mToAskAdapter.openLoadAnimation(4);
        //连接适配器
        mRecyclerView2.setAdapter(mToAskAdapter);
//******************************************************************************
        //设置适配器
        mConstructionQuantityAdapter = new ConstructionQuantityAdapter(details.getObject().getDetailList());
        //加载动画
        mConstructionQuantityAdapter.openLoadAnimation(4);
        //连接适配器
        mRecyclerView3.setAdapter(mConstructionQuantityAdapter);
//******************************************************************************
    }
    /**
     * The ask button opens the question screen for this record; the update button reloads the
     * details in place without recreating the activity.
     */
    @OnClick({R.id.action_update,R.id.action_ask})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
            default:
        }
    }
    /**
     * Opens a text dialog tagged with the action code i. The code
     * decides which request the OK button sends: 1 refuse, 3 reply, 4 freeze, 5 return.
     */
    private void input(String defaultValue, final int i) {
        // The dialog opens with an empty field, whatever defaultValue holds; only the positive
        // button sends anything.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text; the request is sent from the
                        // positive callback below, which reads the field directly.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds an Integer, so its toString gives "1", "3", "4" or "5";
                        // any other code matches no branch and sends nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty text sends no request, so nothing happens when the user
                            // confirms an empty field.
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
                        }else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }
  /**
   * Holds the refuse request's subscription, replaced on each new refuse call.
   */
  Subscription subscription2;
  //**********************************************************拒絕
    private void refuse(String content) {
        // Shown before the request; onError and onComplete both dismiss it, so it stays up for the
        // whole call.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id, the current step, the typed reason and a fixed 2.
        service.refuse(approvalSheetId, sheetStep, content,2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus result) {
                        // This endpoint reports success as status 0 and reads its error text from
                        // getErrmsg, unlike the other actions, which expect status 1 and use
                        // getMessage.
                        if(result.getStatus() == 0){
                            Toasty.info(DetailsConstructionQuantityActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if(result.getStatus() == 1003){
                            Toasty.error(DetailsConstructionQuantityActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionQuantityActivity.this);
                        }else{
                            Toasty.error(DetailsConstructionQuantityActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here too, because onComplete does not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionQuantityActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete runs after onNext, so the success toast and finish happen
                        // while the dialog is still shown.
                        dialog.dismissDialog();
                    }
                });
    }
    Subscription subscription6;
  //**********************************************************退回
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Returning is tied to the pending task, not the sheet, so it sends the typed text with
        // waitDealId.
        service.back(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s ;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        // Status 1 means done and closes the screen; 1003 sends the user to login;
                        // anything else shows the server's message and keeps the screen open.
                        if(result.getStatus() == 1){
                            Toasty.info(DetailsConstructionQuantityActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if(result.getStatus() == 1003){
                            Toasty.error(DetailsConstructionQuantityActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionQuantityActivity.this);
                        }else{
                            Toasty.error(DetailsConstructionQuantityActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionQuantityActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    Subscription subscription3;
    //**********************************************************回复
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Like back, the reply is sent against waitDealId with the typed text, and the status
        // handling below is the same.
        service.replay(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if(result.getStatus() == 1){
                            Toasty.info(DetailsConstructionQuantityActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if(result.getStatus() == 1003){
                            Toasty.error(DetailsConstructionQuantityActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionQuantityActivity.this);
                        }else{
                            Toasty.error(DetailsConstructionQuantityActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionQuantityActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    Subscription subscription4;
    //*****************************************************************************冻结
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezing is sent against the sheet id alone, without the step, together with the typed
        // reason.
        service.freeze(approvalSheetId,content).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if(result.getStatus() == 1){
                            Toasty.info(DetailsConstructionQuantityActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if(result.getStatus() == 1003){
                            Toasty.error(DetailsConstructionQuantityActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionQuantityActivity.this);
                        }else{
                            Toasty.error(DetailsConstructionQuantityActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionQuantityActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    Subscription subscription5;
    // ************************************************解冻
    private void thaw() {
        // Without a loaded sheet id there is nothing to thaw, so the button does nothing until the
        // details have arrived.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thawing needs no text, so it skips the input dialog and sends the sheet id and current
        // step straight away.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s ;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if(result.getStatus() == 1){
                            Toasty.info(DetailsConstructionQuantityActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if(result.getStatus() == 1003){
                            Toasty.error(DetailsConstructionQuantityActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionQuantityActivity.this);
                        }else{
                            Toasty.error(DetailsConstructionQuantityActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionQuantityActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels requests still in flight, so their callbacks don't touch views or show toasts after
     * the activity is gone. getData() cancels its earlier call itself.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog was created in init, so it is non-null here and may still be showing if a
        // request is pending.
        dialog.dismissDialog();
        if(subscription!= null){
            subscription.cancel();
        }
        if(subscription1!= null){
            subscription1.cancel();
        }
        if(subscription2!=null){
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

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back to the foreground, such as after the agree or
        // ask screens close, so the flow list and pending task reflect any change made there.
        getData(menu,id);
    }
}
