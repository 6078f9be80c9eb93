package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout live_session, in the layout of FragmentOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class LiveSessionBinding extends IncludedRootBinding<LinearLayout> {
    private LiveSessionBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * Casts the root only; a root that is not a LinearLayout throws ClassCastException.
     */
    public static LiveSessionBinding bind(View rootView) {
        return new LiveSessionBinding((LinearLayout) rootView);
    }
}
