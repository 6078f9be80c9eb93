package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
/**
 * The included layout empty_done, in the layout of StudentTestPerformance. No caller reads its
 * views, so it holds just its root.
 */
public final class EmptyDoneBinding extends IncludedRootBinding<CardView> {
    private EmptyDoneBinding(CardView rootView) {
        super(rootView);
    }

    /**
     * Only the root is cast; a root that is not a CardView throws ClassCastException.
     */
    public static EmptyDoneBinding bind(View rootView) {
        return new EmptyDoneBinding((CardView) rootView);
    }
}
