package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout payment_installments_student, in the layout of OnlineOverview. No caller
 * reads its views, so it holds just its root.
 */
public final class PaymentInstallmentsStudentBinding implements ViewBinding {
    public final LinearLayout rootView;

    private PaymentInstallmentsStudentBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PaymentInstallmentsStudentBinding bind(View rootView) {
        return new PaymentInstallmentsStudentBinding((LinearLayout) rootView);
    }
}
