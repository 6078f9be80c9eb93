package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
/**
 * The included layout test_info, in the layout of FreeTestTimeline. No caller reads its views, so
 * it holds just its root.
 */
public final class TestInfoBinding extends IncludedRootBinding<ConstraintLayout> {
    private TestInfoBinding(ConstraintLayout rootView) {
        super(rootView);
    }

    public static TestInfoBinding bind(View rootView) {
        // Casts the root; a view that is not a ConstraintLayout throws ClassCastException.
        return new TestInfoBinding((ConstraintLayout) rootView);
    }
}
