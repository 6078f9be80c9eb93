package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * The included layout first_attempt_done, in the layout of StudentTestPerformance. No caller reads
 * its views, so it holds just its root.
 */
public final class FirstAttemptDoneBinding implements ViewBinding {
    public final CardView rootView;

    private FirstAttemptDoneBinding(CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static FirstAttemptDoneBinding bind(View rootView) {
        return new FirstAttemptDoneBinding((CardView) rootView);
    }
}
