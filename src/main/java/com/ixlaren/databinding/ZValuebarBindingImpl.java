/*
 * Binding for one layout's root view, with no bound views; both constructor arguments pass
 * straight to the base.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZValuebarBindingImpl extends ViewDataBinding {
  public ZValuebarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
