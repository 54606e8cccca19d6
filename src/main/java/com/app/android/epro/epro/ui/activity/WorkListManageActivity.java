/*
 * Shows a paged list of work items, fetched ten at a time, and opens the right detail screen for
 * any item tapped. onCreate starts the first fetch and then builds the RecyclerView.
 * Pull-to-refresh and the adapter's load-more hook both change the shared page counter and call
 * getData, which runs the request on an IO thread and handles the reply on the main thread. While
 * either gesture's request is running, the other gesture is switched off; the reply handler or
 * restoreAfterFailure switches it back on. Item taps go through jump, which maps the item's flow
 * menu code to a Navigator call or an info toast.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.WorkIngList;
import com.app.android.epro.epro.ui.adapter.WorkIngAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Activity that listens both for swipe refresh and for the adapter's load-more, so both gestures
 * end up here and share the page and total fields.
 */
public class WorkListManageActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Injected by ButterKnife.bind in onCreate and null until then, so nothing may use it before
     * that call.
     */
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Hosts the adapter. Its parent view group is used as the layout parent when the loading and
     * empty views are inflated.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    /**
     * Placeholder the adapter shows after an empty or failed reply. Tapping it retries the fetch
     * (see click).
     */
    private View emptyView;
    /**
     * Placeholder set before the first reply and again each time emptyView is tapped, so a blank
     * list shows progress instead of the empty message.
     */
    private View loadingView;

    /**
     * Created anew by ApiService on every getData call; no state is kept in it between requests
     * here.
     */
    ListService service;
    /**
     * Holds only the subscription from the latest getData call. Each new call overwrites it, and
     * onDestroy cancels whatever is stored at that point.
     */
    Subscription subscription;
    /**
     * List the adapter is constructed with. It is handed back to the adapter when the server
     * reports zero records.
     */
    List<WorkIngList.ResultBean> workIngLists = new ArrayList<>();
    /**
     * Created in setRecyclerView and read by the getData callbacks. This works because replies are
     * posted to the main thread and run only after onCreate has returned.
     */
    WorkIngAdapter mQuickAdapter;

    /**
     * One-based page number sent to the server. onRefresh sets it to 1, onLoadMoreRequested
     * increments it and restoreAfterFailure rolls it back, so it holds the page of the request in
     * flight or of the last request made.
     */
    private int page = 1;
    /**
     * Record count from the last successful reply. It is compared with the adapter's row count to
     * decide when load-more has reached the end.
     */
    private int total = 0;

    /**
     * Starts the fetch before the list exists. The reply is delivered through the main thread's
     * queue, so it cannot be handled until this method returns and setRecyclerView has created
     * mQuickAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_list);
        // Must come before setRecyclerView, which reads both bound views.
        ButterKnife.bind(this);
        getData();
        setRecyclerView();

    }

    /**
     * Builds the list: inflates the two placeholder views, registers this activity for both
     * refresh and load-more, and starts with the loading view so the first fetch shows progress.
     */
    private void setRecyclerView() {
        // Inflated with attachToRoot false. The parent only supplies layout params, and the
        // adapter decides where the view goes.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkIngAdapter(workIngLists);
        // Tells the RecyclerView that changes to the adapter's data don't change its own size, so
        // it can skip relayout of itself when rows change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registers onLoadMoreRequested, which the adapter calls as the user scrolls toward the
        // end of the list while load-more is enabled.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The list is empty until the first reply arrives, so the loading view is what the user
        // sees at first.
        mQuickAdapter.setEmptyView(loadingView);
        // Must run after emptyView has been inflated above, because click adds a listener to it.
        click();
    }

    /**
     * Adds the two tap handlers: a retry from the empty view, and item taps that open a detail
     * screen.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the loading view again before refetching, so the user sees progress rather
                // than the same empty message. The request reuses whatever value page currently
                // holds.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // Item taps are picked up by a touch listener on the RecyclerView, not by a listener on
        // the adapter.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The position indexes the adapter's current data, which includes rows that
                // load-more has appended.
                WorkIngList.ResultBean bean = (WorkIngList.ResultBean) baseQuickAdapter.getData().get(position);
                jump(bean);
            }
        });
    }

    /**
     * Maps an item's flow menu code to the screen that shows it. Each Navigator call gets this
     * activity, the constant 3, the item's flow reference id and the code itself. A code with no
     * case falls through silently: no screen, no message. A null code makes the string switch
     * throw a NullPointerException.
     */
    private void jump(WorkIngList.ResultBean bean) {
        switch (bean.getFlowMenuCode()) {
            // Leave and going-out requests are the first of many cases with the same shape: start
            // the matching detail activity with the item's reference id and code.
            case "MENU_VACATEREQUEST":
                Navigator.startDetailsApplyForLeaveActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                Navigator.startDetailsApplyForOutActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            // This code, the five that follow it, MENU_REVIEW and the three notice and meeting
            // codes further down open no screen. They only show an info toast telling the user to
            // do this on the computer.
            case "MENU_PERFORMANCEPOST":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_DEPERFORMANCEPOST":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_NEWPERFORMANCEPOST":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYUPDATE":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYINPUT":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYREVISE":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_REGULAR":
                Navigator.startDetailsApplyForPositiveActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_PERSONNELREQUEST":
                Navigator.startDetailsApplyForPeopleActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":
                Navigator.startDetailsApplyForDepartureActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":
                Navigator.startDetailsQualificationBorrowActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                Navigator.startDetailsApplyForWorkMobilizeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":
                Navigator.startDetailsApplyForMedicalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                Navigator.startDetailsEmployeeTrainingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                Navigator.startDetailsApplyForUseCarActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                Navigator.startDetailsApplyForMaintenanceCarActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                Navigator.startDetailsReimbursementCarActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;


            case "MENU_EVERYDAYLOAN":
                Navigator.startDetailsBorrowMoneyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                Navigator.startDetailsReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                Navigator.startDetailsGoodsPurchaseActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":
                Navigator.startDetailsApplyForSealActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_BUYAPPLY":
                Navigator.startDetailsAssetPurchaseActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                Navigator.startDetailsAssetPurchaseContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":
                Navigator.startDetailsAssetAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                Navigator.startDetailsAssetPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BORROWING":
                Navigator.startDetailsAssetBorrowActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":
                Navigator.startDetailsAssetMaintenanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SCRAP":
                Navigator.startDetailsAssetScrapActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_APPROVEDVIEW":
                Navigator.startDetailsSalesCommissionForApprovalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                Navigator.startDetailsSalesCommissionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                Navigator.startDetailsSalesContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":
                Navigator.startDetailsContractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS": //商务登记
                Navigator.startDetailsBusinessRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LETTER": //委托书
                Navigator.startDetailsThePowerOfAttorneyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST": //投标报价
                Navigator.startDetailsTheTenderOfferActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION": //中标成本
                Navigator.startDetailsApprovalForTheTenderOfferActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY": //保证金申请
                Navigator.startDetailsApplyForMarginActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BACK": //保证金退还
                Navigator.startDetailsApplyForMarginRefundActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION": //回款申请
                Navigator.startDetailsPaymentRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE": //开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TAXATION": //退税证
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;


            case "MENU_COSTSAPPROVED": //工程成本审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG": //工程成本变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION": //工程成本申请
                Navigator.startDetailsApplyForEngineeringCostActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;


            case "MENU_DELIVERY": //材料出库
                Navigator.startDetailsMaterialOutboundActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDER": //供应商入围
                Navigator.startDetailsSupplierActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN": //采购申请（采购计划）
                Navigator.startDetailsProcurementPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES": //询/比价管理
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR": //采购合同
                Navigator.startDetailsProcurementContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE": //货物验收
                Navigator.startDetailsGoodsAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY": //合同付款申请
                Navigator.startDetailsProcurementContractPaymentActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE": //零星采购申请
                Navigator.startDetailsSporadicProcurementPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_SPORADIC": //零星采购付款
                Navigator.startDetailsSporadicProcurementPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_SUBCONTRACTUNIT": //分包单位
                Navigator.startDetailsPartnersArchivesManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING": //分包合同拟定
                Navigator.startDetailsTheSubcontractDraftActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE": //分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT": //分包合同付款
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE": //分包商班组管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_XMFBDA"://项目分包商档案管理
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC": //项目分包合同拟定
                Navigator.startDetailsProjectSubcontractToDraftActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":// 项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ"://项目分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL"://项目分包商班组管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;


            // Not the same as MENU_INVOICE above; the two codes open different detail screens.
            case "MENU_INVOICE_APPLY":
                Navigator.startDetailsInvoiceReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Another toast-only code, handled like the performance and salary codes near the top.
            case "MENU_REVIEW":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;

            case "MENU_PROJECT_BORROW"://项目借款申请
                Navigator.startDetailsProjectLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST"://项目付款申请
                Navigator.startDetailsProjectPaymentActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE"://项目报销申请
                Navigator.startDetailsProjectReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH"://项目进度计划
                Navigator.startDetailsProjectScheduleActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG"://项目计划变更
                Navigator.startDetailsProjectChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL"://项目施工报量
                Navigator.startDetailsConstructionQuantityActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                Navigator.startDetailsOutReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                Navigator.startDetailsPersonnelContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                Navigator.startDetailsFileTransferArchiveActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                Navigator.startDetailsArchivesLibraryActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":
                Navigator.startDetailsFundsPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                Navigator.startDetailsFundsChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BONUS":
                Navigator.startDetailsBonusApprovedActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                Navigator.startDetailsBonusWithdrawalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":
                Navigator.startDetailsProjectConstructionLogActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":
                Navigator.startDetailsProjectMeetingMinutesActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":
                Navigator.startDetailsOpenBoxAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":
                Navigator.startDetailsCompletionAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCBG":
                Navigator.startDetailsEngineeringChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":
                Navigator.startDetailsAcceptanceProjectProcessActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":
                Navigator.startDetailsDrawingTechnicalBasisActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCLXD":
                Navigator.startDetailsEngineeringContactSheetActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCSP":
                Navigator.startDetailsEngineeringClaimActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":
                Navigator.startDetailsCompletionDataActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":
                Navigator.startDetailsSummaryCompletionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":
                Navigator.startDetailsConstructionDrawingsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":
                Navigator.startDetailsConstructionOrganizationDesignActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":
                Navigator.startDetailsProjectDeliverySchemeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":
                Navigator.startDetailsSpecialProgramActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                Navigator.startDetailsProjectStaffAddedActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                Navigator.startDetailsProjectPersonnelConstructionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKER_RECORD":
                Navigator.startDetailsLaborManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                Navigator.startDetailsLaborStaffWithdrawingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                Navigator.startDetailsProjectPersonnelSchedulingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                Navigator.startDetailsLaborWageActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                Navigator.startDetailsProjectStaffAllowanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                Navigator.startDetailsSupplementCardActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                Navigator.startDetailOvertimeApplicationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                Navigator.startDetailsChangeProductionTaskPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":
                Navigator.startDetailsWorkTaskListActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // These three codes also show only the toast; no detail screen is mapped for them in
            // this switch.
            case "MENU_NOTICEINFORMATION":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGSUMMARY":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGNOTICE":
                Toasty.info(this, "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PTJOBSET":
                Navigator.startDetailsPartTimeSettingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_SALESTASK":
                Navigator.startDetailsSalesTaskActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                Navigator.startDetailsProjectQualityInspectionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;


            case "MENU_ITEM_SAFE_CHECK": //项目安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_ITEM_SAFE_RECTIFY"://项目安全整改
                Navigator.startDetailsProjectSafetyRectificationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_ONLINESTAMP":
                Navigator.startDetailsOnlineStampActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_ASSETS_REGISTER":
                Navigator.startDetailsAssetInActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_ANNUAL_SALES_PLAN":
                Navigator.startDetailsAnnualSalesPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                Navigator.startDetailsSporadicProjectTasksActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                Navigator.startDetailsPiecemealLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                Navigator.startDetailsSporadicProjectReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                Navigator.startDetailsPublicLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":
                Navigator.startDetailsProcessDeclarationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                Navigator.startDetailsPublicBackActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                Navigator.startDetailsFinancialAuditReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":
                Navigator.startDetailsSupervisionRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                Navigator.startDetailsPartyARegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PARTNER":
                Navigator.startDetailsCollaborativeRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                Navigator.startDetailsAnnualProductionPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                Navigator.startDetailsProductionPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                Navigator.startDetailsOfficeApplyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                Navigator.startDetailsOfficeSubsidyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                Navigator.startDetailsCertificateBorrowingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                Navigator.startDetailsCancellationOfDocumentsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // A new workflow type needs a case here and a matching Navigator method; without one,
            // tapping the item has no visible effect.
            case "MENU_WZCGHTFPGL":
                Navigator.startDetailsMaterialPurchasingManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
        }
    }

    /**
     * Pull-to-refresh reloads from the first page. The reply handler then replaces all rows with
     * setNewData instead of appending.
     */
    @Override
    public void onRefresh() {
        page = 1;
        // Load-more is turned off so a load-more cannot bump page while page 1 is in flight.
        // It is turned back on when the page 1 response arrives or fails.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * Called by the adapter as the list nears its end. For example, with page at 2 and 20 rows
     * shown, this requests page 3.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        // Swipe refresh is turned off so a refresh cannot reset page mid load-more. It is turned
        // back on when a later page arrives or fails.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Fetches one page of ten items and applies it to the adapter. The size 10 here must match the
     * size check in onNext and the divisor in restoreAfterFailure, since both assume ten rows per
     * page.
     */
    private void getData() {
        service = ApiService.createListService();
        // The network call runs on the IO scheduler and results are observed on the main thread,
        // so every callback below can touch views directly.
        service.workIngList(page, 10).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkIngList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel a request still in progress.
                        subscription = s;
                        // A Reactive Streams subscriber receives nothing until it requests items.
                        // One is enough because each call yields a single page reply.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkIngList status) {
                        // Status 1 is handled as success and 1003 as an expired login. Any other
                        // status is handled like a failed request.
                        if (status.getStatus() == 1) {
                            // A reply with zero records takes the first branch, whatever page was
                            // asked for.
                            total = status.getRecords();
                            if (total == 0) {
                                // Resets the adapter to the list it was built with and swaps in
                                // the tappable empty view, so an empty result offers a retry
                                // instead of a spinner.
                                mQuickAdapter.setNewData(workIngLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                // Stops the refresh spinner whether or not this request came from
                                // a pull.
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // Page 1 comes from the initial load, from a refresh, or from a
                                // retry while page is 1.
                                if (WorkListManageActivity.this.page == 1) { //初始化刷新
                                    // Replaces every row, so a refresh drops anything load-more
                                    // had appended.
                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    // Turns load-more back on after onRefresh switched it off.
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // These checks use the row count from before this page is
                                    // added. Fewer than ten rows means page 1 was already the last
                                    // page, so this reply is dropped and the list is closed with
                                    // loadMoreEnd(true).
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        // The rows already cover total, so the reply is dropped
                                        // and the list closed. Example with total 25: page 2 sees
                                        // 10 rows and appends, page 3 sees 20 and appends the last
                                        // 5, and the next request sees 25 and ends here.
                                        if (mQuickAdapter.getData().size() >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            // Appends below the existing rows. loadMoreComplete
                                            // lets the adapter ask for the next page later.
                                            mQuickAdapter.addData(status.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Turns refresh back on after onLoadMoreRequested switched it
                                    // off; this runs for all three outcomes above.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (status.getStatus() == 1003) {
                            // Expired login: the user is sent to the login screen. The page
                            // counter, the spinner and both enable flags stay as they are.
                            Toasty.error(WorkListManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkListManageActivity.this);
                        } else {
                            // Any other status shows the retry view and rolls back the same way as
                            // a network error, but without a toast.
                            mQuickAdapter.setEmptyView(emptyView);
                            restoreAfterFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Transport and parsing failures land here. They are handled like the
                        // unknown-status branch, plus an error toast.
                        mQuickAdapter.setEmptyView(emptyView);
                        restoreAfterFailure();
                        Toasty.error(WorkListManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing is left to do once the single reply has been handled; all state
                    // changes happen in onNext and onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Undoes what onRefresh or onLoadMoreRequested set up before the failed request, using page to
     * tell which gesture started it.
     */
    private void restoreAfterFailure() {
        // A page above 1 means a load-more request failed.
        if (page > 1) {
            // Takes back the increment so the next load-more asks for the same page again. For
            // example, a failed page 3 leaves page at 2, and the retry requests 3.
            page--;
            // Tells the adapter to show its load-more failure state.
            mQuickAdapter.loadMoreFail();
            mSwipeRefreshLayout.setEnabled(true);
        } else {
            // A first-page failure, from the initial load, a refresh or an empty-view retry: stop
            // the spinner.
            mSwipeRefreshLayout.setRefreshing(false);
            // Load-more goes on after the pages still shown, not from page 2.
            page = Math.max(1, mQuickAdapter.getData().size() / 10);
            // Turns load-more back on after onRefresh switched it off; without this the list could
            // not grow again after a failed refresh.
            mQuickAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * Cancelling stops a reply still in progress from reaching the views of this destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }

}
