/*
 * Binding the mapper returns for one layout's root; it adds no state to what ViewDataBinding
 * keeps.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemPostDetailimgBindingImpl extends ViewDataBinding {
  public ItemPostDetailimgBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
