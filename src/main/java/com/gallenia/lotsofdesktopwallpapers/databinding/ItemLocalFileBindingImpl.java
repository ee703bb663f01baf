/*
 * Wraps this layout's inflated root for data binding. The zero handed to ViewDataBinding means the
 * binding tracks no observable fields.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_local_file.xml, which binds no variables. */
public class ItemLocalFileBindingImpl extends ViewDataBinding {
  public ItemLocalFileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
