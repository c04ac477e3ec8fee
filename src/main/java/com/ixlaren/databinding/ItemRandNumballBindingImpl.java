/*
 * Binding for one layout's root view, with no views or variables; both arguments go straight to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemRandNumballBindingImpl extends ViewDataBinding {
  public ItemRandNumballBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
