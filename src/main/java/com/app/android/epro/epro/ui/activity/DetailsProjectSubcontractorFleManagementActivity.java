/*
 * Shows one subcontractor archive record from the details service and lets the user act on it
 * through floating approval buttons. Startup reads menu, id and an entry code from the intent. It
 * builds the button pair chosen by that code and starts an asynchronous load, whose result fills
 * the text fields and two lists on the main thread. The load also stores the approval sheet id,
 * its current step and the pending-item id, which the refuse, pass, back, reply, freeze and thaw
 * actions later send. Each request action shows a progress dialog, closes the screen on success
 * and keeps its subscription so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsProjectSubcontractorFleManagement;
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

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 项目部分包方存档管理
 */
public class DetailsProjectSubcontractorFleManagementActivity extends BaseActivity {


    /**
     * Menu key from the launching intent. It is sent with every load and passed to the ask screen
     * together with id.
     */
    String menu;
    /**
     * Record id from the intent, used the same way as menu for loads and for the ask screen.
     */
    String id;

    /**
     * Flow approval sheet id, null until the first successful load. Refuse, freeze, thaw and the
     * pass button send it.
     */
    String approvalSheetId;
    /**
     * Pending-item id from the last load, sent by back() and replay(). initView() resets it on
     * every load.
     */
    String waitDealId;
    /**
     * Current step of the flow sheet, copied together with approvalSheetId. It stays 0 until a
     * load succeeds and is sent by refuse, thaw and the pass button.
     */
    int sheetStep;
    /**
     * Floating menu that receives the two action buttons chosen in init(). For entry codes init()
     * does not handle it stays empty.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Progress dialog shared by every request action. It is shown before each call and dismissed
     * in onError or onComplete. init() creates it before the first load, so the action methods
     * always find an instance.
     */
    private SampleMaterialDialog dialog;
    /**
     * Each text view below shows one field of the loaded record and is filled by initView(). Most
     * show a fixed placeholder when the value is null or empty.
     */
    @BindView(R.id.subUnitName_tv)
    TextView subUnitName_tv;
    @BindView(R.id.subUnitNature_tv)
    TextView subUnitNature_tv;
    @BindView(R.id.subUnitAdress_tv)
    TextView subUnitAdress_tv;
    @BindView(R.id.subUnitWebUrl_tv)
    TextView subUnitWebUrl_tv;
    @BindView(R.id.subUnitRegistesrMoney_tv)
    TextView subUnitRegistesrMoney_tv;
    @BindView(R.id.subUnitPaidFunds_tv)
    TextView subUnitPaidFunds_tv;
    @BindView(R.id.subUnitCreateYear_tv)
    TextView subUnitCreateYear_tv;
    @BindView(R.id.subUnitProductionCapacity_tv)
    TextView subUnitProductionCapacity_tv;
    @BindView(R.id.subUnitEmployNum_tv)
    TextView subUnitEmployNum_tv;
    @BindView(R.id.subUnitManagementNum_tv)
    TextView subUnitManagementNum_tv;
    @BindView(R.id.subUnitPhone_tv)
    TextView subUnitPhone_tv;
    @BindView(R.id.subUnitCode_tv)
    TextView subUnitCode_tv;
    @BindView(R.id.subUnitBank_tv)
    TextView subUnitBank_tv;
    @BindView(R.id.subUnitAccount_tv)
    TextView subUnitAccount_tv;
    @BindView(R.id.subUnitLegalName_tv)
    TextView subUnitLegalName_tv;
    @BindView(R.id.subUnitLegalOfficeTel_tv)
    TextView subUnitLegalOfficeTel_tv;
    @BindView(R.id.subUnitLegalPhone_tv)
    TextView subUnitLegalPhone_tv;
    @BindView(R.id.subUnitLegalEmail_tv)
    TextView subUnitLegalEmail_tv;
    @BindView(R.id.subUnitTechnicalName_tv)
    TextView subUnitTechnicalName_tv;
    @BindView(R.id.subUnitTechnicalOfficeTel_tv)
    TextView subUnitTechnicalOfficeTel_tv;
    @BindView(R.id.subUnitTechnicalPhone_tv)
    TextView subUnitTechnicalPhone_tv;
    @BindView(R.id.subUnitTechnicalEmail_tv)
    TextView subUnitTechnicalEmail_tv;
    @BindView(R.id.subUnitBusinessName_tv)
    TextView subUnitBusinessName_tv;
    @BindView(R.id.subUnitBusinessOfficeTel_tv)
    TextView subUnitBusinessOfficeTel_tv;
    @BindView(R.id.subUnitBusinessPhone_tv)
    TextView subUnitBusinessPhone_tv;
    @BindView(R.id.subUnitBusinessEmail_tv)
    TextView subUnitBusinessEmail_tv;
    @BindView(R.id.subUnitQualificationLevel_tv)
    TextView subUnitQualificationLevel_tv;
    @BindView(R.id.subUnitServiceAreas_tv)
    TextView subUnitServiceAreas_tv;
    @BindView(R.id.subUnitProjectPerformance_tv)
    TextView subUnitProjectPerformance_tv;
    /**
     * Flow statement list. After a load it holds the returned statements, plus one extra row when
     * there is a pending item.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * List of the messages returned with the record, shown through ToAskAdapter.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Subscription of the latest load. getData cancels the previous one when a new load
     * subscribes, so only the newest response fills the page.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription6 hold the refuse, replay, freeze, thaw and back requests in
     * that order. onDestroy checks them to decide whether to dismiss the dialog, then cancels
     * each.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Details API client, created in init() before the first load and reused for every request on
     * this screen.
     */
    DetailsService service;
    /**
     * Both adapters are rebuilt on every successful load rather than updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_partners_archives_management);
        // Binding must come before init(), because init() adds buttons to multiple_actions and the
        // load later writes to the bound views.
        ButterKnife.bind(this);
        init();
        // setRecyclerView runs after init() has already started the load. This order works because
        // the response is delivered on the main thread, so it cannot reach initView() before
        // onCreate returns and the layout managers are set.
        setRecyclerView();

    }

    /**
     * Reads the intent, builds the action buttons, prepares the progress dialog and starts the
     * first load. It must run after ButterKnife.bind.
     */
    private void init() {
        service=ApiService.createDetailsService();
        Intent intent=getIntent();
        // Entry code that picks the button pair. A missing extra defaults to 0, which adds no
        // buttons.
        int from=intent.getIntExtra("from",0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");
        // Each text-taking button opens input() with a prefill and an int tag, and the tag later
        // selects the request. This refuse button uses tag 1, which leads to refuse().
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

        // Pass button. Unlike the others it opens no text dialog.
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the agreed screen with the current sheet id and step. These are null and 0
                // if no load has succeeded yet.
                Navigator.startAgreedActivity(DetailsProjectSubcontractorFleManagementActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        // Freeze button. Tag 4 leads to freeze() once non-empty text is confirmed.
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

        // Thaw button. It asks for no text and calls thaw() directly.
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

        // Back button. Tag 5 leads to back().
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

        // Reply button. Tag 3 leads to replay().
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

        // Example: from 1 adds refuse and pass, from 2 adds back and reply, and from 6 adds freeze
        // and thaw. Any other value leaves the menu without buttons.
        if (from==1){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }else if (from==2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }else if (from==6){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        if (dialog==null){
            dialog=new SampleMaterialDialog();
        }

        // Starts the asynchronous load. Its result arrives on the main thread and fills the page
        // through initView().
        getData(menu,id);
    }

    /**
     * Gives both lists a linear layout manager that reports it cannot scroll vertically, so
     * neither list scrolls on its own.
     */
    private void setRecyclerView() {
        // 第一个RecyclerView初始化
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

        mRecyclerView1.setFocusable(false);
        // Fixed size tells RecyclerView that adapter changes do not alter the list's own
        // dimensions.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Fetches the record for menu and id, with the third argument fixed at "1". The call runs on
     * the io scheduler and its result is handled on the main thread. Callers are init(), the
     * update button and onRestart().
     */
    private void getData(String menu,String id){
        service.detailsProjectSubcontractorFleManagement(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSubcontractorFleManagement>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // Cancelling the earlier subscription drops any older load
                                   // still in flight, so a slow earlier response cannot overwrite
                                   // a newer one.
                                   if (subscription != null) {
                                       subscription.cancel();
                                   }
                                   subscription=s;
                                   // One item is requested because the call yields a single
                                   // response. Without a request, onNext would never be delivered.
                                   s.request(1L);
                               }

                               @Override
                               public void onNext(DetailsProjectSubcontractorFleManagement detailsBean) {
                                   // Status 1 fills the page, and 1003 means the login expired, so
                                   // the login screen is opened. Any other status shows the
                                   // server's message.
                                   if (detailsBean.getStatus()==1){
                                       initView(detailsBean);
                                   }else if (detailsBean.getStatus()==1003){
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(DetailsProjectSubcontractorFleManagementActivity.this);
                                   } else {
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, detailsBean.getMessage(), Toast.LENGTH_SHORT, true).show();
                                   }

                               }

                               @Override
                               public void onError(Throwable t) {
                                   // Any error from the load only shows a toast. The page keeps
                                   // whatever it showed before, and the stored ids are unchanged.
                                   Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {

                               }
                           }
                );
    }

    /**
     * Copies the flow ids, fills every field and rebuilds both list adapters from one response. It
     * expects getFlowSheet() and getObject() to be non-null.
     */
    public void initView(DetailsProjectSubcontractorFleManagement detailsBean) {
        // waitDealId is only set when the response has a pending item. back() and replay() send
        // it, so without one they send null.
        waitDealId = null;
        if (detailsBean.getWaitDeal()!=null){
            waitDealId=detailsBean.getWaitDeal().getWaitDealId();
        }
        // These ids drive the action buttons, so each reload also refreshes what later actions
        // send.
        approvalSheetId=detailsBean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=detailsBean.getFlowSheet().getFlowNowStep();
        // Name, nature and address are set without the placeholder check, so a null value leaves
        // the view empty.
        subUnitName_tv.setText(detailsBean.getObject().getProSubUnitName());
        subUnitNature_tv.setText(detailsBean.getObject().getProSubUnitNature());
        subUnitAdress_tv.setText(detailsBean.getObject().getProSubUnitAdress());
        // Optional fields follow this pattern: a null or empty value shows the placeholder text
        // instead of the value.
        if (detailsBean.getObject().getProSubUnitWebUrl()!=null&&!detailsBean.getObject().getProSubUnitWebUrl().isEmpty()){
            subUnitWebUrl_tv.setText(detailsBean.getObject().getProSubUnitWebUrl());
        }else {
            subUnitWebUrl_tv.setText("未填写");
        }
        if (detailsBean.getObject().getProSubUnitRegistesrMoney()!=null&&!detailsBean.getObject().getProSubUnitRegistesrMoney().isEmpty()){
            subUnitRegistesrMoney_tv.setText(detailsBean.getObject().getProSubUnitRegistesrMoney());
        }else {
            subUnitRegistesrMoney_tv.setText("未填写");
        }
        if (detailsBean.getObject().getProSubUnitPaidFunds()!=null&&!detailsBean.getObject().getProSubUnitPaidFunds().isEmpty()){
            subUnitPaidFunds_tv.setText(detailsBean.getObject().getProSubUnitPaidFunds());
        }else {
            subUnitPaidFunds_tv.setText("未填写");
        }
        if (detailsBean.getObject().getProSubUnitCreateYear()!=null&&!detailsBean.getObject().getProSubUnitCreateYear().isEmpty()){
            subUnitCreateYear_tv.setText(detailsBean.getObject().getProSubUnitCreateYear());
        }else {
            subUnitCreateYear_tv.setText("未填写");
        }
        if (detailsBean.getObject().getProSubUnitProductionCapacity()!=null&&!detailsBean.getObject().getProSubUnitProductionCapacity().isEmpty()){
            subUnitProductionCapacity_tv.setText(detailsBean.getObject().getProSubUnitProductionCapacity());
        }else {
            subUnitProductionCapacity_tv.setText("未填写");
        }
        if (detailsBean.getObject().getProSubUnitEmployNum()!=null&&!detailsBean.getObject().getProSubUnitEmployNum().isEmpty()){
            subUnitEmployNum_tv.setText(detailsBean.getObject().getProSubUnitEmployNum());
        }else {
            subUnitEmployNum_tv.setText("未填写");
        }
        if (detailsBean.getObject().getProSubUnitManagementNum()!=null&&!detailsBean.getObject().getProSubUnitManagementNum().isEmpty()){
            subUnitManagementNum_tv.setText(detailsBean.getObject().getProSubUnitManagementNum());
        }else {
            subUnitManagementNum_tv.setText("未填写");
        }
        // Phone is set without a placeholder check, like bank, account and the three contact names
        // further down.
        subUnitPhone_tv.setText(detailsBean.getObject().getProSubUnitPhone());
        if (detailsBean.getObject().getProSubUnitCode()!=null&&!detailsBean.getObject().getProSubUnitCode().isEmpty()){
            subUnitCode_tv.setText(detailsBean.getObject().getProSubUnitCode());
        }else {
            subUnitCode_tv.setText("未填写");
        }
        subUnitBank_tv.setText(detailsBean.getObject().getProSubUnitBank());
        subUnitAccount_tv.setText(detailsBean.getObject().getProSubUnitAccount());
        subUnitLegalName_tv.setText(detailsBean.getObject().getProSubUnitLegalName());
        if(detailsBean.getObject().getProSubUnitLegalOfficeTel()!=null&&!detailsBean.getObject().getProSubUnitLegalOfficeTel().isEmpty()){
            subUnitLegalOfficeTel_tv.setText(detailsBean.getObject().getProSubUnitLegalOfficeTel());
        }else {
            subUnitLegalOfficeTel_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitLegalPhone()!=null&&!detailsBean.getObject().getProSubUnitLegalPhone().isEmpty()){
            subUnitLegalPhone_tv.setText(detailsBean.getObject().getProSubUnitLegalPhone());
        }else {
            subUnitLegalPhone_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitLegalEmail()!=null&&!detailsBean.getObject().getProSubUnitLegalEmail().isEmpty()){
            subUnitLegalEmail_tv.setText(detailsBean.getObject().getProSubUnitLegalEmail());
        }else {
            subUnitLegalEmail_tv.setText("未填写");
        }
        subUnitTechnicalName_tv.setText(detailsBean.getObject().getProSubUnitTechnicalName());
        if(detailsBean.getObject().getProSubUnitTechnicalOfficeTel()!=null&&!detailsBean.getObject().getProSubUnitTechnicalOfficeTel().isEmpty()){
            subUnitTechnicalOfficeTel_tv.setText(detailsBean.getObject().getProSubUnitTechnicalOfficeTel());
        }

        else {
            subUnitTechnicalOfficeTel_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitTechnicalPhone()!=null&&!detailsBean.getObject().getProSubUnitTechnicalPhone().isEmpty()){
            subUnitTechnicalPhone_tv.setText(detailsBean.getObject().getProSubUnitTechnicalPhone());
        }else {
            subUnitTechnicalPhone_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitTechnicalEmail()!=null&&!detailsBean.getObject().getProSubUnitTechnicalEmail().isEmpty()){
            subUnitTechnicalEmail_tv.setText(detailsBean.getObject().getProSubUnitTechnicalEmail());
        }else {
            subUnitTechnicalEmail_tv.setText("未填写");
        }
        subUnitBusinessName_tv.setText(detailsBean.getObject().getProSubUnitBusinessName());
        if(detailsBean.getObject().getProSubUnitBusinessOfficeTel()!=null&&!detailsBean.getObject().getProSubUnitBusinessOfficeTel().isEmpty()){
            subUnitBusinessOfficeTel_tv.setText(detailsBean.getObject().getProSubUnitBusinessOfficeTel());
        }
        else {
            subUnitBusinessOfficeTel_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitBusinessPhone()!=null&&!detailsBean.getObject().getProSubUnitBusinessPhone().isEmpty()){
            subUnitBusinessPhone_tv.setText(detailsBean.getObject().getProSubUnitBusinessPhone());
        }else {
            subUnitBusinessPhone_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitBusinessEmail()!=null&&!detailsBean.getObject().getProSubUnitBusinessEmail().isEmpty()){
            subUnitBusinessEmail_tv.setText(detailsBean.getObject().getProSubUnitBusinessEmail());
        }else {
            subUnitBusinessEmail_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitQualificationLevel()!=null&&!detailsBean.getObject().getProSubUnitQualificationLevel().isEmpty()){
            subUnitQualificationLevel_tv.setText(detailsBean.getObject().getProSubUnitQualificationLevel());
        }
        else {
            subUnitQualificationLevel_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitServiceAreas()!=null&&!detailsBean.getObject().getProSubUnitServiceAreas().isEmpty()){
            subUnitServiceAreas_tv.setText(detailsBean.getObject().getProSubUnitServiceAreas());
        }else {
            subUnitServiceAreas_tv.setText("未填写");
        }
        if(detailsBean.getObject().getProSubUnitProjectPerformance()!=null&&!detailsBean.getObject().getProSubUnitProjectPerformance().isEmpty()){
            subUnitProjectPerformance_tv.setText(detailsBean.getObject().getProSubUnitProjectPerformance());
        }else {
            subUnitProjectPerformance_tv.setText("未填写");
        }
        // This is the response's own list. The pending row is appended to it in place, after all
        // finished statements.
        List<FlowStatementsBean> data=detailsBean.getFlowStatements();
        if (detailsBean.getWaitDeal()!=null){
            FlowStatementsBean flowStatementsBean=new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsBean.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsBean.getFlowSheet().getFlowState());
            // Example: wait-deal state "0" gives a row noted as pending with no time. State "1"
            // uses the reply content and the creation time. Any other state leaves note and time
            // unset, so the row shows only the user name and the flow state.
            if ("0".equals(detailsBean.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if ("1".equals(detailsBean.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsBean.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsBean.getWaitDeal().getWaitCreateTime());
            }
            // The pending row is added only when the response has a wait deal. Otherwise the list
            // holds exactly the returned statements.
            data.add(flowStatementsBean);
        }
        //状态列表
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        //待回复列表
        mToAskAdapter=new ToAskAdapter(detailsBean.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }


    /**
     * Update reloads the record. Ask opens the ask screen for the same id and menu, and onRestart
     * reloads when the user comes back.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
               getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
        }
    }
    /**
     * Shows a text dialog with a fixed hint, prefilled with str and tagged with tag. On the
     * positive button the tag picks the request: tags 1, 3, 4 and 5 lead to refuse, replay, freeze
     * and back. Empty text sends nothing, and any other tag does nothing.
     */
    private void input(String str,int tag){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", str, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text. The request is made from the
                        // positive-button handler below.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The dialog parameter here is the MaterialDialog, not the progress dialog field.
                // The int tag is compared through its string form, so tag 1 matches "1".
                if (dialog.getTag().toString().equals("1")){
                    // Empty input skips the request for every tag, so no progress dialog appears.
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                    }else if (dialog.getTag().toString().equals("3")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("4")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("5")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        back(dialog.getInputEditText().getText().toString());
                    }
                }

            }
        }).show();
    }
    /**
     * Sends a refusal with the sheet id, step and entered text, plus a fixed argument 2. On
     * success the screen closes.
     */
    private void refuse(String content){
        // The progress dialog is not cancelable and stays until onError or onComplete closes it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,sheetStep,content,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // Kept so onDestroy can dismiss the dialog and cancel the call
                                   // if the screen closes first.
                                   subscription2=s;
                                   s.request(1L);
                               }

