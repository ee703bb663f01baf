/*
 * Wraps the inflated root view of the check-in reward dialog in a ViewDataBinding, passing zero so
 * no observable local fields are tracked.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_check_in_reward_wallpaper_module.xml, which binds no variables. */
public class DialogCheckInRewardWallpaperModuleBindingImpl extends ViewDataBinding {
  public DialogCheckInRewardWallpaperModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
