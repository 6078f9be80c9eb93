package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout zoom_live_new, in the layout of OnlineOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class ZoomLiveNewBinding implements ViewBinding {
    public final LinearLayout rootView;

    private ZoomLiveNewBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ZoomLiveNewBinding bind(View rootView) {
        return new ZoomLiveNewBinding((LinearLayout) rootView);
    }
}
