/*
 * Shows a paged, pull-to-refreshable list of workflow items fetched from ListService, and opens a
 * detail screen for a tapped item according to its flow menu code. onCreateView binds the views,
 * wires the adapter and listeners in setRecyclerView, then calls getData for page 1. Refresh,
 * load-more and the empty-view tap all go through getData, which uses the shared page and total
 * fields to decide whether the response replaces the list, extends it or ends paging. The page
 * number is raised before a load-more request and lowered again by resetAfterFailure, so a failed
 * page is asked for again on the next load-more. onDestroy cancels the most recent request's
 * subscription.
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

public class Ask2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener{
	
	/**
	 * Filled by ButterKnife.bind in onCreateView; null until then, so setRecyclerView must run
	 * after the bind.
	 */
	@BindView(R.id.rv_list)
	RecyclerView mRecyclerView;
	
	/**
	 * Also bound by ButterKnife; its enabled state is switched off during a load-more and on again
	 * when that page's response or failure arrives.
	 */
	@BindView(R.id.swipeLayout)
	SwipeRefreshLayout mSwipeRefreshLayout;
	
	
	
	/**
	 * Created in setRecyclerView around workInformLists; its current data, not workInformLists, is
	 * what item clicks and the paging checks in onNext read.
	 */
	AskListAdapter mQuickAdapter;
	/**
	 * Assigned in setRecyclerView, so getData can only run after that method has been called.
	 */
	ListService service;
	/**
	 * Holds only the subscription of the latest getData call, which replaces any earlier one;
	 * onDestroy cancels this one.
	 */
	Subscription subscription;
	/**
	 * The list handed to the adapter at construction; the empty-result branch of onNext puts it
	 * back as the adapter's data.
	 */
	List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();
	
	/**
	 * One-based page number sent to askList; reset to 1 by refresh and view creation, raised by
	 * load-more and lowered again on a failed later page.
	 */
	private int page = 1;
	/**
	 * Record count reported by the last successful response; load-more stops once the adapter
	 * holds at least this many items.
	 */
	private int total = 0;
	
	/**
	 * Inflated once per view creation and shown as the adapter's empty view while a request is
	 * pending.
	 */
	private View loadingView;
	/**
	 * Shown when there are no records or a request fails; tapping it retries the request for the
	 * current page.
	 */
	private View emptyView;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The two placeholder views are inflated before setRecyclerView because it installs
		// loadingView as the empty view and click attaches a listener to emptyView; in the other
		// order both would be null there.
		View view = inflater.inflate(R.layout.fragment_ask2, container, false);
		
		loadingView = inflater.inflate(R.layout.loading_view, container, false);
		emptyView = inflater.inflate(R.layout.empty_view, container, false);
		
		// Binding has to come before setRecyclerView, which reads the bound RecyclerView and
		// SwipeRefreshLayout.
		ButterKnife.bind(this, view);
		setRecyclerView();
		// A fragment instance can create its view more than once while keeping its fields, so page
		// is reset to make the first request ask for page 1 again.
		page = 1;
		getData();
		return view;
	}
	
	/**
	 * Creates the list service and wires refresh, load-more and item clicks to this fragment, so
	 * it must run once per view creation before getData.
	 */
	private void setRecyclerView() {
		
		
		service = ApiService.createListService();
		
		mSwipeRefreshLayout.setOnRefreshListener(this);
		mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
		
		// The adapter starts with workInformLists as its data and switches to each first-page
		// result as it arrives.
		mQuickAdapter = new AskListAdapter(workInformLists);
		
		mRecyclerView.setHasFixedSize(true);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		
		// Load-more requests call back into onLoadMoreRequested on this fragment.
		mQuickAdapter.setOnLoadMoreListener(this);
		mQuickAdapter.openLoadAnimation(4);
		
		mRecyclerView.setAdapter(mQuickAdapter);
		
		// The loading view fills the list until the first response arrives and decides between the
		// list and emptyView.
		mQuickAdapter.setEmptyView(loadingView);
		
		click();
		
	}
	
	/**
	 * Installs both tap handlers: a retry on the empty view and navigation on list items.
	 */
	private void click() {
		emptyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Swaps back to the loading view before retrying, so the user sees progress until
				// onNext or onError shows the list or emptyView again.
				mQuickAdapter.setEmptyView(loadingView);
				getData();
			}
		});
		
		
		mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
			@Override
			public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Reads the clicked item from the adapter's current data, which after the first
				// successful page is that page's result list plus any appended pages, not
				// workInformLists.
				WorkInformList.ResultBean bean = (WorkInformList.ResultBean) adapter.getData().get(position);
				jump(bean);
			}
		});
		
	}
	
	
	/**
	 * Routes a tapped item by its flow menu code: most codes open a matching detail screen through
	 * Navigator with the item's reference id and the code itself, some only show an info toast,
	 * and unknown codes do nothing. getFlowMenuCode must not return null, since a switch on a null
	 * String throws NullPointerException.
	 */
	private void jump(WorkInformList.ResultBean bean){
		switch ( bean.getFlowMenuCode()){
			case "MENU_VACATEREQUEST":  //请假
				// Every Navigator call in this switch passes getActivity(), the same constant 3,
				// the item's flow reference id and its flow menu code, so each detail screen gets
				// the record to load and the workflow it belongs to.
				Navigator.startDetailsApplyForLeaveActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_GOOUTREQUEST": //出差
				Navigator.startDetailsApplyForOutActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PERFORMANCEPOST": //招聘需求
				// Instead of opening a screen, shows the same escaped info message used by every
				// toast-only case in this switch, with Toasty's icon enabled.
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_DEPERFORMANCEPOST": //岗位职责
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_NEWPERFORMANCEPOST": //绩效考核 岗位
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_SALARYUPDATE":  //调薪
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_SALARYINPUT":  //薪酬制度
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_SALARYREVISE":  //岗位薪酬
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_REGULAR":   //转正申请
				// From here the cases go back to opening detail screens; each code maps to exactly
				// one Navigator method, so adding a workflow means adding a case with its own
				// Navigator call.
				Navigator.startDetailsApplyForPositiveActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PERSONNELREQUEST":   //用人申请
				Navigator.startDetailsApplyForPeopleActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_DIMISSION":   //离职申请
				Navigator.startDetailsApplyForDepartureActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_QBORROWREQ":   //资质借用申请
				Navigator.startDetailsQualificationBorrowActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_WORKTRANSFER":   //工作调动
				Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PHYSICALEX":   //体检申请
				Navigator.startDetailsApplyForMedicalActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_TRAININGCOURSE":   //员工培训
				Navigator.startDetailsEmployeeTrainingActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_VEHICLEUSE":   //用车申请
				Navigator.startDetailsApplyForUseCarActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CARMAINTENANCE":   //车辆维修申请
				Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CARCOSTREIMBURSED":   //车辆费用报销
				Navigator.startDetailsReimbursementCarActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_EVERYDAYLOAN":   //日常借款申请
				Navigator.startDetailsBorrowMoneyActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_EVERYDAYWIPED":   //日常费用报销
				Navigator.startDetailsReimbursementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PURCHASEAPPLY":   //日常物品申购
				Navigator.startDetailsGoodsPurchaseActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SEALREQUEST":   //印章申请
				Navigator.startDetailsApplyForSealActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_BUYAPPLY":   //固定资产申购
				Navigator.startDetailsAssetPurchaseActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_FIXEDASSETSCONTRACT":   //固定资产合同
				Navigator.startDetailsAssetPurchaseContractActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CHECKINDEX":   //固定资产入库/验收
				Navigator.startDetailsAssetAcceptanceActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PAYASSETPAY":   //固定资产付款
				Navigator.startDetailsAssetPayActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_BORROWING":   //固定资产领用
				Navigator.startDetailsAssetBorrowActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_MAINTAIN":   //固定资产维修
				Navigator.startDetailsAssetMaintenanceActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SCRAP":   //固定资产报废
				Navigator.startDetailsAssetScrapActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_APPROVEDVIEW":   //销售提成审批查询
				Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CONTRACTAPPLICATION":   //销售提成申请
				Navigator.startDetailsSalesCommissionActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SALES_CONTRACT_DRAFT":   //销售合同草拟
				Navigator.startDetailsSalesContractActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ALTRATION":   //销售合同变更
				Navigator.startDetailsContractChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_TASKPANNLING":   //工程生产任务计划
				Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PROJECTDISPATCHPAGE":   //工程项目分配
				Navigator.startDetailsDispatchingActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_BUSINESS":   //营业执照登记
				Navigator.startDetailsBusinessRegistrationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_LETTER":   //投标法人授权委托书
				Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_TASKLIST":   //投标书标价确定
				Navigator.startDetailsTheTenderOfferActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_BIDQUOTATION":   //投标书标价审查
				Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CASHAPPLY":   //保证金申请
				Navigator.startDetailsApplyForMarginActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_BACK":   //保证金退还申请
				Navigator.startDetailsApplyForMarginRefundActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_COLLECTION":   //收款登记
				Navigator.startDetailsPaymentRegistrationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_INVOICE":   //开票申请
				Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_TAXATION":   //出口免退税资格证
				Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_COSTSAPPROVED":   //工程费用审批
				Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_FYHDBG":   //工程费用审批变更
				Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ENGAPPLICATION":   //工程费用申请
				Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_DELIVERY":   //物资出库
				Navigator.startDetailsMaterialOutboundActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_VENDER":   //供应商登记
				Navigator.startDetailsSupplierActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PURCHASEPLAN":   //采购计划
				Navigator.startDetailsProcurementPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_VENDERQUOTES":   //物资询价比较
				Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CONPUR":   //采购合同签订
				Navigator.startDetailsProcurementContractActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ACCEPTANCE":   //物资验收
				Navigator.startDetailsGoodsAcceptanceActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CONTRACTPAY":   //合同付款申请
				Navigator.startDetailsProcurementContractPaymentActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SPORADICPURCHASE":   //零星采购申请
				Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SPORADIC":   //零星采购付款
				Navigator.startDetailsSporadicProcurementPayActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SUBCONTRACTUNIT":   //承包单位登记
				Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CONTRACTDRAFTING":   //分包合同草拟
				Navigator.startDetailsTheSubcontractDraftActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_CONTRACTCHANGE":   //分包合同变更
				Navigator.startDetailsTheSubcontractChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PAYSUBCONTRACT":   //合同付款申请
				Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_TICKETMANAGE":   //分包台账管理
				Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMFBDA":   //项目分包供方档案管理
				Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMFBHTQC":   //项目分包合同起草
				Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMFBHTBG":   //项目分包合同变更
				Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMFBHTFKSQ":   //项目分包合同付款申请
				Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMFBSPGL":   //项目分包台账管理
				Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_INVOICE_APPLY":   //发票报销流程
				Navigator.startDetailsInvoiceReimbursementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_REVIEW":   //招标信息复核
				// Another toast-only code: the item stays in the list and no screen is opened.
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_PROJECT_BORROW":   //项目借款
				Navigator.startDetailsProjectLoanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_PAY_REQUEST":   //项目付款
				Navigator.startDetailsProjectPaymentActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_REIMBURSE":   //项目报销
				Navigator.startDetailsProjectReimbursementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMJDJH":   //项目进度计划
				Navigator.startDetailsProjectScheduleActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMJHBG":   //项目进度变更
				Navigator.startDetailsProjectChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMSGBL":   //项目施工变量
				Navigator.startDetailsConstructionQuantityActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_GOOUTREPORT":   //施工任务表记录和总结
				Navigator.startDetailsOutReportActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_STAFFCONTRACT":   //项目员工合同起草
				Navigator.startDetailsPersonnelContractActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_RECORD_PIGEONHOLE":   //文件归档
				Navigator.startDetailsFileTransferArchiveActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_RECORD_BORROW":   //档案借阅申请
				Navigator.startDetailsArchivesLibraryActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_FUND_PLAN":   //用款计划
				Navigator.startDetailsFundsPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_FUND_PLAN_CHANGE":   //用款计划调整
				Navigator.startDetailsFundsChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_BONUS":   //项目奖励分配方案
				Navigator.startDetailsBonusApprovedActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_BONUS_REQUEST":   //项目奖励提取申请
				Navigator.startDetailsBonusWithdrawalActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_KGBG":   //竣工报告
				Navigator.startDetailsProjectCommentReportActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMSGRZ":   //项目施工日志
				Navigator.startDetailsProjectConstructionLogActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMHYJY":   //项目会议纪要
				Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SBKXYS":   //设备开箱验收申请
				Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMJGYS":   //项目竣工验收申请
				Navigator.startDetailsCompletionAcceptanceActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_GCBG":   //工程变更申请
				Navigator.startDetailsEngineeringChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMGCYS":   //工程验收申请
				Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_TZJSJD":   //图纸技术交底
				Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_GCLXD":   //项目联系单
				Navigator.startDetailsEngineeringContactSheetActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_GCSP":   //项目工程索赔申请
				Navigator.startDetailsEngineeringClaimActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_GCJGZL":   //工程竣工资料移交
				Navigator.startDetailsCompletionDataActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_GCJGZJ":   //工程竣工总结
				Navigator.startDetailsSummaryCompletionActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SGTZHS":   //施工图纸会审表
				Navigator.startDetailsConstructionDrawingsActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SGZZSJ":   //施工组织设计（方案）
				Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMTYFA":   //贸易项目技术交付方案
				Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_XMZXFA":   //特殊过程作业指导书 HSE 专项方案
				Navigator.startDetailsSpecialProgramActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_PERSON_ADD":   //人员增补和辞退
				Navigator.startDetailsProjectStaffAddedActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_PEOPLE_BUILD":   //现场人员建档及劳务合同申请
				Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_WORKER_RECORD":   //劳务档案
				Navigator.startDetailsLaborManagementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_WORKE_RDEDUCT":   //劳务人员预提申请
				Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_PEOPLE_DISPATCH":   //现场人员调遣
				Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_WORKER_SALARY":   //劳务工资申请
				Navigator.startDetailsLaborWageActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_SUBSIDY":   //现场人员补助
				Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_AFCLOCKREQUEST":   //补卡申请
				Navigator.startDetailsSupplementCardActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_OVERTIMEREQ":   //加班申请
				Navigator.startDetailOvertimeApplicationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ENGIN_TASK_PLAN_CHANGE":   //工程生产任务计划变更
				Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_WORKTANSK":   //用工需求
				Navigator.startDetailsWorkTaskListActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_NOTICEINFORMATION":   //通知公告
				// These three codes, like the earlier toast-only ones, show the info message and
				// open nothing.
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_MEETINGSUMMARY":   //会议总结
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_MEETINGNOTICE":   //会议通知
				Toasty.info(getActivity(),"\u8bf7\u524d\u5f80\u7535\u8111\u7aef\u64cd\u4f5c!",Toast.LENGTH_SHORT,true).show();
				break;
			case "MENU_PTJOBSET":   //员工信息录入 兼职
				Navigator.startDetailsPartTimeSettingActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SALESTASK":   //重点项目（市场部）
				Navigator.startDetailsSalesTaskActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SEALTEMPLATE":   //印章申请报销表
				Navigator.startDetailsSealTemplateApplicationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_QUALITYACCIDENTTALK":   //质量事故报告表
				Navigator.startDetailsQualityAccidentReportActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_QUALITYCHECK":   //质量检查表
				Navigator.startDetailsProjectQualityInspectionActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_QUALITYACCIDENTRECTIFY":   //质量整改单
				Navigator.startDetailsQualityRectificationSheetActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_SAFE_CHECK":   //安全检查表
				Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ITEM_SAFE_RECTIFY":   //安全整改单
				Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ONLINESTAMP":   //印章申领申请表
				Navigator.startDetailsOnlineStampActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ASSETS_REGISTER":   //固定资产入账
				Navigator.startDetailsAssetInActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ANNUAL_SALES_PLAN":   //年度销售计划
				Navigator.startDetailsAnnualSalesPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_MASTER":   //公用使用
				Navigator.startDetailsCostBankActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_POINT_TEMPLATE":   //积分规则 考勤奖励
				Navigator.startDetailsIntegralTemplateActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_POINT_CHANGE_REQUEST":   //积分兑换
				Navigator.startDetailsExchangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_REWARDPUNISH":   //奖罚
				Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ODD_PROJECT":   //零星生产任务
				Navigator.startDetailsSporadicProjectTasksActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SPORADI_BORROW":   //零星借款申请
				Navigator.startDetailsPiecemealLoanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SPORADIC_REIMBURSE":   //零星项目报销申请
				Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_TAX_BOX":   //退税外贸证明文件
				Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_COMPANY_LOAN":   //公司借款申请
				Navigator.startDetailsPublicLoanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SET_FLOW":   //流程申报
				Navigator.startDetailsProcessDeclarationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_COMPANY_REPAYMENT":   //公司借款还款审批
				Navigator.startDetailsPublicBackActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_FINANCE_AUDIT_REPORT":   //财务审计报告流程
				Navigator.startDetailsFinancialAuditReportActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_SUPERVISION":   //监理单位登记
				Navigator.startDetailsSupervisionRegistrationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_THIRDPARTYS":   //甲方单位登记
				Navigator.startDetailsPartyARegistrationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PARTNER":   //合作单位登记
				Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_INVESTMENT_PLAN":   //项目投资计划申报
				Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_INVESTMENT_CHANGE":   //项目投资变更
				Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_INVESTMENT_PROPOSAL":   //项目投资建议
				Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_INVESTMENT_PAYMENT":   //项目投资付款
				Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_ANNUAL_PRODUCTION_PLAN":   //年度生产计划
				Navigator.startDetailsAnnualProductionPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
			case "MENU_PRODUCTION_TASK":   //项目生产计划
				Navigator.startDetailsProductionPlanActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
				break;
				case "MENU_OFFICE_APPLY":   //办公用品申请
					Navigator.startDetailsOfficeApplyActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
					break;
				case "MENU_OFFICE_SUBSIDY":   //办公用品申领补助申请
					Navigator.startDetailsOfficeSubsidyActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
					break;
				case "MENU_PAPERSBORROW":   //证照借用
					Navigator.startDetailsCertificateBorrowingActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
					break;
				case "MENU_PAPERSREVOKE":   //电子证照注销申请
					Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
					break;
				case  "MENU_WZCGHTFPGL":
					Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(),3,bean.getFlowReferenceId(),bean.getFlowMenuCode());
			// Codes not matched by any case end up here and the tap has no effect.
			default:
				break;
		}
	}
	
	/**
	 * Restarts paging from page 1; the response replaces the whole list through setNewData in
	 * onNext.
	 */
	@Override
	public void onRefresh() {
		page = 1;
		// Load-more stays off while the refresh is in flight, so a scroll to the bottom cannot
		// raise page during it; the page-1 success branch in onNext turns it on again.
		mQuickAdapter.setEnableLoadMore(false);
		getData();
	}
	
	@Override
	public void onLoadMoreRequested() {
		// The page is raised before the request; if that page fails, resetAfterFailure lowers it
		// so the next attempt asks for the same page.
		page += 1;
		// Pull-to-refresh is disabled while a later page loads, so a refresh cannot reset page to
		// 1 under it. It is re-enabled on a successful or failed response for a page above 1.
		mSwipeRefreshLayout.setEnabled(false);
		getData();
	}
	
	/**
	 * Asks for the current page with a page size of 10, the same 10 that onNext compares the
	 * adapter size against. The request runs on the IO scheduler and its callbacks on the main
	 * thread, which they need because they change views.
	 */
	private void getData() {
		service.askList(page, 10, "2").
			   subscribeOn(Schedulers.io()).
			   observeOn(AndroidSchedulers.mainThread()).
			   subscribe(new Subscriber<WorkInformList>() {
				   @Override
				   public void onSubscribe(Subscription s) {
					   // Kept so onDestroy can cancel the request if the fragment goes away before
					   // it finishes.
					   subscription = s;
					   // Requests one item from the stream; onNext handles that single response.
					   s.request(1);
				   }
				   
				   @Override
				   public void onNext(WorkInformList status) {
					   // Only status 1 updates the list and status 1003 leads to login. Any other
					   // status is handled like a failed request.
					   if (status.getStatus() == 1) {
						   // total is taken from every successful response, including later pages,
						   // so the stop check below uses the server's latest count.
						   total = status.getRecords();
						   
						   // No records at all: the adapter goes back to its initial list,
						   // emptyView replaces the loading view, and the refresh spinner stops.
						   if (total == 0) {
							   mQuickAdapter.setNewData(workInformLists);
							   mQuickAdapter.setEmptyView(emptyView);
							   mSwipeRefreshLayout.setRefreshing(false);
						   } else {
							   // The first page replaces everything; later pages take the branch
							   // below.
							   if (page == 1) {
								   mQuickAdapter.setNewData(status.getResult());
								   // A failed request stops the refresh spinner in onError.
								   mSwipeRefreshLayout.setRefreshing(false);
								   // Reopens load-more, which onRefresh closed, so scrolling to
								   // the bottom can fetch page 2.
								   mQuickAdapter.setEnableLoadMore(true);
							   } else {
								   // Paging checks use the size already shown, not the new result.
								   // For example with total 25: page 1 shows 10, page 2 sees 10,
								   // below 25, and appends to 20, page 3 appends to 25, and page 4
								   // sees 25, not below 25, and ends load-more without adding
								   // anything.
								   if (mQuickAdapter.getData().size() < 10) {
									   // Fewer than 10 items shown means the first page was
									   // already short, so paging ends here with loadMoreEnd(true)
									   // and nothing is appended.
									   mQuickAdapter.loadMoreEnd(true);
								   } else {
									   if (mQuickAdapter.getData().size() >= total) {
										   // The list already holds every record the server
										   // reported, so load-more ends with loadMoreEnd(false)
										   // and the response is not appended.
										   mQuickAdapter.loadMoreEnd(false);
									   } else {
										   // Appends the page and marks this load-more as
										   // finished, so the adapter can ask for the next page.
										   mQuickAdapter.addData(status.getResult());
										   mQuickAdapter.loadMoreComplete();
									   }
								   }
								   // Re-enables pull-to-refresh, which onLoadMoreRequested turned
								   // off, for every later-page outcome in this branch.
								   mSwipeRefreshLayout.setEnabled(true);
							   }
						   }
					   } else if (status.getStatus() == 1003) {
						   // Shows an escaped error toast and opens the login screen; the list,
						   // spinner and page number are not changed in this branch.
						   Toasty.error(getActivity(), "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
						   Navigator.startLoginActivity(getActivity());
					   } else {
						   // Any status other than 1 or 1003 shows emptyView so the user can tap
						   // to retry, then clears the refresh and load-more state.
						   mQuickAdapter.setEmptyView(emptyView);
						   resetAfterFailure();
					   }
				   }
				   
				   @Override
				   public void onError(Throwable t) {
					   // A failed request shows the tappable emptyView and resets paging state
					   // before showing the escaped network error toast.
					   mQuickAdapter.setEmptyView(emptyView);
					   resetAfterFailure();
					   Toasty.error(getActivity(), "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
				   }
				   
				   @Override
				   public void onComplete() {
				   
				   }
			   });
		
	}
	
	/**
	 * Shared by the error paths of getData: stops the refresh spinner and, for a failed later
	 * page, undoes the page increment. For example a failure on page 3 sets page back to 2, and
	 * the next load-more raises it to 3 again.
	 */
	private void resetAfterFailure() {
		mSwipeRefreshLayout.setRefreshing(false);
		if (page > 1) {
			page -= 1;
			// Puts the adapter's load-more into its failed state, and pull-to-refresh is turned
			// back on because the load-more that disabled it has ended.
			mQuickAdapter.loadMoreFail();
			mSwipeRefreshLayout.setEnabled(true);
		}
	}
	
	/**
	 * Cancels the subscription of the latest request so its callbacks stop reaching this
	 * fragment's views after it is destroyed; requests that were replaced earlier are not tracked
	 * here.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (subscription != null){
			subscription.cancel();
		}
	}
}
