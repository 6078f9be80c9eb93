package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout challenges, in the layout of FragmentOverview and StudentTestPerformance. No
 * caller reads its views, so it holds just its root.
 */
public final class ChallengesBinding extends IncludedRootBinding<LinearLayout> {
    private ChallengesBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static ChallengesBinding bind(View rootView) {
        // Both including layouts get this cast, so challenges must keep a LinearLayout root.
        return new ChallengesBinding((LinearLayout) rootView);
    }
}
