/*
 * Wraps this layout's inflated root for data binding. The zero passed to ViewDataBinding is its
 * count of watched observable fields, here none at all.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_online_audio_listview.xml, which binds no variables. */
public class ItemOnlineAudioListviewBindingImpl extends ViewDataBinding {
  public ItemOnlineAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
