package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout help_videos, in the layout of Payments and Resources. No caller reads its
 * views, so it holds just its root.
 */
public final class HelpVideosBinding implements ViewBinding {
    public final LinearLayout rootView;

    private HelpVideosBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HelpVideosBinding bind(View rootView) {
        return new HelpVideosBinding((LinearLayout) rootView);
    }
}
