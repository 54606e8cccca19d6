/*
 * Opens the app's screens from a running Activity. Each static method builds an explicit Intent
 * for one target Activity class, copies its arguments into extras under fixed string keys, and
 * passes the Intent to ActivityCompat with a null options bundle. The class holds no fields, so
 * the calls share no state and have no required order. Five methods use startActivityForResult, so
 * the target's answer comes back to the caller's onActivityResult under the given request code;
 * all the others start and return nothing. The key names and value types put here are the contract
 * with each target, which has to read every extra with the getter that matches its type.
 */
package com.app.android.epro.epro;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;

import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.ui.activity.AddBusinessTravelActivity;
import com.app.android.epro.epro.ui.activity.AddGoOutActivity;
import com.app.android.epro.epro.ui.activity.AddNewClickAddressActivity;
import com.app.android.epro.epro.ui.activity.AddressBookListActivity;
import com.app.android.epro.epro.ui.activity.Agreed1Activity;
import com.app.android.epro.epro.ui.activity.Agreed2Activity;
import com.app.android.epro.epro.ui.activity.Agreed3Activity;
import com.app.android.epro.epro.ui.activity.AgreedActivity;
import com.app.android.epro.epro.ui.activity.AgreementActivity;
import com.app.android.epro.epro.ui.activity.AllPeopleActivity;
import com.app.android.epro.epro.ui.activity.ApplyForCarActivity;
import com.app.android.epro.epro.ui.activity.ApplyForCardActivity;
import com.app.android.epro.epro.ui.activity.ApplyForLeaveActivity;
import com.app.android.epro.epro.ui.activity.ApplyForOutSideActivity;
import com.app.android.epro.epro.ui.activity.ApplyListActivity;
import com.app.android.epro.epro.ui.activity.AskManageActivity;
import com.app.android.epro.epro.ui.activity.AttendanceManageActivity;
import com.app.android.epro.epro.ui.activity.AuditMangeActivity;
import com.app.android.epro.epro.ui.activity.CanteenManagementActivity;
import com.app.android.epro.epro.ui.activity.CarListActivity;
import com.app.android.epro.epro.ui.activity.CarManageActivity;
import com.app.android.epro.epro.ui.activity.CarReturnActivity;
import com.app.android.epro.epro.ui.activity.ChangePasswordActivity;
import com.app.android.epro.epro.ui.activity.ChangePhoneActivity;
import com.app.android.epro.epro.ui.activity.ChangePhoneInfoActivity;
import com.app.android.epro.epro.ui.activity.ClickDayInfoActivity;
import com.app.android.epro.epro.ui.activity.ClickErrorActivity;
import com.app.android.epro.epro.ui.activity.ClickInActivity;
import com.app.android.epro.epro.ui.activity.ClickInListActivity;
import com.app.android.epro.epro.ui.activity.DetailOvertimeApplicationActivity;
import com.app.android.epro.epro.ui.activity.DetailsAcceptanceProjectProcessActivity;
import com.app.android.epro.epro.ui.activity.DetailsAfterSalesServiceActivity;
import com.app.android.epro.epro.ui.activity.DetailsAnnualProductionPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsAnnualSalesPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentAdviseActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForDepartureActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForEngineeringCostActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForLeaveActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMaintenanceCarActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMakeInvoiceActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMarginActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMarginRefundActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMedicalActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForOutActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForPeopleActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForPositiveActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForSealActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForUseCarActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForWorkMobilizeActivity;
import com.app.android.epro.epro.ui.activity.DetailsApprovalForTheTenderOfferActivity;
import com.app.android.epro.epro.ui.activity.DetailsArchivesLibraryActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetBorrowActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetInActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetMaintenanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetPurchaseActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetPurchaseContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetScrapActivity;
import com.app.android.epro.epro.ui.activity.DetailsBonusApprovedActivity;
import com.app.android.epro.epro.ui.activity.DetailsBonusWithdrawalActivity;
import com.app.android.epro.epro.ui.activity.DetailsBorrowMoneyActivity;
import com.app.android.epro.epro.ui.activity.DetailsBusinessRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsCancellationOfDocumentsActivity;
import com.app.android.epro.epro.ui.activity.DetailsCarBackActivity;
import com.app.android.epro.epro.ui.activity.DetailsCertificateBorrowingActivity;
import com.app.android.epro.epro.ui.activity.DetailsChangeProductionTaskPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsCollaborativeRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsCompletionAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsCompletionDataActivity;
import com.app.android.epro.epro.ui.activity.DetailsConstructionDrawingsActivity;
import com.app.android.epro.epro.ui.activity.DetailsConstructionOrganizationDesignActivity;
import com.app.android.epro.epro.ui.activity.DetailsConstructionQuantityActivity;
import com.app.android.epro.epro.ui.activity.DetailsConsumableRecipientsActivity;
import com.app.android.epro.epro.ui.activity.DetailsContractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsCostBankActivity;
import com.app.android.epro.epro.ui.activity.DetailsDispatchingActivity;
import com.app.android.epro.epro.ui.activity.DetailsDocumentsReturnedActivity;
import com.app.android.epro.epro.ui.activity.DetailsDrawingTechnicalBasisActivity;
import com.app.android.epro.epro.ui.activity.DetailsEmployeeTrainingActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringClaimActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringContactSheetActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringCostForApprovalActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringCostForApprovalChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringTaskPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsExchangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsFileTransferArchiveActivity;
import com.app.android.epro.epro.ui.activity.DetailsFinancialAuditReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsFundsChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsFundsPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsGoodsAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsGoodsPurchaseActivity;
import com.app.android.epro.epro.ui.activity.DetailsIntegralTemplateActivity;
import com.app.android.epro.epro.ui.activity.DetailsInvoiceReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsLaborManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsLaborStaffWithdrawingActivity;
import com.app.android.epro.epro.ui.activity.DetailsLaborWageActivity;
import com.app.android.epro.epro.ui.activity.DetailsMaterialInquiryPriceComparisonActivity;
import com.app.android.epro.epro.ui.activity.DetailsMaterialOutboundActivity;
import com.app.android.epro.epro.ui.activity.DetailsMaterialPurchasingManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsOfficeApplyActivity;
import com.app.android.epro.epro.ui.activity.DetailsOfficeSubsidyActivity;
import com.app.android.epro.epro.ui.activity.DetailsOnlineStampActivity;
import com.app.android.epro.epro.ui.activity.DetailsOpenBoxAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsOutReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsPartTimeSettingActivity;
import com.app.android.epro.epro.ui.activity.DetailsPartnersArchivesManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsPartyARegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsPaymentRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsPersonnelContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsPiecemealLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcessDeclarationActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementContractPaymentActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsProductionPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectCommentReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectConstructionLogActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectDeliverySchemeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectMeetingMinutesActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectPaymentActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectPersonnelConstructionActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectPersonnelSchedulingActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectQualityInspectionActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSafetyInspectionActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSafetyRectificationActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectScheduleActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectStaffAddedActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectStaffAllowanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractPaymentRequestActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractTicketManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractToDraftActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractorFleManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsPublicBackActivity;
import com.app.android.epro.epro.ui.activity.DetailsPublicLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsQualificationBorrowActivity;
import com.app.android.epro.epro.ui.activity.DetailsQualityAccidentReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsQualityRectificationSheetActivity;
import com.app.android.epro.epro.ui.activity.DetailsRefundOfTaxForeignTradeCertificateActivity;
import com.app.android.epro.epro.ui.activity.DetailsReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsReimbursementCarActivity;
import com.app.android.epro.epro.ui.activity.DetailsReimbursementOutActivity;
import com.app.android.epro.epro.ui.activity.DetailsRepayActivity;
import com.app.android.epro.epro.ui.activity.DetailsRewardsAndPunishmentsActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesCommissionActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesCommissionForApprovalActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesTaskActivity;
import com.app.android.epro.epro.ui.activity.DetailsSealTemplateApplicationActivity;
import com.app.android.epro.epro.ui.activity.DetailsSpecialProgramActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProcurementPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProcurementPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProjectReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProjectTasksActivity;
import com.app.android.epro.epro.ui.activity.DetailsSubcontractingTicketManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsSummaryCompletionActivity;
import com.app.android.epro.epro.ui.activity.DetailsSupervisionRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsSupplementCardActivity;
import com.app.android.epro.epro.ui.activity.DetailsSupplierActivity;
import com.app.android.epro.epro.ui.activity.DetailsSuppliesRecipientsActivity;
import com.app.android.epro.epro.ui.activity.DetailsTaxForeignEconomicCertificateActivity;
import com.app.android.epro.epro.ui.activity.DetailsThePowerOfAttorneyActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheSubcontractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheSubcontractDraftActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheSubcontractDraftPaymentActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheTenderOfferActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkContactActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkLogActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkTaskListActivity;
import com.app.android.epro.epro.ui.activity.DocumentManageActivity;
import com.app.android.epro.epro.ui.activity.ForgetPasswordActivity;
import com.app.android.epro.epro.ui.activity.GuestMealsActivity;
import com.app.android.epro.epro.ui.activity.InfoDetails1Activity;
import com.app.android.epro.epro.ui.activity.InfoDetails2Activity;
import com.app.android.epro.epro.ui.activity.InfoDetailsActivity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.LookMealsUrlActivity;
import com.app.android.epro.epro.ui.activity.MainActivity;
import com.app.android.epro.epro.ui.activity.MapActivity;
import com.app.android.epro.epro.ui.activity.MessageReminderActivity;
import com.app.android.epro.epro.ui.activity.MoreActivity;
import com.app.android.epro.epro.ui.activity.OrderingGuestMealsActivity;
import com.app.android.epro.epro.ui.activity.OrderingMealsActivity;
import com.app.android.epro.epro.ui.activity.OrderingMealsListActivity;
import com.app.android.epro.epro.ui.activity.OrgActivity;
import com.app.android.epro.epro.ui.activity.OutSideClickInActivity;
import com.app.android.epro.epro.ui.activity.PhotoPageViewActivity;
import com.app.android.epro.epro.ui.activity.PictureListActivity;
import com.app.android.epro.epro.ui.activity.ProcessListManageActivity;
import com.app.android.epro.epro.ui.activity.ReceptionMealsActivity;
import com.app.android.epro.epro.ui.activity.ReplayAfterSalesServiceActivity;
import com.app.android.epro.epro.ui.activity.ScanningActivity;
import com.app.android.epro.epro.ui.activity.SendInfoActivity;
import com.app.android.epro.epro.ui.activity.SeparationConfirmationActivity;
import com.app.android.epro.epro.ui.activity.SetAddressActivity;
import com.app.android.epro.epro.ui.activity.SignInActivity;
import com.app.android.epro.epro.ui.activity.SupplementCardListActivity;
import com.app.android.epro.epro.ui.activity.TaskManageActivity;
import com.app.android.epro.epro.ui.activity.ToAskActivity;
import com.app.android.epro.epro.ui.activity.ToHandleManageActivity;
import com.app.android.epro.epro.ui.activity.UpdateActivity;
import com.app.android.epro.epro.ui.activity.UpdateLocationActivity;
import com.app.android.epro.epro.ui.activity.UserActivationActivity;
import com.app.android.epro.epro.ui.activity.VideoListActivity;
import com.app.android.epro.epro.ui.activity.WageListActivity;
import com.app.android.epro.epro.ui.activity.WaitManageActivity;
import com.app.android.epro.epro.ui.activity.WelcomeActivity;
import com.app.android.epro.epro.ui.activity.WorkAndDispatchActivity;
import com.app.android.epro.epro.ui.activity.WorkDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkEvaluateManageActivity;
import com.app.android.epro.epro.ui.activity.WorkInformManageActivity;
import com.app.android.epro.epro.ui.activity.WorkListManageActivity;
import com.app.android.epro.epro.ui.activity.WorkNotThroughManageActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayLookListActivity;
import com.app.android.epro.epro.ui.activity.WorkReplaySendListActivity;
import com.app.android.epro.epro.ui.activity.WorkSummaryActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskManageActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskReplayActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskSendActivity;

