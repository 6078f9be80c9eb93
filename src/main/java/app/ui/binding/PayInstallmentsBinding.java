package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout pay_installments, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class PayInstallmentsBinding implements ViewBinding {
    public final LinearLayout rootView;

    private PayInstallmentsBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PayInstallmentsBinding bind(View rootView) {
        return new PayInstallmentsBinding((LinearLayout) rootView);
    }
}
