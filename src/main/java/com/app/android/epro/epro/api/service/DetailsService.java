/*
 * Declares the app's HTTP calls to a server under the /hderp path as a Retrofit interface, so a
 * Retrofit instance generates the implementation and each method call builds exactly one request.
 * Every POST here is form-encoded, with body pairs taken from its @Field annotations in parameter
 * order, and every GET takes no parameters at all. Each method returns an RxJava Flowable of a
 * model class that the configured converter fills from the response body. The methods share no
 * state and need no call order among themselves; any sequencing between requests is left to the
 * callers.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.AllPeople;
import com.app.android.epro.epro.model.AllPhone;
import com.app.android.epro.epro.model.AreaInfo;
import com.app.android.epro.epro.model.AskPerson;
import com.app.android.epro.epro.model.BackCar;
import com.app.android.epro.epro.model.CarInfo;
import com.app.android.epro.epro.model.DetailOvertimeApplication;
import com.app.android.epro.epro.model.DetailsAcceptanceProjectProcess;
import com.app.android.epro.epro.model.DetailsAfterSalesService;
import com.app.android.epro.epro.model.DetailsAnnualProductionPlan;
import com.app.android.epro.epro.model.DetailsAnnualSalesPlan;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentAdvise;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentChange;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentPay;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentPlan;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.app.android.epro.epro.model.DetailsApplyForEngineeringCost;
import com.app.android.epro.epro.model.DetailsApplyForLeave;
import com.app.android.epro.epro.model.DetailsApplyForMaintenanceCar;
import com.app.android.epro.epro.model.DetailsApplyForMakeInvoice;
import com.app.android.epro.epro.model.DetailsApplyForMargin;
import com.app.android.epro.epro.model.DetailsApplyForMarginRefund;
import com.app.android.epro.epro.model.DetailsApplyForMedical;
import com.app.android.epro.epro.model.DetailsApplyForOut;
import com.app.android.epro.epro.model.DetailsApplyForPeople;
import com.app.android.epro.epro.model.DetailsApplyForPositive;
import com.app.android.epro.epro.model.DetailsApplyForSeal;
import com.app.android.epro.epro.model.DetailsApplyForUseCar;
import com.app.android.epro.epro.model.DetailsApplyForWorkMobilize;
import com.app.android.epro.epro.model.DetailsApprovalForTheTenderOffer;
import com.app.android.epro.epro.model.DetailsArchivesLibrary;
import com.app.android.epro.epro.model.DetailsAssetAcceptance;
import com.app.android.epro.epro.model.DetailsAssetBorrow;
import com.app.android.epro.epro.model.DetailsAssetIn;
import com.app.android.epro.epro.model.DetailsAssetMaintenance;
import com.app.android.epro.epro.model.DetailsAssetPay;
import com.app.android.epro.epro.model.DetailsAssetPurchase;
import com.app.android.epro.epro.model.DetailsAssetPurchaseContract;
import com.app.android.epro.epro.model.DetailsAssetScrap;
import com.app.android.epro.epro.model.DetailsBonusApproved;
import com.app.android.epro.epro.model.DetailsBonusWithdrawal;
import com.app.android.epro.epro.model.DetailsBorrowMoney;
import com.app.android.epro.epro.model.DetailsBusinessRegistration;
import com.app.android.epro.epro.model.DetailsCancellationOfDocuments;
import com.app.android.epro.epro.model.DetailsCarBack;
import com.app.android.epro.epro.model.DetailsCertificateBorrowing;
import com.app.android.epro.epro.model.DetailsChangeProductionTaskPlan;
import com.app.android.epro.epro.model.DetailsCollaborativeRegistration;
import com.app.android.epro.epro.model.DetailsCompletionAcceptance;
import com.app.android.epro.epro.model.DetailsCompletionData;
import com.app.android.epro.epro.model.DetailsConstructionDrawings;
import com.app.android.epro.epro.model.DetailsConstructionOrganizationDesign;
import com.app.android.epro.epro.model.DetailsConstructionQuantity;
import com.app.android.epro.epro.model.DetailsConsumableRecipients;
import com.app.android.epro.epro.model.DetailsContractChange;
import com.app.android.epro.epro.model.DetailsCostBank;
import com.app.android.epro.epro.model.DetailsDispatching;
import com.app.android.epro.epro.model.DetailsDocumentsReturned;
import com.app.android.epro.epro.model.DetailsDrawingTechnicalBasis;
import com.app.android.epro.epro.model.DetailsEmployeeTraining;
import com.app.android.epro.epro.model.DetailsEngineeringChange;
import com.app.android.epro.epro.model.DetailsEngineeringClaim;
import com.app.android.epro.epro.model.DetailsEngineeringContactSheet;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApproval;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApprovalChange;
import com.app.android.epro.epro.model.DetailsEngineeringTaskPlan;
import com.app.android.epro.epro.model.DetailsExchange;
import com.app.android.epro.epro.model.DetailsFileTransferArchive;
import com.app.android.epro.epro.model.DetailsFinancialAuditReport;
import com.app.android.epro.epro.model.DetailsFundsChange;
import com.app.android.epro.epro.model.DetailsFundsPlan;
import com.app.android.epro.epro.model.DetailsGoodsAcceptance;
import com.app.android.epro.epro.model.DetailsGoodsPurchase;
import com.app.android.epro.epro.model.DetailsIntegralTemplate;
import com.app.android.epro.epro.model.DetailsInvoiceReimbursement;
import com.app.android.epro.epro.model.DetailsLaborManagement;
import com.app.android.epro.epro.model.DetailsLaborStaffWithdrawing;
import com.app.android.epro.epro.model.DetailsLaborWage;
import com.app.android.epro.epro.model.DetailsMaterialInquiryPriceComparison;
import com.app.android.epro.epro.model.DetailsMaterialOutbound;
import com.app.android.epro.epro.model.DetailsMaterialPurchasingManagement;
import com.app.android.epro.epro.model.DetailsOfficeApply;
import com.app.android.epro.epro.model.DetailsOfficeSubsidy;
import com.app.android.epro.epro.model.DetailsOnlineStamp;
import com.app.android.epro.epro.model.DetailsOpenBoxAcceptance;
import com.app.android.epro.epro.model.DetailsOutReport;
import com.app.android.epro.epro.model.DetailsPartTimeSetting;
import com.app.android.epro.epro.model.DetailsPartnersArchivesManagement;
import com.app.android.epro.epro.model.DetailsPartyARegistration;
import com.app.android.epro.epro.model.DetailsPaymentRegistration;
import com.app.android.epro.epro.model.DetailsPersonnelContract;
import com.app.android.epro.epro.model.DetailsPiecemealLoan;
import com.app.android.epro.epro.model.DetailsProcessDeclaration;
import com.app.android.epro.epro.model.DetailsProcurementContract;
import com.app.android.epro.epro.model.DetailsProcurementContractPayment;
import com.app.android.epro.epro.model.DetailsProcurementPlan;
import com.app.android.epro.epro.model.DetailsProductionPlan;
import com.app.android.epro.epro.model.DetailsProjectChange;
import com.app.android.epro.epro.model.DetailsProjectCommentReport;
import com.app.android.epro.epro.model.DetailsProjectConstructionLog;
import com.app.android.epro.epro.model.DetailsProjectDeliveryScheme;
import com.app.android.epro.epro.model.DetailsProjectLoan;
import com.app.android.epro.epro.model.DetailsProjectMeetingMinutes;
import com.app.android.epro.epro.model.DetailsProjectPayment;
import com.app.android.epro.epro.model.DetailsProjectPersonnelConstruction;
import com.app.android.epro.epro.model.DetailsProjectPersonnelScheduling;
import com.app.android.epro.epro.model.DetailsProjectQualityInspection;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.app.android.epro.epro.model.DetailsProjectSafetyInspection;
import com.app.android.epro.epro.model.DetailsProjectSafetyRectification;
import com.app.android.epro.epro.model.DetailsProjectSchedule;
import com.app.android.epro.epro.model.DetailsProjectStaffAdded;
import com.app.android.epro.epro.model.DetailsProjectStaffAllowance;
import com.app.android.epro.epro.model.DetailsProjectSubcontractChange;
import com.app.android.epro.epro.model.DetailsProjectSubcontractPaymentRequest;
import com.app.android.epro.epro.model.DetailsProjectSubcontractTicketManagement;
import com.app.android.epro.epro.model.DetailsProjectSubcontractToDraft;
import com.app.android.epro.epro.model.DetailsProjectSubcontractorFleManagement;
import com.app.android.epro.epro.model.DetailsPublicBack;
import com.app.android.epro.epro.model.DetailsPublicLoan;
import com.app.android.epro.epro.model.DetailsQualificationBorrow;
import com.app.android.epro.epro.model.DetailsQualityAccidentReport;
import com.app.android.epro.epro.model.DetailsQualityRectificationSheet;
import com.app.android.epro.epro.model.DetailsRefundOfTaxForeignTradeCertificate;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.app.android.epro.epro.model.DetailsReimbursementCar;
import com.app.android.epro.epro.model.DetailsRewardsAndPunishments;
import com.app.android.epro.epro.model.DetailsSalesCommission;
import com.app.android.epro.epro.model.DetailsSalesCommissionForApproval;
import com.app.android.epro.epro.model.DetailsSalesContract;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.app.android.epro.epro.model.DetailsSealTemplateApplication;
import com.app.android.epro.epro.model.DetailsSpecialProgram;
import com.app.android.epro.epro.model.DetailsSporadicProcurement;
import com.app.android.epro.epro.model.DetailsSporadicProcurementPay;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.app.android.epro.epro.model.DetailsSporadicProjectTasks;
import com.app.android.epro.epro.model.DetailsSubcontractingTicketManagement;
import com.app.android.epro.epro.model.DetailsSummaryCompletion;
import com.app.android.epro.epro.model.DetailsSupervisionRegistration;
import com.app.android.epro.epro.model.DetailsSupplementCard;
import com.app.android.epro.epro.model.DetailsSupplier;
import com.app.android.epro.epro.model.DetailsTaxForeignEconomicCertificate;
import com.app.android.epro.epro.model.DetailsThePowerOfAttorney;
import com.app.android.epro.epro.model.DetailsTheSubcontractChange;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraft;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraftPayment;
import com.app.android.epro.epro.model.DetailsTheTenderOffer;
import com.app.android.epro.epro.model.DetailsWorkContact;
import com.app.android.epro.epro.model.DetailsWorkTaskList;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.MealsUrl;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.OrderList;
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.model.ProcessInfo;
import com.app.android.epro.epro.model.ProcessUserInfo;
import com.app.android.epro.epro.model.ReplayTypeInfo;
import com.app.android.epro.epro.model.SendCarInfo;
import com.app.android.epro.epro.model.SendCardInfo;
import com.app.android.epro.epro.model.SendLeaveInfo;
import com.app.android.epro.epro.model.SendWorkTask;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.TypeInfo;
import com.app.android.epro.epro.model.UnitOrg;
import com.app.android.epro.epro.model.UserInfo;
import com.app.android.epro.epro.model.VideoList;
import com.app.android.epro.epro.model.VideoOrg;
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.model.WorkListInfo;
import com.app.android.epro.epro.model.WorkReplayDetailsInfo;
import com.app.android.epro.epro.model.WorkReplayUserInfo;
import com.app.android.epro.epro.model.employees;

import io.reactivex.Flowable;

import java.math.BigDecimal;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every path begins with a slash, so Retrofit resolves it against the host of the base URL and
 * discards any path the base URL carries: a base URL ending in /api/ still produces a request path
 * starting /hderp/. Several methods share one Java name and are told apart only by their parameter
 * lists. Java forbids two methods with the same name and the same parameter types, which is why a
 * second single-String variant of an existing path gets a different name, such as getVideoList1 or
 * getPhone1. The Flowable return type only works if the Retrofit instance has an RxJava call
 * adapter installed.
 */
