/*
 * Binding built for one layout's root view, with nothing stored beyond what ViewDataBinding keeps
 * from both arguments.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewClassifyHots2BindingImpl extends ViewDataBinding {
  public ViewClassifyHots2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
