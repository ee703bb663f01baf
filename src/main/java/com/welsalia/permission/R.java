package com.welsalia.permission;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    public static final int abc_action_bar_item_background_material = 2131230877;

    public static final int abc_btn_borderless_material = 2131230878;

    public static final int abc_btn_check_material = 2131230879;

    public static final int abc_btn_check_material_anim = 2131230880;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    public static final int abc_btn_colored_material = 2131230883;

    public static final int abc_btn_default_mtrl_shape = 2131230884;

    public static final int abc_btn_radio_material = 2131230885;

    public static final int abc_btn_radio_material_anim = 2131230886;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    public static final int abc_cab_background_internal_bg = 2131230891;

    public static final int abc_cab_background_top_material = 2131230892;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    public static final int abc_control_background_material = 2131230894;

    public static final int abc_dialog_material_background = 2131230895;

    public static final int abc_edit_text_material = 2131230896;

    public static final int abc_ic_ab_back_material = 2131230897;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    public static final int abc_ic_clear_material = 2131230899;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    public static final int abc_ic_go_search_api_material = 2131230901;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    public static final int abc_ic_menu_overflow_material = 2131230904;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    public static final int abc_ic_search_api_material = 2131230908;

    public static final int abc_ic_voice_search_api_material = 2131230909;

    public static final int abc_item_background_holo_dark = 2131230910;

    public static final int abc_item_background_holo_light = 2131230911;

    public static final int abc_list_divider_material = 2131230912;

    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    public static final int abc_list_focused_holo = 2131230914;

    public static final int abc_list_longpressed_holo = 2131230915;

    public static final int abc_list_pressed_holo_dark = 2131230916;

    public static final int abc_list_pressed_holo_light = 2131230917;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    public static final int abc_list_selector_holo_dark = 2131230922;

    public static final int abc_list_selector_holo_light = 2131230923;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    public static final int abc_popup_background_mtrl_mult = 2131230925;

    public static final int abc_ratingbar_indicator_material = 2131230926;

    public static final int abc_ratingbar_material = 2131230927;

    public static final int abc_ratingbar_small_material = 2131230928;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    public static final int abc_seekbar_thumb_material = 2131230934;

    public static final int abc_seekbar_tick_mark_material = 2131230935;

    public static final int abc_seekbar_track_material = 2131230936;

    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    public static final int abc_spinner_textfield_background_material = 2131230938;

    public static final int abc_star_black_48dp = 2131230939;

    public static final int abc_star_half_black_48dp = 2131230940;

    public static final int abc_switch_thumb_material = 2131230941;

    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    public static final int abc_tab_indicator_material = 2131230943;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    public static final int abc_text_cursor_material = 2131230945;

    public static final int abc_text_select_handle_left_mtrl = 2131230946;

    public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    public static final int abc_textfield_search_material = 2131230953;

    public static final int abc_vector_test = 2131230954;

    public static final int ahzy_arrow_right = 2131230956;

    public static final int ahzy_complaint_alipay = 2131230957;

    public static final int ahzy_complaint_black_cat = 2131230958;

    public static final int ahzy_complaint_customer = 2131230959;

    public static final int ahzy_complaint_pop_bg = 2131230960;

    public static final int ahzy_complaint_wepay = 2131230961;

    public static final int ahzy_vip_service_power = 2131230964;

    public static final int ahzy_vip_service_power1 = 2131230965;

    public static final int ahzy_vip_service_power2 = 2131230966;

    public static final int ahzy_vip_service_power3 = 2131230967;

    public static final int ahzy_vip_service_power4 = 2131230968;

    public static final int ahzy_vip_service_qa_pic1 = 2131230969;

    public static final int ahzy_vip_service_qa_pic2 = 2131230970;

    public static final int ahzy_vip_service_tab_indicator = 2131230971;

    public static final int anythink_browser_close_icon = 2131230984;

    public static final int anythink_browser_left_icon = 2131230985;

    public static final int anythink_browser_refresh_icon = 2131230986;

    public static final int anythink_browser_right_icon = 2131230987;

    public static final int anythink_browser_unleft_icon = 2131230988;

    public static final int anythink_browser_unright_icon = 2131230989;

    public static final int anythink_confirm_dialog_btn_cta = 2131230990;

    public static final int anythink_core_blue_corner_button_bg = 2131230991;

    public static final int anythink_core_icon_close = 2131230992;

    public static final int anythink_core_loading = 2131230993;

    public static final int anythink_core_warn_icon = 2131230994;

    public static final int anythink_interstitial_loading_default = 2131230995;

    public static final int anythink_myoffer_ad_logo = 2131230996;

    public static final int anythink_myoffer_ad_logo_default = 2131230997;

    public static final int anythink_myoffer_arrow_up = 2131231002;

    public static final int anythink_myoffer_banner_close = 2131231003;

    public static final int anythink_myoffer_base_close_icon = 2131231004;

    public static final int anythink_myoffer_base_skip_icon = 2131231005;

    public static final int anythink_myoffer_bg_banner = 2131231008;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131231009;

    public static final int anythink_myoffer_bg_banner_native = 2131231010;

    public static final int anythink_myoffer_bg_bottom_banner = 2131231011;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131231012;

    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231013;

    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131231014;

    public static final int anythink_myoffer_bg_button_round_border_white = 2131231016;

    public static final int anythink_myoffer_bg_circle_white = 2131231017;

    public static final int anythink_myoffer_bg_feedback_button = 2131231018;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131231019;

    public static final int anythink_myoffer_bg_feedback_submit = 2131231020;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231021;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231022;

    public static final int anythink_myoffer_bg_feedback_textview = 2131231023;

    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231024;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231026;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231027;

    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231029;

    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231030;

    public static final int anythink_myoffer_bg_white_radius_14 = 2131231035;

    public static final int anythink_myoffer_close_icon = 2131231037;

    public static final int anythink_myoffer_dash_white_line = 2131231038;

    public static final int anythink_myoffer_feedback_dialog_close = 2131231039;

    public static final int anythink_myoffer_feedback_icon = 2131231040;

    public static final int anythink_myoffer_g2c_fullori_bg = 2131231045;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231046;

    public static final int anythink_myoffer_g2c_fullori_finger = 2131231047;

    public static final int anythink_myoffer_g2c_gesture_bg = 2131231049;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231053;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231054;

    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231058;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231059;

    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231060;

    public static final int anythink_myoffer_g2c_slide_finger = 2131231061;

    public static final int anythink_myoffer_guide_to_click_finger = 2131231065;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231066;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231067;

    public static final int anythink_myoffer_icon_red_packet = 2131231069;

    public static final int anythink_myoffer_invalid_button_shape = 2131231071;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231072;

    public static final int anythink_myoffer_left_white_arrow = 2131231073;

    public static final int anythink_myoffer_letter_bottom = 2131231074;

    public static final int anythink_myoffer_letter_tip = 2131231075;

    public static final int anythink_myoffer_letter_top = 2131231076;

    public static final int anythink_myoffer_loading = 2131231077;

    public static final int anythink_myoffer_native_bg_desc = 2131231079;

    public static final int anythink_myoffer_open_icon_gold = 2131231080;

    public static final int anythink_myoffer_panel_textview_2 = 2131231081;

    public static final int anythink_myoffer_panel_textview_banner = 2131231082;

    public static final int anythink_myoffer_player_fail = 2131231083;

    public static final int anythink_myoffer_player_replay = 2131231084;

    public static final int anythink_myoffer_player_resume = 2131231085;

    public static final int anythink_myoffer_red_packet_bottom_half = 2131231086;

    public static final int anythink_myoffer_red_packet_cta_button = 2131231087;

    public static final int anythink_myoffer_red_packet_ec_bottom = 2131231088;

    public static final int anythink_myoffer_red_packet_ec_icon = 2131231089;

    public static final int anythink_myoffer_red_packet_ec_poster = 2131231090;

    public static final int anythink_myoffer_red_packet_frame1 = 2131231091;

    public static final int anythink_myoffer_red_packet_frame2 = 2131231092;

    public static final int anythink_myoffer_red_packet_frame3 = 2131231093;

    public static final int anythink_myoffer_red_packet_frame4 = 2131231094;

    public static final int anythink_myoffer_red_packet_frame5 = 2131231095;

    public static final int anythink_myoffer_red_packet_frame6 = 2131231096;

    public static final int anythink_myoffer_red_packet_receive_page_top = 2131231097;

    public static final int anythink_myoffer_red_packet_top_half = 2131231098;

    public static final int anythink_myoffer_reward_icon = 2131231099;

    public static final int anythink_myoffer_right_arrow = 2131231100;

    public static final int anythink_myoffer_rp_second_endcard_bg = 2131231101;

    public static final int anythink_myoffer_second_endcard_bg = 2131231102;

    public static final int anythink_myoffer_seek_bar_icon = 2131231103;

    public static final int anythink_myoffer_shake_icon = 2131231104;

    public static final int anythink_myoffer_skip_icon = 2131231105;

    public static final int anythink_myoffer_splash_ad_label_bg = 2131231109;

    public static final int anythink_myoffer_splash_bg_info = 2131231110;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231111;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231112;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231113;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231114;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231115;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231116;

    public static final int anythink_myoffer_splash_bg_skip = 2131231117;

    public static final int anythink_myoffer_splash_endcard_header_bg = 2131231118;

    public static final int anythink_myoffer_splash_star = 2131231119;

    public static final int anythink_myoffer_splash_star_gray = 2131231120;

    public static final int anythink_myoffer_video_mute_icon = 2131231121;

    public static final int anythink_myoffer_video_mute_icon_s = 2131231122;

    public static final int anythink_myoffer_video_mute_v2 = 2131231123;

    public static final int anythink_myoffer_video_no_mute_v2 = 2131231124;

    public static final int anythink_myoffer_webview_bg_reload_button = 2131231125;

    public static final int anythink_myoffer_webview_reload_icon = 2131231126;

    public static final int anythink_player_view_placeholder_icon = 2131231127;

    public static final int anythink_reward_tips_icon = 2131231128;

    public static final int anythink_reward_tips_icon_check = 2131231129;

    public static final int avd_hide_password = 2131231141;

    public static final int avd_show_password = 2131231142;

    public static final int bd_bg_app_icon = 2131231146;

    public static final int bd_bg_black_round_rectangle = 2131231147;

    public static final int bd_bg_blur_white = 2131231148;

    public static final int bd_bg_hot_recommendation = 2131231149;

    public static final int bd_bg_round_corner_blue = 2131231150;

    public static final int bd_bg_square_round_corner_blue = 2131231151;

    public static final int bd_ic_arrow_up = 2131231152;

    public static final int bd_ic_black_arrow_left = 2131231153;

    public static final int bd_ic_black_cross = 2131231154;

    public static final int bd_ic_black_three_points = 2131231155;

    public static final int bd_ic_blue_no_ad = 2131231156;

    public static final int bd_ic_fallback = 2131231157;

    public static final int bd_ic_fallback_gray = 2131231158;

    public static final int bd_ic_gift_box = 2131231159;

    public static final int bd_ic_gift_ribbon = 2131231160;

    public static final int bd_ic_gold_star = 2131231161;

    public static final int bd_ic_gray_ad = 2131231162;

    public static final int bd_ic_gray_ad_logo = 2131231163;

    public static final int bd_ic_gray_bqt_logo = 2131231164;

    public static final int bd_ic_gray_complaints = 2131231165;

    public static final int bd_ic_gray_cross = 2131231166;

    public static final int bd_ic_gray_cross_black_round = 2131231167;

    public static final int bd_ic_gray_cross_white_oval = 2131231168;

    public static final int bd_ic_gray_left_quot = 2131231169;

    public static final int bd_ic_gray_logo = 2131231170;

    public static final int bd_ic_gray_low_quality = 2131231171;

    public static final int bd_ic_gray_repeat = 2131231172;

    public static final int bd_ic_gray_right_quot = 2131231173;

    public static final int bd_ic_gray_star = 2131231174;

    public static final int bd_ic_gray_unlike = 2131231175;

    public static final int bd_ic_guide_circle = 2131231176;

    public static final int bd_ic_guide_finger = 2131231177;

    public static final int bd_ic_half_gold_star = 2131231178;

    public static final int bd_ic_light_gray_cross = 2131231179;

    public static final int bd_ic_orange_cross = 2131231180;

    public static final int bd_ic_slide_arrow_duplicate = 2131231181;

    public static final int bd_ic_slide_arrow_point = 2131231182;

    public static final int bd_ic_stars = 2131231183;

    public static final int bd_ic_twist_phone = 2131231184;

    public static final int bd_ic_video_play = 2131231185;

    public static final int bd_ic_white_ad_gray_bg = 2131231186;

    public static final int bd_ic_white_ad_logo = 2131231187;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131231188;

    public static final int bd_ic_white_answer_error = 2131231189;

    public static final int bd_ic_white_answer_right = 2131231190;

    public static final int bd_ic_white_apo = 2131231191;

    public static final int bd_ic_white_arrow_left = 2131231192;

    public static final int bd_ic_white_arrow_right = 2131231193;

    public static final int bd_ic_white_bqt_gray_bg = 2131231194;

    public static final int bd_ic_white_bqt_logo = 2131231195;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231196;

    public static final int bd_ic_white_comments = 2131231197;

    public static final int bd_ic_white_cross = 2131231198;

    public static final int bd_ic_white_cross_circle_shadow = 2131231199;

    public static final int bd_ic_white_cross_dark_round = 2131231200;

    public static final int bd_ic_white_cross_in_circle = 2131231201;

    public static final int bd_ic_white_dl = 2131231202;

    public static final int bd_ic_white_finger_shadow = 2131231203;

    public static final int bd_ic_white_fullscreen_shrink = 2131231204;

    public static final int bd_ic_white_fullscreen_stretch = 2131231205;

    public static final int bd_ic_white_link = 2131231206;

    public static final int bd_ic_white_logo = 2131231207;

    public static final int bd_ic_white_logo_gray_bg = 2131231208;

    public static final int bd_ic_white_pause = 2131231209;

    public static final int bd_ic_white_pause_gray_round = 2131231210;

    public static final int bd_ic_white_play = 2131231211;

    public static final int bd_ic_white_replay = 2131231212;

    public static final int bd_ic_white_replay_gray_round = 2131231213;

    public static final int bd_ic_white_shake_gesture = 2131231214;

    public static final int bd_ic_white_speed075 = 2131231215;

    public static final int bd_ic_white_speed100 = 2131231216;

    public static final int bd_ic_white_speed125 = 2131231217;

    public static final int bd_ic_white_speed150 = 2131231218;

    public static final int bd_ic_white_speed175 = 2131231219;

    public static final int bd_ic_white_speed200 = 2131231220;

    public static final int bd_ic_white_three_points = 2131231221;

    public static final int bd_ic_white_voice = 2131231222;

    public static final int bd_ic_white_voice_mute = 2131231223;

    public static final int bd_ic_yellow_dl_black_bg = 2131231224;

    public static final int bd_ic_yellow_lp_black_bg = 2131231225;

    public static final int bd_progress_bar_horizontal_blue = 2131231226;

    public static final int bd_rsp_big_red_heart = 2131231227;

    public static final int bd_rsp_small_red_heart = 2131231228;

    public static final int btn_checkbox_checked_mtrl = 2131231249;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231250;

    public static final int btn_checkbox_unchecked_mtrl = 2131231251;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231252;

    public static final int btn_pricacy_policy_enter_bg = 2131231256;

    public static final int btn_radio_off_mtrl = 2131231257;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231258;

    public static final int btn_radio_on_mtrl = 2131231259;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231260;

    public static final int btn_update_cancel_bg = 2131231262;

    public static final int btn_update_now_bg = 2131231263;

    public static final int design_fab_background = 2131231783;

    public static final int design_ic_visibility = 2131231784;

    public static final int design_ic_visibility_off = 2131231785;

    public static final int design_password_eye = 2131231786;

    public static final int design_snackbar_background = 2131231787;

    public static final int gdt_ic_express_pause = 2131232049;

    public static final int gdt_ic_express_play = 2131232050;

    public static final int ic_back_close = 2131232076;

    public static final int ic_clock_black_24dp = 2131232080;

    public static final int ic_close = 2131232081;

    public static final int ic_keyboard_black_24dp = 2131232123;

    public static final int ic_login_agree_select = 2131232124;

    public static final int ic_login_agree_unselect = 2131232125;

    public static final int ic_m3_chip_check = 2131232127;

    public static final int ic_m3_chip_checked_circle = 2131232128;

    public static final int ic_m3_chip_close = 2131232129;

    public static final int ic_mtrl_checked_circle = 2131232131;

    public static final int ic_mtrl_chip_checked_black = 2131232132;

    public static final int ic_mtrl_chip_checked_circle = 2131232133;

    public static final int ic_mtrl_chip_close_circle = 2131232134;

    public static final int ic_qq = 2131232142;

    public static final int ic_stat_bd_notif_download = 2131232144;

    public static final int ic_wechat = 2131232150;

    public static final int ksad_ad_dislike_bottom = 2131232561;

    public static final int ksad_ad_dislike_gray = 2131232562;

    public static final int ksad_ad_hand = 2131232563;

    public static final int ksad_ad_icon = 2131232564;

    public static final int ksad_ad_live_end = 2131232565;

    public static final int ksad_api_default_app_icon = 2131232566;

    public static final int ksad_arrow_left = 2131232567;

    public static final int ksad_author_icon_bg = 2131232569;

    public static final int ksad_button_bg = 2131232570;

    public static final int ksad_click_wave_bg = 2131232571;

    public static final int ksad_close_bg = 2131232572;

    public static final int ksad_compliance_view_bg = 2131232573;

    public static final int ksad_compliance_white_bg = 2131232574;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131232575;

    public static final int ksad_coupon_dialog_bg = 2131232576;

    public static final int ksad_default_app_icon = 2131232577;

    public static final int ksad_download_progress_mask_bg = 2131232578;

    public static final int ksad_draw_bottom_bg = 2131232579;

    public static final int ksad_draw_card_close = 2131232580;

    public static final int ksad_draw_card_white_bg = 2131232581;

    public static final int ksad_draw_concert_light_bg = 2131232582;

    public static final int ksad_draw_convert_light_press = 2131232583;

    public static final int ksad_draw_convert_light_unpress = 2131232584;

    public static final int ksad_draw_convert_normal_bg = 2131232585;

    public static final int ksad_draw_download_progress = 2131232586;

    public static final int ksad_feed_app_download_before_bg = 2131232597;

    public static final int ksad_feed_download_progress = 2131232600;

    public static final int ksad_feed_immerse_image_bg = 2131232602;

    public static final int ksad_feed_immerse_video_bg = 2131232603;

    public static final int ksad_feed_shake_bg = 2131232606;

    public static final int ksad_feed_webview_bg = 2131232607;

    public static final int ksad_ic_arrow_right = 2131232608;

    public static final int ksad_ic_arrow_right_main_color = 2131232609;

    public static final int ksad_ic_clock = 2131232610;

    public static final int ksad_ic_clock_grey = 2131232611;

    public static final int ksad_ic_default_user_avatar = 2131232612;

    public static final int ksad_ic_fire = 2131232613;

    public static final int ksad_ic_reflux_recommend = 2131232614;

    public static final int ksad_ic_rotate_line = 2131232615;

    public static final int ksad_ic_rotate_phone = 2131232616;

    public static final int ksad_ic_shake_hand = 2131232618;

    public static final int ksad_ic_shake_phone = 2131232619;

    public static final int ksad_icon_auto_close = 2131232620;

    public static final int ksad_image_player_sweep1 = 2131232621;

    public static final int ksad_image_player_sweep2 = 2131232622;

    public static final int ksad_install_dialog_bg = 2131232623;

    public static final int ksad_install_tips_bg = 2131232624;

    public static final int ksad_install_tips_bottom_bg = 2131232625;

    public static final int ksad_install_tips_btn_install_bg = 2131232626;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232627;

    public static final int ksad_install_tips_ic_close = 2131232628;

    public static final int ksad_interstitial_actionbar_app_progress = 2131232629;

    public static final int ksad_interstitial_btn_bg = 2131232630;

    public static final int ksad_interstitial_btn_voice = 2131232631;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232632;

    public static final int ksad_interstitial_close = 2131232633;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131232634;

    public static final int ksad_interstitial_left_arrow = 2131232635;

    public static final int ksad_interstitial_left_slide_bg = 2131232636;

    public static final int ksad_interstitial_mute = 2131232637;

    public static final int ksad_interstitial_playable_timer_bg = 2131232638;

    public static final int ksad_interstitial_right_arrow = 2131232639;

    public static final int ksad_interstitial_right_slide_bg = 2131232640;

    public static final int ksad_interstitial_toast_bg = 2131232641;

    public static final int ksad_interstitial_toast_logo = 2131232642;

    public static final int ksad_interstitial_unmute = 2131232643;

    public static final int ksad_interstitial_video_play = 2131232644;

    public static final int ksad_jinniu_light_sweep = 2131232645;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131232646;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232647;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232648;

    public static final int ksad_live_icon_corner_badge_bg = 2131232649;

    public static final int ksad_live_top_back = 2131232650;

    public static final int ksad_logo_bg_big_radius = 2131232651;

    public static final int ksad_logo_gray = 2131232652;

    public static final int ksad_logo_white = 2131232653;

    public static final int ksad_main_color_card_bg = 2131232654;

    public static final int ksad_message_toast_2_bg = 2131232655;

    public static final int ksad_message_toast_bg = 2131232656;

    public static final int ksad_native_video_duration_bg = 2131232661;

    public static final int ksad_navi_back_selector = 2131232662;

    public static final int ksad_navi_close_selector = 2131232663;

    public static final int ksad_navigation_back = 2131232664;

    public static final int ksad_navigation_back_pressed = 2131232665;

    public static final int ksad_navigation_close = 2131232666;

    public static final int ksad_navigation_close_pressed = 2131232667;

    public static final int ksad_notification_control_btn_bg_checked = 2131232668;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131232669;

    public static final int ksad_notification_default_icon = 2131232670;

    public static final int ksad_notification_install_bg = 2131232671;

    public static final int ksad_notification_progress = 2131232672;

    public static final int ksad_notification_small_icon = 2131232673;

    public static final int ksad_page_close = 2131232674;

    public static final int ksad_photo_video_play_icon_2 = 2131232675;

    public static final int ksad_play_again_dialog_img = 2131232676;

    public static final int ksad_play_again_dialog_img_bg = 2131232677;

    public static final int ksad_playable_pre_tips_bg = 2131232678;

    public static final int ksad_reward_apk_stars_divider = 2131232679;

    public static final int ksad_reward_apk_tags_divider = 2131232680;

    public static final int ksad_reward_call_bg = 2131232681;

    public static final int ksad_reward_card_bg = 2131232682;

    public static final int ksad_reward_card_close = 2131232683;

    public static final int ksad_reward_card_tag_bg = 2131232684;

    public static final int ksad_reward_card_tag_white_bg = 2131232685;

    public static final int ksad_reward_deep_task_icon_bg = 2131232686;

    public static final int ksad_reward_deep_task_view_bg = 2131232687;

    public static final int ksad_reward_follow_add = 2131232688;

    public static final int ksad_reward_follow_arrow_down = 2131232689;

    public static final int ksad_reward_gift = 2131232690;

    public static final int ksad_reward_install_btn_bg = 2131232691;

    public static final int ksad_reward_jinniu_close = 2131232692;

    public static final int ksad_reward_live_action_bottom_bg = 2131232693;

    public static final int ksad_reward_live_app_download_bg = 2131232694;

    public static final int ksad_reward_live_download_progress = 2131232695;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232696;

    public static final int ksad_reward_live_end_bottom_bg = 2131232697;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232698;

    public static final int ksad_reward_open_land_page_time_bg = 2131232699;

    public static final int ksad_reward_order_card_coupon_divider = 2131232700;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232701;

    public static final int ksad_reward_origrin_live_button_bg = 2131232702;

    public static final int ksad_reward_preview_bottom_bg = 2131232703;

    public static final int ksad_reward_preview_close = 2131232704;

    public static final int ksad_reward_preview_top_gift = 2131232705;

    public static final int ksad_reward_preview_topbar_progress = 2131232706;

    public static final int ksad_reward_red_right_arrow = 2131232707;

    public static final int ksad_reward_reflux_recommand = 2131232708;

    public static final int ksad_reward_reflux_title_close = 2131232709;

    public static final int ksad_reward_step_big_icon_forground = 2131232710;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131232711;

    public static final int ksad_reward_step_icon_checked = 2131232712;

    public static final int ksad_reward_task_dialog_bg = 2131232713;

    public static final int ksad_sdk_logo = 2131232714;

    public static final int ksad_seconed_confirm_bg = 2131232715;

    public static final int ksad_seekbar_btn_slider = 2131232716;

    public static final int ksad_seekbar_btn_slider_gray = 2131232717;

    public static final int ksad_shake_center_bg = 2131232718;

    public static final int ksad_shake_layout_bg = 2131232719;

    public static final int ksad_shake_tips_bg = 2131232720;

    public static final int ksad_shake_tips_icon_bg = 2131232721;

    public static final int ksad_skip_view_bg = 2131232722;

    public static final int ksad_slide_hand = 2131232723;

    public static final int ksad_slide_hand_bg = 2131232724;

    public static final int ksad_splash_actionbar_bg = 2131232726;

    public static final int ksad_splash_bg_slide = 2131232728;

    public static final int ksad_splash_default_bgimg = 2131232729;

    public static final int ksad_splash_default_icon = 2131232730;

    public static final int ksad_splash_endcard_btn_bg = 2131232732;

    public static final int ksad_splash_endcard_close = 2131232733;

    public static final int ksad_splash_endcard_close_bg = 2131232734;

    public static final int ksad_splash_endcard_giftbox = 2131232735;

    public static final int ksad_splash_endcard_title = 2131232736;

    public static final int ksad_splash_float_white_bg = 2131232737;

    public static final int ksad_splash_hand = 2131232738;

    public static final int ksad_splash_hand_lb = 2131232739;

    public static final int ksad_splash_hand_lt = 2131232740;

    public static final int ksad_splash_hand_rb = 2131232741;

    public static final int ksad_splash_hand_rt = 2131232742;

    public static final int ksad_splash_logo = 2131232744;

    public static final int ksad_splash_logo_bg = 2131232745;

    public static final int ksad_splash_mute = 2131232746;

    public static final int ksad_splash_mute_pressed = 2131232747;

    public static final int ksad_splash_side_bg = 2131232755;

    public static final int ksad_splash_sound_selector = 2131232761;

    public static final int ksad_splash_unmute = 2131232762;

    public static final int ksad_splash_unmute_pressed = 2131232763;

    public static final int ksad_splash_vplus_close = 2131232765;

    public static final int ksad_split_mini_video_close_btn = 2131232766;

    public static final int ksad_star_checked = 2131232767;

    public static final int ksad_star_half = 2131232768;

    public static final int ksad_star_unchecked = 2131232769;

    public static final int ksad_tips_card_bg = 2131232770;

    public static final int ksad_toast_corner_bg = 2131232771;

    public static final int ksad_toast_text = 2131232772;

    public static final int ksad_video_actionbar_app_progress = 2131232773;

    public static final int ksad_video_actionbar_cover_bg = 2131232774;

    public static final int ksad_video_actionbar_cover_normal = 2131232775;

    public static final int ksad_video_actionbar_cover_pressed = 2131232776;

    public static final int ksad_video_actionbar_h5_bg = 2131232777;

    public static final int ksad_video_app_12_bg = 2131232778;

    public static final int ksad_video_app_16_bg = 2131232779;

    public static final int ksad_video_app_20_bg = 2131232780;

    public static final int ksad_video_btn_bg = 2131232781;

    public static final int ksad_video_closedialog_bg = 2131232782;

    public static final int ksad_video_install_bg = 2131232783;

    public static final int ksad_video_play_165 = 2131232784;

    public static final int ksad_video_play_176 = 2131232785;

    public static final int ksad_video_player_back_btn = 2131232786;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232787;

    public static final int ksad_video_player_fullscreen_btn = 2131232788;

    public static final int ksad_video_player_pause_btn = 2131232789;

    public static final int ksad_video_player_pause_center = 2131232790;

    public static final int ksad_video_player_play_btn = 2131232791;

    public static final int ksad_video_progress = 2131232792;

    public static final int ksad_video_progress_normal = 2131232793;

    public static final int ksad_video_reward_deep_task_icon = 2131232794;

    public static final int ksad_video_reward_icon = 2131232795;

    public static final int ksad_video_skip_icon = 2131232796;

    public static final int ksad_video_sound_close = 2131232797;

    public static final int ksad_video_sound_open = 2131232798;

    public static final int ksad_video_sound_selector = 2131232799;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232800;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232801;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232802;

    public static final int ksad_web_reward_task_img = 2131232803;

    public static final int ksad_web_reward_task_text_bg = 2131232804;

    public static final int ksad_web_tip_bar_close_button = 2131232805;

    public static final int live_loading_anim = 2131232806;

    public static final int live_loading_background = 2131232807;

    public static final int m3_appbar_background = 2131232811;

    public static final int m3_popupmenu_background_overlay = 2131232812;

    public static final int m3_radiobutton_ripple = 2131232813;

    public static final int m3_selection_control_ripple = 2131232814;

    public static final int m3_tabs_background = 2131232815;

    public static final int m3_tabs_line_indicator = 2131232816;

    public static final int m3_tabs_rounded_line_indicator = 2131232817;

    public static final int m3_tabs_transparent_background = 2131232818;

    public static final int material_cursor_drawable = 2131232827;

    public static final int material_ic_calendar_black_24dp = 2131232828;

    public static final int material_ic_clear_black_24dp = 2131232829;

    public static final int material_ic_edit_black_24dp = 2131232830;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232831;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232832;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232833;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232834;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232835;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232836;

    public static final int mtrl_dialog_background = 2131232859;

    public static final int mtrl_dropdown_arrow = 2131232860;

    public static final int mtrl_ic_arrow_drop_down = 2131232861;

    public static final int mtrl_ic_arrow_drop_up = 2131232862;

    public static final int mtrl_ic_cancel = 2131232863;

    public static final int mtrl_ic_error = 2131232864;

    public static final int mtrl_navigation_bar_item_background = 2131232865;

    public static final int mtrl_popupmenu_background = 2131232866;

    public static final int mtrl_popupmenu_background_overlay = 2131232867;

    public static final int mtrl_tabs_default_indicator = 2131232868;

    public static final int navigation_empty_icon = 2131232878;

    public static final int notification_action_background = 2131232879;

    public static final int notification_bg = 2131232880;

    public static final int notification_bg_low = 2131232881;

    public static final int notification_bg_low_normal = 2131232882;

    public static final int notification_bg_low_pressed = 2131232883;

    public static final int notification_bg_normal = 2131232884;

    public static final int notification_bg_normal_pressed = 2131232885;

    public static final int notification_icon_background = 2131232886;

    public static final int notification_template_icon_bg = 2131232887;

    public static final int notification_template_icon_low_bg = 2131232888;

    public static final int notification_tile_bg = 2131232889;

    public static final int notify_panel_notification_icon_bg = 2131232890;

    public static final int public_fff_fff_16_bg = 2131232970;

    public static final int qmui_divider = 2131232971;

    public static final int qmui_divider_bottom_bitmap = 2131232972;

    public static final int qmui_divider_top_bitmap = 2131232973;

    public static final int qmui_icon_checkbox_checked = 2131232974;

    public static final int qmui_icon_checkbox_normal = 2131232975;

    public static final int qmui_icon_checkmark = 2131232976;

    public static final int qmui_icon_chevron = 2131232977;

    public static final int qmui_icon_notify_done = 2131232978;

    public static final int qmui_icon_notify_error = 2131232979;

    public static final int qmui_icon_notify_info = 2131232980;

    public static final int qmui_icon_popup_close = 2131232981;

    public static final int qmui_icon_popup_close_with_bg = 2131232982;

    public static final int qmui_icon_pull_down = 2131232983;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131232984;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131232985;

    public static final int qmui_icon_scroll_bar = 2131232986;

    public static final int qmui_icon_switch_checked = 2131232987;

    public static final int qmui_icon_switch_normal = 2131232988;

    public static final int qmui_icon_tip_new = 2131232989;

    public static final int qmui_icon_topbar_back = 2131232990;

    public static final int qmui_popup_arrow_down = 2131232991;

    public static final int qmui_popup_bg = 2131232992;

    public static final int qmui_s_checkbox = 2131232993;

    public static final int qmui_s_icon_switch = 2131232994;

    public static final int qmui_s_list_item_bg_1 = 2131232995;

    public static final int qmui_s_list_item_bg_2 = 2131232996;

    public static final int qmui_s_switch_thumb = 2131232997;

    public static final int qmui_s_switch_track = 2131232998;

    public static final int qmui_switch_thumb = 2131232999;

    public static final int qmui_switch_thumb_checked = 2131233000;

    public static final int qmui_switch_track = 2131233001;

    public static final int qmui_switch_track_checked = 2131233002;

    public static final int qmui_tips_point = 2131233003;

    public static final int test_custom_background = 2131233073;

    public static final int test_level_drawable = 2131233074;

    public static final int tooltip_frame_dark = 2131233076;

    public static final int tooltip_frame_light = 2131233077;

    public static final int tt_appdownloader_action_bg = 2131233092;

    public static final int tt_appdownloader_action_new_bg = 2131233093;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131233094;

    public static final int tt_appdownloader_detail_download_success_bg = 2131233095;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233096;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233097;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233098;

    public static final int ttdownloader_bg_appinfo_btn = 2131233221;

    public static final int ttdownloader_bg_appinfo_dialog = 2131233222;

    public static final int ttdownloader_bg_button_blue_corner = 2131233223;

    public static final int ttdownloader_bg_kllk_btn1 = 2131233224;

    public static final int ttdownloader_bg_kllk_btn2 = 2131233225;

    public static final int ttdownloader_bg_transparent = 2131233226;

    public static final int ttdownloader_bg_white_corner = 2131233227;

    public static final int ttdownloader_dash_line = 2131233228;

    public static final int ttdownloader_icon_back_arrow = 2131233229;

    public static final int ttdownloader_icon_download = 2131233230;

    public static final int ttdownloader_icon_yes = 2131233231;

    public static final int update_top = 2131233263;
  }
}
