/*
 * Hands the layout's inflated root view to ViewDataBinding and declares zero local fields, so this
 * binding observes no values for change.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_login.xml, which binds no variables. */
public class ActivityLoginBindingImpl extends ViewDataBinding {
  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
