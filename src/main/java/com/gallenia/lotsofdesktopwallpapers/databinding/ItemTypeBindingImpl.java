/*
 * Wraps this layout's inflated root for data binding. The zero handed to ViewDataBinding means no
 * observable fields are watched.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_type.xml, which binds no variables. */
public class ItemTypeBindingImpl extends ViewDataBinding {
  public ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
