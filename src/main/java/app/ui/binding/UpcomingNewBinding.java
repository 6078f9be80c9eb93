package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout upcoming_new, in the layout of OnlineOverview. No caller reads its views, so
 * it holds just its root.
 */
public final class UpcomingNewBinding extends IncludedRootBinding<LinearLayout> {
    private UpcomingNewBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static UpcomingNewBinding bind(View rootView) {
        // Casts the root; any view but a LinearLayout throws ClassCastException.
        return new UpcomingNewBinding((LinearLayout) rootView);
    }
}
