/*
 * Wraps this layout's inflated root for data binding. The zero passed to ViewDataBinding means the
 * binding tracks no observable fields.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_tab2_image.xml, which binds no variables. */
public class ItemTab2ImageBindingImpl extends ViewDataBinding {
  public ItemTab2ImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
