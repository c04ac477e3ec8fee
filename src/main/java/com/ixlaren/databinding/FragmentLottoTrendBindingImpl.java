/*
 * Binding the mapper creates for one layout's root view; it only passes component and root upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentLottoTrendBindingImpl extends ViewDataBinding {
  public FragmentLottoTrendBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
