/*
 * Wraps this layout's inflated root for data binding. The zero handed to ViewDataBinding means no
 * observable fields are watched.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_bg.xml, which binds no variables. */
public class ItemBgBindingImpl extends ViewDataBinding {
  public ItemBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
