package com.norvabex.com;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That means each one can appear in annotation values and switch case labels. It also means javac
 * copies the number into every class that reads it, so changing a value here without recompiling
 * those classes leaves them using the old number.
 */
public final class R2 {

	/**
	 * This class holds 99 entries, from 2507 to 2605, each one more than the entry before, in name
	 * order. That range never meets the drawable range of 5403 to 5736, so no number in this file
	 * stands for two entries.
	 */
	public static final class dimen {
		/**
		 * The fields are plain int, so the compiler accepts a dimen value wherever a drawable
		 * value is expected, and the reverse. Only the two separate number ranges tell them apart.
		 */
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
		/**
		 * abc_switch_padding is 2569 and comes before abc_text_size_body_1_material (2570) because
		 * 's' sorts below 't'. The long abc_text_size run then fills 2570 to 2587 without a gap.
		 */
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
		 * The first name without the abc_ prefix starts at 2588, directly after
		 * abc_text_size_title_material_toolbar (2587). Prefixes do not reserve blocks of values.
		 */
		public static final int action_bar_size = 2588;
		public static final int activity_horizontal_margin = 2589;
		public static final int activity_vertical_margin = 2590;
		public static final int alivc_common_alert_dialog_h = 2591;
		public static final int alivc_common_alert_dialog_h_no_icon = 2592;
		public static final int alivc_common_alert_dialog_w = 2593;
		/**
		 * These font entries run from 2594 to 2605 in text order of their suffixes. Because every
		 * suffix here has two digits, text order and numeric order agree. A single-digit suffix
		 * would break that, since "9" sorts after "25".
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
		/**
		 * The digits in these names have no link to the values. alivc_common_font_18 is 2602 and
		 * alivc_common_font_20 is 2603, with no entry for 19. Font 22 and font 25 follow at 2604
		 * and 2605.
		 */
		public static final int alivc_common_font_20 = 2603;
		public static final int alivc_common_font_22 = 2604;
		/**
		 * This is the highest dimen value. A name that sorts after alivc_common_font_25 would take
		 * 2606 and leave every existing value unchanged. A name placed anywhere else shifts the
		 * entries after it.
		 */
		public static final int alivc_common_font_25 = 2605;
	}

	/**
	 * This class holds 334 entries, from 5403 to 5736, each one more than the entry before, in
	 * name order. If a name is inserted in the middle under that scheme, every later value moves
	 * up by one. For example, a name placed between no_goods (5454) and
	 * notification_action_background (5455) would push notification_action_background to 5456. Any
	 * number kept outside a build would then point at a different entry.
	 */
	public static final class drawable {
		/**
		 * Names sort by character code. media3_icon_volume_up comes before
		 * media_route_button_connected because '3' sorts below '_'. A new name has to follow the
		 * same ordering, or the values stop rising in step with the names.
		 */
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
		 * Ordering runs one character at a time. mr_button_connected_dark and
		 * mr_button_connecting_dark share the prefix up to "connect", then 'e' sorts before 'i'.
		 * That is why the connected pair takes 5412 and 5413 and the connecting pair takes 5414
		 * and 5415.
		 */
		public static final int mr_button_connected_dark = 5412;
		public static final int mr_button_connected_light = 5413;
		public static final int mr_button_connecting_dark = 5414;
		public static final int mr_button_connecting_light = 5415;
		public static final int mr_button_dark = 5416;
		/**
		 * A name that is a prefix of another name sorts first. mr_button_dark is 5416 and
		 * mr_button_dark_static is 5417, and the light pair follows the same way at 5418 and 5419.
		 */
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
		/**
		 * The mtrl_ names (5442 to 5451) directly follow mr_wifi_icon_light (5441). "mr_" sorts
		 * before "mtrl" because '_' is above 's' only after the shared 'm' and 'r' compare against
		 * 't'.
		 */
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
		/**
		 * These short names are used as they stand. Only their order fixes their values: qd is
		 * 5538, qdao is 5539 and qiandao is 5540.
		 */
		public static final int qd = 5538;
		public static final int qdao = 5539;
		public static final int qiandao = 5540;
		public static final int qiandao_bg = 5541;
		public static final int qq = 5542;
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
		/**
		 * The quantum_ic run ends at 5583. The next name, rate_dialog_bkg, takes 5584, so adding
		 * one more quantum_ic name moves every entry from rate_dialog_bkg onward.
		 */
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
		public static final int shape_969699_9_radius = 5602;
		public static final int shape_adress_bg = 5603;
		public static final int shape_article_hot = 5604;
		public static final int shape_article_subscribe = 5605;
		public static final int shape_ask_bg = 5606;
		public static final int shape_ask_et_bg = 5607;
		/**
		 * The digits and letters inside this name have no part in its value. It is 5608 only
		 * because it sorts after shape_ask_et_bg (5607).
		 */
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
		/**
		 * The same text ordering applies here. shape_gray_14_radius (5621), shape_gray_16_radius
		 * (5622) and shape_gray_20_radius (5623) come before shape_gray_4_radius (5624).
		 */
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
		/**
		 * Names that differ only in a trailing number still sort character by character, not by
		 * numeric size. shape_line_9_5 (5637) comes before shape_line_9_50 (5638), and both come
		 * after shape_line_37a84a (5636) because '3' sorts below '9'.
		 */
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
		/**
		 * Radius-style suffixes sort as text. shape_white_12_radius (5650) comes before
		 * shape_white_15_radius (5651), shape_white_16_radius (5652), shape_white_4_radius (5653)
		 * and shape_white_8_radius (5655), so 4 and 8 land after 16.
		 */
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
		/**
		 * This single-letter name takes 5734 purely from its place between weiqiandao (5733) and
		 * youtube (5735).
		 */
		public static final int x = 5734;
		public static final int youtube = 5735;
		/**
		 * This is the highest drawable value. A name that sorts after zan would take 5737, the
		 * only place a drawable can be added without moving an existing value.
		 */
		public static final int zan = 5736;
	}
}