public interface DetailsService {
    //详情
    @FormUrlEncoded
    @POST("/hderp/appcommon/approvalmesspersonal")
    Flowable<AskPerson> getPeople(@Field("recordId") String recordId);

    /**
     * Sends five form pairs in parameter order to singemesssave and reads the reply as a Status.
     * The Java parameter content goes out under the key messContent, because the key on the wire
     * always comes from the annotation and never from the parameter name. Every method in the long
     * run that follows posts the same three keys, menuCode, recordId and type, to
     * /hderp/appcommon/detail. For the same arguments those requests are identical. The method a
     * caller picks changes nothing that is sent; it decides only which Details model class the
     * response body is converted into.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/singemesssave")
    Flowable<Status> ask(@Field("messContent") String content,
                         @Field("messSheetid") String messSheetid,
                         @Field("messMenuCode") String messMenuCode,
                         @Field("messReplyUid") String messReplyUid,
                         @Field("messReplyUname") String messReplyUname

    );

    //supplier
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSupplier> detailsSupplier(@Field("menuCode") String menuCode,
                                              @Field("recordId") String recordId,
                                              @Field("type") String type);

    //CostBank
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCostBank> detailsCostBank(@Field("menuCode") String menuCode,
                                              @Field("recordId") String recordId,
                                              @Field("type") String type);

    //EngineeringContactSheet
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringContactSheet> detailsEngineeringContactSheet(@Field("menuCode") String menuCode,
                                                                            @Field("recordId") String recordId,
                                                                            @Field("type") String type);


    //ProjectReimbursement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectReimbursement> detailsProjectReimbursement(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //ProjectStaffAllowance
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectStaffAllowance> detailsProjectStaffAllowance(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);

    //detailsLaborWage
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLaborWage> detailsLaborWage(@Field("menuCode") String menuCode,
                                                @Field("recordId") String recordId,
                                                @Field("type") String type);

    //detailsAfterSalesService
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAfterSalesService> detailsAfterSalesService(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //DetailsPublicBack
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPublicBack> detailsPublicBack(@Field("menuCode") String menuCode,
                                                  @Field("recordId") String recordId,
                                                  @Field("type") String type);

    //DetailsPublicLoan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPublicLoan> detailsPublicLoan(@Field("menuCode") String menuCode,
                                                  @Field("recordId") String recordId,
                                                  @Field("type") String type);

    //DetailsAssetIn
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetIn> detailsAssetIn(@Field("menuCode") String menuCode,
                                            @Field("recordId") String recordId,
                                            @Field("type") String type);

    //detailsAssetAcceptance
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetAcceptance> detailsAssetAcceptance(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsAssetBorrow
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetBorrow> detailsAssetBorrow(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsPartnersArchivesManagement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPartnersArchivesManagement> detailsPartnersArchivesManagement(@Field("menuCode") String menuCode,
                                                                                  @Field("recordId") String recordId,
                                                                                  @Field("type") String type);

    //DetailsQualificationBorrow
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsQualificationBorrow> detailsQualificationBorrow(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsConsumableRecipients
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConsumableRecipients> detailsConsumableRecipients(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsLaborStaffWithdrawing
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLaborStaffWithdrawing> detailsLaborStaffWithdrawing(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);

    //DetailsPartTimeSetting
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPartTimeSetting> detailsPartTimeSetting(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsConstructionQuantity
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConstructionQuantity> detailsConstructionQuantity(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsConstructionOrganizationDesign
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConstructionOrganizationDesign> detailsConstructionOrganizationDesign(@Field("menuCode") String menuCode,
                                                                                          @Field("recordId") String recordId,
                                                                                          @Field("type") String type);

    //DetailsConstructionDrawings
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConstructionDrawings> detailsConstructionDrawings(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsSpecialProgram
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSpecialProgram> detailsSpecialProgram(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //EmployeeTraining
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEmployeeTraining> detailsEmployeeTraining(@Field("menuCode") String menuCode,
                                                              @Field("recordId") String recordId,
                                                              @Field("type") String type);

    //DrawingTechnicalBasis
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDrawingTechnicalBasis> detailsDrawingTechnicalBasis(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);

    //SalesTask
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesTask> detailsSalesTask(@Field("menuCode") String menuCode,
                                                @Field("recordId") String recordId,
                                                @Field("type") String type);

    //DocumentsReturned
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDocumentsReturned> detailsDocumentsReturned(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //ApprovalForTheTenderOffer
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApprovalForTheTenderOffer> detailsApprovalForTheTenderOffer(@Field("menuCode") String menuCode,
                                                                                @Field("recordId") String recordId,
                                                                                @Field("type") String type);

    //DetailsTheTenderOffer
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheTenderOffer> detailsTheTenderOffer(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //Dispatching
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDispatching> detailsDispatching(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsSporadicProcurementPay
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProcurementPay> detailsSporadicProcurementPay(@Field("menuCode") String menuCode,
                                                                          @Field("recordId") String recordId,
                                                                          @Field("type") String type);

    //DetailsSporadicProcurement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProcurement> detailsSporadicProcurement(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsAssetPurchaseContract
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetPurchaseContract> detailsAssetPurchaseContract(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);


    //DetailsSalesContract
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesContract> detailsSalesContract(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);


    //DetailsReimbursement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsReimbursement> detailsReimbursement(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsAcceptanceProjectProcess
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAcceptanceProjectProcess> detailsAcceptanceProjectProcess(@Field("menuCode") String menuCode,
                                                                              @Field("recordId") String recordId,
                                                                              @Field("type") String type);

    //DetailsApplicationForProjectInvestmentChange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentChange> detailsApplicationForProjectInvestmentChange(@Field("menuCode") String menuCode,
                                                                                                        @Field("recordId") String recordId,
                                                                                                        @Field("type") String type);

    //DetailsApplicationForProjectInvestmentPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentPlan> detailsApplicationForProjectInvestmentPlan(@Field("menuCode") String menuCode,
                                                                                                    @Field("recordId") String recordId,
                                                                                                    @Field("type") String type);

    //DetailsApplicationForProjectInvestmentAdvise
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentAdvise> detailsApplicationForProjectInvestmentAdvise(@Field("menuCode") String menuCode,
                                                                                                        @Field("recordId") String recordId,
                                                                                                        @Field("type") String type);

    //DetailsApplicationForProjectInvestmentPay
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentPay> detailsApplicationForProjectInvestmentPay(@Field("menuCode") String menuCode,
                                                                                                  @Field("recordId") String recordId,
                                                                                                  @Field("type") String type);

    //DetailsRewardsAndPunishments
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsRewardsAndPunishments> detailsRewardsAndPunishments(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);

    //DetailsApplyForSeal
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForSeal> detailsApplyForSeal(@Field("menuCode") String menuCode,
                                                      @Field("recordId") String recordId,
                                                      @Field("type") String type);

    //DetailsIntegralTemplate
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsIntegralTemplate> detailsIntegralTemplate(@Field("menuCode") String menuCode,
                                                              @Field("recordId") String recordId,
                                                              @Field("type") String type);

    //DetailsCertificateBorrowing
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCertificateBorrowing> detailsCertificateBorrowing(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsEngineeringTaskPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringTaskPlan> detailsEngineeringTaskPlan(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsMaterialInquiryPriceComparison
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsMaterialInquiryPriceComparison> detailsMaterialInquiryPriceComparison(@Field("menuCode") String menuCode,
                                                                                          @Field("recordId") String recordId,
                                                                                          @Field("type") String type);

    //DetailsBusinessRegistration
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBusinessRegistration> detailsBusinessRegistration(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);


    //DetailsSealTemplateApplication
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSealTemplateApplication> detailsSealTemplateApplication(@Field("menuCode") String menuCode,
                                                                            @Field("recordId") String recordId,
                                                                            @Field("type") String type);

    //DetailsSummaryCompletion
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSummaryCompletion> detailsSummaryCompletion(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //DetailsCompletionData
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCompletionData> detailsCompletionData(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsArchivesLibrary
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsArchivesLibrary> detailsArchivesLibrary(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsOnlineStamp
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOnlineStamp> detailsOnlineStamp(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsCancellationOfDocuments
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCancellationOfDocuments> detailsCancellationOfDocuments(@Field("menuCode") String menuCode,
                                                                            @Field("recordId") String recordId,
                                                                            @Field("type") String type);

    //DetailsFileTransferArchive
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFileTransferArchive> detailsFileTransferArchive(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsSupplementCard
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSupplementCard> detailsSupplementCard(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsApplyForMedical
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMedical> detailsApplyForMedical(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsBorrowMoney
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBorrowMoney> detailsBorrowMoney(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsAnnualSalesPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAnnualSalesPlan> detailsAnnualSalesPlan(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsAnnualProductionPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAnnualProductionPlan> detailsAnnualProductionPlan(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsFundsPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFundsPlan> detailsFundsPlan(@Field("menuCode") String menuCode,
                                                @Field("recordId") String recordId,
                                                @Field("type") String type);

    //DetailsProductionPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProductionPlan> detailsProductionPlan(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsContractChange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsContractChange> detailsContractChange(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsProjectPayment
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectPayment> detailsProjectPayment(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsCollaborativeRegistration
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCollaborativeRegistration> detailsCollaborativeRegistration(@Field("menuCode") String menuCode,
                                                                                @Field("recordId") String recordId,
                                                                                @Field("type") String type);

    //DetailsChangeProductionTaskPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsChangeProductionTaskPlan> detailsChangeProductionTaskPlan(@Field("menuCode") String menuCode,
                                                                              @Field("recordId") String recordId,
                                                                              @Field("type") String type);

    //DetailsProjectQualityInspection
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectQualityInspection> detailsProjectQualityInspection(@Field("menuCode") String menuCode,
                                                                              @Field("recordId") String recordId,
                                                                              @Field("type") String type);

    //DetailsEngineeringClaim
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringClaim> detailsEngineeringClaim(@Field("menuCode") String menuCode,
                                                              @Field("recordId") String recordId,
                                                              @Field("type") String type);

    //DetailsApplyForMakeInvoice
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMakeInvoice> detailsApplyForMakeInvoice(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsAssetPay
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetPay> detailsAssetPay(@Field("menuCode") String menuCode,
                                              @Field("recordId") String recordId,
                                              @Field("type") String type);

    //DetailsPaymentRegistration
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPaymentRegistration> detailsPaymentRegistration(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsEngineeringCostForApprovalChange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringCostForApprovalChange> detailsEngineeringCostForApprovalChange(@Field("menuCode") String menuCode,
                                                                                              @Field("recordId") String recordId,
                                                                                              @Field("type") String type);

    //DetailsEngineeringCostForApproval
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringCostForApproval> detailsEngineeringCostForApproval(@Field("menuCode") String menuCode,
                                                                                  @Field("recordId") String recordId,
                                                                                  @Field("type") String type);

    //DetailsMaterialOutbound
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsMaterialOutbound> detailsMaterialOutbound(@Field("menuCode") String menuCode,
                                                              @Field("recordId") String recordId,
                                                              @Field("type") String type);

    //DetailsSupervisionRegistration
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSupervisionRegistration> detailsSupervisionRegistration(@Field("menuCode") String menuCode,
                                                                            @Field("recordId") String recordId,
                                                                            @Field("type") String type);

    //DetailsOutReport
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOutReport> detailsOutReport(@Field("menuCode") String menuCode,
                                                @Field("recordId") String recordId,
                                                @Field("type") String type);

    //DetailsAssetScrap
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetScrap> detailsAssetScrap(@Field("menuCode") String menuCode,
                                                  @Field("recordId") String recordId,
                                                  @Field("type") String type);

    //DetailsEngineeringChange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringChange> detailsEngineeringChange(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //DetailsLaborManagement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLaborManagement> detailsLaborManagement(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsProjectSubcontractToDraft
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractToDraft> detailsProjectSubcontractToDraft(@Field("menuCode") String menuCode,
                                                                                @Field("recordId") String recordId,
                                                                                @Field("type") String type);

    //DetailsTheSubcontractDraft
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheSubcontractDraft> detailsTheSubcontractDraft(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsApplyForDeparture
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForDeparture> detailsApplyForDeparture(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //DetailsApplyForPositive
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForPositive> detailsApplyForPositive(@Field("menuCode") String menuCode,
                                                              @Field("recordId") String recordId,
                                                              @Field("type") String type);

    //DetailsApplyForMarginRefund
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMarginRefund> detailsApplyForMarginRefund(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsProjectSubcontractPaymentRequest
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractPaymentRequest> detailsProjectSubcontractPaymentRequest(@Field("menuCode") String menuCode,
                                                                                              @Field("recordId") String recordId,
                                                                                              @Field("type") String type);

    //DetailsProjectChange

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectChange> detailsProjectChange(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsSubcontractingTicketManagement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSubcontractingTicketManagement> detailsSubcontractingTicketManagement(@Field("menuCode") String menuCode,
                                                                                          @Field("recordId") String recordId,
                                                                                          @Field("type") String type);

    //DetailsPersonnelContract
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPersonnelContract> detailsPersonnelContract(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //DetailsApplyForOut
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForOut> detailsApplyForOut(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailOvertimeApplication
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailOvertimeApplication> detailOvertimeApplication(@Field("menuCode") String menuCode,
                                                                  @Field("recordId") String recordId,
                                                                  @Field("type") String type);

    //DetailsOfficeApply
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOfficeApply> detailsOfficeApply(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsProjectSubcontractorFleManagement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractorFleManagement> detailsProjectSubcontractorFleManagement(@Field("menuCode") String menuCode,
                                                                                                @Field("recordId") String recordId,
                                                                                                @Field("type") String type);

    //DetailsApplyForEngineeringCost
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForEngineeringCost> detailsApplyForEngineeringCost(@Field("menuCode") String menuCode,
                                                                            @Field("recordId") String recordId,
                                                                            @Field("type") String type);

    //DetailsProjectSafetyInspection
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSafetyInspection> detailsProjectSafetyInspection(@Field("menuCode") String menuCode,
                                                                            @Field("recordId") String recordId,
                                                                            @Field("type") String type);

    //DetailsProjectPersonnelScheduling
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectPersonnelScheduling> detailsProjectPersonnelScheduling(@Field("menuCode") String menuCode,
                                                                                  @Field("recordId") String recordId,
                                                                                  @Field("type") String type);

    //DetailsMaterialPurchasingManagement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsMaterialPurchasingManagement> detailsMaterialPurchasingManagement(@Field("menuCode") String menuCode,
                                                                                      @Field("recordId") String recordId,
                                                                                      @Field("type") String type);

    //DetailsProjectDeliveryScheme
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectDeliveryScheme> detailsProjectDeliveryScheme(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);

    //DetailsGoodsPurchase
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsGoodsPurchase> detailsGoodsPurchase(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsProjectCommentReport
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectCommentReport> detailsProjectCommentReport(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsSporadicProjectReimbursement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProjectReimbursement> detailsSporadicProjectReimbursement(@Field("menuCode") String menuCode,
                                                                                      @Field("recordId") String recordId,
                                                                                      @Field("type") String type);

    //DetailsSporadicProjectTasks
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProjectTasks> detailsSporadicProjectTasks(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsExchange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsExchange> detailsExchange(@Field("menuCode") String menuCode,
                                              @Field("recordId") String recordId,
                                              @Field("type") String type);

    //DetailsAssetMaintenance
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetMaintenance> detailsAssetMaintenance(@Field("menuCode") String menuCode,
                                                              @Field("recordId") String recordId,
                                                              @Field("type") String type);

    //DetailsThePowerOfAttorney
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsThePowerOfAttorney> detailsThePowerOfAttorney(@Field("menuCode") String menuCode,
                                                                  @Field("recordId") String recordId,
                                                                  @Field("type") String type);

    //DetailsTheSubcontractChange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheSubcontractChange> detailsTheSubcontractChange(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsApplyForUseCar
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForUseCar> detailsApplyForUseCar(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsCarBack
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCarBack> detailsCarBack(@Field("menuCode") String menuCode,
                                            @Field("recordId") String recordId,
                                            @Field("type") String type);

    //DetailsReimbursementCar
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsReimbursementCar> detailsReimbursementCar(@Field("menuCode") String menuCode,
                                                              @Field("recordId") String recordId,
                                                              @Field("type") String type);

    //DetailsApplyForLeave
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForLeave> detailsApplyForLeave(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsProcurementPlan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcurementPlan> detailsProcurementPlan(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsProcurementContractPayment
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcurementContractPayment> detailsProcurementContractPayment(@Field("menuCode") String menuCode,
                                                                                  @Field("recordId") String recordId,
                                                                                  @Field("type") String type);

    //DetailsFinancialAuditReport
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFinancialAuditReport> detailsFinancialAuditReport(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsSalesCommissionForApproval
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesCommissionForApproval> detailsSalesCommissionForApproval(@Field("menuCode") String menuCode,
                                                                                  @Field("recordId") String recordId,
                                                                                  @Field("type") String type);

    //DetailsApplyForWorkMobilize
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForWorkMobilize> detailsApplyForWorkMobilize(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsApplyForMargin
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMargin> detailsApplyForMargin(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsAssetPurchase
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetPurchase> detailsAssetPurchase(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsProcessDeclaration
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcessDeclaration> detailsProcessDeclaration(@Field("menuCode") String menuCode,
                                                                  @Field("recordId") String recordId,
                                                                  @Field("type") String type);

    //DetailsFundsChange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFundsChange> detailsFundsChange(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsProjectSafetyRectification
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSafetyRectification> detailsProjectSafetyRectification(@Field("menuCode") String menuCode,
                                                                                  @Field("recordId") String recordId,
                                                                                  @Field("type") String type);

    //DetailsQualityRectificationSheet
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsQualityRectificationSheet> detailsQualityRectificationSheet(@Field("menuCode") String menuCode,
                                                                                @Field("recordId") String recordId,
                                                                                @Field("type") String type);

    //DetailsTheSubcontractDraftPayment
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheSubcontractDraftPayment> detailsTheSubcontractDraftPayment(@Field("menuCode") String menuCode,
                                                                                  @Field("recordId") String recordId,
                                                                                  @Field("type") String type);

    //DetailsGoodsAcceptance
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsGoodsAcceptance> detailsGoodsAcceptance(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsTaxForeignEconomicCertificate
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTaxForeignEconomicCertificate> detailsTaxForeignEconomicCertificate(@Field("menuCode") String menuCode,
                                                                                        @Field("recordId") String recordId,
                                                                                        @Field("type") String type);

    //DetailsProjectSchedule
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSchedule> detailsProjectSchedule(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsProjectStaffAdded
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectStaffAdded> detailsProjectStaffAdded(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //DetailsRefundOfTaxForeignTradeCertificate
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsRefundOfTaxForeignTradeCertificate> detailsRefundOfTaxForeignTradeCertificate(@Field("menuCode") String menuCode,
                                                                                                  @Field("recordId") String recordId,
                                                                                                  @Field("type") String type);

    //DetailsProjectMeetingMinutes
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectMeetingMinutes> detailsProjectMeetingMinutes(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);

    //DetailsProjectConstructionLog
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectConstructionLog> detailsProjectConstructionLog(@Field("menuCode") String menuCode,
                                                                          @Field("recordId") String recordId,
                                                                          @Field("type") String type);

    //DetailsQualityAccidentReport
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsQualityAccidentReport> detailsQualityAccidentReport(@Field("menuCode") String menuCode,
                                                                        @Field("recordId") String recordId,
                                                                        @Field("type") String type);

    //DetailsProjectPersonnelConstruction
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectPersonnelConstruction> detailsProjectPersonnelConstruction(@Field("menuCode") String menuCode,
                                                                                      @Field("recordId") String recordId,
                                                                                      @Field("type") String type);

    //DetailsProjectLoan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectLoan> detailsProjectLoan(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsPiecemealLoan
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPiecemealLoan> detailsPiecemealLoan(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsInvoiceReimbursement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsInvoiceReimbursement> detailsInvoiceReimbursement(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsSalesCommission
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesCommission> detailsSalesCommission(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsWorkTaskList
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsWorkTaskList> detailsWorkTaskList(@Field("menuCode") String menuCode,
                                                      @Field("recordId") String recordId,
                                                      @Field("type") String type);

    //DetailsWorkContact
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsWorkContact> detailsWorkContact(@Field("menuCode") String menuCode,
                                                    @Field("recordId") String recordId,
                                                    @Field("type") String type);

    //DetailsBonusWithdrawal
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBonusWithdrawal> detailsBonusWithdrawal(@Field("menuCode") String menuCode,
                                                            @Field("recordId") String recordId,
                                                            @Field("type") String type);

    //DetailsBonusApproved
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBonusApproved> detailsBonusApproved(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsPartyARegistration
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPartyARegistration> detailsPartyARegistration(@Field("menuCode") String menuCode,
                                                                  @Field("recordId") String recordId,
                                                                  @Field("type") String type);

    //DetailsApplyForMaintenanceCar
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMaintenanceCar> detailsApplyForMaintenanceCar(@Field("menuCode") String menuCode,
                                                                          @Field("recordId") String recordId,
                                                                          @Field("type") String type);

    //DetailsApplyForPeople
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForPeople> detailsApplyForPeople(@Field("menuCode") String menuCode,
                                                          @Field("recordId") String recordId,
                                                          @Field("type") String type);

    //DetailsCompletionAcceptance
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCompletionAcceptance> detailsCompletionAcceptance(@Field("menuCode") String menuCode,
                                                                      @Field("recordId") String recordId,
                                                                      @Field("type") String type);

    //DetailsOfficeSubsidy
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOfficeSubsidy> detailsOfficeSubsidy(@Field("menuCode") String menuCode,
                                                        @Field("recordId") String recordId,
                                                        @Field("type") String type);

    //DetailsOpenBoxAcceptance
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOpenBoxAcceptance> detailsOpenBoxAcceptance(@Field("menuCode") String menuCode,
                                                                @Field("recordId") String recordId,
                                                                @Field("type") String type);

    //DetailsProcurementContract
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcurementContract> detailsProcurementContract(@Field("menuCode") String menuCode,
                                                                    @Field("recordId") String recordId,
                                                                    @Field("type") String type);

    //DetailsProjectSubcontractChange
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractChange> detailsProjectSubcontractChange(@Field("menuCode") String menuCode,
                                                                              @Field("recordId") String recordId,
                                                                              @Field("type") String type);

    //DetailsProjectSubcontractTicketManagement
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractTicketManagement> detailsProjectSubcontractTicketManagement(@Field("menuCode") String menuCode,
                                                                                                  @Field("recordId") String recordId,
                                                                                                  @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/resArticleCollar/appCollaComfirm")
    Flowable<Status> goodsGet(@Field("articleCollarId") String articleCollarId,
                              @Field("articleUserConfirm") String articleUserConfirm,
                              @Field("replyContent") String replyContent
    );

    /**
     * This two-argument replay takes the reply text first and the record id second, which matches
     * the key order waitReplyContent then waitDealId. The eight-argument replay below puts its id
     * first instead. A caller moving between the two overloads must therefore reorder its
     * arguments. The compiler cannot catch a swap, because every parameter is a String. Both
     * overloads return a Status, but they post to different paths: report here, and
     * afterServiceFeedBack below.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/report")
    Flowable<Status> replay(@Field("waitReplyContent") String ReplyContent,
                            @Field("waitDealId") String waitDealId
    );

    /**
     * Seven parameters share the key afterServiceContent, and Retrofit emits one pair per
     * parameter. The body therefore repeats that key in parameter order, for example
     * afterServiceId=7&afterServiceContent=a&afterServiceContent=b and so on up to seven content
     * values. Because null arguments are skipped, a caller that passes null for unused slots sends
     * fewer repeats. With only two non-null texts, the body holds just two afterServiceContent
     * pairs. How the server combines repeated keys is decided on the server, not here.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/afterServiceFeedBack")
    Flowable<Status> replay(@Field("afterSaleServiceId") String waitDealId,
                            @Field("afterServiceContent") String ReplyContent,
                            @Field("afterServiceContent") String ReplyContent1,
                            @Field("afterServiceContent") String ReplyContent2,
                            @Field("afterServiceContent") String ReplyContent3,
                            @Field("afterServiceContent") String ReplyContent4,
                            @Field("afterServiceContent") String ReplyContent5,
                            @Field("afterServiceContent") String ReplyContent6
    );

    /**
     * Posts an approval to fundPlan/approvalPassForPlan and reads the reply as a NewStatus rather
     * than a Status. sheetStep and staApprovalFrom are primitive ints, so they can never be
     * omitted; each goes out as its decimal text, for example 3 becomes "3". planDetails is one
     * string field. Any structure inside it, such as a list of plan rows, must already be encoded
     * by the caller into that single string. The key shoudApprovelUserId must keep this exact
     * spelling to match what the request sends.
     */
    @FormUrlEncoded
    @POST("/hderp/fundPlan/approvalPassForPlan")
    Flowable<NewStatus> sure1(@Field("approvalSheetId") String approvalSheetId,
                              @Field("sheetStep") int sheetStep,
                              @Field("statementsNote") String statementsNote,
                              @Field("shoudApprovelUserId") String shoudApprovelUserId,
                              @Field("staApprovalFrom") int staApprovalFrom,
                              @Field("planDetails") String planDetails
    );

