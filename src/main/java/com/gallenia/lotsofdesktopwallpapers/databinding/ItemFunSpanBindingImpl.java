/*
 * Wraps this layout's inflated root for data binding. The zero passed to ViewDataBinding is its
 * count of watched observable fields, here none.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_fun_span.xml, which binds no variables. */
public class ItemFunSpanBindingImpl extends ViewDataBinding {
  public ItemFunSpanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
