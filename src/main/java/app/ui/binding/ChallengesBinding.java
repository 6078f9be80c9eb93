package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout challenges, in the layout of FragmentOverview and StudentTestPerformance. No
 * caller reads its views, so it holds just its root.
 */
public final class ChallengesBinding implements ViewBinding {
    public final LinearLayout rootView;

    private ChallengesBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChallengesBinding bind(View rootView) {
        return new ChallengesBinding((LinearLayout) rootView);
    }
}
