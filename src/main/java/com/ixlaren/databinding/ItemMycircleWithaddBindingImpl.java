/*
 * Binding for one layout's root view; its constructor just forwards component and root to the base
 * class.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemMycircleWithaddBindingImpl extends ViewDataBinding {
  public ItemMycircleWithaddBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
