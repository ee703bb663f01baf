/*
 * Wraps the type item's root view in a ViewDataBinding whose local field count is zero, leaving no
 * observable fields for it to watch.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_custom_app_icon_type.xml, which binds no variables. */
public class ItemCustomAppIconTypeBindingImpl extends ViewDataBinding {
  public ItemCustomAppIconTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