    /**
     * Has the same six-argument shape and key order as sure1. Only the path,
     * fundPlanChange/approvalPassForPlan, and the last key, changeDetails instead of planDetails,
     * differ. A caller switching between the two methods keeps the first five arguments as they
     * are and changes only what the final string means. Both methods return NewStatus. Their int
     * fields are sent as decimal text, and a null String argument is left out of the body.
     */
    @FormUrlEncoded
    @POST("/hderp/fundPlanChange/approvalPassForPlan")
    Flowable<NewStatus> sure2(@Field("approvalSheetId") String approvalSheetId,
                              @Field("sheetStep") int sheetStep,
                              @Field("statementsNote") String statementsNote,
                              @Field("shoudApprovelUserId") String shoudApprovelUserId,
                              @Field("staApprovalFrom") int staApprovalFrom,
                              @Field("changeDetails") String changeDetails
    );

    /**
     * Posts ten pairs to flowService/newFlowStart and returns a NewStatus. flowIsUrgent is an int
     * sent as decimal text. checkValue is a primitive double, which Retrofit converts with
     * Double.toString when no string converter is registered. That gives "5000.0" for 5000 and
     * "1.2E7" for 12000000, because Double.toString switches to exponent form from ten million
     * upward. The keys menuCode and flowSetId also appear in getProcessInfo and
     * getProcessUserInfo. shoudApprovelJobId and shoudApprovelUserId keep the spelling used across
     * the approval calls.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/newFlowStart")
    Flowable<NewStatus> sendProcessInfo(@Field("startFlowJobId") String startFlowJobId,
                                         @Field("flowReferenceId") String flowReferenceId,
                                         @Field("flowTitle") String flowTitle,
                                         @Field("menuCode") String menuCode,
                                         @Field("flowSetId") String flowSetId,
                                         @Field("shoudApprovelJobId")String shoudApprovelJobId,
                                         @Field("shoudApprovelUserId") String shoudApprovelUserId,
                                         @Field("statementsNote") String statementsNote,
                                         @Field("flowIsUrgent") int flowIsUrgent,
                                         @Field("checkValue") double checkValue
    );

    /**
     * Posts to appworkapproval/bunusRequestUpdate and returns a Status. taxValue and factValue are
     * BigDecimal, so without a registered string converter they are sent through
     * BigDecimal.toString, which keeps the scale: new BigDecimal("12.50") goes out as "12.50", not
     * "12.5". RMBCapital is a plain String that the caller must prepare. Its key starts with
     * capitals, and form keys are case-sensitive, so it must stay exactly RMBCapital.
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/bunusRequestUpdate")
    Flowable<Status> sendMoney(@Field("brequestId")String brequestId,
                               @Field("taxValue")BigDecimal taxValue,
                               @Field("factValue")BigDecimal factValue,
                               @Field("RMBCapital")String RMBCapital
    );

    /**
     * Posts to the same flowService/flowApprovalPass path as sure, with one extra pair, passMoney,
     * placed third in the argument list. passMoney is a boxed Double. If it is null, Retrofit
     * omits it and the body matches what sure sends for the same other arguments. A non-null value
     * goes through Double.toString, so 12000000.0 is sent as "1.2E7" and 350.5 as "350.5".
     * sheetStep and staApprovalFrom are ints and are always present.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/flowApprovalPass")
    Flowable<NewStatus> sureMoney(@Field("approvalSheetId")String approvalSheetId,
                           @Field("sheetStep") int sheetStep,
                           @Field("passMoney")Double passMoney,
                           @Field("statementsNote")String statementsNote,
                           @Field("shoudApprovelUserId")String shoudApprovelUserId,
                           @Field("staApprovalFrom") int staApprovalFrom
    );

    /**
     * Posts four pairs to flowService/flowApprovalNotPass and returns a NewStatus. Unlike sure and
     * sureMoney, it carries no shoudApprovelUserId, so a rejection names no next approver. The
     * approvalSheetId and sheetStep keys are the same pair that thaw and the two-argument
     * getPeople use. The int arguments are always sent; a null String argument is left out of the
     * body.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/flowApprovalNotPass")
    Flowable<NewStatus> refuse(@Field("approvalSheetId") String approvalSheetId,
                              @Field("sheetStep") int sheetStep,
                              @Field("statementsNote") String statementsNote,
                              @Field("staApprovalFrom") int staApprovalFrom
    );

    /**
     * This is the plain approval call: five pairs to flowService/flowApprovalPass, returning a
     * NewStatus. sureMoney posts to the same path with passMoney added between sheetStep and
     * statementsNote. Because the positions differ, a caller cannot reuse one argument list for
     * both methods. The fourth argument here is shoudApprovelUserId, whereas in sureMoney the
     * fourth argument is statementsNote.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/flowApprovalPass")
    Flowable<NewStatus> sure(@Field("approvalSheetId") String approvalSheetId,
                             @Field("sheetStep") int sheetStep,
                             @Field("statementsNote") String statementsNote,
                             @Field("shoudApprovelUserId")String shoudApprovelUserId,
                             @Field("staApprovalFrom") int staApprovalFrom
    );

    /**
     * Sends a GET with no query or body to directory/list and reads a VideoList. The three methods
     * that follow post form fields to the same path. Which variant a caller picks controls only
     * which filter keys, if any, travel with the request; all of them return VideoList.
     */
    @GET("/hderp/directory/list")
    Flowable<VideoList> getVideoList();

