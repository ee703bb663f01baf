/*
 * Passes the inflated root view of a static home icon item to ViewDataBinding with zero observable
 * local fields, so none are watched.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_static_home_icon.xml, which binds no variables. */
public class ItemStaticHomeIconBindingImpl extends ViewDataBinding {
  public ItemStaticHomeIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
