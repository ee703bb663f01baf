/*
 * Wraps a share list item's inflated root view in a ViewDataBinding that tracks zero observable
 * local fields, so nothing triggers rebinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_list_share.xml, which binds no variables. */
public class ItemListShareBindingImpl extends ViewDataBinding {
  public ItemListShareBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
