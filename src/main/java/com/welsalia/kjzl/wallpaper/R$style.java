package com.welsalia.kjzl.wallpaper;

/**
 * Style resource ids. As compile-time constants, their values are copied into any class that reads
 * them.
 */
public final class R$style {
  public static final int AnimBottom = 2131951620;

  public static final int MyCheckBox = 2131951988;

  public static final int NormalDialogStyle = 2131951990;

  public static final int QMUITopBar = 2131952073;

  public static final int Theme_Androidmvvmframework = 2131952286;

  public static final int style_dialog = 2131952897;

  public static final int style_dialog2 = 2131952898;
}
