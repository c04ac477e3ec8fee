// Stand-in for the data binding runtime, which no reachable registry serves: the base class of
// the generated bindings, with the constructor they call.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final DataBindingComponent mBindingComponent;

  private final View mRoot;

  /**
   * Library's constructor also takes a local-field count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }
}
