/*
 * Binding built for one layout's root view; it declares nothing and passes component and root
 * upward unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemBallviewBindingImpl extends ViewDataBinding {
  public LayoutItemBallviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
