package com.welsalia.kjzl.wallpaper;

public final class R {
  /**
   * Drawable resource ids for this module. These are static final int constants, so Java copies
   * their values into every class that reads them at compile time. Editing a value here alone does
   * not update those readers.
   */
  public static final class drawable {
    public static final int ad_btn = 2131230955;

    public static final int banner1 = 2131231143;

    public static final int banner2 = 2131231144;

    public static final int banner3 = 2131231145;

    public static final int bg_dialog_reward_with_check_in_reward_wallpaper_module = 2131231234;

    public static final int bg_mediaplay = 2131231236;

    public static final int bg_reward_dialog = 2131231237;

    public static final int btn_enter = 2131231253;

    public static final int btn_enter2 = 2131231254;

    public static final int check_style = 2131231265;

    public static final int custom_tab_normal = 2131231778;

    public static final int custom_tab_select = 2131231779;

    public static final int ic_default = 2131232109;

    public static final int ic_error = 2131232116;

    public static final int icon_check_in_reward_btn = 2131232176;

    public static final int icon_set_wallpaper_btn = 2131232296;

    public static final int icon_wallpaper_tab_indicator_second_selected = 2131232321;

    public static final int icon_wallpaper_tab_indicator_selected = 2131232322;

    public static final int indicator = 2131232558;

    public static final int rounded_white_bg = 2131233005;

    public static final int shape_btu_bg = 2131233018;

    public static final int shape_download_background = 2131233022;

    public static final int shape_round_43dp_fcf7bb = 2131233033;

    public static final int shape_round_43dp_ff6297 = 2131233034;

    public static final int vip_btn = 2131233270;

    public static final int vip_close_1 = 2131233273;

    public static final int vip_reward_dialog_title_wallpaper = 2131233287;
  }

  /**
   * View ids for this module's layouts. As compile-time constants their values are copied into
   * referencing code, so they must change together with the layouts and every class that uses them.
   * Within one layout an id should be unique, so that findViewById returns the intended view rather
   * than the first match.
   */
  public static final class id {
    public static final int adContainer = 2131361876;

    public static final int banner_1 = 2131362190;

    public static final int btn_enter = 2131362221;

    public static final int checkInRewardBtn = 2131362259;

    public static final int click_cb_wc = 2131362277;

    public static final int click_cb_wwc = 2131362278;

    public static final int click_ll_wc = 2131362279;

    public static final int click_ll_wwc = 2131362280;

    public static final int click_tv_wc = 2131362282;

    public static final int click_tv_wwc = 2131362283;

    public static final int close_dialog = 2131362288;

    public static final int contentCL = 2131362302;

    public static final int goVipBtn = 2131362508;

    public static final int imageView = 2131362560;

    public static final int img_back = 2131362575;

    public static final int img_detail = 2131362579;

    public static final int img_detail1 = 2131362580;

    public static final int img_download = 2131362581;

    public static final int img_item = 2131362582;

    public static final int img_share = 2131362586;

    public static final int iv_share_icon = 2131362632;

    public static final int iv_toast_icon = 2131362636;

    public static final int ll_download = 2131363340;

    public static final int nativeAdView = 2131363440;

    public static final int refreshLayout = 2131363610;

    public static final int rewardBtn = 2131363616;

    public static final int rv_all_classify = 2131363638;

    public static final int set_lock_screen = 2131363673;

    public static final int set_lock_screen_text = 2131363674;

    public static final int set_lock_screen_tick = 2131363675;

    public static final int set_voice_all = 2131363676;

    public static final int set_wallpaper = 2131363677;

    public static final int set_wallpaper_all = 2131363678;

    public static final int set_wallpaper_and_lock_screen = 2131363679;

    public static final int set_wallpaper_and_lock_screen_text = 2131363680;

    public static final int set_wallpaper_and_lock_screen_tick = 2131363681;

    public static final int set_wallpaper_text = 2131363682;

    public static final int set_wallpaper_tick = 2131363683;

    public static final int share_recycler = 2131363686;

    public static final int show_video = 2131363693;

    public static final int tab_content = 2131363764;

    public static final int tab_layout = 2131363765;

    public static final int tip = 2131363811;

    public static final int titleIV = 2131363816;

    public static final int title_ty = 2131363823;

    public static final int tv_cancel = 2131363883;

    public static final int tv_share_name = 2131363915;

    public static final int tv_toast_msg = 2131364423;

    public static final int video_detail = 2131364455;

    public static final int vp_content = 2131364485;

    public static final int vp_icon_detail = 2131364486;
  }

  /**
   * Layout resource ids. Eighteen of them are keys in both DataBinderMapperImpl lookups. The other
   * five are not: activity_splash, common_toast_icon_msg, dialog_wallpaper_type and the two
   * item_viewpager layouts. For those, the mapper's getDataBinder returns null.
   */
  public static final class layout {
    public static final int activity_splash = 2131558453;

    public static final int common_toast_icon_msg = 2131558602;

    public static final int dialog_check_in_reward_wallpaper_module = 2131558624;

    public static final int dialog_pression_wall = 2131558633;

    public static final int dialog_reward_wallpaper = 2131558638;

    public static final int dialog_share_layout = 2131558640;

    public static final int dialog_wallpaper_type = 2131558644;

    public static final int fragment_live_wallpaper_details = 2131559179;

    public static final int fragment_live_wallpaper_list = 2131559180;

    public static final int fragment_live_wallpaper_tab = 2131559181;

    public static final int fragment_static_wallpaper_details = 2131559193;

    public static final int fragment_static_wallpaper_list = 2131559194;

    public static final int fragment_static_wallpaper_tab = 2131559195;

    public static final int fragment_wallpaper_preview = 2131559202;

    public static final int item_banner = 2131559219;

    public static final int item_list_share = 2131559238;

    public static final int item_live_home_icon = 2131559239;

    public static final int item_live_wallpaper = 2131559240;

    public static final int item_static_home_icon = 2131559252;

    public static final int item_static_wallpaper = 2131559253;

    public static final int item_viewpager_live_wallpaper_details = 2131559257;

    public static final int item_viewpager_static_wallpaper_details = 2131559258;

    public static final int item_wallpaper = 2131559259;
  }

  /**
   * String resource ids. As compile-time constants, their values are copied into any class that
   * reads them.
   */
  public static final class string {
    public static final int app_name = 2131886267;

    public static final int fixed_list_with_header_behavior = 2131886660;

    public static final int nfc = 2131886806;

    public static final int tab_home = 2131886944;

    public static final int tab_mine = 2131886946;

    public static final int tab_my_card = 2131886947;

    public static final int use_app_name = 2131887136;
  }

  /**
   * Style resource ids. As compile-time constants, their values are copied into any class that reads
   * them.
   */
  public static final class style {
    public static final int AnimBottom = 2131951620;

    public static final int MyCheckBox = 2131951988;

    public static final int NormalDialogStyle = 2131951990;

    public static final int QMUITopBar = 2131952073;

    public static final int Theme_Androidmvvmframework = 2131952286;

    public static final int style_dialog = 2131952897;

    public static final int style_dialog2 = 2131952898;
  }
}
