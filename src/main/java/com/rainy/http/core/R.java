package com.rainy.http.core;

public final class R {
  /**
   * Drawable resource IDs are looked up by field name. Each value must match the entry the resource
   * linker wrote into the packaged resource table, so the values are regenerated, not hand-edited.
   * Because every field is a static final int constant, javac copies the value into each class that
   * reads it. A class compiled against an older copy keeps the old number until it is recompiled.
   */
  public static final class drawable {
    /**
     * An ID splits into package, type and entry bytes. Here 0x7f08009c gives package 0x7f, type 0x08
     * and entry 0x009c, which is 156, all within the drawable type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

    public static final int abc_action_bar_item_background_material = 0x7f08009d;

    public static final int abc_btn_borderless_material = 0x7f08009e;

    public static final int abc_btn_check_material = 0x7f08009f;

    public static final int abc_btn_check_material_anim = 0x7f0800a0;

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
     * The entry index jumps from 0x00ea to 0x01a5, so indices need not be contiguous. The skipped
     * entries are other drawables of the same package. Code must never compute one ID from another
     * by adding an offset.
     */
    public static final int avd_hide_password = 0x7f0801a5;

    public static final int avd_show_password = 0x7f0801a6;

    /**
     * IDs rise in the same order as the names sort. Adding or removing a drawable can therefore
     * shift the entry index of every drawable that sorts after it. Store or compare only the field,
     * never a literal number.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080211;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080212;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080213;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080214;

    public static final int btn_radio_off_mtrl = 0x7f080219;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08021a;

    public static final int btn_radio_on_mtrl = 0x7f08021b;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08021c;

    /**
     * Everything here shares type byte 0x08. An ID from a different resource type can carry the same
     * entry index but a different type byte, so the two are not interchangeable.
     */
    public static final int design_fab_background = 0x7f080427;

    public static final int design_ic_visibility = 0x7f080428;

    public static final int design_ic_visibility_off = 0x7f080429;

    public static final int design_password_eye = 0x7f08042a;

    public static final int design_snackbar_background = 0x7f08042b;

    public static final int ic_clock_black_24dp = 0x7f080550;

    public static final int ic_keyboard_black_24dp = 0x7f08057b;

    public static final int ic_m3_chip_check = 0x7f08057f;

    public static final int ic_m3_chip_checked_circle = 0x7f080580;

    public static final int ic_m3_chip_close = 0x7f080581;

    public static final int ic_mtrl_checked_circle = 0x7f080583;

    public static final int ic_mtrl_chip_checked_black = 0x7f080584;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080585;

    public static final int ic_mtrl_chip_close_circle = 0x7f080586;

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
     * Names are kept as the resource linker produced them, including the test_ prefix. Renaming a
     * field without renaming the drawable breaks the link between code and resource.
     */
    public static final int test_custom_background = 0x7f080931;

    public static final int test_level_drawable = 0x7f080932;

    public static final int tooltip_frame_dark = 0x7f080934;

    public static final int tooltip_frame_light = 0x7f080935;
  }
}
