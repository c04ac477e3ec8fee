/*
 * Binding the mapper returns for one layout's root; the constructor only hands component and root
 * to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentRandNumBindingImpl extends ViewDataBinding {
  public FragmentRandNumBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
