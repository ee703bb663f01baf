/*
 * Wraps this layout's inflated root for data binding. The zero passed to ViewDataBinding means no
 * observable fields are watched.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_good.xml, which binds no variables. */
public class ItemGoodBindingImpl extends ViewDataBinding {
  public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
