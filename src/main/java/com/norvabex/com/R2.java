package com.norvabex.com;

/**
 * Every field here is a public static final int set from a literal, which makes it a constant
 * variable. javac copies the number into each class that reads it, so changing a value here does
 * not reach already-compiled callers until they are recompiled too. Being constants, these fields
 * can also serve as switch case labels and annotation element values, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * Entries are declared in ASCII order of their names, so Constraint_ comes after
     * ConstraintSet_ because '_' sorts after letters. The numbers do not follow that order across
     * groups: Constraint_ holds the lowest values, 0x2D41 to 0x2D82, while the other three groups
     * follow from 0x2E17 up to 0x2F17. Every value shown is distinct, and a switch with two equal
     * case labels would not compile, so a new value must stay outside the ranges already used.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_ entries here are 29 consecutive values, 0x2E17 through 0x2E33,
         * numbered in declaration order. The next group starts at 0x2E34, so giving a new entry in
         * this run the next free number would collide with ConstraintOverride_android_orientation.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2E17;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2E18;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2E19;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2E1A;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2E1B;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2E1C;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2E1D;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2E1E;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2E1F;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2E20;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2E21;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2E22;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2E23;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2E24;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2E25;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2E26;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2E27;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2E28;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2E29;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2E2A;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2E2B;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2E2C;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2E2D;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2E2E;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2E2F;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2E30;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2E31;
        public static final int ConstraintLayout_placeholder_content = 0x2E32;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2E33;
        /**
         * The ConstraintOverride_ group is 107 contiguous values, 0x2E34 through 0x2E9E. Its
         * android_ entries are declared by name but numbered in a fixed attribute order. That
         * order starts with orientation at 0x2E34, followed by id, visibility, layout_width and
         * layout_height, and ends with elevation at 0x2E4E. The same 27-step order appears in the
         * Constraint_ group shifted by 0xF3; for example, 0x2D4E for Constraint_android_alpha plus
         * 0xF3 gives 0x2E41 here.
         */
        public static final int ConstraintOverride_android_alpha = 0x2E41;
        public static final int ConstraintOverride_android_elevation = 0x2E4E;
        public static final int ConstraintOverride_android_id = 0x2E35;
        public static final int ConstraintOverride_android_layout_height = 0x2E38;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x2E3C;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x2E4C;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x2E39;
        public static final int ConstraintOverride_android_layout_marginRight = 0x2E3B;
        public static final int ConstraintOverride_android_layout_marginStart = 0x2E4B;
        public static final int ConstraintOverride_android_layout_marginTop = 0x2E3A;
        public static final int ConstraintOverride_android_layout_width = 0x2E37;
        public static final int ConstraintOverride_android_maxHeight = 0x2E3E;
        public static final int ConstraintOverride_android_maxWidth = 0x2E3D;
        public static final int ConstraintOverride_android_minHeight = 0x2E40;
        public static final int ConstraintOverride_android_minWidth = 0x2E3F;
        public static final int ConstraintOverride_android_orientation = 0x2E34;
        public static final int ConstraintOverride_android_rotation = 0x2E48;
        public static final int ConstraintOverride_android_rotationX = 0x2E49;
        public static final int ConstraintOverride_android_rotationY = 0x2E4A;
        public static final int ConstraintOverride_android_scaleX = 0x2E46;
        public static final int ConstraintOverride_android_scaleY = 0x2E47;
        public static final int ConstraintOverride_android_transformPivotX = 0x2E42;
        public static final int ConstraintOverride_android_transformPivotY = 0x2E43;
        public static final int ConstraintOverride_android_translationX = 0x2E44;
        public static final int ConstraintOverride_android_translationY = 0x2E45;
        public static final int ConstraintOverride_android_translationZ = 0x2E4D;
        public static final int ConstraintOverride_android_visibility = 0x2E36;
        /**
         * After the 27 android_ values, the remaining ConstraintOverride_ entries run upward in
         * declaration order from 0x2E4F to 0x2E9E without a gap.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x2E4F;
        public static final int ConstraintOverride_animateRelativeTo = 0x2E50;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2E51;
        public static final int ConstraintOverride_barrierDirection = 0x2E52;
        public static final int ConstraintOverride_barrierMargin = 0x2E53;
        public static final int ConstraintOverride_chainUseRtl = 0x2E54;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x2E55;
        public static final int ConstraintOverride_drawPath = 0x2E56;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2E57;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2E58;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x2E59;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2E5A;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x2E5B;
        public static final int ConstraintOverride_flow_horizontalBias = 0x2E5C;
        public static final int ConstraintOverride_flow_horizontalGap = 0x2E5D;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x2E5E;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2E5F;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2E60;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x2E61;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2E62;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x2E63;
        public static final int ConstraintOverride_flow_verticalAlign = 0x2E64;
        public static final int ConstraintOverride_flow_verticalBias = 0x2E65;
        public static final int ConstraintOverride_flow_verticalGap = 0x2E66;
        public static final int ConstraintOverride_flow_verticalStyle = 0x2E67;
        public static final int ConstraintOverride_flow_wrapMode = 0x2E68;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2E69;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x2E6A;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2E6B;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2E6C;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2E6D;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2E6E;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2E6F;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2E70;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2E71;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2E72;
        public static final int ConstraintOverride_layout_constraintHeight = 0x2E73;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x2E74;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x2E75;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x2E76;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2E77;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2E78;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2E79;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2E7A;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2E7B;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x2E7C;
        public static final int ConstraintOverride_layout_constraintTag = 0x2E7D;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x2E7E;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2E7F;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2E80;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2E81;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2E82;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x2E83;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x2E84;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x2E85;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2E86;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x2E87;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x2E88;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2E89;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x2E8A;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x2E8B;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x2E8C;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x2E8D;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x2E8E;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x2E8F;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2E90;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2E91;
        public static final int ConstraintOverride_motionProgress = 0x2E92;
        public static final int ConstraintOverride_motionStagger = 0x2E93;
        public static final int ConstraintOverride_motionTarget = 0x2E94;
        public static final int ConstraintOverride_pathMotionArc = 0x2E95;
        public static final int ConstraintOverride_pivotAnchor = 0x2E96;
        public static final int ConstraintOverride_polarRelativeTo = 0x2E97;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2E98;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2E99;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x2E9A;
        public static final int ConstraintOverride_transformPivotTarget = 0x2E9B;
        public static final int ConstraintOverride_transitionEasing = 0x2E9C;
        public static final int ConstraintOverride_transitionPathRotate = 0x2E9D;
        public static final int ConstraintOverride_visibilityMode = 0x2E9E;
        /**
         * This entry is declared first because uppercase 'C' sorts before lowercase letters, but
         * its value is not the group's lowest. It is 0x2EBC, placed right after the android_ block
         * ends at elevation 0x2EBB and just before animateCircleAngleTo at 0x2EBD. The group is
         * therefore numbered as the android_ block first, then this entry, then the rest by name.
         */
        public static final int ConstraintSet_ConstraintRotate = 0x2EBC;
        /**
         * The ConstraintSet_ android_ block is 29 values, 0x2E9F through 0x2EBB. It uses the same
         * attribute order as the other groups, with pivotX at 0x2EAC and pivotY at 0x2EAD placed
         * after minHeight. That insertion makes the shift from the matching ConstraintOverride_
         * entry uneven. Before the pivots the shift is 0x6B, since orientation moves from 0x2E34
         * to 0x2E9F. After them it is 0x6D, since alpha moves from 0x2E41 to 0x2EAE. A single
         * offset cannot map one group onto the other.
         */
        public static final int ConstraintSet_android_alpha = 0x2EAE;
        public static final int ConstraintSet_android_elevation = 0x2EBB;
        public static final int ConstraintSet_android_id = 0x2EA0;
        public static final int ConstraintSet_android_layout_height = 0x2EA3;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2EA7;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2EB9;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2EA4;
        public static final int ConstraintSet_android_layout_marginRight = 0x2EA6;
        public static final int ConstraintSet_android_layout_marginStart = 0x2EB8;
        public static final int ConstraintSet_android_layout_marginTop = 0x2EA5;
        public static final int ConstraintSet_android_layout_width = 0x2EA2;
        public static final int ConstraintSet_android_maxHeight = 0x2EA9;
        public static final int ConstraintSet_android_maxWidth = 0x2EA8;
        public static final int ConstraintSet_android_minHeight = 0x2EAB;
        public static final int ConstraintSet_android_minWidth = 0x2EAA;
        public static final int ConstraintSet_android_orientation = 0x2E9F;
        public static final int ConstraintSet_android_pivotX = 0x2EAC;
        public static final int ConstraintSet_android_pivotY = 0x2EAD;
        public static final int ConstraintSet_android_rotation = 0x2EB5;
        public static final int ConstraintSet_android_rotationX = 0x2EB6;
        public static final int ConstraintSet_android_rotationY = 0x2EB7;
        public static final int ConstraintSet_android_scaleX = 0x2EB3;
        public static final int ConstraintSet_android_scaleY = 0x2EB4;
        public static final int ConstraintSet_android_transformPivotX = 0x2EAF;
        public static final int ConstraintSet_android_transformPivotY = 0x2EB0;
        public static final int ConstraintSet_android_translationX = 0x2EB1;
        public static final int ConstraintSet_android_translationY = 0x2EB2;
        public static final int ConstraintSet_android_translationZ = 0x2EBA;
        public static final int ConstraintSet_android_visibility = 0x2EA1;
        /**
         * From here the ConstraintSet_ entries number upward in declaration order, 0x2EBD through
         * 0x2F17. Together with the android_ block and ConstraintRotate, that makes 121 contiguous
         * values with no gap.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x2EBD;
        public static final int ConstraintSet_animateRelativeTo = 0x2EBE;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2EBF;
        public static final int ConstraintSet_barrierDirection = 0x2EC0;
        public static final int ConstraintSet_barrierMargin = 0x2EC1;
        public static final int ConstraintSet_chainUseRtl = 0x2EC2;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2EC3;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2EC4;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2EC5;
        public static final int ConstraintSet_drawPath = 0x2EC6;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2EC7;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2EC8;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2EC9;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2ECA;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2ECB;
        public static final int ConstraintSet_flow_horizontalBias = 0x2ECC;
        public static final int ConstraintSet_flow_horizontalGap = 0x2ECD;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2ECE;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2ECF;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2ED0;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2ED1;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2ED2;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2ED3;
        public static final int ConstraintSet_flow_verticalAlign = 0x2ED4;
        public static final int ConstraintSet_flow_verticalBias = 0x2ED5;
        public static final int ConstraintSet_flow_verticalGap = 0x2ED6;
        public static final int ConstraintSet_flow_verticalStyle = 0x2ED7;
        public static final int ConstraintSet_flow_wrapMode = 0x2ED8;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2ED9;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2EDA;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2EDB;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2EDC;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2EDD;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2EDE;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2EDF;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2EE0;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2EE1;
        public static final int ConstraintSet_layout_constraintCircle = 0x2EE2;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2EE3;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2EE4;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2EE5;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2EE6;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2EE7;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2EE8;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2EE9;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2EEA;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2EEB;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2EEC;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2EED;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2EEE;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2EEF;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2EF0;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2EF1;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2EF2;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2EF3;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2EF4;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2EF5;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2EF6;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2EF7;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2EF8;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2EF9;
        public static final int ConstraintSet_layout_constraintTag = 0x2EFA;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2EFB;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2EFC;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2EFD;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2EFE;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2EFF;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2F00;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2F01;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2F02;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2F03;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2F04;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2F05;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2F06;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x2F07;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2F08;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2F09;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2F0A;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2F0B;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2F0C;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2F0D;
        public static final int ConstraintSet_layout_marginBaseline = 0x2F0E;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2F0F;
        public static final int ConstraintSet_motionProgress = 0x2F10;
        public static final int ConstraintSet_motionStagger = 0x2F11;
        public static final int ConstraintSet_pathMotionArc = 0x2F12;
        public static final int ConstraintSet_pivotAnchor = 0x2F13;
        public static final int ConstraintSet_polarRelativeTo = 0x2F14;
        public static final int ConstraintSet_quantizeMotionSteps = 0x2F15;
        public static final int ConstraintSet_transitionEasing = 0x2F16;
        public static final int ConstraintSet_transitionPathRotate = 0x2F17;
        /**
         * The Constraint_ entries here are 66 contiguous values, 0x2D41 through 0x2D82. The first
         * 27 are the android_ block in the fixed attribute order: orientation is 0x2D41, alpha is
         * 0x2D4E and elevation is 0x2D5B. The layout of this block matches ConstraintOverride_
         * exactly, without the pivotX and pivotY insertion seen in ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 0x2D4E;
        public static final int Constraint_android_elevation = 0x2D5B;
        public static final int Constraint_android_id = 0x2D42;
        public static final int Constraint_android_layout_height = 0x2D45;
        public static final int Constraint_android_layout_marginBottom = 0x2D49;
        public static final int Constraint_android_layout_marginEnd = 0x2D59;
        public static final int Constraint_android_layout_marginLeft = 0x2D46;
        public static final int Constraint_android_layout_marginRight = 0x2D48;
        public static final int Constraint_android_layout_marginStart = 0x2D58;
        public static final int Constraint_android_layout_marginTop = 0x2D47;
        public static final int Constraint_android_layout_width = 0x2D44;
        public static final int Constraint_android_maxHeight = 0x2D4B;
        public static final int Constraint_android_maxWidth = 0x2D4A;
        public static final int Constraint_android_minHeight = 0x2D4D;
        public static final int Constraint_android_minWidth = 0x2D4C;
        public static final int Constraint_android_orientation = 0x2D41;
        public static final int Constraint_android_rotation = 0x2D55;
        public static final int Constraint_android_rotationX = 0x2D56;
        public static final int Constraint_android_rotationY = 0x2D57;
        public static final int Constraint_android_scaleX = 0x2D53;
        public static final int Constraint_android_scaleY = 0x2D54;
        public static final int Constraint_android_transformPivotX = 0x2D4F;
        public static final int Constraint_android_transformPivotY = 0x2D50;
        public static final int Constraint_android_translationX = 0x2D51;
        public static final int Constraint_android_translationY = 0x2D52;
        public static final int Constraint_android_translationZ = 0x2D5A;
        public static final int Constraint_android_visibility = 0x2D43;
        /**
         * After the android_ block, the Constraint_ entries run upward in declaration order from
         * 0x2D5C. animateCircleAngleTo takes that first value, and layout_constraintCircleRadius
         * ends the shown run at 0x2D82.
         */
        public static final int Constraint_animateCircleAngleTo = 0x2D5C;
        public static final int Constraint_animateRelativeTo = 0x2D5D;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2D5E;
        public static final int Constraint_barrierDirection = 0x2D5F;
        public static final int Constraint_barrierMargin = 0x2D60;
        public static final int Constraint_chainUseRtl = 0x2D61;
        public static final int Constraint_constraint_referenced_ids = 0x2D62;
        public static final int Constraint_constraint_referenced_tags = 0x2D63;
        public static final int Constraint_drawPath = 0x2D64;
        public static final int Constraint_flow_firstHorizontalBias = 0x2D65;
        public static final int Constraint_flow_firstHorizontalStyle = 0x2D66;
        public static final int Constraint_flow_firstVerticalBias = 0x2D67;
        public static final int Constraint_flow_firstVerticalStyle = 0x2D68;
        public static final int Constraint_flow_horizontalAlign = 0x2D69;
        public static final int Constraint_flow_horizontalBias = 0x2D6A;
        public static final int Constraint_flow_horizontalGap = 0x2D6B;
        public static final int Constraint_flow_horizontalStyle = 0x2D6C;
        public static final int Constraint_flow_lastHorizontalBias = 0x2D6D;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2D6E;
        public static final int Constraint_flow_lastVerticalBias = 0x2D6F;
        public static final int Constraint_flow_lastVerticalStyle = 0x2D70;
        public static final int Constraint_flow_maxElementsWrap = 0x2D71;
        public static final int Constraint_flow_verticalAlign = 0x2D72;
        public static final int Constraint_flow_verticalBias = 0x2D73;
        public static final int Constraint_flow_verticalGap = 0x2D74;
        public static final int Constraint_flow_verticalStyle = 0x2D75;
        public static final int Constraint_flow_wrapMode = 0x2D76;
        /**
         * The layout_ entries continue the same name-ordered count without restarting.
         * layout_constrainedHeight at 0x2D77 follows flow_wrapMode at 0x2D76 directly. Inserting a
         * name alphabetically between them would require shifting every later value in the group.
         */
        public static final int Constraint_layout_constrainedHeight = 0x2D77;
        public static final int Constraint_layout_constrainedWidth = 0x2D78;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2D79;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2D7A;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2D7B;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2D7C;
        public static final int Constraint_layout_constraintBottom_creator = 0x2D7D;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2D7E;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2D7F;
        public static final int Constraint_layout_constraintCircle = 0x2D80;
        public static final int Constraint_layout_constraintCircleAngle = 0x2D81;
        public static final int Constraint_layout_constraintCircleRadius = 0x2D82;
    }
}
