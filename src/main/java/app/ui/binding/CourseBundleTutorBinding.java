package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout course_bundle_tutor, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class CourseBundleTutorBinding extends IncludedRootBinding<LinearLayout> {
    private CourseBundleTutorBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * No child ids are checked; a root that is not a LinearLayout throws ClassCastException here.
     */
    public static CourseBundleTutorBinding bind(View rootView) {
        return new CourseBundleTutorBinding((LinearLayout) rootView);
    }
}
