// Stand-in for the data-binding runtime (not served by any registry here): the component type the
// bindings take; the app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
