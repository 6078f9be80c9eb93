package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout recent_announcement, in the layout of FragmentOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class RecentAnnouncementBinding extends IncludedRootBinding<LinearLayout> {
    private RecentAnnouncementBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static RecentAnnouncementBinding bind(View rootView) {
        // Casts without looking up children; a root that is not a LinearLayout throws
        // ClassCastException.
        return new RecentAnnouncementBinding((LinearLayout) rootView);
    }
}
