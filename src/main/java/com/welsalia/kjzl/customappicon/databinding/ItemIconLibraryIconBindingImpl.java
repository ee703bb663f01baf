/*
 * Wraps the inflated icon item's root view in a ViewDataBinding, giving zero as the number of
 * observable local fields to track.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_icon_library_icon.xml, which binds no variables. */
public class ItemIconLibraryIconBindingImpl extends ViewDataBinding {
  public ItemIconLibraryIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
