/*
 * Binds a layout rooted in a ScrollView to typed fields for two text inputs, their three row
 * containers, a delete icon and label, and a toolbar. inflate builds the layout from its resource
 * and passes the root to bind. bind finds the eight required children by id and builds the
 * binding, or throws naming the first child it could not find. Callers can also inflate the layout
 * themselves and call bind directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class EditStudentParentBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final EditText etMobileNo;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivDeleteParent;

    @NonNull
    public final LinearLayout llDeleteParent;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final TextView tvDeleteParent;

    public EditStudentParentBinding(@NonNull ScrollView rootView, @NonNull EditText etMobileNo,
            @NonNull EditText etName, @NonNull ImageView ivDeleteParent,
            @NonNull LinearLayout llDeleteParent, @NonNull LinearLayout llName,
            @NonNull LinearLayout llPhone, @NonNull androidx.appcompat.widget.Toolbar toolbar,
            @NonNull TextView tvDeleteParent) {
        this.rootView = rootView;
        this.etMobileNo = etMobileNo;
        this.etName = etName;
        this.ivDeleteParent = ivDeleteParent;
        this.llDeleteParent = llDeleteParent;
        this.llName = llName;
        this.llPhone = llPhone;
        this.toolbar = toolbar;
        this.tvDeleteParent = tvDeleteParent;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static EditStudentParentBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Lookup order decides which id the error names when several views are missing: the
            // mobile input is checked first, the delete label last.
            id = R.id.et_mobile_no;
            EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNo == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.iv_delete_parent;
            ImageView ivDeleteParent = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteParent == null) {
                break missingId;
            }

            id = R.id.ll_delete_parent;
            LinearLayout llDeleteParent = ViewBindings.findChildViewById(rootView, id);
            if (llDeleteParent == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.ll_phone;
            LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_delete_parent;
            TextView tvDeleteParent = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteParent == null) {
                break missingId;
            }

            // The ScrollView cast assumes the caller passed the layout's own root; a ViewGroup of
            // another type would throw ClassCastException at this point.
            return new EditStudentParentBinding((ScrollView) rootView, etMobileNo, etName,
                    ivDeleteParent, llDeleteParent, llName, llPhone, toolbar, tvDeleteParent);
        }
        // Turns the numeric id into its resource name so the error names the view, for example one
        // ending in id/toolbar when the toolbar is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EditStudentParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, so the root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditStudentParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, because inflating with true returns
        // the parent instead of the new root that bind needs; the parent is still used to build
        // layout params.
        View root = inflater.inflate(R.layout.activity_edit_student_parent, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException at
            // this line.
            parent.addView(root);
        }
        return bind(root);
    }
}
