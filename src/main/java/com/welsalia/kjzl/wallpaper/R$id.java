package com.welsalia.kjzl.wallpaper;

/**
 * View ids for this module's layouts. As compile-time constants their values are copied into
 * referencing code, so they must change together with the layouts and every class that uses them.
 * Within one layout an id should be unique, so that findViewById returns the intended view rather
 * than the first match.
 */
public final class R$id {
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
