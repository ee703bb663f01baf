/*
 * Passes the inflated root view of a live home icon item to ViewDataBinding with zero observable
 * local fields, so none are watched.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_live_home_icon.xml, which binds no variables. */
public class ItemLiveHomeIconBindingImpl extends ViewDataBinding {
  public ItemLiveHomeIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
