package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout empty_state, in the layout of CouponCourseSelected and CouponStudentList and
 * CouponUsageDetails. No caller reads its views, so it holds just its root.
 */
public final class EmptyStateBinding extends IncludedRootBinding<LinearLayout> {
    private EmptyStateBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * Every parent that includes it must give it a LinearLayout root, or this cast fails.
     */
    public static EmptyStateBinding bind(View rootView) {
        return new EmptyStateBinding((LinearLayout) rootView);
    }
}
