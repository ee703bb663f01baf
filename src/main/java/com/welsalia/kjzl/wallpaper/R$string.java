package com.welsalia.kjzl.wallpaper;

/**
 * String resource ids. As compile-time constants, their values are copied into any class that
 * reads them.
 */
public final class R$string {
  public static final int app_name = 2131886267;

  public static final int fixed_list_with_header_behavior = 2131886660;

  public static final int nfc = 2131886806;

  public static final int tab_home = 2131886944;

  public static final int tab_mine = 2131886946;

  public static final int tab_my_card = 2131886947;

  public static final int use_app_name = 2131887136;
}
