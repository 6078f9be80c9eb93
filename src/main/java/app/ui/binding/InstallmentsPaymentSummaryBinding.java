package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout installments_payment_summary, in the layout of OnlineOverview. No caller
 * reads its views, so it holds just its root.
 */
public final class InstallmentsPaymentSummaryBinding extends IncludedRootBinding<LinearLayout> {
    private InstallmentsPaymentSummaryBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * Casts the root only; a root that is not a LinearLayout throws ClassCastException, and
     * children are not checked.
     */
    public static InstallmentsPaymentSummaryBinding bind(View rootView) {
        return new InstallmentsPaymentSummaryBinding((LinearLayout) rootView);
    }
}
