/*
 * Wraps this layout's inflated root for data binding. The trailing zero given to ViewDataBinding
 * is its count of watched observable fields, here none at all.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_edit_widget_2_2.xml, which binds no variables. */
public class LayoutEditWidget22BindingImpl extends ViewDataBinding {
  public LayoutEditWidget22BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
