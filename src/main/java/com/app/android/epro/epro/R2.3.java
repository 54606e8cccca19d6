package com.app.android.epro.epro;

import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and javac copies the value into each
 * class that reads it. Changing a value therefore has no effect on already-compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
  public static final class id {
    /**
     * Ids follow the Android resource id layout: the top byte is the package id, the next byte is
     * the resource type, and the low 16 bits are the entry index. All entries in this class share
     * the same top two bytes and differ only in the low 16 bits. Here the entry index is 0x05de,
     * and each following name takes the next index. A value edited by hand here stops pointing at
     * the view that carries this name.
     */
    @IdRes public static final int subUnitPaidFunds_tv = 0x7f0905de;
    @IdRes public static final int subUnitPhone_tv = 0x7f0905df;
    @IdRes public static final int subUnitProductionCapacity_tv = 0x7f0905e0;
    @IdRes public static final int subUnitProjectPerformance_tv = 0x7f0905e1;
    @IdRes public static final int subUnitProtocolDeadline_tv = 0x7f0905e2;
    @IdRes public static final int subUnitQualificationLevel_tv = 0x7f0905e3;
    @IdRes public static final int subUnitRecommend_tv = 0x7f0905e4;
    /**
     * Names are used exactly as they stand. The value is tied to the spelling, so correcting a
     * letter in any name here creates a different id and sort position, not an alias.
     */
    @IdRes public static final int subUnitRegistesrMoney_tv = 0x7f0905e5;
    @IdRes public static final int subUnitServiceAreas_tv = 0x7f0905e6;
    @IdRes public static final int subUnitTechnicalEmail_tv = 0x7f0905e7;
    @IdRes public static final int subUnitTechnicalName_tv = 0x7f0905e8;
    @IdRes public static final int subUnitTechnicalOfficeTel_tv = 0x7f0905e9;
    @IdRes public static final int subUnitTechnicalPhone_tv = 0x7f0905ea;
    @IdRes public static final int subUnitType_tv = 0x7f0905eb;
    @IdRes public static final int subUnitWebUrl_tv = 0x7f0905ec;
    @IdRes public static final int subcontractAdress_tv = 0x7f0905ed;
    @IdRes public static final int subcontractLegalRepresentative_tv = 0x7f0905ee;
    @IdRes public static final int subcontractLinkman_tv = 0x7f0905ef;
    @IdRes public static final int subcontractName_tv = 0x7f0905f0;
    @IdRes public static final int subcontractPartyName_tv = 0x7f0905f1;
    @IdRes public static final int subcontractPhone_tv = 0x7f0905f2;
    @IdRes public static final int subcontractUnitName_tv = 0x7f0905f3;
    @IdRes public static final int submenuarrow = 0x7f0905f4;
    @IdRes public static final int submit_area = 0x7f0905f5;
    @IdRes public static final int subsidyAttendanceDate_tv = 0x7f0905f6;
    @IdRes public static final int subsidyBalance_tv = 0x7f0905f7;
    @IdRes public static final int subsidyCreateUnam_tv = 0x7f0905f8;
    @IdRes public static final int subsidyDepartmentName_tv = 0x7f0905f9;
    @IdRes public static final int subsidyDesc_tv = 0x7f0905fa;
    @IdRes public static final int subsidyIssueTime_tv = 0x7f0905fb;
    @IdRes public static final int subsidyJobName_tv = 0x7f0905fc;
    @IdRes public static final int subsidyMoney_tv = 0x7f0905fd;
    @IdRes public static final int subsidyNumber_tv = 0x7f0905fe;
    @IdRes public static final int subsidyProjectManagerName_tv = 0x7f0905ff;
    @IdRes public static final int subsidyProjectName_tv = 0x7f090600;
    @IdRes public static final int subsidyRemark_tv = 0x7f090601;
    @IdRes public static final int subsidyTotalMoneyCapital_tv = 0x7f090602;
    @IdRes public static final int subsidyTotalMoney_tv = 0x7f090603;
    @IdRes public static final int subsidyUnitName_tv = 0x7f090604;
    @IdRes public static final int supervisionUnit_tv = 0x7f090605;
    @IdRes public static final int supervisorLinkMan_tv = 0x7f090606;
    @IdRes public static final int supervisorPhone_tv = 0x7f090607;
    @IdRes public static final int supervisorUnit_tv = 0x7f090608;
    @IdRes public static final int supplement_card_ll = 0x7f090609;
    @IdRes public static final int sureBt = 0x7f09060a;
    @IdRes public static final int surplusAmount_tv = 0x7f09060b;
    @IdRes public static final int surplusNum_tv = 0x7f09060c;
    @IdRes public static final int swipeLayout = 0x7f09060d;
    @IdRes public static final int tabMode = 0x7f09060e;
    @IdRes public static final int tab_home = 0x7f09060f;
    @IdRes public static final int tab_info = 0x7f090610;
    @IdRes public static final int tab_myself = 0x7f090611;
    @IdRes public static final int table_et = 0x7f090612;
    /**
     * The tag_* entries are ids like the others. Being in this list only guarantees a unique int,
     * not any particular use by a view.
     */
    @IdRes public static final int tag_transition_group = 0x7f090613;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x7f090614;
    @IdRes public static final int tag_unhandled_key_listeners = 0x7f090615;
    /**
     * taskDepartName_tv and taskDepatName_tv are distinct entries with distinct values, 0x...616
     * and 0x...617. Renaming either one to match the other would merge two ids into one and change
     * every later index in the sequence.
     */
    @IdRes public static final int taskDepartName_tv = 0x7f090616;
    @IdRes public static final int taskDepatName_tv = 0x7f090617;
    @IdRes public static final int task_content_et = 0x7f090618;
    @IdRes public static final int task_details_ll = 0x7f090619;
    @IdRes public static final int task_evaluate_ll = 0x7f09061a;
    @IdRes public static final int task_look_ll = 0x7f09061b;
    @IdRes public static final int task_name_tv = 0x7f09061c;
    @IdRes public static final int task_replay_ll = 0x7f09061d;
    @IdRes public static final int task_result_et = 0x7f09061e;
    @IdRes public static final int task_send_ll = 0x7f09061f;
    @IdRes public static final int taxApplicantMoneys_tv = 0x7f090620;
    @IdRes public static final int taxApplyUnitName_tv = 0x7f090621;
    @IdRes public static final int taxApplyUsername_tv = 0x7f090622;
    @IdRes public static final int taxApplytDepartName_tv = 0x7f090623;
    @IdRes public static final int taxNotice_tv = 0x7f090624;
    @IdRes public static final int taxPartyName_tv = 0x7f090625;
    @IdRes public static final int taxProRecordName_tv = 0x7f090626;
    @IdRes public static final int taxValue_tv = 0x7f090627;
    @IdRes public static final int templateDesc_tv = 0x7f090628;
    @IdRes public static final int tenderNumber_tv = 0x7f090629;
    @IdRes public static final int tenderType_tv = 0x7f09062a;
    @IdRes public static final int tenderUnit_tv = 0x7f09062b;
    /**
     * Short generic names such as text, time, title, type, top and up are ids in the same flat
     * namespace as the screen-specific *_tv names. Only one field may carry each name in this
     * class. Two layouts that use the same name share the same int value.
     */
    @IdRes public static final int text = 0x7f09062c;
    @IdRes public static final int text1 = 0x7f09062d;
    /**
     * Names are ordered by plain character codes, not by numeric suffix. So text1 is 0x...62d and
     * text10 is 0x...62e, but text2 only comes at 0x...636, after text16 and text1_name. Adjacent
     * numbers in a name do not mean adjacent ids. Code must not compute one id from another by
     * adding an offset.
     */
    @IdRes public static final int text10 = 0x7f09062e;
    @IdRes public static final int text11 = 0x7f09062f;
    @IdRes public static final int text12 = 0x7f090630;
    @IdRes public static final int text13 = 0x7f090631;
    @IdRes public static final int text14 = 0x7f090632;
    @IdRes public static final int text15 = 0x7f090633;
    @IdRes public static final int text16 = 0x7f090634;
    /**
     * The underscore sorts after all digits and uppercase letters, so text1_name lands after
     * text16 and before text2. The same rule puts taskDepatName_tv ahead of task_content_et.
     */
    @IdRes public static final int text1_name = 0x7f090635;
    @IdRes public static final int text2 = 0x7f090636;
    @IdRes public static final int text3 = 0x7f090637;
    @IdRes public static final int text3_ll = 0x7f090638;
    @IdRes public static final int text4 = 0x7f090639;
    @IdRes public static final int text4_ll = 0x7f09063a;
    @IdRes public static final int text5 = 0x7f09063b;
    @IdRes public static final int text6 = 0x7f09063c;
    @IdRes public static final int text6_ll = 0x7f09063d;
    @IdRes public static final int text7 = 0x7f09063e;
    @IdRes public static final int text8 = 0x7f09063f;
    @IdRes public static final int text9 = 0x7f090640;
    @IdRes public static final int textName_tv = 0x7f090641;
    @IdRes public static final int textSpacerNoButtons = 0x7f090642;
    @IdRes public static final int textSpacerNoTitle = 0x7f090643;
    @IdRes public static final int textStart = 0x7f090644;
    @IdRes public static final int textView = 0x7f090645;
    @IdRes public static final int textView1 = 0x7f090646;
    @IdRes public static final int textView10 = 0x7f090647;
    @IdRes public static final int textView2 = 0x7f090648;
    @IdRes public static final int textView3 = 0x7f090649;
    @IdRes public static final int textView4 = 0x7f09064a;
    @IdRes public static final int textView5 = 0x7f09064b;
    @IdRes public static final int textView9 = 0x7f09064c;
    @IdRes public static final int text_input_password_toggle = 0x7f09064d;
    @IdRes public static final int textinput_counter = 0x7f09064e;
    @IdRes public static final int textinput_error = 0x7f09064f;
    @IdRes public static final int textinput_helper_text = 0x7f090650;
    @IdRes public static final int thisReceiveAmount_tv = 0x7f090651;
    @IdRes public static final int threoyMoney_tv = 0x7f090652;
    @IdRes public static final int ticketAccountNumber_tv = 0x7f090653;
    @IdRes public static final int ticketHaveInvoiced_tv = 0x7f090654;
    @IdRes public static final int ticketInvoiceNumber_tv = 0x7f090655;
    @IdRes public static final int ticketInvoiceType_tv = 0x7f090656;
    @IdRes public static final int ticketManagementsTotalMoney_tv = 0x7f090657;
    @IdRes public static final int ticketNotice_tv = 0x7f090658;
    @IdRes public static final int ticketPartyName_tv = 0x7f090659;
    @IdRes public static final int ticketSaleName_tv = 0x7f09065a;
    @IdRes public static final int ticketSaleTaxpayerAdd_tv = 0x7f09065b;
    @IdRes public static final int ticketSaleTaxpayerKhh_tv = 0x7f09065c;
    @IdRes public static final int ticketSaleTaxpayer_tv = 0x7f09065d;
    /**
     * The ticket* and tm* groups use parallel field names such as TaxAmount, TaxRate and
     * ThisInvoiced. Because each is prefixed differently, the two groups get unrelated values. A
     * view looked up with one prefix never matches a view declared under the other.
     */
    @IdRes public static final int ticketTaxAmountTotal_tv = 0x7f09065e;
    @IdRes public static final int ticketTaxAmount_tv = 0x7f09065f;
    @IdRes public static final int ticketTaxRate_tv = 0x7f090660;
    @IdRes public static final int ticketTaxpayerAdd_tv = 0x7f090661;
    @IdRes public static final int ticketTaxpayer_tv = 0x7f090662;
    @IdRes public static final int ticketThisInvoicedCapital_tv = 0x7f090663;
    @IdRes public static final int ticketThisInvoicedTotal_tv = 0x7f090664;
    @IdRes public static final int ticketThisInvoiced_tv = 0x7f090665;
    @IdRes public static final int time = 0x7f090666;
    @IdRes public static final int timeLimit_tv = 0x7f090667;
    @IdRes public static final int time_picker_ll = 0x7f090668;
    @IdRes public static final int time_picker_tv = 0x7f090669;
    @IdRes public static final int time_tv = 0x7f09066a;
    @IdRes public static final int time_tv1 = 0x7f09066b;
    @IdRes public static final int title = 0x7f09066c;
    @IdRes public static final int titleDividerNoCustom = 0x7f09066d;
    @IdRes public static final int titleView = 0x7f09066e;
    @IdRes public static final int title_template = 0x7f09066f;
    @IdRes public static final int title_tv = 0x7f090670;
    @IdRes public static final int tmAccountNumber_tv = 0x7f090671;
    @IdRes public static final int tmApplicantUsername_tv = 0x7f090672;
    @IdRes public static final int tmApplicationPartyName_tv = 0x7f090673;
    @IdRes public static final int tmContractMoney_tv = 0x7f090674;
    @IdRes public static final int tmHaveInvoiced_tv = 0x7f090675;
    @IdRes public static final int tmHaveMoneyCollected_tv = 0x7f090676;
    @IdRes public static final int tmInvoiceNumber_tv = 0x7f090677;
    @IdRes public static final int tmInvoiceType_tv = 0x7f090678;
    @IdRes public static final int tmNotice_tv = 0x7f090679;
    @IdRes public static final int tmProjectRecName_tv = 0x7f09067a;
    @IdRes public static final int tmSaleName_tv = 0x7f09067b;
    @IdRes public static final int tmSaleTaxpayerAdd_tv = 0x7f09067c;
    @IdRes public static final int tmSaleTaxpayerKhh_tv = 0x7f09067d;
    @IdRes public static final int tmSaleTaxpayer_tv = 0x7f09067e;
    @IdRes public static final int tmSendAdress_tv = 0x7f09067f;
    @IdRes public static final int tmSendType_tv = 0x7f090680;
    @IdRes public static final int tmSubContractName_tv = 0x7f090681;
    @IdRes public static final int tmTaxAmountTotal_tv = 0x7f090682;
    @IdRes public static final int tmTaxAmount_tv = 0x7f090683;
    @IdRes public static final int tmTaxRate_tv = 0x7f090684;
    @IdRes public static final int tmTaxpayerAdd_tv = 0x7f090685;
    @IdRes public static final int tmTaxpayer_tv = 0x7f090686;
    @IdRes public static final int tmThisInvoicedCapital_tv = 0x7f090687;
    @IdRes public static final int tmThisInvoicedTotal_tv = 0x7f090688;
    @IdRes public static final int tmThisInvoiced_tv = 0x7f090689;
    @IdRes public static final int to_handle_ll = 0x7f09068a;
    @IdRes public static final int toast_icon = 0x7f09068b;
    @IdRes public static final int toast_root = 0x7f09068c;
    @IdRes public static final int toast_text = 0x7f09068d;
    /**
     * Case matters in the sort and in the names. toolBar (0x...68e) and toolbar (0x...68f) are two
     * separate ids. Uppercase letters sort before lowercase ones, which is why toolBar comes first
     * and why subUnit... precedes subcontract.... A lookup that uses the wrong spelling finds a
     * different view or none at all.
     */
    @IdRes public static final int toolBar = 0x7f09068e;
    @IdRes public static final int toolbar = 0x7f09068f;
    @IdRes public static final int toolbar_center_tv = 0x7f090690;
    @IdRes public static final int top = 0x7f090691;
    @IdRes public static final int topPanel = 0x7f090692;
    @IdRes public static final int top_rl = 0x7f090693;
    @IdRes public static final int topic_tv = 0x7f090694;
    @IdRes public static final int totalAmount_tv = 0x7f090695;
    @IdRes public static final int totalBudget_tv = 0x7f090696;
    @IdRes public static final int totalMoney_tv = 0x7f090697;
    @IdRes public static final int totalNum_tv = 0x7f090698;
    @IdRes public static final int total_tv = 0x7f090699;
    @IdRes public static final int touch_outside = 0x7f09069a;
    @IdRes public static final int trCreateUsername_tv = 0x7f09069b;
    @IdRes public static final int trLastUpdUname_tv = 0x7f09069c;
    @IdRes public static final int trNotice_tv = 0x7f09069d;
    @IdRes public static final int trNowDepartmentName_tv = 0x7f09069e;
    @IdRes public static final int trNowJobName_tv = 0x7f09069f;
    @IdRes public static final int trNowUnitName_tv = 0x7f0906a0;
    @IdRes public static final int trStartTime_tv = 0x7f0906a1;
    @IdRes public static final int trTargetDepartmentName_tv = 0x7f0906a2;
    @IdRes public static final int trTargetJobName_tv = 0x7f0906a3;
    @IdRes public static final int transferProjectInformation_tv = 0x7f0906a4;
    /**
     * The transition_* entries follow the same rule as the tag_* entries. Their values sit in the
     * same contiguous run as the app's own field ids.
     */
    @IdRes public static final int transition_current_scene = 0x7f0906a5;
    @IdRes public static final int transition_layout_save = 0x7f0906a6;
    @IdRes public static final int transition_position = 0x7f0906a7;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0906a8;
    @IdRes public static final int transition_transform = 0x7f0906a9;
    @IdRes public static final int troubleDescribe_tv = 0x7f0906aa;
    @IdRes public static final int tvRichpushTitle = 0x7f0906ab;
    @IdRes public static final int tv_cancel = 0x7f0906ac;
    @IdRes public static final int tv_prompt = 0x7f0906ad;
    @IdRes public static final int tv_sure = 0x7f0906ae;
    @IdRes public static final int tv_title = 0x7f0906af;
    @IdRes public static final int type = 0x7f0906b0;
    @IdRes public static final int type_picker_ll = 0x7f0906b1;
    @IdRes public static final int type_picker_tv = 0x7f0906b2;
    @IdRes public static final int type_tv = 0x7f0906b3;
    @IdRes public static final int underNavbar = 0x7f0906b4;
    @IdRes public static final int uniform = 0x7f0906b5;
    @IdRes public static final int unitName_tv = 0x7f0906b6;
    @IdRes public static final int unlabeled = 0x7f0906b7;
    @IdRes public static final int unusualCheckAddress_tv = 0x7f0906b8;
    @IdRes public static final int unusualCheckTime_tv = 0x7f0906b9;
    @IdRes public static final int up = 0x7f0906ba;
    @IdRes public static final int update_location_bt = 0x7f0906bb;
    @IdRes public static final int update_location_tx = 0x7f0906bc;
    @IdRes public static final int update_password_bt = 0x7f0906bd;
    @IdRes public static final int upperMoney_tv = 0x7f0906be;
    @IdRes public static final int useCreateTime_tv = 0x7f0906bf;
    @IdRes public static final int useDriverUname_tv = 0x7f0906c0;
    @IdRes public static final int useEndTime_tv = 0x7f0906c1;
    @IdRes public static final int useLogo = 0x7f0906c2;
    @IdRes public static final int useName_tv = 0x7f0906c3;
    @IdRes public static final int useNotice_tv = 0x7f0906c4;
    @IdRes public static final int useReason_tv = 0x7f0906c5;
    @IdRes public static final int useStartTime_tv = 0x7f0906c6;
    @IdRes public static final int useTargetAdress_tv = 0x7f0906c7;
    @IdRes public static final int useVehicleState_tv = 0x7f0906c8;
    @IdRes public static final int userName_tv = 0x7f0906c9;
    @IdRes public static final int user_protocol_cb = 0x7f0906ca;
    @IdRes public static final int vaDepartmentName_tv = 0x7f0906cb;
    @IdRes public static final int vaUnitName_tv = 0x7f0906cc;
    @IdRes public static final int vacateBeginTime_tv = 0x7f0906cd;
    @IdRes public static final int vacateEndTime_tv = 0x7f0906ce;
    @IdRes public static final int vacateReason_tv = 0x7f0906cf;
    @IdRes public static final int vacateType_tv = 0x7f0906d0;
    @IdRes public static final int vehicleAfterMileage_tv = 0x7f0906d1;
    @IdRes public static final int vehicleBeforeMileage_tv = 0x7f0906d2;
    @IdRes public static final int vehicleBrand_tv = 0x7f0906d3;
    @IdRes public static final int vehiclePlateNumber_tv = 0x7f0906d4;
    @IdRes public static final int vehicleType_tv = 0x7f0906d5;
    @IdRes public static final int vehicleUseType_tv = 0x7f0906d6;
    @IdRes public static final int venderAdress_tv = 0x7f0906d7;
    @IdRes public static final int venderBankCode_tv = 0x7f0906d8;
    @IdRes public static final int venderBank_tv = 0x7f0906d9;
    @IdRes public static final int venderDeliverGoods_tv = 0x7f0906da;
    @IdRes public static final int venderDuty_tv = 0x7f0906db;
    @IdRes public static final int venderFaren_tv = 0x7f0906dc;
    @IdRes public static final int venderFirstLxr_tv = 0x7f0906dd;
    @IdRes public static final int venderInspectionReport_tv = 0x7f0906de;
    @IdRes public static final int venderInvoiceTypeName_tv = 0x7f0906df;
    @IdRes public static final int venderIsTax_tv = 0x7f0906e0;
    @IdRes public static final int venderIso_tv = 0x7f0906e1;
    @IdRes public static final int venderLxrPhone_tv = 0x7f0906e2;
    @IdRes public static final int venderName_tv = 0x7f0906e3;
    @IdRes public static final int venderNotice_tv = 0x7f0906e4;
    @IdRes public static final int venderOfferBrand_tv = 0x7f0906e5;
    @IdRes public static final int venderOfferType_tv = 0x7f0906e6;
    @IdRes public static final int venderPersonNumber_tv = 0x7f0906e7;
    @IdRes public static final int venderPropertyName_tv = 0x7f0906e8;
    @IdRes public static final int venderRegisteredCapitalName_tv = 0x7f0906e9;
    @IdRes public static final int venderResavePayName_tv = 0x7f0906ea;
    @IdRes public static final int venderSettleAccountsName_tv = 0x7f0906eb;
    @IdRes public static final int venderTwoLxr_tv = 0x7f0906ec;
    @IdRes public static final int venderTwoPhone_tv = 0x7f0906ed;
    @IdRes public static final int view1 = 0x7f0906ee;
    @IdRes public static final int view2 = 0x7f0906ef;
    @IdRes public static final int view3 = 0x7f0906f0;
    @IdRes public static final int view_ll = 0x7f0906f1;
    @IdRes public static final int view_offset_helper = 0x7f0906f2;
    @IdRes public static final int view_pager = 0x7f0906f3;
    @IdRes public static final int viewfinder_view = 0x7f0906f4;
    @IdRes public static final int visible = 0x7f0906f5;
    @IdRes public static final int wage_iv = 0x7f0906f6;
    @IdRes public static final int wage_list_rl = 0x7f0906f7;
    @IdRes public static final int waitApprovalNumber_tv = 0x7f0906f8;
    @IdRes public static final int waitDealNumber_tv = 0x7f0906f9;
    @IdRes public static final int waitPayUnit_ll = 0x7f0906fa;
    @IdRes public static final int waitPayUnit_tv = 0x7f0906fb;
    @IdRes public static final int wait_ll = 0x7f0906fc;
    @IdRes public static final int waite_audit_rl = 0x7f0906fd;
    @IdRes public static final int waite_deal_rl = 0x7f0906fe;
    @IdRes public static final int warrantyMoney_tv = 0x7f0906ff;
    @IdRes public static final int web = 0x7f090700;
    @IdRes public static final int withText = 0x7f090701;
    @IdRes public static final int workDetailsContent_tv = 0x7f090702;
    @IdRes public static final int workDetailsEndTime_tv = 0x7f090703;
    @IdRes public static final int workDetailsEvaluate_tv = 0x7f090704;
    @IdRes public static final int workDetailsFraction_tv = 0x7f090705;
    @IdRes public static final int workDetailsIssuerName_tv = 0x7f090706;
    @IdRes public static final int workDetailsRequirements_tv = 0x7f090707;
    @IdRes public static final int workDetailsStartTime_tv = 0x7f090708;
    @IdRes public static final int workDetailsSummary_tv = 0x7f090709;
    @IdRes public static final int workDetailsTaskType_tv = 0x7f09070a;
    @IdRes public static final int workExperience_tv = 0x7f09070b;
    /**
     * This is the highest index in the run. The block runs from 0x05de to 0x070c inclusive, which
     * is 0x070c - 0x05de + 1 = 0x12f = 303 entries. That is exactly one id per field, with no
     * gaps. Adding, removing or renaming a name shifts the index of every entry that sorts after
     * it. All of those values change together, and every class that inlined them must be
     * recompiled.
     */
    @IdRes public static final int workTaskCreatorName_tv = 0x7f09070c;
  }
}
