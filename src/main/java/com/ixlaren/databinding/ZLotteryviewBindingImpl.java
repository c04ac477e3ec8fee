/*
 * Binding for one layout's root view, declaring no fields; component and root go unchanged to the
 * base class.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZLotteryviewBindingImpl extends ViewDataBinding {
  public ZLotteryviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
