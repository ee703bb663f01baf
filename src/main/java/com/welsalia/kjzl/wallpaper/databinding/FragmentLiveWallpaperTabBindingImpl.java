/*
 * Passes the live wallpaper tab's inflated root view and binding component to ViewDataBinding with
 * zero observable local fields to watch.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_live_wallpaper_tab.xml, which binds no variables. */
public class FragmentLiveWallpaperTabBindingImpl extends ViewDataBinding {
  public FragmentLiveWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
