/*
 * Maps resource names to fixed int values. R2 contains thirteen static nested classes, and their
 * only members are public static final int fields, one per named entry. There are no methods, no
 * instances and no state that changes at run time: a caller reads a field such as
 * R2.layout.base_frag and always gets the same number. Each field is initialised with a constant
 * expression, so Java treats it as a compile-time constant that can serve as a switch case label
 * or an annotation value. The constant is copied into every class that reads it, so a changed
 * number reaches those classes only when they are recompiled. Where two nested classes meet in
 * value, the second starts one past the last value of the first: anim ends at 80 and array starts
 * at 81.
 */
package com.norvabex.com;

/**
 * Nested holder classes that hold integer resource identifiers for styleable
 * and style entries.
 */
/**
 * Resource identifier constants. The nested style class holds the style ids
 * for themes, text appearances and widgets.
 */
import androidx.annotation.LayoutRes;
/**
 * Holds the nested resource classes for colors, booleans and attributes,
 * with their integer IDs.
 */
public final class R2 {
    /**
     * Every field here is a single int, not an array, and each name joins a group prefix to an
     * entry name, as ConstraintOverride_ plus android_alpha. The values are written in hexadecimal
     * up to ForegroundLinearLayout_android_foreground and in decimal after it. Both are ordinary
     * int literals, so 0x3024 and 12324 are the same number. The order of the lines is not the
     * order of the values: the Constraint_ group further down holds the smallest numbers, starting
     * at 0x2D41 (11585).
     */
    public static final class styleable {
        /**
         * 0x2E17 works out as 2×4096 + 14×256 + 1×16 + 7 = 11799. The ConstraintLayout_Layout_
         * entries from here rise by exactly one per line and end with layout_wrapBehaviorInParent
         * at 0x2E2D (11821). A name added inside this run needs a number that no neighbour already
         * holds.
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
        /**
         * The four ReactiveGuide entries take the next four numbers, 0x2E2E to 0x2E31 (11822 to
         * 11825), with no value skipped after 0x2E2D.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2E2E;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2E2F;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2E30;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2E31;
        /**
         * The two placeholder entries end this run at 0x2E32 and 0x2E33 (11826 and 11827).
         * ConstraintOverride continues at 0x2E34.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2E32;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2E33;
        /**
         * The ConstraintOverride_android_ entries are listed by name but numbered in a different
         * order. alpha is listed first yet holds 0x2E41, while orientation, listed further down,
         * holds the smallest value, 0x2E34 (11828). These 27 lines fill 0x2E34 to 0x2E4E exactly,
         * one number each.
         */
        public static final int ConstraintOverride_android_alpha = 0x2E41;
        /**
         * android_elevation holds 0x2E4E (11854), the highest of the android_ entries, so the
         * first non-android entry, animateCircleAngleTo, follows at 0x2E4F.
         */
        public static final int ConstraintOverride_android_elevation = 0x2E4E;
        /**
         * android_id is 0x2E35 (11829), one above android_orientation. The lines around it are not
         * its numeric neighbours, so inside the android_ block compare by value, not by position.
         */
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
        /**
         * android_orientation sits mid-list but has the lowest ConstraintOverride value, 0x2E34,
         * which is one past ConstraintLayout_placeholder_placeholder_emptyVisibility at 0x2E33.
         */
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
         * From animateCircleAngleTo on, listing and numbering agree: each line is one above the
         * previous, starting at 0x2E4F (11855). For example, barrierDirection three lines down is
         * 0x2E52.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x2E4F;
        public static final int ConstraintOverride_animateRelativeTo = 0x2E50;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2E51;
        public static final int ConstraintOverride_barrierDirection = 0x2E52;
        public static final int ConstraintOverride_barrierMargin = 0x2E53;
        public static final int ConstraintOverride_chainUseRtl = 0x2E54;
        /**
         * constraint_referenced_ids is 0x2E55 and drawPath follows at 0x2E56, so this group has no
         * constraint_referenced_tags entry. The ConstraintSet_ and Constraint_ groups below each
         * have one.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 0x2E55;
        public static final int ConstraintOverride_drawPath = 0x2E56;
        /**
         * The eighteen flow_ entries run from 0x2E57 to 0x2E68 (11863 to 11880) in name order.
         */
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
        /**
         * The layout_ entries begin at 0x2E69 (11881). Digits a to f are hexadecimal, so 0x2E6A on
         * the next line is 11882.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2E69;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x2E6A;
        /**
         * The anchor group for each side has only its _creator entry here, as Baseline_creator at
         * 0x2E6B directly before Bottom_creator at 0x2E6C. ConstraintSet_ also lists toBaselineOf,
         * toBottomOf and similar entries between them.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2E6B;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2E6C;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2E6D;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2E6E;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2E6F;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2E70;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2E71;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2E72;
        /**
         * ConstraintOverride has a plain layout_constraintHeight (0x2E73) next to
         * layout_constraintHeight_default (0x2E74). ConstraintSet_ has only the _default, _max,
         * _min and _percent forms.
         */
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
        /**
         * motionProgress at 0x2E92 begins the motion and transition entries, which keep name order
         * through to visibilityMode.
         */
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
        /**
         * visibilityMode closes ConstraintOverride at 0x2E9E (11934). The group spans 0x2E34 to
         * 0x2E9E, which is 107 values for its 107 lines.
         */
        public static final int ConstraintOverride_visibilityMode = 0x2E9E;
        /**
         * ConstraintRotate is listed first because its capital C sorts before the lower-case a of
         * android_. Its value, 0x2EBC (11964), still comes after every ConstraintSet android_
         * entry, which together hold 0x2E9F to 0x2EBB.
         */
        public static final int ConstraintSet_ConstraintRotate = 0x2EBC;
        public static final int ConstraintSet_android_alpha = 0x2EAE;
        public static final int ConstraintSet_android_elevation = 0x2EBB;
        /**
         * android_id is 0x2EA0 (11936), one above android_orientation. This is the same relative
         * place it has in ConstraintOverride and Constraint_.
         */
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
        /**
         * android_orientation is ConstraintSet's lowest value, 0x2E9F (11935), exactly one past
         * ConstraintOverride_visibilityMode at 0x2E9E.
         */
        public static final int ConstraintSet_android_orientation = 0x2E9F;
        /**
         * ConstraintSet carries android_pivotX and android_pivotY (0x2EAC, 0x2EAD) besides the
         * transformPivot pair (0x2EAF, 0x2EB0). ConstraintOverride and Constraint_ have only the
         * transformPivot pair.
         */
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
         * Ordinary entries start here at 0x2EBD (11965), one past ConstraintRotate, and from this
         * point the listing and the numbering agree.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x2EBD;
        public static final int ConstraintSet_animateRelativeTo = 0x2EBE;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2EBF;
        public static final int ConstraintSet_barrierDirection = 0x2EC0;
        public static final int ConstraintSet_barrierMargin = 0x2EC1;
        public static final int ConstraintSet_chainUseRtl = 0x2EC2;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2EC3;
        /**
         * constraint_referenced_tags is 0x2EC4 and deriveConstraintsFrom 0x2EC5.
         * deriveConstraintsFrom has no counterpart in the other two constraint groups.
         */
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
        /**
         * Each side's anchor entries follow its _creator entry, as toBaselineOf (0x2EDC) follows
         * layout_constraintBaseline_creator (0x2EDB).
         */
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
        /**
         * The value rolls from 0x2EFF to 0x2F00 (12031 to 12032), which is still a step of one.
         * The run continues to layout_constraintWidth_percent at 0x2F04.
         */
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
        /**
         * motionProgress at 0x2F10 starts the closing motion and transition entries of
         * ConstraintSet.
         */
        public static final int ConstraintSet_motionProgress = 0x2F10;
        public static final int ConstraintSet_motionStagger = 0x2F11;
        public static final int ConstraintSet_pathMotionArc = 0x2F12;
        public static final int ConstraintSet_pivotAnchor = 0x2F13;
        public static final int ConstraintSet_polarRelativeTo = 0x2F14;
        public static final int ConstraintSet_quantizeMotionSteps = 0x2F15;
        public static final int ConstraintSet_transitionEasing = 0x2F16;
        /**
         * transitionPathRotate ends ConstraintSet at 0x2F17 (12055). The group covers 0x2E9F to
         * 0x2F17, 121 values for its 121 lines. CoordinatorLayout_keylines continues at 0x2f18.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x2F17;
        /**
         * Constraint_ comes after ConstraintSet_ in the listing because, compared character by
         * character, the S of ConstraintSet sorts before the underscore. In value it comes first:
         * its 123 lines hold 0x2D41 to 0x2dbb (11585 to 11707), below ConstraintLayout's 0x2E17.
         */
        public static final int Constraint_android_alpha = 0x2D4E;
        public static final int Constraint_android_elevation = 0x2D5B;
        /**
         * android_id is 0x2D42, one above android_orientation, matching its place in the other two
         * constraint groups.
         */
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
        /**
         * android_orientation at 0x2D41 (11585) is the smallest value in this class.
         */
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
         * Non-android entries start at 0x2D5C (11612) and run in name order. Constraint_ has no
         * ConstraintRotate entry to put before them.
         */
        public static final int Constraint_animateCircleAngleTo = 0x2D5C;
        public static final int Constraint_animateRelativeTo = 0x2D5D;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2D5E;
        public static final int Constraint_barrierDirection = 0x2D5F;
        public static final int Constraint_barrierMargin = 0x2D60;
        public static final int Constraint_chainUseRtl = 0x2D61;
        public static final int Constraint_constraint_referenced_ids = 0x2D62;
        /**
         * constraint_referenced_tags is 0x2D63, directly after constraint_referenced_ids at
         * 0x2D62.
         */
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
         * The layout_ entries start at 0x2D77 (11639); from here the group keeps strict name
         * order.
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
    /**
     * From here the indentation drops a level and hex digits are in lower case. Both are cosmetic:
     * 0x2d83 equals 0x2D83 (11651), one past layout_constraintCircleRadius. The field still
     * belongs to styleable, whose closing brace comes only after play_play_line_width.
     */
    public static final int Constraint_layout_constraintDimensionRatio = 0x2d83;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2d84;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2d85;
    public static final int Constraint_layout_constraintGuide_begin = 0x2d86;
    public static final int Constraint_layout_constraintGuide_end = 0x2d87;
    public static final int Constraint_layout_constraintGuide_percent = 0x2d88;
    /**
     * Like ConstraintOverride, Constraint_ keeps a plain layout_constraintHeight (0x2d89), and
     * later a plain layout_constraintWidth (0x2da0).
     */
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
    /**
     * motionProgress at 0x2db0 starts the last run of Constraint_ entries, which ends with
     * visibilityMode at 0x2dbb (11707).
     */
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
     * The CoordinatorLayout_Layout_ entries are listed before the group's own keylines and
     * statusBarBackground but numbered after them, 0x2f1a to 0x2f20 (12058 to 12064). The nested
     * _Layout and _Behavior_Layout groups below follow the same pattern.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2f1a;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2f1b;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2f1c;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2f1d;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2f1e;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2f1f;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2f20;
    /**
     * keylines is 0x2f18 (12056), one past ConstraintSet_transitionPathRotate at 0x2F17.
     * statusBarBackground follows at 0x2f19.
     */
    public static final int CoordinatorLayout_keylines = 0x2f18;
    public static final int CoordinatorLayout_statusBarBackground = 0x2f19;
    /**
     * CropImageView's four entries are 0x2f21 to 0x2f24 (12065 to 12068), one past
     * CoordinatorLayout_Layout_layout_keyline.
     */
    public static final int CropImageView_highlightColor = 0x2f21;
    public static final int CropImageView_showCircle = 0x2f22;
    public static final int CropImageView_showHandles = 0x2f23;
    public static final int CropImageView_showThirds = 0x2f24;
    /**
     * CustomAttribute has eleven entries, 0x2f25 to 0x2f2f (12069 to 12079), in name order.
     */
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
    /**
     * CustomCastTheme takes 0x2f30 to 0x2f32 (12080 to 12082).
     */
    public static final int CustomCastTheme_castExpandedControllerStyle = 0x2f30;
    public static final int CustomCastTheme_castIntroOverlayStyle = 0x2f31;
    public static final int CustomCastTheme_castMiniControllerStyle = 0x2f32;
    /**
     * DefaultTimeBar's fourteen entries run from 0x2f33 to 0x2f40 (12083 to 12096). Names such as
     * ad_marker_color and bar_gravity are also separate fields in attr, with values 130 and 205.
     */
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
    /**
     * DialogFragmentNavigator has one entry, 0x2f41 (12097).
     */
    public static final int DialogFragmentNavigator_android_name = 0x2f41;
    /**
     * DrawableCenterTextView's thirteen entries are 0x2f42 to 0x2f4e (12098 to 12110).
     * drawableColor falls between the bottom and left entries because names compare letter by
     * letter.
     */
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
    /**
     * DrawableIndicator holds 0x2f4f and 0x2f50 (12111 and 12112).
     */
    public static final int DrawableIndicator_normal_drawable = 0x2f4f;
    public static final int DrawableIndicator_selected_drawable = 0x2f50;
    /**
     * DrawerArrowToggle's eight entries are 0x2f51 to 0x2f58 (12113 to 12120).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2f51;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2f52;
    public static final int DrawerArrowToggle_barLength = 0x2f53;
    public static final int DrawerArrowToggle_color = 0x2f54;
    public static final int DrawerArrowToggle_drawableSize = 0x2f55;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2f56;
    public static final int DrawerArrowToggle_spinBars = 0x2f57;
    public static final int DrawerArrowToggle_thickness = 0x2f58;
    /**
     * DrawerLayout_elevation is 0x2f59 (12121), and DslTabLayout's own entries continue at 0x2f5a.
     */
    public static final int DrawerLayout_elevation = 0x2f59;
    /**
     * DslTabLayout_Layout_ entries are listed first but take 0x2fd0 to 0x2fda (12240 to 12250).
     * That places them after all 118 of DslTabLayout's own tab_ entries.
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
     * The tab_ entries run from 0x2f5a (12122) to 0x2fcf (12239), 118 consecutive values in name
     * order. Each has a like-named attr field, and every pair differs by 10624: here 12122 against
     * attr tab_badge_anchor_child_index at 1498.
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
    /**
     * The tab_border_ entries occupy 0x2f6f to 0x2f7b (12143 to 12155).
     */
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
    /**
     * The tab_divider_ entries run from 0x2f7f to 0x2f8a.
     */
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
    /**
     * The five tab_draw_ entries take 0x2f8b to 0x2f8f, and the tab_enable_ entries follow at
     * 0x2f90 to 0x2f98.
     */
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
    /**
     * The tab_indicator_ entries span 0x2fa1 to 0x2fbd (12193 to 12221). Subtracting 10624 gives
     * the attr values 1569 to 1597.
     */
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
    /**
     * The tab_item_ entries, 0x2fbe to 0x2fc3, continue straight after tab_indicator_y_offset.
     */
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
    /**
     * tab_use_typeface_bold at 0x2fcf (12239) is the last own tab_ value, so the _Layout_ entries
     * listed above follow at 0x2fd0.
     */
    public static final int DslTabLayout_tab_use_typeface_bold = 0x2fcf;
    /**
     * EndShowLookMoreTextViewTextView's six entries take 0x2fdb to 0x2fe0 (12251 to 12256), one
     * past DslTabLayout_Layout_layout_tab_width.
     */
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text = 0x2fdb;
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text_before_text = 0x2fdc;
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text_color = 0x2fdd;
    public static final int EndShowLookMoreTextViewTextView_mltv_end_text_size = 0x2fde;
    public static final int EndShowLookMoreTextViewTextView_mltv_keyword_text_color = 0x2fdf;
    public static final int EndShowLookMoreTextViewTextView_mltv_max_show_length = 0x2fe0;
    /**
     * ExtendedFloatingActionButton's Behavior_Layout entries are listed first but numbered 0x2fe7
     * and 0x2fe8. The group's six own entries hold 0x2fe1 to 0x2fe6.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2fe7;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2fe8;
    /**
     * collapsedSize at 0x2fe1 (12257) is the group's lowest value.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x2fe1;
    public static final int ExtendedFloatingActionButton_elevation = 0x2fe2;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2fe3;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2fe4;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2fe5;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2fe6;
    /**
     * FlexboxLayout_Layout_ entries are 0x2ff5 to 0x2ffe (12277 to 12286). They are numbered after
     * the group's twelve own entries although listed before them.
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
    /**
     * FlexboxLayout's own entries start at 0x2fe9 (12265), one past
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink.
     */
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
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x3010 (12304). It comes after the
     * group's seventeen own entries, 0x2fff to 0x300f.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3010;
    /**
     * android_enabled opens FloatingActionButton at 0x2fff (12287). backgroundTint on the next
     * line is 0x3000, a step of one across the hex carry.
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
    /**
     * FlowLayout's two entries are 0x3011 and 0x3012 (12305 and 12306).
     */
    public static final int FlowLayout_itemSpacing = 0x3011;
    public static final int FlowLayout_lineSpacing = 0x3012;
    /**
     * FontFamilyFont is listed before FontFamily but numbered after it. Its android_ entries,
     * 0x301a to 0x301e, are not in name order: android_fontWeight is 0x301b while
     * android_fontStyle is 0x301c.
     */
    public static final int FontFamilyFont_android_font = 0x301a;
    public static final int FontFamilyFont_android_fontStyle = 0x301c;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x301e;
    public static final int FontFamilyFont_android_fontWeight = 0x301b;
    public static final int FontFamilyFont_android_ttcIndex = 0x301d;
    /**
     * FontFamilyFont's non-android entries run in name order, from font at 0x301f to ttcIndex at
     * 0x3023.
     */
    public static final int FontFamilyFont_font = 0x301f;
    public static final int FontFamilyFont_fontStyle = 0x3020;
    public static final int FontFamilyFont_fontVariationSettings = 0x3021;
    public static final int FontFamilyFont_fontWeight = 0x3022;
    public static final int FontFamilyFont_ttcIndex = 0x3023;
    /**
     * FontFamily's seven entries are 0x3013 to 0x3019 (12307 to 12313), one past
     * FlowLayout_lineSpacing.
     */
    public static final int FontFamily_fontProviderAuthority = 0x3013;
    public static final int FontFamily_fontProviderCerts = 0x3014;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3015;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3016;
    public static final int FontFamily_fontProviderPackage = 0x3017;
    public static final int FontFamily_fontProviderQuery = 0x3018;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x3019;
    /**
     * ForegroundLinearLayout_android_foreground, 0x3024 (12324), is the highest hex value in this
     * class. Every decimal value after it is larger, starting at 13393.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x3024;
        /**
         * From here values are written in decimal and indented two levels. TextInputLayout's
         * entries run in name order from 13393 to 13425.
         */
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
        /**
         * Theme_markdownStyle (13426) is listed and numbered before ThemeEnforcement_ (13427 to
         * 13429). In the hex part the reverse held: ConstraintSet_ was listed before Constraint_.
         */
        public static final int Theme_markdownStyle = 13426;
        public static final int ThemeEnforcement_android_textAppearance = 13427;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13428;
        public static final int ThemeEnforcement_enforceTextAppearance = 13429;
        /**
         * TitleBar has 47 entries, 13430 to 13476, in name order, with android_background the
         * lowest.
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
        /**
         * Toolbar's thirty entries run from 13477 to 13506.
         */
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
         * Tooltip's android_ entries are numbered in a different order from their names.
         * android_textAppearance holds the lowest value, 13507, and android_text the highest,
         * 13512; backgroundTint follows at 13513.
         */
        public static final int Tooltip_android_layout_margin = 13509;
        public static final int Tooltip_android_minHeight = 13511;
        public static final int Tooltip_android_minWidth = 13510;
        public static final int Tooltip_android_padding = 13508;
        public static final int Tooltip_android_text = 13512;
        public static final int Tooltip_android_textAppearance = 13507;
        public static final int Tooltip_backgroundTint = 13513;
        /**
         * Transform's android_ entries fill 13514 to 13524. transformPivotX is the lowest, and
         * elevation, listed first, is the highest at 13524. transformPivotTarget follows at 13525.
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
        /**
         * Transition's eleven entries are 13526 to 13536, with android_id first.
         */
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
        /**
         * Variant holds 13537 to 13541.
         */
        public static final int Variant_constraints = 13537;
        public static final int Variant_region_heightLessThan = 13538;
        public static final int Variant_region_heightMoreThan = 13539;
        public static final int Variant_region_widthLessThan = 13540;
        public static final int Variant_region_widthMoreThan = 13541;
        /**
         * VerificationCodeInputView's eighteen entries run from 13542 to 13559. Each has a
         * like-named vciv_et_ field in attr, at 1759 to 1776, exactly 11783 lower.
         */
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
         * View_android_focusable (13561) is listed before View_android_theme (13560) although its
         * value is higher. A new entry cannot take its number from its neighbours here.
         */
        public static final int View_android_focusable = 13561;
        public static final int View_android_theme = 13560;
        public static final int View_paddingEnd = 13562;
        public static final int View_paddingStart = 13563;
        public static final int View_theme = 13564;
        /**
         * ViewBackgroundHelper takes 13565 to 13567, and ViewPager2 the single value 13568.
         */
        public static final int ViewBackgroundHelper_android_background = 13565;
        public static final int ViewBackgroundHelper_backgroundTint = 13566;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13567;
        public static final int ViewPager2_android_orientation = 13568;
        /**
         * ViewStubCompat_android_id is 13569. android_inflatedId (13571) is listed before
         * android_layout (13570).
         */
        public static final int ViewStubCompat_android_id = 13569;
        public static final int ViewStubCompat_android_inflatedId = 13571;
        public static final int ViewStubCompat_android_layout = 13570;
        /**
         * SharedValue and SharedValueId (13573, 13574) are listed before ViewTransition_android_id
         * but numbered after it at 13572. The other entries run from clearsTag at 13575 to
         * viewTransitionMode at 13586.
         */
        public static final int ViewTransition_SharedValue = 13573;
        public static final int ViewTransition_SharedValueId = 13574;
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
        /**
         * WheelView's 25 npv_ entries run from 13587 to 13611. Capitalised suffixes still compare
         * character by character, so npv_ItemPaddingHorizental precedes npv_ItemPaddingVertical.
         */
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
         * The lower-case group names download, include, pickerview and play come after every
         * capitalised group and hold 13612 to 13629.
         */
        public static final int download_download_bg_line_color = 13612;
        public static final int download_download_bg_line_width = 13613;
        public static final int download_download_line_color = 13614;
        public static final int download_download_line_width = 13615;
        public static final int download_download_text_color = 13616;
        public static final int download_download_text_size = 13617;
        /**
         * include_constraintSet is the single value 13618.
         */
        public static final int include_constraintSet = 13618;
        /**
         * The pickerview_wheelview_ entries are 13619 to 13625. The attr fields with the same
         * suffixes, 1793 to 1799, are each 11826 lower.
         */
        public static final int pickerview_wheelview_dividerColor = 13619;
        public static final int pickerview_wheelview_dividerWidth = 13620;
        public static final int pickerview_wheelview_gravity = 13621;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13622;
        public static final int pickerview_wheelview_textColorCenter = 13623;
        public static final int pickerview_wheelview_textColorOut = 13624;
        public static final int pickerview_wheelview_textSize = 13625;
        /**
         * play_play_line_width, 13629, is the highest value in styleable and the last field before
         * the class closes.
         */
        public static final int play_play_bg_line_color = 13626;
        public static final int play_play_bg_line_width = 13627;
        public static final int play_play_line_color = 13628;
        public static final int play_play_line_width = 13629;
    }
    /**
     * Values here are decimal, from 10165 upward. Listing and numbering disagree where one name
     * continues with a letter and another with an underscore, as the Base_DialogWindowTitle pair
     * below shows.
     */
    public static final class style {
        /**
         * ActivityTranslucent is 10165, one past string's last field, xrv_empty_hint at 10164.
         */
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
        /**
         * The Base_ entries start at 10181 and, apart from the pairs noted below, rise by one per
         * line.
         */
        public static final int Base_AlertDialog_AppCompat = 10181;
        public static final int Base_AlertDialog_AppCompat_Light = 10182;
        public static final int Base_Animation_AppCompat_Dialog = 10183;
        public static final int Base_Animation_AppCompat_DropDownUp = 10184;
        public static final int Base_Animation_AppCompat_Tooltip = 10185;
        public static final int Base_CardView = 10186;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first but holds 10188, one above
         * Base_DialogWindowTitle_AppCompat at 10187.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10188;
        public static final int Base_DialogWindowTitle_AppCompat = 10187;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10189;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10190;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10191;
        /**
         * The Base_TextAppearance_ entries run from 10192 to 10243 without a skipped number.
         */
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
         * Base_ThemeOverlay_ entries are listed before Base_Theme_ but numbered after them, 10278
         * to 10289. Base_Theme_AppCompat starts at 10244.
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
         * Base_Theme_AppCompat is 10244, one past
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 10243.
         */
        public static final int Base_Theme_AppCompat = 10244;
        public static final int Base_Theme_AppCompat_CompactMenu = 10245;
        public static final int Base_Theme_AppCompat_Dialog = 10246;
        /**
         * DialogWhenLarge is listed before the Dialog_ variants yet numbered after them.
         * Base_Theme_AppCompat_DialogWhenLarge is 10250, above Dialog_MinWidth at 10249, and the
         * Light pair below repeats this with 10257.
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
        /**
         * The Base_Theme_MaterialComponents entries continue at 10258 and reach 10261 with
         * _Dialog.
         */
        public static final int Base_Theme_MaterialComponents = 10258;
        public static final int Base_Theme_MaterialComponents_Bridge = 10259;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10260;
        public static final int Base_Theme_MaterialComponents_Dialog = 10261;
        /**
         * Values continue at 10577, and each declaration is followed by a blank line. Blank lines
         * do not affect compilation or the values.
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse=10577;

        public static final int TextAppearance_AppCompat_Title=10578;

        public static final int TextAppearance_AppCompat_Title_Inverse=10579;

        public static final int TextAppearance_AppCompat_Tooltip=10580;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=10581;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10582;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10583;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=10584;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10585;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10586;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=10587;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=10588;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=10589;

        public static final int TextAppearance_AppCompat_Widget_Button=10590;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10591;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=10592;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=10593;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=10594;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=10595;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=10596;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=10597;

        public static final int TextAppearance_AppCompat_Widget_Switch=10598;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10599;

        /**
         * The Cast text appearances take 10600 to 10605.
         */
        public static final int TextAppearance_CastExpandedController_AdInProgressLabel=10600;

