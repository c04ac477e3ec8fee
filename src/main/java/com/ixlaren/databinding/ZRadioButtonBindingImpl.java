/*
 * Binding for one layout's root view; its only code hands component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZRadioButtonBindingImpl extends ViewDataBinding {
  public ZRadioButtonBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
