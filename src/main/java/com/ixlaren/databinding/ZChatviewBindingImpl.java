/*
 * Binding for one layout's root view; construction only passes both arguments through to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZChatviewBindingImpl extends ViewDataBinding {
  public ZChatviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
