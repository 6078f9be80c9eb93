package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout payment_installments_tutor, in the layout of OnlineOverview. No caller reads
 * its views, so it holds just its root.
 */
public final class PaymentInstallmentsTutorBinding implements ViewBinding {
    public final LinearLayout rootView;

    private PaymentInstallmentsTutorBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PaymentInstallmentsTutorBinding bind(View rootView) {
        return new PaymentInstallmentsTutorBinding((LinearLayout) rootView);
    }
}
