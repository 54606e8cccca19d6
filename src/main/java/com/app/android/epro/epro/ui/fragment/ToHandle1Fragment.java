/*
 * Shows a paged list of pending items from the list service, ten rows per request, and opens the
 * matching detail screen when a row is tapped. Setup makes this fragment the swipe layout's
 * refresh listener and the adapter's load-more listener. Control therefore enters through onStart,
 * onRefresh, onLoadMoreRequested or a tap on the empty view, and every one of these paths ends in
 * getData. getData's subscriber reads the shared page and total fields to decide whether to
 * replace the rows, append a page, end paging or step page back after a failure. The subscription
 * field keeps the latest request so that onStart and onDestroy can cancel it.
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
import com.app.android.epro.epro.ui.adapter.ToHandleAdapter;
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
 * Serves as its own refresh listener and load-more listener. The two callbacks share page, and
 * each one switches the other gesture off while its request is pending, until a response or an
 * error turns it back on.
 */
public class ToHandle1Fragment extends Fragment implements
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Filled by ButterKnife in onCreateView and null until bind runs, so setRecyclerView must not
     * be called before the bind.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    /**
     * Its refreshing flag and enabled flag are both managed by hand. The response and error
     * handlers clear refreshing, and they re-enable the layout after onLoadMoreRequested has
     * disabled it.
     */
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Built over toHandleLists. Its rows are replaced by setNewData on page-one responses and
     * extended by addData on later pages. Its current row count is what the paging checks in
     * onNext compare with 10 and with total.
     */
    ToHandleAdapter mQuickAdapter;
    /**
     * Reassigned on every getData call instead of being kept between requests.
     */
    ListService service;
    /**
     * The list the adapter is first built with. It is also what setNewData receives when the
     * server reports zero records.
     */
    List<ToHandleList.ResultBean> toHandleLists = new ArrayList<ToHandleList.ResultBean>();

    /**
     * A 1-based page number sent with each request. onRefresh resets it to 1, and
     * onLoadMoreRequested raises it before requesting. onError lowers it again after a failed
     * load-more, so the retry asks for the same page rather than skipping one.
     */
    private int page = 1;   //当前页码
    /**
     * The record count from the latest status-1 response. On pages after the first it is compared
     * with the number of rows the adapter already holds, to decide whether paging has reached its
     * end.
     */
    private int total = 0;
    /**
     * Set as the adapter's empty view by setRecyclerView and by an empty-view tap, so it is what
     * the user sees while such a request is outstanding.
     */
    private View loadingView;
    /**
     * Set as the adapter's empty view after a zero-record response or a network error. Tapping it
     * retries through the listener installed in click.
     */
    private View emptyView;
    /**
     * Handle for the most recent request only. Each getData call overwrites it, so the cancels in
     * onStart and onDestroy reach just the latest request.
     */
    Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_to_handle, container ,false);
        //设置加载中视图
        loadingView = inflater.inflate(R.layout.loading_view, container,false);
        // Both helper views are inflated before setRecyclerView runs, because it hands loadingView
        // to the adapter and click attaches a listener to emptyView. Inflating them later would
        // leave those fields null at that point.
        emptyView = inflater.inflate(R.layout.empty_view, container,false);

        // Fills the two @BindView fields from the inflated layout. It must come before
        // setRecyclerView, which uses both bound views.
        ButterKnife.bind(this, view);
        setRecyclerView();

        return view;
    }

    //设置画面
    private void setRecyclerView() {

        //设置刷新监听和颜色
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47,223,189));

        mQuickAdapter = new ToHandleAdapter(toHandleLists);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself when rows are added.
        mRecyclerView.setHasFixedSize(true);
        // With the default vertical orientation, rows stack top to bottom and load-more triggers
        // at the bottom of the list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Registers this fragment, so onLoadMoreRequested runs when the user scrolls to the
        // adapter's load-more footer.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);

        mRecyclerView.setAdapter(mQuickAdapter);
        // Set after the adapter is attached, so the loading view shows in place of rows until the
        // first response puts in data or swaps in emptyView.
        mQuickAdapter.setEmptyView(loadingView);

        // Listeners are installed last, once the adapter exists. The row listener reads rows
        // through the adapter it is handed.
        click();
    }

    /**
     * Installs two listeners: a retry on the empty view, and a row-tap handler that passes the
     * tapped row to jump.
     */
    private void click(){

        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps back to the loading view before the request so the user sees progress.
                // getData reuses the current page, so a retry after a failed first load asks for
                // page 1 again.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // Row taps are caught by a touch listener added to the RecyclerView, not by a setter on
        // the adapter. The position indexes the adapter's current data list.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast matches the element type of every list the adapter is given here:
                // toHandleLists and the results of ToHandleList responses.
                ToHandleList.ResultBean bean = (ToHandleList.ResultBean)adapter.getData().get(position);

                jump(bean);
            }
        });
    }

    //跳转
    private void jump(ToHandleList
                              .ResultBean item){

        // Dispatches on the row's menu code string. Almost every case opens a Navigator detail
        // screen with the same four arguments: the activity, the constant 2, the row's reference
        // id, and the menu code itself, so the detail screen receives the code that chose it. A
        // null code makes the string switch throw NullPointerException. A code that is not listed
        // falls to default and does nothing.
        switch (item.getWaitMenuCode()){
            // A new item type is added as another case with its code and matching Navigator
            // method, keeping the same four arguments. A repeated case label is a compile error,
            // so each code can map to only one target.
            case "MENU_VACATEREQUEST":
                //请假
                Navigator.startDetailsApplyForLeaveActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                //外出
                Navigator.startDetailsApplyForOutActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            // This code and the other performance and salary codes open nothing on the device.
            // Like MENU_REVIEW and the notice and meeting codes further down, they only show a
            // short info toast that sends the user to the PC side.
            case "MENU_PERFORMANCEPOST":
                //绩效指标
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();
                break;
            case "MENU_DEPERFORMANCEPOST":
                //部门绩效指标
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();

                break;
            case "MENU_NEWPERFORMANCEPOST":
                //新增绩效指标
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();

                break;
            case "MENU_SALARYUPDATE":
                //薪资信息修改
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();

                break;
            case "MENU_SALARYINPUT":
                //薪资信息录入
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();

                break;
            case "MENU_SALARYREVISE":
                //薪资信息调整
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();

                break;
            case "MENU_REGULAR":
                //转正
                Navigator.startDetailsApplyForPositiveActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                //用人
                Navigator.startDetailsApplyForPeopleActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_DIMISSION":
                //离职
                Navigator.startDetailsApplyForDepartureActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_QBORROWREQ":
                //借用资质
                Navigator.startDetailsQualificationBorrowActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                //工作调动申请
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PHYSICALEX":
                //体检
                Navigator.startDetailsApplyForMedicalActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                //员工培训申请
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            // Vehicle-use requests also stop at a toast, but its text asks the user to dispatch
            // the car from the PC. It differs from the shared message used by the performance and
            // salary codes.
            case "MENU_VEHICLEUSE":
                //用车申请
                Toasty.info(getActivity(),"请前往电脑端派车",Toast.LENGTH_SHORT,true).show();
                break;
            case "MENU_CARMAINTENANCE":
                //车辆维修申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                //车辆费用报销
                Navigator.startDetailsReimbursementCarActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":
                //日常借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                //日常报销
                Navigator.startDetailsReimbursementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                //物品采购申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SEALREQUEST":
                //用章申请
                Navigator.startDetailsApplyForSealActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_BUYAPPLY":
                //固定资产采购申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                //固定资产采购合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CHECKINDEX":
                //固定资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                //固定资产支付
                Navigator.startDetailsAssetPayActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_BORROWING":
                //固定资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_MAINTAIN":
                //固定资产维修
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SCRAP":
                //固定资产报废
                Navigator.startDetailsAssetScrapActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                //销售提成审批
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                //销售提成申请
                Navigator.startDetailsSalesCommissionActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                //销售合同拟定
                Navigator.startDetailsSalesContractActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ALTRATION":
                //合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_TASKPANNLING":
                //工程任务计划申请与审批
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                //工程任务计划派工
                Navigator.startDetailsDispatchingActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_BUSINESS":
                //营业执照登记
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_LETTER":
                //授权委托书登记
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_TASKLIST":
                //投标任务
                Navigator.startDetailsTheTenderOfferActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                //投标报价审批
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CASHAPPLY":
                //保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_BACK":
                //保证金退回申请
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_COLLECTION":
                //收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_INVOICE":
                //开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            // MENU_TAXATION here and MENU_TAX_BOX further down carry the same label comment, yet
            // they open different Navigator screens. The code, not the label, decides the target.
            case "MENU_TAXATION":
                //出口退税外经证
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                //工程费用调整申请和审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_FYHDBG":
                //费用核定变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                //工程费用申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_DELIVERY":
                //物品出库
                Navigator.startDetailsMaterialOutboundActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_VENDER":
                //供应商信息
                Navigator.startDetailsSupplierActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                //采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                //询价比价
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CONPUR":
                //采购合同信息
                Navigator.startDetailsProcurementContractActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                //物品验收
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                //合同付款计划
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                //零星采购计划
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SPORADIC":
                //零星采购支付
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                //外包单位档案管理
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                //分包合同档案
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                //分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                //分包合同付款申请
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                //分包票据管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMFBDA":
                //项目分包方档案管理
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMFBHTQC":
                //项目分包合同起草
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMFBHTBG":
                //项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                //项目分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMFBSPGL":
                //项目分包商票据管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                //发票报销
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            // Another toast-only code, using the same message as the performance and salary codes.
            case "MENU_REVIEW":
                //内审
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();
                break;
            case "MENU_PROJECT_BORROW":
                //项目借款
                Navigator.startDetailsProjectLoanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                //项目付款
                Navigator.startDetailsProjectPaymentActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_WORKCONTACTSHEETINDEX":
                //工作联络单
                Navigator.startDetailsWorkContactActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_AFTERSALES":
                //售后服务
                Navigator.startDetailsAfterSalesServiceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_VEHICLEBACK":
                //车辆退还申请
                Navigator.startDetailsCarBackActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ARTICLE_COLLAR":
                //物品领用
                Navigator.startDetailsConsumableRecipientsActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                //项目报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMJDJH":
                //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMJHBG":
                //项目计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMSGBL":
                //项目施工变量
                Navigator.startDetailsConstructionQuantityActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                //外出报告
                Navigator.startDetailsOutReportActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                //员工劳动合同
                Navigator.startDetailsPersonnelContractActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                //档案移交归档
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                //档案库借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_RECORD_BACK":
                //档案归还
                Navigator.startDetailsDocumentsReturnedActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_FUND_PLAN":
                //资金计划申请
                Navigator.startDetailsFundsPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                //资金计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_BONUS":
                //绩效核定
                Navigator.startDetailsBonusApprovedActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                //绩效提现申请
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_KGBG":
                //开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMSGRZ":
                //施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMHYJY":
                //会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SBKXYS":
                //设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMJGYS":
                //竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_GCBG":
                //工程变更
                Navigator.startDetailsEngineeringChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMGCYS":
                //工程验收（工程过程验收）
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_TZJSJD":
                //图纸技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_GCLXD":
                //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_GCSP":
                //工程索赔
                Navigator.startDetailsEngineeringClaimActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_GCJGZL":
                //工程竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_GCJGZJ":
                //工程竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SGTZHS":
                //施工图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SGZZSJ":
                //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMTYFA":
                //项目交付方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_XMZXFA":
                //项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD"://添加员工
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD"://员工进场
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_WORKER_RECORD"://劳务报备
                Navigator.startDetailsLaborManagementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT"://退场扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH"://员工轮岗
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_WORKER_SALARY"://工资发放
                Navigator.startDetailsLaborWageActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY"://项目人员补助发放
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST"://补卡申请
                Navigator.startDetailsSupplementCardActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_OVERTIMEREQ"://加班申请
                Navigator.startDetailOvertimeApplicationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE"://任务计划调整申请和审批
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_WORKTANSK"://任务清单
                Navigator.startDetailsWorkTaskListActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            // This code and the two meeting codes after it end at the same PC-side toast without
            // opening a screen.
            case "MENU_NOTICEINFORMATION"://通知信息
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();
                break;
            case "MENU_MEETINGSUMMARY"://会议总结
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();
                break;
            case "MENU_MEETINGNOTICE"://会议通知
                Toasty.info(getActivity(),"请前往电脑端操作!",Toast.LENGTH_SHORT,true).show();
                break;
            case "MENU_PTJOBSET"://兼职岗位申请和变更
                Navigator.startDetailsPartTimeSettingActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SALESTASK"://销售任务
                Navigator.startDetailsSalesTaskActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SEALTEMPLATE"://模板用章申请
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK"://质量事故报告
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_QUALITYCHECK"://质量检查
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY"://质量整改
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK"://安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY"://安全整改
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            // Online stamping also ends at a toast, with its own text pointing the user to the PC
            // for stamping.
            case "MENU_ONLINESTAMP"://在线盖章
                Toasty.info(getActivity(),"请前往电脑端盖章",Toast.LENGTH_SHORT,true).show();
                break;
            case "MENU_ASSETS_REGISTER"://固定资产登记
                Navigator.startDetailsAssetInActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN"://年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_MASTER"://成本主数据
                Navigator.startDetailsCostBankActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_POINT_TEMPLATE"://积分兑换模板
                Navigator.startDetailsIntegralTemplateActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST"://积分兑换申请
                Navigator.startDetailsExchangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_REWARDPUNISH"://奖惩申请
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ODD_PROJECT"://零星项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SPORADI_BORROW"://零星借款
                Navigator.startDetailsPiecemealLoanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE"://零星报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_TAX_BOX"://出口退税外经证
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_COMPANY_LOAN"://公司融资申请
                Navigator.startDetailsPublicLoanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SET_FLOW"://流程申报
                Navigator.startDetailsProcessDeclarationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT"://公司还款申请
                Navigator.startDetailsPublicBackActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT"://财务审核报告
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_SUPERVISION"://监理登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_THIRDPARTYS"://甲方申请
                Navigator.startDetailsPartyARegistrationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PARTNER"://合作方申请
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN"://项目投资计划申请
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE"://项目投资变更申请
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL"://项目投资建议申请
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT"://项目投资付款申请
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN"://年度生产计划
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PRODUCTION_TASK"://生产任务
                Navigator.startDetailsProductionPlanActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_OFFICE_APPLY"://办公用品申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY"://办公用品补助申请
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PAPERSBORROW"://证照借用
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_PAPERSREVOKE"://证照吊销申请
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            case "MENU_WZCGHTFPGL"://物资采购合同发票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(),2,item.getWaitReferenceId()
                ,item.getWaitMenuCode());
                break;
            // Codes that are not listed are ignored silently: the tap opens no screen and shows no
            // message.
            default:
                break;


        }
    }

    //加载更多
    @Override
    public void onLoadMoreRequested() {
        // Raised before requesting so getData sends the next page number. onError steps it back if
        // that request fails, for example from 3 to 2, and the next load-more then asks for 3
        // again.
        page++;
        // Pull-to-refresh is off while a page is being appended, so a refresh cannot reset page to
        // 1 in the middle of an append. onNext's later-page branch, its non-1 status branch and
        // onError each turn it back on.
        mSwipeRefreshLayout.setEnabled(false);
        getData();

    }

    //下拉刷新
    @Override
    public void onRefresh() {
        // Restarting at page 1 sends the response down the setNewData path, which replaces the
        // shown rows instead of appending to them.
        page = 1;
        // Load-more stays off until a page-one response with records turns it back on. That keeps
        // a scroll to the footer from raising page while the refresh is in flight.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }


    //网络请求(列表信息)
    private void getData() {

        // A new list service instance is created for every request.
        service = ApiService.createListService();
        // Sends the current page, a page size of 10, and a fixed "0" argument. The value 10 is the
        // same size the later-page checks compare with. The call runs on the io scheduler and its
        // callbacks return on the main thread, where adapter, view and toast calls belong.
        service.toHandleList(page,10,"0").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ToHandleList>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Stored so onStart and onDestroy can cancel this request. Under Reactive Streams
                // nothing reaches onNext until the subscriber requests items, and request(1) asks
                // upstream for a single ToHandleList.
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(ToHandleList status) {
                // Status 1 carries list data, and 1003 sends the user to log in again. For any
                // status other than 1 the refresh spinner stops and pull-to-refresh is turned back on.
                if(status.getStatus() == 1){
                    // Updated on every status-1 response, including page one, so later-page checks
                    // always compare with the most recent server count.
                    total = status.getRecords();
                    // Zero records puts the original backing list back into the adapter and shows
                    // the retry view. After a refresh, load-more stays off on this path, so only
                    // another refresh or an empty-view tap requests again.
                    if(total == 0){
                        mQuickAdapter.setNewData(toHandleLists);
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                    }else {
                        // Page one replaces whatever rows were shown, stops the spinner and turns
                        // load-more back on for the new list.
                        if(page == 1){
                            mQuickAdapter.setNewData(status.getResult());
                            mSwipeRefreshLayout.setRefreshing(false);
                            mQuickAdapter.setEnableLoadMore(true);
                        }else {
                            // The later-page checks use the row count from before this page is
                            // added. With fewer than 10 rows, page one was already short, so
                            // paging ends with the footer hidden and this response is not
                            // appended. Example: total 8 gives 8 rows on page one; a load-more for
                            // page 2 sees 8 < 10 and calls loadMoreEnd(true).
                            if (mQuickAdapter.getData().size() < 10){
                                mQuickAdapter.loadMoreEnd(true);
                            } else {
                                // Example with total 25. Page 2 sees 10 rows, and since 10 < 25 it
                                // appends to reach 20 and completes. Page 3 sees 20 < 25 and
                                // appends to reach 25. Page 4 sees 25 >= 25 and calls
                                // loadMoreEnd(false), which keeps the end footer visible and
                                // appends nothing.
                                if (mQuickAdapter.getData().size() >= total){
                                    mQuickAdapter.loadMoreEnd(false);
                                }else {
                                    // Appends this page's rows below the existing ones.
                                    // loadMoreComplete then lets the footer trigger the next page.
                                    mQuickAdapter.addData(status.getResult());
                                    mQuickAdapter.loadMoreComplete();
                                }
                            }

                            // Turns pull-to-refresh back on after onLoadMoreRequested switched it
                            // off. It runs for all three later-page outcomes.
                            mSwipeRefreshLayout.setEnabled(true);
                        }

                    }
                }else if(status.getStatus() == 1003){
                    //登录过期
                    Toasty.error(getActivity(),"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                    // Opens the login screen from the hosting activity. The list rows and page are
                    // left as they were.
                    Navigator.startLoginActivity(getActivity());
                }
                // Runs after the 1003 branch too, and for any other status. Neither the page-one
                // nor the later-page branch ran, so nothing else would stop the spinner or
                // re-enable a refresh disabled by a load-more.
                if(status.getStatus() != 1){
                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setEnabled(true);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Replaces the loading view with the retry view as the adapter's empty view. If
                // the list ends up with no rows, the user then has something to tap.
                mQuickAdapter.setEmptyView(emptyView);
                // Only a failed load-more moves page back. Failing page 3 sets page to 2, and the
                // next load-more raises it to 3 again. A failed page-one request leaves page at 1.
                if(page > 1){
                    page--;
                    mQuickAdapter.loadMoreFail();
                }
                // Clears the spinner and re-enables refresh, whichever kind of request failed.
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setEnabled(true);
                // The error toast is shown for every failure, along with the state changes above.
                Toasty.error(getActivity(),"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
            }

            // Nothing to do here: all list and view updates happen in onNext and onError.
            @Override
            public void onComplete() {

            }
        });

    }

    //Fragment可见时触发
    @Override
    public void onStart() {
        // Runs each time the fragment starts, so the list reloads from page one on every return to
        // it.
        super.onStart();
        // Cancelling first stops a request still in flight from an earlier start from reaching
        // onNext after this refresh has begun.
        if(subscription != null){
            subscription.cancel();
        }
        // A load-more cut off by the cancel never reaches onNext or onError, so without this line
        // refresh could stay disabled.
        mSwipeRefreshLayout.setEnabled(true);
        // Called directly, not through a swipe, so page resets to 1 and load-more is switched off
        // exactly as in a user refresh.
        onRefresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops a pending response from calling into the adapter, the swipe layout
        // and getActivity after the fragment is destroyed.
        if(subscription != null){
            subscription.cancel();
        }
    }
}
