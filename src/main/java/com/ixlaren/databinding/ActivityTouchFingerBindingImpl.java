/*
 * A bare ViewDataBinding subclass whose single constructor passes its component and root view to
 * super unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityTouchFingerBindingImpl extends ViewDataBinding {
  public ActivityTouchFingerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
