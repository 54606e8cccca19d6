/*
 * Shows a paged list of audit entries loaded from the server, with pull-to-refresh, load-more at
 * the bottom, and a tap on a row that opens a detail screen chosen by the row's menu code. onStart
 * calls onRefresh, which resets the page counter to 1 and calls getData. Reaching the bottom calls
 * onLoadMoreRequested, which raises the counter and calls getData again. getData asks for ten rows
 * of the current page, and its subscriber then does one of five things: replaces the adapter data
 * (page 1), appends to it (later pages), shows the empty view, sends the user to log in, or rolls
 * back through stopLoadingOnFailure. The fields page, total and subscription are shared by these
 * callbacks. The swipe layout's enabled flag and the adapter's load-more switch are turned on and
 * off so that a refresh and a load-more are not started together.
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
import com.app.android.epro.epro.model.AuditList;
import com.app.android.epro.epro.ui.adapter.AuditListAdapter;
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
 * Serves as both the swipe layout's refresh listener and the adapter's load-more listener, so one
 * instance receives both kinds of paging request and both work on the same page counter.
 */
public class Audit1Fragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * Starting data for the adapter, handed to it again by setNewData when the server reports zero
     * records; the class never adds to this list directly.
     */
    List<AuditList.ResultBean> auditLists = new ArrayList<>();
    /**
     * Used as the adapter's empty view while the first request or a retry from the empty view is
     * pending.
     */
    private View loadingView;
    /**
     * Used as the adapter's empty view after a zero-record response or a network error; tapping it
     * retries getData.
     */
    private View emptyView;
    /**
     * One-based number of the page getData asks for. onRefresh resets it to 1 and
     * onLoadMoreRequested raises it by one. stopLoadingOnFailure lowers it by one, but never below
     * 1.
     */
    private int page = 1;
    /**
     * Record count from the latest response with status 1; the page 2+ branch compares the number
     * of rows already shown against it to decide whether the list has ended.
     */
    private int total = 0;
    /**
     * Handle of the most recent request, set in onSubscribe. Each getData call overwrites it, so
     * onRefresh and onDestroy can cancel only the latest request.
     */
    Subscription subscription;
    /**
     * Recreated from ApiService on every getData call rather than once per fragment.
     */
    ListService service;

    /**
     * Holds the rows on screen. The item click handler and the page 2+ size checks read the
     * adapter's data list, not auditLists.
     */
    AuditListAdapter mQuickAdapter;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    /**
     * Only forwards to the base class; every piece of setup waits for onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Builds the fragment's layout and two detached helper views, then sets up the list. It sends
     * no request itself; the first load comes from onStart.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_audit, container, false);
        // The loading and empty views are inflated against the container but not attached to it,
        // so either one can later be handed to the adapter as its empty view.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Binding has to come before setRecyclerView, which reads mSwipeRefreshLayout and
        // mRecyclerView; without it those fields would still be null there.
        ButterKnife.bind(this, view);
        setRecyclerView();
        return view;
    }


    /**
     * Connects the swipe layout and the recycler view to this fragment and the adapter, then
     * attaches the tap listeners. The loading view is set as the empty view so it shows until the
     * first response arrives.
     */
    private void setRecyclerView() {
        //刷新器
        mSwipeRefreshLayout.setOnRefreshListener(this);
        //刷新的颜色
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // The adapter starts on auditLists, which is empty at this point, so the empty view is the
        // first thing the list displays.
        mQuickAdapter = new AuditListAdapter(auditLists);
        // The recycler view's own size does not follow its contents, which lets it skip relayout
        // of itself when rows are added or replaced.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Load-more requests from the adapter come back to this fragment's onLoadMoreRequested.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays up until onNext replaces the data or swaps in emptyView, or
        // onError swaps in emptyView.
        mQuickAdapter.setEmptyView(loadingView);
        click();

    }


    /**
     * Sets up two tap handlers. One retries loading from the empty view; the other opens the
     * detail screen for a tapped row.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading view replaces the empty view before the retry. getData then asks for
                // whatever page holds at that moment; unlike onRefresh, this path does not reset
                // the counter.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // The item listener is added to the recycler view and receives the adapter, the tapped row
        // view and the row position.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data at the tapped position, so it
                // matches what is on screen even after later pages were appended. The cast relies
                // on the adapter being fed ResultBean rows, as every setNewData and addData call
                // here does.
                AuditList.ResultBean bean = (AuditList.ResultBean) adapter.getData().get(position);
                jump(bean);
            }
        });

    }

    /**
     * Maps a row's menu code to a detail screen. Most codes open an activity through Navigator
     * with the same four arguments: the host activity, the fixed value 1, the row's flow reference
     * id and the menu code itself. Ten codes only show a toast telling the user to carry out the
     * step on the computer.
     */
    private void jump(AuditList.ResultBean bean) {
        // A switch on a String compares codes with equals, so each code must match exactly,
        // including case. A code without a case falls through and nothing happens. A null code
        // throws NullPointerException before any case is tried.
        switch (bean.getMenuCode()) {
            case "MENU_CASHAPPLY":
                // Every Navigator call below follows this argument pattern; only the Navigator
                // method differs from case to case.
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BACK":
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COLLECTION":
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVOICE":
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TAXATION":
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FYHDBG":
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DELIVERY":
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VENDER":
                Navigator.startDetailsSupplierActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONPUR":
                Navigator.startDetailsProcurementContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SPORADIC":
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBDA":
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBHTQC":
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBHTBG":
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBSPGL":
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;


            // No screen opens for this code; the toast asks the user to do this step on the
            // computer instead.
            case "MENU_REVIEW":
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;

            case "MENU_PROJECT_BORROW":
                Navigator.startDetailsProjectLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMJDJH":
                Navigator.startDetailsProjectScheduleActivity(
                        getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMJHBG":
                Navigator.startDetailsProjectChangeActivity(
                        getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMSGBL":
                Navigator.startDetailsConstructionQuantityActivity(
                        getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                Navigator.startDetailsOutReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BUSINESS":
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_LETTER":
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TASKLIST":
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ALTRATION":
                Navigator.startDetailsContractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                Navigator.startDetailsSalesContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SCRAP":
                Navigator.startDetailsAssetScrapActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_MAINTAIN":
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BORROWING":
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                Navigator.startDetailsAssetPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CHECKINDEX":
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BUYAPPLY":
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SEALREQUEST":
                Navigator.startDetailsApplyForSealActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_VACATEREQUEST":
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                Navigator.startDetailsApplyForOutActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;


            // The six codes from here down to MENU_SALARYREVISE behave like MENU_REVIEW: a toast
            // only and no activity.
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
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DIMISSION":
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_QBORROWREQ":
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PHYSICALEX":
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                Navigator.startDetailsReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FUND_PLAN":
                Navigator.startDetailsFundsPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                Navigator.startDetailsFundsChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BONUS":
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMSGRZ":
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMHYJY":
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SBKXYS":
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMJGYS":
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GCBG":
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_XMGCYS":
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_TZJSJD":
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_GCLXD":
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_GCSP":
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_GCJGZL":
                Navigator.startDetailsCompletionDataActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_GCJGZJ":
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_SGTZHS":
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_SGZZSJ":
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_XMTYFA":
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_XMZXFA":
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_ITEM_PERSON_ADD":
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_WORKER_RECORD":
                Navigator.startDetailsLaborManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;

            case "MENU_WORKE_RDEDUCT":
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_WORKER_SALARY":
                Navigator.startDetailsLaborWageActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_ITEM_SUBSIDY":
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                Navigator.startDetailsSupplementCardActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WORKTANSK":
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            // These three codes likewise show only the toast about using the computer and open
            // nothing.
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
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_SALESTASK":
                Navigator.startDetailsSalesTaskActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_ITEM_SAFE_CHECK":
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                Navigator.startDetailsOnlineStampActivity(
                        getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                Navigator.startDetailsAssetInActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());

                break;
            case "MENU_ANNUAL_SALES_PLAN":
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_SPORADIC_REIMBURSE":
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;

            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                Navigator.startDetailsPublicLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SET_FLOW":
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                Navigator.startDetailsPublicBackActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SUPERVISION":
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PARTNER":
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                Navigator.startDetailsProductionPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
        }
    }


    /**
     * Triggered by a pull on the swipe layout and by onStart, and restarts paging from the first
     * page.
     */
    @Override
    public void onRefresh() {
        // Resetting to 1 sends the next response to the page-1 branch of onNext, which replaces
        // all rows instead of appending.
        page = 1;
        // A request still in flight for a later page is dropped, so its rows cannot be taken as
        // page 1. Pull-to-refresh is switched back on in case that request had turned it off.
        if (subscription != null) {
            subscription.cancel();
        }
        mSwipeRefreshLayout.setEnabled(true);
        // Load-more stays off until the page-1 success branch turns it back on, so the footer
        // cannot ask for page 2 while page 1 is being reloaded.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {

        // The counter is raised first so that getData asks for the next page. If that request
        // fails, stopLoadingOnFailure lowers it again so the next attempt asks for the same page.
        // Example: with page 2 shown, this asks for page 3; on failure page returns to 2, and the
        // next load-more asks for 3 again.
        page++;
        // Pull-to-refresh stays off while a later page loads, so a refresh cannot reset page to 1
        // in the middle of a request. It is switched back on in the page 2+ success branch below,
        // or when the request fails.
        mSwipeRefreshLayout.setEnabled(false);
        getData();

    }

    /**
     * Sends one request for the current page with a page size of 10. The work runs on the io
     * scheduler, and results come back on the main thread so the callbacks can touch views.
     */
    private void getData() {
        service = ApiService.createListService();
        // The page size of 10 here matches the size check against 10 in the page 2+ branch of
        // onNext.
        service.auditList(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AuditList>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored before any data is asked for, so a refresh or onDestroy that
                        // arrives while the request is running can cancel it.
                        subscription = s;
                        // A Reactive Streams source emits nothing until demand is signalled. One
                        // item is requested, which covers the single AuditList handled in onNext.
                        subscription.request(1);

                    }

                    @Override
                    public void onNext(AuditList status) {
                        // Only status 1 updates the list and 1003 sends the user to log in. Any
                        // other status leaves the list as it was and stops the loading state.
                        if (status.getStatus() == 1) {
                            // Every status-1 response overwrites total, including the responses
                            // for later pages.
                            total = status.getRecords();
                            // With zero records, the adapter gets auditLists and emptyView, so the
                            // tappable empty view appears and the spinner stops. Load-more is not
                            // switched back on here.
                            if (total == 0) {
                                mQuickAdapter.setNewData(auditLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else if (page == 1) {
                                mQuickAdapter.setNewData(status.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // These checks count the rows shown before this page is added.
                                // Fewer than 10 means the first page was already short, so the
                                // list ends with the end footer hidden and this response's rows
                                // are not added.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);
                                } else if (mQuickAdapter.getData().size() >= total) {
                                    mQuickAdapter.loadMoreEnd(false);
                                } else {
                                    // Appends this page and marks the load as finished, so the
                                    // adapter can ask for another page when the user reaches the
                                    // bottom again.
                                    mQuickAdapter.addData(status.getResult());
                                    mQuickAdapter.loadMoreComplete();
                                }
                                // Pull-to-refresh is turned back on in all three outcomes, undoing
                                // the switch-off in onLoadMoreRequested.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (status.getStatus() == 1003) {
                            // On status 1003 the user is sent to the login screen; the rows and
                            // the page counter are left as they were.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            stopLoadingOnFailure();
                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        // The empty view only becomes visible when the adapter holds no rows. With
                        // rows already on screen, the failure shows only through the load-more
                        // failure state set in stopLoadingOnFailure.
                        mQuickAdapter.setEmptyView(emptyView);
                        stopLoadingOnFailure();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do here, because every state change happens in onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Undoes a request that failed or returned an unknown status. The page counter steps back one
     * unless it is already 1, the spinner stops, pull-to-refresh is turned back on, and the
     * adapter shows its load-more failure state. Example: a failed page 3 leaves page at 2, while
     * a failed page 1 leaves it at 1, so the counter never drops below 1.
     */
    private void stopLoadingOnFailure() {
        if (page > 1) {
            page--;
        }
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        mQuickAdapter.loadMoreFail();
    }

    /**
     * Runs every time the fragment becomes visible again, including on return from a detail screen
     * opened by jump, so the list is reloaded from page 1 each time.
     */
    @Override
    public void onStart() {
        super.onStart();
        onRefresh();
    }

    /**
     * Cancels the latest request so that its callbacks no longer reach views of a fragment that is
     * being destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