        public static final int TextAppearance_CastExpandedController_AdLabel=10601;

        public static final int TextAppearance_CastIntroOverlay_Button=10602;

        public static final int TextAppearance_CastIntroOverlay_Title=10603;

        public static final int TextAppearance_CastMiniController_Subtitle=10604;

        public static final int TextAppearance_CastMiniController_Title=10605;

        /**
         * TextAppearance_Compat_Notification entries span 10606 to 10615. Each _Media variant
         * follows its base directly, as _Info 10607 and _Info_Media 10608.
         */
        public static final int TextAppearance_Compat_Notification=10606;

        public static final int TextAppearance_Compat_Notification_Info=10607;

        public static final int TextAppearance_Compat_Notification_Info_Media=10608;

        public static final int TextAppearance_Compat_Notification_Line2=10609;

        public static final int TextAppearance_Compat_Notification_Line2_Media=10610;

        public static final int TextAppearance_Compat_Notification_Media=10611;

        public static final int TextAppearance_Compat_Notification_Time=10612;

        public static final int TextAppearance_Compat_Notification_Time_Media=10613;

        public static final int TextAppearance_Compat_Notification_Title=10614;

        public static final int TextAppearance_Compat_Notification_Title_Media=10615;

        /**
         * TextAppearance_Design_ entries run from 10616 to 10626.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=10616;

        public static final int TextAppearance_Design_Counter=10617;

        public static final int TextAppearance_Design_Counter_Overflow=10618;

        public static final int TextAppearance_Design_Error=10619;

        public static final int TextAppearance_Design_HelperText=10620;

        public static final int TextAppearance_Design_Hint=10621;

        public static final int TextAppearance_Design_Placeholder=10622;

        public static final int TextAppearance_Design_Prefix=10623;

        public static final int TextAppearance_Design_Snackbar_Message=10624;

        public static final int TextAppearance_Design_Suffix=10625;

        public static final int TextAppearance_Design_Tab=10626;

        /**
         * TextAppearance_MaterialComponents_ entries run from 10627 to 10643, with Headline1 to
         * Headline6 consecutive at 10633 to 10638.
         */
        public static final int TextAppearance_MaterialComponents_Badge=10627;

        public static final int TextAppearance_MaterialComponents_Body1=10628;

        public static final int TextAppearance_MaterialComponents_Body2=10629;

        public static final int TextAppearance_MaterialComponents_Button=10630;

        public static final int TextAppearance_MaterialComponents_Caption=10631;

        public static final int TextAppearance_MaterialComponents_Chip=10632;

        public static final int TextAppearance_MaterialComponents_Headline1=10633;

        public static final int TextAppearance_MaterialComponents_Headline2=10634;

        public static final int TextAppearance_MaterialComponents_Headline3=10635;

        public static final int TextAppearance_MaterialComponents_Headline4=10636;

        public static final int TextAppearance_MaterialComponents_Headline5=10637;

        public static final int TextAppearance_MaterialComponents_Headline6=10638;

        public static final int TextAppearance_MaterialComponents_Overline=10639;

        public static final int TextAppearance_MaterialComponents_Subtitle1=10640;

        public static final int TextAppearance_MaterialComponents_Subtitle2=10641;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=10642;

        public static final int TextAppearance_MaterialComponents_Tooltip=10643;

        /**
         * The MediaRouter text appearances take 10644 to 10652.
         */
        public static final int TextAppearance_MediaRouter_Dynamic_Body=10644;

        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light=10645;

        public static final int TextAppearance_MediaRouter_Dynamic_Header=10646;

        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light=10647;

        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText=10648;

        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText=10649;

        public static final int TextAppearance_MediaRouter_PrimaryText=10650;

        public static final int TextAppearance_MediaRouter_SecondaryText=10651;

        public static final int TextAppearance_MediaRouter_Title=10652;

        /**
         * The TextAppearance_Widget_ entries end the text appearances at 10655, and
         * Theme_AppCompat continues at 10656.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10653;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10654;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=10655;

        /**
         * ThemeOverlay_ entries are listed ahead of Theme_ but numbered after it. They hold 10739
         * to 10788, while the Theme_ entries hold 10656 to 10738.
         */
        public static final int ThemeOverlay_AppCompat=10739;

        public static final int ThemeOverlay_AppCompat_ActionBar=10740;

        public static final int ThemeOverlay_AppCompat_Dark=10741;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=10742;

        public static final int ThemeOverlay_AppCompat_DayNight=10743;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=10744;

        public static final int ThemeOverlay_AppCompat_Dialog=10745;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=10746;

        public static final int ThemeOverlay_AppCompat_Light=10747;

        public static final int ThemeOverlay_Design_TextInputEditText=10748;

        public static final int ThemeOverlay_MaterialComponents=10749;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=10750;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=10751;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=10752;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=10753;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=10754;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10755;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=10756;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10757;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=10758;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=10759;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=10760;

        public static final int ThemeOverlay_MaterialComponents_Dark=10761;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=10762;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=10763;

        public static final int ThemeOverlay_MaterialComponents_Dialog=10764;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=10765;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=10766;

        public static final int ThemeOverlay_MaterialComponents_Light=10767;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=10768;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=10769;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=10770;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=10771;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=10772;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=10773;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=10774;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=10775;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=10776;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=10777;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=10778;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=10779;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=10780;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=10781;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10782;

        public static final int ThemeOverlay_MaterialComponents_TimePicker=10783;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=10784;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=10785;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=10786;

        public static final int ThemeOverlay_MediaRouter_Dark=10787;

        public static final int ThemeOverlay_MediaRouter_Light=10788;

        /**
         * ThemeOverlayColorAccentRed is 10789, one past ThemeOverlay_MediaRouter_Light, and it is
         * listed after it too.
         */
        public static final int ThemeOverlayColorAccentRed=10789;

        /**
         * Theme_AppCompat is 10656, the lowest Theme_ value.
         */
        public static final int Theme_AppCompat=10656;

        public static final int Theme_AppCompat_CompactMenu=10657;

        public static final int Theme_AppCompat_DayNight=10658;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=10659;

        public static final int Theme_AppCompat_DayNight_Dialog=10660;

        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is listed right after _Dialog but holds 10663.
         * That is after _Dialog_Alert at 10661 and _Dialog_MinWidth at 10662.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=10663;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=10661;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=10662;

        public static final int Theme_AppCompat_DayNight_NoActionBar=10664;

        public static final int Theme_AppCompat_Dialog=10665;

        public static final int Theme_AppCompat_DialogWhenLarge=10668;

        public static final int Theme_AppCompat_Dialog_Alert=10666;

        public static final int Theme_AppCompat_Dialog_MinWidth=10667;

        public static final int Theme_AppCompat_Empty=10669;

        public static final int Theme_AppCompat_Light=10670;

        public static final int Theme_AppCompat_Light_DarkActionBar=10671;

        public static final int Theme_AppCompat_Light_Dialog=10672;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=10675;

        public static final int Theme_AppCompat_Light_Dialog_Alert=10673;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=10674;

        public static final int Theme_AppCompat_Light_NoActionBar=10676;

        public static final int Theme_AppCompat_NoActionBar=10677;

        /**
         * Theme_Design entries hold 10678 to 10683.
         */
        public static final int Theme_Design=10678;

        public static final int Theme_Design_BottomSheetDialog=10679;

        public static final int Theme_Design_Light=10680;

        public static final int Theme_Design_Light_BottomSheetDialog=10681;

        public static final int Theme_Design_Light_NoActionBar=10682;

        public static final int Theme_Design_NoActionBar=10683;

        public static final int Theme_Light_Dialog=10684;

        /**
         * Theme_MaterialComponents entries run from 10685 to 10733. A _Bridge variant often
         * directly follows its base, as Dialog_Alert 10706 and Dialog_Alert_Bridge 10707.
         */
        public static final int Theme_MaterialComponents=10685;

        public static final int Theme_MaterialComponents_BottomSheetDialog=10686;

        public static final int Theme_MaterialComponents_Bridge=10687;

        public static final int Theme_MaterialComponents_CompactMenu=10688;

        public static final int Theme_MaterialComponents_DayNight=10689;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=10690;

        public static final int Theme_MaterialComponents_DayNight_Bridge=10691;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=10692;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=10693;

        public static final int Theme_MaterialComponents_DayNight_Dialog=10694;

        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 10702. It is listed before the
         * DayNight_Dialog_ variants but numbered after them (10695 to 10701).
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=10702;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=10695;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=10696;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=10697;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=10698;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=10699;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=10700;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=10701;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=10703;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=10704;

        public static final int Theme_MaterialComponents_Dialog=10705;

        public static final int Theme_MaterialComponents_DialogWhenLarge=10713;

        public static final int Theme_MaterialComponents_Dialog_Alert=10706;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=10707;

        public static final int Theme_MaterialComponents_Dialog_Bridge=10708;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=10709;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=10710;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=10711;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=10712;

        public static final int Theme_MaterialComponents_Light=10714;

        public static final int Theme_MaterialComponents_Light_BarSize=10715;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=10716;

        public static final int Theme_MaterialComponents_Light_Bridge=10717;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=10718;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=10719;

        public static final int Theme_MaterialComponents_Light_Dialog=10720;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=10728;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=10721;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=10722;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=10723;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=10724;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=10725;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=10726;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=10727;

        public static final int Theme_MaterialComponents_Light_LargeTouch=10729;

        public static final int Theme_MaterialComponents_Light_NoActionBar=10730;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=10731;

        public static final int Theme_MaterialComponents_NoActionBar=10732;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=10733;

        /**
         * Theme_MediaRouter is 10734 and Theme_MediaRouter_Light 10735.
         */
        public static final int Theme_MediaRouter=10734;

        public static final int Theme_MediaRouter_Light=10735;

        /**
         * LightControlPanel (10737) is listed before Light_DarkControlPanel (10736) but numbered
         * after it.
         */
        public static final int Theme_MediaRouter_LightControlPanel=10737;

        public static final int Theme_MediaRouter_Light_DarkControlPanel=10736;

        /**
         * Theme_MyApplication2 is 10738, the last Theme_ value. ThemeOverlay_AppCompat, listed
         * above, takes 10739.
         */
        public static final int Theme_MyApplication2=10738;

        /**
         * TipDialog (10790) and the two TitleBar styles after it continue from
         * ThemeOverlayColorAccentRed at 10789.
         */
        public static final int TipDialog=10790;

        public static final int TitleBarDefaultStyle=10791;

        public static final int TitleBarRippleClickStyle=10792;

        /**
         * Widget_AppCompat_ entries start at 10793.
         */
        public static final int Widget_AppCompat_ActionBar=10793;

        public static final int Widget_AppCompat_ActionBar_Solid=10794;

        public static final int Widget_AppCompat_ActionBar_TabBar=10795;

        public static final int Widget_AppCompat_ActionBar_TabText=10796;

        public static final int Widget_AppCompat_ActionBar_TabView=10797;

        public static final int Widget_AppCompat_ActionButton=10798;

        public static final int Widget_AppCompat_ActionButton_CloseMode=10799;

        public static final int Widget_AppCompat_ActionButton_Overflow=10800;

        public static final int Widget_AppCompat_ActionMode=10801;

        public static final int Widget_AppCompat_ActivityChooserView=10802;

        public static final int Widget_AppCompat_AutoCompleteTextView=10803;

        public static final int Widget_AppCompat_Button=10804;

        /**
         * Widget_AppCompat_ButtonBar (10810) is listed before the Button_ variants but numbered
         * after them (10805 to 10809).
         */
        public static final int Widget_AppCompat_ButtonBar=10810;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=10811;

        public static final int Widget_AppCompat_Button_Borderless=10805;

        public static final int Widget_AppCompat_Button_Borderless_Colored=10806;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=10807;

        public static final int Widget_AppCompat_Button_Colored=10808;

        public static final int Widget_AppCompat_Button_Small=10809;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=10812;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=10813;

        public static final int Widget_AppCompat_CompoundButton_Switch=10814;

        public static final int Widget_AppCompat_DrawerArrowToggle=10815;

        public static final int Widget_AppCompat_DropDownItem_Spinner=10816;

        public static final int Widget_AppCompat_EditText=10817;

        public static final int Widget_AppCompat_ImageButton=10818;

        /**
         * Widget_AppCompat_Light_ entries run from 10819 to 10840.
         */
        public static final int Widget_AppCompat_Light_ActionBar=10819;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=10820;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=10821;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=10822;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=10823;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=10824;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=10825;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=10826;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=10827;

        public static final int Widget_AppCompat_Light_ActionButton=10828;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=10829;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=10830;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=10831;

        public static final int Widget_AppCompat_Light_ActivityChooserView=10832;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=10833;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=10834;

        public static final int Widget_AppCompat_Light_ListPopupWindow=10835;

        public static final int Widget_AppCompat_Light_ListView_DropDown=10836;

        public static final int Widget_AppCompat_Light_PopupMenu=10837;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=10838;

        public static final int Widget_AppCompat_Light_SearchView=10839;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=10840;

        public static final int Widget_AppCompat_ListMenuView=10841;

        public static final int Widget_AppCompat_ListPopupWindow=10842;

        public static final int Widget_AppCompat_ListView=10843;

        public static final int Widget_AppCompat_ListView_DropDown=10844;

        public static final int Widget_AppCompat_ListView_Menu=10845;

        public static final int Widget_AppCompat_PopupMenu=10846;

        public static final int Widget_AppCompat_PopupMenu_Overflow=10847;

        public static final int Widget_AppCompat_PopupWindow=10848;

        public static final int Widget_AppCompat_ProgressBar=10849;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=10850;

        public static final int Widget_AppCompat_RatingBar=10851;

        public static final int Widget_AppCompat_RatingBar_Indicator=10852;

        public static final int Widget_AppCompat_RatingBar_Small=10853;

        public static final int Widget_AppCompat_SearchView=10854;

        public static final int Widget_AppCompat_SearchView_ActionBar=10855;

        public static final int Widget_AppCompat_SeekBar=10856;

        public static final int Widget_AppCompat_SeekBar_Discrete=10857;

        public static final int Widget_AppCompat_Spinner=10858;

        public static final int Widget_AppCompat_Spinner_DropDown=10859;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10860;

        public static final int Widget_AppCompat_Spinner_Underlined=10861;

        public static final int Widget_AppCompat_TextView=10862;

        public static final int Widget_AppCompat_TextView_SpinnerItem=10863;

        public static final int Widget_AppCompat_Toolbar=10864;

        /**
         * Widget_AppCompat_Toolbar_Button_Navigation, 10865, is the last style value.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10865;

    }
    /**
     * plurals holds 9127 to 9129, one past menu's last field.
     */
    public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 9127;
    public static final int exo_controls_rewind_by_amount_description = 9128;
    public static final int mtrl_badge_content_description = 9129;
    }
    /**
     * menu holds 9123 to 9126. livepushcamera_resolution is also a string field, 9773.
     * R2.menu.livepushcamera_resolution and R2.string.livepushcamera_resolution stay separate
     * because each nested class is its own scope.
     */
    public static final class menu {
    public static final int livepushcamera_mirror = 9123;
    public static final int livepushcamera_resolution = 9124;
    public static final int livepushcamera_rotate = 9125;
    public static final int menu_contextual_action_bar = 9126;
    }
    public static final class layout {
    /**
     * The first seventeen entries, _popup_bottom_sheet to _xpopup_bubble_attach_popup_view, hold
     * 8303 to 8319 in name order. Names that start with an underscore sort and number before a_
     * and abc_.
     */
    public static final int _popup_bottom_sheet = 8303;
    public static final int _popup_center_popup_view = 8304;
    public static final int _popup_confirm = 8305;
    public static final int _popup_default_input_center = 8306;
    public static final int _popup_drawer_popup_view = 8307;
    public static final int _popup_item_bottom_list = 8308;
    public static final int _popup_item_center_list = 8309;
    public static final int _popup_item_grid_bottom_list = 8310;
    public static final int _popup_message = 8311;
    public static final int _popup_rv_list = 8312;
    public static final int _xpopup_adapter_text = 8313;
    public static final int _xpopup_adapter_text_match = 8314;
    public static final int _xpopup_attach_impl_list = 8315;
    public static final int _xpopup_attach_popup_view = 8316;
    public static final int _xpopup_bottom_impl_list = 8317;
    public static final int _xpopup_bottom_popup_view = 8318;
    public static final int _xpopup_bubble_attach_popup_view = 8319;
        @LayoutRes
        public static final int activity_audio_pick = 8374;
        @LayoutRes
        public static final int base_test_item_list_click = 8553;
        @LayoutRes
        public static final int base_test_item_text_title = 8554;
        @LayoutRes
        public static final int custom_dialog = 8634;
        /**
         * goods_frag_course_detail_home (8745) is listed before goods_frag_course_detail_comment
         * (8744). Within these groups a new layout cannot be numbered from its neighbours.
         */
        @LayoutRes
        public static final int goods_frag_course_detail_home = 8745;
        @LayoutRes
        public static final int goods_frag_course_detail_comment = 8744;
        @LayoutRes
        public static final int goods_frag_course_detail_video = 8746;
        @LayoutRes
        public static final int goods_g2_header_course_comment = 8750;
        @LayoutRes
        public static final int goods_g2_c_course_comment = 8748;
        @LayoutRes
        public static final int goods_g2_footer_course_comment = 8749;
        @LayoutRes
        public static final int goods_item_course_detail_free_video = 8754;
        @LayoutRes
        public static final int goods_item_course_teacher = 8756;
        @LayoutRes
        public static final int goods_item_course_detail_teacher = 8755;
        @LayoutRes
        public static final int goods_pw_comment = 8757;
        @LayoutRes
        public static final int goods_act_course_detail = 8742;
        @LayoutRes
        public static final int goods_g3_cc_course_video = 8751;
        @LayoutRes
        public static final int goods_g3_header_course_video = 8753;
        @LayoutRes
        public static final int goods_g3_cg_header_course_video = 8752;
        @LayoutRes
        public static final int goods_act_live_course_detail = 8743;
        @LayoutRes
        public static final int goods_frag_live_course_detail_home = 8747;

        /**
         * The exam_ group covers 8665 to 8687 in mixed order.
         */
        @LayoutRes
        public static final int exam_item_dati_card = 8673;
        @LayoutRes
        public static final int exam_frag_dati_card = 8666;
        @LayoutRes
        public static final int exam_item_jingxuan_shiti = 8676;
        @LayoutRes
        public static final int exam_frag_jingxuan_shiti_list = 8669;
        @LayoutRes
        public static final int exam_item_shiti_look_list = 8684;
        @LayoutRes
        public static final int exam_item_kaoshi_dagang = 8678;
        @LayoutRes
        public static final int exam_kaoshi_result = 8685;
        @LayoutRes
        public static final int exam_item_kaoshi_result = 8679;
        @LayoutRes
        public static final int exam_pw_shiti_send_note = 8687;
        @LayoutRes
        public static final int exam_item_note_list = 8680;
        @LayoutRes
        public static final int exam_g2_c_course_shijuan = 8670;
        @LayoutRes
        public static final int exam_g2_footer_shijuan = 8671;
        @LayoutRes
        public static final int exam_g2_header_course = 8672;
        @LayoutRes
        public static final int exam_pw_shiti_more_setting = 8686;
        @LayoutRes
        public static final int exam_item_dotopic_record = 8675;
        @LayoutRes
        public static final int exam_item_pagers_vp2 = 8683;
        @LayoutRes
        public static final int exam_act_pagers_vp = 8665;
        @LayoutRes
        public static final int exam_frag_days_lianxi_list = 8667;
        @LayoutRes
        public static final int exam_item_pagers_abcd_item = 8681;
        @LayoutRes
        public static final int exam_item_pagers_note_item = 8682;
        @LayoutRes
        public static final int exam_frag_home = 8668;
        @LayoutRes
        public static final int exam_item_days_lianxi = 8674;
        @LayoutRes
        public static final int exam_item_job_category = 8677;
        /**
         * The home_ group covers 8760 to 8774.
         */
        @LayoutRes
        public static final int home_item_recommend_course = 8766;
        @LayoutRes
        public static final int home_item_recommend_h5_url = 8767;
        @LayoutRes
        public static final int home_item_recommend_live = 8768;
        @LayoutRes
        public static final int home_item_recommend_news = 8769;
        @LayoutRes
        public static final int home_item_recommend_offline_course = 8770;
        @LayoutRes
        public static final int home_item_recommend_post = 8771;
        @LayoutRes
        public static final int home_item_recommend_shop = 8772;
        @LayoutRes
        public static final int home_pw_item_category = 8774;
        @LayoutRes
        public static final int home_frag = 8760;
        @LayoutRes
        public static final int home_item_live_list = 8764;
        @LayoutRes
        public static final int home_frag_recommend = 8763;
        @LayoutRes
        public static final int home_pw_downloading_apk = 8773;
        @LayoutRes
        public static final int home_frag_msg_remind = 8761;
        @LayoutRes
        public static final int home_item_pet_doctor = 8765;
        @LayoutRes
        public static final int home_frag_pet_doctor_list = 8762;

