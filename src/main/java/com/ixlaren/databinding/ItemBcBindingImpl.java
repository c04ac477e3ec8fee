/*
 * Binding for one layout's root view, holding nothing beyond what ViewDataBinding stores from both
 * arguments.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemBcBindingImpl extends ViewDataBinding {
  public ItemBcBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
