package com.app.android.epro.epro;

/**
 * Every field in the nested groups is static final with a literal initializer, which makes each
 * one a compile-time constant. Java copies such constants into each class that reads them, so code
 * built against an older value keeps that older number until it is rebuilt too. A changed value
 * only takes effect once all users are recompiled alongside this class. Being constants, these
 * fields can also serve as switch case labels and annotation arguments, which a non-final static
 * field could not.
 */
public final class R2 {
    /**
     * Every value in this group is distinct and consecutive. The first entry,
     * abc_dialog_padding_material, is 2131165220 and the last is 2131165490: a span of 270 that
     * covers exactly the 271 entries. A repeated value would let two names stand for one entry. It
     * would also fail to compile if both names were used as case labels in the same switch.
     */
    public static final class dimen {
        /**
         * Each name after this one holds the previous value plus one, in name order. Inserting a
         * name mid-list while keeping the run unbroken would shift every later value by one.
         */
        public static final int abc_dialog_padding_material = 2131165220;
        public static final int abc_dialog_padding_top_material = 2131165221;
        public static final int abc_dialog_title_divider_material = 2131165222;
        public static final int abc_disabled_alpha_material_dark = 2131165223;
        public static final int abc_disabled_alpha_material_light = 2131165224;
        public static final int abc_dropdownitem_icon_width = 2131165225;
        public static final int abc_dropdownitem_text_padding_left = 2131165226;
        public static final int abc_dropdownitem_text_padding_right = 2131165227;
        public static final int abc_edit_text_inset_bottom_material = 2131165228;
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;
        public static final int abc_edit_text_inset_top_material = 2131165230;
        public static final int abc_floating_window_z = 2131165231;
        public static final int abc_list_item_padding_horizontal_material = 2131165232;
        public static final int abc_panel_menu_list_width = 2131165233;
        public static final int abc_progress_bar_height_material = 2131165234;
        public static final int abc_search_view_preferred_height = 2131165235;
        public static final int abc_search_view_preferred_width = 2131165236;
        public static final int abc_seekbar_track_background_height_material = 2131165237;
        public static final int abc_seekbar_track_progress_height_material = 2131165238;
        public static final int abc_select_dialog_padding_start_material = 2131165239;
        public static final int abc_switch_padding = 2131165240;
        public static final int abc_text_size_body_1_material = 2131165241;
        public static final int abc_text_size_body_2_material = 2131165242;
        public static final int abc_text_size_button_material = 2131165243;
        public static final int abc_text_size_caption_material = 2131165244;
        public static final int abc_text_size_display_1_material = 2131165245;
        public static final int abc_text_size_display_2_material = 2131165246;
        public static final int abc_text_size_display_3_material = 2131165247;
        public static final int abc_text_size_display_4_material = 2131165248;
        public static final int abc_text_size_headline_material = 2131165249;
        public static final int abc_text_size_large_material = 2131165250;
        public static final int abc_text_size_medium_material = 2131165251;
        public static final int abc_text_size_menu_header_material = 2131165252;
        public static final int abc_text_size_menu_material = 2131165253;
        public static final int abc_text_size_small_material = 2131165254;
        public static final int abc_text_size_subhead_material = 2131165255;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165256;
        public static final int abc_text_size_title_material = 2131165257;
        public static final int abc_text_size_title_material_toolbar = 2131165258;
        public static final int activity_horizontal_margin = 2131165259;
        public static final int activity_vertical_margin = 2131165260;
        /**
         * The digit '2' sorts before the letter 'B'. So appIntro2BottomBarHeight takes 2131165261
         * and appIntroBottomBarHeight takes the next value, 2131165262.
         */
        public static final int appIntro2BottomBarHeight = 2131165261;
        public static final int appIntroBottomBarHeight = 2131165262;
        public static final int appIntroDefaultPaddingBottom = 2131165263;
        public static final int appIntroDefaultPaddingBottomIntro1 = 2131165264;
        public static final int appIntroDefaultPaddingBottomIntro2 = 2131165265;
        public static final int appIntroDefaultPaddingLeft = 2131165266;
        public static final int appIntroDefaultPaddingRight = 2131165267;
        public static final int appIntroDefaultPaddingTop = 2131165268;
        public static final int appIntroHeadingTextSize = 2131165269;
        public static final int bb_height = 2131165270;
        public static final int cardview_compat_inset_shadow = 2131165271;
        public static final int cardview_default_elevation = 2131165272;
        public static final int cardview_default_radius = 2131165273;
        public static final int circular_progress_border = 2131165274;
        public static final int compat_button_inset_horizontal_material = 2131165275;
        public static final int compat_button_inset_vertical_material = 2131165276;
        public static final int compat_button_padding_horizontal_material = 2131165277;
        public static final int compat_button_padding_vertical_material = 2131165278;
        public static final int compat_control_corner_material = 2131165279;
        public static final int compat_notification_large_icon_max_height = 2131165280;
        public static final int compat_notification_large_icon_max_width = 2131165281;
        public static final int def_height = 2131165282;
        public static final int design_appbar_elevation = 2131165283;
        public static final int design_bottom_navigation_active_item_max_width = 2131165284;
        public static final int design_bottom_navigation_active_item_min_width = 2131165285;
        public static final int design_bottom_navigation_active_text_size = 2131165286;
        public static final int design_bottom_navigation_elevation = 2131165287;
        public static final int design_bottom_navigation_height = 2131165288;
        public static final int design_bottom_navigation_icon_size = 2131165289;
        public static final int design_bottom_navigation_item_max_width = 2131165290;
        public static final int design_bottom_navigation_item_min_width = 2131165291;
        public static final int design_bottom_navigation_margin = 2131165292;
        public static final int design_bottom_navigation_shadow_height = 2131165293;
        public static final int design_bottom_navigation_text_size = 2131165294;
        public static final int design_bottom_sheet_modal_elevation = 2131165295;
        public static final int design_bottom_sheet_peek_height_min = 2131165296;
        public static final int design_fab_border_width = 2131165297;
        public static final int design_fab_elevation = 2131165298;
        public static final int design_fab_image_size = 2131165299;
        public static final int design_fab_size_mini = 2131165300;
        public static final int design_fab_size_normal = 2131165301;
        public static final int design_fab_translation_z_hovered_focused = 2131165302;
        public static final int design_fab_translation_z_pressed = 2131165303;
        public static final int design_navigation_elevation = 2131165304;
        public static final int design_navigation_icon_padding = 2131165305;
        public static final int design_navigation_icon_size = 2131165306;
        public static final int design_navigation_item_horizontal_padding = 2131165307;
        public static final int design_navigation_item_icon_padding = 2131165308;
        public static final int design_navigation_max_width = 2131165309;
        public static final int design_navigation_padding_bottom = 2131165310;
        public static final int design_navigation_separator_vertical_padding = 2131165311;
        public static final int design_snackbar_action_inline_max_width = 2131165312;
        public static final int design_snackbar_background_corner_radius = 2131165313;
        public static final int design_snackbar_elevation = 2131165314;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165315;
        public static final int design_snackbar_max_width = 2131165316;
        public static final int design_snackbar_min_width = 2131165317;
        public static final int design_snackbar_padding_horizontal = 2131165318;
        public static final int design_snackbar_padding_vertical = 2131165319;
        public static final int design_snackbar_padding_vertical_2lines = 2131165320;
        public static final int design_snackbar_text_size = 2131165321;
        public static final int design_tab_max_width = 2131165322;
        public static final int design_tab_scrollable_min_width = 2131165323;
        public static final int design_tab_text_size = 2131165324;
        public static final int design_tab_text_size_2line = 2131165325;
        public static final int design_textinput_caption_translate_y = 2131165326;
        public static final int details_line_size_coarse = 2131165327;
        public static final int details_line_size_fine = 2131165328;
        public static final int details_text_size_left = 2131165329;
        public static final int details_text_size_right = 2131165330;
        public static final int disabled_alpha_material_dark = 2131165331;
        public static final int disabled_alpha_material_light = 2131165332;
        /**
         * The number in a name is not the field's value. dp_10 holds 2131165333, not 10, so
         * treating it as a size in pixels or dp would be off by about two billion.
         */
        public static final int dp_10 = 2131165333;
        public static final int dp_4 = 2131165334;
        public static final int dp_40 = 2131165335;
        public static final int dp_72 = 2131165336;
        public static final int fab_actions_spacing = 2131165337;
        public static final int fab_icon_size = 2131165338;
        public static final int fab_labels_margin = 2131165339;
        public static final int fab_plus_icon_size = 2131165340;
        public static final int fab_plus_icon_stroke = 2131165341;
        public static final int fab_shadow_offset = 2131165342;
        public static final int fab_shadow_radius = 2131165343;
        public static final int fab_size_mini = 2131165344;
        public static final int fab_size_normal = 2131165345;
        public static final int fab_stroke_width = 2131165346;
        public static final int fastscroll_default_thickness = 2131165347;
        public static final int fastscroll_margin = 2131165348;
        public static final int fastscroll_minimum_range = 2131165349;
        /**
         * Names are ordered as text, not as numbers. So height_10, height_100 and height_110 come
         * before height_16 and height_20, and height_16 (2131165357) directly follows height_150
         * (2131165356).
         */
        public static final int height_1 = 2131165350;
        public static final int height_10 = 2131165351;
        public static final int height_100 = 2131165352;
        public static final int height_110 = 2131165353;
        public static final int height_120 = 2131165354;
        public static final int height_140 = 2131165355;
        public static final int height_150 = 2131165356;
        public static final int height_16 = 2131165357;
        public static final int height_160 = 2131165358;
        public static final int height_180 = 2131165359;
        public static final int height_20 = 2131165360;
        public static final int height_200 = 2131165361;
        public static final int height_25 = 2131165362;
        public static final int height_250 = 2131165363;
        public static final int height_30 = 2131165364;
        public static final int height_300 = 2131165365;
        public static final int height_310 = 2131165366;
        public static final int height_320 = 2131165367;
        public static final int height_35 = 2131165368;
        public static final int height_40 = 2131165369;
        public static final int height_45 = 2131165370;
        public static final int height_48 = 2131165371;
        public static final int height_5 = 2131165372;
        public static final int height_50 = 2131165373;
        public static final int height_60 = 2131165374;
        public static final int height_72 = 2131165375;
        public static final int height_80 = 2131165376;
        public static final int highlight_alpha_material_colored = 2131165377;
        public static final int highlight_alpha_material_dark = 2131165378;
        public static final int highlight_alpha_material_light = 2131165379;
        public static final int hint_alpha_material_dark = 2131165380;
        public static final int hint_alpha_material_light = 2131165381;
        public static final int hint_pressed_alpha_material_dark = 2131165382;
        public static final int hint_pressed_alpha_material_light = 2131165383;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165384;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165385;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165386;
        /**
         * Margins follow the same text order. margin_2 (2131165392) comes right after margin_16
         * (2131165391), and margin_8 (2131165404) comes right after margin_65 (2131165403).
         */
        public static final int margin_10 = 2131165387;
        public static final int margin_100 = 2131165388;
        public static final int margin_120 = 2131165389;
        public static final int margin_15 = 2131165390;
        public static final int margin_16 = 2131165391;
        public static final int margin_2 = 2131165392;
        public static final int margin_20 = 2131165393;
        public static final int margin_25 = 2131165394;
        public static final int margin_30 = 2131165395;
        public static final int margin_35 = 2131165396;
        public static final int margin_40 = 2131165397;
        public static final int margin_41 = 2131165398;
        public static final int margin_45 = 2131165399;
        public static final int margin_5 = 2131165400;
        public static final int margin_50 = 2131165401;
        public static final int margin_60 = 2131165402;
        public static final int margin_65 = 2131165403;
        public static final int margin_8 = 2131165404;
        public static final int margin_80 = 2131165405;
        public static final int md_action_corner_radius = 2131165406;
        public static final int md_bg_corner_radius = 2131165407;
        public static final int md_button_frame_vertical_padding = 2131165408;
        public static final int md_button_height = 2131165409;
        public static final int md_button_inset_horizontal = 2131165410;
        public static final int md_button_inset_vertical = 2131165411;
        public static final int md_button_min_width = 2131165412;
        public static final int md_button_padding_frame_side = 2131165413;
        public static final int md_button_padding_horizontal = 2131165414;
        public static final int md_button_padding_horizontal_internalexternal = 2131165415;
        public static final int md_button_padding_vertical = 2131165416;
        public static final int md_button_textpadding_horizontal = 2131165417;
        public static final int md_button_textsize = 2131165418;
        public static final int md_colorchooser_circlesize = 2131165419;
        public static final int md_content_padding_bottom = 2131165420;
        public static final int md_content_padding_top = 2131165421;
        public static final int md_content_textsize = 2131165422;
        public static final int md_dialog_frame_margin = 2131165423;
        public static final int md_dialog_horizontal_margin = 2131165424;
        public static final int md_dialog_max_width = 2131165425;
        public static final int md_dialog_vertical_margin = 2131165426;
        public static final int md_divider_height = 2131165427;
        public static final int md_icon_margin = 2131165428;
        public static final int md_icon_max_size = 2131165429;
        public static final int md_listitem_control_margin = 2131165430;
        public static final int md_listitem_height = 2131165431;
        public static final int md_listitem_margin_left = 2131165432;
        public static final int md_listitem_textsize = 2131165433;
        public static final int md_listitem_vertical_margin = 2131165434;
        public static final int md_listitem_vertical_margin_choice = 2131165435;
        public static final int md_neutral_button_margin = 2131165436;
        public static final int md_notitle_vertical_padding = 2131165437;
        public static final int md_notitle_vertical_padding_more = 2131165438;
        public static final int md_preference_content_inset = 2131165439;
        public static final int md_simpleitem_height = 2131165440;
        public static final int md_simplelist_icon = 2131165441;
        public static final int md_simplelist_icon_margin = 2131165442;
        public static final int md_simplelist_textsize = 2131165443;
        public static final int md_simplelistitem_padding_top = 2131165444;
        public static final int md_title_frame_margin_bottom = 2131165445;
        public static final int md_title_frame_margin_bottom_less = 2131165446;
        public static final int md_title_textsize = 2131165447;
        /**
         * An uppercase letter sorts before an underscore in character-code order. That is why
         * mtrl_bottomappbar_fabOffsetEndMode (2131165448) precedes
         * mtrl_bottomappbar_fab_cradle_margin (2131165449).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165448;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165449;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165450;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165451;
        public static final int mtrl_bottomappbar_height = 2131165452;
        public static final int mtrl_btn_corner_radius = 2131165453;
        public static final int mtrl_btn_dialog_btn_min_width = 2131165454;
        public static final int mtrl_btn_disabled_elevation = 2131165455;
        public static final int mtrl_btn_disabled_z = 2131165456;
        public static final int mtrl_btn_elevation = 2131165457;
        public static final int mtrl_btn_focused_z = 2131165458;
        public static final int mtrl_btn_hovered_z = 2131165459;
        public static final int mtrl_btn_icon_btn_padding_left = 2131165460;
        public static final int mtrl_btn_icon_padding = 2131165461;
        public static final int mtrl_btn_inset = 2131165462;
        public static final int mtrl_btn_letter_spacing = 2131165463;
        public static final int mtrl_btn_padding_bottom = 2131165464;
        public static final int mtrl_btn_padding_left = 2131165465;
        public static final int mtrl_btn_padding_right = 2131165466;
        public static final int mtrl_btn_padding_top = 2131165467;
        public static final int mtrl_btn_pressed_z = 2131165468;
        public static final int mtrl_btn_stroke_size = 2131165469;
        public static final int mtrl_btn_text_btn_icon_padding = 2131165470;
        public static final int mtrl_btn_text_btn_padding_left = 2131165471;
        public static final int mtrl_btn_text_btn_padding_right = 2131165472;
        public static final int mtrl_btn_text_size = 2131165473;
        public static final int mtrl_btn_z = 2131165474;
        public static final int mtrl_card_elevation = 2131165475;
        public static final int mtrl_card_spacing = 2131165476;
        public static final int mtrl_chip_pressed_translation_z = 2131165477;
        public static final int mtrl_chip_text_size = 2131165478;
        public static final int mtrl_fab_elevation = 2131165479;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131165480;
        public static final int mtrl_fab_translation_z_pressed = 2131165481;
        public static final int mtrl_navigation_elevation = 2131165482;
        public static final int mtrl_navigation_item_horizontal_padding = 2131165483;
        public static final int mtrl_navigation_item_icon_padding = 2131165484;
        public static final int mtrl_snackbar_background_corner_radius = 2131165485;
        public static final int mtrl_snackbar_margin = 2131165486;
        public static final int mtrl_textinput_box_bottom_offset = 2131165487;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131165488;
        public static final int mtrl_textinput_box_corner_radius_small = 2131165489;
        /**
         * This is the last and highest value in the group. Under the same plus-one rule, a new
         * name that sorts after this one would take 2131165491 without moving any existing value.
         */
        public static final int mtrl_textinput_box_label_cutout_padding = 2131165490;
    }
}
