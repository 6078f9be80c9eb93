package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout upcoming_new, in the layout of OnlineOverview. No caller reads its views, so
 * it holds just its root.
 */
public final class UpcomingNewBinding implements ViewBinding {
    public final LinearLayout rootView;

    private UpcomingNewBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static UpcomingNewBinding bind(View rootView) {
        return new UpcomingNewBinding((LinearLayout) rootView);
    }
}
