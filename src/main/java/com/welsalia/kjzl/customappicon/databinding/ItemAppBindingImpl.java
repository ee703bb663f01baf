/*
 * Passes the root view and binding component up to ViewDataBinding with zero observed local
 * fields, so nothing is watched for changes.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_app.xml, which binds no variables. */
public class ItemAppBindingImpl extends ViewDataBinding {
  public ItemAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
