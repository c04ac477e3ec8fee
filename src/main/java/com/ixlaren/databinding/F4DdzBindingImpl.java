/*
 * Holds no state of its own; construction only forwards the component and root view to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F4DdzBindingImpl extends ViewDataBinding {
  public F4DdzBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
