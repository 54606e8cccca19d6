/*
 * Shows a paged list of work items fetched from the list service, lets the user pull to refresh or
 * scroll to load more, and opens a detail screen when an item is tapped. onCreateView inflates the
 * views and wires the adapter, onStart starts a page-1 refresh, and getData is the only place the
 * list request is made, so refresh, load-more and retry all pass through it. The fields page and
 * total carry the paging state between requests, and resetAfterFailure undoes a page step when a
 * request fails. A tap sends an update call for the item's reference id and then, in jump, maps
 * the item's flow menu code to a Navigator screen or to a toast. onStart and onDestroy cancel the
 * last list subscription, and onDestroy also cancels the last update subscription.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.app.android.epro.epro.ui.adapter.AskListAdapter;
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
 * Acts as its adapter's load-more listener and its swipe layout's refresh listener, so the adapter
 * calls onLoadMoreRequested and the swipe gesture calls onRefresh. Both callbacks change page and
 * then call getData. The views, the adapter and the service are only set up once onCreateView has
 * run, so these callbacks and onStart depend on that having happened first.
 */
public class Ask1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The adapter is constructed on this list, and a response reporting zero records hands it back
     * to the adapter through setNewData. This class never adds items to it by name; page data
     * reaches the adapter through setNewData and addData instead.
     */
    List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();
    /**
     * Holds the rows that are shown, decides whether the empty view appears, and drives the
     * load-more footer through setEnableLoadMore, loadMoreComplete, loadMoreEnd and loadMoreFail.
     */
    AskListAdapter mQuickAdapter;

    /**
     * Filled by ButterKnife.bind in onCreateView and null before that, so anything that touches it
     * has to run after onCreateView.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    /**
     * Besides showing the spinner, its enabled flag stops a swipe from resetting page to 1 while a
     * load-more request is in flight.
     */
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Created in setRecyclerView. Both getData and update use it, so neither can run before the
     * view has been created.
     */
    ListService service;
    /**
     * Set in onSubscribe each time getData runs, so it only ever refers to the most recent list
     * request. onStart and onDestroy cancel it.
     */
    Subscription subscription;
    /**
     * Refers to the most recent update call only, because each tap replaces it. onDestroy is the
     * only place that cancels it.
     */
    Subscription subscription1;

    /**
     * Shown as the adapter's empty view from setup until the first response arrives, and again
     * while a retry started from emptyView is loading.
     */
    private View loadingView;
    /**
     * Replaces the loading view when a response reports zero records, a non-success status or an
     * error. Its click listener in click() retries the request.
     */
    private View emptyView;

    /**
     * The 1-based page number sent to askList. onRefresh sets it back to 1, onLoadMoreRequested
     * moves it up one, and resetAfterFailure moves it down one after a failed request for a page
     * above 1, so between requests it points at the last page that loaded.
     */
    private int page = 1;
    /**
     * The record count reported by the last successful response. The load-more branch compares it
     * with the number of rows already in the adapter to decide whether to stop loading.
     */
    private int total = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the fragment layout plus two separate views passed with attachToRoot false, so the
     * loading and empty views stay detached until the adapter shows one of them as its empty view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_ask1, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Has to run before setRecyclerView, which dereferences the bound RecyclerView and
        // SwipeRefreshLayout; in the other order those fields are still null and setup throws.
        ButterKnife.bind(this, v);
        setRecyclerView();
        return v;

    }

    /**
     * Builds the service, registers this fragment as the refresh and load-more listener, attaches
     * the adapter to the RecyclerView and installs the click handlers. No request is sent here;
     * the first load comes from onStart calling onRefresh.
     */
    private void setRecyclerView() {

        // The service has to exist before onStart's refresh calls getData, and it does because
        // onCreateView runs before onStart.
        service = ApiService.createListService();

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        // The adapter starts out wrapping workInformLists and is given other lists later by
        // setNewData, so the list it holds changes from one response to the next.
        mQuickAdapter = new AskListAdapter(workInformLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Once this is registered, scrolling to the end while load-more is enabled makes the
        // adapter call onLoadMoreRequested.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays as the placeholder until getData's first callback swaps in the
        // real rows or emptyView.
        mQuickAdapter.setEmptyView(loadingView);

        click();

    }

    /**
     * Installs two listeners: a tap on the empty view retries the list request, and a tap on a row
     * sends the update call and opens the row's detail.
     */
    private void click() {

        // This handler does not change page before retrying. After a failed refresh page is still
        // 1, so the retry loads page 1 again. After a failed load-more of page 3,
        // resetAfterFailure has already moved page back to 2, so this direct call asks for page 2.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps emptyView back to the loading view before the request is sent, so the user
                // sees that the retry has started while it waits for the response.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The adapter only ever receives WorkInformList.ResultBean items, from the
                // constructor list, setNewData and addData, so this cast matches what it holds.
                // position indexes the adapter's current data.
                WorkInformList.ResultBean resultBean = (WorkInformList.ResultBean) adapter.getData().get(position);
                // update is asynchronous and jump does not wait for it. The detail screen or toast
                // appears at once, and a 1003 status from update can open login later, on top of
                // the screen that jump opened.
                update(resultBean.getFlowReferenceId());
                jump(resultBean);

            }
        });

    }

    /**
     * Chooses where a tapped item goes based on its flow menu code. Most codes open a Navigator
     * detail screen with the same three arguments: 3, the item's flow reference id and the code
     * itself. Some codes only show an info toast telling the user to use the computer instead, and
     * a code that is not listed does nothing.
     */
    private void jump(WorkInformList.ResultBean inform) {

        // A switch on a String calls hashCode on the value, so a null flow menu code throws
        // NullPointerException here. The labels are matched exactly, including case.
        switch (inform.getFlowMenuCode()) {

            case "MENU_VACATEREQUEST":
                Navigator.startDetailsApplyForLeaveActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_GOOUTREQUEST":
                Navigator.startDetailsApplyForOutActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PERFORMANCEPOST":
                // This toast and the identical ones for the other desktop-only codes open no
                // screen. On these codes the tap only sends the update call made in the click
                // listener.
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
                Navigator.startDetailsApplyForPositiveActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PERSONNELREQUEST":
                Navigator.startDetailsApplyForPeopleActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_DIMISSION":
                Navigator.startDetailsApplyForDepartureActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_QBORROWREQ":
                Navigator.startDetailsQualificationBorrowActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_WORKTRANSFER":
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PHYSICALEX":
                Navigator.startDetailsApplyForMedicalActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_TRAININGCOURSE":
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_VEHICLEUSE":
                Navigator.startDetailsApplyForUseCarActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CARMAINTENANCE":
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CARCOSTREIMBURSED":
                Navigator.startDetailsReimbursementCarActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_EVERYDAYLOAN":
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_EVERYDAYWIPED":
                Navigator.startDetailsReimbursementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PURCHASEAPPLY":
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SEALREQUEST":
                Navigator.startDetailsApplyForSealActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_BUYAPPLY":
                Navigator.startDetailsAssetPurchaseActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_FIXEDASSETSCONTRACT":
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CHECKINDEX":
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PAYASSETPAY":
                Navigator.startDetailsAssetPayActivity(getActivity(),3,  inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_BORROWING":
                Navigator.startDetailsAssetBorrowActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_MAINTAIN":
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SCRAP":
                Navigator.startDetailsAssetScrapActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_APPROVEDVIEW":
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CONTRACTAPPLICATION":
                Navigator.startDetailsSalesCommissionActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SALES_CONTRACT_DRAFT":
                Navigator.startDetailsSalesContractActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ALTRATION":
                Navigator.startDetailsContractChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_BUSINESS":
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_LETTER":
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_TASKLIST":
                Navigator.startDetailsTheTenderOfferActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_BIDQUOTATION":
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CASHAPPLY":
                Navigator.startDetailsApplyForMarginActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_BACK":
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_COLLECTION":
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_INVOICE":
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_TAXATION":
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_COSTSAPPROVED":
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_FYHDBG":
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ENGAPPLICATION":
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_DELIVERY":
                Navigator.startDetailsMaterialOutboundActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_VENDER":
                Navigator.startDetailsSupplierActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PURCHASEPLAN":
                Navigator.startDetailsProcurementPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_VENDERQUOTES":
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CONPUR":
                Navigator.startDetailsProcurementContractActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ACCEPTANCE":
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CONTRACTPAY":
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SPORADICPURCHASE":
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SPORADIC":
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SUBCONTRACTUNIT":
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CONTRACTDRAFTING":
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_CONTRACTCHANGE":
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PAYSUBCONTRACT":
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_TICKETMANAGE":
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMFBDA":
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMFBHTQC":
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMFBHTBG":
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMFBHTFKSQ":
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMFBSPGL":
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_INVOICE_APPLY":
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_REVIEW":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;

            case "MENU_PROJECT_BORROW":
                Navigator.startDetailsProjectLoanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_PAY_REQUEST":
                Navigator.startDetailsProjectPaymentActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_REIMBURSE":
                Navigator.startDetailsProjectReimbursementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMJDJH":
                Navigator.startDetailsProjectScheduleActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMJHBG":
                Navigator.startDetailsProjectChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMSGBL":
                Navigator.startDetailsConstructionQuantityActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_GOOUTREPORT":
                Navigator.startDetailsOutReportActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_STAFFCONTRACT":
                Navigator.startDetailsPersonnelContractActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_RECORD_PIGEONHOLE":
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_RECORD_BORROW":
                Navigator.startDetailsArchivesLibraryActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_FUND_PLAN":
                Navigator.startDetailsFundsPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_FUND_PLAN_CHANGE":
                Navigator.startDetailsFundsChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_BONUS":
                Navigator.startDetailsBonusApprovedActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_BONUS_REQUEST":
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMSGRZ":
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMHYJY":
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SBKXYS":
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMJGYS":
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_GCBG":
                Navigator.startDetailsEngineeringChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMGCYS":
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_TZJSJD":
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_GCLXD":
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_GCSP":
                Navigator.startDetailsEngineeringClaimActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_GCJGZL":
                Navigator.startDetailsCompletionDataActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_GCJGZJ":
                Navigator.startDetailsSummaryCompletionActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SGTZHS":
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SGZZSJ":
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMTYFA":
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_XMZXFA":
                Navigator.startDetailsSpecialProgramActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_PERSON_ADD":
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_PEOPLE_BUILD":
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_WORKER_RECORD":
                Navigator.startDetailsLaborManagementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_WORKE_RDEDUCT":
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_PEOPLE_DISPATCH":
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_WORKER_SALARY":
                Navigator.startDetailsLaborWageActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_SUBSIDY":
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_AFCLOCKREQUEST":
                Navigator.startDetailsSupplementCardActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_OVERTIMEREQ":
                Navigator.startDetailOvertimeApplicationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_WORKTANSK":
                Navigator.startDetailsWorkTaskListActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_NOTICEINFORMATION":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;

            case "MENU_MEETINGSUMMARY":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;

            case "MENU_MEETINGNOTICE":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;

            case "MENU_PTJOBSET":
                Navigator.startDetailsPartTimeSettingActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SALESTASK":
                Navigator.startDetailsSalesTaskActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_QUALITYCHECK":
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_SAFE_CHECK":
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ONLINESTAMP":
                Navigator.startDetailsOnlineStampActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ASSETS_REGISTER":
                Navigator.startDetailsAssetInActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ANNUAL_SALES_PLAN":
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ODD_PROJECT":
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SPORADI_BORROW":
                Navigator.startDetailsPiecemealLoanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SPORADIC_REIMBURSE":
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_COMPANY_LOAN":
                Navigator.startDetailsPublicLoanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SET_FLOW":
                Navigator.startDetailsProcessDeclarationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_COMPANY_REPAYMENT":
                Navigator.startDetailsPublicBackActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_FINANCE_AUDIT_REPORT":
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_SUPERVISION":
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_THIRDPARTYS":
                Navigator.startDetailsPartyARegistrationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PARTNER":
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_INVESTMENT_PLAN":
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_INVESTMENT_CHANGE":
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_INVESTMENT_PROPOSAL":
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_INVESTMENT_PAYMENT":
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_ANNUAL_PRODUCTION_PLAN":
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PRODUCTION_TASK":
                Navigator.startDetailsProductionPlanActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_OFFICE_APPLY":
                Navigator.startDetailsOfficeApplyActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_OFFICE_SUBSIDY":
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PAPERSBORROW":
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_PAPERSREVOKE":
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            case "MENU_WZCGHTFPGL":
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(),3, inform.getFlowReferenceId(), inform.getFlowMenuCode());
                break;

            // A code that matches no case ends up here with no screen and no message. The update
            // call from the click listener has still been sent for it.
            default: break;
        }

    }

    /**
     * Called by the swipe gesture and by onStart. It always reloads from page 1, and setNewData in
     * getData replaces whatever rows are showing.
     */
    @Override
    public void onRefresh() {

        page = 1;
        // Turns load-more off while page 1 loads, so the footer cannot start a page++ request that
        // would race this one. The page-1 branch of onNext turns it back on, and a zero-record or
        // failed response leaves it off.
        mQuickAdapter.setEnableLoadMore(false);
        getData();

    }

    @Override
    public void onLoadMoreRequested() {

        // page is moved up before getData because getData reads the field when it builds the
        // request.
        page++;
        // Pull-to-refresh stays off until the page>1 branch of getData's onNext, or a failed
        // response, turns it back on.
        // This stops a refresh from setting page back to 1 while this request is in flight.
        mSwipeRefreshLayout.setEnabled(false);
        getData();

    }

    /**
     * Requests one page of 10 for the current value of page and updates the adapter from the
     * response. Status 1 with zero records shows emptyView; status 1 on page 1 replaces the rows;
     * status 1 on a later page either ends load-more or appends rows. Status 1003 opens login, and
     * any other status or an error goes through resetAfterFailure.
     */
    private void getData() {

        // The 10 here is the same number the size check in the page>1 branch compares against.
        // Network work runs on the io scheduler and the callbacks run on the main thread, where
        // the adapter and the views can be touched.
        service.askList(page, 10, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInformList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so that onStart and onDestroy can cancel this request. A later
                        // call to getData overwrites it.
                        subscription = s;
                        // Under Reactive Streams nothing is delivered until request is called. A
                        // demand of 1 allows the single response this call needs.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInformList status) {
                        // Status 1 is success, and 1003 sends the user to login. Any other status
                        // is handled like a failed request.
                        if (status.getStatus() == 1) {

                            // Stored before the page branches run because the load-more branch
                            // reads it, including on later pages.
                            total = status.getRecords();

                            // A zero record count shows emptyView whatever page was asked for.
                            // Load-more stays as the last refresh left it, and pull-to-refresh is
                            // not turned back on in this branch.
                            if (total == 0) {

                                // Puts the adapter back on workInformLists so the rows from an
                                // earlier load are cleared before emptyView is shown.
                                mQuickAdapter.setNewData(workInformLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);

                            } else {

                                // page is 1 after onRefresh or after a retry that followed a
                                // failed refresh. The new result replaces all existing rows
                                // instead of being added to them.
                                if (page == 1) {

                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    // Turns load-more back on after onRefresh switched it off.
                                    // Without this line, scrolling to the end would never call
                                    // onLoadMoreRequested.
                                    mQuickAdapter.setEnableLoadMore(true);

                                } else {

                                    // This checks the adapter's rows from earlier pages, before
                                    // the new result is added. For example, if page 1 returned 7
                                    // rows, then 7 < 10, so loading ends with the footer hidden
                                    // and the page 2 result is not added.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        // For example, with total 20 and 20 rows shown after page
                                        // 2, a request for page 3 finds 20 >= 20 and ends loading
                                        // with the footer still shown, without adding rows. With
                                        // total 25 and 10 rows shown after page 1, page 2 passes
                                        // both checks and is added, which brings the count to 20.
                                        if (mQuickAdapter.getData().size() >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            // loadMoreComplete lets the adapter call
                                            // onLoadMoreRequested again the next time the list is
                                            // scrolled to the end.
                                            mQuickAdapter.addData(status.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Turns pull-to-refresh back on after onLoadMoreRequested
                                    // switched it off. Only a successful page>1 response with
                                    // records reaches this line. Errors and other statuses turn
                                    // it back on in resetAfterFailure().
                                    mSwipeRefreshLayout.setEnabled(true);

                                }
                            }
                        } else if (status.getStatus() == 1003) {
                            // The toast says the login has expired and asks the user to log in
                            // again. This branch stops neither the refresh spinner nor the
                            // load-more footer.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // Status values other than 1 and 1003 get the same emptyView and page
                            // rollback as a network error, but no toast.
                            mQuickAdapter.setEmptyView(emptyView);
                            resetAfterFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure, the empty view replaces the list, and tapping it retries
                        // through the listener set in click(). A failed load-more steps page back
                        // so its retry asks for the same page.
                        mQuickAdapter.setEmptyView(emptyView);
                        // Resetting page before the toast means a tap on the empty view, or a
                        // load-more retry, asks for the right page. The toast reports a network
                        // connection error and asks the user to try again later.
                        resetAfterFailure();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the tapped item's reference id to the service's update call, with the argument 3. Only
     * status 1003 is acted on, by showing a login-expired toast and opening login. Errors and all
     * other statuses are ignored, so a failed call leaves nothing for the user to see.
     */
    private void update(String id) {
        service.update(id, "3")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A new tap overwrites this before an earlier update has finished, so
                        // onDestroy can only cancel the latest one.
                        subscription1 = s;
                        // A demand of 1 allows the single Status the call returns. Without it,
                        // onNext would never be called.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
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
     * Undoes the spinner and the disabled swipe left by the failed request. For example, if a
     * load-more of page 3 fails, page goes back to 2 and loadMoreFail shows the retry footer; the
     * next load-more moves page to 3 and asks for the same page again. A failed page-1 request
     * leaves page at 1.
     */
    private void resetAfterFailure() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
        }
    }

    /**
     * Runs each time the fragment becomes visible, so returning from a detail screen reloads page
     * 1 and picks up the result of the update call made on the tap.
     */
    @Override
    public void onStart() {
        super.onStart();
        // A list request still in flight is cancelled first, and pull-to-refresh is turned back on.
        if (subscription != null)
            subscription.cancel();
        // Turns pull-to-refresh back on, because a load-more cancelled above would never reach the
        // line that turns it back on.
        mSwipeRefreshLayout.setEnabled(true);
        // Starts the first load of the fragment. In later runs it also throws away any rows loaded
        // past page 1.
        onRefresh();
    }

    /**
     * Cancels the most recent list request and the most recent update request so their callbacks
     * do not run against a destroyed fragment. Under Reactive Streams, cancelling a subscription
     * that has already completed has no effect.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }

}
