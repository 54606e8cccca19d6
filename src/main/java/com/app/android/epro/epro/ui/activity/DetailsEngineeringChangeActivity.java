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
import com.app.android.epro.epro.model.DetailsEngineeringChange;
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

public class DetailsEngineeringChangeActivity extends BaseActivity {
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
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
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    private SampleMaterialDialog dialog;
    String approvalSheetId;
    int sheetStep;
    String waitDealId;
    String menu;
    String id;
    ArrayList<String> imgList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_change);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init(){
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsEngineeringChangeActivity. this, approvalSheetId,sheetStep,0);
            }
        });
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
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
        if (dialog == null){
            dialog = new SampleMaterialDialog();
        }

        getData(menu,id);
    }

    private void setRecyclerView(){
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

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu,String approvalSheetId){

        service.detailsEngineeringChange(menu,approvalSheetId,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEngineeringChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsEngineeringChange detailsEngineeringChange) {
                        if (detailsEngineeringChange.getStatus() == 1){
                            initView(detailsEngineeringChange);
                        }else if (detailsEngineeringChange.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringChangeActivity. this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity. this);
                        }else{
                            Toasty.error(DetailsEngineeringChangeActivity. this, detailsEngineeringChange.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsEngineeringChangeActivity. this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsEngineeringChange detailsEngineeringChange){
        waitDealId = null;
        if (detailsEngineeringChange.getWaitDeal() != null){
            waitDealId = detailsEngineeringChange.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsEngineeringChange.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsEngineeringChange.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(detailsEngineeringChange.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsEngineeringChange.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsEngineeringChange.getObject().getCreateUserDepartName());

        projectName_tv.setText(detailsEngineeringChange.getObject().getProjectName());
        managerName_tv.setText(detailsEngineeringChange.getObject().getManagerName());


        if (detailsEngineeringChange.getObject().getUrlList().size() > 0){
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(detailsEngineeringChange.getObject().getUrlList());
        }else {
            look_phone_ll.setVisibility(View.GONE);
        }
        List<FlowStatementsBean> data = detailsEngineeringChange.getFlowStatements();
        if (detailsEngineeringChange.getWaitDeal() != null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsEngineeringChange.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsEngineeringChange.getFlowSheet().getFlowState());
            if ("0".equals(detailsEngineeringChange.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if ("1".equals(detailsEngineeringChange.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsEngineeringChange.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsEngineeringChange.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsEngineeringChange.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_update, R.id.action_ask, R.id.look_phone_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.look_phone_ll:

                Navigator.startPictureListActivity(DetailsEngineeringChangeActivity.this,imgList);
                break;
        }

    }

    private void input(String str,final int flag){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(flag)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog.getTag().toString().equals("1")){  //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("3")){ //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")){   //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }
                        else if (dialog.getTag().toString().equals("5")){  //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }

                    }
                })
                .show();
    }

    /**
     *  拒绝
     * @param note
     */
    private void refuse(String note){
        dialog.showDialog(DetailsEngineeringChangeActivity. this,"温馨提示","数据提交中,请稍后...",false);
        service.refuse(approvalSheetId,sheetStep,note,2)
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
                        if (newStatus.getStatus() == 0){
                            Toasty.info(DetailsEngineeringChangeActivity. this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (newStatus.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringChangeActivity. this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity. this);
                        }else {
                            Toasty.error(DetailsEngineeringChangeActivity. this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity. this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     *  退回
     * @param note
     */
    private void back(String note){
        dialog.showDialog(DetailsEngineeringChangeActivity. this,"温馨提示","数据提交中,请稍后...",false);
        service.back(note,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status newStatus) {
                        if (newStatus.getStatus() == 1){
                            Toasty.info(DetailsEngineeringChangeActivity. this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (newStatus.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringChangeActivity. this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity. this);
                        }else {
                            Toasty.error(DetailsEngineeringChangeActivity. this, newStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity. this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     *  回复
     * @param note
     */
    private void replay(String note){
        dialog.showDialog(DetailsEngineeringChangeActivity. this,"温馨提示","数据提交中,请稍后...",false);
        service.replay(note,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status newStatus) {
                        if (newStatus.getStatus() == 1){
                            Toasty.info(DetailsEngineeringChangeActivity. this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (newStatus.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringChangeActivity. this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity. this);
                        }else {
                            Toasty.error(DetailsEngineeringChangeActivity. this, newStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity. this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     *  冻结
     * @param content
     */
    private void freeze(String content){
        dialog.showDialog(DetailsEngineeringChangeActivity. this,"温馨提示","数据提交中,请稍后...",false);
        service.freeze(approvalSheetId,content)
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
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsEngineeringChangeActivity. this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringChangeActivity. this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity. this);
                        }else {
                            Toasty.error(DetailsEngineeringChangeActivity. this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity. this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     *  解冻
     */
    private void thaw(){
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsEngineeringChangeActivity. this,"温馨提示","数据提交中,请稍后...",false);
        service.thaw(approvalSheetId,sheetStep)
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
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsEngineeringChangeActivity. this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringChangeActivity. this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity. this);
                        }else {
                            Toasty.error(DetailsEngineeringChangeActivity. this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity. this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        if (subscription != null){
            subscription.cancel();
        }
        if (subscription1 != null){
            subscription1.cancel();
        }
        if (subscription2 != null){
            subscription2.cancel();
        }
        if (subscription3 != null){
            subscription3.cancel();
        }
        if (subscription4 != null){
            subscription4.cancel();
        }
        if (subscription5 != null){
            subscription5.cancel();
        }
        if (subscription6 != null){
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        //更新内容
        getData(menu,id);
    }
}
