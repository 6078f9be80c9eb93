package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout course_layout, in the layout of FragmentDynamicCards. No caller reads its
 * views, so it holds just its root.
 */
public final class CourseLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    private CourseLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CourseLayoutBinding bind(View rootView) {
        return new CourseLayoutBinding((LinearLayout) rootView);
    }
}