    /**
     * Posts both listId and projectName to directory/list. Retrofit drops null field values, so
     * getVideoList(null, "x") produces the same body as the one-argument getVideoList("x").
     * getVideoList("7", null) produces the same body as getVideoList1("7"). Passing null for both
     * arguments posts an empty form body, which is still a POST and not the GET variant above.
     */
    @FormUrlEncoded
    @POST("/hderp/directory/list")
    Flowable<VideoList> getVideoList(@Field("listId") String listId,
                                     @Field("projectName") String projectName
                                     );

    /**
     * Carries a separate name because getVideoList(String) is already taken by the projectName
     * variant below. Java cannot hold two methods with one name and the same parameter types. This
     * call sends only the listId pair to directory/list.
     */
    @FormUrlEncoded
    @POST("/hderp/directory/list")
    Flowable<VideoList> getVideoList1(@Field("listId") String listId);

    /**
     * A call written as getVideoList(someString) always binds to this overload and sends the
     * string under projectName. An id passed this way is therefore posted as a project name. Ids
     * belong in getVideoList1 or in the two-argument form.
     */
    @FormUrlEncoded
    @POST("/hderp/directory/list")
    Flowable<VideoList> getVideoList(@Field("projectName") String projectName
    );

    /**
     * Posts approvalSheetId and freezeNotice to appworkapproval/appflowApprovalFreeze and returns
     * a Status. The notice text is form-encoded as given. A null notice is omitted, leaving
     * approvalSheetId as the only pair in the body. The counterpart thaw below takes a sheetStep
     * in place of a notice.
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appflowApprovalFreeze")
    Flowable<Status> freeze(@Field("approvalSheetId") String approvalSheetId,
                            @Field("freezeNotice") String freezeNotice
    );

    /**
     * Posts approvalSheetId with an int sheetStep to appflowapprovalunfreeze. This path is all
     * lower case, unlike the freeze path appflowApprovalFreeze, and each string must match the
     * server exactly. sheetStep is a primitive, so it is always sent, for example as "2".
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appflowapprovalunfreeze")
    Flowable<Status> thaw(@Field("approvalSheetId") String approvalSheetId,
                          @Field("sheetStep") int sheetStep
    );

    /**
     * Posts four strings to appworkapproval/tenderbugetsave and returns a Status. users is one
     * field. If several people are meant, the caller must pack them into that single string before
     * the call, because this interface sends exactly one users pair.
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/tenderbugetsave")
    Flowable<Status> postMan(@Field("tenderBugetPersonalRecordId") String tenderBugetPersonalRecordId,
                             @Field("tenderBugetPersonalRecordName") String tenderBugetPersonalRecordName,
                             @Field("tenderBugetPersonalType") String tenderBugetPersonalType,
                             @Field("users") String users
    );

    /**
     * Posts a single videoId pair to record/addAppRecord and returns a Status. The method takes
     * nothing besides the id, so any other details about the viewing are not part of this request.
     */
    @FormUrlEncoded
    @POST("/hderp/record/addAppRecord")
    Flowable<Status> updateVideo(@Field("videoId") String videoId
    );

