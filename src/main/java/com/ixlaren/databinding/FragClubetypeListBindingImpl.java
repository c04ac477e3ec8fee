/*
 * Holds no state of its own; construction only forwards the given component and root view to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragClubetypeListBindingImpl extends ViewDataBinding {
  public FragClubetypeListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
