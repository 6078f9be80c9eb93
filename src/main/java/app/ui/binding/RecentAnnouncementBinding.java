package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout recent_announcement, in the layout of FragmentOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class RecentAnnouncementBinding implements ViewBinding {
    public final LinearLayout rootView;

    private RecentAnnouncementBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RecentAnnouncementBinding bind(View rootView) {
        return new RecentAnnouncementBinding((LinearLayout) rootView);
    }
}
