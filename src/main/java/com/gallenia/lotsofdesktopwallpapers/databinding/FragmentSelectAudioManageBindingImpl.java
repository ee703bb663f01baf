/*
 * Hands the layout's inflated root view to ViewDataBinding and declares zero local fields, so this
 * binding never observes any values for change.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_select_audio_manage.xml, which binds no variables. */
public class FragmentSelectAudioManageBindingImpl extends ViewDataBinding {
  public FragmentSelectAudioManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