        /**
         * This group mixes common_, alivc_, base_, by_ and chat_ names. Its alivc_ values lie
         * between 8486 and 8531.
         */
        @LayoutRes
        public static final int common_pay_select_pw = 8630;
        @LayoutRes
        public static final int common_frag_x5webview = 8628;
        @LayoutRes
        public static final int common_act_aliyun_player = 8626;
        @LayoutRes
        public static final int alivc_marquee_view = 8513;
        @LayoutRes
        public static final int base_state_error = 8550;
        @LayoutRes
        public static final int alivc_view_guide = 8528;
        @LayoutRes
        public static final int alivc_player_view_vid_sts = 8520;
        @LayoutRes
        public static final int alivc_dialog_screen_cost = 8505;
        @LayoutRes
        public static final int alivc_dialog_more = 8501;
        @LayoutRes
        public static final int alivc_view_quality = 8529;
        @LayoutRes
        public static final int alivc_common_dialog_circle_progress = 8489;
        @LayoutRes
        public static final int alivc_dialog_netchange = 8502;
        @LayoutRes
        public static final int alivc_dialog_error = 8498;
        @LayoutRes
        public static final int alivc_common_dialog_alert_custom = 8488;
        @LayoutRes
        public static final int alivc_dialog_trackinfo = 8506;
        @LayoutRes
        public static final int alivc_softinput_send_danmaku = 8522;
        @LayoutRes
        public static final int alivc_common_dialogfragment_selector = 8493;
        @LayoutRes
        public static final int alivc_dialog_loading = 8500;
        @LayoutRes
        public static final int alivc_view_adv_picture = 8525;
        @LayoutRes
        public static final int alivc_dialog_delete = 8496;
        @LayoutRes
        public static final int alivc_dialog_download_video = 8497;
        @LayoutRes
        public static final int alivc_check_list_view_layout = 8487;
        @LayoutRes
        public static final int alivc_download_view_layout = 8509;
        @LayoutRes
        public static final int alivc_player_video_list_item = 8519;
        @LayoutRes
        public static final int alivc_dialog_danmaku_setting = 8495;
        @LayoutRes
        public static final int alivc_view_control_raw = 8527;
        @LayoutRes
        public static final int alivc_download_item = 8507;
        @LayoutRes
        public static final int alivc_download_section_item = 8508;
        @LayoutRes
        public static final int alivc_common_dialog_progress = 8490;
        @LayoutRes
        public static final int alivc_check_list_item = 8486;
        @LayoutRes
        public static final int base_state_pageloading = 8551;
        @LayoutRes
        public static final int alivc_common_dialogfragment_wheelview = 8494;
        @LayoutRes
        public static final int alivc_kick_dialog = 8510;
        @LayoutRes
        public static final int alivc_play_list_item = 8514;
        @LayoutRes
        public static final int alivc_quick_view_load_more = 8521;
        @LayoutRes
        public static final int alivc_long_video_dialogfragment_dot_msg = 8512;
        @LayoutRes
        public static final int alivc_trailers_view_layout = 8523;
        @LayoutRes
        public static final int base_state_empty = 8549;
        @LayoutRes
        public static final int alivc_layout_empty_view = 8511;
        @LayoutRes
        public static final int alivc_view_control = 8526;
        @LayoutRes
        public static final int by_load_url_error = 8565;
        @LayoutRes
        public static final int base_view_status_layout = 8559;
        @LayoutRes
        public static final int alivc_dialog_gesture = 8499;
        @LayoutRes
        public static final int alivc_player_download_cache_list_item = 8516;
        @LayoutRes
        public static final int common_ali_video_control = 8627;
        @LayoutRes
        public static final int common_item_media_select = 8629;
        @LayoutRes
        public static final int by_video_loading_progress = 8566;
        @LayoutRes
        public static final int alivc_video_dialogfragment_share = 8524;
        @LayoutRes
        public static final int alivc_view_speed = 8530;
        @LayoutRes
        public static final int common_refresh_header = 8631;
        @LayoutRes
        public static final int alivc_player_layout_skin = 8517;
        @LayoutRes
        public static final int alivc_dialog_quality_list = 8503;
        @LayoutRes
        public static final int alivc_dialog_replay = 8504;
        @LayoutRes
        public static final int alivc_player_video_base_title = 8518;
        @LayoutRes
        public static final int alivc_view_thumbnail = 8531;
        @LayoutRes
        public static final int alivc_common_dialog_tip = 8492;
        @LayoutRes
        public static final int alivc_common_dialog_rv_selector_item = 8491;
        @LayoutRes
        public static final int alivc_player_dot_view_layout = 8515;
        /**
         * The chat_ layouts take values between 8573 and 8622.
         */
        @LayoutRes
        public static final int chat_item_video_list = 8610;
        @LayoutRes
        public static final int chat_pw_give_flower = 8616;
        @LayoutRes
        public static final int chat_pw_item_document_select = 8618;
        @LayoutRes
        public static final int chat_g2c_sdcard_file_list = 8591;
        @LayoutRes
        public static final int chat_act_preview_article = 8577;
        @LayoutRes
        public static final int chat_item_left_catalog = 8606;
        @LayoutRes
        public static final int chat_act_search = 8579;
        @LayoutRes
        public static final int chat_header_sdcard_file_list = 8592;
        @LayoutRes
        public static final int chat_pw_item_give_flower = 8620;
        @LayoutRes
        public static final int chat_item_bankuai_home_top = 8596;
        @LayoutRes
        public static final int chat_item_follow_user = 8605;
        @LayoutRes
        public static final int chat_item_right_catalog_multiselect = 8608;
        @LayoutRes
        public static final int chat_act_bankuai_home = 8574;
        @LayoutRes
        public static final int chat_item_detail_receive_gift = 8603;
        @LayoutRes
        public static final int chat_item_right_catalog = 8607;
        @LayoutRes
        public static final int chat_frag_article_video_list = 8583;
        @LayoutRes
        public static final int chat_marguee_view = 8611;
        @LayoutRes
        public static final int chat_pw_select_tag = 8621;
        @LayoutRes
        public static final int chat_pw_send_comment = 8622;
        @LayoutRes
        public static final int chat_item_search_history = 8609;
        @LayoutRes
        public static final int chat_pw_editor_more = 8615;
        @LayoutRes
        public static final int chat_frag_bankuai_select_publish = 8585;
        @LayoutRes
        public static final int chat_item_article_list = 8594;
        @LayoutRes
        public static final int chat_frag_sdcard_file_list = 8589;
        @LayoutRes
        public static final int chat_item_detail_comment = 8602;
        @LayoutRes
        public static final int chat_pw_editor_add_link = 8614;
        @LayoutRes
        public static final int chat_frag_bankuai_home_tab_container = 8584;
        @LayoutRes
        public static final int chat_act_publish_article = 8578;
        @LayoutRes
        public static final int chat_act_vp2 = 8580;
        @LayoutRes
        public static final int chat_item_detail_article_article = 8597;
        @LayoutRes
        public static final int chat_frag_file_preview = 8588;
        @LayoutRes
        public static final int chat_item_follow = 8604;
        @LayoutRes
        public static final int chat_frag_ali_video_play = 8582;
        @LayoutRes
        public static final int chat_pw_item_editore_more = 8619;
        @LayoutRes
        public static final int chat_act_follow_domain_select = 8575;
        @LayoutRes
        public static final int chat_pw_intact_one_comment = 8617;
        @LayoutRes
        public static final int chat_frag_search_history = 8590;
        @LayoutRes
        public static final int chat_item_detail_article_photo = 8600;
        @LayoutRes
        public static final int chat_act_penson_home_info = 8576;
        @LayoutRes
        public static final int chat_item_detail_article_video = 8601;
        @LayoutRes
        public static final int chat_frag_catalog_list = 8586;
        @LayoutRes
        public static final int chat_item_bankuai_home_tag = 8595;
        @LayoutRes
        public static final int chat_item_detail_article_file = 8598;
        @LayoutRes
        public static final int chat_act_article_report = 8573;
        @LayoutRes
        public static final int chat_item_article_file_list = 8593;
        @LayoutRes
        public static final int chat_item_detail_article_html = 8599;
        @LayoutRes
        public static final int chat_act_vp2_list = 8581;
        @LayoutRes
        public static final int chat_pw_article_share = 8612;
        @LayoutRes
        public static final int chat_pw_document_select = 8613;
        @LayoutRes
        public static final int chat_frag_detail = 8587;
        /**
         * The fragment_ layouts, including the aliyun and player entries at the end of this group,
         * lie in 8698 to 8741.
         */
        @LayoutRes
        public static final int fragment_integral = 8714;
        @LayoutRes
        public static final int fragment_one = 8729;
        @LayoutRes
        public static final int fragment_datas = 8708;
        @LayoutRes
        public static final int fragment_home = 8711;
        @LayoutRes
        public static final int fragment_zhoxingshouyi = 8741;
        @LayoutRes
        public static final int fragment_transactiondetails = 8737;
        @LayoutRes
        public static final int fragment_vip = 8739;
        @LayoutRes
        public static final int fragment_search = 8734;
        @LayoutRes
        public static final int fragment_image_detail = 8713;
        @LayoutRes
        public static final int fragment_tab_content = 8736;
        @LayoutRes
        public static final int fragment_course = 8707;
        @LayoutRes
        public static final int fragment_on_off_order = 8728;
        @LayoutRes
        public static final int fragment_suggest = 8735;
        @LayoutRes
        public static final int fragment_my_course = 8724;
        @LayoutRes
        public static final int fragment_tujian = 8738;
        @LayoutRes
        public static final int fragment_introduce = 8715;
        @LayoutRes
        public static final int fragment_freetrial = 8710;
        @LayoutRes
        public static final int fragment_coupon = 8706;
        @LayoutRes
        public static final int fragment_mallclassic = 8720;
        @LayoutRes
        public static final int fragment_mall_my_order = 8719;
        @LayoutRes
        public static final int fragment_web = 8740;
        @LayoutRes
        public static final int fragment_mall = 8718;
        @LayoutRes
        public static final int fragment_invite_rank = 8716;
        @LayoutRes
        public static final int fragment_find_home = 8709;
        @LayoutRes
        public static final int fragment_live_stream = 8717;
        @LayoutRes
        public static final int fragment_onlinecourse = 8731;
        @LayoutRes
        public static final int fragment_communication_section = 8705;
        @LayoutRes
        public static final int fragment_communication_common = 8704;
        @LayoutRes
        public static final int fragment_homedata = 8712;
        @LayoutRes
        public static final int fragment_onedaystudy = 8730;
        @LayoutRes
        public static final int fragment_my = 8723;
        @LayoutRes
        public static final int fragment_moth = 8721;
        @LayoutRes
        public static final int fragment_comment = 8703;
        @LayoutRes
        public static final int fragment_notes = 8725;
        @LayoutRes
        public static final int fragment_offlinecourse = 8727;
        @LayoutRes
        public static final int fragment_notice = 8726;
        @LayoutRes
        public static final int fragment_moth_data = 8722;
        @LayoutRes
        public static final int fragment_aliyun_mps_player_type = 8700;
        @LayoutRes
        public static final int fragment_aliyun_auth_player_type = 8698;
        @LayoutRes
        public static final int fragment_aliyun_sts_player_type = 8701;
        @LayoutRes
        public static final int fragment_player_urlplay_layout = 8732;
        @LayoutRes
        public static final int fragment_player_vidplay_layout = 8733;
        @LayoutRes
        public static final int fragment_aliyun_live_sts_player_type = 8699;
        @LayoutRes
        public static final int fragment_aliyun_url_player_type = 8702;

        /**
         * The base_ values here lie in 8532 to 8563, with comment_line_5 (8624) and action_top_bar
         * (8364) mixed in.
         */
        @LayoutRes
        public static final int base_view_loading = 8557;
        @LayoutRes
        public static final int base_vp2_no_title = 8560;
        @LayoutRes
        public static final int comment_line_5 = 8624;
        @LayoutRes
        public static final int base_toast_has_img = 8556;
        @LayoutRes
        public static final int base_pw_input = 8547;
        @LayoutRes
        public static final int base_frag = 8535;
        @LayoutRes
        public static final int base_pw_webview = 8548;
        @LayoutRes
        public static final int base_navigation = 8544;
        @LayoutRes
        public static final int base_item_row_has_bg = 8540;
        @LayoutRes
        public static final int base_xrv = 8561;
        @LayoutRes
        public static final int base_title_tablayout_vp2 = 8555;
        @LayoutRes
        public static final int base_permission_description_popup = 8546;
        @LayoutRes
        public static final int action_top_bar = 8364;
        @LayoutRes
        public static final int base_item_space = 8543;
        @LayoutRes
        public static final int base_navigation_has_titlebar = 8545;
        @LayoutRes
        public static final int base_item_select_has_border = 8541;
        @LayoutRes
        public static final int base_tab_item_bottom_line = 8552;
        @LayoutRes
        public static final int base_frag_webview = 8538;
        @LayoutRes
        public static final int base_xrv_wrap_content = 8563;
        @LayoutRes
        public static final int base_item_divider = 8539;
        @LayoutRes
        public static final int base_frag_agent_webview = 8536;
        @LayoutRes
        public static final int base_banner_img = 8533;
        @LayoutRes
        public static final int base_csl_tablayout_vp2 = 8534;
        @LayoutRes
        public static final int base_item_select_solid = 8542;
        @LayoutRes
        public static final int base_agent_webview = 8532;
        @LayoutRes
        public static final int base_xrv_has_topbar = 8562;
        @LayoutRes
        public static final int base_frag_container = 8537;
        @LayoutRes
        public static final int base_view_loading_dialog = 8558;

        /**
         * The five a_ layouts are 8330 to 8334, the values between the underscore-prefixed entries
         * (up to 8329) and abc_ (from 8335).
         */
        @LayoutRes
        public static final int a_generate_popup_br = 8330;
        @LayoutRes
        public static final int a_rv_generate_br_id = 8332;
        @LayoutRes
        public static final int a_test_upload_oss = 8334;
        @LayoutRes
        public static final int a_generate_variable = 8331;
        @LayoutRes
        public static final int a_test_publish_2 = 8333;

        /**
         * This group mixes activity_, dialog_ and exo_ names in no numeric order;
         * activity_other_homepage, 8447, comes right after agentweb_error_page, 8485.
         */
        @LayoutRes
        public static final int agentweb_error_page = 8485;
        @LayoutRes
        public static final int activity_other_homepage = 8447;
        @LayoutRes
        public static final int activity_article_discuss_upload_pic = 8372;
        @LayoutRes
        public static final int activity_aliyun_player_setting = 8367;
        @LayoutRes
        public static final int activity_moth_pay = 8432;
        @LayoutRes
        public static final int dialog_modify_score = 8658;
        @LayoutRes
        public static final int activity_return_goods = 8458;
        @LayoutRes
        public static final int activity_review_article = 8460;
        @LayoutRes
        public static final int activity_confirm_order = 8382;
        @LayoutRes
        public static final int activity_edit_article = 8390;
        @LayoutRes
        public static final int dialog_publish_article = 8661;
        @LayoutRes
        public static final int activity_personal_homepage = 8450;
        @LayoutRes
        public static final int activity_lepidoptera = 8412;
        @LayoutRes
        public static final int activity_file_details = 8394;
        @LayoutRes
        public static final int activity_integral = 8403;
        @LayoutRes
        public static final int activity_edit_adress = 8389;
        @LayoutRes
        public static final int activity_course_details = 8384;
        @LayoutRes
        public static final int activity_mall_my_order = 8423;
        @LayoutRes
        public static final int dialog_agree = 8650;
        @LayoutRes
        public static final int activity_file_review = 8395;
        @LayoutRes
        public static final int dialog_buy = 8652;
        @LayoutRes
        public static final int exo_legacy_player_control_view = 8688;
        @LayoutRes
        public static final int activity_register = 8457;
        @LayoutRes
        public static final int activity_mall_order_details = 8424;
        @LayoutRes
        public static final int dialog_right = 8664;
        @LayoutRes
        public static final int activity_order_details = 8446;
        @LayoutRes
        public static final int activity_return_goods_order = 8459;
        @LayoutRes
        public static final int activity_mall_coupon = 8421;
        @LayoutRes
        public static final int exo_player_control_ffwd_button = 8690;
        @LayoutRes
        public static final int activity_my_order = 8439;
        @LayoutRes
        public static final int dialog_more_function = 8659;
        @LayoutRes
        public static final int activity_player_config = 8451;

