/*
 * Binding the mapper returns for one layout's root; it forwards component and root and adds no
 * state.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class XEditTextBindingImpl extends ViewDataBinding {
  public XEditTextBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
