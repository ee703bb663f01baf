/*
 * Wraps one inflated layout's root view for data binding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_custom_app_icon_base_list_with_header.xml, which binds no variables. */
public class ActivityCustomAppIconBaseListWithHeaderBindingImpl extends ViewDataBinding {
  public ActivityCustomAppIconBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 local field observers to ViewDataBinding, because there are no observable fields to
    // watch.
    super(bindingComponent, root, 0);
  }
}
