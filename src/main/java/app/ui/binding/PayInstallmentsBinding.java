package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout pay_installments, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class PayInstallmentsBinding extends IncludedRootBinding<LinearLayout> {
    private PayInstallmentsBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static PayInstallmentsBinding bind(View rootView) {
        // The root is cast, so anything but a LinearLayout throws ClassCastException when binding.
        return new PayInstallmentsBinding((LinearLayout) rootView);
    }
}
