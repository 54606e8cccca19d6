package com.app.android.epro.epro;

/**
 * Resource ID constants for this package, grouped by resource type in nested classes. Every field
 * is a static final int set from a literal, so it is a compile-time constant. The compiler copies
 * the value into each class that reads it, and the field can appear wherever Java demands a
 * constant, such as annotation element values and switch case labels. Because of that copying,
 * changing a value here has no effect on already compiled callers until they are recompiled as
 * well.
 */
public final class R2 {
	/**
	 * Attribute IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte,
	 * a type byte, then a 16-bit entry index. Every entry in this class has package byte 0x7f and
	 * type byte 0x04. For example, 0x7f040127 has entry index 0x0127, which is 295.
	 */
	public static final class attr {
		/**
		 * AttrRes marks the int as an attribute resource ID so that lint can flag it when it is
		 * passed where another resource type, such as a layout or array ID, is expected. It is a
		 * lint check only. At run time these are plain ints, and nothing stops an attribute ID
		 * from being mixed with an array ID.
		 */
		@android.support.annotation.AttrRes
		public static final int itemTextAppearance = 0x7f040127;
		@android.support.annotation.AttrRes
		public static final int itemTextAppearanceActive = 0x7f040128;
		@android.support.annotation.AttrRes
		public static final int itemTextAppearanceInactive = 0x7f040129;
		@android.support.annotation.AttrRes
		public static final int itemTextColor = 0x7f04012a;
		@android.support.annotation.AttrRes
		public static final int keylines = 0x7f04012b;
		@android.support.annotation.AttrRes
		public static final int labelVisibilityMode = 0x7f04012c;
		@android.support.annotation.AttrRes
		public static final int lastBaselineToBottomHeight = 0x7f04012d;
		@android.support.annotation.AttrRes
		public static final int layout = 0x7f04012e;
		@android.support.annotation.AttrRes
		public static final int layoutManager = 0x7f04012f;
		@android.support.annotation.AttrRes
		public static final int layout_anchor = 0x7f040130;
		@android.support.annotation.AttrRes
		public static final int layout_anchorGravity = 0x7f040131;
		@android.support.annotation.AttrRes
		public static final int layout_behavior = 0x7f040132;
		@android.support.annotation.AttrRes
		public static final int layout_collapseMode = 0x7f040133;
		@android.support.annotation.AttrRes
		public static final int layout_collapseParallaxMultiplier = 0x7f040134;
		@android.support.annotation.AttrRes
		public static final int layout_dodgeInsetEdges = 0x7f040135;
		@android.support.annotation.AttrRes
		public static final int layout_insetEdge = 0x7f040136;
		@android.support.annotation.AttrRes
		public static final int layout_keyline = 0x7f040137;
		@android.support.annotation.AttrRes
		public static final int layout_scrollFlags = 0x7f040138;
		@android.support.annotation.AttrRes
		public static final int layout_scrollInterpolator = 0x7f040139;
		@android.support.annotation.AttrRes
		public static final int liftOnScroll = 0x7f04013a;
		@android.support.annotation.AttrRes
		public static final int lineHeight = 0x7f04013b;
		@android.support.annotation.AttrRes
		public static final int lineSpacing = 0x7f04013c;
		@android.support.annotation.AttrRes
		public static final int listChoiceBackgroundIndicator = 0x7f04013d;
		@android.support.annotation.AttrRes
		public static final int listDividerAlertDialog = 0x7f04013e;
		@android.support.annotation.AttrRes
		public static final int listItemLayout = 0x7f04013f;
		@android.support.annotation.AttrRes
		public static final int listLayout = 0x7f040140;
		@android.support.annotation.AttrRes
		public static final int listMenuViewStyle = 0x7f040141;
		@android.support.annotation.AttrRes
		public static final int listPopupWindowStyle = 0x7f040142;
		@android.support.annotation.AttrRes
		public static final int listPreferredItemHeight = 0x7f040143;
		@android.support.annotation.AttrRes
		public static final int listPreferredItemHeightLarge = 0x7f040144;
		@android.support.annotation.AttrRes
		public static final int listPreferredItemHeightSmall = 0x7f040145;
		@android.support.annotation.AttrRes
		public static final int listPreferredItemPaddingLeft = 0x7f040146;
		@android.support.annotation.AttrRes
		public static final int listPreferredItemPaddingRight = 0x7f040147;
		@android.support.annotation.AttrRes
		public static final int logo = 0x7f040148;
		@android.support.annotation.AttrRes
		public static final int logoDescription = 0x7f040149;
		@android.support.annotation.AttrRes
		public static final int materialButtonStyle = 0x7f04014a;
		@android.support.annotation.AttrRes
		public static final int materialCardViewStyle = 0x7f04014b;
		@android.support.annotation.AttrRes
		public static final int maxActionInlineWidth = 0x7f04014c;
		@android.support.annotation.AttrRes
		public static final int maxButtonHeight = 0x7f04014d;
		@android.support.annotation.AttrRes
		public static final int maxImageSize = 0x7f04014e;
		/**
		 * The md_, mpb_ and sb_ groups are ordinary entries in the same numbering sequence. Their
		 * prefixes do not give them a separate ID range, so they sit between neighbours such as
		 * maxImageSize and measureWithLargestChild.
		 */
		@android.support.annotation.AttrRes
		public static final int md_background_color = 0x7f04014f;
		@android.support.annotation.AttrRes
		public static final int md_btn_negative_selector = 0x7f040150;
		@android.support.annotation.AttrRes
		public static final int md_btn_neutral_selector = 0x7f040151;
		@android.support.annotation.AttrRes
		public static final int md_btn_positive_selector = 0x7f040152;
		@android.support.annotation.AttrRes
		public static final int md_btn_ripple_color = 0x7f040153;
		@android.support.annotation.AttrRes
		public static final int md_btn_stacked_selector = 0x7f040154;
		@android.support.annotation.AttrRes
		public static final int md_btnstacked_gravity = 0x7f040155;
		@android.support.annotation.AttrRes
		public static final int md_buttons_gravity = 0x7f040156;
		@android.support.annotation.AttrRes
		public static final int md_content_color = 0x7f040157;
		@android.support.annotation.AttrRes
		public static final int md_content_gravity = 0x7f040158;
		@android.support.annotation.AttrRes
		public static final int md_dark_theme = 0x7f040159;
		@android.support.annotation.AttrRes
		public static final int md_divider = 0x7f04015a;
		@android.support.annotation.AttrRes
		public static final int md_divider_color = 0x7f04015b;
		@android.support.annotation.AttrRes
		public static final int md_icon = 0x7f04015c;
		@android.support.annotation.AttrRes
		public static final int md_icon_limit_icon_to_default_size = 0x7f04015d;
		@android.support.annotation.AttrRes
		public static final int md_icon_max_size = 0x7f04015e;
		@android.support.annotation.AttrRes
		public static final int md_item_color = 0x7f04015f;
		@android.support.annotation.AttrRes
		public static final int md_items_gravity = 0x7f040160;
		@android.support.annotation.AttrRes
		public static final int md_link_color = 0x7f040161;
		@android.support.annotation.AttrRes
		public static final int md_list_selector = 0x7f040162;
		@android.support.annotation.AttrRes
		public static final int md_medium_font = 0x7f040163;
		@android.support.annotation.AttrRes
		public static final int md_negative_color = 0x7f040164;
		@android.support.annotation.AttrRes
		public static final int md_neutral_color = 0x7f040165;
		@android.support.annotation.AttrRes
		public static final int md_positive_color = 0x7f040166;
		@android.support.annotation.AttrRes
		public static final int md_reduce_padding_no_title_no_buttons = 0x7f040167;
		@android.support.annotation.AttrRes
		public static final int md_regular_font = 0x7f040168;
		@android.support.annotation.AttrRes
		public static final int md_title_color = 0x7f040169;
		@android.support.annotation.AttrRes
		public static final int md_title_gravity = 0x7f04016a;
		@android.support.annotation.AttrRes
		public static final int md_widget_color = 0x7f04016b;
		@android.support.annotation.AttrRes
		public static final int measureWithLargestChild = 0x7f04016c;
		@android.support.annotation.AttrRes
		public static final int menu = 0x7f04016d;
		@android.support.annotation.AttrRes
		public static final int mpb_indeterminateTint = 0x7f04016e;
		@android.support.annotation.AttrRes
		public static final int mpb_indeterminateTintMode = 0x7f04016f;
		@android.support.annotation.AttrRes
		public static final int mpb_progressBackgroundTint = 0x7f040170;
		@android.support.annotation.AttrRes
		public static final int mpb_progressBackgroundTintMode = 0x7f040171;
		@android.support.annotation.AttrRes
		public static final int mpb_progressStyle = 0x7f040172;
		@android.support.annotation.AttrRes
		public static final int mpb_progressTint = 0x7f040173;
		@android.support.annotation.AttrRes
		public static final int mpb_progressTintMode = 0x7f040174;
		@android.support.annotation.AttrRes
		public static final int mpb_secondaryProgressTint = 0x7f040175;
		@android.support.annotation.AttrRes
		public static final int mpb_secondaryProgressTintMode = 0x7f040176;
		@android.support.annotation.AttrRes
		public static final int mpb_setBothDrawables = 0x7f040177;
		@android.support.annotation.AttrRes
		public static final int mpb_showProgressBackground = 0x7f040178;
		@android.support.annotation.AttrRes
		public static final int mpb_useIntrinsicPadding = 0x7f040179;
		@android.support.annotation.AttrRes
		public static final int multiChoiceItemLayout = 0x7f04017a;
		@android.support.annotation.AttrRes
		public static final int navigationContentDescription = 0x7f04017b;
		@android.support.annotation.AttrRes
		public static final int navigationIcon = 0x7f04017c;
		@android.support.annotation.AttrRes
		public static final int navigationMode = 0x7f04017d;
		@android.support.annotation.AttrRes
		public static final int navigationViewStyle = 0x7f04017e;
		@android.support.annotation.AttrRes
		public static final int numericModifiers = 0x7f04017f;
		@android.support.annotation.AttrRes
		public static final int overlapAnchor = 0x7f040180;
		@android.support.annotation.AttrRes
		public static final int paddingBottomNoButtons = 0x7f040181;
		/**
		 * paddingEnd and paddingStart here are attributes in the app package, with package byte
		 * 0x7f. A platform attribute of the same name carries package byte 0x01 and therefore has
		 * a different ID, so passing one where the other is expected reads a different attribute.
		 */
		@android.support.annotation.AttrRes
		public static final int paddingEnd = 0x7f040182;
		@android.support.annotation.AttrRes
		public static final int paddingStart = 0x7f040183;
		@android.support.annotation.AttrRes
		public static final int paddingTopNoTitle = 0x7f040184;
		@android.support.annotation.AttrRes
		public static final int panelBackground = 0x7f040185;
		@android.support.annotation.AttrRes
		public static final int panelMenuListTheme = 0x7f040186;
		@android.support.annotation.AttrRes
		public static final int panelMenuListWidth = 0x7f040187;
		@android.support.annotation.AttrRes
		public static final int passwordToggleContentDescription = 0x7f040188;
		@android.support.annotation.AttrRes
		public static final int passwordToggleDrawable = 0x7f040189;
		@android.support.annotation.AttrRes
		public static final int passwordToggleEnabled = 0x7f04018a;
		@android.support.annotation.AttrRes
		public static final int passwordToggleTint = 0x7f04018b;
		@android.support.annotation.AttrRes
		public static final int passwordToggleTintMode = 0x7f04018c;
		@android.support.annotation.AttrRes
		public static final int popupMenuStyle = 0x7f04018d;
		@android.support.annotation.AttrRes
		public static final int popupTheme = 0x7f04018e;
		@android.support.annotation.AttrRes
		public static final int popupWindowStyle = 0x7f04018f;
		@android.support.annotation.AttrRes
		public static final int preserveIconSpacing = 0x7f040190;
		@android.support.annotation.AttrRes
		public static final int pressedTranslationZ = 0x7f040191;
		@android.support.annotation.AttrRes
		public static final int progressBarPadding = 0x7f040192;
		@android.support.annotation.AttrRes
		public static final int progressBarStyle = 0x7f040193;
		@android.support.annotation.AttrRes
		public static final int queryBackground = 0x7f040194;
		@android.support.annotation.AttrRes
		public static final int queryHint = 0x7f040195;
		@android.support.annotation.AttrRes
		public static final int radioButtonStyle = 0x7f040196;
		@android.support.annotation.AttrRes
		public static final int ratingBarStyle = 0x7f040197;
		@android.support.annotation.AttrRes
		public static final int ratingBarStyleIndicator = 0x7f040198;
		@android.support.annotation.AttrRes
		public static final int ratingBarStyleSmall = 0x7f040199;
		@android.support.annotation.AttrRes
		public static final int reverseLayout = 0x7f04019a;
		@android.support.annotation.AttrRes
		public static final int rippleColor = 0x7f04019b;
		@android.support.annotation.AttrRes
		public static final int sb_background = 0x7f04019c;
		@android.support.annotation.AttrRes
		public static final int sb_border_width = 0x7f04019d;
		@android.support.annotation.AttrRes
		public static final int sb_button_color = 0x7f04019e;
		@android.support.annotation.AttrRes
		public static final int sb_checked = 0x7f04019f;
		@android.support.annotation.AttrRes
		public static final int sb_checked_color = 0x7f0401a0;
		@android.support.annotation.AttrRes
		public static final int sb_checkline_color = 0x7f0401a1;
		@android.support.annotation.AttrRes
		public static final int sb_checkline_width = 0x7f0401a2;
		@android.support.annotation.AttrRes
		public static final int sb_effect_duration = 0x7f0401a3;
		@android.support.annotation.AttrRes
		public static final int sb_enable_effect = 0x7f0401a4;
		@android.support.annotation.AttrRes
		public static final int sb_shadow_color = 0x7f0401a5;
		@android.support.annotation.AttrRes
		public static final int sb_shadow_effect = 0x7f0401a6;
		@android.support.annotation.AttrRes
		public static final int sb_shadow_offset = 0x7f0401a7;
		@android.support.annotation.AttrRes
		public static final int sb_shadow_radius = 0x7f0401a8;
		@android.support.annotation.AttrRes
		public static final int sb_show_indicator = 0x7f0401a9;
		@android.support.annotation.AttrRes
		public static final int sb_uncheck_color = 0x7f0401aa;
		@android.support.annotation.AttrRes
		public static final int sb_uncheckcircle_color = 0x7f0401ab;
		@android.support.annotation.AttrRes
		public static final int sb_uncheckcircle_radius = 0x7f0401ac;
		@android.support.annotation.AttrRes
		public static final int sb_uncheckcircle_width = 0x7f0401ad;
		@android.support.annotation.AttrRes
		public static final int scrimAnimationDuration = 0x7f0401ae;
		@android.support.annotation.AttrRes
		public static final int scrimBackground = 0x7f0401af;
		@android.support.annotation.AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f0401b0;
		@android.support.annotation.AttrRes
		public static final int scroll_time = 0x7f0401b1;
		@android.support.annotation.AttrRes
		public static final int searchHintIcon = 0x7f0401b2;
		@android.support.annotation.AttrRes
		public static final int searchIcon = 0x7f0401b3;
		@android.support.annotation.AttrRes
		public static final int searchViewStyle = 0x7f0401b4;
		@android.support.annotation.AttrRes
		public static final int seekBarStyle = 0x7f0401b5;
		@android.support.annotation.AttrRes
		public static final int selectableItemBackground = 0x7f0401b6;
		@android.support.annotation.AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f0401b7;
		@android.support.annotation.AttrRes
		public static final int showAsAction = 0x7f0401b8;
		@android.support.annotation.AttrRes
		public static final int showDividers = 0x7f0401b9;
		@android.support.annotation.AttrRes
		public static final int showMotionSpec = 0x7f0401ba;
		@android.support.annotation.AttrRes
		public static final int showText = 0x7f0401bb;
		@android.support.annotation.AttrRes
		public static final int showTitle = 0x7f0401bc;
		@android.support.annotation.AttrRes
		public static final int singleChoiceItemLayout = 0x7f0401bd;
		@android.support.annotation.AttrRes
		public static final int singleLine = 0x7f0401be;
		@android.support.annotation.AttrRes
		public static final int singleSelection = 0x7f0401bf;
		@android.support.annotation.AttrRes
		public static final int slantedBackgroundColor = 0x7f0401c0;
		@android.support.annotation.AttrRes
		public static final int slantedLength = 0x7f0401c1;
		@android.support.annotation.AttrRes
		public static final int slantedMode = 0x7f0401c2;
		@android.support.annotation.AttrRes
		public static final int slantedText = 0x7f0401c3;
		@android.support.annotation.AttrRes
		public static final int slantedTextColor = 0x7f0401c4;
		@android.support.annotation.AttrRes
		public static final int slantedTextSize = 0x7f0401c5;
		@android.support.annotation.AttrRes
		public static final int snackbarButtonStyle = 0x7f0401c6;
		@android.support.annotation.AttrRes
		public static final int snackbarStyle = 0x7f0401c7;
		@android.support.annotation.AttrRes
		public static final int spanCount = 0x7f0401c8;
		@android.support.annotation.AttrRes
		public static final int spinBars = 0x7f0401c9;
		@android.support.annotation.AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f0401ca;
		@android.support.annotation.AttrRes
		public static final int spinnerStyle = 0x7f0401cb;
		@android.support.annotation.AttrRes
		public static final int splitTrack = 0x7f0401cc;
		@android.support.annotation.AttrRes
		public static final int srcCompat = 0x7f0401cd;
		@android.support.annotation.AttrRes
		public static final int stackFromEnd = 0x7f0401ce;
		@android.support.annotation.AttrRes
		public static final int state_above_anchor = 0x7f0401cf;
		@android.support.annotation.AttrRes
		public static final int state_collapsed = 0x7f0401d0;
		@android.support.annotation.AttrRes
		public static final int state_collapsible = 0x7f0401d1;
		@android.support.annotation.AttrRes
		public static final int state_liftable = 0x7f0401d2;
		@android.support.annotation.AttrRes
		public static final int state_lifted = 0x7f0401d3;
		@android.support.annotation.AttrRes
		public static final int statusBarBackground = 0x7f0401d4;
		@android.support.annotation.AttrRes
		public static final int statusBarScrim = 0x7f0401d5;
		@android.support.annotation.AttrRes
		public static final int strokeColor = 0x7f0401d6;
		@android.support.annotation.AttrRes
		public static final int strokeWidth = 0x7f0401d7;
		@android.support.annotation.AttrRes
		public static final int subMenuArrow = 0x7f0401d8;
		@android.support.annotation.AttrRes
		public static final int submitBackground = 0x7f0401d9;
		@android.support.annotation.AttrRes
		public static final int subtitle = 0x7f0401da;
		@android.support.annotation.AttrRes
		public static final int subtitleTextAppearance = 0x7f0401db;
		@android.support.annotation.AttrRes
		public static final int subtitleTextColor = 0x7f0401dc;
		@android.support.annotation.AttrRes
		public static final int subtitleTextStyle = 0x7f0401dd;
		@android.support.annotation.AttrRes
		public static final int suggestionRowLayout = 0x7f0401de;
		@android.support.annotation.AttrRes
		public static final int switchMinWidth = 0x7f0401df;
		@android.support.annotation.AttrRes
		public static final int switchPadding = 0x7f0401e0;
		@android.support.annotation.AttrRes
		public static final int switchStyle = 0x7f0401e1;
		@android.support.annotation.AttrRes
		public static final int switchTextAppearance = 0x7f0401e2;
		@android.support.annotation.AttrRes
		public static final int tabBackground = 0x7f0401e3;
		@android.support.annotation.AttrRes
		public static final int tabContentStart = 0x7f0401e4;
		@android.support.annotation.AttrRes
		public static final int tabGravity = 0x7f0401e5;
		@android.support.annotation.AttrRes
		public static final int tabIconTint = 0x7f0401e6;
		@android.support.annotation.AttrRes
		public static final int tabIconTintMode = 0x7f0401e7;
		@android.support.annotation.AttrRes
		public static final int tabIndicator = 0x7f0401e8;
		@android.support.annotation.AttrRes
		public static final int tabIndicatorAnimationDuration = 0x7f0401e9;
		@android.support.annotation.AttrRes
		public static final int tabIndicatorColor = 0x7f0401ea;
		@android.support.annotation.AttrRes
		public static final int tabIndicatorFullWidth = 0x7f0401eb;
		@android.support.annotation.AttrRes
		public static final int tabIndicatorGravity = 0x7f0401ec;
		@android.support.annotation.AttrRes
		public static final int tabIndicatorHeight = 0x7f0401ed;
		@android.support.annotation.AttrRes
		public static final int tabInlineLabel = 0x7f0401ee;
		@android.support.annotation.AttrRes
		public static final int tabMaxWidth = 0x7f0401ef;
		@android.support.annotation.AttrRes
		public static final int tabMinWidth = 0x7f0401f0;
		@android.support.annotation.AttrRes
		public static final int tabMode = 0x7f0401f1;
		@android.support.annotation.AttrRes
		public static final int tabPadding = 0x7f0401f2;
		@android.support.annotation.AttrRes
		public static final int tabPaddingBottom = 0x7f0401f3;
		@android.support.annotation.AttrRes
		public static final int tabPaddingEnd = 0x7f0401f4;
		@android.support.annotation.AttrRes
		public static final int tabPaddingStart = 0x7f0401f5;
		@android.support.annotation.AttrRes
		public static final int tabPaddingTop = 0x7f0401f6;
		@android.support.annotation.AttrRes
		public static final int tabRippleColor = 0x7f0401f7;
		@android.support.annotation.AttrRes
		public static final int tabSelectedTextColor = 0x7f0401f8;
		@android.support.annotation.AttrRes
		public static final int tabStyle = 0x7f0401f9;
		@android.support.annotation.AttrRes
		public static final int tabTextAppearance = 0x7f0401fa;
		@android.support.annotation.AttrRes
		public static final int tabTextColor = 0x7f0401fb;
		@android.support.annotation.AttrRes
		public static final int tabUnboundedRipple = 0x7f0401fc;
		@android.support.annotation.AttrRes
		public static final int textAllCaps = 0x7f0401fd;
		@android.support.annotation.AttrRes
		public static final int textAppearanceBody1 = 0x7f0401fe;
		@android.support.annotation.AttrRes
		public static final int textAppearanceBody2 = 0x7f0401ff;
		@android.support.annotation.AttrRes
		public static final int textAppearanceButton = 0x7f040200;
		@android.support.annotation.AttrRes
		public static final int textAppearanceCaption = 0x7f040201;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline1 = 0x7f040202;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline2 = 0x7f040203;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline3 = 0x7f040204;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline4 = 0x7f040205;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline5 = 0x7f040206;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline6 = 0x7f040207;
		@android.support.annotation.AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f040208;
		@android.support.annotation.AttrRes
		public static final int textAppearanceListItem = 0x7f040209;
		@android.support.annotation.AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f04020a;
		@android.support.annotation.AttrRes
		public static final int textAppearanceListItemSmall = 0x7f04020b;
		@android.support.annotation.AttrRes
		public static final int textAppearanceOverline = 0x7f04020c;
		@android.support.annotation.AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f04020d;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f04020e;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f04020f;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f040210;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSubtitle1 = 0x7f040211;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSubtitle2 = 0x7f040212;
		@android.support.annotation.AttrRes
		public static final int textColorAlertDialogListItem = 0x7f040213;
		@android.support.annotation.AttrRes
		public static final int textColorSearchUrl = 0x7f040214;
		@android.support.annotation.AttrRes
		public static final int textEndPadding = 0x7f040215;
		@android.support.annotation.AttrRes
		public static final int textInputStyle = 0x7f040216;
		@android.support.annotation.AttrRes
		public static final int textStartPadding = 0x7f040217;
		/**
		 * theme is likewise the app-package attribute 0x7f040218, not the platform attribute of
		 * the same name. Code that looks up a theme value must use the ID that matches the
		 * namespace the value was declared in.
		 */
		@android.support.annotation.AttrRes
		public static final int theme = 0x7f040218;
		@android.support.annotation.AttrRes
		public static final int thickness = 0x7f040219;
		@android.support.annotation.AttrRes
		public static final int thumbTextPadding = 0x7f04021a;
		@android.support.annotation.AttrRes
		public static final int thumbTint = 0x7f04021b;
		@android.support.annotation.AttrRes
		public static final int thumbTintMode = 0x7f04021c;
		@android.support.annotation.AttrRes
		public static final int tickMark = 0x7f04021d;
		@android.support.annotation.AttrRes
		public static final int tickMarkTint = 0x7f04021e;
		@android.support.annotation.AttrRes
		public static final int tickMarkTintMode = 0x7f04021f;
		@android.support.annotation.AttrRes
		public static final int tint = 0x7f040220;
		@android.support.annotation.AttrRes
		public static final int tintMode = 0x7f040221;
		/**
		 * title is the app-package attribute 0x7f040222. Like theme and the padding entries, it is
		 * distinct from any platform attribute that shares its name.
		 */
		@android.support.annotation.AttrRes
		public static final int title = 0x7f040222;
		@android.support.annotation.AttrRes
		public static final int titleEnabled = 0x7f040223;
		@android.support.annotation.AttrRes
		public static final int titleMargin = 0x7f040224;
		@android.support.annotation.AttrRes
		public static final int titleMarginBottom = 0x7f040225;
		@android.support.annotation.AttrRes
		public static final int titleMarginEnd = 0x7f040226;
		@android.support.annotation.AttrRes
		public static final int titleMarginStart = 0x7f040227;
		@android.support.annotation.AttrRes
		public static final int titleMarginTop = 0x7f040228;
		@android.support.annotation.AttrRes
		public static final int titleMargins = 0x7f040229;
		@android.support.annotation.AttrRes
		public static final int titleTextAppearance = 0x7f04022a;
		@android.support.annotation.AttrRes
		public static final int titleTextColor = 0x7f04022b;
		@android.support.annotation.AttrRes
		public static final int titleTextStyle = 0x7f04022c;
		/**
		 * Names sort by character code, and capital letters come before the underscore. That is
		 * why titleTextStyle, 0x7f04022c, directly precedes title_background, 0x7f04022d. The same
		 * rule puts layoutManager, 0x7f04012f, before layout_anchor, 0x7f040130.
		 */
		@android.support.annotation.AttrRes
		public static final int title_background = 0x7f04022d;
		@android.support.annotation.AttrRes
		public static final int title_height = 0x7f04022e;
		@android.support.annotation.AttrRes
		public static final int title_textcolor = 0x7f04022f;
		@android.support.annotation.AttrRes
		public static final int title_textsize = 0x7f040230;
		@android.support.annotation.AttrRes
		public static final int toolbarId = 0x7f040231;
		@android.support.annotation.AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f040232;
		@android.support.annotation.AttrRes
		public static final int toolbarStyle = 0x7f040233;
		@android.support.annotation.AttrRes
		public static final int tooltipForegroundColor = 0x7f040234;
		@android.support.annotation.AttrRes
		public static final int tooltipFrameBackground = 0x7f040235;
		@android.support.annotation.AttrRes
		public static final int tooltipText = 0x7f040236;
		@android.support.annotation.AttrRes
		public static final int track = 0x7f040237;
		@android.support.annotation.AttrRes
		public static final int trackTint = 0x7f040238;
		@android.support.annotation.AttrRes
		public static final int trackTintMode = 0x7f040239;
		@android.support.annotation.AttrRes
		public static final int ttcIndex = 0x7f04023a;
		@android.support.annotation.AttrRes
		public static final int useCompatPadding = 0x7f04023b;
		@android.support.annotation.AttrRes
		public static final int useStockLayout = 0x7f04023c;
		@android.support.annotation.AttrRes
		public static final int viewInflaterClass = 0x7f04023d;
		@android.support.annotation.AttrRes
		public static final int voiceIcon = 0x7f04023e;
		@android.support.annotation.AttrRes
		public static final int windowActionBar = 0x7f04023f;
		@android.support.annotation.AttrRes
		public static final int windowActionBarOverlay = 0x7f040240;
		@android.support.annotation.AttrRes
		public static final int windowActionModeOverlay = 0x7f040241;
		@android.support.annotation.AttrRes
		public static final int windowFixedHeightMajor = 0x7f040242;
		@android.support.annotation.AttrRes
		public static final int windowFixedHeightMinor = 0x7f040243;
		@android.support.annotation.AttrRes
		public static final int windowFixedWidthMajor = 0x7f040244;
		@android.support.annotation.AttrRes
		public static final int windowFixedWidthMinor = 0x7f040245;
		@android.support.annotation.AttrRes
		public static final int windowMinWidthMajor = 0x7f040246;
		@android.support.annotation.AttrRes
		public static final int windowMinWidthMinor = 0x7f040247;
		/**
		 * This is the last attribute entry, index 0x248. Any entry added after it in name order
		 * would continue at 0x7f040249. An entry inserted earlier in name order would shift every
		 * later value if the IDs are regenerated, which is one more reason callers must be
		 * recompiled along with this file.
		 */
		@android.support.annotation.AttrRes
		public static final int windowNoTitle = 0x7f040248;
	}