    //workfolow
    @FormUrlEncoded
    @POST("/hderp/workreport/sendOrReceiveList")
    Flowable<WorkListInfo> getWorkListInfo(@Field("type") String type,
                                           @Field("day") String day
    );

    /**
     * Posts a jobId to workreport/appType and reads a ReplayTypeInfo. It is the only call in the
     * workreport group keyed by job, while getWorkListInfo, above it, sends type and day to the
     * same workreport base path.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/appType")
    Flowable<ReplayTypeInfo> getJobTypeInfo(@Field("jobId") String jobId
    );

    /**
     * The Java parameter names type and day do not match the keys sent. The first argument goes
     * out as recordId, the second as settingType and the third as id, so callers must pass values
     * by position and ignore the parameter names. The reply is read as a WorkReplayUserInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/selectUser")
    Flowable<WorkReplayUserInfo> getPeopleInfo(@Field("recordId") String type,
                                               @Field("settingType") String day,
                                               @Field("id") String id
    );

    /**
     * Posts one id to workreport/appDetali and reads a WorkReplayDetailsInfo. The path segment
     * appDetali is sent exactly as written and must match the server route character for
     * character.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/appDetali")
    Flowable<WorkReplayDetailsInfo> getWorkReplayDetailsInfo(@Field("id") String id);

    /**
     * Posts one orderList string to canteenOrder/appReceptionMealsOrder. orderMwals below posts
     * the same key to appPersonalOrder instead, so the method chosen, not the payload, decides
     * which route receives the order. Both return a PriceInfo, and any list structure must already
     * be encoded into the single string.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appReceptionMealsOrder")//新增
    Flowable<PriceInfo> receptionMwals(@Field("orderList") String orderList
    );

    /**
     * Posts recordId and an int number to canteenOrder/mealWithdrawal. number is sent as decimal
     * text, for example 2 becomes "2". Nothing in this interface checks the range of number, so
     * zero or negative values are posted unchanged.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/mealWithdrawal")//撤回
    Flowable<PriceInfo> backMwals(@Field("recordId") String recordId,
                                  @Field("number") int number
    );

    /**
     * Posts a recordId to canteenOrder/getSurplusQuantity. Unlike the other canteen calls, which
     * return PriceInfo, the reply here is read as a MealsUrl.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/getSurplusQuantity")//查看餐券
    Flowable<MealsUrl> lookMwals(@Field("recordId") String recordId
    );

    /**
     * Sends type and day to canteenOrder/getAppOrderMeals and reads a PriceInfo. getWorkListInfo
     * uses the same two keys but a different path and a different response type. Both values are
     * plain strings, so their formats are settled by the callers.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/getAppOrderMeals")
    Flowable<PriceInfo> getPriceInfo(@Field("type") String type,
                                     @Field("day") String day
    );

    /**
     * Posts twelve pairs to canteenOrder/appGuestMeal. orderMoney and orderPrice are BigDecimal
     * and are sent with their scale, so 37.50 goes out as "37.50". orderNumber and
     * orderPeopleNumber are ints sent as decimal text. This method does not relate orderMoney to
     * orderPrice and orderNumber. If the caller computes 12.50 times 3 with BigDecimal multiply,
     * the result 37.50 is sent exactly as computed.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appGuestMeal")
    Flowable<PriceInfo> guestMwals(@Field("orderTime") String orderTime,
                                   @Field("orderMoney") BigDecimal orderMoney,
                                   @Field("orderType") String orderType,
                                   @Field("settingId") String settingId,
                                   @Field("orderMealType") String orderMealType,
                                   @Field("orderNumber") int orderNumber,
                                   @Field("orderPrice") BigDecimal orderPrice,
                                   @Field("orderUser") String orderUser,
                                   @Field("orderPhone") String orderPhone,
                                   @Field("orderSettingDesc") String orderSettingDesc,
                                   @Field("orderDesc") String orderDesc,
                                   @Field("orderPeopleNumber") int orderPeopleNumber
    );

    /**
     * Posts twelve string pairs to workreportrecived/appSend and reads a SendWorkTask. The
     * parameter named recordId is sent under the key content, so the report body belongs in the
     * fourth position. userList is a single field, so several recipients must already be joined
     * into one string by the caller.
     */
    @FormUrlEncoded
    @POST("/hderp/workreportrecived/appSend")
    Flowable<SendWorkTask> sendWorkReplay(@Field("id") String id,
                                          @Field("type") String type,
                                          @Field("topic") String topic,
                                          @Field("content") String recordId,
                                          @Field("deptId") String deptId,
                                          @Field("deptName") String deptName,
                                          @Field("jobId") String jobId,
                                          @Field("jobName") String jobName,
                                          @Field("unitId") String unitId,
                                          @Field("unitName") String unitName,
                                          @Field("settingId") String settingId,
                                          @Field("userList") String userList
    );

