// The app's binding component, in the place the data-binding generator writes it: the app declares
// no binding adapters, so it has no members.
package androidx.databinding;

/**
 * The mapper and the bindings only take this type and pass it on; nothing shown calls a method on
 * it.
 */
public interface DataBindingComponent {
}
