/*
 * Passes the inflated root view to ViewDataBinding and declares zero local fields, so this binding
 * watches no observable values at all.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_splash.xml, which binds no variables. */
public class ActivitySplashBindingImpl extends ViewDataBinding {
  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
