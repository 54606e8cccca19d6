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
import com.app.android.epro.epro.model.DetailsArchivesLibrary;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ArchivesLibraryAdapter;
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
 * Detail screen for an archive borrow request in an approval flow. It shows borrower fields, three
 * lists (flow statements, ask messages, borrowed items) and action buttons chosen by the "from"
 * extra.
 */
public class DetailsArchivesLibraryActivity extends BaseActivity{


    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    @BindView(R.id.borrowCreateUname_tv)
    TextView borrowCreateUname_tv;//借阅人
    @BindView(R.id.borrowJobName_tv)
    TextView borrowJobName_tv;//借阅人岗位
    @BindView(R.id.borrowUnitName_tv)
    TextView borrowUnitName_tv;//借阅人单位
    @BindView(R.id.borrowDepartmentName_tv)
    TextView borrowDepartmentName_tv;//借阅人部门
    @BindView(R.id.borrowStartTime_tv)
    TextView borrowStartTime_tv;//开始时间
    @BindView(R.id.borrowEndTime_tv)
    TextView borrowEndTime_tv;//结束时间
    @BindView(R.id.borrowReasons_tv)
    TextView borrowReasons_tv;//借阅理由


    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ArchivesLibraryAdapter mArchivesLibraryAdapter;

    DetailsService service;
    /**
     * Each field holds the latest subscription of one request kind so onDestroy can cancel it.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;

    private SampleMaterialDialog dialog;

    /**
     * menu and id come from the intent and drive every reload. The other two fields here, and
     * sheetStep, are set only by initView.
     */
    String menu,id,waitDealId,approvalSheetId;
    int sheetStep;//审批步数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_archives_library);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init(){
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // 0 when the caller passes no "from" extra.
        int from = intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        //拒绝
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });
        //同意
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree has no text prompt. It hands the sheet id and the current step to a
                // separate screen.
                Navigator.startAgreedActivity(DetailsArchivesLibraryActivity.this
                        ,approvalSheetId,sheetStep,0);
            }
        });
        //冻结
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });
        //解冻
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw has no text prompt and submits at once with the sheet id and the current
                // step.
                thaw();
            }
        });
        //退回
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回",5);
            }
        });
        //回复
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复",3);
            }
        });

        // from picks the button pair: 1 refuse and agree, 2 back and reply, 6 freeze and thaw. Any
        // other value, including 0 when the extra is missing, adds no action buttons.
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

        // One progress dialog is shared by all submit methods. Each shows it before its request
        // and dismisses it in onError or onComplete.
        if (dialog == null){
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView(){
        // Each list lays out all its rows and never scrolls itself, so vertical scrolling is left
        // to whatever contains it.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        // A fixed size tells RecyclerView that adapter changes do not alter the list's own
        // dimensions.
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
     * Loads the record for menu and id. It is called on create, on refresh and on every restart.
     */
    private void getData(String menu,String id){
        service.detailsArchivesLibrary(menu,id,"1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsArchivesLibrary>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, since the call yields a single response.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(DetailsArchivesLibrary detailsArchivesLibrary) {
                        // 1 means the data loaded. 1003 means the session expired and opens login.
                        // Other codes show the server's message.
                        if (detailsArchivesLibrary.getStatus() == 1){
                            initView(detailsArchivesLibrary);
                        }else if (detailsArchivesLibrary.getStatus() == 1003){
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsArchivesLibraryActivity.this);
                        } else {
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,detailsArchivesLibrary.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    // getData shows no progress dialog, so there is nothing to dismiss here.
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsArchivesLibraryActivity.this
                                ,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the fields the action buttons send. waitDealId, approvalSheetId and sheetStep stay
     * null or 0 until a load with status 1 reaches here. When waitDeal is absent, waitDealId is
     * null. The flow sheet and the object are read without a null check.
     */
    public void initView(DetailsArchivesLibrary detailsArchivesLibrary){

        waitDealId = null;
        if (detailsArchivesLibrary.getWaitDeal() != null)
            waitDealId = detailsArchivesLibrary.getWaitDeal().getWaitDealId();//审批id
        approvalSheetId = detailsArchivesLibrary.getFlowSheet().getFlowApprovalsheetId();//审批单id
        sheetStep = detailsArchivesLibrary.getFlowSheet().getFlowNowStep();//当前第几步

        borrowCreateUname_tv.setText(detailsArchivesLibrary.getObject().getBorrowCreateUname());
        borrowJobName_tv.setText(detailsArchivesLibrary.getObject().getBorrowJobName());
        borrowUnitName_tv.setText(detailsArchivesLibrary.getObject().getBorrowUnitName());
        borrowDepartmentName_tv.setText(detailsArchivesLibrary.getObject().getBorrowDepartmentName());
        borrowStartTime_tv.setText(detailsArchivesLibrary.getObject().getBorrowStartTime());
        borrowEndTime_tv.setText(detailsArchivesLibrary.getObject().getBorrowEndTime());
        // Null or empty reasons show the "未填写" placeholder instead.
        if (detailsArchivesLibrary.getObject().getBorrowReasons() != null && !detailsArchivesLibrary.getObject().getBorrowReasons().isEmpty()){
            borrowReasons_tv.setText(detailsArchivesLibrary.getObject().getBorrowReasons());
        }else {
            borrowReasons_tv.setText("未填写");
        }

        List<FlowStatementsBean> data = detailsArchivesLibrary.getFlowStatements();
        if (detailsArchivesLibrary.getWaitDeal() != null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsArchivesLibrary.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsArchivesLibrary.getFlowSheet().getFlowState());
            // The pending step becomes an extra row. State "0" shows it as still to do, state "1"
            // shows the reply text and its time, and any other state leaves a row with only the
            // user name and flow state.
            if ("0".equals(detailsArchivesLibrary.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if ("1".equals(detailsArchivesLibrary.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsArchivesLibrary.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsArchivesLibrary.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list the model returned, so it appears after all recorded
            // statements.
            data.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsArchivesLibrary.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mArchivesLibraryAdapter  = new ArchivesLibraryAdapter(detailsArchivesLibrary.getObject().getBorrowDetailsList());
        mArchivesLibraryAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mArchivesLibraryAdapter);
    }


    /**
     * Refresh reloads the same record. Ask opens the ask screen for it.
     */
    @OnClick({R.id.action_ask,R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            default:
                break;
        }
    }

    /**
     * The tag carries the action code that onPositive dispatches on: 1 refuse, 3 reply, 4 freeze,
     * 5 back.
     */
    private void input(String content,int tag){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT )
                .tag(tag)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs. The text is read again from the edit box in onPositive below.
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // Empty text sends nothing. The dialog still closes and no message is
                        // shown. A tag with no branch here does nothing.
                        if (dialog.getTag().toString().equals("1")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                            refuse(dialog.getInputEditText().getText().toString());
                        }else if (dialog.getTag().toString().equals("3")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        }else if (dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        }else if (dialog.getTag().toString().equals("5")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                })
                .show();
    }

    private void refuse(String content){

        // Shown before the request starts. It is closed in onError or onComplete, which runs after
        // onNext has already finished the activity on success.
        dialog.showDialog(DetailsArchivesLibraryActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.refuse(approvalSheetId,sheetStep,content,2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Refuse replies with NewStatus, whose success code is 0, not the 1 that
                        // the load and the other actions treat as success. Any code other than 0
                        // or 1003 shows the server's errmsg.
                        if (status.getStatus() == 0){
                            Toasty.info(DetailsArchivesLibraryActivity.this
                                    ,"成功",Toast.LENGTH_SHORT,true).show();
                            DetailsArchivesLibraryActivity.this.finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsArchivesLibraryActivity.this);
                        }else {
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,status.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsArchivesLibraryActivity.this
                                ,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String content){
        dialog.showDialog(DetailsArchivesLibraryActivity.this,"温馨提示","数据提交中,请稍后...",false);
        // Back and reply address the pending item by waitDealId, while refuse, freeze and thaw
        // address the sheet by approvalSheetId.
        service.back(content,waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsArchivesLibraryActivity.this
                                    ,"成功",Toast.LENGTH_SHORT,true).show();
                            DetailsArchivesLibraryActivity.this.finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsArchivesLibraryActivity.this);
                        }else {
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsArchivesLibraryActivity.this
                                ,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String content){
        dialog.showDialog(DetailsArchivesLibraryActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.replay(content,waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsArchivesLibraryActivity.this
                                    ,"成功",Toast.LENGTH_SHORT,true).show();
                            DetailsArchivesLibraryActivity.this.finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsArchivesLibraryActivity.this);
                        }else {
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsArchivesLibraryActivity.this
                                ,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String content){
        dialog.showDialog(DetailsArchivesLibraryActivity.this,"温馨提示","数据提交中,请稍后...",false);
        // Freeze sends the sheet id with the entered text. No step is sent.
        service.freeze(approvalSheetId,content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsArchivesLibraryActivity.this
                                    ,"成功",Toast.LENGTH_SHORT,true).show();
                            DetailsArchivesLibraryActivity.this.finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsArchivesLibraryActivity.this);
                        }else {
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsArchivesLibraryActivity.this
                                ,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw(){
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsArchivesLibraryActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.thaw(approvalSheetId,sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsArchivesLibraryActivity.this
                                    ,"成功",Toast.LENGTH_SHORT,true).show();
                            DetailsArchivesLibraryActivity.this.finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsArchivesLibraryActivity.this);
                        }else {
                            Toasty.error(DetailsArchivesLibraryActivity.this
                                    ,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsArchivesLibraryActivity.this
                                ,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Cancels every request still held, so no callback runs against a destroyed activity. Each
     * field keeps only the most recent subscription of its kind.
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
     * Reloads whenever the user comes back to this screen, for example from agree, ask or login,
     * so changes made there appear.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }

}