	/**
	 * Array resource IDs, with type byte 0x03. The entries run from 0x7f030000 to 0x7f030008, nine
	 * arrays numbered consecutively in name order. Because their type byte differs from the
	 * attribute class, an array ID never equals an attribute ID, even when the entry indexes are
	 * the same. For example, 0x7f030000 and 0x7f040000 differ only in the type byte.
	 */
	public static final class array {
		/**
		 * ArrayRes lets lint check that a caller expecting an array resource, such as a lookup of
		 * a string or integer array, is given an ID from this class and not an attribute ID. As
		 * with AttrRes, it is not enforced at run time.
		 */
		@android.support.annotation.ArrayRes
		public static final int agreement_type = 0x7f030000;
		@android.support.annotation.ArrayRes
		public static final int apply_type = 0x7f030001;
		@android.support.annotation.ArrayRes
		public static final int distance = 0x7f030002;
		@android.support.annotation.ArrayRes
		public static final int is_good = 0x7f030003;
		@android.support.annotation.ArrayRes
		public static final int is_ok = 0x7f030004;
		@android.support.annotation.ArrayRes
		public static final int out_type = 0x7f030005;
		@android.support.annotation.ArrayRes
		public static final int restart_type = 0x7f030006;
		@android.support.annotation.ArrayRes
		public static final int share_platform = 0x7f030007;
		@android.support.annotation.ArrayRes
		public static final int task_type = 0x7f030008;
	}

}
