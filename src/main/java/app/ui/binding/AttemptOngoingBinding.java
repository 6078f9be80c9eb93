package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
/**
 * The included layout attempt_ongoing, in the layout of StudentTestPerformance. No caller reads
 * its views, so it holds just its root.
 */
public final class AttemptOngoingBinding extends IncludedRootBinding<CardView> {
    private AttemptOngoingBinding(CardView rootView) {
        super(rootView);
    }

    public static AttemptOngoingBinding bind(View rootView) {
        // Throws ClassCastException if attempt_ongoing's root is not a CardView.
        return new AttemptOngoingBinding((CardView) rootView);
    }
}
