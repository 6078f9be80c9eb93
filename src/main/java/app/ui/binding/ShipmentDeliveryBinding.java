package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
/**
 * The included layout shipment_delivery, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class ShipmentDeliveryBinding extends IncludedRootBinding<ConstraintLayout> {
    private ShipmentDeliveryBinding(ConstraintLayout rootView) {
        super(rootView);
    }

    public static ShipmentDeliveryBinding bind(View rootView) {
        // The cast throws ClassCastException if the included root is not a ConstraintLayout.
        return new ShipmentDeliveryBinding((ConstraintLayout) rootView);
    }
}
