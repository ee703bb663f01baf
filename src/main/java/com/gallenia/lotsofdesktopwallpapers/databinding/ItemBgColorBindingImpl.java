/*
 * Wraps this layout's inflated root for data binding. The trailing zero given to ViewDataBinding
 * means the binding tracks no observable fields.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_bg_color.xml, which binds no variables. */
public class ItemBgColorBindingImpl extends ViewDataBinding {
  public ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
