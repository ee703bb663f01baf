package com.welsalia.kjzl.wallpaper;

/**
 * Layout resource ids. Eighteen of them are keys in both DataBinderMapperImpl lookups. The other
 * five are not: activity_splash, common_toast_icon_msg, dialog_wallpaper_type and the two
 * item_viewpager layouts. For those, the mapper's getDataBinder returns null.
 */
public final class R$layout {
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
