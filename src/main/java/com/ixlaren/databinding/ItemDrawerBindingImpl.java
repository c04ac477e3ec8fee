/*
 * Binding built for one layout's root view; no fields or variables, only component and root passed
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemDrawerBindingImpl extends ViewDataBinding {
  public ItemDrawerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
