/*
 * Wraps one inflated layout's root view for data binding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_custom_app_icon_home.xml, which binds no variables. */
public class FragmentCustomAppIconHomeBindingImpl extends ViewDataBinding {
  public FragmentCustomAppIconHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 local field observers to ViewDataBinding, because there is nothing to watch.
    super(bindingComponent, root, 0);
  }
}
