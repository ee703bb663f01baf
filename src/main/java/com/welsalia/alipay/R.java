package com.welsalia.alipay;

public final class R {
    /**
     * Maps each drawable name to the int resource ID that Android calls such as Resources.getDrawable,
     * ContextCompat.getDrawable and ImageView.setImageResource expect. The class is final and holds
     * only static constants, so nothing ever needs an instance of it. Every field is a public static
     * final int set from a constant expression, so javac copies the number into each class that reads
     * it rather than reading this field at run time. Editing a value here therefore does not reach
     * classes compiled earlier, and a value that no longer matches the app's resource table makes a
     * lookup return a different drawable or throw Resources.NotFoundException. Adding a field here
     * does not create a drawable; the name must also exist as a resource with the same ID. Because the
     * fields are compile-time constants they can serve as switch case labels, which only compiles
     * while every value stays distinct, as all values in this class are now.
     */
    public static final class drawable {
        /**
         * Each ID packs three fields into one int: the top byte is the package (0x7f), the next byte
         * is the resource type (0x08, shared by every constant in this class), and the low 16 bits are
         * the entry index. Worked example: 0x7f08009c splits into package 0x7f, type 0x08 and entry
         * 0x009c = 156. In decimal it is 0x7f080000 = 2131230720, plus 156, which gives 2131230876. A
         * top byte of 0x7f stays below 0x80, so every ID here is a positive int, and checks such as id
         * > 0 hold for all of them. None of the values is 0, which Android treats as "no resource", so
         * callers that use 0 for "no drawable" cannot clash with any entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        /**
         * The numeric suffixes (_000, _015) are part of the resource names and must stay exactly as
         * they are for lookups to match. They are not offsets, and nothing should compute one ID from
         * another.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
        public static final int abc_control_background_material = 0x7f0800ae;
        public static final int abc_dialog_material_background = 0x7f0800af;
        public static final int abc_edit_text_material = 0x7f0800b0;
        public static final int abc_ic_ab_back_material = 0x7f0800b1;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
        public static final int abc_ic_clear_material = 0x7f0800b3;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
        public static final int abc_ic_go_search_api_material = 0x7f0800b5;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
        public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
        public static final int abc_ic_search_api_material = 0x7f0800bc;
        public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
        public static final int abc_item_background_holo_dark = 0x7f0800be;
        public static final int abc_item_background_holo_light = 0x7f0800bf;
        public static final int abc_list_divider_material = 0x7f0800c0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
        public static final int abc_list_focused_holo = 0x7f0800c2;
        public static final int abc_list_longpressed_holo = 0x7f0800c3;
        public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
        public static final int abc_list_pressed_holo_light = 0x7f0800c5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
        public static final int abc_list_selector_holo_dark = 0x7f0800ca;
        public static final int abc_list_selector_holo_light = 0x7f0800cb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
        public static final int abc_ratingbar_material = 0x7f0800cf;
        public static final int abc_ratingbar_small_material = 0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
        public static final int abc_seekbar_thumb_material = 0x7f0800d6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
        public static final int abc_seekbar_track_material = 0x7f0800d8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
        public static final int abc_spinner_textfield_background_material = 0x7f0800da;
        public static final int abc_star_black_48dp = 0x7f0800db;
        public static final int abc_star_half_black_48dp = 0x7f0800dc;
        public static final int abc_switch_thumb_material = 0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
        public static final int abc_tab_indicator_material = 0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
        public static final int abc_text_cursor_material = 0x7f0800e1;
        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_material = 0x7f0800e9;
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * The ID jumps from 0x7f0800ea to 0x7f0800ec, skipping one value. Entry indexes are not
         * contiguous, so code must not build a drawable ID by adding to another one or by looping over
         * a numeric range.
         */
        public static final int ahzy_arrow_right = 0x7f0800ec;
        public static final int anythink_browser_close_icon = 0x7f080108;
        public static final int anythink_browser_left_icon = 0x7f080109;
        public static final int anythink_browser_refresh_icon = 0x7f08010a;
        public static final int anythink_browser_right_icon = 0x7f08010b;
        public static final int anythink_browser_unleft_icon = 0x7f08010c;
        public static final int anythink_browser_unright_icon = 0x7f08010d;
        public static final int anythink_confirm_dialog_btn_cta = 0x7f08010e;
        public static final int anythink_core_blue_corner_button_bg = 0x7f08010f;
        public static final int anythink_core_icon_close = 0x7f080110;
        public static final int anythink_core_loading = 0x7f080111;
        public static final int anythink_core_warn_icon = 0x7f080112;
        public static final int anythink_interstitial_loading_default = 0x7f080113;
        public static final int anythink_myoffer_ad_logo = 0x7f080114;
        public static final int anythink_myoffer_ad_logo_default = 0x7f080115;
        /**
         * The ID jumps from 0x7f080115 to 0x7f08011a while the names stay in alphabetical order. Each
         * name's position in the list and its ID rise together, but the step between neighbours is not
         * fixed.
         */
        public static final int anythink_myoffer_arrow_up = 0x7f08011a;
        public static final int anythink_myoffer_banner_close = 0x7f08011b;
        public static final int anythink_myoffer_base_close_icon = 0x7f08011c;
        public static final int anythink_myoffer_bg_banner = 0x7f080120;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080121;
        public static final int anythink_myoffer_bg_banner_native = 0x7f080122;
        public static final int anythink_myoffer_bg_bottom_banner = 0x7f080123;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080124;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080125;
        public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080126;
        public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080128;
        public static final int anythink_myoffer_bg_circle_white = 0x7f080129;
        public static final int anythink_myoffer_bg_feedback_button = 0x7f08012a;
        public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08012b;
        public static final int anythink_myoffer_bg_feedback_submit = 0x7f08012c;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08012d;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08012e;
        public static final int anythink_myoffer_bg_feedback_textview = 0x7f08012f;
        public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080130;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080132;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080133;
        public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080135;
        public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080136;
        public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08013b;
        public static final int anythink_myoffer_close_icon = 0x7f08013d;
        public static final int anythink_myoffer_dash_white_line = 0x7f08013e;
        public static final int anythink_myoffer_feedback_dialog_close = 0x7f08013f;
        public static final int anythink_myoffer_feedback_icon = 0x7f080140;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080145;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080146;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080147;
        public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080149;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08014d;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08014e;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080152;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080153;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080154;
        public static final int anythink_myoffer_g2c_slide_finger = 0x7f080155;
        public static final int anythink_myoffer_guide_to_click_finger = 0x7f080159;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08015a;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08015b;
        public static final int anythink_myoffer_icon_red_packet = 0x7f08015d;
        public static final int anythink_myoffer_invalid_button_shape = 0x7f08015f;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080160;
        public static final int anythink_myoffer_left_white_arrow = 0x7f080161;
        public static final int anythink_myoffer_letter_bottom = 0x7f080162;
        public static final int anythink_myoffer_letter_tip = 0x7f080163;
        public static final int anythink_myoffer_letter_top = 0x7f080164;
        public static final int anythink_myoffer_loading = 0x7f080165;
        public static final int anythink_myoffer_panel_textview_2 = 0x7f080169;
        public static final int anythink_myoffer_panel_textview_banner = 0x7f08016a;
        public static final int anythink_myoffer_player_fail = 0x7f08016b;
        public static final int anythink_myoffer_player_replay = 0x7f08016c;
        public static final int anythink_myoffer_player_resume = 0x7f08016d;
        public static final int anythink_myoffer_reward_icon = 0x7f08017b;
        public static final int anythink_myoffer_right_arrow = 0x7f08017c;
        public static final int anythink_myoffer_seek_bar_icon = 0x7f08017f;
        public static final int anythink_myoffer_shake_icon = 0x7f080180;
        public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080185;
        public static final int anythink_myoffer_splash_bg_info = 0x7f080186;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080187;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08018c;
        public static final int anythink_myoffer_splash_bg_skip = 0x7f08018d;
        public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f08018e;
        public static final int anythink_myoffer_splash_star = 0x7f08018f;
        public static final int anythink_myoffer_splash_star_gray = 0x7f080190;
        public static final int anythink_myoffer_video_mute_icon = 0x7f080191;
        public static final int anythink_myoffer_video_mute_icon_s = 0x7f080192;
        public static final int anythink_myoffer_video_mute_v2 = 0x7f080193;
        public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080194;
        public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080195;
        public static final int anythink_myoffer_webview_reload_icon = 0x7f080196;
        public static final int anythink_player_view_placeholder_icon = 0x7f080197;
        public static final int avd_hide_password = 0x7f0801a5;
        public static final int avd_show_password = 0x7f0801a6;
        public static final int bd_bg_blur_white = 0x7f0801ac;
        public static final int bd_bg_round_corner_blue = 0x7f0801ae;
        public static final int bd_bg_square_round_corner_blue = 0x7f0801af;
        /**
         * The ID jumps from 0x7f0801af to 0x7f0801fa: 0x1fa minus 0x1af is 0x4b = 75, so 74 values
         * between these two do not appear in this class. Looking up one of those in-between numbers
         * through this class finds no field.
         */
        public static final int bd_progress_bar_horizontal_blue = 0x7f0801fa;
        public static final int bd_rsp_big_red_heart = 0x7f0801fb;
        public static final int bd_rsp_small_red_heart = 0x7f0801fc;
        public static final int btn_checkbox_checked_mtrl = 0x7f080211;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080212;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080213;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080214;
        public static final int btn_pricacy_policy_enter_bg = 0x7f080218;
        public static final int btn_radio_off_mtrl = 0x7f080219;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08021a;
        public static final int btn_radio_on_mtrl = 0x7f08021b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08021c;
        public static final int btn_update_cancel_bg = 0x7f08021e;
        public static final int btn_update_now_bg = 0x7f08021f;
        /**
         * The ID jumps from 0x7f08021f to 0x7f080427, a difference of 0x208 = 520 entry slots. The
         * entry index still fits well inside its 16 bits; the largest possible entry index is 0xffff.
         */
        public static final int design_fab_background = 0x7f080427;
        public static final int design_ic_visibility = 0x7f080428;
        public static final int design_ic_visibility_off = 0x7f080429;
        public static final int design_password_eye = 0x7f08042a;
        public static final int design_snackbar_background = 0x7f08042b;
        /**
         * These names keep their own prefix. Any layout or code that looks them up by name, for
         * example through Resources.getIdentifier with type "drawable", must use the exact name
         * spelled here.
         */
        public static final int gdt_ic_express_pause = 0x7f080531;
        public static final int gdt_ic_express_play = 0x7f080532;
        public static final int ic_back_close = 0x7f08054c;
        public static final int ic_clock_black_24dp = 0x7f080550;
        public static final int ic_close = 0x7f080551;
        public static final int ic_keyboard_black_24dp = 0x7f08057b;
        public static final int ic_login_agree_select = 0x7f08057c;
        public static final int ic_login_agree_unselect = 0x7f08057d;
        public static final int ic_m3_chip_check = 0x7f08057f;
        public static final int ic_m3_chip_checked_circle = 0x7f080580;
        public static final int ic_m3_chip_close = 0x7f080581;
        public static final int ic_mtrl_checked_circle = 0x7f080583;
        public static final int ic_mtrl_chip_checked_black = 0x7f080584;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080585;
        public static final int ic_mtrl_chip_close_circle = 0x7f080586;
        public static final int ic_qq = 0x7f08058e;
        public static final int ic_stat_bd_notif_download = 0x7f080590;
        public static final int ic_wechat = 0x7f080596;
        public static final int ksad_ad_dislike_bottom = 0x7f080731;
        public static final int ksad_ad_dislike_gray = 0x7f080732;
        public static final int ksad_ad_hand = 0x7f080733;
        public static final int ksad_ad_live_end = 0x7f080735;
        public static final int ksad_api_default_app_icon = 0x7f080736;
        public static final int ksad_arrow_left = 0x7f080737;
        public static final int ksad_author_icon_bg = 0x7f080739;
        public static final int ksad_click_wave_bg = 0x7f08073b;
        public static final int ksad_compliance_view_bg = 0x7f08073d;
        public static final int ksad_compliance_white_bg = 0x7f08073e;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08073f;
        public static final int ksad_coupon_dialog_bg = 0x7f080740;
        public static final int ksad_default_app_icon = 0x7f080741;
        public static final int ksad_download_progress_mask_bg = 0x7f080742;
        public static final int ksad_draw_bottom_bg = 0x7f080743;
        public static final int ksad_draw_card_close = 0x7f080744;
        public static final int ksad_draw_card_white_bg = 0x7f080745;
        public static final int ksad_draw_concert_light_bg = 0x7f080746;
        public static final int ksad_draw_convert_light_press = 0x7f080747;
        public static final int ksad_draw_convert_light_unpress = 0x7f080748;
        public static final int ksad_draw_convert_normal_bg = 0x7f080749;
        public static final int ksad_draw_download_progress = 0x7f08074a;
        public static final int ksad_feed_app_download_before_bg = 0x7f080755;
        public static final int ksad_feed_download_progress = 0x7f080758;
        public static final int ksad_feed_immerse_image_bg = 0x7f08075a;
        public static final int ksad_feed_immerse_video_bg = 0x7f08075b;
        public static final int ksad_feed_shake_bg = 0x7f08075e;
        public static final int ksad_feed_webview_bg = 0x7f08075f;
        public static final int ksad_ic_arrow_right = 0x7f080760;
        public static final int ksad_ic_arrow_right_main_color = 0x7f080761;
        public static final int ksad_ic_clock = 0x7f080762;
        public static final int ksad_ic_clock_grey = 0x7f080763;
        public static final int ksad_ic_default_user_avatar = 0x7f080764;
        public static final int ksad_ic_fire = 0x7f080765;
        public static final int ksad_ic_reflux_recommend = 0x7f080766;
        public static final int ksad_ic_rotate_line = 0x7f080767;
        public static final int ksad_ic_rotate_phone = 0x7f080768;
        public static final int ksad_ic_shake_hand = 0x7f08076a;
        public static final int ksad_ic_shake_phone = 0x7f08076b;
        public static final int ksad_icon_auto_close = 0x7f08076c;
        public static final int ksad_image_player_sweep1 = 0x7f08076d;
        public static final int ksad_image_player_sweep2 = 0x7f08076e;
        public static final int ksad_install_dialog_bg = 0x7f08076f;
        public static final int ksad_install_tips_bg = 0x7f080770;
        public static final int ksad_install_tips_bottom_bg = 0x7f080771;
        public static final int ksad_install_tips_btn_install_bg = 0x7f080772;
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080773;
        public static final int ksad_install_tips_ic_close = 0x7f080774;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7f080775;
        public static final int ksad_interstitial_btn_bg = 0x7f080776;
        public static final int ksad_interstitial_btn_voice = 0x7f080777;
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080778;
        public static final int ksad_interstitial_close = 0x7f080779;
        public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08077a;
        public static final int ksad_interstitial_left_arrow = 0x7f08077b;
        public static final int ksad_interstitial_left_slide_bg = 0x7f08077c;
        public static final int ksad_interstitial_mute = 0x7f08077d;
        public static final int ksad_interstitial_playable_timer_bg = 0x7f08077e;
        public static final int ksad_interstitial_right_arrow = 0x7f08077f;
        public static final int ksad_interstitial_right_slide_bg = 0x7f080780;
        public static final int ksad_interstitial_toast_bg = 0x7f080781;
        public static final int ksad_interstitial_toast_logo = 0x7f080782;
        public static final int ksad_interstitial_unmute = 0x7f080783;
        public static final int ksad_interstitial_video_play = 0x7f080784;
        public static final int ksad_jinniu_light_sweep = 0x7f080785;
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080786;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080787;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080788;
        public static final int ksad_live_icon_corner_badge_bg = 0x7f080789;
        public static final int ksad_live_top_back = 0x7f08078a;
        public static final int ksad_logo_bg_big_radius = 0x7f08078b;
        public static final int ksad_logo_gray = 0x7f08078c;
        public static final int ksad_logo_white = 0x7f08078d;
        public static final int ksad_main_color_card_bg = 0x7f08078e;
        public static final int ksad_message_toast_2_bg = 0x7f08078f;
        public static final int ksad_message_toast_bg = 0x7f080790;
        public static final int ksad_native_video_duration_bg = 0x7f080795;
        public static final int ksad_navi_back_selector = 0x7f080796;
        public static final int ksad_navi_close_selector = 0x7f080797;
        public static final int ksad_navigation_back = 0x7f080798;
        public static final int ksad_navigation_back_pressed = 0x7f080799;
        public static final int ksad_navigation_close = 0x7f08079a;
        public static final int ksad_navigation_close_pressed = 0x7f08079b;
        public static final int ksad_notification_control_btn_bg_checked = 0x7f08079c;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08079d;
        public static final int ksad_notification_default_icon = 0x7f08079e;
        public static final int ksad_notification_install_bg = 0x7f08079f;
        public static final int ksad_notification_progress = 0x7f0807a0;
        public static final int ksad_notification_small_icon = 0x7f0807a1;
        public static final int ksad_page_close = 0x7f0807a2;
        public static final int ksad_photo_video_play_icon_2 = 0x7f0807a3;
        public static final int ksad_play_again_dialog_img = 0x7f0807a4;
        public static final int ksad_play_again_dialog_img_bg = 0x7f0807a5;
        public static final int ksad_playable_pre_tips_bg = 0x7f0807a6;
        public static final int ksad_reward_apk_stars_divider = 0x7f0807a7;
        public static final int ksad_reward_apk_tags_divider = 0x7f0807a8;
        public static final int ksad_reward_call_bg = 0x7f0807a9;
        public static final int ksad_reward_card_bg = 0x7f0807aa;
        public static final int ksad_reward_card_close = 0x7f0807ab;
        public static final int ksad_reward_card_tag_bg = 0x7f0807ac;
        public static final int ksad_reward_card_tag_white_bg = 0x7f0807ad;
        public static final int ksad_reward_deep_task_icon_bg = 0x7f0807ae;
        public static final int ksad_reward_deep_task_view_bg = 0x7f0807af;
        public static final int ksad_reward_follow_add = 0x7f0807b0;
        public static final int ksad_reward_follow_arrow_down = 0x7f0807b1;
        public static final int ksad_reward_gift = 0x7f0807b2;
        public static final int ksad_reward_install_btn_bg = 0x7f0807b3;
        public static final int ksad_reward_jinniu_close = 0x7f0807b4;
        public static final int ksad_reward_live_action_bottom_bg = 0x7f0807b5;
        public static final int ksad_reward_live_app_download_bg = 0x7f0807b6;
        public static final int ksad_reward_live_download_progress = 0x7f0807b7;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0807b8;
        public static final int ksad_reward_live_end_bottom_bg = 0x7f0807b9;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0807ba;
        public static final int ksad_reward_open_land_page_time_bg = 0x7f0807bb;
        public static final int ksad_reward_order_card_coupon_divider = 0x7f0807bc;
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0807bd;
        public static final int ksad_reward_origrin_live_button_bg = 0x7f0807be;
        public static final int ksad_reward_preview_bottom_bg = 0x7f0807bf;
        public static final int ksad_reward_preview_close = 0x7f0807c0;
        public static final int ksad_reward_preview_top_gift = 0x7f0807c1;
        public static final int ksad_reward_preview_topbar_progress = 0x7f0807c2;
        public static final int ksad_reward_red_right_arrow = 0x7f0807c3;
        public static final int ksad_reward_reflux_recommand = 0x7f0807c4;
        public static final int ksad_reward_reflux_title_close = 0x7f0807c5;
        public static final int ksad_reward_step_big_icon_forground = 0x7f0807c6;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0807c7;
        public static final int ksad_reward_step_icon_checked = 0x7f0807c8;
        public static final int ksad_reward_task_dialog_bg = 0x7f0807c9;
        public static final int ksad_sdk_logo = 0x7f0807ca;
        public static final int ksad_seconed_confirm_bg = 0x7f0807cb;
        public static final int ksad_seekbar_btn_slider = 0x7f0807cc;
        public static final int ksad_seekbar_btn_slider_gray = 0x7f0807cd;
        public static final int ksad_shake_center_bg = 0x7f0807ce;
        public static final int ksad_shake_layout_bg = 0x7f0807cf;
        public static final int ksad_shake_tips_bg = 0x7f0807d0;
        public static final int ksad_shake_tips_icon_bg = 0x7f0807d1;
        public static final int ksad_skip_view_bg = 0x7f0807d2;
        public static final int ksad_slide_hand = 0x7f0807d3;
        public static final int ksad_slide_hand_bg = 0x7f0807d4;
        public static final int ksad_splash_actionbar_bg = 0x7f0807d6;
        public static final int ksad_splash_bg_slide = 0x7f0807d8;
        public static final int ksad_splash_default_bgimg = 0x7f0807d9;
        public static final int ksad_splash_default_icon = 0x7f0807da;
        public static final int ksad_splash_endcard_btn_bg = 0x7f0807dc;
        public static final int ksad_splash_endcard_close = 0x7f0807dd;
        public static final int ksad_splash_endcard_close_bg = 0x7f0807de;
        public static final int ksad_splash_endcard_giftbox = 0x7f0807df;
        public static final int ksad_splash_endcard_title = 0x7f0807e0;
        public static final int ksad_splash_float_white_bg = 0x7f0807e1;
        public static final int ksad_splash_hand = 0x7f0807e2;
        public static final int ksad_splash_hand_lb = 0x7f0807e3;
        public static final int ksad_splash_hand_lt = 0x7f0807e4;
        public static final int ksad_splash_hand_rb = 0x7f0807e5;
        public static final int ksad_splash_hand_rt = 0x7f0807e6;
        public static final int ksad_splash_logo = 0x7f0807e8;
        public static final int ksad_splash_logo_bg = 0x7f0807e9;
        public static final int ksad_splash_mute = 0x7f0807ea;
        public static final int ksad_splash_mute_pressed = 0x7f0807eb;
        public static final int ksad_splash_side_bg = 0x7f0807f3;
        public static final int ksad_splash_sound_selector = 0x7f0807f9;
        public static final int ksad_splash_unmute = 0x7f0807fa;
        public static final int ksad_splash_unmute_pressed = 0x7f0807fb;
        public static final int ksad_splash_vplus_close = 0x7f0807fd;
        public static final int ksad_split_mini_video_close_btn = 0x7f0807fe;
        public static final int ksad_star_checked = 0x7f0807ff;
        public static final int ksad_star_half = 0x7f080800;
        public static final int ksad_star_unchecked = 0x7f080801;
        public static final int ksad_tips_card_bg = 0x7f080802;
        public static final int ksad_toast_corner_bg = 0x7f080803;
        public static final int ksad_toast_text = 0x7f080804;
        public static final int ksad_video_actionbar_app_progress = 0x7f080805;
        public static final int ksad_video_actionbar_cover_bg = 0x7f080806;
        public static final int ksad_video_actionbar_cover_normal = 0x7f080807;
        public static final int ksad_video_actionbar_cover_pressed = 0x7f080808;
        public static final int ksad_video_actionbar_h5_bg = 0x7f080809;
        public static final int ksad_video_app_12_bg = 0x7f08080a;
        public static final int ksad_video_app_16_bg = 0x7f08080b;
        public static final int ksad_video_app_20_bg = 0x7f08080c;
        public static final int ksad_video_btn_bg = 0x7f08080d;
        public static final int ksad_video_closedialog_bg = 0x7f08080e;
        public static final int ksad_video_install_bg = 0x7f08080f;
        public static final int ksad_video_play_165 = 0x7f080810;
        public static final int ksad_video_play_176 = 0x7f080811;
        public static final int ksad_video_player_back_btn = 0x7f080812;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080813;
        public static final int ksad_video_player_fullscreen_btn = 0x7f080814;
        public static final int ksad_video_player_pause_btn = 0x7f080815;
        public static final int ksad_video_player_pause_center = 0x7f080816;
        public static final int ksad_video_player_play_btn = 0x7f080817;
        public static final int ksad_video_progress = 0x7f080818;
        public static final int ksad_video_progress_normal = 0x7f080819;
        public static final int ksad_video_reward_deep_task_icon = 0x7f08081a;
        public static final int ksad_video_reward_icon = 0x7f08081b;
        public static final int ksad_video_skip_icon = 0x7f08081c;
        public static final int ksad_video_sound_close = 0x7f08081d;
        public static final int ksad_video_sound_open = 0x7f08081e;
        public static final int ksad_video_sound_selector = 0x7f08081f;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080820;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080821;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080822;
        public static final int ksad_web_reward_task_img = 0x7f080823;
        public static final int ksad_web_reward_task_text_bg = 0x7f080824;
        public static final int ksad_web_tip_bar_close_button = 0x7f080825;
        public static final int live_loading_anim = 0x7f080826;
        public static final int live_loading_background = 0x7f080827;
        /**
         * Names with the m3_, material_ and mtrl_ prefixes sit next to each other only because they
         * sort together alphabetically. Their IDs still rise with the name order, 0x7f08082b through
         * 0x7f080864, with gaps in between.
         */
        public static final int m3_appbar_background = 0x7f08082b;
        public static final int m3_popupmenu_background_overlay = 0x7f08082c;
        public static final int m3_radiobutton_ripple = 0x7f08082d;
        public static final int m3_selection_control_ripple = 0x7f08082e;
        public static final int m3_tabs_background = 0x7f08082f;
        public static final int m3_tabs_line_indicator = 0x7f080830;
        public static final int m3_tabs_rounded_line_indicator = 0x7f080831;
        public static final int m3_tabs_transparent_background = 0x7f080832;
        public static final int material_cursor_drawable = 0x7f08083b;
        public static final int material_ic_calendar_black_24dp = 0x7f08083c;
        public static final int material_ic_clear_black_24dp = 0x7f08083d;
        public static final int material_ic_edit_black_24dp = 0x7f08083e;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08083f;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080840;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080841;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080842;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080843;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080844;
        public static final int mtrl_dialog_background = 0x7f08085b;
        public static final int mtrl_dropdown_arrow = 0x7f08085c;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08085d;
        public static final int mtrl_ic_arrow_drop_up = 0x7f08085e;
        public static final int mtrl_ic_cancel = 0x7f08085f;
        public static final int mtrl_ic_error = 0x7f080860;
        public static final int mtrl_navigation_bar_item_background = 0x7f080861;
        public static final int mtrl_popupmenu_background = 0x7f080862;
        public static final int mtrl_popupmenu_background_overlay = 0x7f080863;
        public static final int mtrl_tabs_default_indicator = 0x7f080864;
        public static final int navigation_empty_icon = 0x7f08086e;
        public static final int notification_action_background = 0x7f08086f;
        public static final int notification_bg = 0x7f080870;
        public static final int notification_bg_low = 0x7f080871;
        public static final int notification_bg_low_normal = 0x7f080872;
        public static final int notification_bg_low_pressed = 0x7f080873;
        public static final int notification_bg_normal = 0x7f080874;
        public static final int notification_bg_normal_pressed = 0x7f080875;
        public static final int notification_icon_background = 0x7f080876;
        public static final int notification_template_icon_bg = 0x7f080877;
        public static final int notification_template_icon_low_bg = 0x7f080878;
        public static final int notification_tile_bg = 0x7f080879;
        public static final int notify_panel_notification_icon_bg = 0x7f08087a;
        /**
         * Use this name exactly as written. A resource lookup by name matches only the exact spelling,
         * so renaming the field alone breaks the link to the drawable.
         */
        public static final int public_fff_fff_16_bg = 0x7f0808ca;
        public static final int qmui_divider = 0x7f0808cb;
        public static final int qmui_divider_bottom_bitmap = 0x7f0808cc;
        public static final int qmui_divider_top_bitmap = 0x7f0808cd;
        public static final int qmui_icon_checkbox_checked = 0x7f0808ce;
        public static final int qmui_icon_checkbox_normal = 0x7f0808cf;
        public static final int qmui_icon_checkmark = 0x7f0808d0;
        public static final int qmui_icon_chevron = 0x7f0808d1;
        public static final int qmui_icon_notify_done = 0x7f0808d2;
        public static final int qmui_icon_notify_error = 0x7f0808d3;
        public static final int qmui_icon_notify_info = 0x7f0808d4;
        public static final int qmui_icon_popup_close = 0x7f0808d5;
        public static final int qmui_icon_popup_close_with_bg = 0x7f0808d6;
        public static final int qmui_icon_pull_down = 0x7f0808d7;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0808d8;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0808d9;
        public static final int qmui_icon_scroll_bar = 0x7f0808da;
        public static final int qmui_icon_switch_checked = 0x7f0808db;
        public static final int qmui_icon_switch_normal = 0x7f0808dc;
        public static final int qmui_icon_tip_new = 0x7f0808dd;
        public static final int qmui_icon_topbar_back = 0x7f0808de;
        public static final int qmui_popup_arrow_down = 0x7f0808df;
        public static final int qmui_popup_bg = 0x7f0808e0;
        public static final int qmui_s_checkbox = 0x7f0808e1;
        public static final int qmui_s_icon_switch = 0x7f0808e2;
        public static final int qmui_s_list_item_bg_1 = 0x7f0808e3;
        public static final int qmui_s_list_item_bg_2 = 0x7f0808e4;
        public static final int qmui_s_switch_thumb = 0x7f0808e5;
        public static final int qmui_s_switch_track = 0x7f0808e6;
        public static final int qmui_switch_thumb = 0x7f0808e7;
        public static final int qmui_switch_thumb_checked = 0x7f0808e8;
        public static final int qmui_switch_track = 0x7f0808e9;
        public static final int qmui_switch_track_checked = 0x7f0808ea;
        public static final int qmui_tips_point = 0x7f0808eb;
        /**
         * These are ordinary drawable IDs like the rest; their names give them no special handling in
         * this class.
         */
        public static final int test_custom_background = 0x7f080931;
        public static final int test_level_drawable = 0x7f080932;
        public static final int tooltip_frame_dark = 0x7f080934;
        public static final int tooltip_frame_light = 0x7f080935;
        public static final int tt_appdownloader_action_bg = 0x7f080944;
        public static final int tt_appdownloader_action_new_bg = 0x7f080945;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080946;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f080947;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080948;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080949;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08094a;
        /**
         * This prefix differs from tt_appdownloader_ just above, and the two groups are separate names
         * with separate IDs: 0x7f080944 to 0x7f08094a here, and 0x7f0809c5 onwards below.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x7f0809c5;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809c6;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f0809c7;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809c8;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809c9;
        public static final int ttdownloader_bg_transparent = 0x7f0809ca;
        public static final int ttdownloader_bg_white_corner = 0x7f0809cb;
        public static final int ttdownloader_dash_line = 0x7f0809cc;
        public static final int ttdownloader_icon_back_arrow = 0x7f0809cd;
        public static final int ttdownloader_icon_download = 0x7f0809ce;
        public static final int ttdownloader_icon_yes = 0x7f0809cf;
        /**
         * This is the highest ID in the class. Worked example: 0x7f0809ef has entry index 0x09ef =
         * 2543, and in decimal it is 2131230720 + 2543 = 2131233263. No entry index here comes close
         * to the 16-bit limit of 0xffff.
         */
        public static final int update_top = 0x7f0809ef;
    }
}
