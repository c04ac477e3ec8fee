/*
 * Adds no fields or bindings; the constructor passes the binding component and root view straight
 * to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityHomeWebComment2BindingImpl extends ViewDataBinding {
  public ActivityHomeWebComment2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
