package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The included layout offline_delivery, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class OfflineDeliveryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    private OfflineDeliveryBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static OfflineDeliveryBinding bind(View rootView) {
        return new OfflineDeliveryBinding((ConstraintLayout) rootView);
    }
}
