package com.app.android.epro.epro;

import android.support.annotation.IdRes;

/**
 * Every field is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. That lets callers use these ids where the language demands constants,
 * such as annotation arguments and switch case labels. It also means the value is copied into each
 * caller when that caller is compiled, so changing a number here has no effect on callers until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: the top byte 0x7f is the
     * application package, the next byte 0x09 is the resource type shared by every entry here, and
     * the low 16 bits are the entry index. For example, 0x7f090139 is package 0x7f, type 0x09,
     * entry 0x0139. The entries in this file run without gaps from 0x0139 to 0x0263, which is 611
     * - 313 + 1 = 299 ids, one per field. Names are in ASCII order, so an uppercase letter sorts
     * before lowercase and before an underscore, and each following name gets the next id.
     * Resource ids are assigned at build time, so these numbers hold only while they match the
     * resources they were built against; a value typed by hand can silently point at a different
     * view.
     */
    public static final class id {

        /**
         * This is the lowest value in this class, 0x7f090139. Nothing here relies on it being the
         * first index of type 0x09, so no code should compute an id by adding an offset to it.
         */
        @IdRes
        public static final int click_in_ll = 0x7f090139;
        @IdRes
        public static final int click_list_ll = 0x7f09013a;
        @IdRes
        public static final int click_status_tv = 0x7f09013b;
        @IdRes
        public static final int clip_horizontal = 0x7f09013c;
        @IdRes
        public static final int clip_vertical = 0x7f09013d;
        @IdRes
        public static final int code = 0x7f09013e;
        @IdRes
        public static final int code_et = 0x7f09013f;
        @IdRes
        public static final int code_tv = 0x7f090140;
        @IdRes
        public static final int code_v = 0x7f090141;
        @IdRes
        public static final int collapseActionView = 0x7f090142;
        @IdRes
        public static final int collectionBankAccountNumber_tv = 0x7f090143;
        @IdRes
        public static final int collectionBankAccount_tv = 0x7f090144;
        @IdRes
        public static final int collectionUnitOrPeople_tv = 0x7f090145;
        @IdRes
        public static final int commissionBalance_tv = 0x7f090146;
        @IdRes
        public static final int commit = 0x7f090147;
        /**
         * commitBt (0x7f090148) and commit_bt (0x7f090149) are separate constants with different
         * values, and ASCII order puts "B" before "_". Passing one where a layout declares the
         * other finds a different view or none at all.
         */
        @IdRes
        public static final int commitBt = 0x7f090148;
        @IdRes
        public static final int commit_bt = 0x7f090149;
        @IdRes
        public static final int companyAccount_tv = 0x7f09014a;
        @IdRes
        public static final int companyAddr_tv = 0x7f09014b;
        @IdRes
        public static final int companyName_tv = 0x7f09014c;
        @IdRes
        public static final int companyTel_tv = 0x7f09014d;
        @IdRes
        public static final int company_rv = 0x7f09014e;
        @IdRes
        public static final int conAccountCapitals_tv = 0x7f09014f;
        @IdRes
        public static final int conAccount_tv = 0x7f090150;
        @IdRes
        public static final int conAdvancePay_tv = 0x7f090151;
        @IdRes
        public static final int conInvoiceType_tv = 0x7f090152;
        @IdRes
        public static final int conNotice_tv = 0x7f090153;
        @IdRes
        public static final int conPayApplyAccount_tv = 0x7f090154;
        @IdRes
        public static final int conPayApprovalAmount_tv = 0x7f090155;
        @IdRes
        public static final int conPayBankCode_tv = 0x7f090156;
        @IdRes
        public static final int conPayBankName_tv = 0x7f090157;
        @IdRes
        public static final int conPayNotice_tv = 0x7f090158;
        @IdRes
        public static final int conPaySettlementModeName_tv = 0x7f090159;
        @IdRes
        public static final int conPayTypeName_tv = 0x7f09015a;
        @IdRes
        public static final int conPayeePhone_tv = 0x7f09015b;
        @IdRes
        public static final int conPayee_tv = 0x7f09015c;
        @IdRes
        public static final int conSupplyName_tv = 0x7f09015d;
        @IdRes
        public static final int contactSheetContant_tv = 0x7f09015e;
        @IdRes
        public static final int contactSheetNotice_tv = 0x7f09015f;
        @IdRes
        public static final int contactSheetTitile_tv = 0x7f090160;
        /**
         * Short generic names such as container, content and coordinator share the same 0x7f09
         * numbering as the screen-specific *_tv fields. Two views that both declare one of these
         * names get the same int, so a lookup by this id returns whichever match the search
         * reaches first.
         */
        @IdRes
        public static final int container = 0x7f090161;
        @IdRes
        public static final int content = 0x7f090162;
        @IdRes
        public static final int contentPanel = 0x7f090163;
        @IdRes
        public static final int content_tv = 0x7f090164;
        @IdRes
        public static final int contractAddress_tv = 0x7f090165;
        @IdRes
        public static final int contractAdvanceCharge_tv = 0x7f090166;
        @IdRes
        public static final int contractBasicSalary_tv = 0x7f090167;
        @IdRes
        public static final int contractBillingTax_tv = 0x7f090168;
        @IdRes
        public static final int contractBirthday_tv = 0x7f090169;
        @IdRes
        public static final int contractBudgetNumber_tv = 0x7f09016a;
        @IdRes
        public static final int contractCode_tv = 0x7f09016b;
        @IdRes
        public static final int contractCreateDepartName_tv = 0x7f09016c;
        @IdRes
        public static final int contractCreateJobName_tv = 0x7f09016d;
        @IdRes
        public static final int contractCreateUnitName_tv = 0x7f09016e;
        /**
         * contractCreateUserName_tv (0x7f09016f) and contractCreateUsername_tv on the next entry
         * (0x7f090170) differ only in the case of one letter. They are distinct ids, and each
         * matches only the view declared with exactly that spelling.
         */
        @IdRes
        public static final int contractCreateUserName_tv = 0x7f09016f;
        @IdRes
        public static final int contractCreateUsername_tv = 0x7f090170;
        @IdRes
        public static final int contractDepartName_tv = 0x7f090171;
        @IdRes
        public static final int contractDrawNumber_tv = 0x7f090172;
        @IdRes
        public static final int contractEffectiveDate_tv = 0x7f090173;
        @IdRes
        public static final int contractEmploymentType_tv = 0x7f090174;
        @IdRes
        public static final int contractEthnicGroup_tv = 0x7f090175;
        @IdRes
        public static final int contractExecuteUnitName_tv = 0x7f090176;
        @IdRes
        public static final int contractGender_tv = 0x7f090177;
        @IdRes
        public static final int contractGuaranteeMoney_tv = 0x7f090178;
        @IdRes
        public static final int contractIdCardNum_tv = 0x7f090179;
        @IdRes
        public static final int contractIndustry_tv = 0x7f09017a;
        @IdRes
        public static final int contractInvoiceType_tv = 0x7f09017b;
        @IdRes
        public static final int contractIssuingUnitname_tv = 0x7f09017c;
        @IdRes
        public static final int contractIssuingUsername_tv = 0x7f09017d;
        @IdRes
        public static final int contractJobName_tv = 0x7f09017e;
        @IdRes
        public static final int contractJobSalary_tv = 0x7f09017f;
        @IdRes
        public static final int contractJoinDate_tv = 0x7f090180;
        @IdRes
        public static final int contractMajor_tv = 0x7f090181;
        @IdRes
        public static final int contractMakeType_tv = 0x7f090182;
        @IdRes
        public static final int contractMoneyCapital_tv = 0x7f090183;
        @IdRes
        public static final int contractMoney_tv = 0x7f090184;
        @IdRes
        public static final int contractMoneys_tv = 0x7f090185;
        @IdRes
        public static final int contractName_tv = 0x7f090186;
        @IdRes
        public static final int contractNumber_tv = 0x7f090187;
        @IdRes
        public static final int contractOriginalMoney_tv = 0x7f090188;
        @IdRes
        public static final int contractOutDate_tv = 0x7f090189;
        @IdRes
        public static final int contractPfmanceSalary_tv = 0x7f09018a;
        @IdRes
        public static final int contractProjectRecordId_tv = 0x7f09018b;
        @IdRes
        public static final int contractSchooling_tv = 0x7f09018c;
        @IdRes
        public static final int contractScienceNumber_tv = 0x7f09018d;
        @IdRes
        public static final int contractSpecialWeal_tv = 0x7f09018e;
        @IdRes
        public static final int contractSummary_tv = 0x7f09018f;
        @IdRes
        public static final int contractTenderPrice_tv = 0x7f090190;
        @IdRes
        public static final int contractTime_tv = 0x7f090191;
        @IdRes
        public static final int contractTotalFee_tv = 0x7f090192;
        @IdRes
        public static final int contractType_tv = 0x7f090193;
        @IdRes
        public static final int contractUnitName_tv = 0x7f090194;
        @IdRes
        public static final int contractUserName_tv = 0x7f090195;
        @IdRes
        public static final int contractWarrantyDate_tv = 0x7f090196;
        @IdRes
        public static final int contractWorkLevel_tv = 0x7f090197;
        @IdRes
        public static final int coordinator = 0x7f090198;
        @IdRes
        public static final int costApplicationMoneys_tv = 0x7f090199;
        @IdRes
        public static final int costApplicationProName_tv = 0x7f09019a;
        @IdRes
        public static final int costApplicationUsername_tv = 0x7f09019b;
        @IdRes
        public static final int costApplicationUserphone_tv = 0x7f09019c;
        @IdRes
        public static final int costApprovelCode_tv = 0x7f09019d;
        @IdRes
        public static final int costApprovelMoneys_tv = 0x7f09019e;
        @IdRes
        public static final int costCollectionUnitName_tv = 0x7f09019f;
        @IdRes
        public static final int costReceiveBankAccount_tv = 0x7f0901a0;
        @IdRes
        public static final int costReceiveNumber_tv = 0x7f0901a1;
        @IdRes
        public static final int countMoney_tv = 0x7f0901a2;
        @IdRes
        public static final int courseAdress_tv = 0x7f0901a3;
        @IdRes
        public static final int courseClassHour_tv = 0x7f0901a4;
        @IdRes
        public static final int courseCost_tv = 0x7f0901a5;
        @IdRes
        public static final int courseEndTime_tv = 0x7f0901a6;
        @IdRes
        public static final int coursePersonCost_tv = 0x7f0901a7;
        @IdRes
        public static final int courseStartTime_tv = 0x7f0901a8;
        @IdRes
        public static final int courseTitle_tv = 0x7f0901a9;
        @IdRes
        public static final int courseTrainingType_tv = 0x7f0901aa;
        @IdRes
        public static final int courseTrainingUnit_tv = 0x7f0901ab;
        @IdRes
        public static final int createTime_tv = 0x7f0901ac;
        @IdRes
        public static final int createUserDepartName_tv = 0x7f0901ad;
        @IdRes
        public static final int createUserName_tv = 0x7f0901ae;
        @IdRes
        public static final int createUserUnitName_tv = 0x7f0901af;
        @IdRes
        public static final int createUsername_tv = 0x7f0901b0;
        @IdRes
        public static final int creditCode_tv = 0x7f0901b1;
        @IdRes
        public static final int cumulativeReceiveAmount_tv = 0x7f0901b2;
        @IdRes
        public static final int currAccountCapitals_tv = 0x7f0901b3;
        @IdRes
        public static final int currAccount_tv = 0x7f0901b4;
        @IdRes
        public static final int currBorrowerUname_tv = 0x7f0901b5;
        @IdRes
        public static final int currCostType_tv = 0x7f0901b6;
        @IdRes
        public static final int currCreateTime_tv = 0x7f0901b7;
        @IdRes
        public static final int currProjectName_tv = 0x7f0901b8;
        @IdRes
        public static final int currReiAccountCapital_tv = 0x7f0901b9;
        @IdRes
        public static final int currReiAccount_tv = 0x7f0901ba;
        @IdRes
        public static final int currReiNotice_tv = 0x7f0901bb;
        @IdRes
        public static final int currReiType_tv = 0x7f0901bc;
        @IdRes
        public static final int currReiUname_tv = 0x7f0901bd;
        @IdRes
        public static final int currReson_tv = 0x7f0901be;
        @IdRes
        public static final int currShouldBack_tv = 0x7f0901bf;
        @IdRes
        public static final int currShouldSupplement_tv = 0x7f0901c0;
        @IdRes
        public static final int custom = 0x7f0901c1;
        @IdRes
        public static final int customPanel = 0x7f0901c2;
        @IdRes
        public static final int customerChuanzhen_tv = 0x7f0901c3;
        @IdRes
        public static final int customerSatisfaction_tv = 0x7f0901c4;
        @IdRes
        public static final int customerUnitAdress_tv = 0x7f0901c5;
        @IdRes
        public static final int customerUnitName_tv = 0x7f0901c6;
        @IdRes
        public static final int cz_ll = 0x7f0901c7;
        @IdRes
        public static final int danweiAddr_tv = 0x7f0901c8;
        @IdRes
        public static final int danweiName_tv = 0x7f0901c9;
        @IdRes
        public static final int danweiTel_tv = 0x7f0901ca;
        @IdRes
        public static final int dateOfContract_tv = 0x7f0901cb;
        /**
         * date_tv sorts after dateOfContract_tv because "O" (0x4F) comes before "_" (0x5F) in
         * ASCII. The same rule places the mixed-case names throughout this class.
         */
        @IdRes
        public static final int date_tv = 0x7f0901cc;
        @IdRes
        public static final int day = 0x7f0901cd;
        @IdRes
        public static final int deal_num = 0x7f0901ce;
        @IdRes
        public static final int deal_with_ll_1 = 0x7f0901cf;
        @IdRes
        public static final int deal_with_ll_2 = 0x7f0901d0;
        @IdRes
        public static final int decode = 0x7f0901d1;
        /**
         * decode_failed and decode_succeeded are view ids like every other entry here. Each equals
         * the entry before it plus one, for example 0x7f0901d2 and 0x7f0901d3.
         */
        @IdRes
        public static final int decode_failed = 0x7f0901d2;
        @IdRes
        public static final int decode_succeeded = 0x7f0901d3;
        @IdRes
        public static final int decor_content_parent = 0x7f0901d4;
        @IdRes
        public static final int deductCreateUname_tv = 0x7f0901d5;
        @IdRes
        public static final int deductDateTime_tv = 0x7f0901d6;
        @IdRes
        public static final int deductDepartmentName_tv = 0x7f0901d7;
        @IdRes
        public static final int deductMoneyCapital_tv = 0x7f0901d8;
        @IdRes
        public static final int deductMoney_tv = 0x7f0901d9;
        @IdRes
        public static final int deductProjectManagerName_tv = 0x7f0901da;
        @IdRes
        public static final int deductReason_tv = 0x7f0901db;
        @IdRes
        public static final int deductUnitName_tv = 0x7f0901dc;
        @IdRes
        public static final int deductionBorrowingCosts_tv = 0x7f0901dd;
        @IdRes
        public static final int deductionIncomeTax_tv = 0x7f0901de;
        @IdRes
        public static final int deductionInvoiceValue_tv = 0x7f0901df;
        @IdRes
        public static final int deductionLateFee_tv = 0x7f0901e0;
        @IdRes
        public static final int deductionType_tv = 0x7f0901e1;
        @IdRes
        public static final int deductionValue_tv = 0x7f0901e2;
        @IdRes
        public static final int default_activity_button = 0x7f0901e3;
        /**
         * del_password (0x7f0901e4) and del_password1 (0x7f0901e5) are independent constants. The
         * trailing digit is part of the name and does not index into anything.
         */
        @IdRes
        public static final int del_password = 0x7f0901e4;
        @IdRes
        public static final int del_password1 = 0x7f0901e5;
        @IdRes
        public static final int del_phone_number = 0x7f0901e6;
        @IdRes
        public static final int delete_bt = 0x7f0901e7;
        @IdRes
        public static final int departName_tv = 0x7f0901e8;
        /**
         * departmentNam_tv (0x7f0901e9) and departmentName_tv (0x7f0901ea) are two different ids.
         * The shorter name is used exactly as it stands, because the lookup matches the spelling
         * and not the meaning.
         */
        @IdRes
        public static final int departmentNam_tv = 0x7f0901e9;
        @IdRes
        public static final int departmentName_tv = 0x7f0901ea;
        @IdRes
        public static final int department_rv = 0x7f0901eb;
        @IdRes
        public static final int deptName_tv = 0x7f0901ec;
        @IdRes
        public static final int description = 0x7f0901ed;
        @IdRes
        public static final int designLinkMan_tv = 0x7f0901ee;
        @IdRes
        public static final int designPhone_tv = 0x7f0901ef;
        @IdRes
        public static final int designUnit_tv = 0x7f0901f0;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0901f1;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0901f2;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0901f3;
        @IdRes
        public static final int design_menu_item_text = 0x7f0901f4;
        @IdRes
        public static final int design_navigation_view = 0x7f0901f5;
        @IdRes
        public static final int dimiAwaitingTrialUserName_tv = 0x7f0901f6;
        @IdRes
        public static final int dimiCompanyDevise_tv = 0x7f0901f7;
        @IdRes
        public static final int dimiDealtWithUserName_tv = 0x7f0901f8;
        @IdRes
        public static final int dimiDepartmentName_tv = 0x7f0901f9;
        @IdRes
        public static final int dimiJobName_tv = 0x7f0901fa;
        @IdRes
        public static final int dimiLeaveReson_tv = 0x7f0901fb;
        @IdRes
        public static final int dimiLeavedate_tv = 0x7f0901fc;
        @IdRes
        public static final int dimiUnitName_tv = 0x7f0901fd;
        @IdRes
        public static final int dimiUserName_tv = 0x7f0901fe;
        @IdRes
        public static final int disContrCode_tv = 0x7f0901ff;
        @IdRes
        public static final int disEngineAdress_tv = 0x7f090200;
        @IdRes
        public static final int disEngineEndTime_tv = 0x7f090201;
        @IdRes
        public static final int disEngineStartTime_tv = 0x7f090202;
        @IdRes
        public static final int disEngineTaskId_tv = 0x7f090203;
        @IdRes
        public static final int disGetEngineDatum_tv = 0x7f090204;
        @IdRes
        public static final int disGetReferDatum_tv = 0x7f090205;
        @IdRes
        public static final int disPartyLinkmanPhone_tv = 0x7f090206;
        @IdRes
        public static final int disPartyLinkman_tv = 0x7f090207;
        @IdRes
        public static final int disProjectContent_tv = 0x7f090208;
        @IdRes
        public static final int disProjectMainManagername_tv = 0x7f090209;
        @IdRes
        public static final int disProjectManagerName_tv = 0x7f09020a;
        @IdRes
        public static final int disProjectRecordName_tv = 0x7f09020b;
        /**
         * disableHome follows the dis...Name_tv entries because lowercase "a" sorts after every
         * uppercase letter. It therefore takes 0x7f09020c, between disProjectRecordName_tv and
         * dispatchCreateUname_tv.
         */
        @IdRes
        public static final int disableHome = 0x7f09020c;
        @IdRes
        public static final int dispatchCreateUname_tv = 0x7f09020d;
        @IdRes
        public static final int dispatchDepartmentName_tv = 0x7f09020e;
        @IdRes
        public static final int dispatchRemark_tv = 0x7f09020f;
        @IdRes
        public static final int dispatchUnitName_tv = 0x7f090210;
        @IdRes
        public static final int distance_et = 0x7f090211;
        @IdRes
        public static final int do_people_ll = 0x7f090212;
        @IdRes
        public static final int do_people_tv = 0x7f090213;
        @IdRes
        public static final int done = 0x7f090214;
        @IdRes
        public static final int down = 0x7f090215;
        @IdRes
        public static final int edit_query = 0x7f090216;
        @IdRes
        public static final int effective_distance_ll = 0x7f090217;
        @IdRes
        public static final int effective_distance_tv = 0x7f090218;
        @IdRes
        public static final int electricityPay_tv = 0x7f090219;
        @IdRes
        public static final int email_tv = 0x7f09021a;
        @IdRes
        public static final int enCoAppliApprovalAmounts_tv = 0x7f09021b;
        @IdRes
        public static final int enCoAppliContractcode_tv = 0x7f09021c;
        @IdRes
        public static final int end = 0x7f09021d;
        @IdRes
        public static final int endTime_tv = 0x7f09021e;
        @IdRes
        public static final int end_address_et = 0x7f09021f;
        @IdRes
        public static final int end_padder = 0x7f090220;
        @IdRes
        public static final int end_time_picker_ll = 0x7f090221;
        @IdRes
        public static final int end_time_picker_tv = 0x7f090222;
        @IdRes
        public static final int end_time_tv = 0x7f090223;
        @IdRes
        public static final int engCostApprovelMoney_tv = 0x7f090224;
        @IdRes
        public static final int engCostNotice_tv = 0x7f090225;
        @IdRes
        public static final int engCostProRecordName_tv = 0x7f090226;
        @IdRes
        public static final int enginCostAppliNotice_tv = 0x7f090227;
        @IdRes
        public static final int engineBusinessOwnerPhone_tv = 0x7f090228;
        @IdRes
        public static final int engineFinalAmountCapital_tv = 0x7f090229;
        @IdRes
        public static final int engineFinalAmount_tv = 0x7f09022a;
        @IdRes
        public static final int engineInitialAmount_tv = 0x7f09022b;
        @IdRes
        public static final int enginePartyLinkman_tv = 0x7f09022c;
        @IdRes
        public static final int enginePartyName_tv = 0x7f09022d;
        @IdRes
        public static final int enginePartyPhone_tv = 0x7f09022e;
        @IdRes
        public static final int engineProRecordName_tv = 0x7f09022f;
        @IdRes
        public static final int engineStartTime_tv = 0x7f090230;
        @IdRes
        public static final int engineTaskContent_tv = 0x7f090231;
        @IdRes
        public static final int engineTaxes_tv = 0x7f090232;
        @IdRes
        public static final int engineTimeLimit_tv = 0x7f090233;
        @IdRes
        public static final int enterAlways = 0x7f090234;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f090235;
        @IdRes
        public static final int epartyName_tv = 0x7f090236;
        @IdRes
        public static final int epartyPhone_tv = 0x7f090237;
        @IdRes
        public static final int equipmentDepartmentName_tv = 0x7f090238;
        @IdRes
        public static final int equipmentDesc_tv = 0x7f090239;
        @IdRes
        public static final int equipmentJobName_tv = 0x7f09023a;
        @IdRes
        public static final int equipmentUnitName_tv = 0x7f09023b;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f09023c;
        @IdRes
        public static final int expand_activities_button = 0x7f09023d;
        @IdRes
        public static final int expanded_menu = 0x7f09023e;
        @IdRes
        public static final int expectedServiceTime_tv = 0x7f09023f;
        @IdRes
        public static final int fab_expand_menu_button = 0x7f090240;
        @IdRes
        public static final int fab_label = 0x7f090241;
        @IdRes
        public static final int facilityOpenProjectName_tv = 0x7f090242;
        @IdRes
        public static final int factValue_tv = 0x7f090243;
        @IdRes
        public static final int factoryName_tv = 0x7f090244;
        @IdRes
        public static final int fieldProblem_tv = 0x7f090245;
        @IdRes
        public static final int fill = 0x7f090246;
        @IdRes
        public static final int fill_horizontal = 0x7f090247;
        @IdRes
        public static final int fill_vertical = 0x7f090248;
        @IdRes
        public static final int filled = 0x7f090249;
        @IdRes
        public static final int finalAmountCapital_tv = 0x7f09024a;
        @IdRes
        public static final int finallyAmount_tv = 0x7f09024b;
        @IdRes
        public static final int fit_center = 0x7f09024c;
        @IdRes
        public static final int fit_end = 0x7f09024d;
        @IdRes
        public static final int fit_start = 0x7f09024e;
        @IdRes
        public static final int fit_xy = 0x7f09024f;
        @IdRes
        public static final int fixAdvancePay_tv = 0x7f090250;
        @IdRes
        public static final int fixCheckState_tv = 0x7f090251;
        @IdRes
        public static final int fixConSupplierAddress_tv = 0x7f090252;
        @IdRes
        public static final int fixConSupplierPhone_tv = 0x7f090253;
        @IdRes
        public static final int fixConSupplierUname_tv = 0x7f090254;
        @IdRes
        public static final int fixContractAccountCapitals_tv = 0x7f090255;
        @IdRes
        public static final int fixContractAccount_tv = 0x7f090256;
        @IdRes
        public static final int fixContractName_tv = 0x7f090257;
        @IdRes
        public static final int fixContractSupplier_tv = 0x7f090258;
        @IdRes
        public static final int fixInvoiceType_tv = 0x7f090259;
        @IdRes
        public static final int fixLibraryCode_tv = 0x7f09025a;
        @IdRes
        public static final int fixLibraryGuige_tv = 0x7f09025b;
        @IdRes
        public static final int fixLibraryName_tv = 0x7f09025c;
        @IdRes
        public static final int fixMaintainUname_tv = 0x7f09025d;
        @IdRes
        public static final int fixMaintainUnitName_tv = 0x7f09025e;
        @IdRes
        public static final int fixNotice_tv = 0x7f09025f;
        @IdRes
        public static final int fixReceivingAdress_tv = 0x7f090260;
        @IdRes
        public static final int fixReceivingPhone_tv = 0x7f090261;
        @IdRes
        public static final int fixReceivingUname_tv = 0x7f090262;
        /**
         * This is the highest value in this class, 0x7f090263. Ids belonging to other resource
         * types use a different second byte and cannot collide with the 0x09 values listed here.
         */
        @IdRes
        public static final int fixScrapExplain_tv = 0x7f090263;
    }
}
