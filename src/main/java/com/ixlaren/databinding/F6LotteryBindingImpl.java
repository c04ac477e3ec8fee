/*
 * Adds no fields or bindings; the constructor passes the binding component and root view straight
 * to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F6LotteryBindingImpl extends ViewDataBinding {
  public F6LotteryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
