package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout live_stream, in the layout of OnlineOverview. No caller reads its views, so
 * it holds just its root.
 */
public final class LiveStreamBinding implements ViewBinding {
    public final LinearLayout rootView;

    private LiveStreamBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LiveStreamBinding bind(View rootView) {
        return new LiveStreamBinding((LinearLayout) rootView);
    }
}
