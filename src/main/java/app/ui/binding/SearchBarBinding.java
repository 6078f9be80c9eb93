package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout search_bar, in the layout of CourseListing and FragmentDynamicCards. No
 * caller reads its views, so it holds just its root.
 */
public final class SearchBarBinding2 extends IncludedRootBinding<LinearLayout> {
    private SearchBarBinding2(LinearLayout rootView) {
        super(rootView);
    }

    public static SearchBarBinding2 bind(View rootView) {
        return new SearchBarBinding2((LinearLayout) rootView);
    }
}
