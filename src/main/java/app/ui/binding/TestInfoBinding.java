package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The included layout test_info, in the layout of FreeTestTimeline. No caller reads its views, so
 * it holds just its root.
 */
public final class TestInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    private TestInfoBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TestInfoBinding bind(View rootView) {
        return new TestInfoBinding((ConstraintLayout) rootView);
    }
}
