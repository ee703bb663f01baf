/*
 * Hands the layout's inflated root view to ViewDataBinding and declares zero local fields, so this
 * binding observes no values for change.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_check_in_reward.xml, which binds no variables. */
public class DialogCheckInRewardBindingImpl extends ViewDataBinding {
  public DialogCheckInRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
