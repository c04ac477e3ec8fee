// Stand-in for the data binding runtime, which no reachable registry serves: the mapper type that
// the runtime asks for the binding of a layout.
package android.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /**
   * Abstract here; the library's version defaults to an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
