/*
 * Binding for one layout's root view; it holds no bound views or variables and forwards both
 * arguments to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SwipeRecyclerCommentBindingImpl extends ViewDataBinding {
  public SwipeRecyclerCommentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
