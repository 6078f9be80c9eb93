package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout no_connection, in the layout of OnlineOverview. No caller reads its views,
 * so it holds just its root.
 */
public final class NoConnectionBinding implements ViewBinding {
    public final LinearLayout rootView;

    private NoConnectionBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static NoConnectionBinding bind(View rootView) {
        return new NoConnectionBinding((LinearLayout) rootView);
    }
}
