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

/**
 * Holds the views of the edit installment screen; all fields are non-null once built through bind.
 */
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
     * Inflates without a parent, so root layout params from the XML are not applied.
     */
    public static EditInstallmentBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    /**
     * Inflates with attach false and adds the view by hand only when attachToParent is true;
     * viewGroup must be non-null in that case.
     */
    public static EditInstallmentBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.activity_edit_installment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * Each child is looked up in a fixed order; id is reassigned before every lookup so the thrown
     * message names the first missing one. Eleven children must all be present.
     */
    public static EditInstallmentBinding bind(View view) {
        int id = R.id.et_fee_amount;
        EditText editText = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (editText != null) {
            id = R.id.et_num_days_months;
            EditText editText2 = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (editText2 != null) {
                id = R.id.layout_edit_installment;
                ScrollView scrollView = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (scrollView != null) {
                    id = R.id.ll_no_of_days_months;
                    LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.ll_trigger_date;
                        LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 != null) {
                            id = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                id = R.id.tv_no_of_days_months;
                                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    id = R.id.tv_tax_amount;
                                    TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        id = R.id.tv_tax_amount_label;
                                        TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                        if (textView3 != null) {
                                            id = R.id.tv_total_amount;
                                            TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                            if (textView4 != null) {
                                                id = R.id.tv_trigger_date;
                                                TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                if (textView5 != null) {
                                                    // The view passed in becomes root through a
                                                    // RelativeLayout cast, so the layout's top element
                                                    // must stay a RelativeLayout.
                                                    return new EditInstallmentBinding((RelativeLayout) view, editText, editText2, scrollView, linearLayout, linearLayout2, toolbar, textView, textView2, textView3, textView4, textView5);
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
        // Reached only after some lookup returned null; getResourceName turns that id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
