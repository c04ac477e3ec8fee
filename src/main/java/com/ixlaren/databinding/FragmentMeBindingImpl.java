/*
 * Binding for one layout's root view, holding no views or variables and passing component and root
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentMeBindingImpl extends ViewDataBinding {
  public FragmentMeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
