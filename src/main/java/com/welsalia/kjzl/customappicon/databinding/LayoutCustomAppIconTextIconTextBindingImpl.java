/*
 * Passes the inflated root view of the text icon text layout to ViewDataBinding with zero
 * observable local fields, so no change listeners are attached.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_custom_app_icon_text_icon_text.xml, which binds no variables. */
public class LayoutCustomAppIconTextIconTextBindingImpl extends ViewDataBinding {
  public LayoutCustomAppIconTextIconTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
