/*
 * Binding for one layout's root view; it declares no fields and forwards component and root
 * unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class HeadviewMatchesBindingImpl extends ViewDataBinding {
  public HeadviewMatchesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
