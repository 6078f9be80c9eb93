package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout payment_installments_tutor, in the layout of OnlineOverview. No caller reads
 * its views, so it holds just its root.
 */
public final class PaymentInstallmentsTutorBinding extends IncludedRootBinding<LinearLayout> {
    private PaymentInstallmentsTutorBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static PaymentInstallmentsTutorBinding bind(View rootView) {
        // Only the cast to LinearLayout can fail here, with ClassCastException; no child views are
        // checked.
        return new PaymentInstallmentsTutorBinding((LinearLayout) rootView);
    }
}
