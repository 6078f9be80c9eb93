package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout zoom_live_new, in the layout of OnlineOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class ZoomLiveNewBinding extends IncludedRootBinding<LinearLayout> {
    private ZoomLiveNewBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static ZoomLiveNewBinding bind(View rootView) {
        // Casts the root; a view that is not a LinearLayout throws ClassCastException.
        return new ZoomLiveNewBinding((LinearLayout) rootView);
    }
}
