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
import com.app.android.epro.epro.model.DetailsEngineeringClaim;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
 * Shows an engineering claim with its flow history and consultation messages, and offers approval
 * actions depending on where it was opened from. menu and id come from the intent and are reused
 * for every reload and for the ask screen.
 */
public class DetailsEngineeringClaimActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    private SampleMaterialDialog dialog;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    ArrayList<String> imgList = new ArrayList<>();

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


    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;

    DetailsService service;
    String id,menu,waitDealId,approvalSheetId;
    int sheetStep;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_claim);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // The caller's "from" extra picks which pair of actions appears. 1 adds refuse and agree,
        // 2 adds send back and reply, and 6 adds freeze and thaw. A missing extra defaults to 0,
        // and that or any other value leaves the menu without action buttons.
        int from = intent.getIntExtra("from",0);//来源
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All five extra buttons are built here, but only the pair chosen by from below is added
        // to the menu.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // approvalSheetId and sheetStep are set only by initView, so before the first
                // successful load this passes null and 0.
                Navigator.startAgreedActivity(DetailsEngineeringClaimActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                input("回复",3);
            }
        });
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
        // init runs only from onCreate, so the progress dialog helper is created once and every
        // action method reuses it.
        if(dialog == null){
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }
    /**
     * Both lists report that they cannot scroll vertically, so they never scroll on their own.
     * setHasFixedSize tells each view that its size does not depend on the adapter contents.
     */
    private void setRecyclerView() {
        //Init recycler
        LinearLayoutManager manager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager manager2 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(manager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(manager2);
    }
    /**
     * Requests one item and handles only status 1, which shows the details, and 1003, an expired
     * login that opens the login screen. Any other status shows the server's message. The handle is
     * kept in subscription so onDestroy can cancel it. Each call cancels the earlier load first.
     */
    private void getData(String menu, String id) {
        service.detailsEngineeringClaim(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEngineeringClaim>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsEngineeringClaim detailsEngineeringClaim) {
                        if (detailsEngineeringClaim.getStatus() == 1) {
                            initView(detailsEngineeringClaim);
                        } else if (detailsEngineeringClaim.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringClaimActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringClaimActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringClaimActivity.this,detailsEngineeringClaim.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsEngineeringClaimActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Expects getFlowSheet and getObject to be non-null, while getWaitDeal may be null. waitDealId
     * is null when no wait deal is present. back and reply send it.
     */
    public void initView(final DetailsEngineeringClaim detailsEngineeringClaim) {
        waitDealId = null;
        if(detailsEngineeringClaim.getWaitDeal() !=null){
            waitDealId = detailsEngineeringClaim.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsEngineeringClaim.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsEngineeringClaim.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(detailsEngineeringClaim.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsEngineeringClaim.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsEngineeringClaim.getObject().getCreateUserDepartName());
        projectName_tv.setText(detailsEngineeringClaim.getObject().getProjectName());
        managerName_tv.setText(detailsEngineeringClaim.getObject().getManagerName());

        //图片
        if(detailsEngineeringClaim.getObject().getUrlList().size()>0){
            // The list is cleared only when new URLs arrive. On an empty list the row is hidden
            // instead, so older entries cannot be opened.
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(detailsEngineeringClaim.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

//        流程信息
        List<FlowStatementsBean> data = detailsEngineeringClaim.getFlowStatements();
        // The current wait deal is appended as an extra last row of the flow list, carrying the
        // sheet's flow state. State "0" marks it as pending, and "1" shows the reply text and
        // time. Any other state leaves the note and time unset. The row is added to the list
        // object held by the model.
        if(detailsEngineeringClaim.getWaitDeal() !=null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsEngineeringClaim.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsEngineeringClaim.getFlowSheet().getFlowState());
            if("0".equals(detailsEngineeringClaim.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if("1".equals(detailsEngineeringClaim.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsEngineeringClaim.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsEngineeringClaim.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        // New adapters are built on every load, including refreshes and onRestart, rather than
        // updating the old ones.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

//        咨询记录
        mToAskAdapter = new ToAskAdapter(detailsEngineeringClaim.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }
    /**
     * The update action reloads in place. The picture row passes the URL list from the last load,
     * which stays empty until a load with pictures arrives.
     */
    @OnClick({R.id.action_update,R.id.look_phone_ll,R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.action_update :
                getData(menu, id);
                break;
            case R.id.look_phone_ll :
                Navigator.startPictureListActivity(DetailsEngineeringClaimActivity.this,imgList);
                break;
            case R.id.action_ask :
                Navigator.startToAskActivity(DetailsEngineeringClaimActivity.this,id, menu);
                break;
        }
    }
    /**
     * Opens a text dialog for the content. The type is stored as the dialog tag and read back
     * through toString, so 1 becomes "1". Type 1 refuses, 3 replies, 4 freezes and 5 sends back.
     * Any other type, or an empty input, closes the dialog without a request.
     */
    private void input(String prefill, final int type){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG",input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The input callback only logs, so the text is read again from the edit field when
                // the positive button is pressed.
                if(dialog.getTag().toString().equals("1")){
                    //拒绝
                    if(!dialog.getInputEditText().getText().toString().isEmpty()){
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }else if( dialog.getTag().toString().equals("3")){
                    if(!dialog.getInputEditText().getText().toString().isEmpty()){
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }else if(dialog.getTag().toString().equals("4")){
                    //冻结
                    if(!dialog.getInputEditText().getText().toString().isEmpty()){
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }else if(dialog.getTag().toString().equals("5")){
                    //退回
                    if(!dialog.getInputEditText().getText().toString().isEmpty()){
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }
    /**
     * Unlike the other actions, a refusal counts as successful when the status is 0, not 1. The
     * response type here is NewStatus, and its error text comes from getErrmsg rather than
     * getMessage. Keep the two conventions apart when sharing code between these handlers.
     */
    private void refuse(String content) {
        // The progress dialog shown here is closed only in onError or onComplete, not in onNext.
        dialog.showDialog(DetailsEngineeringClaimActivity.this,"温馨提示","数据提交中,请稍后...",false);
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
                    public void onNext(NewStatus newStatus) {
                        // For 1003 the login screen is opened without finishing this one. For any
                        // other status the server message is shown and the screen stays open.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsEngineeringClaimActivity.this,"成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringClaimActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringClaimActivity.this);
                        }else{
                            Toasty.error(DetailsEngineeringClaimActivity.this,newStatus.getErrmsg(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringClaimActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Send back and reply post against waitDealId, while freeze and thaw post against
     * approvalSheetId. Refuse and thaw also pass sheetStep.
     */
    private void back(String content) {
        dialog.showDialog(DetailsEngineeringClaimActivity.this,"温馨提示","数据提交中,请稍后...",false);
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringClaimActivity.this,"成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringClaimActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringClaimActivity.this);
                        }else{
                            Toasty.error(DetailsEngineeringClaimActivity.this,status.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringClaimActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    private void replay(String content) {
        dialog.showDialog(DetailsEngineeringClaimActivity.this,"温馨提示","数据提交中,请稍后...",false);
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringClaimActivity.this,"成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringClaimActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringClaimActivity.this);
                        }else{
                            Toasty.error(DetailsEngineeringClaimActivity.this,status.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringClaimActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    private void freeze(String content) {
        dialog.showDialog(DetailsEngineeringClaimActivity.this,"温馨提示","数据提交中,请稍后...",false);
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringClaimActivity.this,"成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringClaimActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringClaimActivity.this);
                        }else{
                            Toasty.error(DetailsEngineeringClaimActivity.this,status.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringClaimActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Thaw sends no text, so it runs straight from the button without the input dialog.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsEngineeringClaimActivity.this,"温馨提示","数据提交中,请稍后...",false);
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringClaimActivity.this,"成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringClaimActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringClaimActivity.this);
                        }else{
                            Toasty.error(DetailsEngineeringClaimActivity.this,status.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringClaimActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Cancels whichever requests were started, so their callbacks no longer arrive after the
     * activity is gone. Each field holds only the most recent request of its kind.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismissDialog();
        if(subscription !=null){
            subscription.cancel();
        }
        if(subscription1 !=null){
            subscription1.cancel();
        }
        if(subscription2 !=null){
            subscription2.cancel();
        }
        if(subscription3 !=null){
            subscription3.cancel();
        }
        if(subscription4 !=null){
            subscription4.cancel();
        }
        if(subscription5 !=null){
            subscription5.cancel();
        }
        if(subscription6 !=null){
            subscription6.cancel();
        }
    }
    @Override
    protected void onRestart() {
        // Reloads whenever the user comes back from another activity, such as the agree or ask
        // screen, so the lists and the ids used by the actions match the server again.
        super.onRestart();
        getData(menu, id);
    }
}
