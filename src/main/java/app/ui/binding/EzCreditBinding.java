package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout ez_credit, in the layout of PaymentSettings. No caller reads its views, so
 * it holds just its root.
 */
public final class EzCreditBinding implements ViewBinding {
    public final LinearLayout rootView;

    private EzCreditBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EzCreditBinding bind(View rootView) {
        return new EzCreditBinding((LinearLayout) rootView);
    }
}
