// Stand-in for the data-binding runtime (databinding-runtime is served by no reachable registry):
// the component type that the generated bindings pass around. The app declares no binding adapters,
// so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
