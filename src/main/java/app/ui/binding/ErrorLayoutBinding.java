package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout error_layout, in the layout of DynamicStore. No caller reads its views, so
 * it holds just its root.
 */
public final class ErrorLayoutBinding extends IncludedRootBinding<LinearLayout> {
    private ErrorLayoutBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * No ids are looked up; a root other than a LinearLayout throws ClassCastException.
     */
    public static ErrorLayoutBinding bind(View rootView) {
        return new ErrorLayoutBinding((LinearLayout) rootView);
    }
}
