package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
/**
 * The included layout offline_delivery, in the layout of OnlineOverview. No caller reads its
 * views, so it holds just its root.
 */
public final class OfflineDeliveryBinding extends IncludedRootBinding<ConstraintLayout> {
    private OfflineDeliveryBinding(ConstraintLayout rootView) {
        super(rootView);
    }

    public static OfflineDeliveryBinding bind(View rootView) {
        // The cast throws ClassCastException if the included root is not a ConstraintLayout.
        return new OfflineDeliveryBinding((ConstraintLayout) rootView);
    }
}
