package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout search_bar, in the layout of CourseListing and FragmentDynamicCards. No
 * caller reads its views, so it holds just its root.
 */
public final class SearchBarBinding extends IncludedRootBinding<LinearLayout> {
    private SearchBarBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static SearchBarBinding bind(View rootView) {
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new SearchBarBinding((LinearLayout) rootView);
    }
}
