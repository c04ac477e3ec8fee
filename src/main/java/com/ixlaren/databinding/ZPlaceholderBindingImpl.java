/*
 * Binding built for one layout's root view; it keeps nothing itself and forwards component and
 * root upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZPlaceholderBindingImpl extends ViewDataBinding {
  public ZPlaceholderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
