package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout live_stream_new, in the layout of OnlineOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class LiveStreamNewBinding implements ViewBinding {
    public final LinearLayout rootView;

    private LiveStreamNewBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LiveStreamNewBinding bind(View rootView) {
        return new LiveStreamNewBinding((LinearLayout) rootView);
    }
}
