/*
 * Wraps a static wallpaper item's inflated root view in a ViewDataBinding, passing zero so no
 * observable local fields are tracked.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_static_wallpaper.xml, which binds no variables. */
public class ItemStaticWallpaperBindingImpl extends ViewDataBinding {
  public ItemStaticWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
