/*
 * Wraps the share dialog's inflated root view in a ViewDataBinding that tracks zero observable
 * local fields, so nothing triggers rebinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_share_layout.xml, which binds no variables. */
public class DialogShareLayoutBindingImpl extends ViewDataBinding {
  public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
