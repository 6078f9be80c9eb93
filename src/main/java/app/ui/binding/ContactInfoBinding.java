package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * Holds the views of the contact form (name, mobile, email with their labels and required-field
 * markers, plus a remove control). All of them must be present.
 */
public final class ContactInfoBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final EditText etEmail;

    public final EditText etMobile;

    public final EditText etName;

    public final LinearLayout llEmail;

    public final LinearLayout llMobile;

    public final LinearLayout llName;

    public final LinearLayout llRemove;

    public final AppCompatTextView mandatoryEmail;

    public final AppCompatTextView mandatoryName;

    public final AppCompatTextView mandatoryNumber;

    public final TextView tvEmail;

    public final TextView tvMobile;

    public final TextView tvName;

    public ContactInfoBinding(final ConstraintLayout root, final EditText etEmail, final EditText etMobile, final EditText etName, final LinearLayout llEmail, final LinearLayout llMobile, final LinearLayout llName, final LinearLayout llRemove, final AppCompatTextView mandatoryEmail, final AppCompatTextView mandatoryName, final AppCompatTextView mandatoryNumber, final TextView tvEmail, final TextView tvMobile, final TextView tvName) {
        this.root = root;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.llEmail = llEmail;
        this.llMobile = llMobile;
        this.llName = llName;
        this.llRemove = llRemove;
        this.mandatoryEmail = mandatoryEmail;
        this.mandatoryName = mandatoryName;
        this.mandatoryNumber = mandatoryNumber;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    /**
     * Checks the thirteen children in the order of the constructor's parameters; id always holds
     * the last id tried, so the exception names exactly the first view that is missing.
     */
    public static ContactInfoBinding bind(final View view) {
        int id = R.id.et_email;
        final EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        if (editText != null) {
            id = R.id.et_mobile;
            final EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText2 != null) {
                id = R.id.et_name;
                final EditText editText3 = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText3 != null) {
                    id = R.id.ll_email;
                    final LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.ll_mobile;
                        final LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 != null) {
                            id = R.id.ll_name;
                            final LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout3 != null) {
                                id = R.id.ll_remove;
                                final LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout4 != null) {
                                    id = R.id.mandatory_email;
                                    final AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                    if (appCompatTextView != null) {
                                        id = R.id.mandatory_name;
                                        final AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                        if (appCompatTextView2 != null) {
                                            id = R.id.mandatory_number;
                                            final AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                            if (appCompatTextView3 != null) {
                                                id = R.id.tv_email;
                                                final TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView != null) {
                                                    id = R.id.tv_mobile;
                                                    final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView2 != null) {
                                                        id = R.id.tv_name;
                                                        final TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView3 != null) {
                                                            // The root is cast to ConstraintLayout without a
                                                            // check; any other root type throws
                                                            // ClassCastException instead of the message below.
                                                            return new ContactInfoBinding((ConstraintLayout) view, editText, editText2, editText3, linearLayout, linearLayout2, linearLayout3, linearLayout4, appCompatTextView, appCompatTextView2, appCompatTextView3, textView, textView2, textView3);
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
            }
        }
        // Reached only when a lookup came back null; e.g. if et_email, et_mobile and et_name exist
        // but ll_email does not, the message names ll_email.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the root view passed to the constructor, which is the view given to bind.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
