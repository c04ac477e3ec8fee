/*
 * Binding for one layout's root view; it only passes component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class RecyclerBindingImpl extends ViewDataBinding {
  public RecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
