/*
 * Fetches rows from ListService.workAuthList ten at a time and shows them in a RecyclerView whose
 * BaseQuickAdapter handles load-more, while a SwipeRefreshLayout reloads from the first page. A
 * single page counter drives every request: onRefresh resets it to 1, onLoadMoreRequested raises
 * it, and stopLoading lowers it again when a later page does not succeed. getData runs the call on
 * an IO thread and handles the response on the main thread, where it replaces, appends or ends the
 * list and switches between a loading view and an empty view. A status of 1003 sends the user to
 * the login screen instead. A tapped row is routed by its flow menu code in jump to a Navigator
 * detail screen or to an info toast, and the last subscription is kept so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.WorkAuthList;
import com.app.android.epro.epro.ui.adapter.WorkAuthAdapter;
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
 * The fragment implements both listener interfaces itself, so setRecyclerView registers it for
 * load-more on the adapter and for pull-to-refresh on the layout. The two gestures are kept from
 * overlapping by turning the other one off while a request is in flight and back on when that
 * request ends.
 */
public class Audit2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bound by ButterKnife in onCreateView and null until then, so setRecyclerView and getData can
     * only run after the bind call.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Created in setRecyclerView around workAuthLists. After setNewData or addData the adapter
     * reads from whatever list it was last given, so row lookups go through adapter.getData()
     * rather than through workAuthLists.
     */
    WorkAuthAdapter mQuickAdapter;
    /**
     * Replaced on every getData call with a fresh instance from ApiService.createListService().
     */
    ListService service;
    /**
     * The adapter's first backing list, and the list handed back to it when a response reports
     * zero records.
     */
    List<WorkAuthList.ResultBean> workAuthLists = new ArrayList<>();
    /**
     * Holds only the most recent request's subscription, because each onSubscribe overwrites it;
     * onDestroy cancels that one.
     */
    Subscription subscription;
    /**
     * One-based page number sent with each request. It is raised before a load-more request and
     * lowered again by stopLoading if that request does not succeed.
     */
    private int page = 1;
    /**
     * Set from getRecords() on every status-1 response and compared with the adapter's row count
     * to decide when load-more has reached the end.
     */
    private int total = 0; //数据总条数
    /**
     * Inflated once per view and installed as the adapter's empty view while a request is pending.
     */
    private View loadingView;
    /**
     * Installed when there are no records or the request errors; tapping it retries through the
     * listener set in click().
     */
    private View emptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment_work_finish layout must contain rv_list and swipeLayout for the two
        // bindings above. The placeholder views are inflated without being attached to the
        // container (attachToRoot is false), so the adapter can own them.
        View view = inflater.inflate(R.layout.fragment_work_finish, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Must come before setRecyclerView, which dereferences mSwipeRefreshLayout and
        // mRecyclerView straight away.
        ButterKnife.bind(this, view);
        setRecyclerView();
        // Every new view starts again from page 1, since its adapter holds no rows yet.
        page = 1;
        getData();
        return view;
    }

    /**
     * Wires the refresh and load-more callbacks to this fragment and installs loadingView as the
     * empty view. The list then shows the loading placeholder until getData replaces it with rows
     * or with emptyView.
     */
    private void setRecyclerView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkAuthAdapter(workAuthLists);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so item
        // inserts and removals do not force a full relayout of the list.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter calls onLoadMoreRequested when the user reaches the last row, but only while
        // load-more is enabled. onRefresh and getData toggle that flag.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);
        // The listeners set here use loadingView and emptyView, which onCreateView has already
        // inflated before calling this method.
        click();
    }

    private void click() {
        // Retry path: the empty view is only on screen after a zero-record answer or an error, so
        // a tap on it starts a new request.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps back to the loading placeholder before refetching, so the user sees that
                // the retry is running. The request reuses the current page value, which
                // stopLoading has already stepped back after a failed load-more.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // The adapter library's OnItemClickListener is attached as a touch listener on the
        // RecyclerView and reports the adapter position of the tapped row.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's current data list, so the bean matches the row on
                // screen even after setNewData replaced that list or addData extended it.
                WorkAuthList.ResultBean bean = (WorkAuthList.ResultBean) adapter.getData().get(position);
                jump(bean);
            }
        });
    }

    /**
     * Dispatches on the exact, case-sensitive flow menu code. Each navigating case passes the same
     * three arguments to a Navigator starter: the constant 4, the row's flow reference id and the
     * code itself. The code must be non-null, because a String switch calls hashCode on its value.
     */
    private void jump(WorkAuthList.ResultBean bean) {
        switch (bean.getFlowMenuCode()) {
            // To add a route, add a new case label. Java rejects duplicate case labels at compile
            // time, so each code can map to only one branch here.
            case "MENU_VACATEREQUEST":
                // activity_apply_for_leave
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                // activity_apply_for_out
                Navigator.startDetailsApplyForOutActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // This is one of ten codes in this switch that open no screen on the device. They only
            // show an info toast and leave the list and page state untouched.
            case "MENU_PERFORMANCEPOST":
                // 战略考评结果公布
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_DEPERFORMANCEPOST":
                // 部门考评结果公布
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_NEWPERFORMANCEPOST":
                // 部门考核方案
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYUPDATE":
                // 工资更新
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYINPUT":
                // 薪资录入
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYREVISE":
                // 薪资调整
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_REGULAR":
                // activity_apply_for_positive
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                // activity_apply_for_people
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":
                // activity_apply_for_departure
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":
                // activity_qualification_borrow
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                // activity_apply_for_work_mobilize
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":
                // activity_apply_for_medical
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                // activity_employee_training
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                // activity_apply_for_use_car
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                // activity_apply_for_maintenance_car
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                // activity_reimbursement_car
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":
                // activity_borrow_money
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                // activity_reimbursement
                Navigator.startDetailsReimbursementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                // activity_goods_purchase
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":
                // activity_apply_for_seal
                Navigator.startDetailsApplyForSealActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY":
                // activity_asset_purchase
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                // activity_asset_purchase_contract
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":
                // activity_asset_acceptance
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                // activity_asset_pay
                Navigator.startDetailsAssetPayActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BORROWING":
                // activity_asset_borrow
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":
                // activity_asset_maintenance
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SCRAP":
                // activity_asset_scrap
                Navigator.startDetailsAssetScrapActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                // activity_sales_commission_for_approval
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                // activity_sales_commission
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                // activity_sales_contract
                Navigator.startDetailsSalesContractActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_ALTRATION and MENU_CONTRACTCHANGE are separate labels that open different
            // detail screens, so changing one route does not affect the other.
            case "MENU_ALTRATION":
                // activity_contract_change
                Navigator.startDetailsContractChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":
                // activity_engineering_task_plan
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                // activity_dispatching
                Navigator.startDetailsDispatchingActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS":
                // activity_business_registration
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LETTER":
                // activity_the_power_of_attorney
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST":
                // activity_the_tender_offer
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                // activity_approval_for_the_tender_offer
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY":
                // activity_apply_for_margin
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BACK":
                // activity_apply_for_margin_refund
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION":
                // activity_payment_registration
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_INVOICE and MENU_INVOICE_APPLY are different codes. The match is on the whole
            // string, so a code that only starts with MENU_INVOICE does not select this branch.
            case "MENU_INVOICE":
                // 发票申请单 activity_apply_for_make_invoice
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_TAXATION and MENU_TAX_BOX each have their own branch and open different
            // certificate detail screens.
            case "MENU_TAXATION":
                // 退税出口单据 activity_tax_foreign_economic_certificate
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                // activity_engineering_cost_for_approval
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":
                // activity_engineering_cost_for_approval_change
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                // activity_apply_for_engineering_cost
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":
                // activity_material_outbound
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDER":
                // activity_supplier
                Navigator.startDetailsSupplierActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                // activity_procurement_plan
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                // activity_material_inquiry_price_comparison
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR":
                // activity_procurement_contract
                Navigator.startDetailsProcurementContractActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                // activity_goods_acceptance
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                // activity_procurement_contract_payment
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_SPORADICPURCHASE, MENU_SPORADIC, MENU_SPORADI_BORROW and
            // MENU_SPORADIC_REIMBURSE are four distinct labels, each with its own starter.
            case "MENU_SPORADICPURCHASE":
                // activity_sporadic_procurement_plan
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":
                // activity_sporadic_procurement_pay
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                // activity_partners_archives_management
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                // activity_the_subcontract_draft
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                // activity_the_subcontract_change
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                // activity_the_subcontract_draft_payment
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                // activity_subcontracting_ticket_management
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA":
                // activity_project_subcontractor_fle_management
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC":
                // activity_project_subcontract_to_draft
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":
                // activity_project_subcontract_change
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                // activity_project_subcontract_payment_request
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL":
                // activity_project_subcontract_ticket_management
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                // activity_invoice_reimbursement
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Another toast-only branch. Each toast-only case repeats the same message, duration
            // and icon flag, so changing the wording means editing every one of them.
            case "MENU_REVIEW":
                //检查整改回复书
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PROJECT_BORROW":
                //项目备用金借款  activity_project_loan
                Navigator.startDetailsProjectLoanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                //项目款申请付款  activity_project_payment
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                //项目备用金报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH":
                //项目进度计划  activity_project_schedule
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":
                //项目进度计划变更  activity_project_change
                Navigator.startDetailsProjectChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":
                //项目工程量变更  activity_construction_quantity
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                //出差审批流程  activity_out_report
                Navigator.startDetailsOutReportActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                //提交人员合同申请  activity_personnel_contract
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                //activity_files_transfer_archive
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                //归档库出借申请  activity_records_borrow
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_FUND_PLAN and MENU_FUND_PLAN_CHANGE are matched as whole strings, so each
            // reaches its own screen.
            case "MENU_FUND_PLAN":
                //资金计划申请
                Navigator.startDetailsFundsPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                //资金计划变更申请
                Navigator.startDetailsFundsChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_BONUS and MENU_BONUS_REQUEST route to two different detail screens.
            case "MENU_BONUS":
                //年终奖金审核单
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                //年终奖提取申请
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_KGBG":
                //验收工程量报告 activity_project_comment_report
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":
                //项目施工日志 activity_project_construction_log
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":
                //项目会议纪要 activity_project_meeting_minutes
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":
                //验收工程设备开箱检查单 activity_open_box_acceptance
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":
                //竣工验收报告
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCBG":
                //项目工程变更单
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":
                //项目工程验收申请单 activity_project_processapply
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":
                //图纸技术交底 activity_drawing_technical_basis
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCLXD":
                //工程联系单 activity_engineering_contact_sheet
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCSP":
                //工程索赔单 activity_engineering_claim
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":
                //activity_completion_data
                Navigator.startDetailsCompletionDataActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":
                //工程竣工总结 activity_summary_completion
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":
                //施工图纸会审 activity_construction_drawings
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":
                //施工组织设计 activity_construction_organization_design
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":
                //activity_project_delivery_scheme
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":
                //项目专项方案 activity_special_program
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                //activity_project_staff_added
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                //activity_project_personnel_construction
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKER_RECORD":
                //劳务人员录用 activity_labor_management
                Navigator.startDetailsLaborManagementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                //劳务人员离职申请单 activity_labor_staff_withdrawing
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                //项目人员调度 activity_project_personnel_scheduling
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                //劳务人员工资确认
                Navigator.startDetailsLaborWageActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                //专项人员补贴 activity_project_staff_allowance
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                //补卡申请 activity_supplement_card
                Navigator.startDetailsSupplementCardActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // This starter is named startDetailOvertimeApplicationActivity, without the "s" the
            // other starters have, but it takes the same argument list.
            case "MENU_OVERTIMEREQ":
                //加班申请 activity_overtime_application
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                //月生产任务计划变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":
                //工作任务书
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // The three codes from here through MENU_MEETINGNOTICE are also toast-only, like the
            // six performance and salary codes and MENU_REVIEW above.
            case "MENU_NOTICEINFORMATION":
                //党群通知信息
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGSUMMARY":
                //党群会议总结
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGNOTICE":
                //党群会议信息
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            // From here on, the cases carry their notes on the case line itself, but the calls
            // follow the same three-argument pattern.
            case "MENU_PTJOBSET": //兼职申请单 activity_part_time_setting
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK": //销售任务分解表 activity_sales_task
                Navigator.startDetailsSalesTaskActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK": //检查验收记录
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK": //安全检查记录
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP": //线上盖章申请单 activity_online_stamp
                Navigator.startDetailsOnlineStampActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER": //固定资产登记单 activity_asset_in
                Navigator.startDetailsAssetInActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN": //年度销售计划申请单 activity_annual_sales_plan
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_MASTER": //成本模板库申请单 activity_cost_bank
                Navigator.startDetailsCostBankActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE": //积分模板申请 activity_integral_template
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST": //积分兑换申请 activity_exchange
                Navigator.startDetailsExchangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH": //员工薪酬发放－绩效奖励 activity_rewards_and_punishments
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT": //零星项目任务单 activity_sporadic_project_tasks
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW": //activity_piecemeal_loan
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE": //零星备用金报销 activity_sporadic_project_reimbursement
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX": //activity_refund_of_tax_foreign_trade_certificate
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_COMPANY_LOAN and MENU_COMPANY_REPAYMENT are separate codes with separate detail
            // screens.
            case "MENU_COMPANY_LOAN": //activity_public_loan
                Navigator.startDetailsPublicLoanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW": //审批流申报表 activity_process_declaration
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT": //activity_public_back
                Navigator.startDetailsPublicBackActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT": //财务审计报告申请 activity_financial_audit_report
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION": //activity_supervision_registration
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS": //activity_party_aregistration
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PARTNER": //activity_collaborative_registration
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN": //项目投资计划申请表
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE": //项目投资计划变更申请表
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL": //开展项目前期的建议申请表
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT": //新项目开工付款申请单
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN": //年度生产计划（年度销售计划）
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK": //月生产任务计划
                Navigator.startDetailsProductionPlanActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY": //生活办公用品申请单
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY": //补贴发放申请单
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW": //证件借阅申请汇总表
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE": //证件废止申请单
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL": //打开物资采购合同发票管理单据详情 activity_material_purchasing_management
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 4, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // A code that matches no label ends up here and the tap does nothing, with no message
            // to the user.
            default:
                break;
        }
    }

    /**
     * Pull-to-refresh always restarts at page 1. Load-more stays off until a page-1 response with
     * records turns it back on. If the request fails, or returns zero records or another status,
     * load-more stays off, because stopLoading only acts when page is above 1.
     */
    @Override
    public void onRefresh() {
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        getData();
    }

    /**
     * Page is raised before the request so that getData asks for the next page. Swipe refresh
     * stays off until the page>1 success branch or stopLoading turns it back on.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        mSwipeRefreshLayout.setEnabled(false);//这里的作用是防止上拉刷新的时候还可以下拉刷新
        getData();
    }

    /**
     * 获取网络数据
     */
    private void getData() {
        service = ApiService.createListService();
        // Asks for page `page` with a fixed size of 10, the same number used as the threshold in
        // the load-more branch below. The call runs on the IO scheduler and its result is
        // delivered on the Android main thread, where the adapter and the SwipeRefreshLayout may
        // be touched.
        service.workAuthList(page, 10).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkAuthList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Reactive Streams delivers nothing until demand is signalled, so
                        // request(1) is what lets the single response reach onNext. The
                        // subscription is stored so onDestroy can cancel it.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkAuthList status) {
                        // Only status 1 updates the list, and status 1003 sends the user to login.
                        // Any other status stops the refresh or load-more in progress.
                        if (status.getStatus() == 1) {
                            // Refreshed on every successful page, so a change in the server's
                            // count between pages is picked up by the next comparison.
                            total = status.getRecords();
                            // With no records, the adapter gets workAuthLists back and emptyView
                            // replaces the loading view. Load-more is not turned back on in this
                            // branch.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workAuthLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // First page: the adapter's rows are replaced wholesale by this
                                // response, which drops anything loaded before the refresh.
                                // Load-more is turned back on only here.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // These checks use the rows already shown, before this page is
                                    // added. Example with total 25: page 1 shows 10 rows; on page
                                    // 2, 10 < 10 is false and 10 >= 25 is false, so it appends and
                                    // shows 20; on page 3 it appends the last 5 and shows 25; on
                                    // page 4, 25 >= 25 calls loadMoreEnd(false) and page 4's
                                    // result is not added. With total 7, a load-more on page 2
                                    // sees 7 < 10 and calls loadMoreEnd(true).
                                    if (mQuickAdapter.getData().size() < 10) {
                                        // 第一页如果不够一页就不显示没有更多数据布局
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        // Only this branch appends the response. loadMoreComplete
                                        // lets the adapter call onLoadMoreRequested again at the
                                        // next end of the list.
                                        mQuickAdapter.addData(status.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                    // Turns pull-to-refresh back on, after onLoadMoreRequested
                                    // turned it off, in all three load-more outcomes.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (status.getStatus() == 1003) {
                            // Expired-login status: shows an error toast and opens the login
                            // screen. The refresh indicator and the page counter are left as they
                            // are.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // Any status other than 1 or 1003 is handled the same way as a failed
                            // request.
                            stopLoading();
                        }
                    }

                    // Any error from the request stream installs emptyView (which the adapter
                    // shows only while it holds no rows), steps back through stopLoading and shows
                    // an error toast.
                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        stopLoading();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do here, because the single response has already been handled in
                    // onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Undoes a request that did not succeed. It always stops the refresh spinner. For a load-more
     * request (page > 1) it steps page back, marks the load-more as failed in the adapter and
     * turns pull-to-refresh back on. Example: a failed page-3 request leaves page at 2, so the
     * next onLoadMoreRequested raises it to 3 and asks for the same page again.
     */
    private void stopLoading() {
        mSwipeRefreshLayout.setRefreshing(false);
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
            mSwipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * Cancelling stops the pending request's callbacks, which use the views and getActivity(),
     * from running after the fragment is destroyed. Only the last stored subscription is
     * cancelled.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // subscription is null if no request has reached onSubscribe yet.
        if (subscription != null)
            subscription.cancel();
    }
}
