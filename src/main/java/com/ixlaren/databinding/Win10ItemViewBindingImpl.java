/*
 * Binding for one layout's root view; no views or variables, just component and root handed
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Win10ItemViewBindingImpl extends ViewDataBinding {
  public Win10ItemViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