    /**
     * Sends a GET with no parameters to canteenOrder/getBalance. It reads the same PriceInfo type
     * as the canteen order and withdrawal POSTs, so one model class serves both balance and order
     * replies.
     */
    @GET("/hderp/canteenOrder/getBalance")
    Flowable<PriceInfo> getMoney();


    /**
     * Posts a single time string to canteenOrder/appOrderRecordList and reads an OrderList. The
     * format of the time value is up to the caller, since it is sent as plain text.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appOrderRecordList")//点餐记录列表
    Flowable<OrderList> orderList(@Field("time") String time
    );

    /**
     * Posts the orderList string to canteenOrder/appPersonalOrder. The request has the same single
     * key as receptionMwals, but the two go to different paths. Swapping the two methods compiles
     * without complaint yet reaches the other route.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appPersonalOrder")//提交点餐
    Flowable<PriceInfo> orderMwals(@Field("orderList") String orderList
    );


    /**
     * Posts menuCode and jobId to appcommon/newFlowStartPage and reads a ProcessInfo.
     * getProcessUserInfo and sendProcessInfo also take a menuCode, and the latter also takes a
     * startFlowJobId. Keeping the same menuCode across these calls is up to the caller.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/newFlowStartPage")
    Flowable<ProcessInfo> getProcessInfo(@Field("menuCode") String menuCode,
                                         @Field("jobId") String jobId
    );

    /**
     * The parameter id is sent as flowSetId, and step is sent as maxStep in decimal text, for
     * example 2 becomes "2". Values must therefore follow parameter positions, not the parameter
     * names. The reply from flowService/newFlowSecondStep is read as a ProcessUserInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/newFlowSecondStep")
    Flowable<ProcessUserInfo> getProcessUserInfo(@Field("menuCode") String menuCode,
                                                 @Field("flowSetId") String id,
                                                 @Field("maxStep") int step
    );


    /**
     * Sends a GET with no parameters to appworkapproval/validuser and reads an AllPeople. The
     * three getPeople overloads reach three different paths with three different response types: a
     * String alone gives AskPerson, no argument gives AllPeople, and a String with an int gives
     * employees. The argument list alone decides which request is made.
     */
    @GET("/hderp/appworkapproval/validuser")
    Flowable<AllPeople> getPeople();

