package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout course_bundle_tutor, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class CourseBundleTutorBinding implements ViewBinding {
    public final LinearLayout rootView;

    private CourseBundleTutorBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CourseBundleTutorBinding bind(View rootView) {
        return new CourseBundleTutorBinding((LinearLayout) rootView);
    }
}
