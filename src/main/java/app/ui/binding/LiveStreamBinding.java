package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout live_stream, in the layout of OnlineOverview. No caller reads its views, so
 * it holds just its root.
 */
public final class LiveStreamBinding extends IncludedRootBinding<LinearLayout> {
    private LiveStreamBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * The root must be a LinearLayout or the cast throws ClassCastException; children are not
     * checked.
     */
    public static LiveStreamBinding bind(View rootView) {
        return new LiveStreamBinding((LinearLayout) rootView);
    }
}
