package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout empty_state, in the layout of CouponCourseSelected and CouponStudentList and
 * CouponUsageDetails. No caller reads its views, so it holds just its root.
 */
public final class EmptyStateBinding implements ViewBinding {
    public final LinearLayout rootView;

    private EmptyStateBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EmptyStateBinding bind(View rootView) {
        return new EmptyStateBinding((LinearLayout) rootView);
    }
}
