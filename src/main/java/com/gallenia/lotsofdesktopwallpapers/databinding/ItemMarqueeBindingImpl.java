/*
 * Wraps this layout's inflated root for data binding. The trailing zero given to ViewDataBinding
 * means no observable fields are tracked.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_marquee.xml, which binds no variables. */
public class ItemMarqueeBindingImpl extends ViewDataBinding {
  public ItemMarqueeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
