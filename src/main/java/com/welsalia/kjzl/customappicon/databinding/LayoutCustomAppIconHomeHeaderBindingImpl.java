/*
 * Hands the header's inflated root view and binding component to ViewDataBinding, with a local
 * field count of zero, so no observable field is watched.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_custom_app_icon_home_header.xml, which binds no variables. */
public class LayoutCustomAppIconHomeHeaderBindingImpl extends ViewDataBinding {
  public LayoutCustomAppIconHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
