package com.norvabex.com;

/**
 * Each constant is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into every class that reads it, and does not look it up here at
 * run time. A class compiled against an older copy of this file keeps the old number until it is
 * recompiled. The constants can be used as switch case labels and annotation element values, which
 * a non-constant field could not.
 */
public final class R2 {
    /**
     * Names here are in ASCII order and are numbered 1 to 80 with no gaps. Inserting a name in the
     * middle under the same scheme would shift every later value. Every class that uses any of the
     * shifted constants would then have to be recompiled, because the old numbers are inlined.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, so 0 never names an entry in this group. Code that treats 0
         * as "no animation" cannot collide with a real entry.
         */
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
        /**
         * The dialog_bottom_* and pickerview_dialog_* names are separate constants with distinct
         * values (41, 42, 51, 52). Choosing one over the other changes which number a caller
         * receives.
         */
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
        public static final int view_speed_hide = 79;
        public static final int view_speed_show = 80;
    }

    /**
     * Numbering continues from the last value in anim (80), so these three take 81, 82 and 83. No
     * value in this file repeats across groups. A single int is enough to tell which entry is
     * meant, even when the caller does not know the group.
     */
    public static final class array {
        /**
         * The names in this group are also in ASCII order. Adding an entry before the last one
         * renumbers the entries after it.
         */
        public static final int cast_expanded_controller_default_control_buttons = 81;
        public static final int cast_mini_controller_default_control_buttons = 82;
        public static final int exo_controls_playback_speeds = 83;
    }

    /**
     * Values run from 1430 to 1813 and are consecutive, which makes 384 entries in ASCII order of
     * name. An uppercase letter sorts before '_', so "tabUnboundedRipple" (1497) comes before
     * "tab_badge_anchor_child_index" (1498). Keep that ordering when inserting, or the numbering
     * scheme no longer holds.
     */
    public static final class attr {
        /**
         * The group starts at 1430 rather than 84, so nothing in this file uses 84 to 1429. A
         * lookup keyed on these values must not assume the ids are contiguous across groups.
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
        /**
         * strokeColor and strokeWidth sit next to the separate stroke_Width (1451). The two width
         * names differ only by the underscore and case, and they map to different numbers.
         * Replacing one with the other silently changes the value a caller gets.
         */
        public static final int strokeColor = 1449;
        public static final int strokeWidth = 1450;
        /**
         * This name is kept as spelled. strokeWidth (1450) is a distinct constant, and merging the
         * two would remove a value that callers may reference.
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
         * The tab_* entries with underscores (1498 to 1615) follow the camelCase tab* entries
         * because of ASCII order. A new camelCase tab* name would be numbered before 1498 and push
         * every tab_* value up by one.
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
        /**
         * textAllCaps through textureWidth (1623 to 1666) are ordered character by character. For
         * example, "textAppearanceBody1" (1624) comes before "textAppearanceBody2" (1625) because
         * '1' sorts before '2', not because of any numeric meaning.
         */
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
        public static final int vciv_et_background = 1759;
        public static final int vciv_et_background_has_value = 1760;
        public static final int vciv_et_cursor_color = 1761;
        public static final int vciv_et_cursor_height = 1762;
        public static final int vciv_et_cursor_width = 1763;
        /**
         * The name is used exactly as spelled, "foucs". A reference spelled any other way will not
         * compile, because there is no alias.
         */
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
         * The wheelview_* names are all lowercase after the underscore except where the code
         * spells them otherwise, e.g. wheelview_textColorCenter. Their order, 1793 to 1799,
         * follows ASCII comparison of the full names.
         */
        public static final int wheelview_dividerColor = 1793;
        public static final int wheelview_dividerWidth = 1794;
        public static final int wheelview_gravity = 1795;
        public static final int wheelview_lineSpacingMultiplier = 1796;
        public static final int wheelview_textColorCenter = 1797;
        public static final int wheelview_textColorOut = 1798;
        public static final int wheelview_textSize = 1799;
        /**
         * The window* entries follow wheelview_* because 'i' sorts after 'h'. Renaming any entry
         * here can move it, and every constant between its old and new position, to a different
         * number.
         */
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
         * 1813 is the highest value in the file. A new attr name that sorts after "zoomEnabled"
         * can take 1814 without renumbering any existing constant. Any other insertion point
         * shifts values that are already inlined elsewhere.
         */
        public static final int zoomEnabled = 1813;
    }
}
