/*
 * Wraps this layout's inflated root for data binding. The zero passed to ViewDataBinding is its
 * count of watched observable fields, here none.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_classify_emote.xml, which binds no variables. */
public class ItemClassifyEmoteBindingImpl extends ViewDataBinding {
  public ItemClassifyEmoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
