/*
 * Wraps this layout's inflated root for data binding. The zero handed to ViewDataBinding is its
 * count of watched observable fields, here none.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_mywidget_01.xml, which binds no variables. */
public class ItemMywidget01BindingImpl extends ViewDataBinding {
  public ItemMywidget01BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
