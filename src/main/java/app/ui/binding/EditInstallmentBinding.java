/*
 * Inflates the installment-editing layout and holds its RelativeLayout root and eleven child views
 * in final fields. Both inflate overloads end in bind, which finds every child by id and fails on
 * the first one that is missing. getRoot returns the root for an activity or a parent to display.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import co.white.qiweu.R;

public final class EditInstallmentBinding implements androidx.viewbinding.ViewBinding {
    public final EditText etFeeAmount;
    public final EditText etNumDaysMonths;
    public final ScrollView layoutEditInstallment;
    public final LinearLayout llNoOfDaysMonths;
    public final LinearLayout llTriggerDate;
    public final RelativeLayout root;
    public final Toolbar toolbar;
    public final TextView tvNoOfDaysMonths;
    public final TextView tvTaxAmount;
    public final TextView tvTaxAmountLabel;
    public final TextView tvTotalAmount;
    public final TextView tvTriggerDate;

    public EditInstallmentBinding(RelativeLayout root, EditText etFeeAmount, EditText etNumDaysMonths, ScrollView layoutEditInstallment, LinearLayout llNoOfDaysMonths, LinearLayout llTriggerDate, Toolbar toolbar, TextView tvNoOfDaysMonths, TextView tvTaxAmount, TextView tvTaxAmountLabel, TextView tvTotalAmount, TextView tvTriggerDate) {
        this.root = root;
        this.etFeeAmount = etFeeAmount;
        this.etNumDaysMonths = etNumDaysMonths;
        this.layoutEditInstallment = layoutEditInstallment;
        this.llNoOfDaysMonths = llNoOfDaysMonths;
        this.llTriggerDate = llTriggerDate;
        this.toolbar = toolbar;
        this.tvNoOfDaysMonths = tvNoOfDaysMonths;
        this.tvTaxAmount = tvTaxAmount;
        this.tvTaxAmountLabel = tvTaxAmountLabel;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTriggerDate = tvTriggerDate;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * With a null parent the inflater has no parent to build layout params from, so the root's
     * layout_ attributes are not applied. Callers that need them pass a parent to the
     * three-argument form.
     */
    public static EditInstallmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static EditInstallmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is always false here, even when attachToParent is true. The parent is passed
        // only so its layout params are generated. Attaching is done by hand below, so the
        // inflated root, not the parent that the inflater would return when attaching, is what
        // gets bound.
        View viewInflate = layoutInflater.inflate(R.layout.activity_edit_installment, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup must be non-null, or this call throws
            // NullPointerException.
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * Finds the eleven children in declaration order inside nested null checks. id is overwritten
     * before every lookup, so after a miss it names exactly the view that broke the chain.
     * Example: if et_fee_amount and et_num_days_months are found but layout_edit_installment is
     * missing, id equals R.id.layout_edit_installment when control falls through to the throw, and
     * no later view is searched.
     */
    public static EditInstallmentBinding bind(View view) {
        int id = R.id.et_fee_amount;
        EditText etFeeAmount = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (etFeeAmount != null) {
            id = R.id.et_num_days_months;
            EditText etNumDaysMonths = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (etNumDaysMonths != null) {
                id = R.id.layout_edit_installment;
                ScrollView layoutEditInstallment = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (layoutEditInstallment != null) {
                    id = R.id.ll_no_of_days_months;
                    LinearLayout llNoOfDaysMonths = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (llNoOfDaysMonths != null) {
                        id = R.id.ll_trigger_date;
                        LinearLayout llTriggerDate = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                        if (llTriggerDate != null) {
                            id = R.id.toolbar;
                            Toolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                id = R.id.tv_no_of_days_months;
                                TextView tvNoOfDaysMonths = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                if (tvNoOfDaysMonths != null) {
                                    id = R.id.tv_tax_amount;
                                    TextView tvTaxAmount = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                    if (tvTaxAmount != null) {
                                        id = R.id.tv_tax_amount_label;
                                        TextView tvTaxAmountLabel = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                        if (tvTaxAmountLabel != null) {
                                            id = R.id.tv_total_amount;
                                            TextView tvTotalAmount = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                            if (tvTotalAmount != null) {
                                                id = R.id.tv_trigger_date;
                                                TextView tvTriggerDate = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                if (tvTriggerDate != null) {
                                                    // Reached only when all eleven lookups succeed. The
                                                    // root cast requires the passed view to be a
                                                    // RelativeLayout; otherwise ClassCastException is
                                                    // thrown instead of the missing-view error.
                                                    return new EditInstallmentBinding((RelativeLayout) view, etFeeAmount, etNumDaysMonths, layoutEditInstallment, llNoOfDaysMonths, llTriggerDate, toolbar, tvNoOfDaysMonths, tvTaxAmount, tvTaxAmountLabel, tvTotalAmount, tvTriggerDate);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its full package:type/name form for the
        // message. It throws Resources.NotFoundException itself if the id cannot be resolved.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
