package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout section, in the layout of StudentList. No caller reads its views, so it
 * holds just its root.
 */
public final class SectionBinding implements ViewBinding {
    public final LinearLayout rootView;

    private SectionBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SectionBinding bind(View rootView) {
        return new SectionBinding((LinearLayout) rootView);
    }
}
