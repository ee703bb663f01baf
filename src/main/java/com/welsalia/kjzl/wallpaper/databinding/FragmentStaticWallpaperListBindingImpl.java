/*
 * Wraps the static wallpaper list screen's inflated root view in a ViewDataBinding, passing zero
 * so no observable local fields are tracked.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_static_wallpaper_list.xml, which binds no variables. */
public class FragmentStaticWallpaperListBindingImpl extends ViewDataBinding {
  public FragmentStaticWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
