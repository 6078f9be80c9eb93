/*
 * Gives typed access to the views of the add-student bottom sheet layout. inflate builds the view
 * tree from the layout resource and hands its root to bind. bind looks up seven child ids in a
 * fixed order and stops at the first one it cannot find, throwing with that id's resource name.
 * Only when all seven are present does it call the constructor, which just stores the root and the
 * found views in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class AddStudentBottomSheetBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ConstraintLayout btnCta1;
    public final ConstraintLayout btnCta2;
    public final TextView cta1Text;
    public final TextView cta2Text;
    /**
     * Filled from the view with id iv_1; tvOne and tvTwo below come from tv_1 and tv_2, so the
     * field names do not match the ids.
     */
    public final ImageView ivIcon;
    public final TextView tvOne;
    public final TextView tvTwo;

    public AddStudentBottomSheetBinding(ConstraintLayout rootView, ConstraintLayout btnCta1,
                                         ConstraintLayout btnCta2, TextView cta1Text,
                                         TextView cta2Text, ImageView ivIcon, TextView tvOne,
                                         TextView tvTwo) {
        this.root = rootView;
        this.btnCta1 = btnCta1;
        this.btnCta2 = btnCta2;
        this.cta1Text = cta1Text;
        this.cta2Text = cta2Text;
        this.ivIcon = ivIcon;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static AddStudentBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // Always inflates with attachToRoot false, so the inflater returns the layout's own root
        // rather than the parent; a non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.fragment_add_student_bottom_sheet, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddStudentBottomSheetBinding bind(View rootView) {
        // id keeps the last id looked up, so the error names the missing view.
        int id;
        missingId: {
            id = R.id.btn_cta1;
            ConstraintLayout btnCta1 = ViewBindings.findChildViewById(rootView, id);
            if (btnCta1 == null) {
                break missingId;
            }

            id = R.id.btn_cta2;
            ConstraintLayout btnCta2 = ViewBindings.findChildViewById(rootView, id);
            if (btnCta2 == null) {
                break missingId;
            }

            id = R.id.cta1Text;
            TextView cta1Text = ViewBindings.findChildViewById(rootView, id);
            if (cta1Text == null) {
                break missingId;
            }

            id = R.id.cta2Text;
            TextView cta2Text = ViewBindings.findChildViewById(rootView, id);
            if (cta2Text == null) {
                break missingId;
            }

            id = R.id.iv_1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new AddStudentBottomSheetBinding((ConstraintLayout) rootView, btnCta1, btnCta2,
                    cta1Text, cta2Text, iv1, tv1, tv2);
        }
        // Reached only through a break, so id holds the first id whose lookup returned null. For
        // example, if btn_cta1 is found but btn_cta2 is not, id is R.id.btn_cta2, the message
        // names it, and the five later ids are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
