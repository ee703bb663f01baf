/*
 * Wraps one inflated layout's root view for data binding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_picture_icon.xml, which binds no variables. */
public class FragmentPictureIconBindingImpl extends ViewDataBinding {
  public FragmentPictureIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 local field observers, because there are no observable fields to watch.
    super(bindingComponent, root, 0);
  }
}
