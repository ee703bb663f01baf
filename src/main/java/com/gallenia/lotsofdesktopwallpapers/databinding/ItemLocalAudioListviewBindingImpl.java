/*
 * Wraps this layout's inflated root for data binding. The zero passed to ViewDataBinding is its
 * count of watched observable fields, here none at all.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_local_audio_listview.xml, which binds no variables. */
public class ItemLocalAudioListviewBindingImpl extends ViewDataBinding {
  public ItemLocalAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
