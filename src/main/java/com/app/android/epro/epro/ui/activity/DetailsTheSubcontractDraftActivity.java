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
import com.app.android.epro.epro.model.DetailsTheSubcontractDraft;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.SubcontractDraftAdapter;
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

public class DetailsTheSubcontractDraftActivity extends BaseActivity {

    @BindView(R.id.subProRecordName_tv)
    TextView subProRecordName_tv;
    @BindView(R.id.subBusinessUserid_tv)
    TextView subBusinessUserid_tv;
    @BindView(R.id.subSubcontractName_tv)
    TextView subSubcontractName_tv;
    @BindView(R.id.contractIssuingUsername_tv)
    TextView contractIssuingUsername_tv;
    @BindView(R.id.contractIssuingUnitname_tv)
    TextView contractIssuingUnitname_tv;
    @BindView(R.id.subcontractUnitName_tv)
    TextView subcontractUnitName_tv;
    @BindView(R.id.subcontractLinkman_tv)
    TextView subcontractLinkman_tv;
    @BindView(R.id.subcontractPhone_tv)
    TextView subcontractPhone_tv;
    @BindView(R.id.subcontractLegalRepresentative_tv)
    TextView subcontractLegalRepresentative_tv;
    @BindView(R.id.subcontractAdress_tv)
    TextView subcontractAdress_tv;
    @BindView(R.id.dateOfContract_tv)
    TextView dateOfContract_tv;
    @BindView(R.id.qualityStartTime_tv)
    TextView qualityStartTime_tv;
    @BindView(R.id.qualityEndTime_tv)
    TextView qualityEndTime_tv;
    @BindView(R.id.subContractAmounts_tv)
    TextView subContractAmounts_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.subAdvanceCharges_tv)
    TextView subAdvanceCharges_tv;
    @BindView(R.id.subQualityAssuranceProportion_tv)
    TextView subQualityAssuranceProportion_tv;
    @BindView(R.id.subInvoiceAmounts_tv)
    TextView subInvoiceAmounts_tv;
    @BindView(R.id.subTypeOfInvoice_tv)
    TextView subTypeOfInvoice_tv;
    @BindView(R.id.subQualification_tv)
    TextView subQualification_tv;
    @BindView(R.id.subSummary_tv)
    TextView subSummary_tv;
    @BindView(R.id.subConstraintCondition_tv)
    TextView subConstraintCondition_tv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    DetailsService service;
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
    FlowStatementsAdapter mFlowStatementsAdapter;
    SubcontractDraftAdapter mSubcontractDraftAdapter;
    ToAskAdapter mToAskAdapter;
    String id,menu,approvalSheetId,waitDealId;
    int sheetStep;
    private SampleMaterialDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_subcontract_draft);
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
                Navigator.startAgreedActivity(DetailsTheSubcontractDraftActivity.this,approvalSheetId,sheetStep,0);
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
        if(from==1){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if(from == 2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if(from == 6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        if(dialog == null){
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);
    }

    private void setRecyclerView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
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
        mRecyclerView1.setLayoutManager(linearLayoutManager);


        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager1);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu ,String id){
        service.detailsTheSubcontractDraft(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsTheSubcontractDraft>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsTheSubcontractDraft detailsTheSubcontractDraft) {
                        if(detailsTheSubcontractDraft.getStatus()==1){
                            initView(detailsTheSubcontractDraft);
                        }else if(detailsTheSubcontractDraft.getStatus()==1003){
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractDraftActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,detailsTheSubcontractDraft.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsTheSubcontractDraftActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsTheSubcontractDraft detailsTheSubcontractDraft){
        waitDealId = null;
        if(detailsTheSubcontractDraft.getWaitDeal()!=null){
            waitDealId = detailsTheSubcontractDraft.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsTheSubcontractDraft.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsTheSubcontractDraft.getFlowSheet().getFlowNowStep();
        subProRecordName_tv.setText(detailsTheSubcontractDraft.getObject().getSubProContractName());
        subBusinessUserid_tv.setText(detailsTheSubcontractDraft.getObject().getSubBusinessUsername());
        subSubcontractName_tv.setText(detailsTheSubcontractDraft.getObject().getSubSubcontractName());
        contractIssuingUsername_tv.setText(detailsTheSubcontractDraft.getObject().getContractIssuingUsername());
        contractIssuingUnitname_tv.setText(detailsTheSubcontractDraft.getObject().getContractIssuingUnitname());
        subcontractUnitName_tv.setText(detailsTheSubcontractDraft.getObject().getSubcontractUnitName());
        subcontractLinkman_tv.setText(detailsTheSubcontractDraft.getObject().getSubcontractLinkman());
        subcontractPhone_tv.setText(detailsTheSubcontractDraft.getObject().getSubcontractPhone());
        subcontractLegalRepresentative_tv.setText(detailsTheSubcontractDraft.getObject().getSubcontractLegalRepresentative());
        subcontractAdress_tv.setText(detailsTheSubcontractDraft.getObject().getSubcontractAdress());
        dateOfContract_tv.setText(detailsTheSubcontractDraft.getObject().getDateOfContract());
        qualityStartTime_tv.setText(detailsTheSubcontractDraft.getObject().getQualityStartTime());
        qualityEndTime_tv.setText(detailsTheSubcontractDraft.getObject().getQualityEndTime());
        subContractAmounts_tv.setText(detailsTheSubcontractDraft.getObject().getStartMoney()+"");
        upperMoney_tv.setText(detailsTheSubcontractDraft.getObject().getUpperMoney());
        //可能会空
        if(detailsTheSubcontractDraft.getObject().getSubAdvanceCharges()==null || detailsTheSubcontractDraft.getObject().getSubAdvanceCharges().isEmpty()){
            subAdvanceCharges_tv.setText("未填写");
        }else{
            subAdvanceCharges_tv.setText(detailsTheSubcontractDraft.getObject().getSubAdvanceCharges());
        }
        if(detailsTheSubcontractDraft.getObject().getSubQualityAssuranceProportion()==null){
            subQualityAssuranceProportion_tv.setText("未填写");
        }else{
            subQualityAssuranceProportion_tv.setText(detailsTheSubcontractDraft.getObject().getSubQualityAssuranceProportion()+"%");
        }
        if( detailsTheSubcontractDraft.getObject().getSubInvoiceAmounts()==null || detailsTheSubcontractDraft.getObject().getSubInvoiceAmounts().isEmpty()){
            subInvoiceAmounts_tv.setText("未填写");
        }else{
            subInvoiceAmounts_tv.setText(detailsTheSubcontractDraft.getObject().getSubInvoiceAmounts());
        }
        if(detailsTheSubcontractDraft.getObject().getSubTypeOfInvoice()==null || detailsTheSubcontractDraft.getObject().getSubTypeOfInvoice().isEmpty()){
            subTypeOfInvoice_tv.setText("未填写");
        }else{
            subTypeOfInvoice_tv.setText(detailsTheSubcontractDraft.getObject().getSubTypeOfInvoice()+"%");
        }
        if(detailsTheSubcontractDraft.getObject().getSubQualification()==null || detailsTheSubcontractDraft.getObject().getSubQualification().isEmpty()){
            subQualification_tv.setText("未填写");
        }else{
            subQualification_tv.setText(detailsTheSubcontractDraft.getObject().getSubQualification());
        }
        if(detailsTheSubcontractDraft.getObject().getSubSummary()==null || detailsTheSubcontractDraft.getObject().getSubSummary().isEmpty()){
            subSummary_tv.setText("未填写");
        }else{
            subSummary_tv.setText(detailsTheSubcontractDraft.getObject().getSubSummary());
        }
        if(detailsTheSubcontractDraft.getObject().getSubConstraintCondition()==null || detailsTheSubcontractDraft.getObject().getSubConstraintCondition().isEmpty()){
            subConstraintCondition_tv.setText("未填写");
        }else{
            subConstraintCondition_tv.setText(detailsTheSubcontractDraft.getObject().getSubConstraintCondition());
        }

        List<FlowStatementsBean> data = detailsTheSubcontractDraft.getFlowStatements();
        if(detailsTheSubcontractDraft.getWaitDeal()!=null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsTheSubcontractDraft.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsTheSubcontractDraft.getFlowSheet().getFlowState());
            if("0".equals(detailsTheSubcontractDraft.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if("1".equals(detailsTheSubcontractDraft.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsTheSubcontractDraft.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsTheSubcontractDraft.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsTheSubcontractDraft.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mSubcontractDraftAdapter = new SubcontractDraftAdapter(detailsTheSubcontractDraft.getObject().getSubcontractCreationMxes());
        mSubcontractDraftAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mSubcontractDraftAdapter);
    }

    @OnClick({R.id.action_update,R.id.action_ask})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.action_update:
               getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsTheSubcontractDraftActivity.this,id,menu);
                break;
            default:
                break;
        }
    }

    private void input(String content,int type){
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
                        if(dialog.getTag().toString().equals("1")){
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

    /**
     * 拒绝
     * @param content
     */
    private void refuse(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.refuse(approvalSheetId,sheetStep,content,2)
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
                        if(status.getStatus() == 0){
                            Toasty.info(DetailsTheSubcontractDraftActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractDraftActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,status.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractDraftActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     * @param content
     */
    private void back(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.back(content,waitDealId)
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsTheSubcontractDraftActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractDraftActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractDraftActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复
     * @param content
     */
    private void replay(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.replay(content,waitDealId)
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsTheSubcontractDraftActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractDraftActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractDraftActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
    private void freeze(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsTheSubcontractDraftActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractDraftActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractDraftActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
    private void thaw(){
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsTheSubcontractDraftActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractDraftActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractDraftActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractDraftActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        if(subscription!=null){
            subscription.cancel();
        }
        if(subscription1!=null){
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
        getData(menu,id);
    }
}
