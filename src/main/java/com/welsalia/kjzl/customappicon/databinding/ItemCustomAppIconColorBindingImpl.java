/*
 * Stores the inflated root view through the ViewDataBinding constructor; the trailing zero means
 * the base class watches no observable local fields.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_custom_app_icon_color.xml, which binds no variables. */
public class ItemCustomAppIconColorBindingImpl extends ViewDataBinding {
  public ItemCustomAppIconColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
