package com.norvabex.com;

import androidx.annotation.LayoutRes;

/**
 * Holder for int constants only; it is final and has no instance members, so it is never
 * subclassed and never needs an instance. Every value is read through the nested class, as in
 * R2.layout.activity_main.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into every class that reads it. A changed value therefore
     * reaches callers only after they are recompiled. Such constants can also serve as annotation
     * arguments and as switch case labels, which a non-final field cannot.
     */
    public static final class layout {
        @LayoutRes
        public static final int activity_audio_pick = 8374;
        @LayoutRes
        public static final int base_test_item_list_click = 8553;
        @LayoutRes
        public static final int base_test_item_text_title = 8554;
        @LayoutRes
        public static final int custom_dialog = 8634;
        @LayoutRes
        public static final int goods_frag_course_detail_home = 8745;
        /**
         * The numbers follow the names' alphabetical order, not their order in this file. This
         * field is declared after ..._home (8745) yet holds 8744, because "comment" sorts before
         * "home"; ..._video follows at 8746.
         */
        @LayoutRes
        public static final int goods_frag_course_detail_comment = 8744;
        @LayoutRes
        public static final int goods_frag_course_detail_video = 8746;
        @LayoutRes
        public static final int goods_g2_header_course_comment = 8750;
        /**
         * 8748 sits between goods_frag_live_course_detail_home (8747) and
         * goods_g2_footer_course_comment (8749), since "goods_g2_c" sorts before "goods_g2_f" and
         * "goods_g2_h" (8750).
         */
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
        /**
         * goods_g3_cg_header_course_video (8752) sorts between goods_g3_cc_course_video (8751) and
         * goods_g3_header_course_video (8753), so it sits between them in value even though it is
         * declared last of the three.
         */
        @LayoutRes
        public static final int goods_g3_cg_header_course_video = 8752;
        @LayoutRes
        public static final int goods_act_live_course_detail = 8743;
        @LayoutRes
        public static final int goods_frag_live_course_detail_home = 8747;

        /**
         * The exam_ entries cover the unbroken run 8665 to 8688 when sorted by name.
         * exam_act_pagers_vp is first at 8665 and exam_pw_shiti_send_note is last at 8687, which
         * is why the next name, exo_legacy_player_control_view, holds 8688.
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
        /**
         * This is the lowest exam_ value, 8665, because "exam_act" sorts before every "exam_frag",
         * "exam_g2", "exam_item" and "exam_pw" name below.
         */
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
         * The home_ entries run from home_frag (8760) to home_pw_item_category (8774), one number
         * per name in sorted order. Adding or removing a name in this range would change which
         * number each later name needs to keep that order.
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
         * These common_, alivc_, base_, by_ and chat_ fields are grouped together in the file, but
         * their values still come from one shared sorted sequence. Fields listed next to each
         * other here can be far apart in value, for example alivc_marquee_view at 8513 and
         * base_state_error at 8550.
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
         * The chat_ names span 8573 (chat_act_article_report) to 8622 (chat_pw_send_comment).
         * Within that span, "act" names come first, then "frag", "g2c", "header", "item",
         * "marguee" and "pw", matching the sort order of their prefixes.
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
         * fragment_ values run 8698 to 8741. fragment_aliyun_auth_player_type holds the lowest of
         * them, and fragment_zhoxingshouyi holds the highest because it sorts last.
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
        /**
         * The five fragment_aliyun_* entries hold 8698 to 8702. Their names differ only in the
         * middle word, which alone decides their order: auth, live_sts, mps, sts, url.
         */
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
         * The base_ names fill 8532 to 8563 in sorted order. The exceptions are base_test_item_*,
         * which sit at 8553 and 8554 in the first group, and base_state_*, which sit at 8549 to
         * 8551 in the alivc_ group. They are declared in different places but keep the same single
         * ordering.
         */
        @LayoutRes
        public static final int base_view_loading = 8557;
        @LayoutRes
        public static final int base_vp2_no_title = 8560;
        /**
         * comment_line_5 (8624) falls between comment_line_1 (8623) and comment_title (8625). That
         * is its sorted position, not a position set by the digit's value.
         */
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
         * The a_ entries hold 8330 to 8334. They sort after every _xpopup_ name, which starts with
         * an underscore and holds 8320 to 8329, and before every abc_ name, which starts at 8335.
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
         * The fields from here to the end of the file run almost unbroken in value from 8335
         * upward. Only the names already listed earlier are absent from that run, and they fill
         * its gaps.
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
         * This is the lowest value in the class. Names with a leading underscore sort before names
         * that start with a letter, so _xpopup_center_impl_confirm takes 8320.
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
        /**
         * Values rise by exactly one per field from here to the end, because the following names
         * are listed in sorted order. The only jumps are where a name declared earlier in the file
         * takes the skipped number, such as 8364 for action_top_bar or 8367 for
         * activity_aliyun_player_setting.
         */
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
        @LayoutRes
        public static final int act_push_camera = 8363;
        @LayoutRes
        public static final int activity_about_us = 8365;
        @LayoutRes
        public static final int activity_album_select = 8366;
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
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8564;
        /**
         * cast_ names hold 8567 to 8572. They sort after by_video_loading_progress (8566) and
         * before every chat_ name, which starts at 8573.
         */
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
        @LayoutRes
        public static final int comment_line_1 = 8623;
        @LayoutRes
        public static final int comment_title = 8625;
        @LayoutRes
        public static final int crop__activity_crop = 8632;
        @LayoutRes
        public static final int crop__layout_done_cancel = 8633;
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
        @LayoutRes
        public static final int grid_view_item_album_select = 8758;
        @LayoutRes
        public static final int grid_view_item_image_select = 8759;
        /**
         * These two hold the highest values, 8775 and 8776, because their names sort last. A name
         * sorting after "ime_secondary_split_test_activity" would need a value above 8776.
         */
        @LayoutRes
        public static final int ime_base_split_test_activity = 8775;
        @LayoutRes
        public static final int ime_secondary_split_test_activity = 8776;
    }
}
