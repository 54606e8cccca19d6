/*
 * Holds Android resource identifiers as int constants, with one nested class per resource type:
 * string arrays, theme attributes, booleans, colors, dimensions, drawables and view ids. Each
 * number follows the 0xPPTTEEEE layout that Android uses for resource IDs: a package byte of 0x7f,
 * a type byte shared by every entry of one nested class, and a 16-bit entry index. Callers pass
 * these numbers to the Resources, Theme or View APIs, which look them up in the app's packaged
 * resource table. Every field is static final with a literal initializer, so the compiler copies
 * the number into each caller, and callers that are not recompiled keep the old value.
 */
package com.app.android.epro.epro;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Declares nothing of its own and serves only as a namespace. Every lookup goes through a nested
 * class, for example R2.color.white or R2.id.title. Because the nested class is part of the
 * reference, one simple name can appear under several resource types without clashing. Reads of
 * these constants are inlined at compile time, so code that only uses them never loads or
 * initializes R2 or its nested classes at run time.
 */
public final class R2 {
    /**
     * Type byte 0x03 marks array resources. The nine entries take indices 0 through 8 in name
     * order, so the n-th name is 0x7f030000 + n. For example, distance is 0x7f030002, which is
     * 2130903042 in decimal.
     */
    public static final class array {
        /**
         * ArrayRes is not among the imports, so the annotation is written with its full package
         * name. It tells Android lint that the int must name an array resource, which is the kind
         * of value Resources.getStringArray and getIntArray expect. Like the other support
         * annotations here, it does nothing at run time.
         */
        @android.support.annotation.ArrayRes
        public static final int agreement_type = 0x7f030000;
        @android.support.annotation.ArrayRes
        public static final int apply_type = 0x7f030001;
        @android.support.annotation.ArrayRes
        public static final int distance = 0x7f030002;
        /**
         * is_good (0x7f030003) and is_ok (0x7f030004) differ only in their last bytes. The names
         * share the prefix "is_" and are ordered at the fourth character, 'g' before 'o', which
         * also decides which one gets the lower index.
         */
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
        /**
         * task_type holds the highest array index, 0x08. It adds 8 to the array base 0x7f030000,
         * which gives 2130903048 in decimal, the form this value takes when printed as a plain
         * int.
         */
        @android.support.annotation.ArrayRes
        public static final int task_type = 0x7f030008;
    }

