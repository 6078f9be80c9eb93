package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout live_stream_new, in the layout of OnlineOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class LiveStreamNewBinding extends IncludedRootBinding<LinearLayout> {
    private LiveStreamNewBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * No lookups here; a root other than a LinearLayout throws ClassCastException.
     */
    public static LiveStreamNewBinding bind(View rootView) {
        return new LiveStreamNewBinding((LinearLayout) rootView);
    }
}
