package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * The included layout empty_done, in the layout of StudentTestPerformance. No caller reads its
 * views, so it holds just its root.
 */
public final class EmptyDoneBinding implements ViewBinding {
    public final CardView rootView;

    private EmptyDoneBinding(CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static EmptyDoneBinding bind(View rootView) {
        return new EmptyDoneBinding((CardView) rootView);
    }
}