    /**
     * Type byte 0x04 marks attribute resources. An attribute ID names a slot that a theme or style
     * fills in, not a value, so resolving one needs a Theme, for example Theme.resolveAttribute or
     * obtainStyledAttributes, rather than a plain Resources getter. The 585 fields cover
     * 0x7f040000 through 0x7f040248.
     */
    public static final class attr {
        /**
         * Written on one line, unlike the entries below it; the layout has no effect on the value.
         * actionBarDivider is index 0, so its ID equals the attribute base, 0x7f040000, which is
         * 2130968576 in decimal.
         */
        @AttrRes public static final int actionBarDivider = 0x7f040000;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        /**
         * alpha (0x27) and alphabeticModifiers (0x28) are separate entries. Names are compared
         * character by character, so a name sorts directly before any longer name that starts with
         * it.
         */
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040028;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040029;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002a;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002b;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002c;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002d;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04002e;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04002f;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040030;
        @AttrRes
        public static final int background = 0x7f040031;
        @AttrRes
        public static final int backgroundSplit = 0x7f040032;
        @AttrRes
        public static final int backgroundStacked = 0x7f040033;
        @AttrRes
        public static final int backgroundTint = 0x7f040034;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040035;
        /**
         * banner_default_image (0x36) sits between backgroundTintMode and barLength. In the
         * comparison, 'c' in "bac" comes before 'n' in "ban", and 'n' comes before 'r' in "bar".
         * All attribute names share one alphabet-ordered index space, whatever their prefix.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040036;
        @AttrRes
        public static final int banner_layout = 0x7f040037;
        @AttrRes
        public static final int barLength = 0x7f040038;
        /**
         * The bb_ entries run from 0x39 to 0x43 as one block. Within it, bb_activeTabAlpha comes
         * first because after the shared "bb_" its next character 'a' is the lowest;
         * bb_titleTypeFace comes last.
         */
        @AttrRes
        public static final int bb_activeTabAlpha = 0x7f040039;
        @AttrRes
        public static final int bb_activeTabColor = 0x7f04003a;
        @AttrRes
        public static final int bb_badgeBackgroundColor = 0x7f04003b;
        @AttrRes
        public static final int bb_behavior = 0x7f04003c;
        @AttrRes
        public static final int bb_inActiveTabAlpha = 0x7f04003d;
        @AttrRes
        public static final int bb_inActiveTabColor = 0x7f04003e;
        @AttrRes
        public static final int bb_showShadow = 0x7f04003f;
        @AttrRes
        public static final int bb_tabXmlResource = 0x7f040040;
        @AttrRes
        public static final int bb_tabletMode = 0x7f040041;
        @AttrRes
        public static final int bb_titleTextAppearance = 0x7f040042;
        @AttrRes
        public static final int bb_titleTypeFace = 0x7f040043;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040044;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f040045;
        @AttrRes
        public static final int behavior_hideable = 0x7f040046;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040047;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040048;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040049;
        @AttrRes
        public static final int borderWidth = 0x7f04004a;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004b;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f04004c;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f04004d;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004e;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004f;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040050;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040051;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f040052;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f040053;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f040054;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f040055;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f040056;
        @AttrRes
        public static final int boxStrokeColor = 0x7f040057;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f040058;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040059;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005a;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005b;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04005c;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04005d;
        @AttrRes
        public static final int buttonGravity = 0x7f04005e;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04005f;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040060;
        @AttrRes
        public static final int buttonStyle = 0x7f040061;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040062;
        @AttrRes
        public static final int buttonTint = 0x7f040063;
        @AttrRes
        public static final int buttonTintMode = 0x7f040064;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040065;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040066;
        @AttrRes
        public static final int cardElevation = 0x7f040067;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040068;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040069;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04006a;
        @AttrRes
        public static final int cardViewStyle = 0x7f04006b;
        @AttrRes
        public static final int checkboxStyle = 0x7f04006c;
        @AttrRes
        public static final int checkedChip = 0x7f04006d;
        @AttrRes
        public static final int checkedIcon = 0x7f04006e;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f04006f;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040070;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040071;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040072;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040073;
        @AttrRes
        public static final int chipEndPadding = 0x7f040074;
        @AttrRes
        public static final int chipGroupStyle = 0x7f040075;
        @AttrRes
        public static final int chipIcon = 0x7f040076;
        @AttrRes
        public static final int chipIconEnabled = 0x7f040077;
        @AttrRes
        public static final int chipIconSize = 0x7f040078;
        @AttrRes
        public static final int chipIconTint = 0x7f040079;
        @AttrRes
        public static final int chipIconVisible = 0x7f04007a;
        @AttrRes
        public static final int chipMinHeight = 0x7f04007b;
        @AttrRes
        public static final int chipSpacing = 0x7f04007c;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f04007d;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f04007e;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f04007f;
        @AttrRes
        public static final int chipStartPadding = 0x7f040080;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040081;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040082;
        @AttrRes
        public static final int chipStyle = 0x7f040083;
        @AttrRes
        public static final int closeIcon = 0x7f040084;
        @AttrRes
        public static final int closeIconEnabled = 0x7f040085;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f040086;
        @AttrRes
        public static final int closeIconSize = 0x7f040087;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f040088;
        @AttrRes
        public static final int closeIconTint = 0x7f040089;
        @AttrRes
        public static final int closeIconVisible = 0x7f04008a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04008b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04008c;
        @AttrRes
        public static final int collapseIcon = 0x7f04008d;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04008e;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04008f;
        /**
         * color here is an attribute (0x7f040090). The color class further down also declares
         * entries such as colorAccent, so the same word can name both a theme slot and a concrete
         * color resource with different type bytes.
         */
        @AttrRes
        public static final int color = 0x7f040090;
        /**
         * colorAccent appears twice in R2: here as attribute 0x7f040091, and in the color class as
         * 0x7f060035. The two ints differ in the type byte (0x04 against 0x06). Resolving the
         * attribute through a theme yields whatever color the theme assigns, which need not be the
         * color resource of the same name.
         */
        @AttrRes
        public static final int colorAccent = 0x7f040091;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040092;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040093;
        @AttrRes
        public static final int colorControlActivated = 0x7f040094;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040095;
        @AttrRes
        public static final int colorControlNormal = 0x7f040096;
        @AttrRes
        public static final int colorError = 0x7f040097;
        @AttrRes
        public static final int colorPrimary = 0x7f040098;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040099;
        @AttrRes
        public static final int colorSecondary = 0x7f04009a;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04009b;
        @AttrRes
        public static final int commitIcon = 0x7f04009c;
        @AttrRes
        public static final int contentDescription = 0x7f04009d;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04009e;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04009f;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400a0;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400a1;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400a2;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400a3;
        @AttrRes
        public static final int contentPadding = 0x7f0400a4;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400a5;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a6;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a7;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a8;
        @AttrRes
        public static final int contentScrim = 0x7f0400a9;
        @AttrRes
        public static final int controlBackground = 0x7f0400aa;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400ab;
        @AttrRes
        public static final int cornerRadius = 0x7f0400ac;
        @AttrRes
        public static final int counterEnabled = 0x7f0400ad;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400ae;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400af;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400b0;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400b1;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400b2;
        @AttrRes
        public static final int delay_time = 0x7f0400b3;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400b4;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400b5;
        @AttrRes
        public static final int dialogTheme = 0x7f0400b6;
        @AttrRes
        public static final int displayOptions = 0x7f0400b7;
        @AttrRes
        public static final int divider = 0x7f0400b8;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b9;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ba;
        @AttrRes
        public static final int dividerVertical = 0x7f0400bb;
        @AttrRes
        public static final int drawableSize = 0x7f0400bc;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400bd;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400be;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bf;
        @AttrRes
        public static final int editTextBackground = 0x7f0400c0;
        @AttrRes
        public static final int editTextColor = 0x7f0400c1;
        @AttrRes
        public static final int editTextStyle = 0x7f0400c2;
        @AttrRes
        public static final int elevation = 0x7f0400c3;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400c4;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400c5;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c6;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c7;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c8;
        @AttrRes
        public static final int expanded = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400cb;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400cc;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400cd;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400ce;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400cf;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400d0;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400d1;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400d2;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400d3;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400d4;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400d5;
        @AttrRes
        public static final int fabSize = 0x7f0400d6;
        /**
         * The fab_ entries start at 0xd7, right after fabSize at 0xd6. Ordering uses character
         * codes, where an uppercase letter such as 'S' (0x53) comes before '_' (0x5F), and '_'
         * comes before lowercase letters. That is also why fastScrollEnabled at 0xe7 follows the
         * whole fab_ block.
         */
        @AttrRes
        public static final int fab_addButtonColorNormal = 0x7f0400d7;
        @AttrRes
        public static final int fab_addButtonColorPressed = 0x7f0400d8;
        @AttrRes
        public static final int fab_addButtonPlusIconColor = 0x7f0400d9;
        @AttrRes
        public static final int fab_addButtonSize = 0x7f0400da;
        @AttrRes
        public static final int fab_addButtonStrokeVisible = 0x7f0400db;
        @AttrRes
        public static final int fab_colorDisabled = 0x7f0400dc;
        @AttrRes
        public static final int fab_colorNormal = 0x7f0400dd;
        @AttrRes
        public static final int fab_colorPressed = 0x7f0400de;
        @AttrRes
        public static final int fab_expandDirection = 0x7f0400df;
        @AttrRes
        public static final int fab_icon = 0x7f0400e0;
        @AttrRes
        public static final int fab_labelStyle = 0x7f0400e1;
        @AttrRes
        public static final int fab_labelsPosition = 0x7f0400e2;
        @AttrRes
        public static final int fab_plusIconColor = 0x7f0400e3;
        @AttrRes
        public static final int fab_size = 0x7f0400e4;
        @AttrRes
        public static final int fab_stroke_visible = 0x7f0400e5;
        @AttrRes
        public static final int fab_title = 0x7f0400e6;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400e7;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e8;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e9;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400ea;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400eb;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400ec;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400ed;
        @AttrRes
        public static final int font = 0x7f0400ee;
        @AttrRes
        public static final int fontFamily = 0x7f0400ef;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400f0;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400f1;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400f2;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400f3;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400f4;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400f5;
        @AttrRes
        public static final int fontStyle = 0x7f0400f6;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400f7;
        @AttrRes
        public static final int fontWeight = 0x7f0400f8;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400f9;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400fa;
        @AttrRes
        public static final int goIcon = 0x7f0400fb;
        @AttrRes
        public static final int headerLayout = 0x7f0400fc;
        @AttrRes
        public static final int height = 0x7f0400fd;
        @AttrRes
        public static final int helperText = 0x7f0400fe;
        @AttrRes
        public static final int helperTextEnabled = 0x7f0400ff;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f040100;
        @AttrRes
        public static final int hideMotionSpec = 0x7f040101;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040102;
        @AttrRes
        public static final int hideOnScroll = 0x7f040103;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040104;
        @AttrRes
        public static final int hintEnabled = 0x7f040105;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040106;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040107;
        @AttrRes
        public static final int homeLayout = 0x7f040108;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f040109;
        @AttrRes
        public static final int icon = 0x7f04010a;
        @AttrRes
        public static final int iconEndPadding = 0x7f04010b;
        @AttrRes
        public static final int iconGravity = 0x7f04010c;
        @AttrRes
        public static final int iconPadding = 0x7f04010d;
        @AttrRes
        public static final int iconSize = 0x7f04010e;
        @AttrRes
        public static final int iconStartPadding = 0x7f04010f;
        @AttrRes
        public static final int iconTint = 0x7f040110;
        @AttrRes
        public static final int iconTintMode = 0x7f040111;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040112;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040113;
        @AttrRes
        public static final int image_scale_type = 0x7f040114;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040115;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040116;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040117;
        @AttrRes
        public static final int indicator_height = 0x7f040118;
        @AttrRes
        public static final int indicator_margin = 0x7f040119;
        @AttrRes
        public static final int indicator_width = 0x7f04011a;
        @AttrRes
        public static final int initialActivityCount = 0x7f04011b;
        @AttrRes
        public static final int insetForeground = 0x7f04011c;
        @AttrRes
        public static final int isLightTheme = 0x7f04011d;
        /**
         * is_auto_play (0x11e) follows isLightTheme (0x11d). After the shared "is", 'L' (0x4C)
         * sorts before '_' (0x5F).
         */
        @AttrRes
        public static final int is_auto_play = 0x7f04011e;
        @AttrRes
        public static final int itemBackground = 0x7f04011f;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f040120;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f040121;
        @AttrRes
        public static final int itemIconPadding = 0x7f040122;
        @AttrRes
        public static final int itemIconSize = 0x7f040123;
        @AttrRes
        public static final int itemIconTint = 0x7f040124;
        @AttrRes
        public static final int itemPadding = 0x7f040125;
        /**
         * itemSpacing is the last entry written with the imported short annotation. Its index
         * 0x126 is 294, which fits the 294 fields that follow actionBarDivider from index 1.
         */
        @AttrRes
        public static final int itemSpacing = 0x7f040126;

