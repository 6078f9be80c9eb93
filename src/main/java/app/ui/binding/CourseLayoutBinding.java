package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout course_layout, in the layout of FragmentDynamicCards. No caller reads its
 * views, so it holds just its root.
 */
public final class CourseLayoutBinding extends IncludedRootBinding<LinearLayout> {
    private CourseLayoutBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * Only casts the root; anything but a LinearLayout throws ClassCastException, and no children
     * are looked up.
     */
    public static CourseLayoutBinding bind(View rootView) {
        return new CourseLayoutBinding((LinearLayout) rootView);
    }
}
