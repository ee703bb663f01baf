/*
 * Wraps the root view of the inflated batch icon item, handing ViewDataBinding a local field count
 * of zero so no observable field gets a listener.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_custom_app_icon_batch_icon.xml, which binds no variables. */
public class ItemCustomAppIconBatchIconBindingImpl extends ViewDataBinding {
  public ItemCustomAppIconBatchIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
