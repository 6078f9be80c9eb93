package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout payment_installments_student, in the layout of OnlineOverview. No caller
 * reads its views, so it holds just its root.
 */
public final class PaymentInstallmentsStudentBinding extends IncludedRootBinding<LinearLayout> {
    private PaymentInstallmentsStudentBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static PaymentInstallmentsStudentBinding bind(View rootView) {
        // No children are looked up; a root of another type than LinearLayout throws
        // ClassCastException.
        return new PaymentInstallmentsStudentBinding((LinearLayout) rootView);
    }
}
