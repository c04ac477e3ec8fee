/*
 * Wraps a root view as a ViewDataBinding, forwarding the component and root unchanged to the
 * superclass constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentFootballWebBindingImpl extends ViewDataBinding {
  public FragmentFootballWebBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
