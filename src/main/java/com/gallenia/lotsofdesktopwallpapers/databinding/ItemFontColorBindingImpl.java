/*
 * Wraps this layout's inflated root for data binding. The trailing zero given to ViewDataBinding
 * means no observable fields are tracked.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_font_color.xml, which binds no variables. */
public class ItemFontColorBindingImpl extends ViewDataBinding {
  public ItemFontColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
