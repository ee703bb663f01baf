/*
 * Declares the views of the mine screen that code can reach and the two variables its layout
 * binds, leaving a concrete subclass to implement both setters. The constructor takes every view
 * already found in the inflated root and stores it once in a final field, so each reference stays
 * fixed for the binding's life. The caller's localFieldCount is passed up unchanged, letting the
 * subclass decide how many observable fields it watches. The click variable is typed as
 * MineFragment itself, so the fragment instance serves as the layout's click handler.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.lotsofdesktopwallpapers.module.mine.MineFragment;
import com.gallenia.lotsofdesktopwallpapers.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Binding of fragment_mine.xml: its views with ids or bindings, and its two variables. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final RelativeLayout appInfoContentRL;
  public final ImageView bgTopIV;
  public final ImageView goVipArrowIV;
  public final ImageView imageClose;
  public final ImageView ivArrow;
  public final QMUIRadiusImageView ivHead;
  public final LinearLayout ll1;
  public final LinearLayout menuLL;
  public final ImageView mineVipIV;
  public final ATNativeAdView nativeAdView;
  public final RelativeLayout topBarRL;
  public final TextView tvAppVersion;
  public final LinearLayout userInfoLL;
  public final ConstraintLayout vipContentCL;
  public final ConstraintLayout vipContentStateIsNotVip;
  public final ConstraintLayout vipContentStateIsVip;

  protected MineFragment mOnClickListener;
  protected MineViewModel mViewModel;

  /**
   * Views arrive already located in the inflated root; none is looked up here, so a layout change
   * must be matched by the caller's arguments.
   */
  protected FragmentMineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      RelativeLayout appInfoContentRL, ImageView bgTopIV, ImageView goVipArrowIV, ImageView imageClose,
      ImageView ivArrow, QMUIRadiusImageView ivHead, LinearLayout ll1, LinearLayout menuLL,
      ImageView mineVipIV, ATNativeAdView nativeAdView, RelativeLayout topBarRL, TextView tvAppVersion,
      LinearLayout userInfoLL, ConstraintLayout vipContentCL, ConstraintLayout vipContentStateIsNotVip,
      ConstraintLayout vipContentStateIsVip) {
    // ViewDataBinding sizes its table of observed fields from localFieldCount, so it must cover
    // every observable the subclass registers.
    super(bindingComponent, root, localFieldCount);
    this.appInfoContentRL = appInfoContentRL;
    this.bgTopIV = bgTopIV;
    this.goVipArrowIV = goVipArrowIV;
    this.imageClose = imageClose;
    this.ivArrow = ivArrow;
    this.ivHead = ivHead;
    this.ll1 = ll1;
    this.menuLL = menuLL;
    this.mineVipIV = mineVipIV;
    this.nativeAdView = nativeAdView;
    this.topBarRL = topBarRL;
    this.tvAppVersion = tvAppVersion;
    this.userInfoLL = userInfoLL;
    this.vipContentCL = vipContentCL;
    this.vipContentStateIsNotVip = vipContentStateIsNotVip;
    this.vipContentStateIsVip = vipContentStateIsVip;
  }

  /**
   * Both setters are abstract, so only a subclass instance can take these variables; until they
   * are set, mOnClickListener and mViewModel stay null.
   */
  public abstract void setOnClickListener(MineFragment onClickListener);

  public abstract void setViewModel(MineViewModel viewModel);
}
