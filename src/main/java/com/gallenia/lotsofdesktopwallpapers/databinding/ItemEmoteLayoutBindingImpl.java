/*
 * Wraps this layout's inflated root for data binding. The zero passed to ViewDataBinding means the
 * binding tracks no observable fields.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_emote_layout.xml, which binds no variables. */
public class ItemEmoteLayoutBindingImpl extends ViewDataBinding {
  public ItemEmoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