                               @Override
                               public void onNext(NewStatus updateRecord) {
                                   // This response type reports success as status 0 and its text
                                   // through getErrmsg(). The Status responses of the other
                                   // actions use 1 and getMessage() instead. Status 1003 opens
                                   // login without finishing this screen.
                                   if (updateRecord.getStatus()==0){
                                       Toasty.info(DetailsProjectSubcontractorFleManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                       // finish() runs before onComplete, which still dismisses
                                       // the progress dialog.
                                       finish();
                                   }else if (updateRecord.getStatus()==1003){
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(DetailsProjectSubcontractorFleManagementActivity.this);
                                   }else {
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, updateRecord.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   // The dialog is dismissed here because, under the reactive
                                   // streams contract, onComplete does not follow an error.
                                   dialog.dismissDialog();
                                   Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }
    /**
     * Returns the pending item with the entered text. waitDealId is null if the last load had no
     * pending item.
     */
    private void back(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Only the text and waitDealId are sent. The sheet id and step are not used by this call.
        service.back(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // Kept so onDestroy can dismiss the dialog and cancel the call.
                                   subscription6=s;
                                   s.request(1L);
                               }

                               @Override
                               public void onNext(Status updateRecord) {
                                   // Success is status 1 here. Any other status except 1003 shows
                                   // the server message and keeps the screen open.
                                   if (updateRecord.getStatus()==1){
                                       Toasty.info(DetailsProjectSubcontractorFleManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                       finish();
                                   }else if (updateRecord.getStatus()==1003){
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(DetailsProjectSubcontractorFleManagementActivity.this);
                                   }else {
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, updateRecord.getMessage(), Toast.LENGTH_SHORT, true).show();
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   dialog.dismissDialog();
                                   Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }
    /**
     * Replies to the pending item with the entered text. The request flow and status handling are
     * the same as in back().
     */
    private void replay(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                       @Override
                       public void onSubscribe(Subscription s) {
                           // Kept for onDestroy, like the other action subscriptions.
                           subscription3=s;
                           s.request(1L);
                       }

                       @Override
                       public void onNext(Status updateRecord) {
                           if (updateRecord.getStatus()==1){
                               Toasty.info(DetailsProjectSubcontractorFleManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                               finish();
                           }else if (updateRecord.getStatus()==1003){
                               Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                               Navigator.startLoginActivity(DetailsProjectSubcontractorFleManagementActivity.this);
                           }else {
                               Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, updateRecord.getMessage(), Toast.LENGTH_SHORT, true).show();
                           }
                       }

                       @Override
                       public void onError(Throwable t) {
                           dialog.dismissDialog();
                           Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                       }

                       @Override
                       public void onComplete() {
                           dialog.dismissDialog();
                       }
                   }
                );
    }
    /**
     * Freezes the approval sheet with the entered text, using the sheet id from the last load.
     */
    private void freeze(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // Kept for onDestroy, like the other action subscriptions.
                                   subscription4=s;
                                   s.request(1L);
                               }

                               @Override
                               public void onNext(Status updateRecord) {
                                   if (updateRecord.getStatus()==1){
                                       Toasty.info(DetailsProjectSubcontractorFleManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                       finish();
                                   }else if (updateRecord.getStatus()==1003){
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(DetailsProjectSubcontractorFleManagementActivity.this);
                                   }else {
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, updateRecord.getMessage(), Toast.LENGTH_SHORT, true).show();
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   dialog.dismissDialog();
                                   Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }
    /**
     * Thaw sends the sheet id and step without any text. On status 1 the screen closes.
     */
    private void thaw(){
        // Before a successful load there is no sheet id, so the tap does nothing and no dialog is
        // shown.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // Kept for onDestroy, like the other action subscriptions.
                                   subscription5=s;
                                   s.request(1L);
                               }

                               @Override
                               public void onNext(Status updateRecord) {
                                   if (updateRecord.getStatus()==1){
                                       Toasty.info(DetailsProjectSubcontractorFleManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                       finish();
                                   }else if (updateRecord.getStatus()==1003){
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(DetailsProjectSubcontractorFleManagementActivity.this);
                                   }else {
                                       Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, updateRecord.getMessage(), Toast.LENGTH_SHORT, true).show();
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   dialog.dismissDialog();
                                   Toasty.error(DetailsProjectSubcontractorFleManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }
    /**
     * Dismisses the progress dialog first if any action call was started. Then it lets the base
     * class tear down and cancels every stored subscription, so no further result reaches the
     * closed screen.
     */
    @Override
    protected void onDestroy() {
        // The check covers only the action subscriptions, because the load never shows the
        // progress dialog.
        if (subscription2 != null || subscription3 != null || subscription4 != null || subscription5 != null || subscription6 != null) {
            dialog.dismissDialog();
        }
        super.onDestroy();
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
     * Runs when the user returns to this screen, for example from the ask or agreed screens.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading here keeps the fields, lists and stored ids current with the server after work
        // done elsewhere.
        getData(menu,id);
    }
}