    /**
     * Posts approvalSheetId and an int sheetStep to flowService/newFlowNextStep. The result is
     * read into the class named employees, which keeps its lower-case name as declared. This is
     * the same key pair that thaw sends, so one sheet id and step pair can feed either call.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/newFlowNextStep")
    Flowable<employees> getPeople(@Field("approvalSheetId") String approvalSheetId,
                                  @Field("sheetStep") int sheetStep
    );

    //phone
    @GET("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone();

    /**
     * Named getPhone1 because getPhone(String) already sends staffUserName, and Java allows only
     * one method with that name and a single String parameter. This variant posts only
     * departmentId to staffRecord/staffListForApp.
     */
    @FormUrlEncoded
    @POST("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone1(@Field("departmentId") String departmentId
    );

    /**
     * A call written as getPhone(someString) always binds here and posts the value under
     * staffUserName. A department id passed this way is sent as a user name. Department ids belong
     * in getPhone1 or in the two-argument form.
     */
    @FormUrlEncoded
    @POST("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone(@Field("staffUserName") String staffUserName
    );


    /**
     * Posts departmentId and staffUserName together. Null values are dropped, so getPhone(null,
     * "x") sends the same body as getPhone("x"), and getPhone("d", null) matches getPhone1("d").
     * The GET getPhone() above reaches the same path with no body at all.
     */
    @FormUrlEncoded
    @POST("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone(@Field("departmentId") String departmentId,
                                @Field("staffUserName") String staffUserName
    );

    //workTask
    @GET("/hderp/workTansk/getType")
    Flowable<TypeInfo> getTypeInfo();

    /**
     * Sends a GET with no parameters to orgTree/getUnitOrg and reads a UnitOrg. No filter can be
     * passed, so any narrowing of the returned tree is left to the caller.
     */
    @GET("/hderp/orgTree/getUnitOrg")
    Flowable<UnitOrg> getUnitOrg();

    /**
     * Posts phoneNumber and menuCode to flowApproval/getVerificationForApp and reads a UserInfo.
     * Both values are sent as plain text, so any formatting of the phone number must be done by
     * the caller.
     */
    @FormUrlEncoded
    @POST("/hderp/flowApproval/getVerificationForApp")
    Flowable<UserInfo> getUserInfo(@Field("phoneNumber") String phoneNumber,
                                   @Field("menuCode") String menuCode
    );

    /**
     * The parameter workDetailId is sent under the key detailId, whereas workFinish sends its id
     * under workDetailId. The two calls therefore use different wire keys for what the caller
     * passes as the same kind of id. Both replies are read as WorkInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appWorkDetails")
    Flowable<WorkInfo> workInfo(@Field("detailId") String workDetailId);

    /**
     * Posts a single pair whose key is spelled appDistributionrRequest, exactly as written, to
     * workTansk/appDistribution. The whole dispatch request must already be encoded into that one
     * string by the caller.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appDistribution")
    Flowable<WorkInfo> workDispatch(@Field("appDistributionrRequest") String appDistributionrRequest);

    /**
     * Posts workDetailId and summary to workTansk/appCompletion and reads a WorkInfo. A null
     * summary is omitted from the body, so the request then carries only the id.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appCompletion")
    Flowable<WorkInfo> workFinish(@Field("workDetailId") String workDetailId,
                                  @Field("summary") String summary
    );

    /**
     * fraction is a primitive double sent through Double.toString, so 4.5 goes out as "4.5" and 5
     * as "5.0". It is always present. The parameter content is sent under the key
     * workDetailsEvaluate. This method, workInfo, workDispatch and workFinish all read their
     * replies as WorkInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appAppraise")
    Flowable<WorkInfo> workFraction(@Field("recordId") String recordId,
                                    @Field("fraction") double fraction,
                                    @Field("type") String type,
                                    @Field("workDetailsEvaluate") String content
    );

    /**
     * Posts nine string pairs to workTansk/appSave and reads a SendWorkTask. Here the unit and
     * department keys use the Issuer prefix. replayWorkTask below sends Execute keys in the same
     * positions, so the two calls are not interchangeable even though their first arguments look
     * alike. workDetails is one string field.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appSave")
    Flowable<SendWorkTask> sendWorkTask(@Field("workTaskName") String workTaskName,
                                        @Field("workTaskIssuerUnit") String workTaskIssuerUnit,
                                        @Field("workTaskIssuerUnitId") String workTaskIssuerUnitId,
                                        @Field("workTaskIssuerDepartment") String workTaskIssuerDepartment,
                                        @Field("workTaskIssuerDepartmentId") String workTaskIssuerDepartmentId,
                                        @Field("workTaskInitiationJobName") String workTaskInitiationJobName,
                                        @Field("workTaskInitiationJobid") String workTaskInitiationJobid,
                                        @Field("workDetails") String workDetails,
                                        @Field("workTaskType") String workTaskType
    );

    /**
     * Posts a phoneNumber to vehicleBack/waitBackVehicleForApp and reads a BackCar. The phone
     * number is the only input this request sends.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleBack/waitBackVehicleForApp")
    Flowable<BackCar> getBackCar(@Field("phoneNumber") String phoneNumber);

    /**
     * Posts three strings to vehicleBack/returnVehicle and returns a Status. vehicleAfterMileage
     * and endTime are typed as String, so whatever text the caller formats is sent unchanged.
     * Nothing here checks that the mileage is numeric or that the time follows a particular
     * pattern.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleBack/returnVehicle")
    Flowable<Status> backCar(@Field("vehicleUseApplicationId") String vehicleUseApplicationId,
                             @Field("endTime") String endTime,
                             @Field("vehicleAfterMileage") String vehicleAfterMileage);

    /**
     * carBack differs from backCar only in word order. Its request differs in path,
     * appVehicleConfirm instead of returnVehicle, and in its last two keys, useVehicleState and
     * replyContent. Both calls share the vehicleUseApplicationId key, so the method name is the
     * only thing that decides which route a given id reaches.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleBack/appVehicleConfirm")
    Flowable<Status> carBack(@Field("vehicleUseApplicationId") String vehicleUseApplicationId,
                             @Field("useVehicleState") String useVehicleState,
                             @Field("replyContent") String replyContent);

    /**
     * The parameters named workTaskIssuerUnit through workTaskIssuerDepartmentId are sent under
     * the Execute keys. The actual workTaskIssuer and workTaskIssuerId keys come later, in the
     * tenth and eleventh positions. Callers must fill all thirteen Strings by position, because a
     * swap compiles silently. The reply to workTansk/appDeclareSave is read as a SendWorkTask.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appDeclareSave")
    Flowable<SendWorkTask> replayWorkTask(@Field("workTaskName") String workTaskName,
                                          @Field("workTaskExecuteUnit") String workTaskIssuerUnit,
                                          @Field("workTaskExecuteUnitId") String workTaskIssuerUnitId,
                                          @Field("workTaskExecuteDepartment") String workTaskIssuerDepartment,
                                          @Field("workTaskExecuteDepartmentId") String workTaskIssuerDepartmentId,
                                          @Field("workTaskInitiationJobName") String workTaskInitiationJobName,
                                          @Field("workTaskInitiationJobid") String workTaskInitiationJobid,
                                          @Field("workTaskExecute") String workTaskExecute,
                                          @Field("workTaskExecuteId") String workTaskExecuteId,
                                          @Field("workTaskIssuer") String workTaskIssuer,
                                          @Field("workTaskIssuerId") String workTaskIssuerId,
                                          @Field("workDetails") String workDetails,
                                          @Field("workTaskType") String workTaskType
    );

    //sendApplyFor
    @GET("/hderp/goOutRequest/findArea")
    Flowable<AreaInfo> getAreaInfo();

    /**
     * Posts one pair, keyed paretId exactly as spelled, to goOutRequest/findArea. The
     * getAreaInfo() above sends a GET to the same path with no parameters. The argument list alone
     * chooses between the unfiltered request and the one carrying a parent id.
     */
    @FormUrlEncoded
    @POST("/hderp/goOutRequest/findArea")
    Flowable<AreaInfo> getAreaInfo(@Field("paretId") String paretId);

