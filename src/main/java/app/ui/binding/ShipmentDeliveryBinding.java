package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The included layout shipment_delivery, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class ShipmentDeliveryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    private ShipmentDeliveryBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ShipmentDeliveryBinding bind(View rootView) {
        return new ShipmentDeliveryBinding((ConstraintLayout) rootView);
    }
}
