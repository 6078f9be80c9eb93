package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout ez_credit, in the layout of PaymentSettings. No caller reads its views, so
 * it holds just its root.
 */
public final class EzCreditBinding extends IncludedRootBinding<LinearLayout> {
    private EzCreditBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * The root must be a LinearLayout or the cast throws ClassCastException; children are not
     * checked.
     */
    public static EzCreditBinding bind(View rootView) {
        return new EzCreditBinding((LinearLayout) rootView);
    }
}
