/*
 * Hands the layout's inflated root view to ViewDataBinding and declares zero local fields, so this
 * binding observes no values for change.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_common_daily_check_in.xml, which binds no variables. */
public class DialogCommonDailyCheckInBindingImpl extends ViewDataBinding {
  public DialogCommonDailyCheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
