package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout error_layout, in the layout of DynamicStore. No caller reads its views, so
 * it holds just its root.
 */
public final class ErrorLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    private ErrorLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ErrorLayoutBinding bind(View rootView) {
        return new ErrorLayoutBinding((LinearLayout) rootView);
    }
}
