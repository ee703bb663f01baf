/*
 * Wraps the preview screen's inflated root view in a ViewDataBinding whose zero local field count
 * leaves no observable fields to track.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_wallpaper_preview.xml, which binds no variables. */
public class FragmentWallpaperPreviewBindingImpl extends ViewDataBinding {
  public FragmentWallpaperPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
