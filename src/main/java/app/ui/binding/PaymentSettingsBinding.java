/*
 * Binds the payment settings activity layout into final fields. Its LinearLayout root holds four
 * section containers, an included credit layout and a toolbar. inflate builds the tree from
 * activity_payment_settings and passes it to bind. bind checks each view in a fixed order and
 * wraps the include in EzCreditBinding. It either returns the holder or throws naming the first
 * missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentSettingsBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout layoutCaretaker;

    public final LinearLayout layoutManageStructures;

    public final LinearLayout layoutNotificationSettings;

    public final LinearLayout layoutTaxDetails;

    /**
     * Holds the nested binding built from the include found under id llEzCredit, not the view
     * itself.
     */
    public final EzCreditBinding llEzCredit;

    public final Toolbar toolbar;

    public PaymentSettingsBinding(LinearLayout rootView,
                                  LinearLayout layoutCaretaker,
                                  LinearLayout layoutManageStructures,
                                  LinearLayout layoutNotificationSettings,
                                  LinearLayout layoutTaxDetails,
                                  EzCreditBinding llEzCredit, Toolbar toolbar) {
        this.rootView = rootView;
        this.layoutCaretaker = layoutCaretaker;
        this.layoutManageStructures = layoutManageStructures;
        this.layoutNotificationSettings = layoutNotificationSettings;
        this.layoutTaxDetails = layoutTaxDetails;
        this.llEzCredit = llEzCredit;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PaymentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the root itself, so bind sees the layout root. parent must be
     * non-null when attachToParent is true.
     */
    public static PaymentSettingsBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_payment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The four section layouts are checked first, each breaking out where it fails. The include
     * and the toolbar use found-branch nesting instead, so their ids are recorded after their if
     * blocks rather than inside them.
     */
    public static PaymentSettingsBinding bind(View rootView) {
        int id;
        missingId: {
            LinearLayout layoutCaretaker = ViewBindings.findChildViewById(rootView, R.id.layout_caretaker);
            if (layoutCaretaker == null) {
                id = R.id.layout_caretaker;
                break missingId;
            }

            LinearLayout layoutManageStructures = ViewBindings.findChildViewById(rootView, R.id.layout_manage_structures);
            if (layoutManageStructures == null) {
                id = R.id.layout_manage_structures;
                break missingId;
            }

            LinearLayout layoutNotificationSettings = ViewBindings.findChildViewById(rootView,
                    R.id.layout_notification_settings);
            if (layoutNotificationSettings == null) {
                id = R.id.layout_notification_settings;
                break missingId;
            }

            LinearLayout layoutTaxDetails = ViewBindings.findChildViewById(rootView, R.id.layout_tax_details);
            if (layoutTaxDetails == null) {
                id = R.id.layout_tax_details;
                break missingId;
            }

            View llEzCredit = ViewBindings.findChildViewById(rootView, R.id.llEzCredit);
            if (llEzCredit != null) {
                EzCreditBinding binding_llEzCredit = EzCreditBinding.bind(llEzCredit);

                // The toolbar check is inverted. Success returns from inside the if. A null
                // toolbar falls through to record its id and break, and the break skips the
                // llEzCredit assignment below.
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                if (toolbar != null) {
                    return new PaymentSettingsBinding((LinearLayout) rootView,
                            layoutCaretaker, layoutManageStructures,
                            layoutNotificationSettings, layoutTaxDetails,
                            binding_llEzCredit, toolbar);
                }
                id = R.id.toolbar;
                break missingId;
            }
            // Reached only when the llEzCredit lookup returned null.
            id = R.id.llEzCredit;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
