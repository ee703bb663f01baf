/*
 * Hands a banner item's inflated root view to ViewDataBinding with zero observable local fields,
 * so no change listeners are attached.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_banner.xml, which binds no variables. */
public class ItemBannerBindingImpl extends ViewDataBinding {
  public ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