import java.util.ArrayList;

public final class Navigator {
    /**
     * 发送
     */
    public static void startSendInfoActivity(Activity activity, String menu, String id, String jobId, double day) {
        // The double goes in through putExtra(String, double), so "day" holds a Double here. A
        // target calling getStringExtra("day") gets null, while getDoubleExtra("day", default)
        // returns the value. startApplyForCardActivity and startClickDayInfoActivity below store
        // "day" as a String instead.
        Intent intent = new Intent(activity, SendInfoActivity.class);
        intent.putExtra("menu", menu);
        intent.putExtra("id", id);
        intent.putExtra("jobId", jobId);
        intent.putExtra("day", day);
        // With null options, ActivityCompat just calls the Activity's own startActivity. If
        // SendInfoActivity is not declared in the manifest, an ActivityNotFoundException is thrown
        // from this call back to the caller.
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 系统更新
     */
    public static void startUpdateActivity(Activity activity) {
        // No extras are attached, so in UpdateActivity getIntent().getExtras() is null and every
        // getXxxExtra call falls back to its default value.
        Intent intent = new Intent(activity, UpdateActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 更多
     */
    public static void startMoreActivity(Activity activity) {
        // No Intent flags are set. Unless the manifest gives MoreActivity another launch mode,
        // each call stacks a new instance on the caller's task, so two quick taps open two copies.
        Intent intent = new Intent(activity, MoreActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 欢迎
     */
    public static void startWelcomeActivity(Activity activity) {
        // The caller is not finished here. If it should leave the back stack once WelcomeActivity
        // shows, the caller has to call finish() itself after this returns.
        Intent intent = new Intent(activity, WelcomeActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 登录
     */
    public static void startLoginActivity(Activity activity) {
        // No clear-task or clear-top flags are added, so screens already on the stack stay beneath
        // LoginActivity and Back returns to the caller.
        Intent intent = new Intent(activity, LoginActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 忘记密码
     */
    public static void startForgetPasswordActivity(Activity activity) {
        // The Activity is also the Context that supplies the package name for the explicit
        // component. A null activity makes the Intent constructor throw NullPointerException
        // before anything starts.
        Intent intent = new Intent(activity, ForgetPasswordActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 用户激活
     */
    public static void startUserActivationActivity(Activity activity) {
        // Nothing is put into the Intent, so this launcher takes no input and has no empty or null
        // value to handle apart from the activity itself.
        Intent intent = new Intent(activity, UserActivationActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 主页
     */
    public static void startMainActivity(Activity activity) {
        // The Intent is explicit and resolved by class inside this package, so MainActivity needs
        // no intent filter to be reached through this call.
        Intent intent = new Intent(activity, MainActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 考勤管理
     */
    public static void startAttendanceManageActivity(Activity activity) {
        // The call only queues the start. AttendanceManageActivity is created later, after the
        // caller's current callback returns, so code that follows this call in the caller still
        // runs first.
        Intent intent = new Intent(activity, AttendanceManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 流程审批
     */
    public static void startProcessListManageActivity(Activity activity) {
        // The parameter is an Activity rather than an application Context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the caller's task.
        Intent intent = new Intent(activity, ProcessListManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 车辆管理
     */
    public static void startCarManageActivity(Activity activity) {
        // While CarManageActivity is in front, the caller is paused, and stopped once fully
        // covered; it resumes when the user presses Back.
        Intent intent = new Intent(activity, CarManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 视频教程
     */
    public static void startVideoListActivity(Activity activity) {
        // Same launch with no extras. Nothing about which items to list is carried in this Intent.
        Intent intent = new Intent(activity, VideoListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 用餐点餐
     */
    public static void startOrderingMealsActivity(Activity activity) {
        // A fresh Intent is built on every call, so no extras from an earlier launch can carry
        // over into OrderingMealsActivity.
        Intent intent = new Intent(activity, OrderingMealsActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 餐饮接待
     */
    public static void startReceptionMealsActivity(Activity activity) {
        // Launches with no extras and no request code. The user gets back to the caller only
        // through normal Back navigation of the task.
        Intent intent = new Intent(activity, ReceptionMealsActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 客人餐点
     */
    public static void startGuestMealsActivity(Activity activity) {
        // Starts GuestMealsActivity with an Intent that holds only the component. None of the
        // caller's fields reach it through this call.
        Intent intent = new Intent(activity, GuestMealsActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 订餐
     */
    public static void startOrderingGuestMealsActivity(Activity activity) {
        // No request code is used, so whatever OrderingGuestMealsActivity passes to setResult
        // never reaches the caller's onActivityResult.
        Intent intent = new Intent(activity, OrderingGuestMealsActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 查看二维码
     */
    public static void startLookMealsUrlActivity(Activity activity, String id,String url) {
        // Both values go in as Strings under the lower-case keys "id" and "url". A null url is
        // stored as a null entry and reads back as null, the same as if the key were missing.
        Intent intent = new Intent(activity, LookMealsUrlActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("url",url);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 订餐点单记录
     */
    public static void startOrderingMealsListActivity(Activity activity) {
        // Plain start with no extras. The caller stays under OrderingMealsListActivity in the same
        // task.
        Intent intent = new Intent(activity, OrderingMealsListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 文档管理
     */
    public static void startDocumentManageActivity(Activity activity) {
        // The target class is bound at compile time. Renaming or moving DocumentManageActivity
        // means changing this reference and its import.
        Intent intent = new Intent(activity, DocumentManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 食堂管理
     */
    public static void startCanteenManagementActivity(Activity activity) {
        // No extras and no result. Whether repeated calls reuse a CanteenManagementActivity
        // instance is decided by its manifest launch mode, since no flags are set here.
        Intent intent = new Intent(activity, CanteenManagementActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 待处理事务
     */
    public static void startWaitManageActivity(Activity activity) {
        // Starts WaitManageActivity with nothing attached, so the screen cannot tell from its
        // Intent which caller opened it.
        Intent intent = new Intent(activity, WaitManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 工作报告
     */
    public static void startWorkReplayActivity(Activity activity) {
        // Plain launch. ActivityCompat chooses the startActivity variant that exists on the
        // running API level, so the same call works on older devices.
        Intent intent = new Intent(activity, WorkReplayActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 报告
     */
    public static void startWorkReplaySendListActivity(Activity activity) {
        // No extras, so the list screen receives an Intent whose only content is the explicit
        // component.
        Intent intent = new Intent(activity, WorkReplaySendListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 查阅
     */
    public static void startWorkReplayLookListActivity(Activity activity) {
        // Same shape as startWorkReplaySendListActivity; only the target class differs.
        Intent intent = new Intent(activity, WorkReplayLookListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 详情
     */
    public static void startWorkReplayDetailsActivity(Activity activity, String id) {
        // The id goes in as a String under "id". An empty string is stored unchanged, because
        // nothing here checks the value.
        Intent intent = new Intent(activity, WorkReplayDetailsActivity.class);
        intent.putExtra("id", id);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 接待管理
     */
    public static void startTaskManageActivity(Activity activity) {
        // No data is passed, so TaskManageActivity starts from an Intent holding only its
        // component.
        Intent intent = new Intent(activity, TaskManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 任务报告
     */
    public static void startWorkTaskSendActivity(Activity activity) {
        // Starts WorkTaskSendActivity without extras. There is no request code, so no result
        // returns to the caller.
        Intent intent = new Intent(activity, WorkTaskSendActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 任务报告
     */
    public static void startWorkTaskReplayActivity(Activity activity) {
        // Same empty launch with WorkTaskReplayActivity as target; nothing is handed over.
        Intent intent = new Intent(activity, WorkTaskReplayActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 已发任务任务报告
     */
    public static void startWorkTaskDetailsActivity(Activity activity, int requestCode, ArrayList<TaskListInfo> list) {
        // putParcelableArrayListExtra needs elements that implement Parcelable, so TaskListInfo
        // must stay Parcelable. The list is written into the Intent's extras, and the target
        // rebuilds its own objects from them instead of sharing the caller's instances.
        Intent intent = new Intent(activity, WorkTaskDetailsActivity.class);
        intent.putParcelableArrayListExtra("list",list);
        // The outcome arrives in this same Activity's onActivityResult, tagged with requestCode. A
        // negative requestCode still opens the screen, but then no result is delivered.
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    /**
     * 任务报告
     */
    public static void startWorkTaskManageActivity(Activity activity) {
        // Plain start of WorkTaskManageActivity, with no extras and no result.
        Intent intent = new Intent(activity, WorkTaskManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 我的汇报
     */
    public static void startWorkEvaluateManageActivity(Activity activity) {
        // No extras, so WorkEvaluateManageActivity gets no input from this launcher.
        Intent intent = new Intent(activity, WorkEvaluateManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 汇报详情
     */
    public static void startWorkDetailsActivity(Activity activity, String id, String from) {
        // Here "from" is stored as a String, while the Details launchers below store "from" as an
        // int. Each target has to read it with the getter that matches the type its own launcher
        // used.
        Intent intent = new Intent(activity, WorkDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("from", from);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 地址设置
     */
    public static void startSetAddressActivity(Activity activity) {
        // No extras; SetAddressActivity is simply put on top of the caller's task.
        Intent intent = new Intent(activity, SetAddressActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 更改密码
     */
    public static void startChangePasswordActivity(Activity activity) {
        // Starts ChangePasswordActivity without data. The caller stays beneath it until the user
        // goes back.
        Intent intent = new Intent(activity, ChangePasswordActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 更改手机号
     */
    public static void startChangePhoneActivity(Activity activity) {
        // Plain launch. No phone number or user id is placed in the Intent.
        Intent intent = new Intent(activity, ChangePhoneActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 获取手机完整号
     */
    public static void startChangePhoneInfoActivity(Activity activity) {
        // Same shape as startChangePhoneActivity, with ChangePhoneInfoActivity as the target.
        Intent intent = new Intent(activity, ChangePhoneInfoActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 协议
     */
    public static void startAgreementActivity(Activity activity, String type) {
        // "type" is a String. A null type is stored as null, and getStringExtra in the target
        // returns null for it, just as for a missing key.
        Intent intent = new Intent(activity, AgreementActivity.class);
        intent.putExtra("type", type);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请请假
     */
    public static void startApplyForLeaveActivity(Activity activity) {
        // No extras, so nothing from the caller is handed to ApplyForLeaveActivity.
        Intent intent = new Intent(activity, ApplyForLeaveActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请补卡
     */
    public static void startApplyForCardActivity(Activity activity, String day, String time, String address, int num) {
        // Sends three Strings and "num" as an int. Example: day "D", time "T", address "A" and num
        // 2 give those four extras; getIntExtra("num", 0) then yields 2, or 0 when the key is
        // absent.
        Intent intent = new Intent(activity, ApplyForCardActivity.class);
        intent.putExtra("day", day);
        intent.putExtra("time", time);
        intent.putExtra("address", address);
        intent.putExtra("num", num);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请用车
     */
    public static void startApplyForCarActivity(Activity activity) {
        // Starts ApplyForCarActivity with no extras and no request code.
        Intent intent = new Intent(activity, ApplyForCarActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请外出
     */
    public static void startApplyForOutSideActivity(Activity activity) {
        // Same empty launch, with ApplyForOutSideActivity as the target.
        Intent intent = new Intent(activity, ApplyForOutSideActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请还车
     */
    public static void startCarReturnActivity(Activity activity) {
        // No extras. No car or record id is placed in the Intent for CarReturnActivity.
        Intent intent = new Intent(activity, CarReturnActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 外出打卡
     */
    public static void startOutSideClickInActivity(Activity activity, String id, String name) {
        // "id" and "name" both go in as Strings. Neither is checked, so null or empty values reach
        // OutSideClickInActivity unchanged.
        Intent intent = new Intent(activity, OutSideClickInActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 上下班打卡
     */
    public static void startClickInActivity(Activity activity) {
        // Plain launch of ClickInActivity with nothing attached.
        Intent intent = new Intent(activity, ClickInActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 补卡记录
     */
    public static void startSignInActivity(Activity activity) {
        // Starts SignInActivity without extras or a request code.
        Intent intent = new Intent(activity, SignInActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 打卡记录当日信息
     */
    public static void startClickDayInfoActivity(Activity activity, String day) {
        // "day" is a String here, while startSendInfoActivity stores it as a double.
        // ClickDayInfoActivity therefore has to read it with getStringExtra.
        Intent intent = new Intent(activity, ClickDayInfoActivity.class);
        intent.putExtra("day", day);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 更改位置
     */
    public static void startUpdateLocationActivity(Activity activity, String longitude, String latitude, int scope) {
        // The keys are capitalised ("Longitude", "Latitude", "Scope") and case-sensitive, so a
        // lookup of "latitude" will not find them. The coordinates are Strings and Scope is an
        // int. The parameters put longitude before latitude, the reverse of startMapActivity.
        Intent intent = new Intent(activity, UpdateLocationActivity.class);
        intent.putExtra("Longitude", longitude);
        intent.putExtra("Latitude", latitude);
        intent.putExtra("Scope", scope);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 工作汇报
     */
    public static void startWorkInformManageActivity(Activity activity) {
        // No extras; WorkInformManageActivity opens without any caller data.
        Intent intent = new Intent(activity, WorkInformManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 未通过工作
     */
    public static void startWorkNotThroughManageActivity(Activity activity) {
        // Same empty launch, with WorkNotThroughManageActivity as the target.
        Intent intent = new Intent(activity, WorkNotThroughManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 工作汇报
     */
    public static void startWorkListManageActivity(Activity activity) {
        // Plain start of WorkListManageActivity: nothing is passed and no result comes back.
        Intent intent = new Intent(activity, WorkListManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 协同记录
     */
    public static void startAskManageActivity(Activity activity) {
        // Starts AskManageActivity with an Intent that holds only the component.
        Intent intent = new Intent(activity, AskManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 客户点新增
     */
    public static void startAddNewClickAddressActivity(Activity activity) {
        // No extras and no request code, so anything entered in AddNewClickAddressActivity is not
        // returned to the caller through onActivityResult.
        Intent intent = new Intent(activity, AddNewClickAddressActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 通讯录
     */
    public static void startAddressBookListActivity(Activity activity) {
        // A plain start, so a contact picked in AddressBookListActivity does not come back to the
        // caller; only a for-result start would deliver one.
        Intent intent = new Intent(activity, AddressBookListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 组织结构
     */
    public static void startOrgActivity(Activity activity, int requestCode) {
        // Started for a result with no extras. Whatever OrgActivity passes to setResult arrives in
        // the caller's onActivityResult under requestCode; if it finishes without calling
        // setResult, the resultCode is RESULT_CANCELED.
        Intent intent = new Intent(activity, OrgActivity.class);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    /**
     * 信息
     */
    public static void startMessageReminderActivity(Activity activity) {
        // Plain start; MessageReminderActivity gets no extras.
        Intent intent = new Intent(activity, MessageReminderActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 新建申请
     */
    public static void startInfoDetailsActivity(Activity activity, String id, String type) {
        // "id" and "type" are both Strings, and they are the only input InfoDetailsActivity
        // receives from this call.
        Intent intent = new Intent(activity, InfoDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 公告详情
     */
    public static void startInfoDetails1Activity(Activity activity, String id) {
        // Only "id" is passed, as a String; a null id is stored as a null entry.
        Intent intent = new Intent(activity, InfoDetails1Activity.class);
        intent.putExtra("id", id);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 新闻详情
     */
    public static void startInfoDetails2Activity(Activity activity, String url) {
        // Only "url" is passed, as a String. A null or empty url is stored unchanged, because
        // nothing here validates it.
        Intent intent = new Intent(activity, InfoDetails2Activity.class);
        intent.putExtra("url", url);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 审批
     */
    public static void startAuditMangeActivity(Activity activity) {
        // Plain start of AuditMangeActivity, with no extras and no result.
        Intent intent = new Intent(activity, AuditMangeActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 待处理
     */
    public static void startToHandleManageActivity(Activity activity) {
        // Starts ToHandleManageActivity without data, so it cannot tell from the Intent which
        // screen opened it.
        Intent intent = new Intent(activity, ToHandleManageActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 打卡记录
     */
    public static void startClickInListActivity(Activity activity) {
        // Plain launch of ClickInListActivity with an Intent that holds only the component.
        Intent intent = new Intent(activity, ClickInListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请补卡列表
     */
    public static void startSupplementCardListActivity(Activity activity) {
        // No extras for SupplementCardListActivity, and no request code.
        Intent intent = new Intent(activity, SupplementCardListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请打卡异常
     */
    public static void startClickErrorActivity(Activity activity, String type) {
        // Puts a single String extra under "type". startAgreementActivity and
        // startInfoDetailsActivity use the same key name, but each target reads only its own
        // Intent, so the values never mix.
        Intent intent = new Intent(activity, ClickErrorActivity.class);
        intent.putExtra("type", type);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 我的工资
     */
    public static void startWageListActivity(Activity activity) {
        // Plain launch of WageListActivity; nothing is passed.
        Intent intent = new Intent(activity, WageListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 车辆清单
     */
    public static void startCarListActivity(Activity activity) {
        // Starts CarListActivity with no extras. Because no request code is used, any car picked
        // there does not come back.
        Intent intent = new Intent(activity, CarListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 申请列表
     */
    public static void startApplyListActivity(Activity activity) {
        // Plain launch; ApplyListActivity receives nothing from the caller.
        Intent intent = new Intent(activity, ApplyListActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * Takes latitude then longitude, stores both as doubles under lower-case keys, and starts for
     * a result. startUpdateLocationActivity instead takes longitude first and stores Strings under
     * capitalised keys. Example: (this, 5, 31.2, 121.5) sets latitude=31.2 and longitude=121.5,
     * and the answer later reaches the caller's onActivityResult with requestCode 5.
     */
    public static void startMapActivity(Activity activity,int requestCode, double latitude,double longitude) {
        Intent intent =new Intent(activity,MapActivity.class);
        intent.putExtra("latitude",latitude);
        intent.putExtra("longitude",longitude);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }
    /**
     * 工作日志
     */
    public static void startDetailsWorkLogActivity(Activity activity,int from) {
        // Only "from" is stored, as an int. "id" and "menu" are not set, so a target reading them
        // with getStringExtra gets null.
        Intent intent =new Intent(activity,DetailsWorkLogActivity.class);
        intent.putExtra("from",from);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 工作计划
     */
    public static void startDetailsWorkPlanActivity(Activity activity,int from) {
        // Same single int "from" as startDetailsWorkLogActivity; "id" and "menu" are absent.
        Intent intent =new Intent(activity,DetailsWorkPlanActivity.class);
        intent.putExtra("from",from);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 合同
     */
    public static void startDetailsWorkContactActivity(Activity activity,int from,String id,String menu) {
        // First launcher with the common three-extra shape: "from" as an int, "id" and "menu" as
        // Strings, then a plain start. Example: from 1, id "42", menu "m" give exactly those
        // extras, and the target reads "from" with getIntExtra("from", default).
        Intent intent =new Intent(activity,DetailsWorkContactActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * ApplyForLeave
     * 请假申请
     */
    public static void startDetailsApplyForLeaveActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. "from" is boxed into an Integer in the extras Bundle, so
        // getStringExtra("from") returns null rather than the number.
        Intent intent =new Intent(activity,DetailsApplyForLeaveActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForOutActivity
     * 出差申请
     */
    public static void startDetailsApplyForOutActivity(Activity activity,int from,String id,String menu) {
        // The values are copied into the Intent when this runs, so reassigning the caller's
        // variables afterwards does not change what DetailsApplyForOutActivity receives.
        Intent intent =new Intent(activity,DetailsApplyForOutActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForPeopleActivity
     * 外出申请
     */
    public static void startDetailsApplyForPeopleActivity(Activity activity,int from,String id,String menu) {
        // No validation: a null id or menu is stored as a null entry and reads back as null in the
        // target, which cannot be told apart from a missing key.
        Intent intent =new Intent(activity,DetailsApplyForPeopleActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForPositiveActivity
     * 转正申请
     */
    public static void startDetailsApplyForPositiveActivity(Activity activity,int from,String id,String menu) {
        // Any int is accepted for "from", including 0 and negative values; it is stored exactly as
        // given.
        Intent intent =new Intent(activity,DetailsApplyForPositiveActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForDepartureActivity
     * 离职申请
     */
    public static void startDetailsApplyForDepartureActivity(Activity activity,int from,String id,String menu) {
        // Here "menu" is put before "id". Extras live in a keyed Bundle, so the order of the
        // putExtra calls has no effect on what the target reads.
        Intent intent =new Intent(activity,DetailsApplyForDepartureActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("menu",menu);
        intent.putExtra("id",id);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * startDetailsQualificationBorrowActivity
     * 备案/资质借用
     */
    public static void startDetailsQualificationBorrowActivity(Activity activity,int from,String id,String menu) {
        // Same reversed put order as startDetailsApplyForDepartureActivity, again with no effect
        // on the resulting extras.
        Intent intent =new Intent(activity,DetailsQualificationBorrowActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("menu",menu);
        intent.putExtra("id",id);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForMedicalActivity
     * 体检申请
     */
    public static void startDetailsApplyForMedicalActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start. There is no request code, so the outcome of
        // DetailsApplyForMedicalActivity does not return to the caller.
        Intent intent =new Intent(activity,DetailsApplyForMedicalActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForWorkMobilizeActivity
     * 工作联络单
     */
    public static void startDetailsApplyForWorkMobilizeActivity(Activity activity,int from,String id,String menu) {
        // The keys are string literals repeated in every launcher. A key renamed here must be
        // renamed in the target's reading code as well, or the target reads defaults.
        Intent intent =new Intent(activity,DetailsApplyForWorkMobilizeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsEmployeeTrainingActivity
     * 培训申请
     */
    public static void startDetailsEmployeeTrainingActivity(Activity activity,int from,String id,String menu) {
        // The system keeps this Intent as the target's getIntent(), so the three extras are
        // delivered again if DetailsEmployeeTrainingActivity is recreated after rotation or
        // process death.
        Intent intent =new Intent(activity,DetailsEmployeeTrainingActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsBorrowMoneyActivity
     * 借款接口
     */
    public static void startDetailsBorrowMoneyActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape; every value passes straight through without checks or
        // conversion.
        Intent intent =new Intent(activity,DetailsBorrowMoneyActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 报销
     */
    public static void startDetailsReimbursementActivity(Activity activity,int from,String id,String menu) {
        // Example: from 0, id "" and menu null give from=0, id="" and a null menu. Nothing here
        // turns the empty id into null or the other way round.
        Intent intent =new Intent(activity,DetailsReimbursementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 还款
     */
    public static void startDetailsRepayActivity(Activity activity,int from) {
        // Only "from" is set. This signature has no id or menu parameters, so those keys are
        // absent from the Intent.
        Intent intent =new Intent(activity,DetailsRepayActivity.class);
        intent.putExtra("from",from);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 出差报销
     */
    public static void startDetailsReimbursementOutActivity(Activity activity,int from) {
        // Like startDetailsRepayActivity, this attaches only an int "from".
        Intent intent =new Intent(activity,DetailsReimbursementOutActivity.class);
        intent.putExtra("from",from);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     * startDetailsGoodsPurchaseActivity
     * 物品采购
     */
    public static void startDetailsGoodsPurchaseActivity(Activity activity,int from,String id,String menu) {
        // Three extras for DetailsGoodsPurchaseActivity. No flags or request code are used, so
        // these values are the only thing that tells one call from another.
        Intent intent =new Intent(activity,DetailsGoodsPurchaseActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 物品领用
     */
    public static void startDetailsSuppliesRecipientsActivity(Activity activity,int from) {
        // Only "from" is passed, so DetailsSuppliesRecipientsActivity cannot get an id from this
        // Intent.
        Intent intent =new Intent(activity,DetailsSuppliesRecipientsActivity.class);
        intent.putExtra("from",from);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * startDetailsApplyForUseCarActivity
     * 用车申请
     */
    public static void startDetailsApplyForUseCarActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch. Because the class is named explicitly, only this app's
        // DetailsApplyForUseCarActivity can receive the Intent.
        Intent intent =new Intent(activity,DetailsApplyForUseCarActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 维修保养申请单
     */
    public static void startDetailsApplyForMaintenanceCarActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. The strings travel through a binder call to the system, so very long
        // values count toward its transaction limit of about 1 MB.
        Intent intent =new Intent(activity,DetailsApplyForMaintenanceCarActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 车辆报销
     */
    public static void startDetailsReimbursementCarActivity(Activity activity,int from,String id,String menu) {
        // Three-extra launch of DetailsReimbursementCarActivity. No flags are set, so a new
        // instance is stacked unless the manifest says otherwise.
        Intent intent =new Intent(activity,DetailsReimbursementCarActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * DetailsAssetPurchaseActivity
     * 资产采购申请单
     */
    public static void startDetailsAssetPurchaseActivity(Activity activity,int from,String id,String menu) {
        // The int goes in through putExtra(String, int) and the two Strings through
        // putExtra(String, String); the chosen overload fixes each type that the target must read.
        Intent intent =new Intent(activity,DetailsAssetPurchaseActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsAssetPurchaseContractActivity
     * 资产采购合同
     */
    public static void startDetailsAssetPurchaseContractActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape as startDetailsAssetPurchaseActivity; only the target class
        // differs.
        Intent intent =new Intent(activity,DetailsAssetPurchaseContractActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsAssetAcceptanceActivity
     * 资产验收单
     */
    public static void startDetailsAssetAcceptanceActivity(Activity activity,int from,String id,String menu) {
        // Three extras. Each call builds a new Intent, so values from a previous asset screen
        // never leak into DetailsAssetAcceptanceActivity.
        Intent intent =new Intent(activity,DetailsAssetAcceptanceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsAssetPayActivity
     * 资产付款申请
     */
    public static void startDetailsAssetPayActivity(Activity activity,int from,String id,String menu) {
        // Plain start with from/id/menu and no request code; nothing comes back to the caller.
        Intent intent =new Intent(activity,DetailsAssetPayActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsAssetBorrowActivity
     * 资产借用申请
     */
    public static void startDetailsAssetBorrowActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. A null id is not filtered out and reaches DetailsAssetBorrowActivity
        // as null.
        Intent intent =new Intent(activity,DetailsAssetBorrowActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsAssetMaintenanceActivity
     * 资产维修保养申请
     */
    public static void startDetailsAssetMaintenanceActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch. The caller is paused beneath DetailsAssetMaintenanceActivity and
        // resumes when the user goes back.
        Intent intent =new Intent(activity,DetailsAssetMaintenanceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsAssetScrapActivity
     * 报废
     */
    public static void startDetailsAssetScrapActivity(Activity activity,int from,String id,String menu) {
        // Example: from 3, id "7", menu "x" give from=3, id="7", menu="x" in
        // DetailsAssetScrapActivity's Intent, read with getIntExtra and getStringExtra.
        Intent intent =new Intent(activity,DetailsAssetScrapActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForSealActivity
     * 申请盖章
     */
    public static void startDetailsApplyForSealActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra start. An undeclared DetailsApplyForSealActivity would surface as
        // ActivityNotFoundException in the caller.
        Intent intent =new Intent(activity,DetailsApplyForSealActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsBusinessRegistrationActivity
     * 业务招待登记
     */
    public static void startDetailsBusinessRegistrationActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu extras. Adding another putExtra with an existing key would overwrite
        // the earlier value, since the Bundle keeps one value per key.
        Intent intent =new Intent(activity,DetailsBusinessRegistrationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsThePowerOfAttorneyActivity
     * 授权委托书申请
     */
    public static void startDetailsThePowerOfAttorneyActivity(Activity activity,int from,String id,String menu) {
        // Three extras, with no flags and no result; the caller keeps its own state while
        // DetailsThePowerOfAttorneyActivity runs on top.
        Intent intent =new Intent(activity,DetailsThePowerOfAttorneyActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsTheTenderOfferActivity
     * 投标报价申请
     */
    public static void startDetailsTheTenderOfferActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch. The call returns as soon as the start is queued, before
        // DetailsTheTenderOfferActivity is created.
        Intent intent =new Intent(activity,DetailsTheTenderOfferActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * startDetailsApprovalForTheTenderOfferActivity
     * 投标报价审批
     */
    public static void startDetailsApprovalForTheTenderOfferActivity(Activity activity,int from,String id,String menu) {
        // Same shape as startDetailsTheTenderOfferActivity, but with
        // DetailsApprovalForTheTenderOfferActivity as the target.
        Intent intent =new Intent(activity,DetailsApprovalForTheTenderOfferActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * DetailsApplyForMarginActivity
     * 保证金申请
     */
    public static void startDetailsApplyForMarginActivity(Activity activity,int from,String id,String menu) {
        // Three extras passed verbatim. An empty menu string "" stays empty and is not turned into
        // null.
        Intent intent =new Intent(activity,DetailsApplyForMarginActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 保证金退回申请
     * DetailsApplyForMarginRefundActivity
     */
    public static void startDetailsApplyForMarginRefundActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch of DetailsApplyForMarginRefundActivity, started without a
        // request code.
        Intent intent =new Intent(activity,DetailsApplyForMarginRefundActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 开票申请
     * DetailsApplyForMakeInvoiceActivity
     */
    public static void startDetailsApplyForMakeInvoiceActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. "from" is read back with getIntExtra; asking for it as a long or
        // String does not return the value.
        Intent intent =new Intent(activity,DetailsApplyForMakeInvoiceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 收款登记
     * startDetailsPaymentRegistrationActivity
     */
    public static void startDetailsPaymentRegistrationActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start. The extras are redelivered through getIntent() if
        // DetailsPaymentRegistrationActivity is recreated.
        Intent intent =new Intent(activity,DetailsPaymentRegistrationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 对外经济技术合作证书领用申请
     * DetailsTaxForeignEconomicCertificateActivity
     */
    public static void startDetailsTaxForeignEconomicCertificateActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start; no result code, so the caller learns nothing through
        // onActivityResult.
        Intent intent =new Intent(activity,DetailsTaxForeignEconomicCertificateActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 十二、售后服务报告
     * DetailsAfterSalesServiceActivity
     */
    public static void startDetailsAfterSalesServiceActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape. Because the Intent is explicit, no intent filter on
        // DetailsAfterSalesServiceActivity is needed.
        Intent intent =new Intent(activity,DetailsAfterSalesServiceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 十三、销售合同申请
     * DetailsSalesContractActivity
     */
    public static void startDetailsSalesContractActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch. No flags are set, so each call adds a
        // DetailsSalesContractActivity instance in standard launch mode.
        Intent intent =new Intent(activity,DetailsSalesContractActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 十四、销售合同变更
     * DetailsContractChangeActivity
     */
    public static void startDetailsContractChangeActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu passed unchanged. Any int for "from", negative included, is stored as
        // given.
        Intent intent =new Intent(activity,DetailsContractChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * XV、工程类任务计划书
     * 工程类任务计划书
     * DetailsEngineeringTaskPlanActivity
     */
    public static void startDetailsEngineeringTaskPlanActivity(Activity activity,int from,String id,String menu) {
        // Same three extras for DetailsEngineeringTaskPlanActivity; null Strings are stored as
        // null entries.
        Intent intent =new Intent(activity,DetailsEngineeringTaskPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 招投标类配送申请
     * DetailsDispatchingActivity
     */
    public static void startDetailsDispatchingActivity(Activity activity,int from,String id,String menu) {
        // Three-extra start. The key literals must match those read by DetailsDispatchingActivity
        // exactly, case included.
        Intent intent =new Intent(activity,DetailsDispatchingActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 销售佣金领用审批
     * 1、销售佣金领用
     * DetailsSalesCommissionForApprovalActivity
     */
    public static void startDetailsSalesCommissionForApprovalActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch, started without a request code.
        Intent intent =new Intent(activity,DetailsSalesCommissionForApprovalActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 1、销售佣金管理
     * DetailsSalesCommissionActivity
     */
    public static void startDetailsSalesCommissionActivity(Activity activity,int from,String id,String menu) {
        // Same shape as startDetailsSalesCommissionForApprovalActivity, with
        // DetailsSalesCommissionActivity as the target.
        Intent intent =new Intent(activity,DetailsSalesCommissionActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * IV、分包起草
     * DetailsTheSubcontractDraftActivity
     */
    public static void startDetailsTheSubcontractDraftActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu extras. Each call builds a fresh Intent, so nothing is carried over from
        // earlier launches.
        Intent intent =new Intent(activity,DetailsTheSubcontractDraftActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * V、分包内容变更
     * DetailsTheSubcontractChangeActivity
     */
    public static void startDetailsTheSubcontractChangeActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start; the caller resumes when
        // DetailsTheSubcontractChangeActivity is left.
        Intent intent =new Intent(activity,DetailsTheSubcontractChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * VI、分包付款起草
     * DetailsTheSubcontractDraftPaymentActivity
     */
    public static void startDetailsTheSubcontractDraftPaymentActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape. Strings count toward the binder size limit when the Intent is
        // sent.
        Intent intent =new Intent(activity,DetailsTheSubcontractDraftPaymentActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅳ、工程费用起草
     * DetailsEngineeringCostForApprovalActivity
     */
    public static void startDetailsEngineeringCostForApprovalActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch; an empty id reaches
        // DetailsEngineeringCostForApprovalActivity as "".
        Intent intent =new Intent(activity,DetailsEngineeringCostForApprovalActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅴ、工程费用变更
     * DetailsEngineeringCostForApprovalChangeActivity
     */
    public static void startDetailsEngineeringCostForApprovalChangeActivity(Activity activity,int from,String id,String menu) {
        // Same shape as startDetailsEngineeringCostForApprovalActivity, with the Change activity
        // as target.
        Intent intent =new Intent(activity,DetailsEngineeringCostForApprovalChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅵ、工程费用借款起草
     * DetailsApplyForEngineeringCostActivity
     */
    public static void startDetailsApplyForEngineeringCostActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start with no result. The caller's onActivityResult is not called for this
        // screen.
        Intent intent =new Intent(activity,DetailsApplyForEngineeringCostActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * This overload puts three extras: "approvalSheetId" as a String, and "sheetStep" and
     * "isNeedMoney" as ints. Java chooses it when four arguments are given, so "Money" and
     * "planMoney" are absent and getStringExtra returns null for them.
     */
    public static void startAgreedActivity(Activity activity, String approvalSheetId, int sheetStep, int isNeedMoney) {
        Intent intent = new Intent(activity, AgreedActivity.class);
        intent.putExtra("approvalSheetId", approvalSheetId);
        intent.putExtra("sheetStep", sheetStep);
        intent.putExtra("isNeedMoney", isNeedMoney);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * Chosen when six arguments are given. It adds "Money" and "planMoney" as Strings on top of
     * the three extras of the shorter overload; the target must use the capital M, because extra
     * keys are case-sensitive.
     */
    public static void startAgreedActivity(Activity activity, String approvalSheetId, int sheetStep, int isNeedMoney, String money, String planMoney) {
        Intent intent = new Intent(activity, AgreedActivity.class);
        intent.putExtra("approvalSheetId", approvalSheetId);
        intent.putExtra("sheetStep", sheetStep);
        intent.putExtra("isNeedMoney", isNeedMoney);
        // This is the only key in the class that starts with a capital letter; a lookup of "money"
        // would find nothing.
        intent.putExtra("Money", money);
        intent.putExtra("planMoney", planMoney);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * Three extras: "approvalSheetId" and "planDetails" as Strings and "sheetStep" as an int.
     * There is no "isNeedMoney" here, unlike startAgreedActivity.
     */
    public static void startAgreed1Activity(Activity activity, String approvalSheetId, int sheetStep, String planDetails) {
        Intent intent = new Intent(activity, Agreed1Activity.class);
        intent.putExtra("approvalSheetId", approvalSheetId);
        intent.putExtra("sheetStep", sheetStep);
        intent.putExtra("planDetails", planDetails);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅱ、分包询价审批
     * Agreed2Activity
     */
    public static void startAgreed2Activity(Activity activity, String approvalSheetId, int sheetStep, String planDetails) {
        // Same keys and types as startAgreed1Activity; only the target class, Agreed2Activity,
        // differs.
        Intent intent = new Intent(activity, Agreed2Activity.class);
        intent.putExtra("approvalSheetId", approvalSheetId);
        intent.putExtra("sheetStep", sheetStep);
        intent.putExtra("planDetails", planDetails);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅱ、分包询价审批
     * Agreed3Activity
     */
    public static void startAgreed3Activity(Activity activity, String approvalSheetId, int sheetStep,int isNeedMoney, String id, String bd1,String bd2) {
        // Six extras: "sheetStep" and "isNeedMoney" as ints, and "approvalSheetId", "id", "bd1"
        // and "bd2" as Strings. Example: sheetStep 2 and isNeedMoney 1 are read back with
        // getIntExtra, the rest with getStringExtra.
        Intent intent = new Intent(activity, Agreed3Activity.class);
        intent.putExtra("approvalSheetId", approvalSheetId);
        intent.putExtra("sheetStep", sheetStep);
        intent.putExtra("isNeedMoney", isNeedMoney);
        intent.putExtra("id", id);
        intent.putExtra("bd1", bd1);
        intent.putExtra("bd2", bd2);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 接待记录管理
     */
    public static void startToAskActivity(Activity activity,String id, String menu) {
        // Puts only "id" and "menu" as Strings. There is no "from", so a target calling
        // getIntExtra("from", d) gets d.
        Intent intent = new Intent(activity, ToAskActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 材料出库
     */
    public static void startDetailsMaterialOutboundActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch of DetailsMaterialOutboundActivity, with no flags and no
        // request code.
        Intent intent =new Intent(activity,DetailsMaterialOutboundActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 供应商
     */
    public static void startDetailsSupplierActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. A null id or menu is stored as a null entry, not dropped.
        Intent intent =new Intent(activity,DetailsSupplierActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 采购计划
     */
    public static void startDetailsProcurementPlanActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start. The order of the putExtra calls is irrelevant, because the Bundle is
        // keyed.
        Intent intent =new Intent(activity,DetailsProcurementPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     *  询价比价
     */
    public static void startDetailsMaterialInquiryPriceComparisonActivity(Activity activity,int from,String id,String menu) {
        // Three extras passed verbatim. Example: from 4 and id "15" reach the target as 4 and
        // "15".
        Intent intent =new Intent(activity,DetailsMaterialInquiryPriceComparisonActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     *  采购合同
     */
    public static void startDetailsProcurementContractActivity(Activity activity,int from,String id,String menu) {
        // Same shape. The call returns before DetailsProcurementContractActivity is created, so
        // the caller's code continues first.
        Intent intent =new Intent(activity,DetailsProcurementContractActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 采购验货单
     */
    public static void startDetailsGoodsAcceptanceActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch; the caller is paused while DetailsGoodsAcceptanceActivity
        // is in front.
        Intent intent =new Intent(activity,DetailsGoodsAcceptanceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 采购合同付款
     */
    public static void startDetailsProcurementContractPaymentActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu extras. No request code is passed, so no payment outcome returns to the
        // caller.
        Intent intent =new Intent(activity,DetailsProcurementContractPaymentActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 采购计划(零星采购)
     */
    public static void startDetailsSporadicProcurementPlanActivity(Activity activity,int from,String id,String menu) {
        // Three extras for DetailsSporadicProcurementPlanActivity; "from" can only be read back as
        // an int.
        Intent intent =new Intent(activity,DetailsSporadicProcurementPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 采购付款（零星采购）
     */
    public static void startDetailsSporadicProcurementPayActivity(Activity activity,int from,String id,String menu) {
        // Same shape as the sporadic plan launcher, targeting
        // DetailsSporadicProcurementPayActivity.
        Intent intent =new Intent(activity,DetailsSporadicProcurementPayActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 合作伙伴档案管
     */
    public static void startDetailsPartnersArchivesManagementActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start; an undeclared target makes this call throw
        // ActivityNotFoundException.
        Intent intent =new Intent(activity,DetailsPartnersArchivesManagementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * Ⅳ、分包票务管理申请
     */
    public static void startDetailsSubcontractingTicketManagementActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch. Each call builds a new Intent, so no earlier values remain.
        Intent intent =new Intent(activity,DetailsSubcontractingTicketManagementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * V、项目分包商档案管理申请
     */
    public static void startDetailsProjectSubcontractorFleManagementActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu extras for DetailsProjectSubcontractorFleManagementActivity, whose
        // class name is used exactly as spelled.
        Intent intent =new Intent(activity,DetailsProjectSubcontractorFleManagementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅱ、项目分包起草申请
     */
    public static void startDetailsProjectSubcontractToDraftActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start. The system redelivers them through getIntent() after
        // recreation.
        Intent intent =new Intent(activity,DetailsProjectSubcontractToDraftActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅲ 、项目分包内容变更申请
     */
    public static void startDetailsProjectSubcontractChangeActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch. Empty strings pass through unchanged, because nothing here checks
        // them.
        Intent intent =new Intent(activity,DetailsProjectSubcontractChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅰ、项目分包付款申请
     */
    public static void startDetailsProjectSubcontractPaymentRequestActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. No flags, so repeated calls stack new instances in standard launch
        // mode.
        Intent intent =new Intent(activity,DetailsProjectSubcontractPaymentRequestActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅳ、项目分包票务管理申请
     */
    public static void startDetailsProjectSubcontractTicketManagementActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu start of DetailsProjectSubcontractTicketManagementActivity, with
        // no result.
        Intent intent =new Intent(activity,DetailsProjectSubcontractTicketManagementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 发票报销
     */
    public static void startDetailsInvoiceReimbursementActivity(Activity activity,int from,String id,String menu) {
        // Three extras. The int goes through putExtra(String, int), so getStringExtra("from")
        // yields null.
        Intent intent =new Intent(activity,DetailsInvoiceReimbursementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅰ、项目借款申请
     */
    public static void startDetailsProjectLoanActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape. Any int value for "from" is accepted and stored as given.
        Intent intent =new Intent(activity,DetailsProjectLoanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * Ⅶ、项目还款申请
     */
    public static void startDetailsProjectPaymentActivity(Activity activity,int from,String id,String menu) {
        // Three-extra launch; the caller resumes when DetailsProjectPaymentActivity is closed.
        Intent intent =new Intent(activity,DetailsProjectPaymentActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅶ、车辆归还申请
     */
    public static void startDetailsCarBackActivity(Activity activity,int from,String id,String menu) {
        // Same extras for DetailsCarBackActivity. No request code is used, unlike the for-result
        // launchers in this class.
        Intent intent =new Intent(activity,DetailsCarBackActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 耗材领用
     */
    public static void startDetailsConsumableRecipientsActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start. Null id or menu values reach the target as null.
        Intent intent =new Intent(activity,DetailsConsumableRecipientsActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目费用报销
     */
    public static void startDetailsProjectReimbursementActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch of DetailsProjectReimbursementActivity, with nothing
        // returned.
        Intent intent =new Intent(activity,DetailsProjectReimbursementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 售后服务报表
     */
    public static void startReplayAfterSalesServiceActivity(Activity activity,String id) {
        // Only "id" is passed, as a String; there is no "from" or "menu", so those read as
        // defaults in the target.
        Intent intent =new Intent(activity,ReplayAfterSalesServiceActivity.class);
        intent.putExtra("id",id);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 员工列表
     */
    public static void startAllPeopleActivity(Activity activity,String projectId,String projectName,String type) {
        // Three String extras: "projectId", "projectName" and "type". None are checked, so nulls
        // are stored as null entries.
        Intent intent = new Intent(activity, AllPeopleActivity.class);
        intent.putExtra("projectId",projectId);
        intent.putExtra("projectName",projectName);
        intent.putExtra("type",type);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目组前期准备阶段
     * 一、项目进度计划表
     * DetailsProjectScheduleActivity
     */
    public static void startDetailsProjectScheduleActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch. The keys match those of the other Details launchers, but each
        // target reads only its own Intent.
        Intent intent =new Intent(activity,DetailsProjectScheduleActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 二、项目变更申请
     * DetailsProjectChangeActivity
     */
    public static void startDetailsProjectChangeActivity(Activity activity,int from,String id,String menu) {
        // Same three extras for DetailsProjectChangeActivity, passed unchanged.
        Intent intent =new Intent(activity,DetailsProjectChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 三、施工量清单
     * 清单
     * DetailsConstructionQuantityActivity
     */
    public static void startDetailsConstructionQuantityActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra start. The strings cross a binder call, so very large values risk
        // exceeding its size limit.
        Intent intent =new Intent(activity,DetailsConstructionQuantityActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 施工阶段
     * 出工报表
     * DetailsOutReportActivity
     */
    public static void startDetailsOutReportActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu extras. Example: from 2 and menu "r" arrive in DetailsOutReportActivity as
        // 2 and "r".
        Intent intent =new Intent(activity,DetailsOutReportActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 六、人员合同签署
     * DetailsPersonnelContractActivity
     */
    public static void startDetailsPersonnelContractActivity(Activity activity,int from,String id,String menu) {
        // Same shape. No flags are set, so a new instance is stacked on the caller's task.
        Intent intent =new Intent(activity,DetailsPersonnelContractActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 资料归档
     * 一、移交档案
     * DetailsFileTransferArchiveActivity
     */
    public static void startDetailsFileTransferArchiveActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start; nothing is returned to the caller's onActivityResult.
        Intent intent =new Intent(activity,DetailsFileTransferArchiveActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 档案库
     * 一、档案库管理
     * DetailsArchivesLibraryActivity
     */
    public static void startDetailsArchivesLibraryActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch; an empty id "" is not converted to null.
        Intent intent =new Intent(activity,DetailsArchivesLibraryActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     *  Ⅱ、档案归还
     * DetailsDocumentsReturnedActivity
     */
    public static void startDetailsDocumentsReturnedActivity(Activity activity,int from,String id,String menu) {
        // Same three extras for DetailsDocumentsReturnedActivity; the order of the puts does not
        // matter.
        Intent intent =new Intent(activity,DetailsDocumentsReturnedActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 融资管理
     * 一、项目资金计划
     * DetailsFundsPlanActivity
     */
    public static void startDetailsFundsPlanActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start. The values are redelivered with getIntent() if
        // DetailsFundsPlanActivity is recreated.
        Intent intent =new Intent(activity,DetailsFundsPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 二、项目资金计划变更
     * DetailsFundsChangeActivity
     */
    public static void startDetailsFundsChangeActivity(Activity activity,int from,String id,String menu) {
        // Same shape as startDetailsFundsPlanActivity, but targeting DetailsFundsChangeActivity.
        Intent intent =new Intent(activity,DetailsFundsChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 绩效奖金核定：
     * DetailsBonusApprovedActivity
     */
    public static void startDetailsBonusApprovedActivity(Activity activity,int from,String id,String menu) {
        // Three extras. "from" is read back only through getIntExtra with a default for the
        // missing case.
        Intent intent =new Intent(activity,DetailsBonusApprovedActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 绩效奖金提取：
     * DetailsBonusWithdrawalActivity
     */
    public static void startDetailsBonusWithdrawalActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch of DetailsBonusWithdrawalActivity, with no request code.
        Intent intent =new Intent(activity,DetailsBonusWithdrawalActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 八、项目点评报告
     * DetailsProjectCommentReportActivity
     */
    public static void startDetailsProjectCommentReportActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. The call only queues the start; the target is created after the
        // caller's callback returns.
        Intent intent =new Intent(activity,DetailsProjectCommentReportActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 五、工程施工日志
     * DetailsProjectConstructionLogActivity
     */
    public static void startDetailsProjectConstructionLogActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start. The caller is stopped beneath DetailsProjectConstructionLogActivity
        // until Back.
        Intent intent =new Intent(activity,DetailsProjectConstructionLogActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 七、项目会议记录
     * DetailsProjectMeetingMinutesActivity
     */
    public static void startDetailsProjectMeetingMinutesActivity(Activity activity,int from,String id,String menu) {
        // Three extras. Any of the String values may be null, and they are stored as given.
        Intent intent =new Intent(activity,DetailsProjectMeetingMinutesActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 二、开箱验收报告
     * DetailsOpenBoxAcceptanceActivity
     */
    public static void startDetailsOpenBoxAcceptanceActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch; the explicit class means no intent filter is consulted.
        Intent intent =new Intent(activity,DetailsOpenBoxAcceptanceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 四、竣工验收报告
     * DetailsCompletionAcceptanceActivity
     */
    public static void startDetailsCompletionAcceptanceActivity(Activity activity,int from,String id,String menu) {
        // Same shape. Each call uses a new Intent, so extras never leak between acceptance
        // screens.
        Intent intent =new Intent(activity,DetailsCompletionAcceptanceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 一、工程变更单
     * DetailsEngineeringChangeActivity
     */
    public static void startDetailsEngineeringChangeActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu extras. A key renamed here has to be renamed in
        // DetailsEngineeringChangeActivity's reading code too.
        Intent intent =new Intent(activity,DetailsEngineeringChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 一、验收项目计划
     * DetailsAcceptanceProjectProcessActivity
     */
    public static void startDetailsAcceptanceProjectProcessActivity(Activity activity,int from,String id,String menu) {
        // Three-extra start with no flags; the manifest launch mode decides whether instances are
        // reused.
        Intent intent =new Intent(activity,DetailsAcceptanceProjectProcessActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 一、图纸及技术依据
     * DetailsDrawingTechnicalBasisActivity
     */
    public static void startDetailsDrawingTechnicalBasisActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape, passed verbatim to DetailsDrawingTechnicalBasisActivity.
        Intent intent =new Intent(activity,DetailsDrawingTechnicalBasisActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 任务列表
     * DetailsWorkTaskListActivity
     */
    public static void startDetailsWorkTaskListActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch; no result returns, unlike startWorkTaskDetailsActivity,
        // which starts for a result.
        Intent intent =new Intent(activity,DetailsWorkTaskListActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     * 图片列表
     */
    public static void startPictureListActivity(Activity activity, ArrayList<String> list) {
        // The list is stored with putStringArrayListExtra under "imgList", so the target has to
        // use getStringArrayListExtra. A null list is stored as a null entry.
        Intent intent =new Intent(activity,PictureListActivity.class);
        intent.putStringArrayListExtra("imgList", list);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 图片列表
     */
    public static void startPhotoPageViewActivity(Activity activity, ArrayList<String> list, int position) {
        // Uses the same "imgList" key as startPictureListActivity, plus "position" as an int. The
        // position is not range-checked: with 3 images, 2 selects the last, while 5 or -1 is
        // passed through unchanged.
        Intent intent =new Intent(activity,PhotoPageViewActivity.class);
        intent.putStringArrayListExtra("imgList", list);
        intent.putExtra("position",position);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * startDetailsEngineeringContactSheetActivity
     * 工程联络单申请
     */
    public static void startDetailsEngineeringContactSheetActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch of DetailsEngineeringContactSheetActivity; no request code, so no
        // result.
        Intent intent =new Intent(activity,DetailsEngineeringContactSheetActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 营销部--工程类
     * Ⅵ、工程索赔费用申请
     */
    public static void startDetailsEngineeringClaimActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. "from" is boxed as an Integer, so it can only be read with the int
        // getter.
        Intent intent =new Intent(activity,DetailsEngineeringClaimActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 项目组施工阶段
     *  竣工资料
     * DetailsCompletionDataActivity
     */
    public static void startDetailsCompletionDataActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu start. Null or empty strings pass through unchanged.
        Intent intent =new Intent(activity,DetailsCompletionDataActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 竣工总结
     * DetailsSummaryCompletionActivity
     */
    public static void startDetailsSummaryCompletionActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start; the caller resumes when
        // DetailsSummaryCompletionActivity finishes.
        Intent intent =new Intent(activity,DetailsSummaryCompletionActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 工程图纸
     * 一、施工图纸
     * DetailsConstructionDrawingsActivity
     */
    public static void startDetailsConstructionDrawingsActivity(Activity activity,int from,String id,String menu) {
        // Same shape. The extras are redelivered through getIntent() after the target is
        // recreated.
        Intent intent =new Intent(activity,DetailsConstructionDrawingsActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     *    项目组前期准备阶段
     *   一、施工组织设计表
     * DetailsConstructionOrganizationDesignActivity
     */
    public static void startDetailsConstructionOrganizationDesignActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch. Example: from 1 and id "9" arrive as 1 and "9" in
        // DetailsConstructionOrganizationDesignActivity.
        Intent intent =new Intent(activity,DetailsConstructionOrganizationDesignActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     * 二、交付方案
     *  DetailsProjectDeliverySchemeActivity
     */
    public static void startDetailsProjectDeliverySchemeActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra start; with no flags, each call adds a new instance in standard
        // mode.
        Intent intent =new Intent(activity,DetailsProjectDeliverySchemeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 六、专项方案
     *  DetailsSpecialProgramActivity
     */
    public static void startDetailsSpecialProgramActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu extras for DetailsSpecialProgramActivity; the put order is irrelevant.
        Intent intent =new Intent(activity,DetailsSpecialProgramActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 项目组施工执行阶段
     *十一、项目外借员工（进场）申请 DetailsProjectStaffAddedActivity
     */
    public static void startDetailsProjectStaffAddedActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start. Any int for "from", including 0, is stored unchanged.
        Intent intent =new Intent(activity,DetailsProjectStaffAddedActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目组施工执行阶段
     * 十、项目组用车申请
     * DetailsProjectPersonnelConstructionActivity
     */
    public static void startDetailsProjectPersonnelConstructionActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch of DetailsProjectPersonnelConstructionActivity, with no result
        // returned.
        Intent intent =new Intent(activity,DetailsProjectPersonnelConstructionActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目人员外出申请
     * DetailsLaborManagementActivity
     */
    public static void startDetailsLaborManagementActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. A null menu is stored as a null entry and read back as null.
        Intent intent =new Intent(activity,DetailsLaborManagementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     *  一、劳务人员撤场申请
     * DetailsLaborStaffWithdrawingActivity
     */
    public static void startDetailsLaborStaffWithdrawingActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu start; the explicit component makes the target resolve by class
        // alone.
        Intent intent =new Intent(activity,DetailsLaborStaffWithdrawingActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 二、项目组员工调配
     * DetailsProjectPersonnelSchedulingActivity
     */
    public static void startDetailsProjectPersonnelSchedulingActivity(Activity activity,int from,String id,String menu) {
        // Three extras. Each call builds a fresh Intent for
        // DetailsProjectPersonnelSchedulingActivity.
        Intent intent =new Intent(activity,DetailsProjectPersonnelSchedulingActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }



    /**
     *  九、劳务人员薪资核定表
     * DetailsLaborWageActivity
     */
    public static void startDetailsLaborWageActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape; strings count toward the binder transaction limit when the
        // Intent is sent.
        Intent intent =new Intent(activity,DetailsLaborWageActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     *项目外借员工（撤场）申请:
     *DetailsProjectStaffAllowanceActivity
     */
    public static void startDetailsProjectStaffAllowanceActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch. The caller is paused while
        // DetailsProjectStaffAllowanceActivity is shown.
        Intent intent =new Intent(activity,DetailsProjectStaffAllowanceActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     * 四、补卡审批流
     * DetailsSupplementCardActivity
     */
    public static void startDetailsSupplementCardActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start with no request code, so nothing comes back to onActivityResult.
        Intent intent =new Intent(activity,DetailsSupplementCardActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     * 三、加班申请
     * DetailOvertimeApplicationActivity
     */
    public static void startDetailOvertimeApplicationActivity(Activity activity,int from,String id,String menu) {
        // Same three extras for DetailOvertimeApplicationActivity, whose class name is used
        // exactly as spelled.
        Intent intent =new Intent(activity,DetailOvertimeApplicationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     * 三、生产任务计划变更
     * DetailsChangeProductionTaskPlanActivity
     */
    public static void startDetailsChangeProductionTaskPlanActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start. An undeclared target throws ActivityNotFoundException
        // to the caller.
        Intent intent =new Intent(activity,DetailsChangeProductionTaskPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


    /**
     * 兼职设置
     * DetailsPartTimeSettingActivity
     */
    public static void startDetailsPartTimeSettingActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch; empty strings are stored as empty, not as null.
        Intent intent =new Intent(activity,DetailsPartTimeSettingActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 销售任务书
     */
    public static void startDetailsSalesTaskActivity(Activity activity,int from,String id,String menu) {
        // Same shape for DetailsSalesTaskActivity. getStringExtra("from") returns null, because
        // the value is an int.
        Intent intent =new Intent(activity,DetailsSalesTaskActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 辅助部门公章及模板用章申请
     */
    public static void startDetailsSealTemplateApplicationActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu extras. The call returns before DetailsSealTemplateApplicationActivity is
        // created.
        Intent intent =new Intent(activity,DetailsSealTemplateApplicationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅶ、质量事故报告
     * DetailsQualityAccidentReportActivity
     */
    public static void startDetailsQualityAccidentReportActivity(Activity activity,int from,String id,String menu) {
        // Three-extra start; the values are redelivered through getIntent() on recreation.
        Intent intent =new Intent(activity,DetailsQualityAccidentReportActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * Ⅴ、项目质量巡检表
     * DetailsProjectQualityInspectionActivity
     */
    public static void startDetailsProjectQualityInspectionActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch, with no flags and no result.
        Intent intent =new Intent(activity,DetailsProjectQualityInspectionActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 质量整改单
     * Ⅳ、质量整改单
     * DetailsQualityRectificationSheetActivity
     */
    public static void startDetailsQualityRectificationSheetActivity(Activity activity,int from,String id,String menu) {
        // Same three extras. A negative "from" is stored as given, because nothing here checks its
        // range.
        Intent intent =new Intent(activity,DetailsQualityRectificationSheetActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅲ、安全检查报告
     * DetailsProjectSafetyInspectionActivity
     */
    public static void startDetailsProjectSafetyInspectionActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start; the caller resumes when DetailsProjectSafetyInspectionActivity is
        // closed.
        Intent intent =new Intent(activity,DetailsProjectSafetyInspectionActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 安全整改单
     * Ⅱ、安全整改单
     * DetailsProjectSafetyRectificationActivity
     */
    public static void startDetailsProjectSafetyRectificationActivity(Activity activity,int from,String id,String menu) {
        // Three extras for DetailsProjectSafetyRectificationActivity, passed unchanged.
        Intent intent =new Intent(activity,DetailsProjectSafetyRectificationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * Ⅰ、印章与在线章管理申请流程
     * DetailsOnlineStampActivity
     */
    public static void startDetailsOnlineStampActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch; the order of the putExtra calls does not affect the Bundle.
        Intent intent =new Intent(activity,DetailsOnlineStampActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 资产入库单
     * DetailsAssetInActivity
     */
    public static void startDetailsAssetInActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape for DetailsAssetInActivity; a null id reaches it as null.
        Intent intent =new Intent(activity,DetailsAssetInActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 添加出差
     */
    public static void startAddBusinessTravelActivity(Activity activity,int requestCode, ArrayList<ApplyOutListInfo> list) {
        // Puts the ApplyOutListInfo list under "list", so that class must implement Parcelable.
        // The target receives rebuilt copies of the elements, not the caller's instances.
        Intent intent =new Intent(activity,AddBusinessTravelActivity.class);
        intent.putParcelableArrayListExtra("list",list);
        // Both this and startAddGoOutActivity return to the same onActivityResult, so the caller
        // can tell their results apart only by passing different request codes.
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    /**
     *  添加外出
     */
    public static void startAddGoOutActivity(Activity activity,int requestCode, ArrayList<ApplyOutListInfo> list) {
        // Same key, list type and for-result start as startAddBusinessTravelActivity; only the
        // target class differs. A null list is stored as a null entry.
        Intent intent =new Intent(activity,AddGoOutActivity.class);
        intent.putParcelableArrayListExtra("list",list);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }
    /**
     * 营销部---年度销售计划
     * 一、年度销售计划
     */
    public static void startDetailsAnnualSalesPlanActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch of DetailsAnnualSalesPlanActivity, with no request code.
        Intent intent =new Intent(activity,DetailsAnnualSalesPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 营销部---成本库
     * Ⅰ 成本库
     */
    public static void startDetailsCostBankActivity(Activity activity,int from,String id,String menu) {
        // Same three extras; "from" is stored as an int and read back with getIntExtra.
        Intent intent =new Intent(activity,DetailsCostBankActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     *  扫一扫
     */
    public static void startScanningActivity(Activity activity) {
        // No extras and no request code, so whatever ScanningActivity reads is not returned to the
        // caller through onActivityResult.
        Intent intent =new Intent(activity,ScanningActivity.class);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 工作汇总
     */
    public static void startWorkSummaryActivity(Activity activity,String Id) {
        // The parameter is named Id, but the key is lower-case "id". Keys are case-sensitive, so
        // the target must read "id".
        Intent intent =new Intent(activity,WorkSummaryActivity.class);
        intent.putExtra("id",Id);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 下属配送
     */
    public static void startWorkAndDispatchActivity(Activity activity,String Id) {
        // Same single lower-case "id" String as startWorkSummaryActivity, with
        // WorkAndDispatchActivity as the target.
        Intent intent =new Intent(activity,WorkAndDispatchActivity.class);
        intent.putExtra("id",Id);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 一、综合类任务书
     */
    public static void startDetailsIntegralTemplateActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch; null Strings are stored as null entries.
        Intent intent =new Intent(activity,DetailsIntegralTemplateActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 借用转兑换审批流
     */
    public static void startDetailsExchangeActivity(Activity activity,int from,String id,String menu) {
        // Three extras for DetailsExchangeActivity. Each call builds a new Intent, so no stale
        // values remain.
        Intent intent =new Intent(activity,DetailsExchangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 奖罚申请
     */
    public static void startDetailsRewardsAndPunishmentsActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape, with no flags, so instances stack in standard launch mode.
        Intent intent =new Intent(activity,DetailsRewardsAndPunishmentsActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 办公室---零星项目
     * Ⅰ、零星项目任务书
     */
    public static void startDetailsSporadicProjectTasksActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu start. Example: from 5 and id "3" reach DetailsSporadicProjectTasksActivity
        // as 5 and "3".
        Intent intent =new Intent(activity,DetailsSporadicProjectTasksActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 办公室--零星项目
     * Ⅵ、零星项目零用借款申请
     */
    public static void startDetailsPiecemealLoanActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start; nothing is returned to the caller.
        Intent intent =new Intent(activity,DetailsPiecemealLoanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 办公室---零星项目
     * Ⅷ、费用报销
     */
    public static void startDetailsSporadicProjectReimbursementActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra launch of DetailsSporadicProjectReimbursementActivity, with values
        // passed verbatim.
        Intent intent =new Intent(activity,DetailsSporadicProjectReimbursementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 海关对外经济技术合作备案/查询退（免）税证明申请
     */
    public static void startDetailsRefundOfTaxForeignTradeCertificateActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu extras. Very long strings count toward the binder transaction limit.
        Intent intent =new Intent(activity,DetailsRefundOfTaxForeignTradeCertificateActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 公务借款
     */
    public static void startDetailsPublicLoanActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch; the caller is paused while DetailsPublicLoanActivity is in front.
        Intent intent =new Intent(activity,DetailsPublicLoanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 其它领用单
     */
    public static void startDetailsProcessDeclarationActivity(Activity activity,int from,String id,String menu) {
        // Three extras for DetailsProcessDeclarationActivity. An empty id stays "".
        Intent intent =new Intent(activity,DetailsProcessDeclarationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 公务借款归还
     */
    public static void startDetailsPublicBackActivity(Activity activity,int from,String id,String menu) {
        // Same shape as startDetailsPublicLoanActivity, but targeting DetailsPublicBackActivity.
        Intent intent =new Intent(activity,DetailsPublicBackActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 财务审计工作底稿
     */
    public static void startDetailsFinancialAuditReportActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu start; the extras are redelivered after recreation through
        // getIntent().
        Intent intent =new Intent(activity,DetailsFinancialAuditReportActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 监理注册证书领用登记
     */
    public static void startDetailsSupervisionRegistrationActivity(Activity activity,int from,String id,String menu) {
        // Three extras with no request code, so no result comes back.
        Intent intent =new Intent(activity,DetailsSupervisionRegistrationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 甲方证件借用登记
     */
    public static void startDetailsPartyARegistrationActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape; the keys must match the target's reads exactly, case included.
        Intent intent =new Intent(activity,DetailsPartyARegistrationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 协同资质证书领用登记
     */
    public static void startDetailsCollaborativeRegistrationActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch of DetailsCollaborativeRegistrationActivity; a null menu is stored
        // as null.
        Intent intent =new Intent(activity,DetailsCollaborativeRegistrationActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目立项申请流程（项目立项）
     */
    public static void startDetailsApplicationForProjectInvestmentPlanActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start. Any int for "from" is accepted.
        Intent intent =new Intent(activity,DetailsApplicationForProjectInvestmentPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目立项审批流程的变更
     */
    public static void startDetailsApplicationForProjectInvestmentChangeActivity(Activity activity,int from,String id,String menu) {
        // Same shape as the Plan launcher above, with the Change activity as target.
        Intent intent =new Intent(activity,DetailsApplicationForProjectInvestmentChangeActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目参与人确认申请流程（项目参与人）
     */
    public static void startDetailsApplicationForProjectInvestmentAdviseActivity(Activity activity,int from,String id,String menu) {
        // Standard from/id/menu launch; the call returns before the target is created.
        Intent intent =new Intent(activity,DetailsApplicationForProjectInvestmentAdviseActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 项目收费审批流程（项目收费）
     */
    public static void startDetailsApplicationForProjectInvestmentPayActivity(Activity activity,int from,String id,String menu) {
        // Three extras for DetailsApplicationForProjectInvestmentPayActivity, with no flags and no
        // result.
        Intent intent =new Intent(activity,DetailsApplicationForProjectInvestmentPayActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 分离确认
     */
    public static void startSeparationConfirmationActivity(Activity activity, String waitDealId, String staffDimiUserId) {
        // Two String extras, "waitDealId" and "staffDimiUserId", with no "id", "from" or "menu".
        // Neither value is checked, so nulls are stored as null entries.
        Intent intent = new Intent(activity, SeparationConfirmationActivity.class);
        intent.putExtra("waitDealId", waitDealId);
        intent.putExtra("staffDimiUserId", staffDimiUserId);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 年生产计划
     */
    public static void startDetailsAnnualProductionPlanActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch of DetailsAnnualProductionPlanActivity, with values passed
        // unchanged.
        Intent intent =new Intent(activity,DetailsAnnualProductionPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 月生产计划
     */
    public static void startDetailsProductionPlanActivity(Activity activity,int from,String id,String menu) {
        // Same three extras; "from" has to be read with the int getter.
        Intent intent =new Intent(activity,DetailsProductionPlanActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 办公用品领用申请流程
     */
    public static void startDetailsOfficeApplyActivity(Activity activity,int from,String id,String menu) {
        // Standard three-extra start; each call builds a new Intent.
        Intent intent =new Intent(activity,DetailsOfficeApplyActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 办公用品领用申请流程
     */
    public static void startDetailsOfficeSubsidyActivity(Activity activity,int from,String id,String menu) {
        // Same keys and types as startDetailsOfficeApplyActivity, but targeting
        // DetailsOfficeSubsidyActivity.
        Intent intent =new Intent(activity,DetailsOfficeSubsidyActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 证件借用申请流程
     */
    public static void startDetailsCertificateBorrowingActivity(Activity activity,int from,String id,String menu) {
        // from/id/menu launch; an undeclared target throws ActivityNotFoundException to the
        // caller.
        Intent intent =new Intent(activity,DetailsCertificateBorrowingActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }
    /**
     * 证件注销申请流程
     */
    public static void startDetailsCancellationOfDocumentsActivity(Activity activity,int from,String id,String menu) {
        // Three extras, then a plain start, with no request code, so nothing returns.
        Intent intent =new Intent(activity,DetailsCancellationOfDocumentsActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }

    /**
     * 物料采购管理
     */
    public static void startDetailsMaterialPurchasingManagementActivity(Activity activity,int from,String id,String menu) {
        // Same from/id/menu shape for DetailsMaterialPurchasingManagementActivity; null or empty
        // strings reach it unchanged.
        Intent intent =new Intent(activity,DetailsMaterialPurchasingManagementActivity.class);
        intent.putExtra("from",from);
        intent.putExtra("id",id);
        intent.putExtra("menu",menu);
        ActivityCompat.startActivity(activity, intent, null);
    }


}
