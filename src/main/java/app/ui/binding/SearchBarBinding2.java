package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout search_bar, in the layout of CourseListing and FragmentDynamicCards. No
 * caller reads its views, so it holds just its root.
 */
public final class SearchBarBinding2 implements ViewBinding {
    public final LinearLayout rootView;

    private SearchBarBinding2(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchBarBinding2 bind(View rootView) {
        return new SearchBarBinding2((LinearLayout) rootView);
    }
}
