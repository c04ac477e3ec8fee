/*
 * Binding the mapper creates for one layout's root; no fields of its own, just component and root
 * forwarded.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SwipeRecyclerBindingImpl extends ViewDataBinding {
  public SwipeRecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
