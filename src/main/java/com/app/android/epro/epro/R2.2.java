package com.app.android.epro.epro;

import android.support.annotation.IdRes;

/**
 * Holds integer identifiers for views and other id resources. Every field is static final and set
 * from a literal, which makes it a compile-time constant. Java copies such constants into each
 * class that reads them, so a changed value only reaches callers that are recompiled. Being
 * constants, they can also appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * One flat namespace for all ids, so each name must be unique across the whole class.
     * Screen-specific names like fixedPayee_tv sit beside generic ones like ok, list and md_title,
     * which are likewise single entries here. Entries run in ASCII order of their names, and each
     * value is exactly one more than the one before. The first is 0x7f090264 and the last is
     * 0x7f090396. The gap is 0x132, which is 306, so the class holds 307 ids. Adding a name in the
     * middle therefore moves every later value up by one.
     */
    public static final class id {
        /**
         * IdRes lets Android lint flag places where an int that is not an id resource is passed
         * where one is expected, or one of these is passed where another resource type is
         * expected. It does not change the value at run time.
         */
        @IdRes
        public static final int fixScrapUname_tv = 0x7f090264;
        @IdRes
        public static final int fixWarrantyMoney_tv = 0x7f090265;
        @IdRes
        public static final int fixWhetherInvoice_tv = 0x7f090266;
        /**
         * This entry follows fixWhetherInvoice_tv because the ordering is by character code.
         * Uppercase W (0x57) sorts before lowercase e (0x65), so fixW comes before fixe. It is not
         * a case-insensitive alphabetical order.
         */
        @IdRes
        public static final int fixed = 0x7f090267;
        /**
         * The value here is 0x7f090268. That is four past fixScrapUname_tv (0x7f090264), matching
         * its fourth position after it in the ordering.
         */
        @IdRes
        public static final int fixedAccountCapital_tv = 0x7f090268;
        @IdRes
        public static final int fixedBorrowCreateTime_tv = 0x7f090269;
        @IdRes
        public static final int fixedBorrowReson_tv = 0x7f09026a;
        @IdRes
        public static final int fixedBorrowTotalNumber_tv = 0x7f09026b;
        @IdRes
        public static final int fixedBorrowTotalPrice_tv = 0x7f09026c;
        @IdRes
        public static final int fixedBorrowUsername_tv = 0x7f09026d;
        @IdRes
        public static final int fixedPayApplyAccount_tv = 0x7f09026e;
        @IdRes
        public static final int fixedPayApplyUname_tv = 0x7f09026f;
        @IdRes
        public static final int fixedPayBankCode_tv = 0x7f090270;
        @IdRes
        public static final int fixedPayBankName_tv = 0x7f090271;
        @IdRes
        public static final int fixedPayNotice_tv = 0x7f090272;
        @IdRes
        public static final int fixedPaySettlementMode_tv = 0x7f090273;
        @IdRes
        public static final int fixedPaySupplyName_tv = 0x7f090274;
        @IdRes
        public static final int fixedPayType_tv = 0x7f090275;
        @IdRes
        public static final int fixedPayeePhone_tv = 0x7f090276;
        @IdRes
        public static final int fixedPayee_tv = 0x7f090277;
        @IdRes
        public static final int fixedRegisterAccount_tv = 0x7f090278;
        @IdRes
        public static final int fixedRegisterDepartmentName_tv = 0x7f090279;
        @IdRes
        public static final int fixedRegisterFrom_tv = 0x7f09027a;
        @IdRes
        public static final int fixedRegisterNumber_tv = 0x7f09027b;
        @IdRes
        public static final int fixedRegisterUnitName_tv = 0x7f09027c;
        @IdRes
        public static final int fixedRegisterUsername_tv = 0x7f09027d;
        @IdRes
        public static final int fixedRequestCreateUname_tv = 0x7f09027e;
        @IdRes
        public static final int fixedRequestName_tv = 0x7f09027f;
        @IdRes
        public static final int fixedRequestReson_tv = 0x7f090280;
        @IdRes
        public static final int fixedTotalAccount_tv = 0x7f090281;
        @IdRes
        public static final int fixedTotalBuyNumber_tv = 0x7f090282;
        @IdRes
        public static final int flowStartDepatName_tv = 0x7f090283;
        @IdRes
        public static final int flowStartUnitName_tv = 0x7f090284;
        @IdRes
        public static final int flowState_tv = 0x7f090285;
        @IdRes
        public static final int flowerCounterSign = 0x7f090286;
        /**
         * The three numbered entries in each group (flowerIsAllow1 to 3, flowerIsMatch1 to 3,
         * lowerStop1 to 3) are separate ids with consecutive values. Code that reaches them by
         * adding an offset to the first relies on that adjacency, and the adjacency holds only
         * while no name sorts between them.
         */
        @IdRes
        public static final int flowerIsAllow1 = 0x7f090287;
        @IdRes
        public static final int flowerIsAllow2 = 0x7f090288;
        @IdRes
        public static final int flowerIsAllow3 = 0x7f090289;
        @IdRes
        public static final int flowerIsMatch1 = 0x7f09028a;
        @IdRes
        public static final int flowerIsMatch2 = 0x7f09028b;
        @IdRes
        public static final int flowerIsMatch3 = 0x7f09028c;
        @IdRes
        public static final int flowerName_tv = 0x7f09028d;
        @IdRes
        public static final int food_ll = 0x7f09028e;
        @IdRes
        public static final int forecastBusinessMoney_tv = 0x7f09028f;
        @IdRes
        public static final int forecastContracttimeMoney_tv = 0x7f090290;
        @IdRes
        public static final int forever = 0x7f090291;
        @IdRes
        public static final int forgetPassword = 0x7f090292;
        @IdRes
        public static final int frg_work_tab = 0x7f090293;
        @IdRes
        public static final int frg_work_viewpager = 0x7f090294;
        @IdRes
        public static final int fromDepartmentName_tv = 0x7f090295;
        @IdRes
        public static final int fromUnitName_tv = 0x7f090296;
        @IdRes
        public static final int fromUsername_tv = 0x7f090297;
        @IdRes
        public static final int fullWebView = 0x7f090298;
        @IdRes
        public static final int fundAccountBalance_tv = 0x7f090299;
        @IdRes
        public static final int fundPlanDepartmentName_tv = 0x7f09029a;
        @IdRes
        public static final int fundPlanName_tv = 0x7f09029b;
        @IdRes
        public static final int get_code_bt = 0x7f09029c;
        @IdRes
        public static final int ghost_view = 0x7f09029d;
        @IdRes
        public static final int goOutAdress_tv = 0x7f09029e;
        @IdRes
        public static final int goOutDepartmentName_tv = 0x7f09029f;
        @IdRes
        public static final int goOutReson_tv = 0x7f0902a0;
        @IdRes
        public static final int goOutUnitName_tv = 0x7f0902a1;
        @IdRes
        public static final int goOutUserName_tv = 0x7f0902a2;
        @IdRes
        public static final int go_ll = 0x7f0902a3;
        @IdRes
        public static final int gooutReportReson_tv = 0x7f0902a4;
        @IdRes
        public static final int gooutreportContent_tv = 0x7f0902a5;
        @IdRes
        public static final int gooutreportDepartmentId_tv = 0x7f0902a6;
        @IdRes
        public static final int gooutreportJobName_tv = 0x7f0902a7;
        @IdRes
        public static final int gooutreportShouldTime_tv = 0x7f0902a8;
        @IdRes
        public static final int gooutreportTitle_tv = 0x7f0902a9;
        @IdRes
        public static final int gooutreportUnitName_tv = 0x7f0902aa;
        @IdRes
        public static final int group_divider = 0x7f0902ab;
        @IdRes
        public static final int guest_meals__ll = 0x7f0902ac;
        @IdRes
        public static final int havePayed_tv = 0x7f0902ad;
        @IdRes
        public static final int have_time_tv = 0x7f0902ae;
        @IdRes
        public static final int home = 0x7f0902af;
        @IdRes
        public static final int homeAsUp = 0x7f0902b0;
        @IdRes
        public static final int horizontal = 0x7f0902b1;
        @IdRes
        public static final int hour = 0x7f0902b2;
        @IdRes
        public static final int hrEvaluate_tv = 0x7f0902b3;
        @IdRes
        public static final int icon = 0x7f0902b4;
        @IdRes
        public static final int icon_group = 0x7f0902b5;
        @IdRes
        public static final int ifRoom = 0x7f0902b6;
        @IdRes
        public static final int image = 0x7f0902b7;
        @IdRes
        public static final int img = 0x7f0902b8;
        @IdRes
        public static final int img1 = 0x7f0902b9;
        @IdRes
        public static final int imgRichpushBtnBack = 0x7f0902ba;
        @IdRes
        public static final int imgView = 0x7f0902bb;
        @IdRes
        public static final int implementationDeptName_tv = 0x7f0902bc;
        @IdRes
        public static final int implementationNum_tv = 0x7f0902bd;
        @IdRes
        public static final int include_toolbar = 0x7f0902be;
        @IdRes
        public static final int indicatorInside = 0x7f0902bf;
        @IdRes
        public static final int indicator_container = 0x7f0902c0;
        @IdRes
        public static final int info = 0x7f0902c1;
        @IdRes
        public static final int integrityRecord_tv = 0x7f0902c2;
        @IdRes
        public static final int introCustomerUnitName_tv = 0x7f0902c3;
        @IdRes
        public static final int introduceEntrustContent_tv = 0x7f0902c4;
        @IdRes
        public static final int introduceIdCardNo_tv = 0x7f0902c5;
        @IdRes
        public static final int introduceLetterStartTime_tv = 0x7f0902c6;
        @IdRes
        public static final int introduceLetterTypeName_tv = 0x7f0902c7;
        @IdRes
        public static final int introduceMandataryUsername_tv = 0x7f0902c8;
        @IdRes
        public static final int introduceProjectRecordName_tv = 0x7f0902c9;
        @IdRes
        public static final int introduceTermOfValidity_tv = 0x7f0902ca;
        @IdRes
        public static final int introduceUserOrgDepartname_tv = 0x7f0902cb;
        @IdRes
        public static final int introduceUserOrgName_tv = 0x7f0902cc;
        @IdRes
        public static final int introduce_tv = 0x7f0902cd;
        @IdRes
        public static final int invoiceApprovelCapital_tv = 0x7f0902ce;
        @IdRes
        public static final int invoiceApprovelMoney_tv = 0x7f0902cf;
        @IdRes
        public static final int invoiceBalance_tv = 0x7f0902d0;
        @IdRes
        public static final int invoiceCreateUname_tv = 0x7f0902d1;
        @IdRes
        public static final int invoiceMoneyCapital_tv = 0x7f0902d2;
        @IdRes
        public static final int invoiceMoney_tv = 0x7f0902d3;
        @IdRes
        public static final int invoiceNotice_tv = 0x7f0902d4;
        @IdRes
        public static final int invoiceNumber_tv = 0x7f0902d5;
        @IdRes
        public static final int invoiceType_tv = 0x7f0902d6;
        @IdRes
        public static final int is_need = 0x7f0902d7;
        @IdRes
        public static final int is_need_ll = 0x7f0902d8;
        @IdRes
        public static final int italic = 0x7f0902d9;
        @IdRes
        public static final int itemBorrApproveMoney_tv = 0x7f0902da;
        @IdRes
        public static final int itemBorrComment_tv = 0x7f0902db;
        @IdRes
        public static final int itemBorrCostType_tv = 0x7f0902dc;
        @IdRes
        public static final int itemBorrMoneyCapital_tv = 0x7f0902dd;
        @IdRes
        public static final int itemBorrMoney_tv = 0x7f0902de;
        @IdRes
        public static final int itemBorrUname_tv = 0x7f0902df;
        @IdRes
        public static final int itemContractAmount_tv = 0x7f0902e0;
        @IdRes
        public static final int itemContractName_tv = 0x7f0902e1;
        @IdRes
        public static final int itemProjectManagerName_tv = 0x7f0902e2;
        @IdRes
        public static final int itemReiAccountAmount_tv = 0x7f0902e3;
        @IdRes
        public static final int itemReiAccount_tv = 0x7f0902e4;
        @IdRes
        public static final int itemReiContractName_tv = 0x7f0902e5;
        @IdRes
        public static final int itemReiCostType_tv = 0x7f0902e6;
        @IdRes
        public static final int itemReiNotice = 0x7f0902e7;
        @IdRes
        public static final int itemReiProjectManagerName_tv = 0x7f0902e8;
        @IdRes
        public static final int itemReiType_tv = 0x7f0902e9;
        @IdRes
        public static final int itemReiUname_tv = 0x7f0902ea;
        @IdRes
        public static final int itemShouldBack_tv = 0x7f0902eb;
        @IdRes
        public static final int itemShouldSupplement_tv = 0x7f0902ec;
        /**
         * Despite the name, this is declared the same way as the view ids around it: a plain int
         * constant that is kept unique within the class.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0902ed;
        @IdRes
        public static final int iv = 0x7f0902ee;
        @IdRes
        public static final int jobCondition_tv = 0x7f0902ef;
        @IdRes
        public static final int jobName_tv = 0x7f0902f0;
        @IdRes
        public static final int labeled = 0x7f0902f1;
        @IdRes
        public static final int lackCardNum_ll = 0x7f0902f2;
        @IdRes
        public static final int lackCardNum_tv = 0x7f0902f3;
        @IdRes
        public static final int largeLabel = 0x7f0902f4;
        @IdRes
        public static final int lateNum_ll = 0x7f0902f5;
        @IdRes
        public static final int lateNum_tv = 0x7f0902f6;
        @IdRes
        public static final int launch_product_query = 0x7f0902f7;
        @IdRes
        public static final int left = 0x7f0902f8;
        @IdRes
        public static final int left_bottom = 0x7f0902f9;
        @IdRes
        public static final int left_bottom_triangle = 0x7f0902fa;
        @IdRes
        public static final int left_triangle = 0x7f0902fb;
        @IdRes
        public static final int line1 = 0x7f0902fc;
        @IdRes
        public static final int line3 = 0x7f0902fd;
        @IdRes
        public static final int linear_wheel = 0x7f0902fe;
        /**
         * list and list1 to list6 are distinct constants. list sorts first because it is a prefix
         * of the others, giving it 0x7f0902ff and list1 0x7f090300.
         */
        @IdRes
        public static final int list = 0x7f0902ff;
        @IdRes
        public static final int list1 = 0x7f090300;
        @IdRes
        public static final int list2 = 0x7f090301;
        @IdRes
        public static final int list3 = 0x7f090302;
        @IdRes
        public static final int list4 = 0x7f090303;
        @IdRes
        public static final int list5 = 0x7f090304;
        @IdRes
        public static final int list6 = 0x7f090305;
        @IdRes
        public static final int listMode = 0x7f090306;
        @IdRes
        public static final int list_item = 0x7f090307;
        @IdRes
        public static final int ll = 0x7f090308;
        @IdRes
        public static final int load_more_load_end_view = 0x7f090309;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f09030a;
        @IdRes
        public static final int load_more_loading_view = 0x7f09030b;
        @IdRes
        public static final int loading_progress = 0x7f09030c;
        @IdRes
        public static final int loading_text = 0x7f09030d;
        @IdRes
        public static final int loansActualTime_tv = 0x7f09030e;
        @IdRes
        public static final int loansApprovelMoneyCapital_tv = 0x7f09030f;
        @IdRes
        public static final int loansApprovelMoney_tv = 0x7f090310;
        @IdRes
        public static final int loansBorrower_tv = 0x7f090311;
        @IdRes
        public static final int loansCompanyAccount_tv = 0x7f090312;
        @IdRes
        public static final int loansCompany_tv = 0x7f090313;
        @IdRes
        public static final int loansDailyInterestRate_tv = 0x7f090314;
        @IdRes
        public static final int loansDesc_tv = 0x7f090315;
        @IdRes
        public static final int loansMoneyCapitals_tv = 0x7f090316;
        @IdRes
        public static final int loansMoney_tv = 0x7f090317;
        @IdRes
        public static final int loansOpeningBank_tv = 0x7f090318;
        @IdRes
        public static final int loansPurpose_tv = 0x7f090319;
        @IdRes
        public static final int loansRepaymentTime_tv = 0x7f09031a;
        @IdRes
        public static final int loginButton = 0x7f09031b;
        @IdRes
        public static final int login_out_bt = 0x7f09031c;
        @IdRes
        public static final int look_ll = 0x7f09031d;
        @IdRes
        public static final int look_phone_ll = 0x7f09031e;
        @IdRes
        public static final int lowerStop1 = 0x7f09031f;
        @IdRes
        public static final int lowerStop2 = 0x7f090320;
        @IdRes
        public static final int lowerStop3 = 0x7f090321;
        @IdRes
        public static final int maConAdress_tv = 0x7f090322;
        @IdRes
        public static final int maConReceivingPhone_tv = 0x7f090323;
        @IdRes
        public static final int maConReceiving_tv = 0x7f090324;
        @IdRes
        public static final int maConSupllyReceiving_tv = 0x7f090325;
        @IdRes
        public static final int maConSupplyReceivingPhone_tv = 0x7f090326;
        @IdRes
        public static final int maContractName_tv = 0x7f090327;
        @IdRes
        public static final int maContractNames_tv = 0x7f090328;
        @IdRes
        public static final int maPurCreateUname_tv = 0x7f090329;
        @IdRes
        public static final int maPurPlayName_tv = 0x7f09032a;
        @IdRes
        public static final int maPurPlayTime_tv = 0x7f09032b;
        @IdRes
        public static final int main = 0x7f09032c;
        @IdRes
        public static final int mainDesignPhone_tv = 0x7f09032d;
        @IdRes
        public static final int mainDesignUsername_tv = 0x7f09032e;
        @IdRes
        public static final int maintEndTime_tv = 0x7f09032f;
        @IdRes
        public static final int maintNotice_tv = 0x7f090330;
        @IdRes
        public static final int maintStartTime_tv = 0x7f090331;
        @IdRes
        public static final int maintType_tv = 0x7f090332;
        @IdRes
        public static final int maintUname_tv = 0x7f090333;
        @IdRes
        public static final int maintUseKilometre_tv = 0x7f090334;
        @IdRes
        public static final int maintenanceUnitName_tv = 0x7f090335;
        @IdRes
        public static final int makeCollectionsPartyName_tv = 0x7f090336;
        @IdRes
        public static final int managerName_tv = 0x7f090337;
        @IdRes
        public static final int mapView = 0x7f090338;
        @IdRes
        public static final int masked = 0x7f090339;
        @IdRes
        public static final int materPurchaseContract_tv = 0x7f09033a;
        @IdRes
        public static final int materialNeedDepartmentName_tv = 0x7f09033b;
        @IdRes
        public static final int materialOutoflibContractName_tv = 0x7f09033c;
        @IdRes
        public static final int matrix = 0x7f09033d;
        /**
         * The md_ entries form one contiguous run from 0x7f09033e to 0x7f09035d, which is 32 ids.
         * Their position and values follow only from where md_ sorts among the other names.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f09033e;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f09033f;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f090340;
        @IdRes
        public static final int md_colorA = 0x7f090341;
        @IdRes
        public static final int md_colorALabel = 0x7f090342;
        @IdRes
        public static final int md_colorAValue = 0x7f090343;
        @IdRes
        public static final int md_colorB = 0x7f090344;
        @IdRes
        public static final int md_colorBLabel = 0x7f090345;
        @IdRes
        public static final int md_colorBValue = 0x7f090346;
        @IdRes
        public static final int md_colorChooserCustomFrame = 0x7f090347;
        @IdRes
        public static final int md_colorG = 0x7f090348;
        @IdRes
        public static final int md_colorGLabel = 0x7f090349;
        @IdRes
        public static final int md_colorGValue = 0x7f09034a;
        @IdRes
        public static final int md_colorIndicator = 0x7f09034b;
        @IdRes
        public static final int md_colorR = 0x7f09034c;
        @IdRes
        public static final int md_colorRLabel = 0x7f09034d;
        @IdRes
        public static final int md_colorRValue = 0x7f09034e;
        @IdRes
        public static final int md_content = 0x7f09034f;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f090350;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f090351;
        @IdRes
        public static final int md_contentScrollView = 0x7f090352;
        @IdRes
        public static final int md_control = 0x7f090353;
        @IdRes
        public static final int md_customViewFrame = 0x7f090354;
        @IdRes
        public static final int md_grid = 0x7f090355;
        @IdRes
        public static final int md_hexInput = 0x7f090356;
        @IdRes
        public static final int md_icon = 0x7f090357;
        @IdRes
        public static final int md_label = 0x7f090358;
        @IdRes
        public static final int md_minMax = 0x7f090359;
        @IdRes
        public static final int md_promptCheckbox = 0x7f09035a;
        @IdRes
        public static final int md_root = 0x7f09035b;
        @IdRes
        public static final int md_title = 0x7f09035c;
        @IdRes
        public static final int md_titleFrame = 0x7f09035d;
        @IdRes
        public static final int media_actions = 0x7f09035e;
        @IdRes
        public static final int message = 0x7f09035f;
        @IdRes
        public static final int mettingProjectName_tv = 0x7f090360;
        @IdRes
        public static final int middle = 0x7f090361;
        @IdRes
        public static final int mini = 0x7f090362;
        @IdRes
        public static final int minute = 0x7f090363;
        @IdRes
        public static final int moneyUseOfFundsName_tv = 0x7f090364;
        @IdRes
        public static final int money_ll = 0x7f090365;
        @IdRes
        public static final int money_tv = 0x7f090366;
        @IdRes
        public static final int month = 0x7f090367;
        @IdRes
        public static final int more_ll = 0x7f090368;
        /**
         * The mtrl_ names share this range with everything else. Their values depend on sort
         * position alone, not on any grouping by prefix.
         */
        @IdRes
        public static final int mtrl_child_content_container = 0x7f090369;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f09036a;
        @IdRes
        public static final int multiple_actions = 0x7f09036b;
        @IdRes
        public static final int multiply = 0x7f09036c;
        @IdRes
        public static final int name_et = 0x7f09036d;
        @IdRes
        public static final int name_tv = 0x7f09036e;
        @IdRes
        public static final int navigation_header_container = 0x7f09036f;
        @IdRes
        public static final int needDate_tv = 0x7f090370;
        @IdRes
        public static final int needDepartmentName_tv = 0x7f090371;
        @IdRes
        public static final int needJobDescribe_tv = 0x7f090372;
        @IdRes
        public static final int needJobName_tv = 0x7f090373;
        @IdRes
        public static final int needReason_tv = 0x7f090374;
        @IdRes
        public static final int needStaffNum_tv = 0x7f090375;
        @IdRes
        public static final int needToSolveProblem_tv = 0x7f090376;
        @IdRes
        public static final int never = 0x7f090377;
        @IdRes
        public static final int next = 0x7f090378;
        @IdRes
        public static final int noDeductionValue_tv = 0x7f090379;
        @IdRes
        public static final int no_pass_num = 0x7f09037a;
        @IdRes
        public static final int no_pass_rl = 0x7f09037b;
        @IdRes
        public static final int none = 0x7f09037c;
        @IdRes
        public static final int normal = 0x7f09037d;
        @IdRes
        public static final int notAfreceiveMoneys_tv = 0x7f09037e;
        @IdRes
        public static final int notBackMoneys_tv = 0x7f09037f;
        @IdRes
        public static final int notPayMoneys_tv = 0x7f090380;
        @IdRes
        public static final int note1_tv = 0x7f090381;
        @IdRes
        public static final int note_et = 0x7f090382;
        @IdRes
        public static final int note_tv = 0x7f090383;
        @IdRes
        public static final int notification_background = 0x7f090384;
        @IdRes
        public static final int notification_main_column = 0x7f090385;
        @IdRes
        public static final int notification_main_column_container = 0x7f090386;
        @IdRes
        public static final int numIndicator = 0x7f090387;
        @IdRes
        public static final int numIndicatorInside = 0x7f090388;
        @IdRes
        public static final int numName_tv = 0x7f090389;
        @IdRes
        public static final int num_tv = 0x7f09038a;
        @IdRes
        public static final int num_tv1 = 0x7f09038b;
        @IdRes
        public static final int ok = 0x7f09038c;
        @IdRes
        public static final int ongoing_ll = 0x7f09038d;
        @IdRes
        public static final int opinionBeService_et = 0x7f09038e;
        @IdRes
        public static final int ordering_meals_ll = 0x7f09038f;
        @IdRes
        public static final int ordering_meals_record_ll = 0x7f090390;
        @IdRes
        public static final int ordering_meals_sw = 0x7f090391;
        @IdRes
        public static final int orgName_tv = 0x7f090392;
        @IdRes
        public static final int out_click_ll = 0x7f090393;
        @IdRes
        public static final int outline = 0x7f090394;
        @IdRes
        public static final int outside_click_in_ll = 0x7f090395;
        /**
         * Last entry, 0x7f090396. A new name sorting after outside_reason_et would take the next
         * value, 0x7f090397.
         */
        @IdRes
        public static final int outside_reason_et = 0x7f090396;
    }

}