        /**
         * From here to the end of the class, entries rise in value and skip every number already
         * used above. For example, _xpopup_position_popup_view (8329) is followed by
         * abc_action_bar_title_item (8335) because 8330 to 8334 are the a_ layouts.
         */
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 8320;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 8321;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 8322;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 8323;
        @LayoutRes
        public static final int _xpopup_divider = 8324;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 8325;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 8326;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 8327;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 8328;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 8329;
        @LayoutRes
        public static final int abc_action_bar_title_item = 8335;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8336;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8337;
        @LayoutRes
        public static final int abc_action_menu_layout = 8338;
        @LayoutRes
        public static final int abc_action_mode_bar = 8339;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8340;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8341;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8342;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8343;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8344;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8345;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8346;
        @LayoutRes
        public static final int abc_dialog_title_material = 8347;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8348;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8349;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 8350;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 8351;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 8352;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8353;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 8354;
        @LayoutRes
        public static final int abc_screen_content_include = 8355;
        @LayoutRes
        public static final int abc_screen_simple = 8356;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8357;
        @LayoutRes
        public static final int abc_screen_toolbar = 8358;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8359;
        @LayoutRes
        public static final int abc_search_view = 8360;
        @LayoutRes
        public static final int abc_select_dialog_material = 8361;
        @LayoutRes
        public static final int abc_tooltip = 8362;
        /**
         * act_push_camera is 8363 and activity_about_us 8365, because 8364 is action_top_bar in
         * the base_ group.
         */
        @LayoutRes
        public static final int act_push_camera = 8363;
        @LayoutRes
        public static final int activity_about_us = 8365;
        @LayoutRes
        public static final int activity_album_select = 8366;
        /**
         * activity_aliyun_player_type_edit is 8368. It skips 8367, which
         * activity_aliyun_player_setting holds above.
         */
        @LayoutRes
        public static final int activity_aliyun_player_type_edit = 8368;
        @LayoutRes
        public static final int activity_answer_sheet = 8369;
        @LayoutRes
        public static final int activity_article_check_discuss = 8370;
        @LayoutRes
        public static final int activity_article_details = 8371;
        @LayoutRes
        public static final int activity_asking = 8373;
        @LayoutRes
        public static final int activity_beta_active_alert = 8375;
        @LayoutRes
        public static final int activity_brand = 8376;
        @LayoutRes
        public static final int activity_brand_details = 8377;
        @LayoutRes
        public static final int activity_buy_moth_topic = 8378;
        @LayoutRes
        public static final int activity_code = 8379;
        @LayoutRes
        public static final int activity_communication_group = 8380;
        @LayoutRes
        public static final int activity_communication_section_detail = 8381;
        @LayoutRes
        public static final int activity_coupon = 8383;
        /**
         * activity_course_details_pay is 8385, following activity_coupon at 8383, because 8384 is
         * activity_course_details above.
         */
        @LayoutRes
        public static final int activity_course_details_pay = 8385;
        @LayoutRes
        public static final int activity_daily_specials = 8386;
        @LayoutRes
        public static final int activity_down_load_course = 8387;
        @LayoutRes
        public static final int activity_download_details_activity = 8388;
        @LayoutRes
        public static final int activity_error_correction = 8391;
        @LayoutRes
        public static final int activity_exchange = 8392;
        @LayoutRes
        public static final int activity_exchange_code = 8393;
        @LayoutRes
        public static final int activity_goods_details = 8396;
        @LayoutRes
        public static final int activity_high_yield_rate = 8397;
        @LayoutRes
        public static final int activity_history_course = 8398;
        @LayoutRes
        public static final int activity_history_search = 8399;
        @LayoutRes
        public static final int activity_honbao = 8400;
        @LayoutRes
        public static final int activity_image_detail_pager = 8401;
        @LayoutRes
        public static final int activity_image_select = 8402;
        @LayoutRes
        public static final int activity_integral_goods = 8404;
        @LayoutRes
        public static final int activity_invate_friend = 8405;
        @LayoutRes
        public static final int activity_invite_rank = 8406;
        @LayoutRes
        public static final int activity_invite_web_view = 8407;
        @LayoutRes
        public static final int activity_jiao_liu = 8408;
        @LayoutRes
        public static final int activity_jiu_cuo_success = 8409;
        @LayoutRes
        public static final int activity_ks_datwo = 8410;
        @LayoutRes
        public static final int activity_ks_dg = 8411;
        @LayoutRes
        public static final int activity_live_stream_course = 8413;
        @LayoutRes
        public static final int activity_live_stream_course_detail = 8414;
        @LayoutRes
        public static final int activity_location = 8415;
        @LayoutRes
        public static final int activity_login_devices = 8416;
        @LayoutRes
        public static final int activity_logistics = 8417;
        @LayoutRes
        public static final int activity_main = 8418;
        @LayoutRes
        public static final int activity_mall_classic = 8419;
        @LayoutRes
        public static final int activity_mall_collect = 8420;
        @LayoutRes
        public static final int activity_mall_evaluate_avtivity = 8422;
        @LayoutRes
        public static final int activity_mall_pl = 8425;
        @LayoutRes
        public static final int activity_mall_search = 8426;
        @LayoutRes
        public static final int activity_management_adress = 8427;
        @LayoutRes
        public static final int activity_message_details = 8428;
        @LayoutRes
        public static final int activity_more_course = 8429;
        @LayoutRes
        public static final int activity_moth_collect = 8430;
        @LayoutRes
        public static final int activity_moth_history = 8431;
        @LayoutRes
        public static final int activity_my_collect = 8433;
        @LayoutRes
        public static final int activity_my_course = 8434;
        @LayoutRes
        public static final int activity_my_fans = 8435;
        @LayoutRes
        public static final int activity_my_message = 8436;
        @LayoutRes
        public static final int activity_my_note = 8437;
        @LayoutRes
        public static final int activity_my_notice = 8438;
        @LayoutRes
        public static final int activity_mytopic = 8440;
        @LayoutRes
        public static final int activity_no_coupon = 8441;
        @LayoutRes
        public static final int activity_off_line_course_details = 8442;
        @LayoutRes
        public static final int activity_off_line_pay_details = 8443;
        @LayoutRes
        public static final int activity_one_day_study = 8444;
        @LayoutRes
        public static final int activity_order_coupon = 8445;
        @LayoutRes
        public static final int activity_pay = 8448;
        @LayoutRes
        public static final int activity_pay_success = 8449;
        @LayoutRes
        public static final int activity_player_download_list = 8452;
        @LayoutRes
        public static final int activity_player_setting_layout = 8453;
        @LayoutRes
        public static final int activity_player_settings_tab_item = 8454;
        @LayoutRes
        public static final int activity_publish_article = 8455;
        @LayoutRes
        public static final int activity_qian_dao_ativity = 8456;
        @LayoutRes
        public static final int activity_sdk_version = 8461;
        @LayoutRes
        public static final int activity_search = 8462;
        @LayoutRes
        public static final int activity_search_article = 8463;
        @LayoutRes
        public static final int activity_search_mall = 8464;
        @LayoutRes
        public static final int activity_select_type = 8465;
        @LayoutRes
        public static final int activity_set_activity = 8466;
        @LayoutRes
        public static final int activity_set_message = 8467;
        @LayoutRes
        public static final int activity_set_password = 8468;
        @LayoutRes
        public static final int activity_sharpness = 8469;
        @LayoutRes
        public static final int activity_shoping_car = 8470;
        @LayoutRes
        public static final int activity_skin = 8471;
        @LayoutRes
        public static final int activity_study_work_history = 8472;
        @LayoutRes
        public static final int activity_suggest = 8473;
        @LayoutRes
        public static final int activity_suggest_details = 8474;
        @LayoutRes
        public static final int activity_sure_order = 8475;
        @LayoutRes
        public static final int activity_test_result = 8476;
        @LayoutRes
        public static final int activity_transaction_details = 8477;
        @LayoutRes
        public static final int activity_verify_device = 8478;
        @LayoutRes
        public static final int activity_vip_card = 8479;
        @LayoutRes
        public static final int activity_vip_center = 8480;
        @LayoutRes
        public static final int activity_vip_exchange_card = 8481;
        @LayoutRes
        public static final int activity_web_view = 8482;
        @LayoutRes
        public static final int activity_webview = 8483;
        @LayoutRes
        public static final int activity_webview_x5 = 8484;
        /**
         * brvah_quick_view_load_more is 8564, straight after activity_webview_x5 at 8484. Every
         * value from 8485 to 8563 already belongs to agentweb_error_page, the alivc_ layouts or
         * the base_ layouts above.
         */
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8564;
        @LayoutRes
        public static final int cast_expanded_controller_activity = 8567;
        @LayoutRes
        public static final int cast_help_text = 8568;
        @LayoutRes
        public static final int cast_intro_overlay = 8569;
        @LayoutRes
        public static final int cast_mini_controller = 8570;
        @LayoutRes
        public static final int cast_tracks_chooser_dialog_layout = 8571;
        @LayoutRes
        public static final int cast_tracks_chooser_dialog_row_layout = 8572;
        /**
         * comment_line_1 is 8623 and comment_title 8625, because comment_line_5 holds 8624 above.
         */
        @LayoutRes
        public static final int comment_line_1 = 8623;
        @LayoutRes
        public static final int comment_title = 8625;
        @LayoutRes
        public static final int crop__activity_crop = 8632;
        @LayoutRes
        public static final int crop__layout_done_cancel = 8633;
        /**
         * The design_ layouts run from 8635 to 8649 with no gaps, after custom_dialog at 8634
         * above.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 8635;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 8636;
        @LayoutRes
        public static final int design_layout_snackbar = 8637;
        @LayoutRes
        public static final int design_layout_snackbar_include = 8638;
        @LayoutRes
        public static final int design_layout_tab_icon = 8639;
        @LayoutRes
        public static final int design_layout_tab_text = 8640;
        @LayoutRes
        public static final int design_menu_item_action_area = 8641;
        @LayoutRes
        public static final int design_navigation_item = 8642;
        @LayoutRes
        public static final int design_navigation_item_header = 8643;
        @LayoutRes
        public static final int design_navigation_item_separator = 8644;
        @LayoutRes
        public static final int design_navigation_item_subheader = 8645;
        @LayoutRes
        public static final int design_navigation_menu = 8646;
        @LayoutRes
        public static final int design_navigation_menu_item = 8647;
        @LayoutRes
        public static final int design_text_input_end_icon = 8648;
        @LayoutRes
        public static final int design_text_input_start_icon = 8649;
        /**
         * dialog_alert_custom (8651) skips dialog_agree (8650), declared above. The dialog_ run
         * skips dialog_buy (8652) and dialog_modify_score (8658) the same way.
         */
        @LayoutRes
        public static final int dialog_alert_custom = 8651;
        @LayoutRes
        public static final int dialog_commom = 8653;
        @LayoutRes
        public static final int dialog_commoms = 8654;
        @LayoutRes
        public static final int dialog_discuss_article = 8655;
        @LayoutRes
        public static final int dialog_download_file = 8656;
        @LayoutRes
        public static final int dialog_edit = 8657;
        @LayoutRes
        public static final int dialog_privacy = 8660;
        @LayoutRes
        public static final int dialog_report = 8662;
        @LayoutRes
        public static final int dialog_reward = 8663;
        /**
         * exo_list_divider (8689) follows dialog_reward (8663). The values from 8664 to 8688
         * belong to dialog_right, the exam_ layouts and exo_legacy_player_control_view, all above.
         */
        @LayoutRes
        public static final int exo_list_divider = 8689;
        @LayoutRes
        public static final int exo_player_control_rewind_button = 8691;
        @LayoutRes
        public static final int exo_player_control_view = 8692;
        @LayoutRes
        public static final int exo_player_view = 8693;
        @LayoutRes
        public static final int exo_styled_settings_list = 8694;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 8695;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 8696;
        @LayoutRes
        public static final int exo_track_selection_dialog = 8697;
        /**
         * grid_view_item_album_select is 8758, after exo_track_selection_dialog at 8697. Values
         * 8698 to 8757 belong to the fragment_ and goods_ layouts above.
         */
        @LayoutRes
        public static final int grid_view_item_album_select = 8758;
        @LayoutRes
        public static final int grid_view_item_image_select = 8759;
        /**
         * The two ime_ layouts, 8775 and 8776, are the highest layout values, one past
         * home_pw_item_category at 8774.
         */
        @LayoutRes
        public static final int ime_base_split_test_activity = 8775;
        @LayoutRes
        public static final int ime_secondary_split_test_activity = 8776;
    }
    /**
     * string fields run from 9753 to 10164 in name order, one per line. Names compare character by
     * character, with digits before capitals and capitals before lower case.
     */
    public static final class string {
    public static final int library_roundedimageview_libraryVersion = 9753;
    public static final int library_roundedimageview_libraryWebsite = 9754;
    public static final int library_roundedimageview_licenseId = 9755;
    public static final int library_roundedimageview_repositoryLink = 9756;
    public static final int limit_exceeded = 9757;
    /**
     * The livepushcamera_ strings take 9758 to 9777. livepushcamera_resolution here (9773) and in
     * menu (9124) are separate fields.
     */
    public static final int livepushcamera_audio_setting = 9758;
    public static final int livepushcamera_camera_all_close = 9759;
    public static final int livepushcamera_camera_all_open = 9760;
    public static final int livepushcamera_close_mic = 9761;
    public static final int livepushcamera_default = 9762;
    public static final int livepushcamera_front_camera_open = 9763;
    public static final int livepushcamera_local_preview_mirror = 9764;
    public static final int livepushcamera_local_preview_rotate = 9765;
    public static final int livepushcamera_mlvb_camera_push = 9766;
    public static final int livepushcamera_music = 9767;
    public static final int livepushcamera_open_mic = 9768;
    public static final int livepushcamera_please_ensure_pushing = 9769;
    public static final int livepushcamera_please_input_streamid = 9770;
    public static final int livepushcamera_please_select_audio_quality = 9771;
    public static final int livepushcamera_push_desc = 9772;
    public static final int livepushcamera_resolution = 9773;
    public static final int livepushcamera_rtc_push = 9774;
    public static final int livepushcamera_rtmp_push = 9775;
    public static final int livepushcamera_video_setting = 9776;
    public static final int livepushcamera_voice = 9777;
    public static final int log_change_quality_fail = 9778;
    public static final int log_change_quality_success = 9779;
    public static final int log_first_frame_played = 9780;
    public static final int log_open_url_success = 9781;
    public static final int log_play_completion = 9782;
    public static final int log_play_pause = 9783;
    public static final int log_play_start = 9784;
    public static final int log_play_stopped = 9785;
    public static final int log_player_create_success = 9786;
    public static final int log_prepare_success = 9787;
    public static final int log_request_stream_success = 9788;
    public static final int log_seek_completed = 9789;
    public static final int log_seek_start = 9790;
    public static final int log_start_get_data = 9791;
    public static final int log_start_open_stream = 9792;
    /**
     * log_strart_play (9793) follows log_start_open_stream (9792) because, in the word after log_,
     * the third letter a of start sorts before the r of strart.
     */
    public static final int log_strart_play = 9793;
    public static final int login_k1 = 9794;
    public static final int login_k2 = 9795;
    public static final int login_k3 = 9796;
    /**
     * The m3c_ strings (9797 to 9853) come before material_ (from 9854) because the digit 3 sorts
     * before the letter a.
     */
    public static final int m3c_bottom_sheet_collapse_description = 9797;
    public static final int m3c_bottom_sheet_dismiss_description = 9798;
    public static final int m3c_bottom_sheet_drag_handle_description = 9799;
    public static final int m3c_bottom_sheet_expand_description = 9800;
    public static final int m3c_bottom_sheet_pane_title = 9801;
    public static final int m3c_date_input_headline = 9802;
    public static final int m3c_date_input_headline_description = 9803;
    public static final int m3c_date_input_invalid_for_pattern = 9804;
    public static final int m3c_date_input_invalid_not_allowed = 9805;
    public static final int m3c_date_input_invalid_year_range = 9806;
    public static final int m3c_date_input_label = 9807;
    public static final int m3c_date_input_no_input_description = 9808;
    public static final int m3c_date_input_title = 9809;
    public static final int m3c_date_picker_headline = 9810;
    public static final int m3c_date_picker_headline_description = 9811;
    public static final int m3c_date_picker_navigate_to_year_description = 9812;
    public static final int m3c_date_picker_no_selection_description = 9813;
    public static final int m3c_date_picker_scroll_to_earlier_years = 9814;
    public static final int m3c_date_picker_scroll_to_later_years = 9815;
    public static final int m3c_date_picker_switch_to_calendar_mode = 9816;
    public static final int m3c_date_picker_switch_to_day_selection = 9817;
    public static final int m3c_date_picker_switch_to_input_mode = 9818;
    public static final int m3c_date_picker_switch_to_next_month = 9819;
    public static final int m3c_date_picker_switch_to_previous_month = 9820;
    public static final int m3c_date_picker_switch_to_year_selection = 9821;
    public static final int m3c_date_picker_title = 9822;
    public static final int m3c_date_picker_today_description = 9823;
    public static final int m3c_date_picker_year_picker_pane_title = 9824;
    public static final int m3c_date_range_input_invalid_range_input = 9825;
    public static final int m3c_date_range_input_title = 9826;
    public static final int m3c_date_range_picker_day_in_range = 9827;
    public static final int m3c_date_range_picker_end_headline = 9828;
    public static final int m3c_date_range_picker_scroll_to_next_month = 9829;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 9830;
    public static final int m3c_date_range_picker_start_headline = 9831;
    public static final int m3c_date_range_picker_title = 9832;
    public static final int m3c_dialog = 9833;
    public static final int m3c_dropdown_menu_collapsed = 9834;
    public static final int m3c_dropdown_menu_expanded = 9835;
    public static final int m3c_dropdown_menu_toggle = 9836;
    public static final int m3c_search_bar_search = 9837;
    public static final int m3c_snackbar_dismiss = 9838;
    public static final int m3c_suggestions_available = 9839;
    public static final int m3c_time_picker_am = 9840;
    public static final int m3c_time_picker_hour = 9841;
    public static final int m3c_time_picker_hour_24h_suffix = 9842;
    public static final int m3c_time_picker_hour_selection = 9843;
    public static final int m3c_time_picker_hour_suffix = 9844;
    public static final int m3c_time_picker_hour_text_field = 9845;
    public static final int m3c_time_picker_minute = 9846;
    public static final int m3c_time_picker_minute_selection = 9847;
    public static final int m3c_time_picker_minute_suffix = 9848;
    public static final int m3c_time_picker_minute_text_field = 9849;
    public static final int m3c_time_picker_period_toggle_description = 9850;
    public static final int m3c_time_picker_pm = 9851;
    public static final int m3c_tooltip_long_press_label = 9852;
    public static final int m3c_tooltip_pane_description = 9853;
    public static final int material_clock_display_divider = 9854;
    public static final int material_clock_toggle_content_description = 9855;
    public static final int material_hour_selection = 9856;
    public static final int material_hour_suffix = 9857;
    public static final int material_minute_selection = 9858;
    public static final int material_minute_suffix = 9859;
    public static final int material_motion_easing_accelerated = 9860;
    public static final int material_motion_easing_decelerated = 9861;
    public static final int material_motion_easing_emphasized = 9862;
    public static final int material_motion_easing_linear = 9863;
    public static final int material_motion_easing_standard = 9864;
    public static final int material_slider_range_end = 9865;
    public static final int material_slider_range_start = 9866;
    public static final int material_timepicker_am = 9867;
    public static final int material_timepicker_clock_mode_description = 9868;
    public static final int material_timepicker_hour = 9869;
    public static final int material_timepicker_minute = 9870;
    public static final int material_timepicker_pm = 9871;
    public static final int material_timepicker_select_time = 9872;
    public static final int material_timepicker_text_input_mode_description = 9873;
    public static final int media3_controls_pause_description = 9874;
    public static final int media3_controls_play_description = 9875;
    public static final int media3_controls_seek_back_description = 9876;
    public static final int media3_controls_seek_forward_description = 9877;
    public static final int media3_controls_seek_to_next_description = 9878;
    public static final int media3_controls_seek_to_previous_description = 9879;
    public static final int media_notification_channel_name = 9880;
    public static final int media_route_button_connected = 9881;
    public static final int media_route_button_connecting = 9882;
    public static final int media_route_button_disconnected = 9883;
    public static final int mine_k1 = 9884;
    public static final int mine_k2 = 9885;
    public static final int mine_k3 = 9886;
    public static final int mine_k4 = 9887;
    public static final int mlvb = 9888;
    /**
     * The mr_ strings run from 9889 to 9926.
     */
    public static final int mr_button_content_description = 9889;
    public static final int mr_cast_button_connected = 9890;
    public static final int mr_cast_button_connecting = 9891;
    public static final int mr_cast_button_disconnected = 9892;
    public static final int mr_cast_dialog_title_view_placeholder = 9893;
    public static final int mr_chooser_looking_for_devices = 9894;
    public static final int mr_chooser_searching = 9895;
    public static final int mr_chooser_title = 9896;
    public static final int mr_chooser_wifi_learn_more = 9897;
    public static final int mr_chooser_wifi_warning_description_car = 9898;
    public static final int mr_chooser_wifi_warning_description_phone = 9899;
    public static final int mr_chooser_wifi_warning_description_tablet = 9900;
    public static final int mr_chooser_wifi_warning_description_tv = 9901;
    public static final int mr_chooser_wifi_warning_description_unknown = 9902;
    public static final int mr_chooser_wifi_warning_description_watch = 9903;
    public static final int mr_chooser_zero_routes_found_title = 9904;
    public static final int mr_controller_album_art = 9905;
    public static final int mr_controller_casting_screen = 9906;
    public static final int mr_controller_close_description = 9907;
    public static final int mr_controller_collapse_group = 9908;
    public static final int mr_controller_disconnect = 9909;
    public static final int mr_controller_expand_group = 9910;
    public static final int mr_controller_no_info_available = 9911;
    public static final int mr_controller_no_media_selected = 9912;
    public static final int mr_controller_pause = 9913;
    public static final int mr_controller_play = 9914;
    public static final int mr_controller_stop = 9915;
    public static final int mr_controller_stop_casting = 9916;
    public static final int mr_controller_volume_slider = 9917;
    public static final int mr_dialog_default_group_name = 9918;
    public static final int mr_dialog_groupable_header = 9919;
    public static final int mr_dialog_transferable_header = 9920;
    public static final int mr_route_name_bluetooth = 9921;
    public static final int mr_route_name_speaker = 9922;
    public static final int mr_route_name_tv = 9923;
    public static final int mr_route_name_unknown = 9924;
    public static final int mr_system_route_name = 9925;
    public static final int mr_user_route_category_name = 9926;
    public static final int msg_compress_failed = 9927;
    public static final int msg_crop_canceled = 9928;
    public static final int msg_crop_failed = 9929;
    public static final int msg_operation_canceled = 9930;
    /**
     * The mtrl_ strings run from 9931 to 9965.
     */
    public static final int mtrl_badge_numberless_content_description = 9931;
    public static final int mtrl_chip_close_icon_content_description = 9932;
    public static final int mtrl_exceed_max_badge_number_content_description = 9933;
    public static final int mtrl_exceed_max_badge_number_suffix = 9934;
    public static final int mtrl_picker_a11y_next_month = 9935;
    public static final int mtrl_picker_a11y_prev_month = 9936;
    public static final int mtrl_picker_announce_current_selection = 9937;
    public static final int mtrl_picker_cancel = 9938;
    public static final int mtrl_picker_confirm = 9939;
    public static final int mtrl_picker_date_header_selected = 9940;
    public static final int mtrl_picker_date_header_title = 9941;
    public static final int mtrl_picker_date_header_unselected = 9942;
    public static final int mtrl_picker_day_of_week_column_header = 9943;
    public static final int mtrl_picker_invalid_format = 9944;
    public static final int mtrl_picker_invalid_format_example = 9945;
    public static final int mtrl_picker_invalid_format_use = 9946;
    public static final int mtrl_picker_invalid_range = 9947;
    public static final int mtrl_picker_navigate_to_year_description = 9948;
    public static final int mtrl_picker_out_of_range = 9949;
    public static final int mtrl_picker_range_header_only_end_selected = 9950;
    public static final int mtrl_picker_range_header_only_start_selected = 9951;
    public static final int mtrl_picker_range_header_selected = 9952;
    public static final int mtrl_picker_range_header_title = 9953;
    public static final int mtrl_picker_range_header_unselected = 9954;
    public static final int mtrl_picker_save = 9955;
    public static final int mtrl_picker_text_input_date_hint = 9956;
    public static final int mtrl_picker_text_input_date_range_end_hint = 9957;
    public static final int mtrl_picker_text_input_date_range_start_hint = 9958;
    public static final int mtrl_picker_text_input_day_abbr = 9959;
    public static final int mtrl_picker_text_input_month_abbr = 9960;
    public static final int mtrl_picker_text_input_year_abbr = 9961;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 9962;
    public static final int mtrl_picker_toggle_to_day_selection = 9963;
    public static final int mtrl_picker_toggle_to_text_input_mode = 9964;
    public static final int mtrl_picker_toggle_to_year_selection = 9965;
    public static final int nav_app_bar_navigate_up_description = 9966;
    public static final int nav_app_bar_open_drawer_description = 9967;
    public static final int navigation_menu = 9968;
    public static final int no_download_right = 9969;
    public static final int no_net = 9970;
    public static final int no_url = 9971;
    public static final int not_selected = 9972;
    public static final int password_toggle_content_description = 9973;
    public static final int path_password_eye = 9974;
    public static final int path_password_eye_mask_strike_through = 9975;
    public static final int path_password_eye_mask_visible = 9976;
    public static final int path_password_strike_through = 9977;
    public static final int permission_force = 9978;
    public static final int permission_info = 9979;
    public static final int permission_ok = 9980;
    public static final int permission_package = 9981;
    public static final int permission_settings = 9982;
    public static final int pickerview_cancel = 9983;
    public static final int pickerview_day = 9984;
    public static final int pickerview_hours = 9985;
    public static final int pickerview_minutes = 9986;
    public static final int pickerview_month = 9987;
    public static final int pickerview_seconds = 9988;
    public static final int pickerview_submit = 9989;
    public static final int pickerview_year = 9990;
    public static final int play_url_null_toast = 9991;
    public static final int player_log = 9992;
    public static final int popup_k1 = 9993;
    public static final int popup_k2 = 9994;
    public static final int popup_k3 = 9995;
    public static final int prepare_download_item = 9996;
    /**
     * The ps_ strings span 9997 to 10072. The values reach five digits at ps_audio_error, 10000,
     * which changes nothing about how they are used.
     */
    public static final int ps_all_audio = 9997;
    public static final int ps_audio = 9998;
    public static final int ps_audio_empty = 9999;
    public static final int ps_audio_error = 10000;
    public static final int ps_camera = 10001;
    public static final int ps_camera_roll = 10002;
    public static final int ps_camera_roll_num = 10003;
    public static final int ps_cancel = 10004;
    public static final int ps_choose_limit_seconds = 10005;
    public static final int ps_choose_max_seconds = 10006;
    public static final int ps_choose_min_seconds = 10007;
    public static final int ps_completed = 10008;
    public static final int ps_confirm = 10009;
    public static final int ps_current_month = 10010;
    public static final int ps_current_week = 10011;
    public static final int ps_data_exception = 10012;
    public static final int ps_data_null = 10013;
    public static final int ps_default_original_image = 10014;
    public static final int ps_done = 10015;
    public static final int ps_done_front_num = 10016;
    public static final int ps_editor = 10017;
    public static final int ps_empty = 10018;
    public static final int ps_empty_audio_title = 10019;
    public static final int ps_empty_title = 10020;
    public static final int ps_error = 10021;
    public static final int ps_gif_tag = 10022;
    public static final int ps_go_setting = 10023;
    public static final int ps_jurisdiction = 10024;
    public static final int ps_know = 10025;
    public static final int ps_long_chart = 10026;
    public static final int ps_message_audio_max_num = 10027;
    public static final int ps_message_max_num = 10028;
    public static final int ps_message_video_max_num = 10029;
    public static final int ps_min_audio_num = 10030;
    public static final int ps_min_img_num = 10031;
    public static final int ps_min_video_num = 10032;
    public static final int ps_not_crop_data = 10033;
    public static final int ps_original_image = 10034;
    public static final int ps_pause_audio = 10035;
    public static final int ps_photograph = 10036;
    public static final int ps_play_audio = 10037;
    public static final int ps_please = 10038;
    public static final int ps_please_select = 10039;
    public static final int ps_preview = 10040;
    public static final int ps_preview_image_num = 10041;
    public static final int ps_preview_num = 10042;
    public static final int ps_prompt = 10043;
    public static final int ps_prompt_audio_content = 10044;
    public static final int ps_prompt_image_content = 10045;
    public static final int ps_prompt_video_content = 10046;
    public static final int ps_quit_audio = 10047;
    public static final int ps_record_video = 10048;
    public static final int ps_rule = 10049;
    public static final int ps_save_audio_error = 10050;
    public static final int ps_save_image_error = 10051;
    public static final int ps_save_success = 10052;
    public static final int ps_save_video_error = 10053;
    public static final int ps_select = 10054;
    public static final int ps_select_audio_max_second = 10055;
    public static final int ps_select_audio_min_second = 10056;
    public static final int ps_select_max_size = 10057;
    public static final int ps_select_min_size = 10058;
    public static final int ps_select_no_support = 10059;
    public static final int ps_select_video_max_second = 10060;
    public static final int ps_select_video_min_second = 10061;
    public static final int ps_send = 10062;
    public static final int ps_send_num = 10063;
    public static final int ps_stop_audio = 10064;
    public static final int ps_take_picture = 10065;
    public static final int ps_tape = 10066;
    public static final int ps_use_camera = 10067;
    public static final int ps_use_sound = 10068;
    public static final int ps_video_error = 10069;
    public static final int ps_video_toast = 10070;
    public static final int ps_warning = 10071;
    public static final int ps_webp_tag = 10072;
    public static final int range_end = 10073;
    public static final int range_start = 10074;
    public static final int rationale_ask = 10075;
    public static final int rationale_ask_again = 10076;
    public static final int request_vidsts_fail = 10077;
    public static final int search_menu_title = 10078;
    public static final int selected = 10079;
    public static final int slivc_not_support_url = 10080;
    /**
     * The srl_ strings take 10081 to 10097.
     */
    public static final int srl_component_falsify = 10081;
    public static final int srl_content_empty = 10082;
    public static final int srl_footer_failed = 10083;
    public static final int srl_footer_finish = 10084;
    public static final int srl_footer_loading = 10085;
    public static final int srl_footer_nothing = 10086;
    public static final int srl_footer_pulling = 10087;
    public static final int srl_footer_refreshing = 10088;
    public static final int srl_footer_release = 10089;
    public static final int srl_header_failed = 10090;
    public static final int srl_header_finish = 10091;
    public static final int srl_header_loading = 10092;
    public static final int srl_header_pulling = 10093;
    public static final int srl_header_refreshing = 10094;
    public static final int srl_header_release = 10095;
    public static final int srl_header_secondary = 10096;
    public static final int srl_header_update = 10097;
    public static final int start_player_setting = 10098;
    public static final int start_player_ui = 10099;
    public static final int state_empty = 10100;
    public static final int state_off = 10101;
    public static final int state_on = 10102;
    public static final int status_bar_notification_info_overflow = 10103;
    /**
     * The str-prefixed names, 10104 to 10127, are ordered by the capital after str, so the
     * NetworkTips and Notification names precede Toast, and Toast precedes UpgradeDialog.
     */
    public static final int strNetworkTipsCancelBtn = 10104;
    public static final int strNetworkTipsConfirmBtn = 10105;
    public static final int strNetworkTipsMessage = 10106;
    public static final int strNetworkTipsTitle = 10107;
    public static final int strNotificationClickToContinue = 10108;
    public static final int strNotificationClickToInstall = 10109;
    public static final int strNotificationClickToRetry = 10110;
    public static final int strNotificationClickToView = 10111;
    public static final int strNotificationDownloadError = 10112;
    public static final int strNotificationDownloadSucc = 10113;
    public static final int strNotificationDownloading = 10114;
    public static final int strNotificationHaveNewVersion = 10115;
    public static final int strToastCheckUpgradeError = 10116;
    public static final int strToastCheckingUpgrade = 10117;
    public static final int strToastYourAreTheLatestVersion = 10118;
    public static final int strUpgradeDialogCancelBtn = 10119;
    public static final int strUpgradeDialogContinueBtn = 10120;
    public static final int strUpgradeDialogFeatureLabel = 10121;
    public static final int strUpgradeDialogFileSizeLabel = 10122;
    public static final int strUpgradeDialogInstallBtn = 10123;
    public static final int strUpgradeDialogRetryBtn = 10124;
    public static final int strUpgradeDialogUpdateTimeLabel = 10125;
    public static final int strUpgradeDialogUpgradeBtn = 10126;
    public static final int strUpgradeDialogVersionLabel = 10127;
    public static final int switch_role = 10128;
    public static final int tab = 10129;
    public static final int template_percent = 10130;
    public static final int tip_compress = 10131;
    public static final int tip_compress_failed = 10132;
    public static final int tip_no_camera = 10133;
    public static final int tip_permission_camera = 10134;
    public static final int tip_permission_camera_storage = 10135;
    public static final int tip_permission_storage = 10136;
    public static final int tip_tips = 10137;
    public static final int tip_type_not_image = 10138;
    public static final int tips_not_wifi = 10139;
    public static final int tips_not_wifi_cancel = 10140;
    public static final int tips_not_wifi_confirm = 10141;
    public static final int title_settings_dialog = 10142;
    public static final int toast_play_compleion = 10143;
    public static final int toast_prepare_success = 10144;
    public static final int tooltip_description = 10145;
    public static final int tooltip_label = 10146;
    public static final int viewpager_indicator = 10147;
    public static final int vw_all = 10148;
    public static final int vw_confirm = 10149;
    public static final int vw_no_audio_app = 10150;
    public static final int vw_no_audio_play_app = 10151;
    public static final int vw_no_photo_app = 10152;
    public static final int vw_no_video_app = 10153;
    public static final int vw_no_video_play_app = 10154;
    public static final int vw_rationale_storage = 10155;
    public static final int vw_record_audio = 10156;
    public static final int vw_up_to_max = 10157;
    public static final int xpopup_cancel = 10158;
    public static final int xpopup_image_not_exist = 10159;
    public static final int xpopup_ok = 10160;
    public static final int xpopup_save = 10161;
    public static final int xpopup_saved_fail = 10162;
    public static final int xpopup_saved_to_gallery = 10163;
    /**
     * xrv_empty_hint, 10164, is the last string value, and style begins at 10165.
     */
    public static final int xrv_empty_hint = 10164;
    }
    /**
     * The dimen fields are indented with tabs. Their values start at 2507, one past color's last
     * field, write_background at 2506.
     */
    public static final class dimen {
		public static final int abc_action_bar_content_inset_material = 2507;
		public static final int abc_action_bar_content_inset_with_nav = 2508;
		public static final int abc_action_bar_default_height_material = 2509;
		public static final int abc_action_bar_default_padding_end_material = 2510;
		public static final int abc_action_bar_default_padding_start_material = 2511;
		public static final int abc_action_bar_elevation_material = 2512;
		public static final int abc_action_bar_icon_vertical_padding_material = 2513;
		public static final int abc_action_bar_overflow_padding_end_material = 2514;
		public static final int abc_action_bar_overflow_padding_start_material = 2515;
		public static final int abc_action_bar_stacked_max_height = 2516;
		public static final int abc_action_bar_stacked_tab_max_width = 2517;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2518;
		public static final int abc_action_bar_subtitle_top_margin_material = 2519;
		public static final int abc_action_button_min_height_material = 2520;
		public static final int abc_action_button_min_width_material = 2521;
		public static final int abc_action_button_min_width_overflow_material = 2522;
		public static final int abc_alert_dialog_button_bar_height = 2523;
		public static final int abc_alert_dialog_button_dimen = 2524;
		public static final int abc_button_inset_horizontal_material = 2525;
		public static final int abc_button_inset_vertical_material = 2526;
		public static final int abc_button_padding_horizontal_material = 2527;
		public static final int abc_button_padding_vertical_material = 2528;
		public static final int abc_cascading_menus_min_smallest_width = 2529;
		public static final int abc_config_prefDialogWidth = 2530;
		public static final int abc_control_corner_material = 2531;
		public static final int abc_control_inset_material = 2532;
		public static final int abc_control_padding_material = 2533;
		public static final int abc_dialog_corner_radius_material = 2534;
		public static final int abc_dialog_fixed_height_major = 2535;
		public static final int abc_dialog_fixed_height_minor = 2536;
		public static final int abc_dialog_fixed_width_major = 2537;
		public static final int abc_dialog_fixed_width_minor = 2538;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2539;
		public static final int abc_dialog_list_padding_top_no_title = 2540;
		public static final int abc_dialog_min_width_major = 2541;
		public static final int abc_dialog_min_width_minor = 2542;
		public static final int abc_dialog_padding_material = 2543;
		public static final int abc_dialog_padding_top_material = 2544;
		public static final int abc_dialog_title_divider_material = 2545;
		public static final int abc_disabled_alpha_material_dark = 2546;
		public static final int abc_disabled_alpha_material_light = 2547;
		public static final int abc_dropdownitem_icon_width = 2548;
		public static final int abc_dropdownitem_text_padding_left = 2549;
		public static final int abc_dropdownitem_text_padding_right = 2550;
		public static final int abc_edit_text_inset_bottom_material = 2551;
		public static final int abc_edit_text_inset_horizontal_material = 2552;
		public static final int abc_edit_text_inset_top_material = 2553;
		public static final int abc_floating_window_z = 2554;
		public static final int abc_list_item_height_large_material = 2555;
		public static final int abc_list_item_height_material = 2556;
		public static final int abc_list_item_height_small_material = 2557;
		public static final int abc_list_item_padding_horizontal_material = 2558;
		public static final int abc_panel_menu_list_width = 2559;
		public static final int abc_progress_bar_height_material = 2560;
		public static final int abc_search_view_preferred_height = 2561;
		public static final int abc_search_view_preferred_width = 2562;
		public static final int abc_seekbar_track_background_height_material = 2563;
		public static final int abc_seekbar_track_progress_height_material = 2564;
		public static final int abc_select_dialog_padding_start_material = 2565;
		public static final int abc_star_big = 2566;
		public static final int abc_star_medium = 2567;
		public static final int abc_star_small = 2568;
		public static final int abc_switch_padding = 2569;
		public static final int abc_text_size_body_1_material = 2570;
		public static final int abc_text_size_body_2_material = 2571;
		public static final int abc_text_size_button_material = 2572;
		public static final int abc_text_size_caption_material = 2573;
		public static final int abc_text_size_display_1_material = 2574;
		public static final int abc_text_size_display_2_material = 2575;
		public static final int abc_text_size_display_3_material = 2576;
		public static final int abc_text_size_display_4_material = 2577;
		public static final int abc_text_size_headline_material = 2578;
		public static final int abc_text_size_large_material = 2579;
		public static final int abc_text_size_medium_material = 2580;
		public static final int abc_text_size_menu_header_material = 2581;
		public static final int abc_text_size_menu_material = 2582;
		public static final int abc_text_size_small_material = 2583;
		public static final int abc_text_size_subhead_material = 2584;
		public static final int abc_text_size_subtitle_material_toolbar = 2585;
		public static final int abc_text_size_title_material = 2586;
		public static final int abc_text_size_title_material_toolbar = 2587;
		/**
		 * action_bar_size is 2588, the first value after the abc_ run from 2507 to 2587.
		 */
		public static final int action_bar_size = 2588;
		public static final int activity_horizontal_margin = 2589;
		public static final int activity_vertical_margin = 2590;
		public static final int alivc_common_alert_dialog_h = 2591;
		public static final int alivc_common_alert_dialog_h_no_icon = 2592;
		public static final int alivc_common_alert_dialog_w = 2593;
		/**
		 * The alivc_common_font_ names are numbered 2594 to 2605 in listed order. Each suffix has
		 * two digits, so text order and numeric order match here.
		 */
		public static final int alivc_common_font_10 = 2594;
		public static final int alivc_common_font_11 = 2595;
		public static final int alivc_common_font_12 = 2596;
		public static final int alivc_common_font_13 = 2597;
		public static final int alivc_common_font_14 = 2598;
		public static final int alivc_common_font_15 = 2599;
		public static final int alivc_common_font_16 = 2600;
		public static final int alivc_common_font_17 = 2601;
		public static final int alivc_common_font_18 = 2602;
		public static final int alivc_common_font_20 = 2603;
		public static final int alivc_common_font_22 = 2604;
		public static final int alivc_common_font_25 = 2605;
	 	
	 	
	 	/**
	 	 * The pt_ values continue at pt_265, 3989, and rise by one per line in the text order of
	 	 * the names.
	 	 */
	 	public static final int pt_265=3989;
		public static final int pt_266=3990;
		public static final int pt_267=3991;
		public static final int pt_268=3992;
		public static final int pt_269=3993;
		/**
		 * pt_27 is 3994, between pt_269 (3993) and pt_270 (3995), because names compare as text
		 * rather than as numbers. A new pt_ name stays in sequence only if it is placed by that
		 * rule.
		 */
		public static final int pt_27=3994;
		public static final int pt_270=3995;
		public static final int pt_271=3996;
		public static final int pt_272=3997;
		public static final int pt_273=3998;
		public static final int pt_274=3999;
		public static final int pt_275=4000;
		public static final int pt_276=4001;
		public static final int pt_277=4002;
		public static final int pt_278=4003;
		public static final int pt_279=4004;
		public static final int pt_28=4005;
		public static final int pt_280=4006;
		public static final int pt_281=4007;
		public static final int pt_282=4008;
		public static final int pt_283=4009;
		public static final int pt_284=4010;
		public static final int pt_285=4011;
		public static final int pt_286=4012;
		public static final int pt_287=4013;
		public static final int pt_288=4014;
		public static final int pt_289=4015;
		/**
		 * pt_289_5 (4016) sits between pt_289 and pt_29. It extends pt_289, and its 8 sorts before
		 * the 9 of pt_29.
		 */
		public static final int pt_289_5=4016;
		public static final int pt_29=4017;
		public static final int pt_290=4018;
		public static final int pt_291=4019;
		public static final int pt_292=4020;
		public static final int pt_293=4021;
		public static final int pt_294=4022;
		public static final int pt_295=4023;
		public static final int pt_296=4024;
		public static final int pt_297=4025;
		public static final int pt_298=4026;
		public static final int pt_299=4027;
		/**
		 * pt_2_05 (4028) follows pt_299 because the underscore sorts after every digit; pt_3 then
		 * takes 4029.
		 */
		public static final int pt_2_05=4028;
		public static final int pt_3=4029;
		public static final int pt_30=4030;
		public static final int pt_300=4031;
		public static final int pt_301=4032;
		public static final int pt_302=4033;
		public static final int pt_303=4034;
		public static final int pt_304=4035;
		public static final int pt_305=4036;
		public static final int pt_306=4037;
		public static final int pt_307=4038;
		public static final int pt_308=4039;
		public static final int pt_309=4040;
		public static final int pt_31=4041;
		public static final int pt_310=4042;
		public static final int pt_311=4043;
		public static final int pt_312=4044;
		public static final int pt_313=4045;
		public static final int pt_314=4046;
		public static final int pt_315=4047;
		public static final int pt_316=4048;
		public static final int pt_317=4049;
		public static final int pt_318=4050;
		public static final int pt_319=4051;
		public static final int pt_32=4052;
		public static final int pt_320=4053;
		public static final int pt_321=4054;
		public static final int pt_322=4055;
		public static final int pt_323=4056;
		public static final int pt_324=4057;
		public static final int pt_325=4058;
		public static final int pt_326=4059;
		public static final int pt_327=4060;
		public static final int pt_328=4061;
		public static final int pt_329=4062;
		public static final int pt_33=4063;
		public static final int pt_330=4064;
		public static final int pt_331=4065;
		public static final int pt_332=4066;
		public static final int pt_333=4067;
		public static final int pt_334=4068;
		public static final int pt_335=4069;
		public static final int pt_336=4070;
		public static final int pt_337=4071;
		public static final int pt_338=4072;
		public static final int pt_339=4073;
		public static final int pt_34=4074;
		public static final int pt_340=4075;
		public static final int pt_341=4076;
		public static final int pt_342=4077;
		public static final int pt_343=4078;
		public static final int pt_344=4079;
		public static final int pt_345=4080;
		public static final int pt_346=4081;
		public static final int pt_347=4082;
		public static final int pt_348=4083;
		public static final int pt_349=4084;
		public static final int pt_35=4085;
		public static final int pt_350=4086;
		public static final int pt_351=4087;
		public static final int pt_352=4088;
		public static final int pt_353=4089;
		public static final int pt_354=4090;
		public static final int pt_355=4091;
		public static final int pt_356=4092;
		public static final int pt_357=4093;
		public static final int pt_358=4094;
		public static final int pt_359=4095;
		public static final int pt_36=4096;
		public static final int pt_360=4097;
		public static final int pt_361=4098;
		public static final int pt_362=4099;
		public static final int pt_363=4100;
		public static final int pt_364=4101;
		public static final int pt_365=4102;
		public static final int pt_366=4103;
		public static final int pt_367=4104;
		public static final int pt_368=4105;
		public static final int pt_369=4106;
		public static final int pt_37=4107;
		public static final int pt_370=4108;
		public static final int pt_371=4109;
		public static final int pt_372=4110;
		public static final int pt_373=4111;
		public static final int pt_374=4112;
		public static final int pt_375=4113;
		public static final int pt_376=4114;
		public static final int pt_377=4115;
		public static final int pt_378=4116;
		public static final int pt_379=4117;
		public static final int pt_38=4118;
		public static final int pt_380=4119;
		public static final int pt_381=4120;
		public static final int pt_382=4121;
		public static final int pt_383=4122;
		public static final int pt_384=4123;
		public static final int pt_385=4124;
		public static final int pt_386=4125;
		public static final int pt_387=4126;
		public static final int pt_388=4127;
		public static final int pt_389=4128;
		public static final int pt_39=4129;
		public static final int pt_390=4130;
		public static final int pt_391=4131;
		public static final int pt_392=4132;
		public static final int pt_393=4133;
		public static final int pt_394=4134;
		public static final int pt_395=4135;
		public static final int pt_396=4136;
		public static final int pt_397=4137;
		public static final int pt_398=4138;
		public static final int pt_399=4139;
		/**
		 * pt_4 is 4140, placed right after pt_399 at 4139.
		 */
		public static final int pt_4=4140;
		public static final int pt_40=4141;
		public static final int pt_400=4142;
		public static final int pt_401=4143;
		public static final int pt_402=4144;
		public static final int pt_403=4145;
		public static final int pt_404=4146;
		public static final int pt_405=4147;
		public static final int pt_406=4148;
		public static final int pt_407=4149;
		public static final int pt_408=4150;
		public static final int pt_409=4151;
		public static final int pt_41=4152;
		public static final int pt_410=4153;
		public static final int pt_411=4154;
		public static final int pt_412=4155;
		public static final int pt_413=4156;
		public static final int pt_414=4157;
		public static final int pt_415=4158;
		public static final int pt_416=4159;
		public static final int pt_417=4160;
		public static final int pt_418=4161;
		public static final int pt_419=4162;
		public static final int pt_42=4163;
		public static final int pt_420=4164;
		public static final int pt_421=4165;
		public static final int pt_422=4166;
		public static final int pt_423=4167;
		public static final int pt_424=4168;
		public static final int pt_425=4169;
		public static final int pt_426=4170;
		public static final int pt_427=4171;
		public static final int pt_428=4172;
		public static final int pt_429=4173;
		public static final int pt_43=4174;
		public static final int pt_430=4175;
		public static final int pt_431=4176;
		public static final int pt_432=4177;
		public static final int pt_433=4178;
		public static final int pt_434=4179;
		public static final int pt_435=4180;
		public static final int pt_436=4181;
		public static final int pt_437=4182;
		public static final int pt_438=4183;
		public static final int pt_439=4184;
		public static final int pt_44=4185;
		public static final int pt_440=4186;
		public static final int pt_441=4187;
		public static final int pt_442=4188;
		public static final int pt_443=4189;
		public static final int pt_444=4190;
		public static final int pt_445=4191;
		public static final int pt_446=4192;
		public static final int pt_447=4193;
		public static final int pt_448=4194;
		public static final int pt_449=4195;
		public static final int pt_45=4196;
		public static final int pt_450=4197;
		public static final int pt_451=4198;
		public static final int pt_452=4199;
		public static final int pt_453=4200;
		public static final int pt_454=4201;
		public static final int pt_455=4202;
		public static final int pt_456=4203;
		public static final int pt_457=4204;
		public static final int pt_458=4205;
		public static final int pt_459=4206;
		public static final int pt_46=4207;
		public static final int pt_460=4208;
		public static final int pt_461=4209;
		public static final int pt_462=4210;
		public static final int pt_463=4211;
		public static final int pt_464=4212;
		public static final int pt_465=4213;
		public static final int pt_466=4214;
		public static final int pt_467=4215;
		public static final int pt_468=4216;
		public static final int pt_469=4217;
		public static final int pt_47=4218;
		public static final int pt_470=4219;
		public static final int pt_471=4220;
		public static final int pt_472=4221;
		public static final int pt_473=4222;
		public static final int pt_474=4223;
		public static final int pt_475=4224;
		public static final int pt_476=4225;
		public static final int pt_477=4226;
		public static final int pt_478=4227;
		public static final int pt_479=4228;
		public static final int pt_48=4229;
		public static final int pt_480=4230;
		public static final int pt_481=4231;
		public static final int pt_482=4232;
		public static final int pt_483=4233;
		public static final int pt_484=4234;
		public static final int pt_485=4235;
		public static final int pt_486=4236;
		public static final int pt_487=4237;
		public static final int pt_488=4238;
		public static final int pt_489=4239;
		public static final int pt_49=4240;
		public static final int pt_490=4241;
		public static final int pt_491=4242;
		public static final int pt_492=4243;
		public static final int pt_493=4244;
		public static final int pt_494=4245;
		public static final int pt_495=4246;
		public static final int pt_496=4247;
		public static final int pt_497=4248;
		public static final int pt_498=4249;
		public static final int pt_499=4250;
		public static final int pt_5=4251;
		public static final int pt_50=4252;
		public static final int pt_500=4253;
		/**
		 * pt_508 (4254) follows pt_500 (4253). The shown names above 500 jump, as pt_533, pt_545
		 * and pt_600, but each still takes the next value.
		 */
		public static final int pt_508=4254;
		public static final int pt_51=4255;
		public static final int pt_52=4256;
		public static final int pt_53=4257;
		public static final int pt_533=4258;
		public static final int pt_54=4259;
		public static final int pt_545=4260;
		public static final int pt_55=4261;
		public static final int pt_550=4262;
		public static final int pt_56=4263;
		public static final int pt_57=4264;
		public static final int pt_58=4265;
		public static final int pt_59=4266;
		public static final int pt_6=4267;
		public static final int pt_60=4268;
		public static final int pt_600=4269;
		public static final int pt_61=4270;
		public static final int pt_62=4271;
		public static final int pt_63=4272;
		public static final int pt_64=4273;
		public static final int pt_65=4274;
		public static final int pt_66=4275;
		public static final int pt_67=4276;
		public static final int pt_68=4277;
		public static final int pt_69=4278;
		public static final int pt_7=4279;
		public static final int pt_70=4280;
		public static final int pt_700=4281;
		public static final int pt_71=4282;
		public static final int pt_72=4283;
		public static final int pt_72_5=4284;
		public static final int pt_73=4285;
		public static final int pt_74=4286;
		public static final int pt_75=4287;
		public static final int pt_76=4288;
		public static final int pt_77=4289;
		public static final int pt_78=4290;
		public static final int pt_79=4291;
		public static final int pt_8=4292;
		public static final int pt_80=4293;
		public static final int pt_800=4294;
		public static final int pt_81=4295;
		public static final int pt_82=4296;
		public static final int pt_83=4297;
		public static final int pt_84=4298;
		public static final int pt_840=4299;
		public static final int pt_85=4300;
		public static final int pt_86=4301;
		public static final int pt_87=4302;
		public static final int pt_88=4303;
		public static final int pt_89=4304;
		public static final int pt_9=4305;
		public static final int pt_90=4306;
		public static final int pt_900=4307;
		public static final int pt_91=4308;
		public static final int pt_92=4309;
		public static final int pt_93=4310;
		public static final int pt_94=4311;
		public static final int pt_95=4312;
		public static final int pt_96=4313;
		public static final int pt_97=4314;
		public static final int pt_98=4315;
		public static final int pt_99=4316;
		/**
		 * The rich_editor_ dimensions take 4317 to 4327.
		 */
		public static final int rich_editor_default_image_width=4317;
		public static final int rich_editor_headline_text_size=4318;
		public static final int rich_editor_image_span_padding_bottom=4319;
		public static final int rich_editor_image_span_padding_left=4320;
		public static final int rich_editor_image_span_padding_right=4321;
		public static final int rich_editor_image_span_padding_top=4322;
		public static final int rich_editor_image_type_text_size=4323;
		public static final int rich_editor_quote_gap_width=4324;
		public static final int rich_editor_quote_stripe_height=4325;
		public static final int rich_editor_quote_stripe_width=4326;
		public static final int rich_editor_quote_text_size=4327;
		public static final int seek_bar_image=4328;
		public static final int sliding_pane_detail_pane_width=4329;
		/**
		 * The sp_ entries are 4330 to 4334.
		 */
		public static final int sp_10=4330;
		public static final int sp_12=4331;
		public static final int sp_14=4332;
		public static final int sp_16=4333;
		public static final int sp_20=4334;
		/**
		 * The test_ entries run from 4335 to 4346.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=4335;
		public static final int test_navigation_bar_active_item_max_width=4336;
		public static final int test_navigation_bar_active_item_min_width=4337;
		public static final int test_navigation_bar_active_text_size=4338;
		public static final int test_navigation_bar_elevation=4339;
		public static final int test_navigation_bar_height=4340;
		public static final int test_navigation_bar_icon_size=4341;
		public static final int test_navigation_bar_item_max_width=4342;
		public static final int test_navigation_bar_item_min_width=4343;
		public static final int test_navigation_bar_label_padding=4344;
		public static final int test_navigation_bar_shadow_height=4345;
		public static final int test_navigation_bar_text_size=4346;
		public static final int tooltip_corner_radius=4347;
		public static final int tooltip_horizontal_padding=4348;
		public static final int tooltip_margin=4349;
		public static final int tooltip_precise_anchor_extra_offset=4350;
		public static final int tooltip_precise_anchor_threshold=4351;
		public static final int tooltip_vertical_padding=4352;
		public static final int tooltip_y_offset_non_touch=4353;
		public static final int tooltip_y_offset_touch=4354;
		/**
		 * video_volume_dialog_margin_left, 4356, is the last dimen value.
		 */
		public static final int video_progress_dialog_margin_top=4355;
		public static final int video_volume_dialog_margin_left=4356;
 	
	    
    }
    /**
     * drawable fields run from 5403 to 5736, one per line in name order.
     */
    public static final class drawable {
		public static final int media3_icon_volume_up = 5403;
		public static final int media3_notification_small_icon = 5404;
		public static final int media_route_button_connected = 5405;
		public static final int media_route_button_disconnected = 5406;
		public static final int media_session_service_notification_ic_music_note = 5407;
		public static final int mine_ic_file_download = 5408;
		public static final int mine_ic_set_top = 5409;
		public static final int mine_ic_tab_no = 5410;
		public static final int mine_ic_tab_yes = 5411;
		/**
		 * The mr_ drawables take 5412 to 5441.
		 */
		public static final int mr_button_connected_dark = 5412;
		public static final int mr_button_connected_light = 5413;
		public static final int mr_button_connecting_dark = 5414;
		public static final int mr_button_connecting_light = 5415;
		public static final int mr_button_dark = 5416;
		public static final int mr_button_dark_static = 5417;
		public static final int mr_button_light = 5418;
		public static final int mr_button_light_static = 5419;
		public static final int mr_cast_checkbox = 5420;
		public static final int mr_cast_group_seekbar_track = 5421;
		public static final int mr_cast_mute_button = 5422;
		public static final int mr_cast_route_seekbar_track = 5423;
		public static final int mr_cast_stop = 5424;
		public static final int mr_cast_thumb = 5425;
		public static final int mr_dialog_close_dark = 5426;
		public static final int mr_dialog_close_light = 5427;
		public static final int mr_dialog_material_background_dark = 5428;
		public static final int mr_dialog_material_background_light = 5429;
		public static final int mr_group_collapse = 5430;
		public static final int mr_group_expand = 5431;
		public static final int mr_media_pause_dark = 5432;
		public static final int mr_media_pause_light = 5433;
		public static final int mr_media_play_dark = 5434;
		public static final int mr_media_play_light = 5435;
		public static final int mr_media_stop_dark = 5436;
		public static final int mr_media_stop_light = 5437;
		public static final int mr_vol_type_audiotrack_dark = 5438;
		public static final int mr_vol_type_audiotrack_light = 5439;
		public static final int mr_wifi_icon_dark = 5440;
		public static final int mr_wifi_icon_light = 5441;
		public static final int mtrl_dialog_background = 5442;
		public static final int mtrl_dropdown_arrow = 5443;
		public static final int mtrl_ic_arrow_drop_down = 5444;
		public static final int mtrl_ic_arrow_drop_up = 5445;
		public static final int mtrl_ic_cancel = 5446;
		public static final int mtrl_ic_error = 5447;
		public static final int mtrl_navigation_bar_item_background = 5448;
		public static final int mtrl_popupmenu_background = 5449;
		public static final int mtrl_popupmenu_background_dark = 5450;
		public static final int mtrl_tabs_default_indicator = 5451;
		public static final int music = 5452;
		public static final int navigation_empty_icon = 5453;
		public static final int no_goods = 5454;
		public static final int notification_action_background = 5455;
		public static final int notification_bg = 5456;
		public static final int notification_bg_low = 5457;
		public static final int notification_bg_low_normal = 5458;
		public static final int notification_bg_low_pressed = 5459;
		public static final int notification_bg_normal = 5460;
		public static final int notification_bg_normal_pressed = 5461;
		public static final int notification_icon_background = 5462;
		public static final int notification_oversize_large_icon_bg = 5463;
		public static final int notification_template_icon_bg = 5464;
		public static final int notification_template_icon_low_bg = 5465;
		public static final int notification_tile_bg = 5466;
		public static final int notify_panel_notification_icon_bg = 5467;
		public static final int numbers = 5468;
		public static final int outdent = 5469;
		public static final int permission_description_popup_bg = 5470;
		public static final int po_seekbar = 5471;
		public static final int popup_bottom_sheet_bg = 5472;
		public static final int popup_ic_close_grey = 5473;
		public static final int progress_horizontal = 5474;
		public static final int progressbar_bg = 5475;
		/**
		 * The ps_ drawables span 5476 to 5537.
		 */
		public static final int ps_album_bg = 5476;
		public static final int ps_anim_progress = 5477;
		public static final int ps_audio_placeholder = 5478;
		public static final int ps_btn_left_bottom_selector = 5479;
		public static final int ps_btn_left_normal = 5480;
		public static final int ps_btn_left_select = 5481;
		public static final int ps_btn_right_bottom_selector = 5482;
		public static final int ps_btn_right_normal = 5483;
		public static final int ps_btn_right_select = 5484;
		public static final int ps_btn_selector = 5485;
		public static final int ps_cancel_default_bg = 5486;
		public static final int ps_checkbox_selector = 5487;
		public static final int ps_default_num_oval_normal = 5488;
		public static final int ps_default_num_oval_selected = 5489;
		public static final int ps_default_num_selector = 5490;
		public static final int ps_dialog_loading_bg = 5491;
		public static final int ps_dialog_shadow = 5492;
		public static final int ps_gif_tag = 5493;
		public static final int ps_ic_audio = 5494;
		public static final int ps_ic_audio_placeholder = 5495;
		public static final int ps_ic_audio_play = 5496;
		public static final int ps_ic_audio_play_cover = 5497;
		public static final int ps_ic_audio_stop = 5498;
		public static final int ps_ic_back = 5499;
		public static final int ps_ic_black_back = 5500;
		public static final int ps_ic_camera = 5501;
		public static final int ps_ic_default_arrow = 5502;
		public static final int ps_ic_delete = 5503;
		public static final int ps_ic_editor = 5504;
		public static final int ps_ic_fast_play = 5505;
		public static final int ps_ic_grey_arrow = 5506;
		public static final int ps_ic_no_data = 5507;
		public static final int ps_ic_normal = 5508;
		public static final int ps_ic_normal_back = 5509;
		public static final int ps_ic_placeholder = 5510;
		public static final int ps_ic_preview_selected = 5511;
		public static final int ps_ic_progress = 5512;
		public static final int ps_ic_seek_bar_thumb = 5513;
		public static final int ps_ic_selected = 5514;
		public static final int ps_ic_shadow_bg = 5515;
		public static final int ps_ic_slow_audio = 5516;
		public static final int ps_ic_trans_1px = 5517;
		public static final int ps_ic_video = 5518;
		public static final int ps_ic_video_play = 5519;
		public static final int ps_image_placeholder = 5520;
		public static final int ps_item_select_bg = 5521;
		public static final int ps_layer_progress = 5522;
		public static final int ps_num_oval = 5523;
		public static final int ps_orange_oval = 5524;
		public static final int ps_original_checkbox = 5525;
		public static final int ps_original_wechat_normal = 5526;
		public static final int ps_original_wechat_selected = 5527;
		public static final int ps_preview_checkbox_selector = 5528;
		public static final int ps_preview_gallery_bg = 5529;
		public static final int ps_preview_gallery_frame = 5530;
		public static final int ps_seek_bar_thumb_normal = 5531;
		public static final int ps_seek_bar_thumb_pressed = 5532;
		public static final int ps_select_complete_bg = 5533;
		public static final int ps_select_complete_normal_bg = 5534;
		public static final int ps_transparent_space = 5535;
		public static final int ps_view_normal = 5536;
		public static final int ps_view_press = 5537;
		public static final int qd = 5538;
		public static final int qdao = 5539;
		public static final int qiandao = 5540;
		public static final int qiandao_bg = 5541;
		public static final int qq = 5542;
		/**
		 * The quantum_ic_ drawables run from 5543 to 5583.
		 */
		public static final int quantum_ic_art_track_grey600_48 = 5543;
		public static final int quantum_ic_bigtop_updates_white_24 = 5544;
		public static final int quantum_ic_cast_connected_white_24 = 5545;
		public static final int quantum_ic_cast_white_36 = 5546;
		public static final int quantum_ic_clear_white_24 = 5547;
		public static final int quantum_ic_closed_caption_grey600_36 = 5548;
		public static final int quantum_ic_closed_caption_white_36 = 5549;
		public static final int quantum_ic_forward_10_white_24 = 5550;
		public static final int quantum_ic_forward_30_grey600_36 = 5551;
		public static final int quantum_ic_forward_30_white_24 = 5552;
		public static final int quantum_ic_forward_30_white_36 = 5553;
		public static final int quantum_ic_keyboard_arrow_down_white_36 = 5554;
		public static final int quantum_ic_pause_circle_filled_grey600_36 = 5555;
		public static final int quantum_ic_pause_circle_filled_white_36 = 5556;
		public static final int quantum_ic_pause_grey600_36 = 5557;
		public static final int quantum_ic_pause_grey600_48 = 5558;
		public static final int quantum_ic_pause_white_24 = 5559;
		public static final int quantum_ic_play_arrow_grey600_36 = 5560;
		public static final int quantum_ic_play_arrow_grey600_48 = 5561;
		public static final int quantum_ic_play_arrow_white_24 = 5562;
		public static final int quantum_ic_play_circle_filled_grey600_36 = 5563;
		public static final int quantum_ic_play_circle_filled_white_36 = 5564;
		public static final int quantum_ic_refresh_white_24 = 5565;
		public static final int quantum_ic_replay_10_white_24 = 5566;
		public static final int quantum_ic_replay_30_grey600_36 = 5567;
		public static final int quantum_ic_replay_30_white_24 = 5568;
		public static final int quantum_ic_replay_30_white_36 = 5569;
		public static final int quantum_ic_replay_white_24 = 5570;
		public static final int quantum_ic_skip_next_grey600_36 = 5571;
		public static final int quantum_ic_skip_next_white_24 = 5572;
		public static final int quantum_ic_skip_next_white_36 = 5573;
		public static final int quantum_ic_skip_previous_grey600_36 = 5574;
		public static final int quantum_ic_skip_previous_white_24 = 5575;
		public static final int quantum_ic_skip_previous_white_36 = 5576;
		public static final int quantum_ic_stop_grey600_36 = 5577;
		public static final int quantum_ic_stop_grey600_48 = 5578;
		public static final int quantum_ic_stop_white_24 = 5579;
		public static final int quantum_ic_volume_off_grey600_36 = 5580;
		public static final int quantum_ic_volume_off_white_36 = 5581;
		public static final int quantum_ic_volume_up_grey600_36 = 5582;
		public static final int quantum_ic_volume_up_white_36 = 5583;
		public static final int rate_dialog_bkg = 5584;
		public static final int redo = 5585;
		public static final int round_bkg_s = 5586;
		public static final int round_bkg_selector = 5587;
		public static final int round_bkg_us = 5588;
		public static final int round_rect_pressed = 5589;
		public static final int round_rect_unpressed = 5590;
		public static final int select_buybook_bg = 5591;
		public static final int select_car_bg = 5592;
		public static final int select_edit_bg = 5593;
		public static final int select_jiucuo_bg = 5594;
		public static final int select_open = 5595;
		public static final int select_pay_bg = 5596;
		public static final int selector_bg_subscribe = 5597;
		public static final int selector_gray_green_14_radius = 5598;
		public static final int selector_pickerview_btn = 5599;
		public static final int selector_text = 5600;
		public static final int selector_white_green_4_radius = 5601;
		/**
		 * The shape_ drawables take 5602 to 5658. Digits in names compare as text, so
		 * shape_gray_14_radius (5621) precedes shape_gray_4_radius (5624).
		 */
		public static final int shape_969699_9_radius = 5602;
		public static final int shape_adress_bg = 5603;
		public static final int shape_article_hot = 5604;
		public static final int shape_article_subscribe = 5605;
		public static final int shape_ask_bg = 5606;
		public static final int shape_ask_et_bg = 5607;
		public static final int shape_bg_45ac49 = 5608;
		public static final int shape_bg_d8_50 = 5609;
		public static final int shape_bg_f78320 = 5610;
		public static final int shape_bg_green = 5611;
		public static final int shape_bg_green_50 = 5612;
		public static final int shape_bg_green_line = 5613;
		public static final int shape_bg_red_ea = 5614;
		public static final int shape_black_25_9_bottom_radius = 5615;
		public static final int shape_black_50_9_radius = 5616;
		public static final int shape_buy_bg = 5617;
		public static final int shape_details_green_50 = 5618;
		public static final int shape_edit_bg = 5619;
		public static final int shape_gradient_red = 5620;
		public static final int shape_gray_14_radius = 5621;
		public static final int shape_gray_16_radius = 5622;
		public static final int shape_gray_20_radius = 5623;
		public static final int shape_gray_4_radius = 5624;
		public static final int shape_gray_f7_16_radius = 5625;
		public static final int shape_gray_stroke_4_radius = 5626;
		public static final int shape_green_14_radius = 5627;
		public static final int shape_green_15_radius = 5628;
		public static final int shape_green_16_radius = 5629;
		public static final int shape_green_4_radius = 5630;
		public static final int shape_home_time_f0_50 = 5631;
		public static final int shape_home_time_f_50 = 5632;
		public static final int shape_home_top_message_red_50 = 5633;
		public static final int shape_home_top_search_9_50 = 5634;
		public static final int shape_line_0_9_5 = 5635;
		public static final int shape_line_37a84a = 5636;
		public static final int shape_line_9_5 = 5637;
		public static final int shape_line_9_50 = 5638;
		public static final int shape_line_ea_5 = 5639;
		public static final int shape_line_ea_50 = 5640;
		public static final int shape_line_f_50 = 5641;
		public static final int shape_line_organe_5 = 5642;
		public static final int shape_line_red_5 = 5643;
		public static final int shape_moth_top = 5644;
		public static final int shape_one_day_study = 5645;
		public static final int shape_red_2_radius = 5646;
		public static final int shape_stroke_4_radius = 5647;
		public static final int shape_sure_bg = 5648;
		public static final int shape_white = 5649;
		public static final int shape_white_12_radius = 5650;
		public static final int shape_white_15_radius = 5651;
		public static final int shape_white_16_radius = 5652;
		public static final int shape_white_4_radius = 5653;
		public static final int shape_white_5 = 5654;
		public static final int shape_white_8_radius = 5655;
		public static final int shape_white_e8e8e8_4_radius = 5656;
		public static final int shape_white_top_12_radius = 5657;
		public static final int shape_white_top_16_radius = 5658;
		public static final int shop_ic_tab_no = 5659;
		public static final int shop_ic_tab_yes = 5660;
		public static final int strikethrough = 5661;
		public static final int subscript = 5662;
		public static final int superscript = 5663;
		public static final int taolun = 5664;
		public static final int test_custom_background = 5665;
		public static final int test_level_drawable = 5666;
		public static final int tishi_b = 5667;
		public static final int tishi_h = 5668;
		public static final int tishi_hui = 5669;
		public static final int tishi_l = 5670;
		public static final int tooltip_frame_dark = 5671;
		public static final int tooltip_frame_light = 5672;
		public static final int txt_color = 5673;
		public static final int underline = 5674;
		public static final int undo = 5675;
		public static final int unlock = 5676;
		public static final int up = 5677;
		public static final int utils_toast_bg = 5678;
		/**
		 * The video_ drawables run from 5679 to 5708.
		 */
		public static final int video = 5679;
		public static final int video_back = 5680;
		public static final int video_backward_icon = 5681;
		public static final int video_brightness_6_white_36dp = 5682;
		public static final int video_click_error_selector = 5683;
		public static final int video_click_pause_selector = 5684;
		public static final int video_click_play_selector = 5685;
		public static final int video_dialog_progress = 5686;
		public static final int video_dialog_progress_bg = 5687;
		public static final int video_enlarge = 5688;
		public static final int video_error_normal = 5689;
		public static final int video_error_pressed = 5690;
		public static final int video_forward_icon = 5691;
		public static final int video_jump_btn_bg = 5692;
		public static final int video_loading = 5693;
		public static final int video_loading_bg = 5694;
		public static final int video_pause_normal = 5695;
		public static final int video_pause_pressed = 5696;
		public static final int video_play_normal = 5697;
		public static final int video_play_pressed = 5698;
		public static final int video_progress = 5699;
		public static final int video_seek_progress = 5700;
		public static final int video_seek_thumb = 5701;
		public static final int video_seek_thumb_normal = 5702;
		public static final int video_seek_thumb_pressed = 5703;
		public static final int video_shrink = 5704;
		public static final int video_small_close = 5705;
		public static final int video_title_bg = 5706;
		public static final int video_volume_icon = 5707;
		public static final int video_volume_progress_bg = 5708;
		public static final int vip_bg = 5709;
		public static final int vip_n = 5710;
		public static final int vip_y = 5711;
		/**
		 * The vw_ drawables take 5712 to 5732.
		 */
		public static final int vw_bg_folder_list = 5712;
		public static final int vw_divider_rv = 5713;
		public static final int vw_divider_rv_file = 5714;
		public static final int vw_ic_arrow_down = 5715;
		public static final int vw_ic_audio = 5716;
		public static final int vw_ic_back = 5717;
		public static final int vw_ic_camera = 5718;
		public static final int vw_ic_checked = 5719;
		public static final int vw_ic_checked_audio = 5720;
		public static final int vw_ic_excel = 5721;
		public static final int vw_ic_file = 5722;
		public static final int vw_ic_pdf = 5723;
		public static final int vw_ic_ppt = 5724;
		public static final int vw_ic_record_audio = 5725;
		public static final int vw_ic_txt = 5726;
		public static final int vw_ic_uncheck = 5727;
		public static final int vw_ic_uncheck_audio = 5728;
		public static final int vw_ic_video_camera = 5729;
		public static final int vw_ic_word = 5730;
		public static final int vw_selector_cbx = 5731;
		public static final int vw_selector_cbx_audio = 5732;
		public static final int weiqiandao = 5733;
		public static final int x = 5734;
		public static final int youtube = 5735;
		/**
		 * zan, 5736, is the last drawable value.
		 */
		public static final int zan = 5736;
    }
    /**
     * color fields hold 1818 to 1952 and 2380 to 2506, one per line in name order within each run.
     */
    public static final class color {
	 	 	
    	
    	
