/*
 * Binding for one layout's root view; it only forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemBarBindingImpl extends ViewDataBinding {
  public ItemBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
