package com.norvabex.com;

/**
 * Holds constants only. Each field is a static final int set from a constant, so the compiler
 * treats it as a compile-time constant. It can serve as a switch case label or an annotation
 * element value. The compiler copies the value into every class that reads it, so a changed value
 * here only reaches those classes after they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this class is distinct. If two constants shared a value, a switch using both as
   * case labels would not compile, and a map keyed by value would merge two attributes into one
   * entry.
   */
  public static final class styleable {
    /**
     * The Constraint block runs from 0x2d83 to 0x2dbb, which is 0x38 + 1 = 57 constants, one per
     * line, with no gaps.
     */
    public static final int Constraint_layout_constraintDimensionRatio = 0x2d83;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2d84;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2d85;
    public static final int Constraint_layout_constraintGuide_begin = 0x2d86;
    public static final int Constraint_layout_constraintGuide_end = 0x2d87;
    public static final int Constraint_layout_constraintGuide_percent = 0x2d88;
    public static final int Constraint_layout_constraintHeight = 0x2d89;
    public static final int Constraint_layout_constraintHeight_default = 0x2d8a;
    public static final int Constraint_layout_constraintHeight_max = 0x2d8b;
    public static final int Constraint_layout_constraintHeight_min = 0x2d8c;
    public static final int Constraint_layout_constraintHeight_percent = 0x2d8d;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2d8e;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2d8f;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2d90;
    public static final int Constraint_layout_constraintLeft_creator = 0x2d91;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2d92;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2d93;
    public static final int Constraint_layout_constraintRight_creator = 0x2d94;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2d95;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2d96;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2d97;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2d98;
    public static final int Constraint_layout_constraintTag = 0x2d99;
    public static final int Constraint_layout_constraintTop_creator = 0x2d9a;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2d9b;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2d9c;
    public static final int Constraint_layout_constraintVertical_bias = 0x2d9d;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2d9e;
    public static final int Constraint_layout_constraintVertical_weight = 0x2d9f;
    public static final int Constraint_layout_constraintWidth = 0x2da0;
    public static final int Constraint_layout_constraintWidth_default = 0x2da1;
    public static final int Constraint_layout_constraintWidth_max = 0x2da2;
    public static final int Constraint_layout_constraintWidth_min = 0x2da3;
    public static final int Constraint_layout_constraintWidth_percent = 0x2da4;
    public static final int Constraint_layout_editor_absoluteX = 0x2da5;
    public static final int Constraint_layout_editor_absoluteY = 0x2da6;
    public static final int Constraint_layout_goneMarginBaseline = 0x2da7;
    public static final int Constraint_layout_goneMarginBottom = 0x2da8;
    public static final int Constraint_layout_goneMarginEnd = 0x2da9;
    public static final int Constraint_layout_goneMarginLeft = 0x2daa;
    public static final int Constraint_layout_goneMarginRight = 0x2dab;
    public static final int Constraint_layout_goneMarginStart = 0x2dac;
    public static final int Constraint_layout_goneMarginTop = 0x2dad;
    public static final int Constraint_layout_marginBaseline = 0x2dae;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x2daf;
    public static final int Constraint_motionProgress = 0x2db0;
    public static final int Constraint_motionStagger = 0x2db1;
    public static final int Constraint_pathMotionArc = 0x2db2;
    public static final int Constraint_pivotAnchor = 0x2db3;
    public static final int Constraint_polarRelativeTo = 0x2db4;
    public static final int Constraint_quantizeMotionInterpolator = 0x2db5;
    public static final int Constraint_quantizeMotionPhase = 0x2db6;
    public static final int Constraint_quantizeMotionSteps = 0x2db7;
    public static final int Constraint_transformPivotTarget = 0x2db8;
    public static final int Constraint_transitionEasing = 0x2db9;
    public static final int Constraint_transitionPathRotate = 0x2dba;
    public static final int Constraint_visibilityMode = 0x2dbb;
    /**
     * Values jump here from 0x2dbb to 0x2f18, so no group's value can be derived by adding an
     * offset to one from the Constraint block. From 0x2f18 up to 0x3024 the values run without
     * gaps across all groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2f1a;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2f1b;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2f1c;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2f1d;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2f1e;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2f1f;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2f20;
    /**
     * The two outer CoordinatorLayout values, 0x2f18 and 0x2f19, are lower than the Layout entries
     * listed above them (0x2f1a to 0x2f20). Declaration order here is name order, not value order.
     */
    public static final int CoordinatorLayout_keylines = 0x2f18;
    public static final int CoordinatorLayout_statusBarBackground = 0x2f19;
    public static final int CropImageView_highlightColor = 0x2f21;
    public static final int CropImageView_showCircle = 0x2f22;
    public static final int CropImageView_showHandles = 0x2f23;
    public static final int CropImageView_showThirds = 0x2f24;
    public static final int CustomAttribute_attributeName = 0x2f25;
    public static final int CustomAttribute_customBoolean = 0x2f26;
    public static final int CustomAttribute_customColorDrawableValue = 0x2f27;
    public static final int CustomAttribute_customColorValue = 0x2f28;
    public static final int CustomAttribute_customDimension = 0x2f29;
    public static final int CustomAttribute_customFloatValue = 0x2f2a;
    public static final int CustomAttribute_customIntegerValue = 0x2f2b;
    public static final int CustomAttribute_customPixelDimension = 0x2f2c;
    public static final int CustomAttribute_customReference = 0x2f2d;
    public static final int CustomAttribute_customStringValue = 0x2f2e;
    public static final int CustomAttribute_methodName = 0x2f2f;
    public static final int CustomCastTheme_castExpandedControllerStyle = 0x2f30;
    public static final int CustomCastTheme_castIntroOverlayStyle = 0x2f31;
    public static final int CustomCastTheme_castMiniControllerStyle = 0x2f32;
    public static final int DefaultTimeBar_ad_marker_color = 0x2f33;
    public static final int DefaultTimeBar_ad_marker_width = 0x2f34;
    public static final int DefaultTimeBar_bar_gravity = 0x2f35;
    public static final int DefaultTimeBar_bar_height = 0x2f36;
    public static final int DefaultTimeBar_buffered_color = 0x2f37;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x2f38;
    public static final int DefaultTimeBar_played_color = 0x2f39;
    public static final int DefaultTimeBar_scrubber_color = 0x2f3a;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x2f3b;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x2f3c;
    public static final int DefaultTimeBar_scrubber_drawable = 0x2f3d;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x2f3e;
    public static final int DefaultTimeBar_touch_target_height = 0x2f3f;
    public static final int DefaultTimeBar_unplayed_color = 0x2f40;
    public static final int DialogFragmentNavigator_android_name = 0x2f41;
    public static final int DrawableCenterTextView_bottomDrawable = 0x2f42;
    public static final int DrawableCenterTextView_bottomDrawableHeight = 0x2f43;
    public static final int DrawableCenterTextView_bottomDrawableWidth = 0x2f44;
    public static final int DrawableCenterTextView_drawableColor = 0x2f45;
    public static final int DrawableCenterTextView_leftDrawable = 0x2f46;
    public static final int DrawableCenterTextView_leftDrawableHeight = 0x2f47;
    public static final int DrawableCenterTextView_leftDrawableWidth = 0x2f48;
    public static final int DrawableCenterTextView_rightDrawable = 0x2f49;
    public static final int DrawableCenterTextView_rightDrawableHeight = 0x2f4a;
    public static final int DrawableCenterTextView_rightDrawableWidth = 0x2f4b;
    public static final int DrawableCenterTextView_topDrawable = 0x2f4c;
    public static final int DrawableCenterTextView_topDrawableHeight = 0x2f4d;
    public static final int DrawableCenterTextView_topDrawableWidth = 0x2f4e;
    public static final int DrawableIndicator_normal_drawable = 0x2f4f;
    public static final int DrawableIndicator_selected_drawable = 0x2f50;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2f51;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2f52;
    public static final int DrawerArrowToggle_barLength = 0x2f53;
    public static final int DrawerArrowToggle_color = 0x2f54;
    public static final int DrawerArrowToggle_drawableSize = 0x2f55;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2f56;
    public static final int DrawerArrowToggle_spinBars = 0x2f57;
    public static final int DrawerArrowToggle_thickness = 0x2f58;
    /**
     * An attribute suffix shared by several groups has a different value in each. elevation is
     * 0x2f59 here, 0x2fe2 for ExtendedFloatingActionButton and 0x3003 for FloatingActionButton. A
     * constant from one group cannot stand in for another.
     */
    public static final int DrawerLayout_elevation = 0x2f59;
    /**
     * These nested Layout values, 0x2fd0 to 0x2fda, come after the whole outer DslTabLayout range
     * even though they are listed first.
     */
    public static final int DslTabLayout_Layout_layout_highlight_drawable = 0x2fd0;
    public static final int DslTabLayout_Layout_layout_tab_convex_height = 0x2fd1;
    public static final int DslTabLayout_Layout_layout_tab_height = 0x2fd2;
    public static final int DslTabLayout_Layout_layout_tab_icon_view_id = 0x2fd3;
    public static final int DslTabLayout_Layout_layout_tab_icon_view_index = 0x2fd4;
    public static final int DslTabLayout_Layout_layout_tab_indicator_content_id = 0x2fd5;
    public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 0x2fd6;
    public static final int DslTabLayout_Layout_layout_tab_text_view_id = 0x2fd7;
    public static final int DslTabLayout_Layout_layout_tab_text_view_index = 0x2fd8;
    public static final int DslTabLayout_Layout_layout_tab_weight = 0x2fd9;
    public static final int DslTabLayout_Layout_layout_tab_width = 0x2fda;
    /**
     * The outer DslTabLayout block runs from 0x2f5a to 0x2fcf without gaps, which is 0x75 + 1 =
     * 118 constants.
     */
    public static final int DslTabLayout_tab_badge_anchor_child_index = 0x2f5a;
    public static final int DslTabLayout_tab_badge_circle_offset_x = 0x2f5b;
    public static final int DslTabLayout_tab_badge_circle_offset_y = 0x2f5c;
    public static final int DslTabLayout_tab_badge_circle_radius = 0x2f5d;
    public static final int DslTabLayout_tab_badge_gravity = 0x2f5e;
    public static final int DslTabLayout_tab_badge_ignore_child_padding = 0x2f5f;
    public static final int DslTabLayout_tab_badge_min_height = 0x2f60;
    public static final int DslTabLayout_tab_badge_min_width = 0x2f61;
    public static final int DslTabLayout_tab_badge_offset_x = 0x2f62;
    public static final int DslTabLayout_tab_badge_offset_y = 0x2f63;
    public static final int DslTabLayout_tab_badge_padding_bottom = 0x2f64;
    public static final int DslTabLayout_tab_badge_padding_left = 0x2f65;
    public static final int DslTabLayout_tab_badge_padding_right = 0x2f66;
    public static final int DslTabLayout_tab_badge_padding_top = 0x2f67;
    public static final int DslTabLayout_tab_badge_radius = 0x2f68;
    public static final int DslTabLayout_tab_badge_solid_color = 0x2f69;
    public static final int DslTabLayout_tab_badge_stroke_color = 0x2f6a;
    public static final int DslTabLayout_tab_badge_stroke_width = 0x2f6b;
    public static final int DslTabLayout_tab_badge_text = 0x2f6c;
    public static final int DslTabLayout_tab_badge_text_color = 0x2f6d;
    public static final int DslTabLayout_tab_badge_text_size = 0x2f6e;
    public static final int DslTabLayout_tab_border_draw_item_background = 0x2f6f;
    public static final int DslTabLayout_tab_border_drawable = 0x2f70;
    public static final int DslTabLayout_tab_border_item_background_gradient_end_color = 0x2f71;
    public static final int DslTabLayout_tab_border_item_background_gradient_start_color = 0x2f72;
    public static final int DslTabLayout_tab_border_item_background_height_offset = 0x2f73;
    public static final int DslTabLayout_tab_border_item_background_solid_color = 0x2f74;
    public static final int DslTabLayout_tab_border_item_background_solid_disable_color = 0x2f75;
    public static final int DslTabLayout_tab_border_item_background_width_offset = 0x2f76;
    public static final int DslTabLayout_tab_border_keep_item_radius = 0x2f77;
    public static final int DslTabLayout_tab_border_radius_size = 0x2f78;
    public static final int DslTabLayout_tab_border_solid_color = 0x2f79;
    public static final int DslTabLayout_tab_border_stroke_color = 0x2f7a;
    public static final int DslTabLayout_tab_border_stroke_width = 0x2f7b;
    public static final int DslTabLayout_tab_convex_background = 0x2f7c;
    public static final int DslTabLayout_tab_default_index = 0x2f7d;
    public static final int DslTabLayout_tab_deselect_color = 0x2f7e;
    public static final int DslTabLayout_tab_divider_drawable = 0x2f7f;
    public static final int DslTabLayout_tab_divider_height = 0x2f80;
    public static final int DslTabLayout_tab_divider_margin_bottom = 0x2f81;
    public static final int DslTabLayout_tab_divider_margin_left = 0x2f82;
    public static final int DslTabLayout_tab_divider_margin_right = 0x2f83;
    public static final int DslTabLayout_tab_divider_margin_top = 0x2f84;
    public static final int DslTabLayout_tab_divider_radius_size = 0x2f85;
    public static final int DslTabLayout_tab_divider_show_mode = 0x2f86;
    public static final int DslTabLayout_tab_divider_solid_color = 0x2f87;
    public static final int DslTabLayout_tab_divider_stroke_color = 0x2f88;
    public static final int DslTabLayout_tab_divider_stroke_width = 0x2f89;
    public static final int DslTabLayout_tab_divider_width = 0x2f8a;
    public static final int DslTabLayout_tab_draw_badge = 0x2f8b;
    public static final int DslTabLayout_tab_draw_border = 0x2f8c;
    public static final int DslTabLayout_tab_draw_divider = 0x2f8d;
    public static final int DslTabLayout_tab_draw_highlight = 0x2f8e;
    public static final int DslTabLayout_tab_draw_indicator = 0x2f8f;
    public static final int DslTabLayout_tab_enable_gradient_color = 0x2f90;
    public static final int DslTabLayout_tab_enable_gradient_scale = 0x2f91;
    public static final int DslTabLayout_tab_enable_gradient_text_size = 0x2f92;
    public static final int DslTabLayout_tab_enable_ico_color = 0x2f93;
    public static final int DslTabLayout_tab_enable_ico_gradient_color = 0x2f94;
    public static final int DslTabLayout_tab_enable_indicator_gradient_color = 0x2f95;
    public static final int DslTabLayout_tab_enable_selector_mode = 0x2f96;
    public static final int DslTabLayout_tab_enable_text_bold = 0x2f97;
    public static final int DslTabLayout_tab_enable_text_color = 0x2f98;
    public static final int DslTabLayout_tab_highlight_drawable = 0x2f99;
    public static final int DslTabLayout_tab_highlight_height = 0x2f9a;
    public static final int DslTabLayout_tab_highlight_height_offset = 0x2f9b;
    public static final int DslTabLayout_tab_highlight_width = 0x2f9c;
    public static final int DslTabLayout_tab_highlight_width_offset = 0x2f9d;
    public static final int DslTabLayout_tab_ico_deselect_color = 0x2f9e;
    public static final int DslTabLayout_tab_ico_select_color = 0x2f9f;
    public static final int DslTabLayout_tab_icon_view_id = 0x2fa0;
    public static final int DslTabLayout_tab_indicator_anim = 0x2fa1;
    public static final int DslTabLayout_tab_indicator_color = 0x2fa2;
    public static final int DslTabLayout_tab_indicator_content_id = 0x2fa3;
    public static final int DslTabLayout_tab_indicator_content_index = 0x2fa4;
    public static final int DslTabLayout_tab_indicator_dash_gap = 0x2fa5;
    public static final int DslTabLayout_tab_indicator_dash_width = 0x2fa6;
    public static final int DslTabLayout_tab_indicator_drawable = 0x2fa7;
    public static final int DslTabLayout_tab_indicator_enable_flash = 0x2fa8;
    public static final int DslTabLayout_tab_indicator_enable_flash_clip = 0x2fa9;
    public static final int DslTabLayout_tab_indicator_enable_flow = 0x2faa;
    public static final int DslTabLayout_tab_indicator_flow_step = 0x2fab;
    public static final int DslTabLayout_tab_indicator_gradient_colors = 0x2fac;
    public static final int DslTabLayout_tab_indicator_gradient_end_color = 0x2fad;
    public static final int DslTabLayout_tab_indicator_gradient_start_color = 0x2fae;
    public static final int DslTabLayout_tab_indicator_gravity = 0x2faf;
    public static final int DslTabLayout_tab_indicator_height = 0x2fb0;
    public static final int DslTabLayout_tab_indicator_height_offset = 0x2fb1;
    public static final int DslTabLayout_tab_indicator_ignore_child_padding = 0x2fb2;
    public static final int DslTabLayout_tab_indicator_radii = 0x2fb3;
    public static final int DslTabLayout_tab_indicator_radius = 0x2fb4;
    public static final int DslTabLayout_tab_indicator_shape = 0x2fb5;
    public static final int DslTabLayout_tab_indicator_solid_color = 0x2fb6;
    public static final int DslTabLayout_tab_indicator_stroke_color = 0x2fb7;
    public static final int DslTabLayout_tab_indicator_stroke_width = 0x2fb8;
    public static final int DslTabLayout_tab_indicator_style = 0x2fb9;
    public static final int DslTabLayout_tab_indicator_width = 0x2fba;
    public static final int DslTabLayout_tab_indicator_width_offset = 0x2fbb;
    public static final int DslTabLayout_tab_indicator_x_offset = 0x2fbc;
    public static final int DslTabLayout_tab_indicator_y_offset = 0x2fbd;
    public static final int DslTabLayout_tab_item_auto_equ_width = 0x2fbe;
    public static final int DslTabLayout_tab_item_default_height = 0x2fbf;
    public static final int DslTabLayout_tab_item_equ_width_count = 0x2fc0;
    public static final int DslTabLayout_tab_item_equ_width_count_range = 0x2fc1;
    public static final int DslTabLayout_tab_item_is_equ_width = 0x2fc2;
    public static final int DslTabLayout_tab_item_width = 0x2fc3;
    public static final int DslTabLayout_tab_layout_scroll_anim = 0x2fc4;
    public static final int DslTabLayout_tab_max_scale = 0x2fc5;
    public static final int DslTabLayout_tab_min_scale = 0x2fc6;
    public static final int DslTabLayout_tab_orientation = 0x2fc7;
    public static final int DslTabLayout_tab_preview_item_count = 0x2fc8;
    public static final int DslTabLayout_tab_preview_item_layout_id = 0x2fc9;
    public static final int DslTabLayout_tab_scroll_anim_duration = 0x2fca;
    public static final int DslTabLayout_tab_select_color = 0x2fcb;
    public static final int DslTabLayout_tab_text_max_size = 0x2fcc;
    public static final int DslTabLayout_tab_text_min_size = 0x2fcd;
    public static final int DslTabLayout_tab_text_view_id = 0x2fce;
    public static final int DslTabLayout_tab_use_typeface_bold = 0x2fcf;
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text = 0x2fdb;
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text_before_text = 0x2fdc;
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text_color = 0x2fdd;
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text_size = 0x2fde;
    public static final int EndShowLookMoreTextViewTextView_mltv_keyword_text_color = 0x2fdf;
    public static final int EndShowLookMoreTextViewTextView_mltv_max_show_length = 0x2fe0;
    /**
     * Behavior_Layout takes 0x2fe7 and 0x2fe8, which follow the six outer
     * ExtendedFloatingActionButton values, 0x2fe1 to 0x2fe6, listed below it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2fe7;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2fe8;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x2fe1;
    public static final int ExtendedFloatingActionButton_elevation = 0x2fe2;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2fe3;
    /**
     * hideMotionSpec likewise differs by group: 0x2fe4 here and 0x3007 under FloatingActionButton.
     * The same applies to showMotionSpec, 0x2fe5 against 0x300e.
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2fe4;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2fe5;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2fe6;
    /**
     * The Flexbox Layout entries, 0x2ff5 to 0x2ffe, follow the outer FlexboxLayout values, 0x2fe9
     * to 0x2ff4, which are listed after them.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2ff5;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2ff6;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2ff7;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2ff8;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2ff9;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2ffa;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x2ffb;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x2ffc;
    public static final int FlexboxLayout_Layout_layout_order = 0x2ffd;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2ffe;
    public static final int FlexboxLayout_alignContent = 0x2fe9;
    public static final int FlexboxLayout_alignItems = 0x2fea;
    public static final int FlexboxLayout_dividerDrawable = 0x2feb;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2fec;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x2fed;
    public static final int FlexboxLayout_flexDirection = 0x2fee;
    public static final int FlexboxLayout_flexWrap = 0x2fef;
    public static final int FlexboxLayout_justifyContent = 0x2ff0;
    public static final int FlexboxLayout_maxLine = 0x2ff1;
    public static final int FlexboxLayout_showDivider = 0x2ff2;
    public static final int FlexboxLayout_showDividerHorizontal = 0x2ff3;
    public static final int FlexboxLayout_showDividerVertical = 0x2ff4;
    /**
     * 0x3010 is the last FloatingActionButton value. It comes after android_enabled (0x2fff)
     * through useCompatPadding (0x300f), despite being listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3010;
    /**
     * android_enabled (0x2fff) is an android_ prefixed name but still takes the next value in this
     * class's own sequence, like the unprefixed names around it.
     */
    public static final int FloatingActionButton_android_enabled = 0x2fff;
    public static final int FloatingActionButton_backgroundTint = 0x3000;
    public static final int FloatingActionButton_backgroundTintMode = 0x3001;
    public static final int FloatingActionButton_borderWidth = 0x3002;
    public static final int FloatingActionButton_elevation = 0x3003;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3004;
    public static final int FloatingActionButton_fabCustomSize = 0x3005;
    public static final int FloatingActionButton_fabSize = 0x3006;
    public static final int FloatingActionButton_hideMotionSpec = 0x3007;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x3008;
    public static final int FloatingActionButton_maxImageSize = 0x3009;
    public static final int FloatingActionButton_pressedTranslationZ = 0x300a;
    public static final int FloatingActionButton_rippleColor = 0x300b;
    public static final int FloatingActionButton_shapeAppearance = 0x300c;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x300d;
    public static final int FloatingActionButton_showMotionSpec = 0x300e;
    public static final int FloatingActionButton_useCompatPadding = 0x300f;
    public static final int FlowLayout_itemSpacing = 0x3011;
    public static final int FlowLayout_lineSpacing = 0x3012;
    public static final int FontFamilyFont_android_font = 0x301a;
    /**
     * Values in this android_ block do not follow the name order. font is 0x301a, fontWeight
     * 0x301b, fontStyle 0x301c, ttcIndex 0x301d and fontVariationSettings 0x301e. Iterating or
     * sorting by value therefore visits them in a different order than they are listed.
     */
    public static final int FontFamilyFont_android_fontStyle = 0x301c;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x301e;
    public static final int FontFamilyFont_android_fontWeight = 0x301b;
    public static final int FontFamilyFont_android_ttcIndex = 0x301d;
    /**
     * The unprefixed font attributes take their own values, 0x301f to 0x3023, in name order and
     * separate from the android_ ones. font (0x301f) and android_font (0x301a) are different
     * constants and cannot be swapped for each other.
     */
    public static final int FontFamilyFont_font = 0x301f;
    public static final int FontFamilyFont_fontStyle = 0x3020;
    public static final int FontFamilyFont_fontVariationSettings = 0x3021;
    public static final int FontFamilyFont_fontWeight = 0x3022;
    public static final int FontFamilyFont_ttcIndex = 0x3023;
    /**
     * FontFamily uses 0x3013 to 0x3019, which are lower than every FontFamilyFont value listed
     * above it.
     */
    public static final int FontFamily_fontProviderAuthority = 0x3013;
    public static final int FontFamily_fontProviderCerts = 0x3014;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3015;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3016;
    public static final int FontFamily_fontProviderPackage = 0x3017;
    public static final int FontFamily_fontProviderQuery = 0x3018;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x3019;
    public static final int ForegroundLinearLayout_android_foreground = 0x3024;
  }
}
