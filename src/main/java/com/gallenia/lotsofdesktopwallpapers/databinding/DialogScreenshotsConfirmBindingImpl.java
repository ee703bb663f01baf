/*
 * Passes the inflated root view to ViewDataBinding with a local field count of zero, so nothing in
 * this binding is observed for change.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_screenshots_confirm.xml, which binds no variables. */
public class DialogScreenshotsConfirmBindingImpl extends ViewDataBinding {
  public DialogScreenshotsConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
