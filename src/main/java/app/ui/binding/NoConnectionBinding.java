package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout no_connection, in the layout of OnlineOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class NoConnectionBinding extends IncludedRootBinding<LinearLayout> {
    private NoConnectionBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static NoConnectionBinding bind(View rootView) {
        // Casts the root; a view that is not a LinearLayout throws ClassCastException.
        return new NoConnectionBinding((LinearLayout) rootView);
    }
}
