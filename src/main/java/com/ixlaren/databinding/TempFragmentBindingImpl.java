/*
 * Binding for one layout's root view; its constructor only passes component and root to the base
 * class.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TempFragmentBindingImpl extends ViewDataBinding {
  public TempFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