        /**
         * _xpopup_content_color is 1818, one past bool's last field at 1817. Underscore-prefixed
         * names come first because the underscore sorts before lower-case letters.
         */
        public static final int _xpopup_content_color=1818;
	    public static final int _xpopup_dark_color=1819;
	    public static final int _xpopup_light_color=1820;
	    public static final int _xpopup_list_dark_divider=1821;
	    public static final int _xpopup_list_divider=1822;
	    public static final int _xpopup_title_color=1823;
	    public static final int _xpopup_white_color=1824;
	    /**
	     * The abc_ colors take 1825 to 1849.
	     */
	    public static final int abc_background_cache_hint_selector_material_dark=1825;
	    public static final int abc_background_cache_hint_selector_material_light=1826;
	    public static final int abc_btn_colored_borderless_text_material=1827;
	    public static final int abc_btn_colored_text_material=1828;
	    public static final int abc_color_highlight_material=1829;
	    public static final int abc_decor_view_status_guard=1830;
	    public static final int abc_decor_view_status_guard_light=1831;
	    public static final int abc_hint_foreground_material_dark=1832;
	    public static final int abc_hint_foreground_material_light=1833;
	    public static final int abc_primary_text_disable_only_material_dark=1834;
	    public static final int abc_primary_text_disable_only_material_light=1835;
	    public static final int abc_primary_text_material_dark=1836;
	    public static final int abc_primary_text_material_light=1837;
	    public static final int abc_search_url_text=1838;
	    public static final int abc_search_url_text_normal=1839;
	    public static final int abc_search_url_text_pressed=1840;
	    public static final int abc_search_url_text_selected=1841;
	    public static final int abc_secondary_text_material_dark=1842;
	    public static final int abc_secondary_text_material_light=1843;
	    public static final int abc_tint_btn_checkable=1844;
	    public static final int abc_tint_default=1845;
	    public static final int abc_tint_edittext=1846;
	    public static final int abc_tint_seek_thumb=1847;
	    public static final int abc_tint_spinner=1848;
	    public static final int abc_tint_switch_track=1849;
	    public static final int accent_material_dark=1850;
	    public static final int accent_material_light=1851;
	    public static final int add_download_info_background=1852;
	    /**
	     * The alivc_ colors start at 1853 and continue to the end of this run at 1952.
	     */
	    public static final int alivc_barrage_switch_background=1853;
	    public static final int alivc_blue=1854;
	    public static final int alivc_color_action_list_dialog_background=1855;
	    public static final int alivc_color_gray=1856;
	    public static final int alivc_color_player_background=1857;
	    public static final int alivc_color_player_clear_logs=1858;
	    public static final int alivc_color_player_colorAccent=1859;
	    public static final int alivc_color_player_colorPrimary=1860;
	    public static final int alivc_color_player_list_item_press=1861;
	    public static final int alivc_color_player_manager_background=1862;
	    public static final int alivc_color_player_setting=1863;
	    public static final int alivc_color_player_setting_background=1864;
	    public static final int alivc_color_player_tab_defaut=1865;
	    public static final int alivc_color_player_tab_selected=1866;
	    public static final int alivc_color_rate_item=1867;
	    /**
	     * alivc_common_bg_black_alpha_30 to _90 are 1869 to 1875. Each suffix has two digits, so
	     * they stay in suffix order.
	     */
	    public static final int alivc_common_bg_black=1868;
	    public static final int alivc_common_bg_black_alpha_30=1869;
	    public static final int alivc_common_bg_black_alpha_40=1870;
	    public static final int alivc_common_bg_black_alpha_50=1871;
	    public static final int alivc_common_bg_black_alpha_60=1872;
	    public static final int alivc_common_bg_black_alpha_70=1873;
	    public static final int alivc_common_bg_black_alpha_80=1874;
	    public static final int alivc_common_bg_black_alpha_90=1875;
	    public static final int alivc_common_bg_cyan=1876;
	    public static final int alivc_common_bg_cyan_light=1877;
	    public static final int alivc_common_bg_gray_bright=1878;
	    public static final int alivc_common_bg_gray_darker=1879;
	    public static final int alivc_common_bg_gray_light=1880;
	    public static final int alivc_common_bg_orange=1881;
	    public static final int alivc_common_bg_pink=1882;
	    public static final int alivc_common_bg_red=1883;
	    public static final int alivc_common_bg_red_darker=1884;
	    public static final int alivc_common_bg_transparent=1885;
	    public static final int alivc_common_bg_white=1886;
	    public static final int alivc_common_bg_white_alpha_10=1887;
	    public static final int alivc_common_bg_white_alpha_15=1888;
	    public static final int alivc_common_bg_white_alpha_20=1889;
	    public static final int alivc_common_bg_white_alpha_30=1890;
	    public static final int alivc_common_bg_white_alpha_40=1891;
	    public static final int alivc_common_bg_white_alpha_50=1892;
	    public static final int alivc_common_bg_white_alpha_60=1893;
	    public static final int alivc_common_bg_white_bright=1894;
	    public static final int alivc_common_bg_white_gray=1895;
	    public static final int alivc_common_cyan_light=1896;
	    public static final int alivc_common_font_black=1897;
	    public static final int alivc_common_font_black_alpha_30=1898;
	    public static final int alivc_common_font_black_alpha_70=1899;
	    public static final int alivc_common_font_cyan_light=1900;
	    public static final int alivc_common_font_gray_333=1901;
	    public static final int alivc_common_font_gray_333333=1902;
	    public static final int alivc_common_font_gray_75=1903;
	    public static final int alivc_common_font_gray_999=1904;
	    public static final int alivc_common_font_gray_darker=1905;
	    public static final int alivc_common_font_gray_light=1906;
	    public static final int alivc_common_font_red=1907;
	    public static final int alivc_common_font_red_wine=1908;
	    public static final int alivc_common_font_white=1909;
	    public static final int alivc_common_font_white_alpha_50=1910;
	    public static final int alivc_common_font_white_light=1911;
	    public static final int alivc_common_gray_999=1912;
	    public static final int alivc_common_line_cyan_light=1913;
	    public static final int alivc_common_line_gray_bright=1914;
	    public static final int alivc_common_line_gray_darker=1915;
	    public static final int alivc_common_line_gray_light=1916;
	    public static final int alivc_common_line_red=1917;
	    public static final int alivc_common_line_white_alpha_30=1918;
	    public static final int alivc_common_theme_primary=1919;
	    public static final int alivc_common_theme_primary_alpha_50=1920;
	    public static final int alivc_common_theme_primary_dark=1921;
	    public static final int alivc_common_theme_primary_darker=1922;
	    public static final int alivc_common_theme_primary_light=1923;
	    public static final int alivc_common_theme_primary_light_alpha_90=1924;
	    public static final int alivc_common_white=1925;
	    public static final int alivc_dialog_bg_translucent=1926;
	    public static final int alivc_dialog_error_bg=1927;
	    public static final int alivc_dialog_gesture_bg=1928;
	    public static final int alivc_gesture_text_color=1929;
	    public static final int alivc_green=1930;
	    public static final int alivc_info_text_duration=1931;
	    public static final int alivc_longvideo_font_black=1932;
	    public static final int alivc_orange=1933;
	    public static final int alivc_player_bg_action_list_dialog=1934;
	    public static final int alivc_player_bg_progress_front=1935;
	    public static final int alivc_player_bg_progress_rear=1936;
	    public static final int alivc_player_color_gray_danmu_bg=1937;
	    public static final int alivc_player_color_gray_danmu_et_bg=1938;
	    public static final int alivc_player_config_edit_background=1939;
	    public static final int alivc_player_download_title_bg_gray=1940;
	    public static final int alivc_player_font_info_duration=1941;
	    public static final int alivc_player_font_more=1942;
	    public static final int alivc_player_font_speed_blue=1943;
	    public static final int alivc_player_list_item_press=1944;
	    public static final int alivc_player_theme_blue=1945;
	    public static final int alivc_player_theme_green=1946;
	    public static final int alivc_player_theme_orange=1947;
	    public static final int alivc_player_theme_red=1948;
	    public static final int alivc_player_type_selector_checked=1949;
	    public static final int alivc_player_type_selector_normal=1950;
	    public static final int alivc_red=1951;
	    public static final int alivc_speed_text_color_blue=1952;
	        
