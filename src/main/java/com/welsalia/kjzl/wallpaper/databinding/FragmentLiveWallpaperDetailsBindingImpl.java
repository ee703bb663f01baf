/*
 * Hands the inflated root of the live wallpaper details screen to ViewDataBinding, with zero
 * observable local fields, so no change listeners are registered.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_live_wallpaper_details.xml, which binds no variables. */
public class FragmentLiveWallpaperDetailsBindingImpl extends ViewDataBinding {
  public FragmentLiveWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
