/*
 * Hands the reward dialog's inflated root view to ViewDataBinding; the zero count means no
 * observable local fields get change listeners.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_reward_wallpaper.xml, which binds no variables. */
public class DialogRewardWallpaperBindingImpl extends ViewDataBinding {
  public DialogRewardWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