        /**
         * The pickerview_ colors start the second run at 2380.
         */
        public static final int pickerview_bgColor_overlay=2380;
        public static final int pickerview_bg_topbar=2381;
        public static final int pickerview_timebtn_nor=2382;
        public static final int pickerview_timebtn_pre=2383;
        public static final int pickerview_topbar_title=2384;
        public static final int pickerview_wheelview_textcolor_center=2385;
        public static final int pickerview_wheelview_textcolor_divider=2386;
        public static final int pickerview_wheelview_textcolor_out=2387;
        public static final int popup_divider_color=2388;
        public static final int primary_dark_material_dark=2389;
        public static final int primary_dark_material_light=2390;
        public static final int primary_material_dark=2391;
        public static final int primary_material_light=2392;
        public static final int primary_text_default_material_dark=2393;
        public static final int primary_text_default_material_light=2394;
        public static final int primary_text_disabled_material_dark=2395;
        public static final int primary_text_disabled_material_light=2396;
        /**
         * The ps_color_ names compare character by character with digits before letters, which
         * puts ps_color_99_black (2410) before ps_color_9b (2411).
         */
        public static final int ps_color_0077F6=2397;
        public static final int ps_color_20=2398;
        public static final int ps_color_20c064=2399;
        public static final int ps_color_33=2400;
        public static final int ps_color_394a3e=2401;
        public static final int ps_color_4d=2402;
        public static final int ps_color_4e4d4e=2403;
        public static final int ps_color_529BeA=2404;
        public static final int ps_color_53575e=2405;
        public static final int ps_color_66=2406;
        public static final int ps_color_70=2407;
        public static final int ps_color_80=2408;
        public static final int ps_color_8D57FC=2409;
        public static final int ps_color_99_black=2410;
        public static final int ps_color_9b=2411;
        public static final int ps_color_E4E4E4=2412;
        public static final int ps_color_a83=2413;
        public static final int ps_color_aab2bd=2414;
        public static final int ps_color_ba3=2415;
        public static final int ps_color_bd=2416;
        public static final int ps_color_bfe85d=2417;
        public static final int ps_color_black=2418;
        public static final int ps_color_blue=2419;
        public static final int ps_color_e=2420;
        public static final int ps_color_e0ff6100=2421;
        public static final int ps_color_eb=2422;
        public static final int ps_color_ec=2423;
        public static final int ps_color_f0=2424;
        public static final int ps_color_f2=2425;
        public static final int ps_color_fa=2426;
        public static final int ps_color_fa632d=2427;
        public static final int ps_color_ff572e=2428;
        public static final int ps_color_ffd042=2429;
        public static final int ps_color_ffe85d=2430;
        public static final int ps_color_grey=2431;
        public static final int ps_color_grey_3e=2432;
        public static final int ps_color_half_grey=2433;
        public static final int ps_color_half_white=2434;
        public static final int ps_color_light_grey=2435;
        public static final int ps_color_transparent=2436;
        public static final int ps_color_transparent_e0db=2437;
        public static final int ps_color_transparent_white=2438;
        public static final int ps_color_white=2439;
        public static final int purple_200=2440;
        public static final int purple_500=2441;
        public static final int purple_700=2442;
        public static final int radio_track_info_color_selector=2443;
        public static final int radiobutton_themeable_attribute_color=2444;
        public static final int red=2445;
        public static final int rich_editor_image_type_bg_color=2446;
        public static final int rich_editor_image_type_text_color=2447;
        public static final int rich_editor_quote_bg_color=2448;
        public static final int rich_editor_quote_stripe_color=2449;
        public static final int ripple_material_dark=2450;
        public static final int ripple_material_light=2451;
        public static final int secondary_text_default_material_dark=2452;
        public static final int secondary_text_default_material_light=2453;
        public static final int secondary_text_disabled_material_dark=2454;
        public static final int secondary_text_disabled_material_light=2455;
        public static final int select_bg_color=2456;
        public static final int select_color=2457;
        public static final int select_text_color=2458;
        public static final int style_color=2459;
        public static final int sub_text_color=2460;
        public static final int switch_thumb_disabled_material_dark=2461;
        public static final int switch_thumb_disabled_material_light=2462;
        public static final int switch_thumb_material_dark=2463;
        public static final int switch_thumb_material_light=2464;
        public static final int switch_thumb_normal_material_dark=2465;
        public static final int switch_thumb_normal_material_light=2466;
        public static final int teal_200=2467;
        public static final int teal_700=2468;
        public static final int test_mtrl_calendar_day=2469;
        public static final int test_mtrl_calendar_day_selected=2470;
        public static final int titleBar_left_text_color=2471;
        public static final int titleBar_middle_text_color=2472;
        public static final int titleBar_right_text_color=2473;
        public static final int tooltip_background_dark=2474;
        public static final int tooltip_background_light=2475;
        public static final int top_bar_bg=2476;
        public static final int transparent=2477;
        public static final int vector_tint_color=2478;
        public static final int vector_tint_theme_color=2479;
        public static final int vw_BgItem=2480;
        public static final int vw_BgRv=2481;
        public static final int vw_BgRvFileDivider=2482;
        public static final int vw_BgToolBar=2483;
        public static final int vw_ShadowItem=2484;
        /**
         * white is 2485, and the white names with a number follow in text order, so white5 (2494)
         * falls between white45 (2493) and white50 (2495).
         */
        public static final int white=2485;
        public static final int white10=2486;
        public static final int white15=2487;
        public static final int white20=2488;
        public static final int white25=2489;
        public static final int white30=2490;
        public static final int white35=2491;
        public static final int white40=2492;
        public static final int white45=2493;
        public static final int white5=2494;
        public static final int white50=2495;
        public static final int white55=2496;
        public static final int white60=2497;
        public static final int white65=2498;
        public static final int white70=2499;
        public static final int white75=2500;
        public static final int white80=2501;
        public static final int white85=2502;
        public static final int white90=2503;
        public static final int white95=2504;
        /**
         * window_bg (2505) and write_background (2506) end the color values, and dimen begins at
         * 2507.
         */
        public static final int window_bg=2505;
        public static final int write_background=2506;
    }
    /**
     * attr fields start at 84, one past array's last value. They are numbered in name order with
     * capitalised names first.
     */
    public static final class attr {
        /**
         * The six names that begin with a capital, ConstraintRotate to SharedValueId, hold 84 to
         * 89, and the lower-case action follows at 90.
         */
        public static final int ConstraintRotate=84;
        public static final int LoadingStyle=85;
        public static final int PileLayout_pileWidth=86;
        public static final int PileLayout_vertivalSpace=87;
        public static final int SharedValue=88;
        public static final int SharedValueId=89;
        public static final int action=90;
        public static final int actionBarDivider=91;
        public static final int actionBarItemBackground=92;
        public static final int actionBarPopupTheme=93;
        public static final int actionBarSize=94;
        public static final int actionBarSplitStyle=95;
        public static final int actionBarStyle=96;
        public static final int actionBarTabBarStyle=97;
        public static final int actionBarTabStyle=98;
        public static final int actionBarTabTextStyle=99;
        public static final int actionBarTheme=100;
        public static final int actionBarWidgetTheme=101;
        public static final int actionButtonStyle=102;
        public static final int actionDropDownStyle=103;
        public static final int actionLayout=104;
        public static final int actionMenuTextAppearance=105;
        public static final int actionMenuTextColor=106;
        public static final int actionModeBackground=107;
        public static final int actionModeCloseButtonStyle=108;
        public static final int actionModeCloseContentDescription=109;
        public static final int actionModeCloseDrawable=110;
        public static final int actionModeCopyDrawable=111;
        public static final int actionModeCutDrawable=112;
        public static final int actionModeFindDrawable=113;
        public static final int actionModePasteDrawable=114;
        public static final int actionModePopupWindowStyle=115;
        public static final int actionModeSelectAllDrawable=116;
        public static final int actionModeShareDrawable=117;
        public static final int actionModeSplitBackground=118;
        public static final int actionModeStyle=119;
        public static final int actionModeTheme=120;
        public static final int actionModeWebSearchDrawable=121;
        public static final int actionOverflowButtonStyle=122;
        public static final int actionOverflowMenuStyle=123;
        public static final int actionProviderClass=124;
        public static final int actionTextColorAlpha=125;
        public static final int actionViewClass=126;
        public static final int activityAction=127;
        public static final int activityChooserViewStyle=128;
        public static final int activityName=129;
        /**
         * ad_marker_color is 130 here, while DefaultTimeBar_ad_marker_color in styleable is 0x2f33
         * (12083); they are separate fields.
         */
        public static final int ad_marker_color=130;
        public static final int ad_marker_width=131;
        public static final int adjustHeightOffset=132;
        public static final int alertDialogButtonGroupStyle=133;
        public static final int alertDialogCenterButtons=134;
        public static final int alertDialogStyle=135;
        public static final int alertDialogTheme=136;
        public static final int alignContent=137;
        public static final int alignItems=138;
        public static final int allowStacking=139;
        public static final int alpha=140;
        public static final int alphabeticModifiers=141;
        public static final int altSrc=142;
        public static final int alwaysExpand=143;
        public static final int animateCircleAngleTo=144;
        public static final int animateRelativeTo=145;
        public static final int animationMode=146;
        public static final int animation_enabled=147;
        public static final int appBarLayoutStyle=148;
        public static final int applyMotionScene=149;
        public static final int arcMode=150;
        public static final int argType=151;
        public static final int arrowHeadLength=152;
        public static final int arrowShaftLength=153;
        public static final int artwork_display_mode=154;
        public static final int assetName=155;
        public static final int attributeName=156;
        public static final int autoAdjustHeightAtBottomView=157;
        public static final int autoCompleteMode=158;
        public static final int autoCompleteTextViewStyle=159;
        public static final int autoSizeMaxTextSize=160;
        public static final int autoSizeMinTextSize=161;
        public static final int autoSizePresetSizes=162;
        public static final int autoSizeStepGranularity=163;
        public static final int autoSizeTextType=164;
        public static final int autoTransition=165;
        public static final int auto_show=166;
        public static final int background=167;
        public static final int backgroundColor=168;
        public static final int backgroundInsetBottom=169;
        public static final int backgroundInsetEnd=170;
        public static final int backgroundInsetStart=171;
        public static final int backgroundInsetTop=172;
        public static final int backgroundOverlayColorAlpha=173;
        public static final int backgroundSplit=174;
        public static final int backgroundStacked=175;
        public static final int backgroundTint=176;
        public static final int backgroundTintMode=177;
        public static final int badgeGravity=178;
        public static final int badgeStyle=179;
        public static final int badgeTextColor=180;
        /**
         * The banner_ attributes take 181 to 202.
         */
        public static final int banner_auto_loop=181;
        public static final int banner_indicator_gravity=182;
        public static final int banner_indicator_height=183;
        public static final int banner_indicator_margin=184;
        public static final int banner_indicator_marginBottom=185;
        public static final int banner_indicator_marginLeft=186;
        public static final int banner_indicator_marginRight=187;
        public static final int banner_indicator_marginTop=188;
        public static final int banner_indicator_normal_color=189;
        public static final int banner_indicator_normal_width=190;
        public static final int banner_indicator_radius=191;
        public static final int banner_indicator_selected_color=192;
        public static final int banner_indicator_selected_width=193;
        public static final int banner_indicator_space=194;
        public static final int banner_infinite_loop=195;
        public static final int banner_loop_time=196;
        public static final int banner_orientation=197;
        public static final int banner_radius=198;
        public static final int banner_round_bottom_left=199;
        public static final int banner_round_bottom_right=200;
        public static final int banner_round_top_left=201;
        public static final int banner_round_top_right=202;
        public static final int barLength=203;
        public static final int barStyle=204;
        public static final int bar_gravity=205;
        public static final int bar_height=206;
        public static final int barrierAllowsGoneWidgets=207;
        public static final int barrierDirection=208;
        public static final int barrierMargin=209;
        /**
         * The behavior_ attributes run from 210 to 220.
         */
        public static final int behavior_autoHide=210;
        public static final int behavior_autoShrink=211;
        public static final int behavior_draggable=212;
        public static final int behavior_expandedOffset=213;
        public static final int behavior_fitToContents=214;
        public static final int behavior_halfExpandedRatio=215;
        public static final int behavior_hideable=216;
        public static final int behavior_overlapTop=217;
        public static final int behavior_peekHeight=218;
        public static final int behavior_saveFlags=219;
        public static final int behavior_skipCollapsed=220;
        public static final int blendSrc=221;
        public static final int bnb_anim=222;
        public static final int bnb_layoutId=223;
        public static final int bnb_scale_ratio=224;
        public static final int bnb_selectedColor=225;
        public static final int bnb_unSelectedColor=226;
        public static final int borderRound=227;
        public static final int borderRoundPercent=228;
        public static final int borderWidth=229;
        public static final int border_color=230;
        public static final int border_inside_color=231;
        public static final int border_outside_color=232;
        public static final int border_thickness=233;
        public static final int border_width=234;
        public static final int borderlessButtonStyle=235;
        public static final int bottomAppBarStyle=236;
        public static final int bottomDrawable=237;
        public static final int bottomDrawableHeight=238;
        public static final int bottomDrawableWidth=239;
        public static final int bottomNavigationStyle=240;
        public static final int bottomSheetDialogTheme=241;
        public static final int bottomSheetStyle=242;
        public static final int boxBackgroundColor=243;
        public static final int boxBackgroundMode=244;
        public static final int boxCollapsedPaddingTop=245;
        public static final int boxCornerRadiusBottomEnd=246;
        public static final int boxCornerRadiusBottomStart=247;
        public static final int boxCornerRadiusTopEnd=248;
        public static final int boxCornerRadiusTopStart=249;
        public static final int boxStrokeColor=250;
        public static final int boxStrokeErrorColor=251;
        public static final int boxStrokeWidth=252;
        public static final int boxStrokeWidthFocused=253;
        public static final int brightness=254;
        public static final int buffered_color=255;
        public static final int buttonBarButtonStyle=256;
        public static final int buttonBarNegativeButtonStyle=257;
        public static final int buttonBarNeutralButtonStyle=258;
        public static final int buttonBarPositiveButtonStyle=259;
        public static final int buttonBarStyle=260;
        public static final int buttonCompat=261;
        public static final int buttonGravity=262;
        public static final int buttonIconDimen=263;
        public static final int buttonPanelSideLayout=264;
        public static final int buttonSize=265;
        public static final int buttonStyle=266;
        public static final int buttonStyleSmall=267;
        public static final int buttonTint=268;
        public static final int buttonTintMode=269;
        public static final int cardBackgroundColor=270;
        public static final int cardCornerRadius=271;
        public static final int cardElevation=272;
        public static final int cardForegroundColor=273;
        public static final int cardMaxElevation=274;
        public static final int cardPreventCornerOverlap=275;
        public static final int cardUseCompatPadding=276;
        public static final int cardViewStyle=277;
        public static final int carousel_backwardTransition=278;
        public static final int carousel_emptyViewsBehavior=279;
        public static final int carousel_firstView=280;
        public static final int carousel_forwardTransition=281;
        public static final int carousel_infinite=282;
        public static final int carousel_nextState=283;
        public static final int carousel_previousState=284;
        public static final int carousel_touchUpMode=285;
        public static final int carousel_touchUp_dampeningFactor=286;
        public static final int carousel_touchUp_velocityThreshold=287;
        /**
         * The cast attributes run from 288 to 332.
         */
        public static final int castAdBreakMarkerColor=288;
        public static final int castAdInProgressLabelTextAppearance=289;
        public static final int castAdInProgressText=290;
        public static final int castAdInProgressTextColor=291;
        public static final int castAdLabelColor=292;
        public static final int castAdLabelTextAppearance=293;
        public static final int castAdLabelTextColor=294;
        public static final int castBackground=295;
        public static final int castBackgroundColor=296;
        public static final int castButtonBackgroundColor=297;
        public static final int castButtonColor=298;
        public static final int castButtonText=299;
        public static final int castButtonTextAppearance=300;
        public static final int castClosedCaptionsButtonDrawable=301;
        public static final int castControlButtons=302;
        public static final int castDefaultAdPosterUrl=303;
        public static final int castExpandedControllerLoadingIndicatorColor=304;
        public static final int castExpandedControllerStyle=305;
        public static final int castExpandedControllerToolbarStyle=306;
        public static final int castFocusRadius=307;
        public static final int castForward30ButtonDrawable=308;
        public static final int castIntroOverlayStyle=309;
        public static final int castLargePauseButtonDrawable=310;
        public static final int castLargePlayButtonDrawable=311;
        public static final int castLargeStopButtonDrawable=312;
        public static final int castLiveIndicatorColor=313;
        public static final int castMiniControllerLoadingIndicatorColor=314;
        public static final int castMiniControllerStyle=315;
        public static final int castMuteToggleButtonDrawable=316;
        public static final int castPauseButtonDrawable=317;
        public static final int castPlayButtonDrawable=318;
        public static final int castProgressBarColor=319;
        public static final int castRewind30ButtonDrawable=320;
        public static final int castSeekBarProgressAndThumbColor=321;
        public static final int castSeekBarProgressDrawable=322;
        public static final int castSeekBarSecondaryProgressColor=323;
        public static final int castSeekBarThumbDrawable=324;
        public static final int castSeekBarTooltipBackgroundColor=325;
        public static final int castSeekBarUnseekableProgressColor=326;
        public static final int castShowImageThumbnail=327;
        public static final int castSkipNextButtonDrawable=328;
        public static final int castSkipPreviousButtonDrawable=329;
        public static final int castStopButtonDrawable=330;
        public static final int castSubtitleTextAppearance=331;
        public static final int castTitleTextAppearance=332;
        public static final int chainUseRtl=333;
        public static final int checkMarkCompat=334;
        public static final int checkMarkTint=335;
        public static final int checkMarkTintMode=336;
        public static final int checkboxStyle=337;
        public static final int checkedButton=338;
        public static final int checkedChip=339;
        public static final int checkedIcon=340;
        public static final int checkedIconEnabled=341;
        public static final int checkedIconMargin=342;
        public static final int checkedIconSize=343;
        public static final int checkedIconTint=344;
        public static final int checkedIconVisible=345;
        public static final int checkedTextViewStyle=346;
        public static final int childVerticalPadding=347;
        public static final int chipBackgroundColor=348;
        public static final int chipCornerRadius=349;
        public static final int chipEndPadding=350;
        public static final int chipGroupStyle=351;
        public static final int chipIcon=352;
        public static final int chipIconEnabled=353;
        public static final int chipIconSize=354;
        public static final int chipIconTint=355;
        public static final int chipIconVisible=356;
        public static final int chipMinHeight=357;
        public static final int chipMinTouchTargetSize=358;
        public static final int chipSpacing=359;
        public static final int chipSpacingHorizontal=360;
        public static final int chipSpacingVertical=361;
        public static final int chipStandaloneStyle=362;
        public static final int chipStartPadding=363;
        public static final int chipStrokeColor=364;
        public static final int chipStrokeWidth=365;
        public static final int chipStyle=366;
        public static final int chipSurfaceColor=367;
        public static final int circleCrop=368;
        public static final int circleRadius=369;
        public static final int circularProgressIndicatorStyle=370;
        public static final int circularflow_angles=371;
        public static final int circularflow_defaultAngle=372;
        public static final int circularflow_defaultRadius=373;
        public static final int circularflow_radiusInDP=374;
        public static final int circularflow_viewCenter=375;
        public static final int civ_border_color=376;
        public static final int civ_border_overlay=377;
        public static final int civ_border_width=378;
        public static final int civ_circle_background_color=379;
        public static final int clearTop=380;
        public static final int clearsTag=381;
        public static final int clickAction=382;
        public static final int clockFaceBackgroundColor=383;
        public static final int clockHandColor=384;
        public static final int clockIcon=385;
        public static final int clockNumberTextColor=386;
        public static final int closeIcon=387;
        public static final int closeIconEnabled=388;
        public static final int closeIconEndPadding=389;
        public static final int closeIconSize=390;
        public static final int closeIconStartPadding=391;
        public static final int closeIconTint=392;
        public static final int closeIconVisible=393;
        public static final int closeItemLayout=394;
        public static final int codeBackgroundColor=395;
        public static final int codeTextColor=396;
        public static final int collapseContentDescription=397;
        public static final int collapseIcon=398;
        public static final int collapsedSize=399;
        public static final int collapsedTitleGravity=400;
        public static final int collapsedTitleTextAppearance=401;
        public static final int collapsingToolbarLayoutStyle=402;
        public static final int color=403;
        public static final int colorAccent=404;
        public static final int colorBackgroundFloating=405;
        public static final int colorButtonNormal=406;
        public static final int colorControlActivated=407;
        public static final int colorControlHighlight=408;
        public static final int colorControlNormal=409;
        public static final int colorError=410;
        public static final int colorOnBackground=411;
        public static final int colorOnError=412;
        public static final int colorOnPrimary=413;
        public static final int colorOnPrimarySurface=414;
        public static final int colorOnSecondary=415;
        public static final int colorOnSurface=416;
        public static final int colorPrimary=417;
        public static final int colorPrimaryDark=418;
        public static final int colorPrimarySurface=419;
        public static final int colorPrimaryVariant=420;
        public static final int colorScheme=421;
        public static final int colorSecondary=422;
        public static final int colorSecondaryVariant=423;
        public static final int colorSurface=424;
        public static final int colorSwitchThumbNormal=425;
        public static final int commitIcon=426;
        public static final int constraintSet=427;
        public static final int constraintSetEnd=428;
        public static final int constraintSetStart=429;
        public static final int constraint_referenced_ids=430;
        public static final int constraint_referenced_tags=431;
        public static final int constraints=432;
        public static final int content=433;
        public static final int contentDescription=434;
        public static final int contentInsetEnd=435;
        public static final int contentInsetEndWithActions=436;
        public static final int contentInsetLeft=437;
        public static final int contentInsetRight=438;
        public static final int contentInsetStart=439;
        public static final int contentInsetStartWithNavigation=440;
        public static final int contentPadding=441;
        public static final int contentPaddingBottom=442;
        public static final int contentPaddingEnd=443;
        public static final int contentPaddingLeft=444;
        public static final int contentPaddingRight=445;
        public static final int contentPaddingStart=446;
        public static final int contentPaddingTop=447;
        public static final int contentScrim=448;
        public static final int contrast=449;
        /**
         * srlTextUpdate is 1430, and from here to zoomEnabled the values again rise by one per
         * line in name order.
         */
        public static final int srlTextUpdate = 1430;
        public static final int stackFromEnd = 1431;
        public static final int staggered = 1432;
        public static final int startDestination = 1433;
        public static final int startIconCheckable = 1434;
        public static final int startIconContentDescription = 1435;
        public static final int startIconDrawable = 1436;
        public static final int startIconTint = 1437;
        public static final int startIconTintMode = 1438;
        public static final int state_above_anchor = 1439;
        public static final int state_collapsed = 1440;
        public static final int state_collapsible = 1441;
        public static final int state_dragged = 1442;
        public static final int state_liftable = 1443;
        public static final int state_lifted = 1444;
        public static final int statusBarBackground = 1445;
        public static final int statusBarForeground = 1446;
        public static final int statusBarScrim = 1447;
        public static final int stickyOffset = 1448;
        public static final int strokeColor = 1449;
        public static final int strokeWidth = 1450;
        /**
         * stroke_Width (1451) comes after strokeWidth (1450). The two names first differ at W
         * against the underscore, and W sorts first.
         */
        public static final int stroke_Width = 1451;
        public static final int subMenuArrow = 1452;
        public static final int submitBackground = 1453;
        public static final int subtitle = 1454;
        public static final int subtitleCentered = 1455;
        public static final int subtitleTextAppearance = 1456;
        public static final int subtitleTextColor = 1457;
        public static final int subtitleTextStyle = 1458;
        public static final int subtitle_off_icon = 1459;
        public static final int subtitle_on_icon = 1460;
        public static final int suffixText = 1461;
        public static final int suffixTextAppearance = 1462;
        public static final int suffixTextColor = 1463;
        public static final int suggestionRowLayout = 1464;
        public static final int surface_type = 1465;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1466;
        public static final int switchMinWidth = 1467;
        public static final int switchPadding = 1468;
        public static final int switchStyle = 1469;
        public static final int switchTextAppearance = 1470;
        public static final int tabBackground = 1471;
        public static final int tabContentStart = 1472;
        public static final int tabGravity = 1473;
        public static final int tabIconTint = 1474;
        public static final int tabIconTintMode = 1475;
        public static final int tabIndicator = 1476;
        public static final int tabIndicatorAnimationDuration = 1477;
        public static final int tabIndicatorAnimationMode = 1478;
        public static final int tabIndicatorColor = 1479;
        public static final int tabIndicatorFullWidth = 1480;
        public static final int tabIndicatorGravity = 1481;
        public static final int tabIndicatorHeight = 1482;
        public static final int tabInlineLabel = 1483;
        public static final int tabMaxWidth = 1484;
        public static final int tabMinWidth = 1485;
        public static final int tabMode = 1486;
        public static final int tabPadding = 1487;
        public static final int tabPaddingBottom = 1488;
        public static final int tabPaddingEnd = 1489;
        public static final int tabPaddingStart = 1490;
        public static final int tabPaddingTop = 1491;
        public static final int tabRippleColor = 1492;
        public static final int tabSelectedTextColor = 1493;
        public static final int tabStyle = 1494;
        public static final int tabTextAppearance = 1495;
        public static final int tabTextColor = 1496;
        public static final int tabUnboundedRipple = 1497;
        /**
         * tab_badge_anchor_child_index (1498) follows tabUnboundedRipple (1497) because the
         * capital U sorts before the underscore. The tab_ attributes run to 1615, 118 values in
         * the same order as DslTabLayout's tab_ entries.
         */
        public static final int tab_badge_anchor_child_index = 1498;
        public static final int tab_badge_circle_offset_x = 1499;
        public static final int tab_badge_circle_offset_y = 1500;
        public static final int tab_badge_circle_radius = 1501;
        public static final int tab_badge_gravity = 1502;
        public static final int tab_badge_ignore_child_padding = 1503;
        public static final int tab_badge_min_height = 1504;
        public static final int tab_badge_min_width = 1505;
        public static final int tab_badge_offset_x = 1506;
        public static final int tab_badge_offset_y = 1507;
        public static final int tab_badge_padding_bottom = 1508;
        public static final int tab_badge_padding_left = 1509;
        public static final int tab_badge_padding_right = 1510;
        public static final int tab_badge_padding_top = 1511;
        public static final int tab_badge_radius = 1512;
        public static final int tab_badge_solid_color = 1513;
        public static final int tab_badge_stroke_color = 1514;
        public static final int tab_badge_stroke_width = 1515;
        public static final int tab_badge_text = 1516;
        public static final int tab_badge_text_color = 1517;
        public static final int tab_badge_text_size = 1518;
        public static final int tab_border_draw_item_background = 1519;
        public static final int tab_border_drawable = 1520;
        public static final int tab_border_item_background_gradient_end_color = 1521;
        public static final int tab_border_item_background_gradient_start_color = 1522;
        public static final int tab_border_item_background_height_offset = 1523;
        public static final int tab_border_item_background_solid_color = 1524;
        public static final int tab_border_item_background_solid_disable_color = 1525;
        public static final int tab_border_item_background_width_offset = 1526;
        public static final int tab_border_keep_item_radius = 1527;
        public static final int tab_border_radius_size = 1528;
        public static final int tab_border_solid_color = 1529;
        public static final int tab_border_stroke_color = 1530;
        public static final int tab_border_stroke_width = 1531;
        public static final int tab_convex_background = 1532;
        public static final int tab_default_index = 1533;
        public static final int tab_deselect_color = 1534;
        public static final int tab_divider_drawable = 1535;
        public static final int tab_divider_height = 1536;
        public static final int tab_divider_margin_bottom = 1537;
        public static final int tab_divider_margin_left = 1538;
        public static final int tab_divider_margin_right = 1539;
        public static final int tab_divider_margin_top = 1540;
        public static final int tab_divider_radius_size = 1541;
        public static final int tab_divider_show_mode = 1542;
        public static final int tab_divider_solid_color = 1543;
        public static final int tab_divider_stroke_color = 1544;
        public static final int tab_divider_stroke_width = 1545;
        public static final int tab_divider_width = 1546;
        public static final int tab_draw_badge = 1547;
        public static final int tab_draw_border = 1548;
        public static final int tab_draw_divider = 1549;
        public static final int tab_draw_highlight = 1550;
        public static final int tab_draw_indicator = 1551;
        public static final int tab_enable_gradient_color = 1552;
        public static final int tab_enable_gradient_scale = 1553;
        public static final int tab_enable_gradient_text_size = 1554;
        public static final int tab_enable_ico_color = 1555;
        public static final int tab_enable_ico_gradient_color = 1556;
        public static final int tab_enable_indicator_gradient_color = 1557;
        public static final int tab_enable_selector_mode = 1558;
        public static final int tab_enable_text_bold = 1559;
        public static final int tab_enable_text_color = 1560;
        public static final int tab_highlight_drawable = 1561;
        public static final int tab_highlight_height = 1562;
        public static final int tab_highlight_height_offset = 1563;
        public static final int tab_highlight_width = 1564;
        public static final int tab_highlight_width_offset = 1565;
        public static final int tab_ico_deselect_color = 1566;
        public static final int tab_ico_select_color = 1567;
        public static final int tab_icon_view_id = 1568;
        public static final int tab_indicator_anim = 1569;
        public static final int tab_indicator_color = 1570;
        public static final int tab_indicator_content_id = 1571;
        public static final int tab_indicator_content_index = 1572;
        public static final int tab_indicator_dash_gap = 1573;
        public static final int tab_indicator_dash_width = 1574;
        public static final int tab_indicator_drawable = 1575;
        public static final int tab_indicator_enable_flash = 1576;
        public static final int tab_indicator_enable_flash_clip = 1577;
        public static final int tab_indicator_enable_flow = 1578;
        public static final int tab_indicator_flow_step = 1579;
        public static final int tab_indicator_gradient_colors = 1580;
        public static final int tab_indicator_gradient_end_color = 1581;
        public static final int tab_indicator_gradient_start_color = 1582;
        public static final int tab_indicator_gravity = 1583;
        public static final int tab_indicator_height = 1584;
        public static final int tab_indicator_height_offset = 1585;
        public static final int tab_indicator_ignore_child_padding = 1586;
        public static final int tab_indicator_radii = 1587;
        public static final int tab_indicator_radius = 1588;
        public static final int tab_indicator_shape = 1589;
        public static final int tab_indicator_solid_color = 1590;
        public static final int tab_indicator_stroke_color = 1591;
        public static final int tab_indicator_stroke_width = 1592;
        public static final int tab_indicator_style = 1593;
        public static final int tab_indicator_width = 1594;
        public static final int tab_indicator_width_offset = 1595;
        public static final int tab_indicator_x_offset = 1596;
        public static final int tab_indicator_y_offset = 1597;
        public static final int tab_item_auto_equ_width = 1598;
        public static final int tab_item_default_height = 1599;
        public static final int tab_item_equ_width_count = 1600;
        public static final int tab_item_equ_width_count_range = 1601;
        public static final int tab_item_is_equ_width = 1602;
        public static final int tab_item_width = 1603;
        public static final int tab_layout_scroll_anim = 1604;
        public static final int tab_max_scale = 1605;
        public static final int tab_min_scale = 1606;
        public static final int tab_orientation = 1607;
        public static final int tab_preview_item_count = 1608;
        public static final int tab_preview_item_layout_id = 1609;
        public static final int tab_scroll_anim_duration = 1610;
        public static final int tab_select_color = 1611;
        public static final int tab_text_max_size = 1612;
        public static final int tab_text_min_size = 1613;
        public static final int tab_text_view_id = 1614;
        public static final int tab_use_typeface_bold = 1615;
        public static final int tag_gravity = 1616;
        public static final int tapToRetry = 1617;
        public static final int targetId = 1618;
        public static final int targetPackage = 1619;
        public static final int telltales_tailColor = 1620;
        public static final int telltales_tailScale = 1621;
        public static final int telltales_velocityMode = 1622;
        public static final int textAllCaps = 1623;
        public static final int textAppearanceBody1 = 1624;
        public static final int textAppearanceBody2 = 1625;
        public static final int textAppearanceButton = 1626;
        public static final int textAppearanceCaption = 1627;
        public static final int textAppearanceHeadline1 = 1628;
        public static final int textAppearanceHeadline2 = 1629;
        public static final int textAppearanceHeadline3 = 1630;
        public static final int textAppearanceHeadline4 = 1631;
        public static final int textAppearanceHeadline5 = 1632;
        public static final int textAppearanceHeadline6 = 1633;
        public static final int textAppearanceLargePopupMenu = 1634;
        public static final int textAppearanceLineHeightEnabled = 1635;
        public static final int textAppearanceListItem = 1636;
        public static final int textAppearanceListItemSecondary = 1637;
        public static final int textAppearanceListItemSmall = 1638;
        public static final int textAppearanceOverline = 1639;
        public static final int textAppearancePopupMenuHeader = 1640;
        public static final int textAppearanceSearchResultSubtitle = 1641;
        public static final int textAppearanceSearchResultTitle = 1642;
        public static final int textAppearanceSmallPopupMenu = 1643;
        public static final int textAppearanceSubtitle1 = 1644;
        public static final int textAppearanceSubtitle2 = 1645;
        public static final int textBackground = 1646;
        public static final int textBackgroundPanX = 1647;
        public static final int textBackgroundPanY = 1648;
        public static final int textBackgroundRotate = 1649;
        public static final int textBackgroundZoom = 1650;
        public static final int textColorAlertDialogListItem = 1651;
        public static final int textColorSearchUrl = 1652;
        public static final int textEndPadding = 1653;
        public static final int textFillColor = 1654;
        public static final int textInputLayoutFocusedRectEnabled = 1655;
        public static final int textInputStyle = 1656;
        public static final int textLocale = 1657;
        public static final int textOutlineColor = 1658;
        public static final int textOutlineThickness = 1659;
        public static final int textPanX = 1660;
        public static final int textPanY = 1661;
        public static final int textStartPadding = 1662;
        public static final int textureBlurFactor = 1663;
        public static final int textureEffect = 1664;
        public static final int textureHeight = 1665;
        public static final int textureWidth = 1666;
        public static final int theme = 1667;
        public static final int themeLineHeight = 1668;
        public static final int thickness = 1669;
        public static final int thumbColor = 1670;
        public static final int thumbElevation = 1671;
        public static final int thumbRadius = 1672;
        public static final int thumbStrokeColor = 1673;
        public static final int thumbStrokeWidth = 1674;
        public static final int thumbTextPadding = 1675;
        public static final int thumbTint = 1676;
        public static final int thumbTintMode = 1677;
        public static final int thumbnailScaleType = 1678;
        public static final int tickColor = 1679;
        public static final int tickColorActive = 1680;
        public static final int tickColorInactive = 1681;
        public static final int tickMark = 1682;
        public static final int tickMarkTint = 1683;
        public static final int tickMarkTintMode = 1684;
        public static final int tickVisible = 1685;
        public static final int tileBackgroundColor = 1686;
        public static final int time_bar_min_update_interval = 1687;
        public static final int time_bar_scrubbing_enabled = 1688;
        public static final int tint = 1689;
        public static final int tintMode = 1690;
        public static final int title = 1691;
        public static final int titleCentered = 1692;
        public static final int titleCollapseMode = 1693;
        public static final int titleColor = 1694;
        public static final int titleEnabled = 1695;
        public static final int titleGravity = 1696;
        public static final int titleHorizontalPadding = 1697;
        public static final int titleIcon = 1698;
        public static final int titleIconGravity = 1699;
        public static final int titleIconHeight = 1700;
        public static final int titleIconPadding = 1701;
        public static final int titleIconTint = 1702;
        public static final int titleIconWidth = 1703;
        public static final int titleMargin = 1704;
        public static final int titleMarginBottom = 1705;
        public static final int titleMarginEnd = 1706;
        public static final int titleMarginStart = 1707;
        public static final int titleMarginTop = 1708;
        public static final int titleMargins = 1709;
        public static final int titleOverflowMode = 1710;
        public static final int titleSize = 1711;
        public static final int titleStyle = 1712;
        public static final int titleTextAppearance = 1713;
        public static final int titleTextColor = 1714;
        public static final int titleTextStyle = 1715;
        public static final int toolbarId = 1716;
        public static final int toolbarNavigationButtonStyle = 1717;
        public static final int toolbarStyle = 1718;
        public static final int tooltipForegroundColor = 1719;
        public static final int tooltipFrameBackground = 1720;
        public static final int tooltipStyle = 1721;
        public static final int tooltipText = 1722;
        public static final int topDrawable = 1723;
        public static final int topDrawableHeight = 1724;
        public static final int topDrawableWidth = 1725;
        public static final int touchAnchorId = 1726;
        public static final int touchAnchorSide = 1727;
        public static final int touchRegionId = 1728;
        public static final int touch_target_height = 1729;
        public static final int track = 1730;
        public static final int trackColor = 1731;
        public static final int trackColorActive = 1732;
        public static final int trackColorInactive = 1733;
        public static final int trackCornerRadius = 1734;
        public static final int trackHeight = 1735;
        public static final int trackThickness = 1736;
        public static final int trackTint = 1737;
        public static final int trackTintMode = 1738;
        public static final int transformPivotTarget = 1739;
        public static final int transitionDisable = 1740;
        public static final int transitionEasing = 1741;
        public static final int transitionFlags = 1742;
        public static final int transitionPathRotate = 1743;
        public static final int transitionShapeAppearance = 1744;
        public static final int triggerId = 1745;
        public static final int triggerReceiver = 1746;
        public static final int triggerSlack = 1747;
        public static final int ttcIndex = 1748;
        public static final int tv_set_bg_img = 1749;
        public static final int underlineColor = 1750;
        public static final int unplayed_color = 1751;
        public static final int upDuration = 1752;
        public static final int uri = 1753;
        public static final int useCompatPadding = 1754;
        public static final int useMaterialThemeColors = 1755;
        public static final int use_artwork = 1756;
        public static final int use_controller = 1757;
        public static final int values = 1758;
        /**
         * The vciv_et_ attributes, 1759 to 1776, are each 11783 below the matching
         * VerificationCodeInputView_ entry in styleable.
         */
        public static final int vciv_et_background = 1759;
        public static final int vciv_et_background_has_value = 1760;
        public static final int vciv_et_cursor_color = 1761;
        public static final int vciv_et_cursor_height = 1762;
        public static final int vciv_et_cursor_width = 1763;
        public static final int vciv_et_foucs_background = 1764;
        public static final int vciv_et_height = 1765;
        public static final int vciv_et_inputType = 1766;
        public static final int vciv_et_number = 1767;
        public static final int vciv_et_radius = 1768;
        public static final int vciv_et_spacing = 1769;
        public static final int vciv_et_text_color = 1770;
        public static final int vciv_et_text_size = 1771;
        public static final int vciv_et_underline_default_color = 1772;
        public static final int vciv_et_underline_focus_color = 1773;
        public static final int vciv_et_underline_height = 1774;
        public static final int vciv_et_underline_show = 1775;
        public static final int vciv_et_width = 1776;
        public static final int verticalOffset = 1777;
        public static final int viewInflaterClass = 1778;
        public static final int viewTransitionMode = 1779;
        public static final int viewTransitionOnCross = 1780;
        public static final int viewTransitionOnNegativeCross = 1781;
        public static final int viewTransitionOnPositiveCross = 1782;
        public static final int visibilityMode = 1783;
        public static final int voiceIcon = 1784;
        public static final int vr_icon = 1785;
        public static final int warmth = 1786;
        public static final int waveDecay = 1787;
        public static final int waveOffset = 1788;
        public static final int wavePeriod = 1789;
        public static final int wavePhase = 1790;
        public static final int waveShape = 1791;
        public static final int waveVariesBy = 1792;
        /**
         * The wheelview_ attributes, 1793 to 1799, are each 11826 below their
         * pickerview_wheelview_ counterparts in styleable.
         */
        public static final int wheelview_dividerColor = 1793;
        public static final int wheelview_dividerWidth = 1794;
        public static final int wheelview_gravity = 1795;
        public static final int wheelview_lineSpacingMultiplier = 1796;
        public static final int wheelview_textColorCenter = 1797;
        public static final int wheelview_textColorOut = 1798;
        public static final int wheelview_textSize = 1799;
        public static final int windowActionBar = 1800;
        public static final int windowActionBarOverlay = 1801;
        public static final int windowActionModeOverlay = 1802;
        public static final int windowFixedHeightMajor = 1803;
        public static final int windowFixedHeightMinor = 1804;
        public static final int windowFixedWidthMajor = 1805;
        public static final int windowFixedWidthMinor = 1806;
        public static final int windowMinWidthMajor = 1807;
        public static final int windowMinWidthMinor = 1808;
        public static final int windowNoTitle = 1809;
        public static final int yearSelectedStyle = 1810;
        public static final int yearStyle = 1811;
        public static final int yearTodayStyle = 1812;
        /**
         * zoomEnabled, 1813, is the last attr value, and bool starts at 1814.
         */
        public static final int zoomEnabled = 1813;
    }
    /**
     * bool holds four fields, 1814 to 1817, between attr's last value and color's first.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1814;
        public static final int abc_config_actionMenuItemAllCaps=1815;
        public static final int is_tablet=1816;
        public static final int mtrl_btn_textappearance_all_caps=1817;
    }
    /**
     * The anim values start at 1 and rise by one per line, in name order, to 80.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_bottom_top = 13;
        public static final int activity_top_bottom = 14;
        public static final int alivc_slide_in_from_bottom = 15;
        public static final int alivc_slide_out_to_bottom = 16;
        public static final int anim_bottom_in = 17;
        public static final int anim_bottom_out = 18;
        public static final int anim_left_in = 19;
        public static final int anim_left_out = 20;
        public static final int anim_right_in = 21;
        public static final int anim_right_out = 22;
        public static final int anim_top_in = 23;
        public static final int anim_top_out = 24;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;
        public static final int btn_checkbox_to_checked_icon_null_animation = 27;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_bottom_enter = 41;
        public static final int dialog_bottom_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int nav_default_enter_anim = 47;
        public static final int nav_default_exit_anim = 48;
        public static final int nav_default_pop_enter_anim = 49;
        public static final int nav_default_pop_exit_anim = 50;
        public static final int pickerview_dialog_scale_in = 51;
        public static final int pickerview_dialog_scale_out = 52;
        public static final int pickerview_slide_in_bottom = 53;
        public static final int pickerview_slide_out_bottom = 54;
        /**
         * The ps_anim_ entries take 55 to 70, with the push_ and slide_ entries after them at 71
         * to 78.
         */
        public static final int ps_anim_album_dismiss = 55;
        public static final int ps_anim_album_show = 56;
        public static final int ps_anim_alpha_enter = 57;
        public static final int ps_anim_alpha_exit = 58;
        public static final int ps_anim_anticipate_interpolator = 59;
        public static final int ps_anim_down_out = 60;
        public static final int ps_anim_enter = 61;
        public static final int ps_anim_exit = 62;
        public static final int ps_anim_fade_in = 63;
        public static final int ps_anim_fade_out = 64;
        public static final int ps_anim_fall_enter = 65;
        public static final int ps_anim_layout_fall_enter = 66;
        public static final int ps_anim_modal_in = 67;
        public static final int ps_anim_modal_out = 68;
        public static final int ps_anim_overshoot_interpolator = 69;
        public static final int ps_anim_up_in = 70;
        public static final int push_left_in = 71;
        public static final int push_left_out = 72;
        public static final int push_right_in = 73;
        public static final int push_right_out = 74;
        public static final int slide_in_left = 75;
        public static final int slide_in_right = 76;
        public static final int slide_out_left = 77;
        public static final int slide_out_right = 78;
        /**
         * view_speed_hide (79) and view_speed_show (80) are the last anim values, and array
         * continues at 81.
         */
        public static final int view_speed_hide = 79;
        public static final int view_speed_show = 80;
    }
    /**
     * array holds 81 to 83, between anim's last value, 80, and attr's first value, 84.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 81;
        public static final int cast_mini_controller_default_control_buttons = 82;
        public static final int exo_controls_playback_speeds = 83;
    }
}
