package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout live_session, in the layout of FragmentOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class LiveSessionBinding implements ViewBinding {
    public final LinearLayout rootView;

    private LiveSessionBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LiveSessionBinding bind(View rootView) {
        return new LiveSessionBinding((LinearLayout) rootView);
    }
}
