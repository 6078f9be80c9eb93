// Stand-in for the data-binding runtime (not served by any registry here): the default component
// and the layout-to-binding lookup that inflateInternal and included layouts go through.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** The app sets no default component, so bindings get none. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = sMapper.getDataBinder(bindingComponent, root, layoutId);
        if (binding == null) {
            throw new IllegalArgumentException("No data binding for layout "
                    + root.getResources().getResourceName(layoutId));
        }
        return binding;
    }
}
