/*
 * Binds the terms-and-conditions bottom sheet layout to typed fields: headings, a description, and
 * cancel and update texts inside a button row. inflate builds the layout and hands its root to
 * bind. bind looks up five child ids in order and throws with the name of the first one missing.
 * The container field is not looked up: it is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.white.qiweu.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TermsConditionBinding implements ViewBinding {
    public final LinearLayout root;

    /**
     * Refers to the same LinearLayout object as root, because bind takes it from the root view
     * rather than from a child lookup.
     */
    public final LinearLayout container;
    public final LinearLayout llBtns;
    public final TextView tvCancel;
    public final TextView tvDesc;
    public final TextView tvHeading;
    public final TextView tvSubHeading;
    public final TextView tvUpdate;

    public TermsConditionBinding(LinearLayout rootView, LinearLayout container,
                                  LinearLayout llBtns, TextView tvCancel, TextView tvDesc,
                                  TextView tvHeading, TextView tvSubHeading, TextView tvUpdate) {
        this.root = rootView;
        this.container = container;
        this.llBtns = llBtns;
        this.tvCancel = tvCancel;
        this.tvDesc = tvDesc;
        this.tvHeading = tvHeading;
        this.tvSubHeading = tvSubHeading;
        this.tvUpdate = tvUpdate;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Only this three-argument inflate exists, so callers without a parent pass null and false.
     */
    public static TermsConditionBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.bottomsheet_terms_condition, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TermsConditionBinding bind(View rootView) {
        // id keeps the last id looked up, so the error names the missing view.
        int id;
        missingId: {
            // Taken directly from the root, so it can never be the missing view; a root that is
            // not a LinearLayout fails here with ClassCastException before any id is checked.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.ll_btns;
            LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
            if (llBtns == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tv_sub_heading;
            TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvSubHeading == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            return new TermsConditionBinding((LinearLayout) rootView, container, llBtns, tvCancel,
                    tvDesc, tvHeading, tvSubHeading, tvUpdate);
        }
        // Reached only through a break, so id is the first id not found. For example, if ll_btns
        // and tv_cancel are found but tv_desc is not, the message names tv_desc and the three
        // later ids are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
