/*
 * Shows a paged, pull-to-refresh list of pending items loaded from ListService ten rows at a time,
 * and opens a matching detail screen when a row is tapped. onCreateView binds the views, builds
 * the adapter with a loading placeholder and asks for page 1. onRefresh resets the page to 1 and
 * onLoadMoreRequested advances it, and both paths end in getData. The single response delivered to
 * its subscriber replaces, appends or ends the list according to the status and record count. The
 * fields page, total and subscription are shared by these callbacks: page is moved before each
 * request and moved back by resetLoadState when a later page fails, and onDestroy cancels the
 * stored subscription. A tapped row's menu code goes to jump, which starts a Navigator detail
 * activity or shows a toast.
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
import com.app.android.epro.epro.model.ToHandleList;
import com.app.android.epro.epro.ui.adapter.WorkFinishAdapter;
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
 * Acts as its own listener for both gestures: the adapter calls onLoadMoreRequested when the list
 * is scrolled to its end, and the swipe layout calls onRefresh on a pull. setRecyclerView
 * registers this instance with each of them.
 */
public class ToHandle2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Filled by ButterKnife.bind in onCreateView; both bound views are null until then, so
     * setRecyclerView and every request callback depend on binding having run first.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * The list the adapter is constructed with. It starts empty and is handed back to setNewData
     * when the server reports zero records, which leaves the adapter with no rows so that it shows
     * its empty view.
     */
    List<ToHandleList.ResultBean> workFinishLists = new ArrayList<>();
    /**
     * Created anew each time setRecyclerView runs. onNext replaces or appends its rows and moves
     * its load-more state to complete or ended, and resetLoadState moves it to failed.
     */
    WorkFinishAdapter mQuickAdapter;

    /**
     * Reassigned by every getData call; nothing else in this fragment reads it, so it only ever
     * holds the instance used for the latest request.
     */
    ListService service;
    /**
     * Subscription of the most recent request, stored in onSubscribe. Each getData call overwrites
     * it, and onDestroy cancels whichever request it holds at that moment.
     */
    Subscription subscription;
    /**
     * Installed as the adapter's empty view whenever a request is outstanding and the list has no
     * rows: once at setup, and again each time the empty view is tapped to retry.
     */
    private View loadingView;
    /**
     * Installed after a zero-record response or a failed request; its click listener from click()
     * turns it back into the loading view and repeats the request for the current page.
     */
    private View emptyView;
    /**
     * 1-based page index sent to the server. onCreateView and onRefresh set it to 1,
     * onLoadMoreRequested adds one before requesting, and resetLoadState takes one back when a
     * later page fails.
     */
    private int page = 1;
    /**
     * Server's count of all matching records from the last successful response. The later-page
     * branch of onNext compares it with the rows already shown to decide when load-more should
     * end.
     */
    private int total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters here: the views must be bound before setRecyclerView touches them, and
     * loadingView must be inflated before setRecyclerView installs it. Only then is the first
     * request started, so its result always finds a ready list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_work_finish, container, false);
        // Inflated against container without attaching, so each view gets layout parameters but no
        // parent and can later be handed to the adapter as its empty view.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, view);
        setRecyclerView();
        // Fields outlive the fragment's view, so when the view is created again page may still
        // hold a later page from before; resetting it makes this first request fetch page 1.
        page = 1;
        // First request for this view. Until onNext or onError runs, the loading view fills the
        // list.
        getData();
        return view;
    }

    /**
     * Connects the swipe layout and the recycler view to this fragment and to a new adapter over
     * workFinishLists, then attaches the tap handlers. It must run after ButterKnife.bind and
     * after loadingView has been inflated.
     */
    private void setRecyclerView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkFinishAdapter(workFinishLists);
        // The list's own size does not depend on how many rows it holds, which lets RecyclerView
        // skip some layout passes when rows are added or replaced.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        // Rows slide in from the left as they are first shown.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Set after the adapter is attached to the list. The loading view stays until the first
        // response replaces it with rows or with emptyView.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    /**
     * Sets two taps: the empty view repeats the request, and a row opens its item through jump.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps in the loading view first, so the retry shows progress rather than the
                // stale empty view while getData runs with whatever page currently holds.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // A touch listener on the recycler view rather than on the adapter; the library reports
        // the tapped row's position, which indexes the adapter's current data list.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read back as ToHandleList.ResultBean, the element type of the lists
                // the adapter is given.
                ToHandleList.ResultBean bean = (ToHandleList.ResultBean) adapter.getData().get(position);
                jump(bean);
            }
        });
    }

    /**
     * Chooses what a tap does from the item's menu code with a string switch. Each navigating case
     * passes the activity, the constant 5, the item's reference id and its menu code, so the
     * detail screen receives the record and its type. A null menu code throws NullPointerException
     * from the switch itself.
     */
    private void jump(ToHandleList.ResultBean bean) {
        switch (bean.getWaitMenuCode()) {
            case "MENU_VACATEREQUEST":
                //请假申请
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                //出差申请
                Navigator.startDetailsApplyForOutActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            // This code and the five codes after it all show the same info toast and start no
            // activity; the tapped item stays in the list unchanged.
            case "MENU_PERFORMANCEPOST":
                //岗位绩效工资申请
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_DEPERFORMANCEPOST":
                //部门绩效工资分配
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_NEWPERFORMANCEPOST":
                //工资录入
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYUPDATE":
                //工资录入修改
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYINPUT":
                //工资录入
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_SALARYREVISE":
                //工资修订
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            // From here on most cases start a detail activity; the only toasts left are at
            // MENU_TASKLIST, MENU_REVIEW and the three codes starting at MENU_NOTICEINFORMATION.
            case "MENU_REGULAR":
                //转正申请
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                //人员申请
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;

            case "MENU_DIMISSION":
                //离职申请
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;

            case "MENU_QBORROWREQ":
                //资质借用申请
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;

            case "MENU_WORKTRANSFER":
                //工作调动申请
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;

            case "MENU_PHYSICALEX":
                //体检申请
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;

            case "MENU_TRAININGCOURSE":
                //员工培训登记
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                //车辆使用申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                //车辆维修申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                //车辆费用报销申请
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":
                //日常借款申请
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                //日常费用申请表
                Navigator.startDetailsReimbursementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                //商品购买申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SEALREQUEST":
                //印章申请
                Navigator.startDetailsApplyForSealActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_BUYAPPLY":
                //固定资产采购申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                //固定资产采购合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CHECKINDEX":
                //固定资产采购验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                //固定资产付款申请
                Navigator.startDetailsAssetPayActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_BORROWING":
                //固定资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_MAINTAIN":
                //固定资产维修申请
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SCRAP":
                //固定资产报废申请
                Navigator.startDetailsAssetScrapActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                //销售提成审批
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                //销售提成申请
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                //销售合同起草
                Navigator.startDetailsSalesContractActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ALTRATION":
                //合同变更申请
                Navigator.startDetailsContractChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_TASKPANNLING":
                //工程任务策划
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                //派工通知单
                Navigator.startDetailsDispatchingActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_BUSINESS":
                //业务联系单登记表
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_LETTER":
                //委托书
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            // Shows an info toast with a different text from the one used by MENU_PERFORMANCEPOST;
            // nothing opens and the item remains in the list.
            case "MENU_TASKLIST":
                //生产任务单
                Toasty.info(getActivity(), "此功能暂未开放，敬请期待!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_BIDQUOTATION":
                //投标报价申批表
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CASHAPPLY":
                //保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_BACK":
                //保证金退还申请
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_COLLECTION":
                //收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_INVOICE":
                //开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_TAXATION":
                //完税证明/外经证开出审批表
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                //预算费用审批表
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_FYHDBG":
                //费用核定变更详情
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                //工程申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_DELIVERY":
                //发货登记详情
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_VENDER":
                //供应商详情
                Navigator.startDetailsSupplierActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                //采购计划详情
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                //物资询价详情
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CONPUR":
                //采购合同详情
                Navigator.startDetailsProcurementContractActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                //收货验收详情
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                //采购合同付款申请详情
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                //零星采购计划详情
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SPORADIC":
                //零星采购付款详情
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                //分包单位备案
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                //分包合同起草详情
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                //分包合同变更详情
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                //分包合同付款详情
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                //分包单位票据管理详情
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMFBDA":
                //分包单位档案详情
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMFBHTQC":
                //项目分包合同起草详情
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMFBHTBG":
                //项目分包合同变更详情
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                //项目分包合同付款申请详情
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMFBSPGL":
                //项目分包票据管理详情
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                //发票报销详情
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            // Same toast as MENU_PERFORMANCEPOST; no detail screen is started for this code.
            case "MENU_REVIEW":
                //总经理审批办公会决定提交表
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PROJECT_BORROW":
                //项目借款申请详情
                Navigator.startDetailsProjectLoanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                //项目付款申请详情
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_WORKCONTACTSHEETINDEX":
                //业务联系单登记详情
                Navigator.startDetailsWorkContactActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_AFTERSALES":
                //售后服务详情
                Navigator.startDetailsAfterSalesServiceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_VEHICLEBACK":
                //车辆归还申请详情
                Navigator.startDetailsCarBackActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ARTICLE_COLLAR":
                //低值易耗品领用详情
                Navigator.startDetailsConsumableRecipientsActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                //项目费用报销详情
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMJDJH":
                //项目进度计划详情
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMJHBG":
                //项目计划变更详情
                Navigator.startDetailsProjectChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMSGBL":
                //项目施工包联细则详情
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                //出差报告详情
                Navigator.startDetailsOutReportActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                //人事合同详情
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                //档案传递归档情况登记详情
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                //档案借阅详情
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_RECORD_BACK":
                //资料归还情况登记详情
                Navigator.startDetailsDocumentsReturnedActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_FUND_PLAN":
                //资金计划详情
                Navigator.startDetailsFundsPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                //资金计划变更详情
                Navigator.startDetailsFundsChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_BONUS":
                //奖金提取核定申请与计算详情
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                //提成奖金领取申请详情
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_KGBG":
                //开工报告表详情
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMSGRZ":
                //项目施工日志详情
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMHYJY":
                //项目会议纪要详情
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SBKXYS":
                //设备开箱验收记录详情
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMJGYS":
                //项目竣工预验收单详情
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_GCBG":
                //工程变更审批表详情
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMGCYS":
                //项目工程验收流程详情
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_TZJSJD":
                //图纸/技术交底详情
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_GCLXD":
                //工程联系单详情
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_GCSP":
                //工程索赔详情
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_GCJGZL":
                //工程交工资料详情
                Navigator.startDetailsCompletionDataActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_GCJGZJ":
                //工程竣工总结详情
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SGTZHS":
                //施工图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SGZZSJ":
                //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMTYFA":
                //项目投运方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_XMZXFA":
                //项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                //项目配员申请
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                //项目配员建设情况详情
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_WORKER_RECORD":
                //劳务人员管理情况详情
                Navigator.startDetailsLaborManagementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                //劳务人员扣款申请
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                //项目人员调度
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                //劳务人员工资情况详情
                Navigator.startDetailsLaborWageActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                //项目人员津贴情况详情
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                //补签卡申请
                Navigator.startDetailsSupplementCardActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                //加班申请
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                //生产任务计划变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_WORKTANSK":
                //工作任务单
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            // This code and the next two share the MENU_PERFORMANCEPOST toast instead of
            // navigating.
            case "MENU_NOTICEINFORMATION":
                //报事/投诉
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGSUMMARY":
                //会议纪要
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_MEETINGNOTICE":
                //会议通知
                Toasty.info(getActivity(), "请前往电脑端操作!", Toast.LENGTH_SHORT, true).show();
                break;
            case "MENU_PTJOBSET":
                //兼职申请
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SALESTASK":
                //销售任务
                Navigator.startDetailsSalesTaskActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                //用章单
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                //质量事故通知
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                //项目质量检查表
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                //质量事故整改书
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                //安全检查信息登记
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                //安全整改通知详情
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                //在线盖章
                Navigator.startDetailsOnlineStampActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                //固定资产入账申请
                Navigator.startDetailsAssetInActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                //年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_MASTER":
                //工程造价控制
                Navigator.startDetailsCostBankActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                //积分模板设置
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                //积分兑换请求
                Navigator.startDetailsExchangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                //奖惩事由
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                //零星项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                //零星借支
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                //零星项目费用报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_TAX_BOX":
                //完税证明/外经证退税申请表
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                //公司借款
                Navigator.startDetailsPublicLoanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case "MENU_SET_FLOW":
                //流程设置
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_COMPANY_REPAYMENT":
                //公司还款
                Navigator.startDetailsPublicBackActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_FINANCE_AUDIT_REPORT":
                //财务审查报告单
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_SUPERVISION":
                //第三方监督
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_THIRDPARTYS":
                //甲供材登记
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_PARTNER":
                //合作登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_INVESTMENT_PLAN":
                //项目投资计划
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_INVESTMENT_CHANGE":
                //项目投资变更
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_INVESTMENT_PROPOSAL":
                //项目投资建议书
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_INVESTMENT_PAYMENT":
                //项目投资付款
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_ANNUAL_PRODUCTION_PLAN":
                //年度生产计划
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_PRODUCTION_TASK":
                //月生产计划
                Navigator.startDetailsProductionPlanActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_OFFICE_APPLY":
                //办公用品申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_OFFICE_SUBSIDY":
                //办公用品领用登记
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_PAPERSBORROW":
                //证件借用申请
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            case"MENU_PAPERSREVOKE":
                //证件吊销申请
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
            // Last case. The switch has no default branch, so a menu code missing from this list
            // makes the tap do nothing visible.
            case"MENU_WZCGHTFPGL":
                //物资采购合同发票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 5, bean.getWaitReferenceId(), bean.getWaitMenuCode());
                break;
        }
    }

    /**
     * Pull-to-refresh restarts from page 1. Load-more is switched off so reaching the list end
     * cannot start a later-page request while page 1 is loading. Only the page-1 success branch of
     * onNext switches it back on, so a refresh ending in zero records, another status or a failure
     * leaves load-more off.
     */
    @Override
    public void onRefresh() {
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * Called by the adapter when the list is scrolled to its end while load-more is enabled.
     */
    @Override
    public void onLoadMoreRequested() {
        // page is advanced before the request and is rolled back if the request fails. A retry
        // through the empty view therefore asks for the page stored here.
        page++;
        // Pull-to-refresh stays off until the later-page branch of onNext, or a failed request,
        // turns it back on.
        mSwipeRefreshLayout.setEnabled(false);
        // getData reads page after the increment, so this asks for the next page.
        getData();
    }

    /**
     * Requests the page currently held in page and applies the single response in the subscriber
     * below. Callers set page first; the first view, refresh, load-more and the empty-view retry
     * all end here.
     */
    private void getData() {
        // A new ListService for each call.
        service = ApiService.createListService();

        // Asks for pages of 10 rows, the same size the later-page branch of onNext compares
        // against. The network call runs on an io thread and the callbacks on the main thread,
        // which they need because they update views.
        service.toHandleList(page, 10, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ToHandleList>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel the request; each new getData call replaces
                        // the stored value.
                        subscription = s;
                        // Requests exactly one item, so onNext runs at most once per getData call
                        // and is followed by onComplete, or onError is called instead.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ToHandleList status) {
                        // Status 1 is success, and 1003 is handled as an expired login. Any other
                        // status only stops the refresh or load-more in progress. onComplete
                        // changes nothing on screen.
                        if (status.getStatus() == 1) {
                            // Records counts rows across all pages, not the size of this page; 25
                            // records, for example, arrive as pages of 10, 10 and 5.
                            total = status.getRecords();
                            // Zero records is checked before the page number: whatever page was
                            // asked for, the adapter is reset to workFinishLists and the tappable
                            // emptyView replaces the loading view. Load-more is not switched back
                            // on and page is not rolled back here.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workFinishLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);

                            } else if (page == 1) {
                                // First page: its rows replace whatever the adapter held, so a
                                // refresh drops all earlier pages. Load-more is enabled again for
                                // the next scroll to the end.
                                mQuickAdapter.setNewData(status.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // The checks below use the rows already shown, before this page's
                                // rows are added. Fewer than 10 shown means the first page was
                                // short, so load-more ends and this response is not added.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);
                                } else {
                                    // Trace with 25 records: page 2 sees 10 shown and adds 10;
                                    // page 3 sees 20 and adds 5; page 4 sees 25 >= 25 and ends
                                    // load-more without adding. In both ending branches page stays
                                    // advanced until onRefresh or a new view resets it to 1.
                                    if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        // Appends this page and returns the adapter to its ready
                                        // state, so the next scroll to the end calls
                                        // onLoadMoreRequested again.
                                        mQuickAdapter.addData(status.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                // Runs for all three later-page outcomes, including the ones that
                                // end load-more.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (status.getStatus() == 1003) {
                            // Shows a toast and opens the login screen. This fragment's list is
                            // left as it is, and the refresh or load-more in progress is stopped.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                            // For a later page this also rolls page back, so once the user is
                            // logged in again a load-more asks for the same page.
                            resetLoadState();
                        } else {
                            // Any other status is handled like a failed request, but without the
                            // error toast or the empty view that onError adds.
                            resetLoadState();
                        }

                    }

                    // Failures of the request end here. The adapter shows its empty view only when
                    // it has no rows, so a failed first load turns the loading view into the retry
                    // view, while a failed later page keeps its rows and marks load-more as failed
                    // through resetLoadState.
                    @Override
                    public void onError(Throwable t) {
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
     * Stops the refresh or load-more in progress after a failed request and restores both
     * controls. A failed later page rolls page back so the next load-more asks for it again.
     */
    private void resetLoadState() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        // Page above 1 means a load-more request failed: a failed page 3, for example, goes back
        // to 2, the adapter shows its failed load-more state, and the next load-more asks for page
        // 3 again. For page 1 only the spinner and the refresh gesture are restored.
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
        }
    }

    /**
     * Cancels the stored request so its callbacks do not update the views of a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null only if no request has been subscribed, which can happen only if onCreateView never
        // ran for this instance.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
