/*
 * Wraps the inflated root view and optional DataBindingComponent in a ViewDataBinding, passing
 * zero as its count of observed local fields.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_album_photo.xml, which binds no variables. */
public class ItemAlbumPhotoBindingImpl extends ViewDataBinding {
  public ItemAlbumPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
