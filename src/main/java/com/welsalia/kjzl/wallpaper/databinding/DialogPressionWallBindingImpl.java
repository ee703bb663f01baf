/*
 * Passes the inflated root view and binding component to ViewDataBinding with zero observable
 * local fields, so no field changes are watched.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_pression_wall.xml, which binds no variables. */
public class DialogPressionWallBindingImpl extends ViewDataBinding {
  public DialogPressionWallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
