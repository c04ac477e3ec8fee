/*
 * Binding for one layout's root view, keeping no views itself; construction only hands both
 * arguments to the base.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LoginPopupwindowBindingImpl extends ViewDataBinding {
  public LoginPopupwindowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
