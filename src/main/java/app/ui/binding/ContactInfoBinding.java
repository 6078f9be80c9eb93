/*
 * Holds direct references to the views of a contact-entry form whose root is a ConstraintLayout.
 * The static bind method looks up each required child by id in a fixed order, and builds the
 * object only when all thirteen are found. The constructor just stores what it receives, and
 * getRoot hands back the root for the caller to place on screen.
 */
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

public final class ContactInfoBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout root;

    public final EditText etEmail;

    public final EditText etMobile;

    public final EditText etName;

    public final LinearLayout llEmail;

    public final LinearLayout llMobile;

    public final LinearLayout llName;

    public final LinearLayout llRemove;

    /**
     * The three AppCompatTextView fields are only stored; this class sets no text or visibility on
     * them.
     */
    public final AppCompatTextView mandatoryEmail;

    public final AppCompatTextView mandatoryName;

    public final AppCompatTextView mandatoryNumber;

    public final TextView tvEmail;

    public final TextView tvMobile;

    public final TextView tvName;

    /**
     * Stores the references as given with no null checks; bind is the path that guarantees every
     * one is non-null.
     */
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
     * Each lookup reassigns id before searching, so when a lookup returns null the fall-through
     * below reports exactly that id. Example: if et_email and et_mobile are found but et_name is
     * not, id is R.id.et_name when the exception is built.
     */
    public static ContactInfoBinding bind(final View view) {
        int id = R.id.et_email;
        // findChildViewById searches the children of view and returns null when none has the id.
        final EditText etEmail = ViewBindings.findChildViewById(view, id);
        if (etEmail != null) {
            id = R.id.et_mobile;
            final EditText etMobile = ViewBindings.findChildViewById(view, id);
            if (etMobile != null) {
                id = R.id.et_name;
                final EditText etName = ViewBindings.findChildViewById(view, id);
                if (etName != null) {
                    id = R.id.ll_email;
                    final LinearLayout llEmail = ViewBindings.findChildViewById(view, id);
                    if (llEmail != null) {
                        id = R.id.ll_mobile;
                        final LinearLayout llMobile = ViewBindings.findChildViewById(view, id);
                        if (llMobile != null) {
                            id = R.id.ll_name;
                            final LinearLayout llName = ViewBindings.findChildViewById(view, id);
                            if (llName != null) {
                                id = R.id.ll_remove;
                                final LinearLayout llRemove = ViewBindings.findChildViewById(view, id);
                                if (llRemove != null) {
                                    id = R.id.mandatory_email;
                                    final AppCompatTextView mandatoryEmail = ViewBindings.findChildViewById(view, id);
                                    if (mandatoryEmail != null) {
                                        id = R.id.mandatory_name;
                                        final AppCompatTextView mandatoryName = ViewBindings.findChildViewById(view, id);
                                        if (mandatoryName != null) {
                                            id = R.id.mandatory_number;
                                            final AppCompatTextView mandatoryNumber = ViewBindings.findChildViewById(view, id);
                                            if (mandatoryNumber != null) {
                                                id = R.id.tv_email;
                                                final TextView tvEmail = ViewBindings.findChildViewById(view, id);
                                                if (tvEmail != null) {
                                                    id = R.id.tv_mobile;
                                                    final TextView tvMobile = ViewBindings.findChildViewById(view, id);
                                                    if (tvMobile != null) {
                                                        id = R.id.tv_name;
                                                        final TextView tvName = ViewBindings.findChildViewById(view, id);
                                                        if (tvName != null) {
                                                            // The root cast throws ClassCastException if the
                                                            // layout's root is not a ConstraintLayout, even
                                                            // after every child was found.
                                                            return new ContactInfoBinding((ConstraintLayout) view, etEmail, etMobile, etName, llEmail, llMobile, llName, llRemove, mandatoryEmail, mandatoryName, mandatoryNumber, tvEmail, tvMobile, tvName);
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
        // Reached only when a lookup failed. getResourceName turns the numeric id into its
        // resource name for the message, and itself throws Resources.NotFoundException if the id
        // is unknown to the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        // The same object as the view given to bind.
        return this.root;
    }
}
