/*
 * Passes the static wallpaper tab's inflated root view and binding component to ViewDataBinding
 * with zero observable local fields to watch.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_static_wallpaper_tab.xml, which binds no variables. */
public class FragmentStaticWallpaperTabBindingImpl extends ViewDataBinding {
  public FragmentStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
