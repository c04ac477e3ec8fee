/*
 * Binding for one layout's root view, with no bound views; construction only passes both arguments
 * to the base.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ImageDialogBindingImpl extends ViewDataBinding {
  public ImageDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
