package com.norvabex.com;

/**
 * Nested holder classes that hold integer resource identifiers for styleable
 * and style entries.
 */
public final class R2 {
    /**
     * Holds one int constant per style name. All values fall between 10165 and 10289 and none
     * repeats, so the constants can serve together as case labels in one switch, where a repeated
     * value would be a compile error. Each field is a static final int set from a literal, which
     * makes it a compile-time constant that javac copies into every class reading it. A changed
     * value only takes effect in callers that are recompiled.
     */
    public final static class style {
        public static final int ActivityTranslucent = 10165;
        public static final int AlertDialog_AppCompat = 10166;
        public static final int AlertDialog_AppCompat_Light = 10167;
        public static final int AliPlayerConfigEditText = 10168;
        public static final int AliPlayerSettingRadioButton = 10169;
        public static final int AlivcDialog_Dialog = 10170;
        public static final int AndroidThemeColorAccentYellow = 10171;
        public static final int Animation_AppCompat_Dialog = 10172;
        public static final int Animation_AppCompat_DropDownUp = 10173;
        public static final int Animation_AppCompat_Tooltip = 10174;
        public static final int Animation_Design_BottomSheetDialog = 10175;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10176;
        public static final int AppBarOverlay = 10177;
        public static final int AppBaseTheme = 10178;
        public static final int AppTheme = 10179;
        public static final int AppThemeDialog = 10180;
        public static final int Base_AlertDialog_AppCompat = 10181;
        public static final int Base_AlertDialog_AppCompat_Light = 10182;
        public static final int Base_Animation_AppCompat_Dialog = 10183;
        public static final int Base_Animation_AppCompat_DropDownUp = 10184;
        public static final int Base_Animation_AppCompat_Tooltip = 10185;
        public static final int Base_CardView = 10186;
        /**
         * Declaration order and numbering follow different orderings. Names are declared in plain
         * character order, where a letter such as B sorts before the underscore. Numbers are
         * assigned as if the underscore came first, so Base_DialogWindowTitle_AppCompat gets 10187
         * and this longer name gets 10188. Adding a name means checking the neighbours' values,
         * not just the line above.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10188;
        public static final int Base_DialogWindowTitle_AppCompat = 10187;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10189;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10190;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10191;
        public static final int Base_TextAppearance_AppCompat = 10192;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10193;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10194;
        public static final int Base_TextAppearance_AppCompat_Button = 10195;
        public static final int Base_TextAppearance_AppCompat_Caption = 10196;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10197;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10198;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10199;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10200;
        public static final int Base_TextAppearance_AppCompat_Headline = 10201;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10202;
        public static final int Base_TextAppearance_AppCompat_Large = 10203;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10204;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10205;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10206;
        public static final int Base_TextAppearance_AppCompat_Medium = 10207;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10208;
        public static final int Base_TextAppearance_AppCompat_Menu = 10209;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10210;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10211;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10212;
        public static final int Base_TextAppearance_AppCompat_Small = 10213;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10214;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10215;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10216;
        public static final int Base_TextAppearance_AppCompat_Title = 10217;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10218;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10225;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10226;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10227;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10228;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10229;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10230;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10231;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10232;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10233;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10234;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10235;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10236;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10237;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10238;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10239;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10240;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10241;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10242;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10243;
        /**
         * By the same rule these twelve Base_ThemeOverlay entries are declared before Base_Theme_
         * yet numbered after it. They take 10278 to 10289, which is 10289 - 10278 + 1 = 12 values.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10278;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10279;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10280;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10281;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10282;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10283;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10284;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10285;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10286;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10287;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10288;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10289;
        /**
         * Base_Theme_ entries begin at 10244, directly after
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 10243, though the ThemeOverlay
         * block sits between them in the listing.
         */
        public static final int Base_Theme_AppCompat = 10244;
        public static final int Base_Theme_AppCompat_CompactMenu = 10245;
        public static final int Base_Theme_AppCompat_Dialog = 10246;
        /**
         * DialogWhenLarge is declared before Dialog_Alert but numbered after the Dialog_ entries.
         * Dialog has 10246 and its three underscore variants 10247 to 10249, then this name takes
         * 10250. The Light dialog names repeat the pattern with 10253 to 10257.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10250;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10247;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10248;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10249;
        public static final int Base_Theme_AppCompat_Light = 10251;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10252;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10253;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10257;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10254;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10255;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10256;
        public static final int Base_Theme_MaterialComponents = 10258;
        public static final int Base_Theme_MaterialComponents_Bridge = 10259;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10260;
        public static final int Base_Theme_MaterialComponents_Dialog = 10261;
    }

    /**
     * Holds one int constant per view-group attribute, named as group, underscore, attribute. The
     * values run from 13393 to 13629 and do not overlap the style range, so one number never means
     * both a style and an attribute. Values are unique across all groups rather than counted from
     * zero within each group. A constant here is therefore not the attribute's position inside its
     * group's attribute array: TitleBar_android_background is 13430, not 0.
     */
    public final static class styleable {
        public static final int TextInputLayout_errorIconTintMode = 13393;
        public static final int TextInputLayout_errorTextAppearance = 13394;
        public static final int TextInputLayout_errorTextColor = 13395;
        public static final int TextInputLayout_expandedHintEnabled = 13396;
        public static final int TextInputLayout_helperText = 13397;
        public static final int TextInputLayout_helperTextEnabled = 13398;
        public static final int TextInputLayout_helperTextTextAppearance = 13399;
        public static final int TextInputLayout_helperTextTextColor = 13400;
        public static final int TextInputLayout_hintAnimationEnabled = 13401;
        public static final int TextInputLayout_hintEnabled = 13402;
        public static final int TextInputLayout_hintTextAppearance = 13403;
        public static final int TextInputLayout_hintTextColor = 13404;
        public static final int TextInputLayout_passwordToggleContentDescription = 13405;
        public static final int TextInputLayout_passwordToggleDrawable = 13406;
        public static final int TextInputLayout_passwordToggleEnabled = 13407;
        public static final int TextInputLayout_passwordToggleTint = 13408;
        public static final int TextInputLayout_passwordToggleTintMode = 13409;
        public static final int TextInputLayout_placeholderText = 13410;
        public static final int TextInputLayout_placeholderTextAppearance = 13411;
        public static final int TextInputLayout_placeholderTextColor = 13412;
        public static final int TextInputLayout_prefixText = 13413;
        public static final int TextInputLayout_prefixTextAppearance = 13414;
        public static final int TextInputLayout_prefixTextColor = 13415;
        public static final int TextInputLayout_shapeAppearance = 13416;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13417;
        public static final int TextInputLayout_startIconCheckable = 13418;
        public static final int TextInputLayout_startIconContentDescription = 13419;
        public static final int TextInputLayout_startIconDrawable = 13420;
        public static final int TextInputLayout_startIconTint = 13421;
        public static final int TextInputLayout_startIconTintMode = 13422;
        public static final int TextInputLayout_suffixText = 13423;
        public static final int TextInputLayout_suffixTextAppearance = 13424;
        public static final int TextInputLayout_suffixTextColor = 13425;
        public static final int Theme_markdownStyle = 13426;
        public static final int ThemeEnforcement_android_textAppearance = 13427;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13428;
        public static final int ThemeEnforcement_enforceTextAppearance = 13429;
        /**
         * TitleBar spans 13430 to 13476, 47 constants. The left and right sides each have the same
         * 14 attributes: background, foreground, horizontal padding, six icon settings and five
         * title settings. The centre title has 13, and android_background, barStyle,
         * childVerticalPadding and the three line attributes add 6, giving 14 + 14 + 13 + 6 = 47.
         */
        public static final int TitleBar_android_background = 13430;
        public static final int TitleBar_barStyle = 13431;
        public static final int TitleBar_childVerticalPadding = 13432;
        public static final int TitleBar_leftBackground = 13433;
        public static final int TitleBar_leftForeground = 13434;
        public static final int TitleBar_leftHorizontalPadding = 13435;
        public static final int TitleBar_leftIcon = 13436;
        public static final int TitleBar_leftIconGravity = 13437;
        public static final int TitleBar_leftIconHeight = 13438;
        public static final int TitleBar_leftIconPadding = 13439;
        public static final int TitleBar_leftIconTint = 13440;
        public static final int TitleBar_leftIconWidth = 13441;
        public static final int TitleBar_leftTitle = 13442;
        public static final int TitleBar_leftTitleColor = 13443;
        public static final int TitleBar_leftTitleOverflowMode = 13444;
        public static final int TitleBar_leftTitleSize = 13445;
        public static final int TitleBar_leftTitleStyle = 13446;
        public static final int TitleBar_lineDrawable = 13447;
        public static final int TitleBar_lineSize = 13448;
        public static final int TitleBar_lineVisible = 13449;
        public static final int TitleBar_rightBackground = 13450;
        public static final int TitleBar_rightForeground = 13451;
        public static final int TitleBar_rightHorizontalPadding = 13452;
        public static final int TitleBar_rightIcon = 13453;
        public static final int TitleBar_rightIconGravity = 13454;
        public static final int TitleBar_rightIconHeight = 13455;
        public static final int TitleBar_rightIconPadding = 13456;
        public static final int TitleBar_rightIconTint = 13457;
        public static final int TitleBar_rightIconWidth = 13458;
        public static final int TitleBar_rightTitle = 13459;
        public static final int TitleBar_rightTitleColor = 13460;
        public static final int TitleBar_rightTitleOverflowMode = 13461;
        public static final int TitleBar_rightTitleSize = 13462;
        public static final int TitleBar_rightTitleStyle = 13463;
        public static final int TitleBar_title = 13464;
        public static final int TitleBar_titleColor = 13465;
        public static final int TitleBar_titleGravity = 13466;
        public static final int TitleBar_titleHorizontalPadding = 13467;
        public static final int TitleBar_titleIcon = 13468;
        public static final int TitleBar_titleIconGravity = 13469;
        public static final int TitleBar_titleIconHeight = 13470;
        public static final int TitleBar_titleIconPadding = 13471;
        public static final int TitleBar_titleIconTint = 13472;
        public static final int TitleBar_titleIconWidth = 13473;
        public static final int TitleBar_titleOverflowMode = 13474;
        public static final int TitleBar_titleSize = 13475;
        public static final int TitleBar_titleStyle = 13476;
        public static final int Toolbar_android_gravity = 13477;
        public static final int Toolbar_android_minHeight = 13478;
        public static final int Toolbar_buttonGravity = 13479;
        public static final int Toolbar_collapseContentDescription = 13480;
        public static final int Toolbar_collapseIcon = 13481;
        public static final int Toolbar_contentInsetEnd = 13482;
        public static final int Toolbar_contentInsetEndWithActions = 13483;
        public static final int Toolbar_contentInsetLeft = 13484;
        public static final int Toolbar_contentInsetRight = 13485;
        public static final int Toolbar_contentInsetStart = 13486;
        public static final int Toolbar_contentInsetStartWithNavigation = 13487;
        public static final int Toolbar_logo = 13488;
        public static final int Toolbar_logoDescription = 13489;
        public static final int Toolbar_maxButtonHeight = 13490;
        public static final int Toolbar_menu = 13491;
        public static final int Toolbar_navigationContentDescription = 13492;
        public static final int Toolbar_navigationIcon = 13493;
        public static final int Toolbar_popupTheme = 13494;
        public static final int Toolbar_subtitle = 13495;
        public static final int Toolbar_subtitleTextAppearance = 13496;
        public static final int Toolbar_subtitleTextColor = 13497;
        public static final int Toolbar_title = 13498;
        public static final int Toolbar_titleMargin = 13499;
        public static final int Toolbar_titleMarginBottom = 13500;
        public static final int Toolbar_titleMarginEnd = 13501;
        public static final int Toolbar_titleMarginStart = 13502;
        public static final int Toolbar_titleMarginTop = 13503;
        public static final int Toolbar_titleMargins = 13504;
        public static final int Toolbar_titleTextAppearance = 13505;
        public static final int Toolbar_titleTextColor = 13506;
        /**
         * Within Tooltip the android_ attributes are not numbered by name. textAppearance has
         * 13507, padding 13508, layout_margin 13509, minWidth 13510, minHeight 13511 and text
         * 13512. Only after them does backgroundTint follow at 13513.
         */
        public static final int Tooltip_android_layout_margin = 13509;
        public static final int Tooltip_android_minHeight = 13511;
        public static final int Tooltip_android_minWidth = 13510;
        public static final int Tooltip_android_padding = 13508;
        public static final int Tooltip_android_text = 13512;
        public static final int Tooltip_android_textAppearance = 13507;
        public static final int Tooltip_backgroundTint = 13513;
        /**
         * Transform has eleven android_ attributes taking 13514 to 13524 in an order unrelated to
         * their names. transformPivotX is first and elevation last, and the one non-android
         * attribute, transformPivotTarget, closes the group at 13525.
         */
        public static final int Transform_android_elevation = 13524;
        public static final int Transform_android_rotation = 13520;
        public static final int Transform_android_rotationX = 13521;
        public static final int Transform_android_rotationY = 13522;
        public static final int Transform_android_scaleX = 13518;
        public static final int Transform_android_scaleY = 13519;
        public static final int Transform_android_transformPivotX = 13514;
        public static final int Transform_android_transformPivotY = 13515;
        public static final int Transform_android_translationX = 13516;
        public static final int Transform_android_translationY = 13517;
        public static final int Transform_android_translationZ = 13523;
        public static final int Transform_transformPivotTarget = 13525;
        public static final int Transition_android_id = 13526;
        public static final int Transition_autoTransition = 13527;
        public static final int Transition_constraintSetEnd = 13528;
        public static final int Transition_constraintSetStart = 13529;
        public static final int Transition_duration = 13530;
        public static final int Transition_layoutDuringTransition = 13531;
        public static final int Transition_motionInterpolator = 13532;
        public static final int Transition_pathMotionArc = 13533;
        public static final int Transition_staggered = 13534;
        public static final int Transition_transitionDisable = 13535;
        public static final int Transition_transitionFlags = 13536;
        public static final int Variant_constraints = 13537;
        public static final int Variant_region_heightLessThan = 13538;
        public static final int Variant_region_heightMoreThan = 13539;
        public static final int Variant_region_widthLessThan = 13540;
        public static final int Variant_region_widthMoreThan = 13541;
        public static final int VerificationCodeInputView_vciv_et_background = 13542;
        public static final int VerificationCodeInputView_vciv_et_background_has_value = 13543;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 13544;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 13545;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 13546;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 13547;
        public static final int VerificationCodeInputView_vciv_et_height = 13548;
        public static final int VerificationCodeInputView_vciv_et_inputType = 13549;
        public static final int VerificationCodeInputView_vciv_et_number = 13550;
        public static final int VerificationCodeInputView_vciv_et_radius = 13551;
        public static final int VerificationCodeInputView_vciv_et_spacing = 13552;
        public static final int VerificationCodeInputView_vciv_et_text_color = 13553;
        public static final int VerificationCodeInputView_vciv_et_text_size = 13554;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 13555;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 13556;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 13557;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 13558;
        public static final int VerificationCodeInputView_vciv_et_width = 13559;
        /**
         * android_theme takes 13560 and android_focusable 13561, the reverse of their declared
         * order. The non-android paddingEnd, paddingStart and theme follow from 13562.
         */
        public static final int View_android_focusable = 13561;
        public static final int View_android_theme = 13560;
        public static final int View_paddingEnd = 13562;
        public static final int View_paddingStart = 13563;
        public static final int View_theme = 13564;
        public static final int ViewBackgroundHelper_android_background = 13565;
        public static final int ViewBackgroundHelper_backgroundTint = 13566;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13567;
        public static final int ViewPager2_android_orientation = 13568;
        /**
         * android_layout has 13570 and android_inflatedId 13571, though inflatedId is declared
         * first.
         */
        public static final int ViewStubCompat_android_id = 13569;
        public static final int ViewStubCompat_android_inflatedId = 13571;
        public static final int ViewStubCompat_android_layout = 13570;
        public static final int ViewTransition_SharedValue = 13573;
        public static final int ViewTransition_SharedValueId = 13574;
        /**
         * ViewTransition_android_id is declared third but holds the group's first value, 13572,
         * with SharedValue and SharedValueId following at 13573 and 13574. Across the listing,
         * android_ attributes take the lowest values in their group whatever their spelling, as in
         * Toolbar, Tooltip, Transform, View and ViewBackgroundHelper.
         */
        public static final int ViewTransition_android_id = 13572;
        public static final int ViewTransition_clearsTag = 13575;
        public static final int ViewTransition_duration = 13576;
        public static final int ViewTransition_ifTagNotSet = 13577;
        public static final int ViewTransition_ifTagSet = 13578;
        public static final int ViewTransition_motionInterpolator = 13579;
        public static final int ViewTransition_motionTarget = 13580;
        public static final int ViewTransition_onStateTransition = 13581;
        public static final int ViewTransition_pathMotionArc = 13582;
        public static final int ViewTransition_setsTag = 13583;
        public static final int ViewTransition_transitionDisable = 13584;
        public static final int ViewTransition_upDuration = 13585;
        public static final int ViewTransition_viewTransitionMode = 13586;
        public static final int WheelView_npv_AlternativeHint = 13587;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13588;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13589;
        public static final int WheelView_npv_DividerColor = 13590;
        public static final int WheelView_npv_DividerHeight = 13591;
        public static final int WheelView_npv_DividerMarginLeft = 13592;
        public static final int WheelView_npv_DividerMarginRight = 13593;
        public static final int WheelView_npv_EmptyItemHint = 13594;
        public static final int WheelView_npv_HintText = 13595;
        public static final int WheelView_npv_ItemPaddingHorizental = 13596;
        public static final int WheelView_npv_ItemPaddingVertical = 13597;
        public static final int WheelView_npv_MarginEndOfHint = 13598;
        public static final int WheelView_npv_MarginStartOfHint = 13599;
        public static final int WheelView_npv_MaxValue = 13600;
        public static final int WheelView_npv_MinValue = 13601;
        public static final int WheelView_npv_ShowCount = 13602;
        public static final int WheelView_npv_ShowDivider = 13603;
        public static final int WheelView_npv_TextArray = 13604;
        public static final int WheelView_npv_TextColorHint = 13605;
        public static final int WheelView_npv_TextColorNormal = 13606;
        public static final int WheelView_npv_TextColorSelected = 13607;
        public static final int WheelView_npv_TextSizeHint = 13608;
        public static final int WheelView_npv_TextSizeNormal = 13609;
        public static final int WheelView_npv_TextSizeSelected = 13610;
        public static final int WheelView_npv_WrapSelectorWheel = 13611;
        /**
         * Group names starting with a lowercase letter are declared after every capitalised group,
         * in line with plain character order. Their values continue from 13612 directly after
         * WheelView's last value, 13611.
         */
        public static final int download_download_bg_line_color = 13612;
        public static final int download_download_bg_line_width = 13613;
        public static final int download_download_line_color = 13614;
        public static final int download_download_line_width = 13615;
        public static final int download_download_text_color = 13616;
        public static final int download_download_text_size = 13617;
        public static final int include_constraintSet = 13618;
        public static final int pickerview_wheelview_dividerColor = 13619;
        public static final int pickerview_wheelview_dividerWidth = 13620;
        public static final int pickerview_wheelview_gravity = 13621;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13622;
        public static final int pickerview_wheelview_textColorCenter = 13623;
        public static final int pickerview_wheelview_textColorOut = 13624;
        public static final int pickerview_wheelview_textSize = 13625;
        public static final int play_play_bg_line_color = 13626;
        public static final int play_play_bg_line_width = 13627;
        public static final int play_play_line_color = 13628;
        public static final int play_play_line_width = 13629;
    }
}
