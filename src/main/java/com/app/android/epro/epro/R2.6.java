package com.app.android.epro.epro;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each field packs three parts into one int in the usual Android resource id layout: the high byte
 * is the package (0x7f here for every entry), the next byte is the resource type, and the low 16
 * bits are the entry index within that type. At runtime an id resolves only if it matches the
 * packaged resource table. A stale value either reaches a different resource of the same type or
 * makes Resources throw Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Every field here is public static final with a literal initializer, so it is a compile-time
     * constant. That lets it appear where Java requires a constant expression, such as an
     * annotation argument or a switch case label. The price is that javac copies the number into
     * each class that reads it, so changing a value here has no effect on those classes until they
     * are recompiled too.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider = 0x7f040000;

    }

    /**
     * Ids in this group use type byte 0x05 and entries 0 through 6, one per field, with no gaps.
     * The id names a resource, not its value. The true or false that comes back is picked at
     * lookup time from whichever alternative matches the current device configuration. So a flag
     * such as md_is_tablet can read differently on different devices while its id stays fixed.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        /**
         * The bb_ entries take indexes 3 and 4 because "bb" sorts after "abc" and before "md". Any
         * new bool whose name sorts between them would push md_is_tablet and
         * mtrl_btn_textappearance_all_caps up by one.
         */
        @BoolRes public static final int bb_bottom_bar_is_portrait_mode = 0x7f050003;
        @BoolRes public static final int bb_bottom_bar_is_tablet_mode = 0x7f050004;
        @BoolRes public static final int md_is_tablet = 0x7f050005;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;

    }

    public static final class color {
        /**
         * Entry 0x0000, the first color in string order of the names. The entries that follow each
         * add one, which is the quickest way to check that a hand-edited line still lines up.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes public static final int abc_tint_default = 0x7f060013;
        @ColorRes public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes public static final int accent_material_dark = 0x7f060018;
        @ColorRes public static final int accent_material_light = 0x7f060019;
        @ColorRes public static final int all_bt_color = 0x7f06001a;
        @ColorRes public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes public static final int background_material_dark = 0x7f06001d;
        @ColorRes public static final int background_material_light = 0x7f06001e;
        @ColorRes public static final int background_user = 0x7f06001f;
        @ColorRes public static final int bb_darkBackgroundColor = 0x7f060020;
        @ColorRes public static final int bb_inActiveBottomBarItemColor = 0x7f060021;
        @ColorRes public static final int bb_tabletRightBorderDark = 0x7f060022;
        /**
         * Worked example: 0x7f060023 splits into package 0x7f, type 0x06 (the type byte every id
         * in this color group shares) and entry 0x0023, which is index 35.
         */
        @ColorRes public static final int bg = 0x7f060023;
        @ColorRes public static final int bg_page = 0x7f060024;
        @ColorRes public static final int bg_view = 0x7f060025;
        @ColorRes public static final int black = 0x7f060026;
        @ColorRes public static final int blue_touch_user = 0x7f060027;
        @ColorRes public static final int blue_user = 0x7f060028;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060029;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f06002a;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f06002b;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f06002c;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f06002d;
        @ColorRes public static final int bright_foreground_material_light = 0x7f06002e;
        @ColorRes public static final int button_material_dark = 0x7f06002f;
        @ColorRes public static final int button_material_light = 0x7f060030;
        @ColorRes public static final int cardview_dark_background = 0x7f060031;
        @ColorRes public static final int cardview_light_background = 0x7f060032;
        @ColorRes public static final int cardview_shadow_end_color = 0x7f060033;
        @ColorRes public static final int cardview_shadow_start_color = 0x7f060034;
        @ColorRes public static final int colorAccent = 0x7f060035;
        @ColorRes public static final int colorPrimary = 0x7f060036;
        @ColorRes public static final int colorPrimaryDark = 0x7f060037;
        @ColorRes public static final int color_text_address = 0x7f060038;
        @ColorRes public static final int contents_text = 0x7f060039;
        @ColorRes public static final int custom_actionBar = 0x7f06003a;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06003b;
        @ColorRes public static final int design_default_color_primary = 0x7f06003c;
        @ColorRes public static final int design_default_color_primary_dark = 0x7f06003d;
        @ColorRes public static final int design_error = 0x7f06003e;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f06003f;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060040;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f060041;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060042;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060043;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060044;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060045;
        @ColorRes public static final int design_snackbar_background_color = 0x7f060046;
        @ColorRes public static final int design_tint_password_toggle = 0x7f060047;
        @ColorRes public static final int details_bg_color = 0x7f060048;
        @ColorRes public static final int details_card_bg_color = 0x7f060049;
        @ColorRes public static final int details_fab_color_ask_normal = 0x7f06004a;
        @ColorRes public static final int details_fab_color_ask_press = 0x7f06004b;
        @ColorRes public static final int details_fab_color_back_normal = 0x7f06004c;
        @ColorRes public static final int details_fab_color_back_press = 0x7f06004d;
        @ColorRes public static final int details_fab_color_freeze_normal = 0x7f06004e;
        @ColorRes public static final int details_fab_color_freeze_press = 0x7f06004f;
        @ColorRes public static final int details_fab_color_no_pass_normal = 0x7f060050;
        @ColorRes public static final int details_fab_color_no_pass_press = 0x7f060051;
        @ColorRes public static final int details_fab_color_pass_normal = 0x7f060052;
        @ColorRes public static final int details_fab_color_pass_press = 0x7f060053;
        @ColorRes public static final int details_fab_color_replay_normal = 0x7f060054;
        @ColorRes public static final int details_fab_color_replay_press = 0x7f060055;
        @ColorRes public static final int details_fab_color_thaw_normal = 0x7f060056;
        @ColorRes public static final int details_fab_color_thaw_press = 0x7f060057;
        @ColorRes public static final int details_fab_color_update_normal = 0x7f060058;
        @ColorRes public static final int details_fab_color_update_press = 0x7f060059;
        @ColorRes public static final int details_line_color_coarse = 0x7f06005a;
        @ColorRes public static final int details_line_color_fine = 0x7f06005b;
        @ColorRes public static final int details_text_color_left = 0x7f06005c;
        @ColorRes public static final int details_text_color_right = 0x7f06005d;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f06005e;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f06005f;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060060;
        @ColorRes public static final int dim_foreground_material_light = 0x7f060061;
        @ColorRes public static final int encode_view = 0x7f060062;
        @ColorRes public static final int error_color_material_dark = 0x7f060063;
        @ColorRes public static final int error_color_material_light = 0x7f060064;
        @ColorRes public static final int foreground_material_dark = 0x7f060065;
        @ColorRes public static final int foreground_material_light = 0x7f060066;
        @ColorRes public static final int hard_color = 0x7f060067;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f060068;
        @ColorRes public static final int highlighted_text_material_light = 0x7f060069;
        @ColorRes public static final int item_bg = 0x7f06006a;
        @ColorRes public static final int material_blue_grey_800 = 0x7f06006b;
        @ColorRes public static final int material_blue_grey_900 = 0x7f06006c;
        @ColorRes public static final int material_blue_grey_950 = 0x7f06006d;
        @ColorRes public static final int material_deep_teal_200 = 0x7f06006e;
        @ColorRes public static final int material_deep_teal_500 = 0x7f06006f;
        @ColorRes public static final int material_grey_100 = 0x7f060070;
        @ColorRes public static final int material_grey_300 = 0x7f060071;
        @ColorRes public static final int material_grey_50 = 0x7f060072;
        @ColorRes public static final int material_grey_600 = 0x7f060073;
        @ColorRes public static final int material_grey_800 = 0x7f060074;
        @ColorRes public static final int material_grey_850 = 0x7f060075;
        @ColorRes public static final int material_grey_900 = 0x7f060076;
        @ColorRes public static final int md_btn_selected = 0x7f060077;
        @ColorRes public static final int md_btn_selected_dark = 0x7f060078;
        @ColorRes public static final int md_divider_black = 0x7f060079;
        @ColorRes public static final int md_divider_white = 0x7f06007a;
        @ColorRes public static final int md_edittext_error = 0x7f06007b;
        @ColorRes public static final int md_material_blue_600 = 0x7f06007c;
        @ColorRes public static final int md_material_blue_800 = 0x7f06007d;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06007e;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 0x7f06007f;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 0x7f060080;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 0x7f060081;
        @ColorRes public static final int mtrl_btn_ripple_color = 0x7f060082;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x7f060083;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x7f060084;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 0x7f060085;
        @ColorRes public static final int mtrl_btn_text_color_selector = 0x7f060086;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x7f060087;
        @ColorRes public static final int mtrl_chip_background_color = 0x7f060088;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 0x7f060089;
        @ColorRes public static final int mtrl_chip_ripple_color = 0x7f06008a;
        @ColorRes public static final int mtrl_chip_text_color = 0x7f06008b;
        @ColorRes public static final int mtrl_fab_ripple_color = 0x7f06008c;
        @ColorRes public static final int mtrl_scrim_color = 0x7f06008d;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x7f06008e;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x7f06008f;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060090;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060091;
        @ColorRes public static final int mtrl_tabs_ripple_color = 0x7f060092;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x7f060093;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x7f060094;
        @ColorRes public static final int mtrl_textinput_disabled_color = 0x7f060095;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060096;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060097;
        @ColorRes public static final int notification_action_color_filter = 0x7f060098;
        @ColorRes public static final int notification_icon_bg_color = 0x7f060099;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f06009a;
        @ColorRes public static final int possible_result_points = 0x7f06009b;
        @ColorRes public static final int primary_dark_material_dark = 0x7f06009c;
        @ColorRes public static final int primary_dark_material_light = 0x7f06009d;
        @ColorRes public static final int primary_material_dark = 0x7f06009e;
        @ColorRes public static final int primary_material_light = 0x7f06009f;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0600a0;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0600a1;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0600a2;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0600a3;
        @ColorRes public static final int result_minor_text = 0x7f0600a4;
        @ColorRes public static final int result_points = 0x7f0600a5;
        @ColorRes public static final int result_text = 0x7f0600a6;
        @ColorRes public static final int result_view = 0x7f0600a7;
        @ColorRes public static final int ripple_material_dark = 0x7f0600a8;
        @ColorRes public static final int ripple_material_light = 0x7f0600a9;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600aa;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0600ab;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600ac;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600ad;
        @ColorRes public static final int status_text = 0x7f0600ae;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600af;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600b0;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0600b1;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0600b2;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600b3;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600b4;
        @ColorRes public static final int text_green = 0x7f0600b5;
        @ColorRes public static final int text_red = 0x7f0600b6;
        @ColorRes public static final int timepicker_dialog_bg = 0x7f0600b7;
        @ColorRes public static final int timepicker_line = 0x7f0600b8;
        @ColorRes public static final int timepicker_toolbar_bg = 0x7f0600b9;
        @ColorRes public static final int timetimepicker_default_text_color = 0x7f0600ba;
        @ColorRes public static final int tooltip_background_dark = 0x7f0600bb;
        @ColorRes public static final int tooltip_background_light = 0x7f0600bc;
        @ColorRes public static final int transparent = 0x7f0600bd;
        @ColorRes public static final int txt_color = 0x7f0600be;
        @ColorRes public static final int viewfinder_laser = 0x7f0600bf;
        @ColorRes public static final int viewfinder_mask = 0x7f0600c0;
        /**
         * Last color entry, 0x00c1 = 193. A new color whose name sorts after "white" would take
         * 0x00c2 without moving any existing id. A name that sorts earlier shifts every id after
         * it.
         */
        @ColorRes public static final int white = 0x7f0600c1;

    }

    public static final class dimen {
        /**
         * Entry 0x0133 is the lowest index in this group. The indexes still follow string order of
         * the names, so an mtrl_ entry comes before the notification_ entries.
         */
        @DimenRes public static final int mtrl_textinput_box_padding_end = 0x7f070133;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 0x7f070134;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070135;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070136;
        @DimenRes public static final int mtrl_toolbar_default_height = 0x7f070137;
        @DimenRes public static final int notification_action_icon_size = 0x7f070138;
        @DimenRes public static final int notification_action_text_size = 0x7f070139;
        @DimenRes public static final int notification_big_circle_margin = 0x7f07013a;
        @DimenRes public static final int notification_content_margin_start = 0x7f07013b;
        @DimenRes public static final int notification_large_icon_height = 0x7f07013c;
        @DimenRes public static final int notification_large_icon_width = 0x7f07013d;
        @DimenRes public static final int notification_main_column_padding_top = 0x7f07013e;
        @DimenRes public static final int notification_media_narrow_margin = 0x7f07013f;
        @DimenRes public static final int notification_right_icon_size = 0x7f070140;
        @DimenRes public static final int notification_right_side_padding_top = 0x7f070141;
        @DimenRes public static final int notification_small_icon_background_padding = 0x7f070142;
        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f070143;
        @DimenRes public static final int notification_subtext_size = 0x7f070144;
        @DimenRes public static final int notification_top_pad = 0x7f070145;
        @DimenRes public static final int notification_top_pad_large_text = 0x7f070146;
        /**
         * padding_10 takes entry 0x147 because "padding_1" sorts before "padding_2", "padding_3"
         * and "padding_5".
         */
        @DimenRes public static final int padding_10 = 0x7f070147;
        @DimenRes public static final int padding_25 = 0x7f070148;
        @DimenRes public static final int padding_35 = 0x7f070149;
        /**
         * Entries within a type are numbered in string order of their names, not numeric order.
         * That is why padding_5 (0x14a) sits after padding_35 (0x149) and before padding_50
         * (0x14b). Adding or renaming a resource can shift the id of every later entry of the same
         * type, so these values must be kept in step with the packaged resource table as a whole,
         * never edited one at a time.
         */
        @DimenRes public static final int padding_5 = 0x7f07014a;
        @DimenRes public static final int padding_50 = 0x7f07014b;
        @DimenRes public static final int padding_60 = 0x7f07014c;
        @DimenRes public static final int picker_default_text_size = 0x7f07014d;
        @DimenRes public static final int picker_dialog_height = 0x7f07014e;
        @DimenRes public static final int picker_height = 0x7f07014f;
        @DimenRes public static final int picker_line_mar = 0x7f070150;
        @DimenRes public static final int picker_line_width = 0x7f070151;
        @DimenRes public static final int picker_toolbar_height = 0x7f070152;
        /**
         * The sp_ entries follow the same rule: sp_12, sp_14 and sp_16 get 0x153 to 0x155 in
         * string order. The prefix is only part of the name and sets no unit for the stored value.
         */
        @DimenRes public static final int sp_12 = 0x7f070153;
        @DimenRes public static final int sp_14 = 0x7f070154;
        @DimenRes public static final int sp_16 = 0x7f070155;
        @DimenRes public static final int subtitle_corner_radius = 0x7f070156;
        @DimenRes public static final int subtitle_outline_width = 0x7f070157;
        @DimenRes public static final int subtitle_shadow_offset = 0x7f070158;
        @DimenRes public static final int subtitle_shadow_radius = 0x7f070159;
        @DimenRes public static final int text_size_10 = 0x7f07015a;
        @DimenRes public static final int text_size_12 = 0x7f07015b;
        @DimenRes public static final int text_size_13 = 0x7f07015c;
        @DimenRes public static final int text_size_14 = 0x7f07015d;
        @DimenRes public static final int text_size_16 = 0x7f07015e;
        @DimenRes public static final int text_size_18 = 0x7f07015f;
        @DimenRes public static final int text_size_20 = 0x7f070160;
        @DimenRes public static final int text_size_22 = 0x7f070161;
        @DimenRes public static final int text_size_24 = 0x7f070162;
        @DimenRes public static final int text_size_26 = 0x7f070163;
        @DimenRes public static final int text_size_28 = 0x7f070164;
        @DimenRes public static final int text_size_30 = 0x7f070165;
        /**
         * The same string ordering puts text_size_8 and text_size_9 after text_size_30. The number
         * in a name like text_size_8 is only part of the name; nothing here ties it to the
         * dimension's actual value.
         */
        @DimenRes public static final int text_size_8 = 0x7f070166;
        @DimenRes public static final int text_size_9 = 0x7f070167;
        @DimenRes public static final int textview_default_padding = 0x7f070168;
        @DimenRes public static final int tooltip_corner_radius = 0x7f070169;
        @DimenRes public static final int tooltip_horizontal_padding = 0x7f07016a;
        @DimenRes public static final int tooltip_margin = 0x7f07016b;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f07016c;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f07016d;
        @DimenRes public static final int tooltip_vertical_padding = 0x7f07016e;
        @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f07016f;
        @DimenRes public static final int tooltip_y_offset_touch = 0x7f070170;
        @DimenRes public static final int weight_10 = 0x7f070171;
        @DimenRes public static final int weight_100 = 0x7f070172;
        @DimenRes public static final int weight_120 = 0x7f070173;
        @DimenRes public static final int weight_16 = 0x7f070174;
        @DimenRes public static final int weight_20 = 0x7f070175;
        @DimenRes public static final int weight_200 = 0x7f070176;
        @DimenRes public static final int weight_30 = 0x7f070177;
        @DimenRes public static final int weight_300 = 0x7f070178;
        @DimenRes public static final int weight_40 = 0x7f070179;
        @DimenRes public static final int weight_50 = 0x7f07017a;
        @DimenRes public static final int weight_60 = 0x7f07017b;
        @DimenRes public static final int weight_72 = 0x7f07017c;
        /**
         * weight_8 sorts after weight_72 and before weight_80 for the same reason, so its entry
         * index is 0x17d rather than following weight_10.
         */
        @DimenRes public static final int weight_8 = 0x7f07017d;
        @DimenRes public static final int weight_80 = 0x7f07017e;
        @DimenRes public static final int weight_90 = 0x7f07017f;

    }

}
