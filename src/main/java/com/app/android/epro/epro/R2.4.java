package com.app.android.epro.epro;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/*
 * Resource identifier constants for view ids, drawables and dimensions.
 */
public final class R2 {
  /**
   * View id constants, listed in ASCII order of name, with each value exactly one above the entry
   * before it. For example, workTaskIssuerDepartment_tv is 0x7f09070d and year is 0x7f09072d: 33
   * entries, a span of 0x20 (32). The first value does not end in zero, so a value cannot be
   * worked out by counting entries from the top. Read it from its own line.
   */
  public static final class id {
        /**
         * Each field is static final with a literal initializer, which makes it a compile-time
         * constant. It can therefore be used as a switch case label or an annotation element
         * value. Java copies such constants into every class that references them, so after
         * changing a number here, those classes must be recompiled. Until then they keep the old
         * value.
         */
        @IdRes
        public static final int workTaskIssuerDepartment_tv=0x7f09070d;
        @IdRes
        public static final int workTaskIssuerUnit_tv=0x7f09070e;
        @IdRes
        public static final int workTaskIssuer_tv=0x7f09070f;
        @IdRes
        public static final int workTaskName_tv=0x7f090710;
        @IdRes
        public static final int work_content_et=0x7f090711;
        @IdRes
        public static final int work_inform_ll=0x7f090712;
        @IdRes
        public static final int work_look_ll=0x7f090713;
        @IdRes
        public static final int work_name_tv=0x7f090714;
        @IdRes
        public static final int work_replay_ll=0x7f090715;
        @IdRes
        public static final int work_send_ll=0x7f090716;
        @IdRes
        public static final int work_status=0x7f090717;
        @IdRes
        public static final int work_summary_et=0x7f090718;
        @IdRes
        public static final int workerAddress_tv=0x7f090719;
        @IdRes
        public static final int workerBankName_tv=0x7f09071a;
        @IdRes
        public static final int workerBankNumber_tv=0x7f09071b;
        @IdRes
        public static final int workerClass_tv=0x7f09071c;
        @IdRes
        public static final int workerDateMoney_tv=0x7f09071d;
        @IdRes
        public static final int workerEmergencyName_tv=0x7f09071e;
        @IdRes
        public static final int workerEntryTime_tv=0x7f09071f;
        @IdRes
        public static final int workerIdCard_tv=0x7f090720;
        @IdRes
        public static final int workerJobState_tv=0x7f090721;
        @IdRes
        public static final int workerJobType_tv=0x7f090722;
        @IdRes
        public static final int workerLeaveTime_tv=0x7f090723;
        @IdRes
        public static final int workerPhone_tv=0x7f090724;
        @IdRes
        public static final int workerProjectManagerName_tv=0x7f090725;
        @IdRes
        public static final int workerProjectName_tv=0x7f090726;
        @IdRes
        public static final int workerSex_tv=0x7f090727;
        @IdRes
        public static final int workerType_tv=0x7f090728;
        @IdRes
        public static final int workerUserName_tv=0x7f090729;
        @IdRes
        public static final int worlerEmergencyPhone_tv=0x7f09072a;
        @IdRes
        public static final int wrap_content=0x7f09072b;
        @IdRes
        public static final int wvPopwin=0x7f09072c;
        /**
         * This is the last id entry. Its value is 0x20 above the first one, which matches 33
         * consecutive entries with no gaps.
         */
        @IdRes
        public static final int year=0x7f09072d;
    }
  /**
   * Drawable constants follow the same rule: ASCII order of name, each value one above the
   * previous. The range runs from 0x7f080006 for abc_ab_share_pack_mtrl_alpha to 0x7f0800c3 for
   * white_radius. That is 190 entries over a span of 0xbd (189). The upper 16 bits, 0x7f08, differ
   * from those of the id and dimen classes, so a drawable value never equals an id or dimen value
   * here.
   */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material=0x7f080009;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
        @DrawableRes
        public static final int abc_btn_colored_material=0x7f08000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f08000d;
        @DrawableRes
        public static final int abc_btn_radio_material=0x7f08000e;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f080013;
        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f080014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
        @DrawableRes
        public static final int abc_control_background_material=0x7f080016;
        @DrawableRes
        public static final int abc_dialog_material_background=0x7f080017;
        @DrawableRes
        public static final int abc_edit_text_material=0x7f080018;
        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f080019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
        @DrawableRes
        public static final int abc_ic_clear_material=0x7f08001b;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f08001d;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f080024;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f080025;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f08002a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f08002b;
        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f08002c;
        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f08002d;
        @DrawableRes
        public static final int abc_list_divider_material=0x7f08002e;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f08002f;
        @DrawableRes
        public static final int abc_list_focused_holo=0x7f080030;
        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f080031;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f080032;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f080033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f080038;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f080039;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003a;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f08003b;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_material=0x7f08003d;
        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f08003e;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080042;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080043;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f080045;
        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f080046;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f080047;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f080048;
        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f080049;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f08004a;
        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f08004b;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f08004c;
        @DrawableRes
        public static final int abc_text_cursor_material=0x7f08004d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004e;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f08004f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080050;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f080051;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f080052;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f080053;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080054;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f080055;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080056;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080057;
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f080058;
        @DrawableRes
        public static final int abc_vector_test=0x7f080059;
        @DrawableRes
        public static final int add_white_bt=0x7f08005a;
        @DrawableRes
        public static final int avd_hide_password=0x7f08005b;
        @DrawableRes
        public static final int avd_show_password=0x7f08005c;
        @DrawableRes
        public static final int bb_bottom_bar_top_shadow=0x7f08005d;
        @DrawableRes
        public static final int bg_login_top=0x7f08005e;
        @DrawableRes
        public static final int black_background=0x7f08005f;
        @DrawableRes
        public static final int border_click1=0x7f080060;
        @DrawableRes
        public static final int border_click2=0x7f080061;
        @DrawableRes
        public static final int bt_intro=0x7f080062;
        @DrawableRes
        public static final int click_bg_white=0x7f080063;
        @DrawableRes
        public static final int click_for_wide=0x7f080064;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f080065;
        @DrawableRes
        public static final int design_fab_background=0x7f080066;
        @DrawableRes
        public static final int design_ic_visibility=0x7f080067;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f080068;
        @DrawableRes
        public static final int design_password_eye=0x7f080069;
        @DrawableRes
        public static final int design_snackbar_background=0x7f08006a;
        @DrawableRes
        public static final int fab_bg_mini=0x7f08006b;
        @DrawableRes
        public static final int fab_bg_normal=0x7f08006c;
        @DrawableRes
        public static final int gray_circle=0x7f08006d;
        @DrawableRes
        public static final int gray_radius=0x7f08006e;
        @DrawableRes
        public static final int ic_arrow_back_white=0x7f08006f;
        @DrawableRes
        public static final int ic_arrow_forward_white=0x7f080070;
        @DrawableRes
        public static final int ic_check_white_48dp=0x7f080071;
        @DrawableRes
        public static final int ic_clear_white_48dp=0x7f080072;
        @DrawableRes
        public static final int ic_done_white=0x7f080073;
        @DrawableRes
        public static final int ic_error_outline_white_48dp=0x7f080074;
        @DrawableRes
        public static final int ic_info_outline_white_48dp=0x7f080075;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=0x7f080076;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=0x7f080077;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=0x7f080078;
        @DrawableRes
        public static final int ic_myself_top=0x7f080079;
        @DrawableRes
        public static final int ic_navigate_before_white=0x7f08007a;
        @DrawableRes
        public static final int ic_navigate_next_white=0x7f08007b;
        @DrawableRes
        public static final int ic_skip_white=0x7f08007c;
        @DrawableRes
        public static final int ic_warning_outline_white=0x7f08007d;
        @DrawableRes
        public static final int ic_warning_white_48dp=0x7f08007e;
        @DrawableRes
        public static final int indicator_dot_grey=0x7f08007f;
        @DrawableRes
        public static final int indicator_dot_white=0x7f080080;
        @DrawableRes
        public static final int jdme_scan_corner_bottom_left=0x7f080081;
        @DrawableRes
        public static final int jdme_scan_corner_bottom_right=0x7f080082;
        @DrawableRes
        public static final int jdme_scan_corner_top_left=0x7f080083;
        @DrawableRes
        public static final int jdme_scan_corner_top_right=0x7f080084;
        @DrawableRes
        public static final int jdme_scan_laser=0x7f080085;
        @DrawableRes
        public static final int jdme_scan_my_qt=0x7f080086;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=0x7f080087;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=0x7f080088;
        @DrawableRes
        public static final int jpush_richpush_btn_selector=0x7f080089;
        @DrawableRes
        public static final int jpush_richpush_progressbar=0x7f08008a;
        @DrawableRes
        public static final int login_button_selector=0x7f08008b;
        @DrawableRes
        public static final int md_btn_selected=0x7f08008c;
        @DrawableRes
        public static final int md_btn_selected_dark=0x7f08008d;
        @DrawableRes
        public static final int md_btn_selector=0x7f08008e;
        @DrawableRes
        public static final int md_btn_selector_dark=0x7f08008f;
        @DrawableRes
        public static final int md_btn_selector_ripple=0x7f080090;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark=0x7f080091;
        @DrawableRes
        public static final int md_btn_shape=0x7f080092;
        @DrawableRes
        public static final int md_item_selected=0x7f080093;
        @DrawableRes
        public static final int md_item_selected_dark=0x7f080094;
        @DrawableRes
        public static final int md_nav_back=0x7f080095;
        @DrawableRes
        public static final int md_selector=0x7f080096;
        @DrawableRes
        public static final int md_selector_dark=0x7f080097;
        @DrawableRes
        public static final int md_transparent=0x7f080098;
        @DrawableRes
        public static final int mtrl_snackbar_background=0x7f080099;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0x7f08009a;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f08009b;
        @DrawableRes
        public static final int no_banner=0x7f08009c;
        @DrawableRes
        public static final int notification_action_background=0x7f08009d;
        @DrawableRes
        public static final int notification_bg=0x7f08009e;
        @DrawableRes
        public static final int notification_bg_low=0x7f08009f;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0800a0;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0800a1;
        @DrawableRes
        public static final int notification_bg_normal=0x7f0800a2;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0800a3;
        @DrawableRes
        public static final int notification_icon_background=0x7f0800a4;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f0800a5;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f0800a6;
        @DrawableRes
        public static final int notification_tile_bg=0x7f0800a7;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f0800a8;
        @DrawableRes
        public static final int progress_bar_style=0x7f0800a9;
        @DrawableRes
        public static final int sample_footer_loading=0x7f0800aa;
        @DrawableRes
        public static final int sample_footer_loading_progress=0x7f0800ab;
        @DrawableRes
        public static final int shape_blue_button=0x7f0800ac;
        @DrawableRes
        public static final int shape_details_card=0x7f0800ad;
        @DrawableRes
        public static final int shape_details_top=0x7f0800ae;
        @DrawableRes
        public static final int shape_gray_bg=0x7f0800af;
        @DrawableRes
        public static final int shape_gray_frame=0x7f0800b0;
        @DrawableRes
        public static final int shape_line1=0x7f0800b1;
        @DrawableRes
        public static final int shape_line2=0x7f0800b2;
        @DrawableRes
        public static final int shape_line3=0x7f0800b3;
        @DrawableRes
        public static final int shape_line4=0x7f0800b4;
        @DrawableRes
        public static final int shape_line5=0x7f0800b5;
        @DrawableRes
        public static final int shape_line6=0x7f0800b6;
        @DrawableRes
        public static final int shape_touch_blue_button=0x7f0800b7;
        @DrawableRes
        public static final int shape_white_bg=0x7f0800b8;
        @DrawableRes
        public static final int shape_white_frame=0x7f0800b9;
        @DrawableRes
        public static final int text_del=0x7f0800ba;
        @DrawableRes
        public static final int timepicker_divider_line=0x7f0800bb;
        @DrawableRes
        public static final int timepicker_sel_text_item=0x7f0800bc;
        @DrawableRes
        public static final int toast_frame=0x7f0800bd;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f0800be;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f0800bf;
        @DrawableRes
        public static final int transparent=0x7f0800c0;
        @DrawableRes
        public static final int wheel_bg=0x7f0800c1;
        @DrawableRes
        public static final int wheel_val=0x7f0800c2;
        @DrawableRes
        public static final int white_radius=0x7f0800c3;
    }
  /**
   * Dimension constants, in ASCII order of name, starting at 0x7f070000 and rising by one per
   * entry. The upper 16 bits, 0x7f07, keep them apart from the 0x7f08 drawable and 0x7f09 id
   * values above.
   */
  public static final class dimen {
      @DimenRes
      public static final int abc_action_bar_content_inset_material=0x7f070000;
      @DimenRes
      public static final int abc_action_bar_content_inset_with_nav=0x7f070001;
      @DimenRes
      public static final int abc_action_bar_default_height_material=0x7f070002;
      @DimenRes
      public static final int abc_action_bar_default_padding_end_material=0x7f070003;
      @DimenRes
      public static final int abc_action_bar_default_padding_start_material=0x7f070004;
      @DimenRes
      public static final int abc_action_bar_elevation_material=0x7f070005;
      @DimenRes
      public static final int abc_action_bar_icon_vertical_padding_material=0x7f070006;
      @DimenRes
      public static final int abc_action_bar_overflow_padding_end_material=0x7f070007;
      @DimenRes
      public static final int abc_action_bar_overflow_padding_start_material=0x7f070008;
      @DimenRes
      public static final int abc_action_bar_stacked_max_height=0x7f070009;
      @DimenRes
      public static final int abc_action_bar_stacked_tab_max_width=0x7f07000a;
      @DimenRes
      public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000b;
      @DimenRes
      public static final int abc_action_bar_subtitle_top_margin_material=0x7f07000c;
      @DimenRes
      public static final int abc_action_button_min_height_material=0x7f07000d;
      @DimenRes
      public static final int abc_action_button_min_width_material=0x7f07000e;
      @DimenRes
      public static final int abc_action_button_min_width_overflow_material=0x7f07000f;
      @DimenRes
      public static final int abc_alert_dialog_button_bar_height=0x7f070010;
      @DimenRes
      public static final int abc_alert_dialog_button_dimen=0x7f070011;
      @DimenRes
      public static final int abc_button_inset_horizontal_material=0x7f070012;
      @DimenRes
      public static final int abc_button_inset_vertical_material=0x7f070013;
      @DimenRes
      public static final int abc_button_padding_horizontal_material=0x7f070014;
      @DimenRes
      public static final int abc_button_padding_vertical_material=0x7f070015;
      @DimenRes
      public static final int abc_cascading_menus_min_smallest_width=0x7f070016;
      @DimenRes
      public static final int abc_config_prefDialogWidth=0x7f070017;
      @DimenRes
      public static final int abc_control_corner_material=0x7f070018;
      @DimenRes
      public static final int abc_control_inset_material=0x7f070019;
      @DimenRes
      public static final int abc_control_padding_material=0x7f07001a;
      @DimenRes
      public static final int abc_dialog_corner_radius_material=0x7f07001b;
      @DimenRes
      public static final int abc_dialog_fixed_height_major=0x7f07001c;
      @DimenRes
      public static final int abc_dialog_fixed_height_minor=0x7f07001d;
      @DimenRes
      public static final int abc_dialog_fixed_width_major=0x7f07001e;
      @DimenRes
      public static final int abc_dialog_fixed_width_minor=0x7f07001f;
      @DimenRes
      public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070020;
      @DimenRes
      public static final int abc_dialog_list_padding_top_no_title=0x7f070021;
      @DimenRes
      public static final int abc_dialog_min_width_major=0x7f070022;
      /**
       * This is the last dimension entry, at 0x7f070023: 36 entries from 0x7f070000, a span of 35.
       * Any new entry placed in ASCII order would shift every value after it. Code compiled
       * against the old numbers would then point at a different resource until it is rebuilt.
       */
      @DimenRes
      public static final int abc_dialog_min_width_minor=0x7f070023;

    }
}
