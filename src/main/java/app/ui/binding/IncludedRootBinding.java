package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of an included layout of which its parent binding needs only the root. */
abstract class IncludedRootBinding<T extends View> implements ViewBinding {
    @NonNull
    public final T rootView;

    /**
     * Package-private, so only bindings in this package can extend it.
     */
    IncludedRootBinding(@NonNull T rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public T getRoot() {
        return rootView;
    }
}