        /**
         * Switches to the fully qualified spelling. Both spellings name the same annotation type
         * as the imported AttrRes, so the fields carry identical metadata. itemTextAppearance
         * continues the sequence at 0x127.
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
         * The md_ attribute block runs from 0x14f (md_background_color) to 0x16b
         * (md_widget_color). Within it, md_btn_stacked_selector sorts before md_btnstacked_gravity
         * because '_' comes before 's'.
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
        /**
         * md_icon is attribute 0x7f04015c. The id class declares md_icon too, as 0x7f090357, so
         * the two differ in the type byte and in the entry index.
         */
        @android.support.annotation.AttrRes
        public static final int md_icon = 0x7f04015c;
        @android.support.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f04015d;
        /**
         * md_icon_max_size also names a dimension: 2131165429 in the dimen class, which is
         * 0x7f0700f5. The attribute refers to a theme slot, while the dimen entry refers to a
         * fixed size.
         */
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
        /**
         * The mpb_ entries take twelve consecutive indices, 0x16e through 0x179.
         * mpb_indeterminateTint comes before mpb_indeterminateTintMode because a name sorts
         * directly before any longer name that starts with it.
         */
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
        /**
         * The sb_ block spans 0x19c to 0x1ad, eighteen entries. Within it, sb_checked (0x19f)
         * precedes sb_checked_color (0x1a0) and sb_checkline_color (0x1a1): '_' sorts before 'l'.
         */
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
        /**
         * tabMode is attribute 0x7f0401f1. The id class also has a tabMode entry, 0x7f09060e.
         */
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
        /**
         * textAllCaps begins the text entries at 0x1fd. The textAppearance entries run from Body1
         * (0x1fe) through Subtitle2 (0x212), and the digit suffixes sort as characters, so
         * textAppearanceBody1 comes before textAppearanceBody2.
         */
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
         * theme has index 0x218, which is 536, so its full ID is 0x7f040218, or 2130969112 in
         * decimal.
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
         * title is attribute 0x7f040222. The id class has title as 0x7f09066c. The title_ entries
         * (title_background to title_textsize, 0x22d to 0x230) follow all titleX names because '_'
         * sorts after uppercase letters.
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
         * windowNoTitle holds the last attribute index, 0x248 (584). That gives 585 attribute IDs
         * in all, from 0x7f040000 to 0x7f040248.
         */
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f040248;
    }

