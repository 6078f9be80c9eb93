package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout help_videos, in the layout of Payments and Resources. No caller reads its
 * views, so it holds just its root.
 */
public final class HelpVideosBinding extends IncludedRootBinding<LinearLayout> {
    private HelpVideosBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException; children go
     * unchecked.
     */
    public static HelpVideosBinding bind(View rootView) {
        return new HelpVideosBinding((LinearLayout) rootView);
    }
}