    /**
     * Posts an orgId to vehicleUseApplication/getVehicleForApp and reads a CarInfo. The org id is
     * the only value this request sends.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleUseApplication/getVehicleForApp")
    Flowable<CarInfo> getCarInfo(@Field("orgId") String orgId);

    /**
     * Posts four pairs to vacateRequest/saveAndFlowForApp. vacateType is an int sent as decimal
     * text, so it is always present. The begin and end times are strings formatted by the caller,
     * and this interface does not check that the end comes after the begin.
     */
    @FormUrlEncoded
    @POST("/hderp/vacateRequest/saveAndFlowForApp")
    Flowable<SendLeaveInfo> sendApplyForLeave(@Field("vacateBeginTime") String vacateBeginTime,
                                              @Field("vacateEndTime") String vacateEndTime,
                                              @Field("vacateType") int vacateType,
                                              @Field("vacateReason") String vacateReason
    );

    /**
     * Posts goOutType, goOutReson and one details string to goOutRequest/saveAndFlowForApp. Any
     * list of trip rows must already be packed into details by the caller. The reply is read as
     * the same SendLeaveInfo type that sendApplyForLeave uses.
     */
    @FormUrlEncoded
    @POST("/hderp/goOutRequest/saveAndFlowForApp")
    Flowable<SendLeaveInfo> sendApplyOut(@Field("goOutType") String goOutType,
                                         @Field("goOutReson") String goOutReson,
                                         @Field("details") String details
    );

    /**
     * Posts thirteen strings to vehicleUseApplication/saveAndFlow and reads a SendCarInfo. The ids
     * and names are split apart: useUnitId and useDepartmentId come third and fourth, while their
     * names come tenth and eleventh, after the times. Every parameter is a String, so putting a
     * name where an id belongs still compiles.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleUseApplication/saveAndFlow")
    Flowable<SendCarInfo> sendApplyForCar(@Field("useUid") String useUid,
                                          @Field("useName") String useName,
                                          @Field("useUnitId") String useUnitId,
                                          @Field("useDepartmentId") String useDepartmentId,
                                          @Field("useReason") String useReason,
                                          @Field("useVehicleFilesId") String useVehicleFilesId,
                                          @Field("useTargetAdress") String useTargetAdress,
                                          @Field("useStartTime") String useStartTime,
                                          @Field("useEndTime") String useEndTime,
                                          @Field("useUnitName") String useUnitName,
                                          @Field("useDepartmentName") String useDepartmentName,
                                          @Field("useJobId") String useJobId,
                                          @Field("useJobName") String useJobName
    );

  /**
   * Posts four strings to afterClockRequest/saveAndFlow and reads a SendCardInfo. All three
   * time-related values are plain text, so their formats are set by the caller and are not checked
   * here.
   */
  @FormUrlEncoded
    @POST("/hderp/afterClockRequest/saveAndFlow")
    Flowable<SendCardInfo> sendApplyForCard(@Field("reqLeavedate") String reqLeavedate,
                                            @Field("reqCheckTime") String reqCheckTime,
                                            @Field("unusualCheckTime") String unusualCheckTime,
                                            @Field("reqLeaveReson") String reqLeaveReson
    );

    //file
    @FormUrlEncoded
    @POST("/hderp/recordBack/submitWaitDealForApp")//提交归还
    Flowable<Status> fileBack(@Field("borrowDetailsId") String borrowDetailsId,
                              @Field("borrowDetailsState") String borrowDetailsState,
                              @Field("replyContent") String replyContent);

    /**
     * Posts invoiceDetailsId and detailsIsUse to invoice/changeDetailsForAndroid and returns a
     * Status. detailsIsUse is a String, so this interface does not restrict it to particular flag
     * values.
     */
    @FormUrlEncoded
    @POST("/hderp/invoice/changeDetailsForAndroid") //发票
    Flowable<Status> changeDetails(@Field("invoiceDetailsId") String invoiceDetailsId,
                                   @Field("detailsIsUse") String detailsIsUse
    );
//兼职设置、移交、离职确认
    @FormUrlEncoded
    @POST("/hderp/ptJobDetails/updateIsValid")
    Flowable<Status> changeDetailsPartTimeSetting(@Field("ptDetailsId") String ptDetailsId
    );

    /**
     * Posts five pairs to appwaitsealwork/reportForDimition. The parameter waitDealId1 is sent
     * under the key staffDimiUserId, so the third position carries that value and not a second
     * deal id. The first two keys match those of replay(String, String), with the three staff
     * fields added on top.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/reportForDimition")
    Flowable<Status> separationConfirmation(
            @Field("waitReplyContent") String waitReplyContent,
            @Field("waitDealId") String waitDealId,
            @Field("staffDimiUserId") String waitDealId1,
            @Field("staffDimissionTime") String staffDimissionTime,
            @Field("staffDimissionNotice") String staffDimissionNotice
    );

    /**
     * Sends the same two keys, in the same parameter order, as replay(String, String), but to
     * appwaitsealwork/sendBack instead of report. Identical arguments therefore reach a different
     * route depending only on which method is called. Both methods return a Status.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/sendBack")
    Flowable<Status> back(@Field("waitReplyContent") String waitReplyContent,
                          @Field("waitDealId") String waitDealId
    );
//交接

    @FormUrlEncoded
    @POST("/hderp/staffDimissionHandover/insert")
    Flowable<Status> handover(@Field("dimiRequestId") String ReplyContent,
                            @Field("handoverContent") String waitDealId
    );

//岗位列表
    @FormUrlEncoded
    @POST("/hderp/appcommon/getJobList")
    Flowable<JobInfo> getJobInfo(@Field("menuCode") String menuCode
    );
//所有岗位列表
    @GET ("/hderp/appcommon/getJobAllList")
    Flowable<JobInfo> getJobInfo(
    );

//视频目录树
    @GET("/hderp/appcommon/getVideoTreeList")
    Flowable<VideoOrg> getVideoOrg(

    );

}