    /**
     * Type byte 0x05 marks boolean resources. They are read with Resources.getBoolean, which
     * returns the value for the device's current configuration. The seven entries use indices 0
     * through 6.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is index 0, so its ID is the boolean base 0x7f050000, which is
         * 2131034112 in decimal.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes public static final int bb_bottom_bar_is_portrait_mode = 0x7f050003;
        @BoolRes public static final int bb_bottom_bar_is_tablet_mode = 0x7f050004;
        @BoolRes public static final int md_is_tablet = 0x7f050005;
        /**
         * mtrl_btn_textappearance_all_caps holds the last boolean index, 6 (0x7f050006). Names
         * starting "abc_" come first because 'a' is the lowest leading letter among these entries.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;
    }

    /**
     * Type byte 0x06 marks color resources. The 194 entries run from 0x7f060000 to 0x7f0600c1. A
     * color ID is not an ARGB value: it must go through a lookup such as ContextCompat.getColor or
     * getColorStateList to become one.
     */
    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is index 0, the color base 0x7f060000,
         * which is 2131099648 in decimal. Its _dark and _light variants sit next to each other at
         * 0x00 and 0x01 because the names match up to the last word.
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
        /**
         * all_bt_color (0x1a) sorts after accent_material_light (0x19): the second letters compare
         * as 'c' before 'l'.
         */
        @ColorRes public static final int all_bt_color = 0x7f06001a;
        @ColorRes public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes public static final int background_material_dark = 0x7f06001d;
        @ColorRes public static final int background_material_light = 0x7f06001e;
        @ColorRes public static final int background_user = 0x7f06001f;
        @ColorRes public static final int bb_darkBackgroundColor = 0x7f060020;
        @ColorRes public static final int bb_inActiveBottomBarItemColor = 0x7f060021;
        @ColorRes public static final int bb_tabletRightBorderDark = 0x7f060022;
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (0x35 to 0x37) are color resources. They
         * share names with the attribute entries 0x7f040091, 0x7f040098 and 0x7f040099, but have a
         * different type byte.
         */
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
        /**
         * The details_fab_color_ entries come in _normal/_press pairs, from 0x4a through 0x59.
         * Each pair takes adjacent indices because the names differ only in the last word.
         */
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
        /**
         * material_grey_100, _300, _50, _600, _800, _850, _900 run from 0x70 to 0x76 in character
         * order, not by number: "50" sorts after "300" because '5' comes after '3'.
         */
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
        /**
         * md_btn_selected is color 0x7f060077. The drawable class has md_btn_selected too, as
         * 0x7f08008c, and also md_btn_selected_dark (color 0x78, drawable 0x8d).
         */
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
        /**
         * timetimepicker_default_text_color (0xba) follows timepicker_toolbar_bg (0xb9). The names
         * first differ at the fifth character, where 'p' comes before 't'.
         */
        @ColorRes public static final int timetimepicker_default_text_color = 0x7f0600ba;
        @ColorRes public static final int tooltip_background_dark = 0x7f0600bb;
        @ColorRes public static final int tooltip_background_light = 0x7f0600bc;
        @ColorRes public static final int transparent = 0x7f0600bd;
        @ColorRes public static final int txt_color = 0x7f0600be;
        @ColorRes public static final int viewfinder_laser = 0x7f0600bf;
        @ColorRes public static final int viewfinder_mask = 0x7f0600c0;
        /**
         * white holds the last color index, 0xc1 (193). That gives 194 color IDs, from 0x7f060000
         * to 0x7f0600c1.
         */
        @ColorRes public static final int white = 0x7f0600c1;
    }

    /**
     * Type byte 0x07 marks dimension resources. They are resolved with getDimension (float
     * pixels), getDimensionPixelOffset (truncated) or getDimensionPixelSize (rounded, and at least
     * 1 for any nonzero size). The 384 entries from 0x7f070000 to 0x7f07017f are written in three
     * styles: split hex, bare decimal and one-line hex.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is index 0, the dimension base 0x7f070000, which
         * is 2131165184 in decimal. The decimal entries further down are converted back to hex by
         * subtracting this base.
         */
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
         * abc_dialog_min_width_minor holds index 0x23 (35), the last in this split hex style. The
         * next entry, written in decimal, continues at 0x24.
         */
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f070023;

        /**
         * 2131165220 - 2131165184 = 36 = 0x24, so this is 0x7f070024, one after
         * abc_dialog_min_width_minor. A decimal literal and a hex literal of equal value compile
         * to the same int constant, so the change of notation does not change any ID.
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
        /**
         * abc_switch_padding is 2131165240. Subtracting the base 2131165184 gives 56 = 0x38, so
         * the full ID is 0x7f070038, between abc_select_dialog_padding_start_material (0x37) and
         * abc_text_size_body_1_material (0x39).
         */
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
        /**
         * activity_horizontal_margin is 2131165259, which is base + 75, or 0x7f07004b.
         * activity_vertical_margin follows at 0x4c.
         */
        public static final int activity_horizontal_margin = 2131165259;
        public static final int activity_vertical_margin = 2131165260;
        /**
         * appIntro2BottomBarHeight (0x4d) precedes appIntroBottomBarHeight (0x4e): after
         * "appIntro", the digit '2' (0x32) sorts before 'B' (0x42).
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
         * dp_10 is 2131165333, base + 149 = 0x7f070095. dp_10, dp_4, dp_40, dp_72 run in character
         * order, so dp_10 comes before dp_4 because '1' sorts before '4'. The order does not
         * follow the numbers.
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
         * The height_ entries start at 2131165350 (0xa6) and run to height_80 at 0xc0. In
         * character order, height_16 (0xad) comes after height_150 (0xac) and height_5 (0xbc)
         * after height_48 (0xbb).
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
        /**
         * highlight_alpha_material_colored is 2131165377, or 0x7f0700c1. The alpha-named dimension
         * entries in this area (highlight_, hint_, hint_pressed_) have _dark and _light variants
         * side by side.
         */
        public static final int highlight_alpha_material_colored = 2131165377;
        public static final int highlight_alpha_material_dark = 2131165378;
        public static final int highlight_alpha_material_light = 2131165379;
        public static final int hint_alpha_material_dark = 2131165380;
        public static final int hint_alpha_material_light = 2131165381;
        public static final int hint_pressed_alpha_material_dark = 2131165382;
        public static final int hint_pressed_alpha_material_light = 2131165383;
        /**
         * The three item_touch_helper_ entries are 2131165384 to 2131165386, that is 0xc8 to 0xca.
         * They sort after hint_pressed_alpha_material_light because 'i' comes after 'h'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165384;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165385;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165386;
        /**
         * margin_10 is 2131165387, or 0x7f0700cb. margin_2 (0xd0) comes after margin_16 (0xcf),
         * and margin_5 (0xd8) after margin_45 (0xd7), in character order.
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
        /**
         * md_action_corner_radius is 2131165406, base + 222 = 0x7f0700de. The md_ dimension
         * entries continue to md_title_textsize at 2131165447 (0x107), forty-two entries in a row.
         */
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
        /**
         * md_icon_max_size is 2131165429, base + 245 = 0x7f0700f5. The attribute class has the
         * same name as 0x7f04015e; that one names a theme slot, not a size.
         */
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
         * mtrl_bottomappbar_fabOffsetEndMode (2131165448, 0x108) sorts before
         * mtrl_bottomappbar_fab_cradle_margin (0x109) because 'O' (0x4F) comes before '_' (0x5F).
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
        /**
         * mtrl_btn_z is 2131165474, base + 290 = 0x7f070122. It comes after mtrl_btn_text_size
         * because 'z' is the highest letter after the shared "mtrl_btn_".
         */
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
         * mtrl_textinput_box_label_cutout_padding is 2131165490, base + 306 = 0x7f070132, the last
         * decimal entry. The next field resumes hex notation at 0x7f070133 with no change in
         * numbering.
         */
        public static final int mtrl_textinput_box_label_cutout_padding = 2131165490;

        /**
         * Returns to hex with the short imported DimenRes annotation on the same line.
         * mtrl_textinput_box_padding_end is index 0x133 (307).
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
         * padding_10 (0x147) through padding_60 (0x14c) follow the same character order as the
         * margin_ and height_ entries, so padding_5 (0x14a) comes between padding_35 and
         * padding_50.
         */
        @DimenRes public static final int padding_10 = 0x7f070147;
        @DimenRes public static final int padding_25 = 0x7f070148;
        @DimenRes public static final int padding_35 = 0x7f070149;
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
         * sp_12, sp_14 and sp_16 are 0x153 to 0x155. Their sizes live in the resource table, not
         * in these IDs, so the number in the name says nothing the int can check.
         */
        @DimenRes public static final int sp_12 = 0x7f070153;
        @DimenRes public static final int sp_14 = 0x7f070154;
        @DimenRes public static final int sp_16 = 0x7f070155;
        @DimenRes public static final int subtitle_corner_radius = 0x7f070156;
        @DimenRes public static final int subtitle_outline_width = 0x7f070157;
        @DimenRes public static final int subtitle_shadow_offset = 0x7f070158;
        @DimenRes public static final int subtitle_shadow_radius = 0x7f070159;
        /**
         * text_size_10 starts at 0x15a. text_size_8 (0x166) and text_size_9 (0x167) come after
         * text_size_30 (0x165), since '8' and '9' sort after '3'.
         */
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
        /**
         * weight_10 begins at 0x171. weight_8 sits at 0x17d, after weight_72 and before weight_80,
         * again by character order.
         */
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
        @DimenRes public static final int weight_8 = 0x7f07017d;
        @DimenRes public static final int weight_80 = 0x7f07017e;
        /**
         * weight_90 holds the last dimension index, 0x17f (383). That gives 384 dimension IDs,
         * from 0x7f070000 to 0x7f07017f.
         */
        @DimenRes public static final int weight_90 = 0x7f07017f;
    }

    /**
     * Type byte 0x08 marks drawable resources. They are loaded with ContextCompat.getDrawable or
     * applied with calls such as setImageResource and setBackgroundResource. The 190 fields cover
     * indices 0x06 through 0xc3.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha has index 0x06, so its ID is 0x7f080006: the drawable base
         * 0x7f080000 (2131230720) plus 6.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material=0x7f080009;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (0x0a, 0x0b) differ only in the trailing digits,
         * which compare as characters: "000" before "015".
         */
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 (0x11) comes before _00012 (0x12): the first four digits
         * match, and '1' sorts before '2'.
         */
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
        /**
         * The star icons run from 0x25 to 0x2a. The full-star _16dp, _36dp and _48dp come first,
         * then the star_half ones, because after "abc_ic_star_" the letter 'b' of "black" sorts
         * before 'h' of "half".
         */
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
        /**
         * add_white_bt (0x5a) follows abc_vector_test (0x59): the second character 'd' sorts after
         * 'b'.
         */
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
        /**
         * The jdme_scan_corner_ entries (0x81 to 0x84) are named by position. bottom_left and
         * bottom_right come before top_left and top_right because 'b' sorts before 't'.
         */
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
        /**
         * md_transparent (0x98) and transparent (0xc0) are separate drawable entries, and both
         * differ from color.transparent (0x7f0600bd).
         */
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
        /**
         * white_radius holds the last drawable index, 0xc3 (195). From index 6 that makes 190
         * entries.
         */
        @DrawableRes
        public static final int white_radius=0x7f0800c3;
    }

    /**
     * Type byte 0x09 marks view ids. An id is not loaded from Resources: it tags a view in an
     * inflated layout, and findViewById returns the first view with that id in the searched
     * hierarchy, or null when there is none. The shown entries start at index 0x139 (313).
     */
    public static final class id {
        /**
         * click_in_ll is 0x7f090139. Subtracting the id base 0x7f090000 (2131296256) leaves 313 as
         * its entry index.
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
        /**
         * commit (0x147), commitBt (0x148) and commit_bt (0x149) are three distinct ids. A view
         * tagged with one of them is not found by looking up either of the others.
         */
        @IdRes
        public static final int commit = 0x7f090147;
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
         * contractCreateUserName_tv (0x16f) and contractCreateUsername_tv (0x170) differ only in
         * the case of one letter. They are different ids, and 'N' (0x4E) sorts before 'n' (0x6E).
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
         * del_password (0x1e4) and del_password1 (0x1e5) are distinct ids, with the shorter name
         * sorting first.
         */
        @IdRes
        public static final int del_password = 0x7f0901e4;
        @IdRes
        public static final int del_password1 = 0x7f0901e5;
        @IdRes
        public static final int del_phone_number = 0x7f0901e6;
        @IdRes
        public static final int delete_bt = 0x7f0901e7;
        /**
         * departName_tv (0x1e8), departmentNam_tv (0x1e9) and departmentName_tv (0x1ea) are three
         * separate ids. departName_tv sorts first because 'N' comes before 'm'.
         */
        @IdRes
        public static final int departName_tv = 0x7f0901e8;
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
         * disableHome (0x20c) follows disProjectRecordName_tv (0x20b): after "dis", uppercase 'P'
         * sorts before lowercase 'a'.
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
        /**
         * fill, fill_horizontal, fill_vertical and filled take 0x246 to 0x249. The underscore
         * forms sort before filled because '_' comes before 'e'.
         */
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
        @IdRes
        public static final int fixScrapExplain_tv = 0x7f090263;

        @IdRes
        public static final int fixScrapUname_tv = 0x7f090264;
        @IdRes
        public static final int fixWarrantyMoney_tv = 0x7f090265;
        @IdRes
        public static final int fixWhetherInvoice_tv = 0x7f090266;
        @IdRes
        public static final int fixed = 0x7f090267;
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
        /**
         * flowerCounterSign starts the flower ids at 0x286. flowerIsAllow1 to 3 and flowerIsMatch1
         * to 3 (0x287 to 0x28c) are numbered by their digit suffixes.
         */
        @IdRes
        public static final int flowerCounterSign = 0x7f090286;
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
        /**
         * icon as an id is 0x7f0902b4. As an attribute it is 0x7f04010a, so the two differ in the
         * type byte and in the entry index.
         */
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
        /**
         * is_need (0x2d7) and is_need_ll (0x2d8) are separate ids, with the shorter name first.
         */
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
        /**
         * lowerStop1 to lowerStop3 take 0x31f to 0x321. The trailing digit alone tells the three
         * ids apart.
         */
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
         * The md_ ids run from 0x33e (md_buttonDefaultNegative) to 0x35d (md_titleFrame). Each of
         * md_colorA, md_colorB, md_colorG and md_colorR is followed by its Label and Value ids, in
         * that order.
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
        /**
         * md_icon as an id is 0x7f090357. The attribute of the same name is 0x7f04015c.
         */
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
         * outside_reason_et is 0x7f090396, index 918, the last id written in the split two-line
         * style before the compact one-line run.
         */
        @IdRes
        public static final int outside_reason_et = 0x7f090396;

        /**
         * Uses the compact one-line style with the short imported IdRes annotation.
         * subUnitPaidFunds_tv is index 0x5de (1502), that is 0x7f0905de or 2131297758 in decimal.
         */
        @IdRes public static final int subUnitPaidFunds_tv = 0x7f0905de;
        @IdRes public static final int subUnitPhone_tv = 0x7f0905df;
        @IdRes public static final int subUnitProductionCapacity_tv = 0x7f0905e0;
        @IdRes public static final int subUnitProjectPerformance_tv = 0x7f0905e1;
        @IdRes public static final int subUnitProtocolDeadline_tv = 0x7f0905e2;
        @IdRes public static final int subUnitQualificationLevel_tv = 0x7f0905e3;
        @IdRes public static final int subUnitRecommend_tv = 0x7f0905e4;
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
        /**
         * tabMode as an id is 0x7f09060e. The attribute of the same name is 0x7f0401f1.
         */
        @IdRes public static final int tabMode = 0x7f09060e;
        @IdRes public static final int tab_home = 0x7f09060f;
        @IdRes public static final int tab_info = 0x7f090610;
        @IdRes public static final int tab_myself = 0x7f090611;
        @IdRes public static final int table_et = 0x7f090612;
        @IdRes public static final int tag_transition_group = 0x7f090613;
        @IdRes public static final int tag_unhandled_key_event_manager = 0x7f090614;
        @IdRes public static final int tag_unhandled_key_listeners = 0x7f090615;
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
         * text, text1, text10 through text16, text1_name and text2 take 0x62c to 0x636. text1_name
         * comes after text16 because '_' sorts after every digit, and text2 comes after all of
         * them.
         */
        @IdRes public static final int text = 0x7f09062c;
        @IdRes public static final int text1 = 0x7f09062d;
        @IdRes public static final int text10 = 0x7f09062e;
        @IdRes public static final int text11 = 0x7f09062f;
        @IdRes public static final int text12 = 0x7f090630;
        @IdRes public static final int text13 = 0x7f090631;
        @IdRes public static final int text14 = 0x7f090632;
        @IdRes public static final int text15 = 0x7f090633;
        @IdRes public static final int text16 = 0x7f090634;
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
        /**
         * textView (0x645), textView1 (0x646), textView10 (0x647), textView2 (0x648): textView10
         * sorts before textView2 by character order.
         */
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
        /**
         * title as an id is 0x7f09066c. The attribute title is 0x7f040222.
         */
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
         * toolBar (0x68e) and toolbar (0x68f) are distinct ids that differ only in letter case.
         * findViewById with one never returns a view tagged with the other.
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
        @IdRes public static final int workTaskCreatorName_tv = 0x7f09070c;

        /**
         * Returns to the two-line style, with no spaces around '='. Formatting has no effect on
         * the value. workTaskIssuerDepartment_tv continues at 0x70d.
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
        /**
         * worlerEmergencyPhone_tv (0x72a) sorts after workerUserName_tv (0x729) because 'l' comes
         * after 'k' at the fourth character.
         */
        @IdRes
        public static final int worlerEmergencyPhone_tv=0x7f09072a;
        @IdRes
        public static final int wrap_content=0x7f09072b;
        @IdRes
        public static final int wvPopwin=0x7f09072c;
        /**
         * year holds the highest value here, 0x7f09072d, which is 2131298093 in decimal. Every ID
         * in R2 begins with the package byte 0x7f, which is below 0x80, so each one stays under
         * Integer.MAX_VALUE (2147483647) and is positive as an int.
         */
        @IdRes
        public static final int year=0x7f09072d;
    }
}
