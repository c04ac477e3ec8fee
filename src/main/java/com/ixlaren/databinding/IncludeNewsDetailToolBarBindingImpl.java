/*
 * Binding the mapper creates for one layout's root; it stores nothing of its own and hands
 * component and root upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class IncludeNewsDetailToolBarBindingImpl extends ViewDataBinding {
  public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
