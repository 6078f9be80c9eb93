package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
/**
 * The included layout first_attempt_done, in the layout of StudentTestPerformance. No caller reads
 * its views, so it holds just its root.
 */
public final class FirstAttemptDoneBinding extends IncludedRootBinding<CardView> {
    private FirstAttemptDoneBinding(CardView rootView) {
        super(rootView);
    }

    /**
     * Casts the root only; a root that is not a CardView throws ClassCastException.
     */
    public static FirstAttemptDoneBinding bind(View rootView) {
        return new FirstAttemptDoneBinding((CardView) rootView);
    }
}
