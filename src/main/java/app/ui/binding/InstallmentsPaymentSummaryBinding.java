package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout installments_payment_summary, in the layout of OnlineOverview. No caller
 * reads its views, so it holds just its root.
 */
public final class InstallmentsPaymentSummaryBinding implements ViewBinding {
    public final LinearLayout rootView;

    private InstallmentsPaymentSummaryBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static InstallmentsPaymentSummaryBinding bind(View rootView) {
        return new InstallmentsPaymentSummaryBinding((LinearLayout) rootView);
    }
}
