/*
 * A bare ViewDataBinding subclass whose constructor passes its component and root view to super
 * unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F4Ddz2BindingImpl extends ViewDataBinding {
  public F4Ddz2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
