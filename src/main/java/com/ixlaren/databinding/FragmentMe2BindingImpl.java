/*
 * Binding built for one layout's root view; it keeps nothing itself and forwards both arguments to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentMe2BindingImpl extends ViewDataBinding {
  public FragmentMe2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
