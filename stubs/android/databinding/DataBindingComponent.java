// Stand-in for the data binding runtime, which no reachable registry serves: the component
// interface that the mapper's and the bindings' signatures name.
package android.databinding;

public interface DataBindingComponent {
}
