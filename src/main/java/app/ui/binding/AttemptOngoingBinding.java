package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * The included layout attempt_ongoing, in the layout of StudentTestPerformance. No caller reads
 * its views, so it holds just its root.
 */
public final class AttemptOngoingBinding implements ViewBinding {
    public final CardView rootView;

    private AttemptOngoingBinding(CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static AttemptOngoingBinding bind(View rootView) {
        return new AttemptOngoingBinding((CardView) rootView);
    }
}
