/*
 * Shows a paged, pull-to-refresh list of WorkInformList results fetched through ListService, and
 * opens a detail screen when a row is tapped. onCreateView binds the views and wires the adapter.
 * onStart then cancels any list request still pending and reloads from page one each time the
 * fragment starts. Pull-to-refresh and the adapter's load-more footer both end in getData, which
 * shares the page and total fields with them and keeps only one of the two gestures enabled while
 * a request runs. A tap sends update for the row's flow reference id, then lets jump pick a screen
 * from its menu code, and a status of 1003 from either request sends the user to the login screen.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.WorkInformList;
import com.app.android.epro.epro.ui.adapter.WorkInformAdapter;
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
 * 工作通知待办事务内
 */
public class WorkInform1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Adapter for the list. getData replaces its rows on page one and appends to them on later
     * pages, and its empty view switches between the loading view and the retry view.
     */
    WorkInformAdapter mQuickAdapter;
    /**
     * Empty list handed to the adapter at construction. The zero-records branch of getData puts
     * this same list back as the adapter's data.
     */
    List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();
    /**
     * Source of both the list request and the update request. It is created in setRecyclerView, so
     * it is set before onStart first calls getData.
     */
    ListService service;
    /**
     * Handle of the most recent list request, kept so onStart and onDestroy can cancel it. Each
     * getData call overwrites it, so only the latest request can be cancelled.
     */
    Subscription subscription;
    /**
     * Handle of the most recent update request sent from a row tap. A later tap overwrites it, so
     * onDestroy can cancel only the newest one.
     */
    Subscription subscription1;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Shown as the adapter's empty view while a load runs. It is set when the list is first wired
     * and again when the retry view is tapped.
     */
    private android.view.View loadingView;
    /**
     * Retry view that onError sets as the adapter's empty view. Tapping it starts the request
     * again (see click).
     */
    private android.view.View emptyView;
    /**
     * One-based page number sent with each list request. onRefresh resets it to 1,
     * onLoadMoreRequested raises it before fetching, and a failed later page steps it back down.
     */
    private int page = 1;
    /**
     * Record count reported by the last successful response. The load-more branch compares the
     * rows already shown against it to decide when to stop asking for pages.
     */
    private int total = 0;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them after a
     * configuration change or process death.
     */
    public WorkInform1Fragment() {

    }

    /**
     * Only defers to the base class; all view and data setup happens in onCreateView and onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the page layout and two helper views, binds the fields, then wires the list. The
     * loading and empty views are inflated detached, with the container only supplying layout
     * params, so they can be handed to the adapter later as its empty view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_work_inform1, container, false);
        // Both helper views must exist before setRecyclerView runs, because that method sets
        // loadingView as the empty view and click attaches a listener to emptyView.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // ButterKnife fills mRecyclerView and mSwipeRefreshLayout from this layout.
        // setRecyclerView dereferences both, so binding has to come first.
        ButterKnife.bind(this, view);
        setRecyclerView();
        return view;
    }

    /**
     * Creates the service and sets up the swipe and list behaviour, but requests no data. The
     * first load comes from onStart calling onRefresh, which in the fragment lifecycle runs after
     * onCreateView.
     */
    private void setRecyclerView() {
        service = ApiService.createListService();
        // This fragment is the refresh listener, so a pull gesture lands in onRefresh.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkInformAdapter(workInformLists);
        // Fixed size tells RecyclerView that adapter changes do not alter its own dimensions, so
        // data updates need no full relayout of the parent.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter calls onLoadMoreRequested when its load-more footer is reached.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Shows the loading view until the first response either replaces the rows or swaps in the
        // retry view.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    /**
     * Registers two tap handlers, one on the retry view and one on the list rows. It is called
     * once from setRecyclerView, after the adapter is attached.
     */
    private void click() {
        // page is left unchanged. After a failed first load the tap asks for page 1 again. For a
        // failed later page, onError has already stepped page back, so the tap asks for the last
        // page that loaded, and the page-one branch of getData replaces the rows if that page is
        // 1.
        emptyView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // The adapter library's OnItemClickListener is a RecyclerView touch listener that reports
        // the tapped adapter position.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data, not from workInformLists.
                // getData hands the adapter each response's own list through setNewData and
                // addData, so the field does not hold the rows on screen.
                WorkInformList.ResultBean bean = (WorkInformList.ResultBean) adapter.getData().get(position);
                // update is started first but not awaited. Both calls use the same flow reference
                // id, and the detail screen opens at once whatever the update response turns out
                // to be.
                update(bean.getFlowReferenceId());
                jump(bean);

            }
        });
    }

    /**
     * Maps the row's flow menu code to a detail screen. Each Navigator call gets the activity, the
     * same constant 6, the flow reference id and the menu code itself. A code with no matching
     * case does nothing. The code must be non-null, because switching on a null String throws
     * NullPointerException.
     */
    private void jump(WorkInformList.ResultBean bean) {
        // A String switch compares with equals, so codes must match in case and spelling. For
        // example, "MENU_VACATEREQUEST" opens the leave screen, but "menu_vacaterequest" matches
        // no case and nothing happens.
        switch (bean.getFlowMenuCode()) {
            case "MENU_VACATEREQUEST":  //请假申请
                Navigator.startDetailsApplyForLeaveActivity(getActivity(),6, bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":  //外出申请
                Navigator.startDetailsApplyForOutActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            // This case and the others that only call Toasty.info open no screen; the toast tells
            // the user to use the desktop client instead.
            case "MENU_PERFORMANCEPOST":  //绩效在岗工资
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_DEPERFORMANCEPOST":  //省质监绩效在岗工资申报
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_NEWPERFORMANCEPOST":  //绩效在岗工资（非省质监）
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYUPDATE"://工资维护申报
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYINPUT"://工资录入申报
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYREVISE"://工资核定申报
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_REGULAR":  //转正申请
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST"://人事需求表
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION"://人员离职申请
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ"://证件借调
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 6, bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER"://工作调动
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX"://体检
                Navigator.startDetailsApplyForMedicalActivity(getActivity(),6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE"://员工新增培训课程
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE"://用车申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE"://维修申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED"://费用报销申请
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYLOAN"://日常借流程
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED"://日常报销流程
                Navigator.startDetailsReimbursementActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY"://商品需求申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST"://用印申请
                Navigator.startDetailsApplyForSealActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY"://购置申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT"://资产合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX"://资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY"://资产付款
                Navigator.startDetailsAssetPayActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BORROWING"://资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN"://资产维护
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_SCRAP"://资产报废
                Navigator.startDetailsAssetScrapActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW"://销售提成审批查看
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION"://销售合同申请
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT"://销售合同拟定
                Navigator.startDetailsSalesContractActivity(getActivity(),6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION"://合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            // This code and MENU_PRODUCTION_TASK further down carry the same label but open
            // different detail activities, so they stay as separate cases.
            case "MENU_TASKPANNLING"://生产任务单
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE"://生产派工单
                Navigator.startDetailsDispatchingActivity(getActivity(), 6, bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS"://营业执照登记
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_LETTER"://授权委托书
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST"://投标
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION"://投标报价审批
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY"://保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(),6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_BACK"://保证金退回
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION"://收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE"://开销售发票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_TAXATION"://出口报关单
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED"://工程预算审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG"://费用核定变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION"://考核结算申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY"://商品物料出库
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_VENDER"://合格供应商
                Navigator.startDetailsSupplierActivity(getActivity(),6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN"://物料采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES"://供应商报价对比
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR"://物料采购合同
                Navigator.startDetailsProcurementContractActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE"://物料采购验收
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY"://物料采购合同付款
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE"://物料采购购置申请
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 6,bean.getFlowReferenceId(),bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC"://物料采购付款申请
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT": //合作单位档案管理
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING": //劳务分包合同拟定
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE": //劳务分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT": //劳务分包付款
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE": //劳务进场票管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA"://项目分包单位管理
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC"://项目分包合同
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG"://项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ"://项目分包付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL"://项目劳务进场票管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY": //发票报销
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Another desktop-only case, placed among the project cases. The desktop-only codes
            // are scattered through the switch, so check the whole switch before adding or moving
            // one.
            case "MENU_REVIEW": //验收资料审查报验
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PROJECT_BORROW": //项目借款
                Navigator.startDetailsProjectLoanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST": //项目付款
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE": //项目报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH": //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":// 项目计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":// 项目施工报量
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":// 外出登记
                Navigator.startDetailsOutReportActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":// 员工合同
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":// 档案归档
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":// 档案借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":// 资金支付计划填报
                Navigator.startDetailsFundsPlanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":// 资金支付计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BONUS":// 奖金核定
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":// 部门奖金提取申请
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_KGBG":// 开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":// 项目施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":// 项目会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":// 设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":// 项目竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCBG":// 工程变更
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":// 项目过程验收
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD": //图纸技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCLXD":// 工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCSP":// 工程索赔
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":// 工程竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":// 工程竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":// 施工图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":// 施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":// 项目交付方案
               Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":// 项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":// 项目增加配人申请
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":// 项目人力新建
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKER_RECORD":// 人员档案建立申请
                Navigator.startDetailsLaborManagementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":// 减员申请
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":// 项目人力调度
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":// 人员工资申报
                Navigator.startDetailsLaborWageActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":// 项目人力外埠补助
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":// 打卡补签流程
                Navigator.startDetailsSupplementCardActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":// 加班申请流程
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":// 生产任务单变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":// 工作任务单
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // The notice and meeting codes in this group are also desktop-only and only show the
            // toast.
            case "MENU_NOTICEINFORMATION": //通知信息
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGSUMMARY": //会议纪要
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGNOTICE": //会议通知
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PTJOBSET": //(非正式)待遇设定
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK": //销售任务单以及变更
                Navigator.startDetailsSalesTaskActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE"://用印模板申请
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK"://质量事故谈话记录
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK"://项目质量检查表
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY"://质量事故整改处理
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK"://项目安全检查表
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY"://安全整改处理
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP"://在线用印
                Navigator.startDetailsOnlineStampActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER"://资产登记
                Navigator.startDetailsAssetInActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_ANNUAL_SALES_PLAN":// 年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_MASTER":// 成本库
                Navigator.startDetailsCostBankActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE"://积分模板规则
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST"://积分兑换（员工）
                Navigator.startDetailsExchangeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH"://制度规章流程
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_ODD_PROJECT"://零星项目任务单
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW"://零星借款
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE"://零星报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX"://出口退税资料
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN"://公司借款流程
                Navigator.startDetailsPublicLoanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW"://流程申报
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT"://公司还款流程
                Navigator.startDetailsPublicBackActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_FINANCE_AUDIT_REPORT"://财审报告流程
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION"://监理登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS"://甲供登记
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PARTNER"://协作单位登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN"://项目投资计划申报流程
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE"://项目投资计划变更流程
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_INVESTMENT_PROPOSAL"://项目投资经营建议流程
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT"://项目补贴通知单流程
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN"://年度生产计划
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK"://生产任务单
                Navigator.startDetailsProductionPlanActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;

            case "MENU_OFFICE_APPLY"://办工费/领用申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY"://通讯补贴/车辆补贴/有害作业补贴申请
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW"://证件借用
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE"://证件注销
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL"://物资采购合同发票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 6, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                // Last mapping. A code with no case here still gets its update request when
                // tapped, but no screen opens.
                break;

        }
    }

    /**
     * Reloads from page one. Load-more is switched off first so the footer cannot ask for page 2
     * while page 1 is in flight; the page-one success branch turns it back on.
     */
    @Override
    public void onRefresh() {
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * The adapter calls this when its footer is reached. page is raised before the request so
     * getData sends the next number. Pull-to-refresh is disabled so a refresh cannot reset page to
     * 1 mid-request; the later-page branches of onNext and onError re-enable it.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Requests one page of 10 rows for the current page number. The same 10 is the size the
     * later-page branch of onNext compares against, so changing one without the other changes when
     * load-more ends.
     */
    private void getData() {
        // subscribeOn runs the network call on the IO scheduler. observeOn delivers the callbacks
        // on the main thread, where the adapter, the swipe layout and the toasts may be touched.
        service.workInformList(page, 10, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInformList>() {
                    // Under Reactive Streams nothing is emitted until request is called. One item
                    // is enough for the single response, and the stored handle lets onStart and
                    // onDestroy cancel it.
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInformList status) {
                        // Status 1 is success and 1003 is an expired login. Any other status
                        // on a later page marks load-more as failed and allows refresh again.
                        if (status.getStatus() == 1) {
                            // total is overwritten by every successful response, so each later
                            // page is compared against the latest count.
                            total = status.getRecords();
                            // With zero records, the field list goes back into the adapter, the
                            // retry view becomes the empty view and the spinner stops. When this
                            // happens on page one, load-more stays off, because onRefresh disabled
                            // it and this branch does not turn it on.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workInformLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // The first page replaces whatever rows were shown, stops the
                                // spinner and turns load-more back on for the footer.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // Later pages count the rows already shown before adding the
                                    // new ones. Fewer than 10 means page one held every row, so
                                    // the footer is ended and hidden (loadMoreEnd(true)). For
                                    // example, with total 8, the 8 rows stay and the page-2 result
                                    // is not added.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        // Example with total 25: page 2 sees 10 rows and appends
                                        // to reach 20. Page 3 sees 20 and appends to reach 25.
                                        // Page 4 sees 25 >= 25 and ends load-more with the footer
                                        // left visible (false), and its result is not added.
                                        if (mQuickAdapter.getData().size() >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            // addData appends after the existing rows, and
                                            // loadMoreComplete lets the footer fire again for the
                                            // next page.
                                            mQuickAdapter.addData(status.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Turns the pull gesture back on after all three later-page
                                    // outcomes, undoing the disable in onLoadMoreRequested.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (status.getStatus() == 1003) {
                            // The toast says the login has expired, and the login screen opens.
                            // The rows on screen are left as they were.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                        // This runs after the status branches, so a 1003 on a later page gets both
                        // the login redirect and this rollback. For example, a non-1 status for
                        // page 3 steps page back to 2, so the next footer trigger asks for page 3
                        // again.
                        if (status.getStatus() != 1 && page > 1) {
                            page--;
                            mQuickAdapter.loadMoreFail();
                            mSwipeRefreshLayout.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request shows the retry view. Tapping that view puts the
                        // loading view back and repeats the request for the current page number.
                        // The spinner is stopped, and a failed later page marks load-more as
                        // failed and allows refresh again.
                        mSwipeRefreshLayout.setRefreshing(false);
                        // For example, if the page-2 request throws, page returns to 1 and the
                        // footer shows its failed state. A failed page one keeps page at 1, and
                        // only the spinner stop and the retry view apply.
                        if (page > 1) {
                            page--;
                            mQuickAdapter.loadMoreFail();
                            mSwipeRefreshLayout.setEnabled(true);
                        }
                        // The retry view is set on every error, for the first page and later pages
                        // alike.
                        mQuickAdapter.setEmptyView(emptyView);
                        // The toast asks the user to try again later. No automatic retry is
                        // scheduled; only the retry view, a pull or the footer starts a new
                        // request.
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Sends update for a tapped row with its flow reference id and the same constant "1" that the
     * list request uses. The response is only checked for an expired login.
     */
    private void update(String id) {
        service.update(id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each tap overwrites this handle, so onDestroy can cancel only the latest
                        // update.
                        subscription1 = s;
                        // One item is requested so that the single response reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Any status other than 1003 is ignored, and onError below does nothing. A
                        // failed update is therefore not shown to the user and does not stop the
                        // detail screen from opening.
                        if (status.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Runs each time the fragment starts, such as when its activity returns to the foreground, and
     * reloads the list from page one. The pending list request is cancelled first, so a late
     * response cannot replace or append to the rows of the new page-one load.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (subscription != null) {
            subscription.cancel();
        }
        // A cancelled load-more never reaches the branches that re-enable the pull gesture, so it
        // is switched back on here before refreshing.
        mSwipeRefreshLayout.setEnabled(true);
        onRefresh();
    }


    /**
     * Cancels both pending requests, so their callbacks do not run against a fragment that has
     * already been destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
