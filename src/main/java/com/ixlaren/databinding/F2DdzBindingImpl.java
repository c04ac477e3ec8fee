/*
 * Wraps a root view as a ViewDataBinding, forwarding component and root unchanged to the
 * superclass constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F2DdzBindingImpl extends ViewDataBinding {
  public F2DdzBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
