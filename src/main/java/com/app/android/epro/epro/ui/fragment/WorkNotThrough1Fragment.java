/*
 * Shows a paged, pull-to-refresh list of work-flow items fetched through ListService, and opens a
 * detail screen for a tapped item. onStart calls onRefresh, which sets page to 1 and calls
 * getData. Scrolling to the end calls onLoadMoreRequested, which increments page and calls getData
 * again. onNext then replaces the adapter's data, appends to it or ends loading, based on the
 * page, the items already shown and the server's record total. onRefresh turns load-more off until
 * a first page with records arrives, and onLoadMoreRequested turns pull-to-refresh off until the
 * page's success branch or resetLoadState turns it back on. A tap first sends update for the
 * item's flow reference id and then routes by its menu code in jump.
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
import com.app.android.epro.epro.model.WorkNotThroughList;
import com.app.android.epro.epro.ui.adapter.WorkNotThroughAdapter;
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
 * Implements both listener interfaces so the adapter's load-more callback and the swipe layout's
 * refresh callback land in onLoadMoreRequested and onRefresh here. Those two methods and onStart
 * are the only places that start a list fetch, apart from tapping the empty view.
 */
public class WorkNotThrough1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled by ButterKnife.bind in onCreateView and null before that, so setRecyclerView, onStart
     * and the fetch callbacks all rely on onCreateView having run first.
     */
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    /**
     * Created in setRecyclerView and used by both getData and update, so neither request can be
     * made before the view has been built.
     */
    ListService service;

    /**
     * Built on workNotThroughLists, but setNewData later points it at the list from a response.
     * The click handler therefore reads shown items through adapter.getData(), not through the
     * field below.
     */
    WorkNotThroughAdapter mQuickAdapter;
    List<WorkNotThroughList.ResultBean> workNotThroughLists = new ArrayList<>();
    /**
     * One-based page number sent with each list request. onRefresh sets it to 1,
     * onLoadMoreRequested increments it, and resetLoadState steps it back after a failed load-more
     * so the retry asks for the same page again.
     */
    private int page = 1;
    /**
     * Record count reported by the last successful response. onNext compares the adapter's current
     * item count with it to decide when load-more ends.
     */
    private int total = 0;
    /**
     * Holds only the most recent list fetch, replaced in each onSubscribe. onStart cancels it
     * before starting a new page-1 fetch, and onDestroy cancels it as well.
     */
    Subscription subscription;
    /**
     * Set as the adapter's empty view when the server reports zero records or a fetch fails. Its
     * click listener in click() shows loadingView and fetches again.
     */
    private View emptyView;
    /**
     * Set as the adapter's empty view while the first fetch runs and again when the empty view is
     * tapped, so a blank list shows a loading state rather than nothing.
     */
    private View loadingView;
    /**
     * Only the latest update subscription; earlier ones are reachable only through
     * updateSubscriptions.
     */
    Subscription subscription1;
    /**
     * Each tap adds the subscription of its update request here in onSubscribe, so onDestroy can
     * cancel every one of them, not just the latest.
     */
    private final List<Subscription> updateSubscriptions = new ArrayList<>();

    public WorkNotThrough1Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root layout must hold views with the ids swipeLayout and rv_list, or the ButterKnife
        // binding below cannot fill the two fields.
        View view = inflater.inflate(R.layout.fragment_work_not_through1, container, false);
        // Inflated with attachToRoot false so both state views stay detached until the adapter
        // shows one of them as its empty view. loadingView must exist before setRecyclerView,
        // which sets it as the initial empty view.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Must come before setRecyclerView, which uses mSwipeRefreshLayout and mRecyclerView right
        // away.
        ButterKnife.bind(this, view);
        setRecyclerView();
        return view;
    }

    /**
     * Wires the list: creates the service, hooks this fragment up as refresh and load-more
     * listener, attaches the adapter with a vertical linear layout, shows loadingView until
     * onStart's first fetch answers, and then attaches the click listeners. No request is made
     * here; the first fetch comes from onStart.
     */
    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkNotThroughAdapter(workNotThroughLists);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // adding or replacing items does not make it re-measure itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registered on the adapter, which calls onLoadMoreRequested when the list nears its end
        // while load-more is enabled. onRefresh and the first-page branch of onNext switch that
        // enabled state.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view shows only while the adapter holds no items. Once onNext or onError
        // runs, it is replaced either by data or by emptyView.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        // Tapping the empty view retries with the current page value. After a failed load-more,
        // resetLoadState has already stepped page back, so the retry asks for the page that
        // failed.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // The adapter library's OnItemClickListener is added as a touch listener on the
        // RecyclerView, and position indexes the adapter's current data list.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter arrives as a raw BaseQuickAdapter, so the item is cast back. The
                // cast holds because this fragment only ever gives the adapter lists of
                // ResultBean.
                WorkNotThroughList.ResultBean resultBean = (WorkNotThroughList.ResultBean) adapter.getData().get(position);
                // update is asynchronous, and jump runs right after it without waiting, so the
                // detail screen opens while the update request is still in flight. Only a 1003
                // answer to that request has any effect.
                update(resultBean.getFlowReferenceId());
                jump(resultBean);
            }
        });
    }

    /**
     * Routes a tapped item by its menu code. Each Navigator case gets the activity, the constant
     * 7, the item's flow reference id and the menu code unchanged. The toast cases open nothing
     * and show an info message instead, and a code with no case does nothing at all. Because a
     * switch on a String calls hashCode on it, a null menu code throws NullPointerException.
     */
    private void jump(WorkNotThroughList.ResultBean item) {
        switch (item.getFlowMenuCode()){
            case "MENU_VACATEREQUEST":
                Navigator.startDetailsApplyForLeaveActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                Navigator.startDetailsApplyForOutActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PERFORMANCEPOST":
                // This and every other toast case in the switch show the same info message through
                // Toasty and start no activity. The tap has still already sent update for the
                // item.
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_DEPERFORMANCEPOST":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_NEWPERFORMANCEPOST":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYUPDATE":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYINPUT":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYREVISE":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_REGULAR":
                Navigator.startDetailsApplyForPositiveActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                Navigator.startDetailsApplyForPeopleActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":
                Navigator.startDetailsApplyForDepartureActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":
                Navigator.startDetailsQualificationBorrowActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":
                Navigator.startDetailsApplyForMedicalActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                Navigator.startDetailsApplyForUseCarActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                Navigator.startDetailsReimbursementCarActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                Navigator.startDetailsReimbursementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":
                Navigator.startDetailsApplyForSealActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY":
                Navigator.startDetailsAssetPurchaseActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                Navigator.startDetailsAssetPayActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_BORROWING":
                Navigator.startDetailsAssetBorrowActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SCRAP":
                Navigator.startDetailsAssetScrapActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                Navigator.startDetailsSalesCommissionActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                Navigator.startDetailsSalesContractActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":
                Navigator.startDetailsContractChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_BUSINESS":
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_LETTER":
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_TASKLIST":
                Navigator.startDetailsTheTenderOfferActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY":
                Navigator.startDetailsApplyForMarginActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_BACK":
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_COLLECTION":
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_INVOICE":
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_TAXATION":
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":
                Navigator.startDetailsMaterialOutboundActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_VENDER":
                Navigator.startDetailsSupplierActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                Navigator.startDetailsProcurementPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CONPUR":
                Navigator.startDetailsProcurementContractActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMFBDA":
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC":
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL":
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_REVIEW":
                // Another toast-only case, placed among the codes that open screens. Moving it
                // into a Navigator case would change what a tap on such an item does.
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PROJECT_BORROW":
                Navigator.startDetailsProjectLoanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                Navigator.startDetailsProjectPaymentActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                Navigator.startDetailsProjectReimbursementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMJDJH":
                Navigator.startDetailsProjectScheduleActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":
                Navigator.startDetailsProjectChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":
                Navigator.startDetailsConstructionQuantityActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                Navigator.startDetailsOutReportActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                Navigator.startDetailsPersonnelContractActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                Navigator.startDetailsArchivesLibraryActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":
                Navigator.startDetailsFundsPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                Navigator.startDetailsFundsChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_BONUS":
                Navigator.startDetailsBonusApprovedActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_GCBG":
                Navigator.startDetailsEngineeringChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_GCLXD":
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_GCSP":
                Navigator.startDetailsEngineeringClaimActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":
                Navigator.startDetailsCompletionDataActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":
                Navigator.startDetailsSummaryCompletionActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":
                Navigator.startDetailsSpecialProgramActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_WORKER_RECORD":
                Navigator.startDetailsLaborManagementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                Navigator.startDetailsLaborWageActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                Navigator.startDetailsSupplementCardActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                Navigator.startDetailOvertimeApplicationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":
                Navigator.startDetailsWorkTaskListActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_NOTICEINFORMATION":
                // These three toast-only cases behave like the earlier ones: an info message and
                // no navigation.
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGSUMMARY":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGNOTICE":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PTJOBSET":
                Navigator.startDetailsPartTimeSettingActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SALESTASK":
                Navigator.startDetailsSalesTaskActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                Navigator.startDetailsOnlineStampActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                Navigator.startDetailsAssetInActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                Navigator.startDetailsPiecemealLoanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                Navigator.startDetailsPublicLoanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":
                Navigator.startDetailsProcessDeclarationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                Navigator.startDetailsPublicBackActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                Navigator.startDetailsPartyARegistrationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PARTNER":
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                Navigator.startDetailsProductionPlanActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                Navigator.startDetailsOfficeApplyActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                // A new menu code needs its own case with the same four arguments. Without one, a
                // tap still sends update but opens nothing.
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(),7,item.getFlowReferenceId(),item.getFlowMenuCode());
                break;

        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next response replace the adapter's data instead of being
        // appended. onStart also relies on this to reload from the top.
        page = 1;
        // With load-more off, scrolling cannot increment page while the page-1 request is pending.
        // The first-page branch of onNext turns it back on only when the response reports records.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before the request, so page 1 becomes 2 and page 2 is requested.
        // If that request fails, resetLoadState decrements it back to 1.
        page++;
        // Disabling pull-to-refresh keeps a swipe from setting page back to 1 while the next page
        // is loading. The load-more branch of onNext or resetLoadState turns it back on.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Asks for the current page with 10 as the second argument, the same number the onNext
        // branch compares the item count with, and the fixed third argument "1". The request runs
        // on the io scheduler and its callbacks on the main thread, because every callback touches
        // views or the adapter. Each call creates a new subscriber, and the field subscription is
        // overwritten with it.
        service.workNotThrough(page, 10,"1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkNotThroughList>() {
                    @Override
                    public void onSubscribe(org.reactivestreams.Subscription s) {
                        subscription = s;
                        // One response is expected, so one item is requested. Under Reactive
                        // Streams a publisher delivers nothing until request is called, so without
                        // this line onNext would never run.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkNotThroughList status) {
                        // Status 1 is success and 1003 is an expired login. Any other status
                        // ends the pending refresh or load-more and steps a load-more page back.
                        if (status.getStatus() == 1) {
                            // The success status is checked first, and only then is the record
                            // count read. total is therefore updated only by successful responses.
                            total =status.getRecords();
                            if (total==0){
                                // With zero records, the adapter is set back to the list it was
                                // built with, emptyView replaces the loading view, and the spinner
                                // stops. Load-more is not turned back on in this branch.
                                mQuickAdapter.setNewData(workNotThroughLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            }else {
                                // Page 1 replaces the adapter's data with the response list, stops
                                // the spinner, and turns load-more back on after onRefresh turned
                                // it off.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // The three cases test the item count shown before this page
                                    // is added. Example with total 25: page 1 shows 10 items; for
                                    // page 2 the size is 10, which is not below 10 and is below
                                    // 25, so 10 items are appended for 20; for page 3 the 5 items
                                    // are appended for 25; for page 4 the size is 25 and 25 >= 25,
                                    // so loadMoreEnd is called and page 4's items are not added.
                                    // If page 1 brought 7 items, the next load-more hits the size
                                    // < 10 case.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        // The two ending branches differ only in the flag given to
                                        // loadMoreEnd. Neither adds this response's items.
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        if (mQuickAdapter.getData().size() >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            mQuickAdapter.addData(status.getResult());
                                            // Marks this load as done so the adapter can call
                                            // onLoadMoreRequested again on further scrolling.
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Load-more turned pull-to-refresh off. It comes back here,
                                    // or in resetLoadState when the page fails.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        }else if (status.getStatus()==1003){
                            // The toast uses getActivity() as its context, and the login screen is
                            // started from the same activity. The spinner and load-more states are
                            // left as they were.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }else {
                            // Any other status is handled like a failed request, except that the
                            // empty view is not changed here, unlike in onError.
                            resetLoadState();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network or parsing failure, the error view replaces the loading
                        // view, so a blank list offers the tap-to-retry view rather than an
                        // endless loading state.
                        mQuickAdapter.setEmptyView(emptyView);
                        resetLoadState();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * Undoes the state a pending fetch set up. Example: page 3 fails, so page drops to 2 and
     * loadMoreFail marks the load as failed; the next load-more raises page back to 3 and asks for
     * the same page. A failed page 1 leaves page at 1. Pull-to-refresh is re-enabled either way,
     * since onLoadMoreRequested may have turned it off.
     */
    private void resetLoadState() {
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
        }
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
    }

    private void update(String id) {
        // Sends the tapped item's flow reference id with the fixed argument "2", on the same io
        // and main-thread split as getData. Each call makes a new subscriber, so several taps can
        // have requests in flight at once.
        service.update(id,"2").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(org.reactivestreams.Subscription s) {
                        subscription1 = s;
                        // Added to the list as well as stored in subscription1, so onDestroy can
                        // cancel requests from earlier taps too.
                        updateSubscriptions.add(s);
                        // Requests the single expected response; without it onNext would never
                        // run.
                        s.request(1);
                    }
                    @Override
                    public void onNext(Status status) {
                        // Only an expired login is acted on. Any other status is ignored, because
                        // the detail screen has already been opened by jump.
                        if (status.getStatus() ==1003) {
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

    @Override
    public void onStart() {
        // Runs each time the fragment becomes started, including on return from a detail screen,
        // so the list always reloads from page 1.
        super.onStart();
        if (subscription != null) {
            // Cancels any fetch still pending so its response cannot arrive after the new page-1
            // fetch has started.
            subscription.cancel();
        }
        // A load-more cancelled above would never reach the callbacks that re-enable
        // pull-to-refresh, so it is turned back on here. The page it raised is reset by onRefresh.
        mSwipeRefreshLayout.setEnabled(true);
        // Called directly rather than through the swipe layout, so this reload does not depend on
        // a swipe gesture having taken place.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps pending responses from reaching callbacks that touch the adapter and
        // call getActivity() after the fragment is destroyed. The list fetch field holds only the
        // latest fetch, while every update subscription is kept in updateSubscriptions.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        // Each tap's update subscription is cancelled here, including those already finished,
        // whose requests are complete.
        for (Subscription s : updateSubscriptions) {
            s.cancel();
        }
    }
}
