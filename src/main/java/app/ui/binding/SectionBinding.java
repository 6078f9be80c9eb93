package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout section, in the layout of StudentList. No caller reads its views, so it
 * holds just its root.
 */
public final class SectionBinding extends IncludedRootBinding<LinearLayout> {
    private SectionBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static SectionBinding bind(View rootView) {
        // Casts the root; any view but a LinearLayout throws ClassCastException.
        return new SectionBinding((LinearLayout) rootView);
    }
}
