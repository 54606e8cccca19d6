/*
 * Shows a paged list of WorkInformList result rows, fetched ten at a time through
 * ListService.workInformList, with pull-to-refresh and scroll-to-load-more, and opens a detail
 * screen when a row is tapped. onCreateView inflates and binds the views, setRecyclerView wires
 * the service, adapter and listeners, and then getData asks for page 1. onRefresh and
 * onLoadMoreRequested set the page field and call getData, whose subscriber fills the adapter on
 * the main thread and calls stopLoading to roll page back when a response has an unhandled status
 * or the request fails. The page field, the enabled state of refresh and load-more, and the
 * adapter's data are the state these methods share, and jump maps each row's flow menu code to a
 * Navigator call or an info toast.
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
 * Implements both listener interfaces itself so setRecyclerView can register this as the adapter's
 * load-more listener and as the swipe layout's refresh listener. Both paths write the same page
 * field, so each one disables the other while its request runs.
 */
public class WorkInform2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * Both bound views are null until ButterKnife.bind runs in onCreateView, so anything that
     * touches them, setRecyclerView included, must come after the bind.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Created in setRecyclerView, and getData dereferences it, so getData must not run before
     * setRecyclerView has.
     */
    ListService service;
    /**
     * Holds the rows on screen. getData and stopLoading read its size to decide paging, so its
     * current data, not workInformLists, shows how much has been loaded.
     */
    WorkInformAdapter mQuickAdapter;
    /**
     * Overwritten by each onSubscribe, so it only ever refers to the most recent request.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Gains one entry per getData call and entries are not removed when a request ends, so
     * onDestroy can reach every request that may still be in flight.
     */
    List<Subscription> subscriptions = new ArrayList<>();
    /**
     * Handed to the adapter at construction and passed again to setNewData when the server reports
     * zero records; this class never adds to it directly.
     */
    List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();
    /**
     * Used as the adapter's empty view while a request runs with nothing listed: set during setup
     * and again when the empty view is tapped.
     */
    private View loadingView;
    /**
     * Replaces the loading view after a zero-record reply or a failed request; tapping it retries
     * through the listener set in click.
     */
    private View emptyView;
    /**
     * One-based number of the page requested last. It is advanced before a load-more and rolled
     * back by stopLoading when that request fails, so after a failure it again names the last page
     * shown.
     */
    private int page = 1;
    /**
     * Record count from the last successful response, compared with the adapter's size to detect
     * that every row has been loaded.
     */
    private int total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view tree in an order the later calls rely on: inflate, bind, configure, then
     * request data.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_work_inform2, container, false);
        // The loading and empty views are inflated before setRecyclerView because it gives
        // loadingView to the adapter and click attaches a listener to emptyView; null views there
        // would throw.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Must run before setRecyclerView, which uses the bound RecyclerView and
        // SwipeRefreshLayout.
        ButterKnife.bind(this, root);
        setRecyclerView();
        // The fragment object and its fields can outlive its view, so a recreated view starts
        // again from the first page instead of the page last loaded.
        page = 1;
        // The first request runs with loadingView as the empty view, so the user sees that
        // placeholder until onNext or onError replaces it.
        getData();
        return root;
    }


    /**
     * One-time wiring of the service, refresh layout, adapter and click listeners, called from
     * onCreateView after the bind and before the first getData.
     */
    private void setRecyclerView() {
        // The service is created here rather than at field initialisation, so getData can only run
        // after this method.
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // The adapter starts on workInformLists, which is empty at this point, so the empty view
        // is what shows until data arrives.
        mQuickAdapter = new WorkInformAdapter(workInformLists);
        // Tells RecyclerView that adapter changes do not alter its own size, letting it avoid
        // relayout of its parent on every insert.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter calls onLoadMoreRequested when the list is scrolled to its end while
        // load-more is enabled; onRefresh and stopLoading toggle that flag.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // With an empty list the adapter shows this view, so the loading placeholder fills the
        // screen until the first response.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    /**
     * Registers the retry tap on the empty view and the row tap on the list; both listeners need
     * the views and adapter built by setRecyclerView.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the placeholder again and repeats the request for the current page value,
                // which is not reset here; after a first-load failure with nothing listed,
                // stopLoading has already set page to 1.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // Row taps are detected through a touch listener on the RecyclerView rather than through
        // click listeners on each item view.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the adapter passed to the callback, which holds the list
                // currently displayed after setNewData and addData; the cast matches the element
                // type the adapter was built with.
                WorkInformList.ResultBean record = (WorkInformList.ResultBean) adapter.getData().get(position);
                jump(record);
            }
        });
    }

    /**
     * Opens the detail screen for a tapped row by exact match on its flow menu code. Every
     * Navigator call gets the hosting activity, the constant 6, the row's flow reference id and
     * the code itself, so the detail screen can load the same record. A code with no case does
     * nothing, and a null code makes the string switch throw NullPointerException.
     */
    private void jump(WorkInformList.ResultBean record) {
        switch (record.getFlowMenuCode()) {
            case "MENU_VACATEREQUEST":
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                Navigator.startDetailsApplyForOutActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            // For these codes no detail screen is opened; the user only gets an info toast asking
            // them to do it on the computer, and the same happens for the salary, review, notice
            // and meeting codes further down.
            case "MENU_PERFORMANCEPOST":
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
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                Navigator.startDetailsReimbursementActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":
                Navigator.startDetailsApplyForSealActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY":
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                Navigator.startDetailsAssetPayActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_BORROWING":
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SCRAP":
                Navigator.startDetailsAssetScrapActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                Navigator.startDetailsSalesContractActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":
                Navigator.startDetailsContractChangeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_BUSINESS":
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_LETTER":
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_TASKLIST":
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY":
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_BACK":
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_COLLECTION":
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_INVOICE":
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_TAXATION":
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_VENDER":
                Navigator.startDetailsSupplierActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CONPUR":
                Navigator.startDetailsProcurementContractActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMFBDA":
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC":
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL":
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_REVIEW":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PROJECT_BORROW":
                Navigator.startDetailsProjectLoanActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                Navigator.startDetailsProjectPaymentActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                Navigator.startDetailsProjectReimbursementActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMJDJH":
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":
                Navigator.startDetailsProjectChangeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                Navigator.startDetailsOutReportActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":
                Navigator.startDetailsFundsPlanActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                Navigator.startDetailsFundsChangeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_BONUS":
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_GCBG":
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_GCLXD":
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_GCSP":
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":
                Navigator.startDetailsCompletionDataActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_WORKER_RECORD":
                Navigator.startDetailsLaborManagementActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                Navigator.startDetailsLaborWageActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                Navigator.startDetailsSupplementCardActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                Navigator.startDetailOvertimeApplicationActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":
                Navigator.startDetailsWorkTaskListActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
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
                Navigator.startDetailsPartTimeSettingActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SALESTASK":
                Navigator.startDetailsSalesTaskActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(),6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 6, record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                Navigator.startDetailsOnlineStampActivity(getActivity(),6, record.getFlowReferenceId(),record.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                Navigator.startDetailsAssetInActivity(getActivity(),6, record.getFlowReferenceId(),record.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(),6, record.getFlowReferenceId(),record.getFlowMenuCode());
                break;
            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(getActivity(),6, record.getFlowReferenceId(),record.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(getActivity(),6, record.getFlowReferenceId(),record.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(getActivity(),6, record.getFlowReferenceId(),record.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                Navigator.startDetailsPublicLoanActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                Navigator.startDetailsPublicBackActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PARTNER":
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                Navigator.startDetailsProductionPlanActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 6,record.getFlowReferenceId(), record.getFlowMenuCode());
                break;
        }
    }

    /**
     * Pull-to-refresh restarts from page 1. Load-more is switched off first so a scroll to the
     * bottom cannot start a second request that would change page during this one. The page-1
     * success branch or stopLoading turns it back on, while a zero-record reply or a 1003 status
     * leaves it off.
     */
    @Override
    public void onRefresh() {
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * Called by the adapter when the list is scrolled to its end with load-more enabled.
     */
    @Override
    public void onLoadMoreRequested() {
        // Page is advanced before the request, so a list holding pages 1 to 3 asks for page 4;
        // stopLoading subtracts it again if that request does not succeed.
        page = page + 1;
        // Refresh is turned off while a page loads so a pull cannot reset page partway through.
        // The append branch of getData or stopLoading turns it back on.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Sends one request for the current page field with a page size of 10, the same size the
     * checks in onNext and stopLoading compare and divide by. It takes no page argument, so
     * callers set the field before calling it.
     */
    private void getData() {
        // The call is made on the IO scheduler and its callbacks are delivered on the main thread,
        // which the adapter and view updates below need.
        service.workInformList(page, 10, "2").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInformList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel it. Every request is also kept in
                        // subscriptions, so onDestroy cancels all of them.
                        subscription = s;
                        subscriptions.add(s);
                        // A Reactive Streams publisher delivers nothing until demand is signalled,
                        // so without this call onNext would never run; one item is asked for,
                        // matching a single response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInformList status) {
                        // Status 1 takes this branch and 1003 sends the user to login. Any other
                        // status only stops the running refresh or load-more.
                        if (status.getStatus() == 1) {
                            // Kept for the end-of-list check in later load-more replies.
                            total = status.getRecords();
                            // No records at all: the list is reset and the empty view replaces the
                            // loading placeholder, so the user can tap it to retry.
                            if (total == 0) {
                                // Gives the adapter the field list it was built with as its data,
                                // in place of any rows from an earlier load.
                                mQuickAdapter.setNewData(workInformLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // A first load, a refresh or a retry at page 1 replaces the whole
                                // list, which is how a refresh drops stale rows.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    // Turns back on the load-more that onRefresh switched off.
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // Load-more branch. The checks use the size shown before this
                                    // page is added, so its rows are appended only when at least
                                    // 10 rows are shown and fewer than total. With total 25: page
                                    // 2 sees 10 and grows the list to 20, page 3 sees 20 and
                                    // appends the last 5, and page 4 sees 25 and ends the list
                                    // without adding.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        // Fewer than ten rows listed means the first page was
                                        // already short; passing true to loadMoreEnd hides the
                                        // load-more footer instead of showing an end message.
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else if (mQuickAdapter.getData().size() >= total) {//数据全部加载完毕
                                        // Passing false keeps the load-more footer visible in its
                                        // end state.
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(status.getResult());
                                        // Lets the adapter fire onLoadMoreRequested again at the
                                        // next scroll to the end.
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                    // Re-enables the pull-to-refresh that onLoadMoreRequested
                                    // disabled; it runs for all three outcomes above.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (status.getStatus() == 1003) {
                            // Shows an error toast about the expired login and starts the login
                            // screen; page and the refresh and load-more states are left as they
                            // are in this branch.
                            Toasty.error(getActivity(), "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            stopLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The tappable empty view replaces the loading placeholder; the adapter
                        // only shows it while its list is empty, so rows from earlier pages stay
                        // visible after a failed load-more.
                        mQuickAdapter.setEmptyView(emptyView);
                        stopLoading();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Undoes the bookkeeping of a request that did not succeed, choosing the branch by page: page
     * 1 means a first load, refresh or retry, and anything larger means a load-more.
     */
    private void stopLoading() {
        if (page == 1) {
            mSwipeRefreshLayout.setRefreshing(false);
            // Load-more goes on after the pages still shown, not from page 2.
            page = Math.max(1, mQuickAdapter.getData().size() / 10);
            mQuickAdapter.setEnableLoadMore(true);
        } else {
            // Steps back to the last page appended, so 4 becomes 3 and the next load-more asks for
            // 4 again.
            page = page - 1;
            // Switches the adapter's load-more footer to its failed state.
            mQuickAdapter.loadMoreFail();
            // Gives back the pull-to-refresh that onLoadMoreRequested disabled, since the
            // load-more path no longer holds page.
            mSwipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * Cancels the requests started by getData so a response arriving after the fragment is gone
     * does not reach callbacks that use the adapter, the views and getActivity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        for (Subscription s : subscriptions) {
            s.cancel();
        }
        // subscription is also the newest entry in subscriptions, so the loop above has already
        // cancelled it; Reactive Streams requires a repeated cancel to have no effect.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
