/*
 * Shows the detail of one special-program approval item and lets the user act on it from a
 * floating action menu. init reads the intent's "from", "menu" and "id" extras, fills the menu
 * with the button pair chosen by "from", and starts getData. getData's response goes to initView,
 * which stores the waiting-item id, the sheet id and the current step that the action methods
 * later send. refuse, back, replay and freeze are reached through the text dialog built by input,
 * while thaw and the next-step button act directly. Each request keeps its Subscription in a field
 * so onDestroy can cancel it, and onRestart reloads the detail each time the user comes back to
 * this screen.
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
import com.app.android.epro.epro.model.DetailsSpecialProgram;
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

public class DetailsSpecialProgramActivity extends BaseActivity {
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.projectName_tv)
    TextView projectName_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    /**
     * Picture URLs from the last loaded detail, handed as-is to the picture list screen. initView
     * replaces the contents only when the response has at least one URL.
     */
    ArrayList<String> imgList=new ArrayList<>();
    /**
     * Progress dialog shown while an action request runs. It is created once in init and dismissed
     * on request error, on completion or in onDestroy.
     */
    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * Request slots: subscription for getData, subscription2 refuse, subscription3 replay,
     * subscription4 freeze, subscription5 thaw, subscription6 back. Only getData cancels its
     * previous subscription before overwriting; the action slots are simply overwritten, so each
     * holds the latest request of its kind.
     */
    Subscription subscription,subscription1, subscription2, subscription3,subscription4,subscription5,subscription6;
    FlowStatementsAdapter mFlowStatementsAdapter;
    /**
     * waitDealId and approvalSheetId stay null, and sheetStep 0, until the first successful load.
     * Of the actions, only thaw checks approvalSheetId for null before sending.
     */
    String waitDealId;
    String approvalSheetId;
    int sheetStep;
    /**
     * Copied from the intent in init and reused on every reload and when the ask screen is opened.
     */
    String menu,id;
    ToAskAdapter mToAskAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_special_program);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }
    /**
     * Order matters here: service must exist before getData runs, and dialog must be created
     * before any action button can call showDialog on it.
     */
    private void init(){
        service= ApiService.createDetailsService();
        Intent intent = getIntent();
        // "from" defaults to 0 when the extra is absent. Only 1, 2 and 6 add buttons below, so any
        // other value leaves the action menu empty.
        int from = intent.getIntExtra("from", 0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");
        // Each button gets its colors, icon and click handler here, but only those added to
        // multiple_actions further down ever appear.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        // Refuse opens the text dialog prefilled with its label and tag 1, which input routes to
        // refuse.
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //不审批
                input("拒绝",1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        // Next step makes no request here; it opens the agreed screen with the current sheet id
        // and step, and coming back triggers the reload in onRestart.
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //下一步
                Navigator.startAgreedActivity(DetailsSpecialProgramActivity.this,approvalSheetId,sheetStep,0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        // Freeze opens the text dialog with tag 4, which input routes to freeze.
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //冻结
                input("冻结",4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        // Thaw needs no text, so it calls thaw directly instead of going through input.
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
        // Back opens the text dialog with tag 5, which input routes to back.
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退回
                input("退回",5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        // Reply opens the text dialog with tag 3, which input routes to replay.
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回复
                input("回复",3);

            }
        });

        // Example: from==2 shows back and replay, the two actions that send waitDealId rather than
        // the sheet id.
        if(from==1){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if(from==2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if(from==6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // Keeps a single dialog instance; since init runs once per onCreate, the field is normally
        // still null here.
        if(dialog==null){
            dialog=new SampleMaterialDialog();
        }

        // Runs before setRecyclerView, but the response is posted to the main thread and cannot
        // arrive until onCreate returns. By then both layout managers are set when initView
        // attaches the adapters.
        getData(menu,id);
    }

    private void setRecyclerView(){
        // Both managers report that they cannot scroll vertically, so neither list scrolls by
        // itself.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止 RecyclerView 自身垂直滑动
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止 RecyclerView 自身垂直滑动
                return false;
            }
        };

        // The lists are not focusable, and setHasFixedSize tells RecyclerView that adapter changes
        // do not change its own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }
    /**
     * Loads the detail for menu and id. It runs on first create, on the update action and on every
     * onRestart. Each call cancels the previous load before replacing subscription, so onDestroy
     * cancels the one load that can still be pending.
     */
    private void getData(String menu,String id) {
        if (subscription != null) {
            subscription.cancel();
        }
        service.detailsSpecialProgram(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSpecialProgram>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        // Requests a single item, matching the one response the detail call
                        // delivers; a further emission would wait for another request.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsSpecialProgram detailsSpecialProgram) {
                        // Status 1 fills the view and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsSpecialProgram.getStatus()==1){
                            initView(detailsSpecialProgram);
                        }else if(detailsSpecialProgram.getStatus()==1003){
                            Toasty.error(DetailsSpecialProgramActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsSpecialProgramActivity.this);
                        } else {
                            Toasty.error(DetailsSpecialProgramActivity.this,detailsSpecialProgram.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                            // A failed load only shows a toast; the views keep whatever was shown
                            // before, and the action ids keep their previous values.
                            Toasty.error(DetailsSpecialProgramActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Requires getFlowSheet(), getObject() and getObject().getUrlList() to be non-null, and
     * getFlowStatements() too when a waiting item exists; a null there throws before the adapters
     * are set.
     */
    public void initView(DetailsSpecialProgram detailsSpecialProgram){
        // waitDealId is set only when the response has a pending item, otherwise it is null. back
        // and replay send this id.
        waitDealId = null;
        if(detailsSpecialProgram.getWaitDeal()!=null){
            waitDealId=detailsSpecialProgram.getWaitDeal().getWaitDealId();
        }

        // The sheet id and current step are what refuse, freeze, thaw and the next-step button
        // send to the server.
        approvalSheetId=detailsSpecialProgram.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=detailsSpecialProgram.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText( detailsSpecialProgram.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsSpecialProgram.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsSpecialProgram.getObject().getCreateUserDepartName());
        projectName_tv.setText(detailsSpecialProgram.getObject().getProjectName());
        managerName_tv.setText(detailsSpecialProgram.getObject().getManagerName());

        // With an empty URL list the picture row is hidden and imgList is left as it was, so the
        // row cannot be tapped to open it.
        if(detailsSpecialProgram.getObject().getUrlList().size()>0){
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(detailsSpecialProgram.getObject().getUrlList());
        }else {
            look_phone_ll.setVisibility(View.GONE);
        }
        // The row built below is added to the response's own list, so it appears as the last entry
        // of the flow history.
        List<FlowStatementsBean> data=detailsSpecialProgram.getFlowStatements();

            if(detailsSpecialProgram.getWaitDeal()!=null){
                FlowStatementsBean flowStatementsBean=new FlowStatementsBean();
                flowStatementsBean.setStatementsFromUsername(detailsSpecialProgram.getWaitDeal().getWaitDealUserName());
                flowStatementsBean.setStatementsFlowState(detailsSpecialProgram.getFlowSheet().getFlowState());
                // State "0" gives a row with a fixed pending label and no time, and "1" shows the
                // reply content and its creation time. Any other state still adds the row, with
                // only the user name and flow state.
                if("0".equals(detailsSpecialProgram.getWaitDeal().getWaitDealState())){
                    flowStatementsBean.setStatementsNote("待办");
                }else  if("1".equals(detailsSpecialProgram.getWaitDeal().getWaitDealState())){

                    flowStatementsBean.setStatementsNote(detailsSpecialProgram.getWaitDeal().getWaitReplyContent());
                    flowStatementsBean.setStatementsApprovelTime(detailsSpecialProgram.getWaitDeal().getWaitCreateTime());
                }
                data.add(flowStatementsBean);

            }






        // A new adapter is created on every load and replaces the old one, so a reload redraws
        // both lists instead of appending to them.
        mFlowStatementsAdapter=new FlowStatementsAdapter(data);

        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the response's messages through ToAskAdapter; this list also needs
        // to be non-null for the adapter to show rows.
        mToAskAdapter=new ToAskAdapter(detailsSpecialProgram.getMessgs());

        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }
    /**
     * One ButterKnife click handler serves the ask, picture and update views, picked by view id.
     */
    @OnClick({R.id.action_ask,R.id.look_phone_ll,R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.action_update:
                // Update reloads the detail; getData cancels any load that is still pending first.
                getData(menu,id);

                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(this,imgList);
                break;
            case R.id.action_ask:
                // The ask screen takes id before menu, the reverse of getData's argument order.
                Navigator.startToAskActivity(this,id,menu);
                break;
            default:
                break;


        }
    }
    /**
     * Shows a one-line text dialog with prefill as the starting text. type is stored as the dialog
     * tag and read back on confirm to pick refuse (1), replay (3), freeze (4) or back (5).
     * Confirming with empty text sends nothing.
     */
    private void input(String prefill,int type){

        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT )
                .tag(type)
                .input(
                        "请输入内容",
                        prefill,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                // The input callback only logs; the text actually sent is read
                                // again from the edit text when the positive button is pressed.
                                Log.i("TAG",input.toString());

                            }
                        }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The boxed int tag is compared through its string form: type 4 gives "4"
                        // and routes to freeze, and a type outside these four does nothing.
                        if (dialog.getTag().toString().equals("1")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("3")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("4")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("5")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }
    //不通过
    private void refuse(String content){
        // The progress dialog goes up before the request and is closed in onError or onComplete.
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Refuse sends the sheet id, the current step and the entered reason, and keeps its
        // subscription in subscription2.
        service.refuse(approvalSheetId,sheetStep,content,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Unlike the other actions, refuse reads a NewStatus: status 0 means
                        // success, and the failure text comes from getErrmsg.
                        if (newStatus.getStatus()==0){
                            Toasty.info(DetailsSpecialProgramActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            // The screen closes after success; the progress dialog is dismissed in
                            // onComplete or onDestroy, whichever runs first.
                            finish();
                        }else if(newStatus.getStatus()==1003){
                            Toasty.error(DetailsSpecialProgramActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            // Login is started without finishing, so this screen stays in the back
                            // stack and onRestart reloads it when the user returns.
                            Navigator.startLoginActivity(DetailsSpecialProgramActivity.this);
                        }else {
                            Toasty.error(DetailsSpecialProgramActivity.this,newStatus.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSpecialProgramActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }
    //退回
    private void back(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Back sends the text with waitDealId, which is null when the last load had no waiting
        // item; status 1 counts as success.
        service.back(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus()==1){
                            Toasty.info(DetailsSpecialProgramActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsSpecialProgramActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsSpecialProgramActivity.this);
                        }else {
                            Toasty.error(DetailsSpecialProgramActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSpecialProgramActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }
    //回复
    private void replay(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Reply follows the same flow as back, also keyed by waitDealId, and keeps its
        // subscription in subscription3.
        service.replay(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus()==1){
                            Toasty.info(DetailsSpecialProgramActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsSpecialProgramActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsSpecialProgramActivity.this);
                        }else {
                            Toasty.error(DetailsSpecialProgramActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSpecialProgramActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }

    //冻结
    private void freeze(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Freeze is keyed by the sheet id plus the reason text; status 1 counts as success, and
        // the subscription goes to subscription4.
        service.freeze(approvalSheetId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus()==1){
                            Toasty.info(DetailsSpecialProgramActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsSpecialProgramActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsSpecialProgramActivity.this);
                        }else {
                            Toasty.error(DetailsSpecialProgramActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSpecialProgramActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }
    //解冻
    private void thaw(){
        // Without a loaded sheet id there is nothing to thaw, so the click is ignored and no
        // progress dialog is shown.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Thaw sends the sheet id and current step with no user text; status 1 counts as success.
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus()==1){
                            Toasty.info(DetailsSpecialProgramActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus()==1003){
                            Toasty.error(DetailsSpecialProgramActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsSpecialProgramActivity.this);
                        }else {
                            Toasty.error(DetailsSpecialProgramActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSpecialProgramActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        // dialog was created in init, so it is non-null here; dismissing it keeps it from staying
        // attached to the closing window.
        dialog.dismissDialog();
        // Cancels each stored subscription so no callback updates views, shows toasts or starts
        // screens after destruction.
        if (subscription != null) {
            subscription.cancel();
        }
        if(subscription1 != null){
            subscription1.cancel();
        }
        if(subscription2 != null){
            subscription2.cancel();
        }
        if(subscription3 != null){
            subscription3.cancel();
        }
        if(subscription4 != null){
            subscription4.cancel();
        }
        if(subscription5 != null){
            subscription5.cancel();
        }
        if(subscription6 != null){
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads each time the screen comes back from stopped, for example after the next-step,
        // ask, picture or login screen, so the status and flow rows reflect changes made there.
        getData(menu,id);

    }
}
