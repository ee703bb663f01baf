/*
 * Wraps one inflated layout's root view for data binding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_ad_vip_custom.xml, which binds no variables. */
public class DialogAdVipCustomBindingImpl extends ViewDataBinding {
  public DialogAdVipCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 local field observers, because there are no observable fields to watch.
    super(bindingComponent, root, 0);
  }
}
