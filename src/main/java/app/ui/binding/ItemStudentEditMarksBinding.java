/*
 * Holds the views of one row of the item_student_edit_marks layout: a CheckBox, an EditText, an
 * ImageView, a TextView and a nested RecyclerView under a LinearLayout root. inflate creates the
 * layout and passes it to bind, which resolves each child by id and throws on the first one
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ItemStudentEditMarksBinding implements ViewBinding {

    public final LinearLayout root;

    public final CheckBox cbPresent;

    public final EditText etMarks;

    public final ImageView ivStudentImage;

    /**
     * This binding only holds the nested RecyclerView; no adapter or layout manager is set here.
     */
    public final RecyclerView rvSectionMarks;

    public final TextView tvStudentName;

    public ItemStudentEditMarksBinding(final LinearLayout root, final CheckBox cbPresent, final EditText etMarks, final ImageView ivStudentImage, final RecyclerView rvSectionMarks, final TextView tvStudentName) {
        this.root = root;
        this.cbPresent = cbPresent;
        this.etMarks = etMarks;
        this.ivStudentImage = ivStudentImage;
        this.rvSectionMarks = rvSectionMarks;
        this.tvStudentName = tvStudentName;
    }

    public static ItemStudentEditMarksBinding bind(final View view) {
        int id = R.id.cb_present;
        final CheckBox cbPresent = ViewBindings.findChildViewById(view, id);
        if (cbPresent != null) {
            // The EditText stored as etMarks comes from id et_student_marks, so the layout must
            // keep that id for bind to succeed.
            id = R.id.et_student_marks;
            final EditText etMarks = ViewBindings.findChildViewById(view, id);
            if (etMarks != null) {
                id = R.id.iv_student_image;
                final ImageView ivStudentImage = ViewBindings.findChildViewById(view, id);
                if (ivStudentImage != null) {
                    id = R.id.rv_section_marks;
                    final RecyclerView rvSectionMarks = ViewBindings.findChildViewById(view, id);
                    if (rvSectionMarks != null) {
                        id = R.id.tv_student_name;
                        final TextView tvStudentName = ViewBindings.findChildViewById(view, id);
                        if (tvStudentName != null) {
                            // The row root must be a LinearLayout; any other root type throws
                            // ClassCastException here.
                            return new ItemStudentEditMarksBinding((LinearLayout) view, cbPresent, etMarks, ivStudentImage, rvSectionMarks, tvStudentName);
                        }
                    }
                }
            }
        }
        // id still holds the id of the lookup that returned null, e.g. R.id.rv_section_marks if
        // the first three children were found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemStudentEditMarksBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Always inflated detached; when attachToParent is true the view is added to parent only
        // afterwards, so parent must not be null in that case.
        final View root = inflater.inflate(R.layout.item_student_edit_marks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws after addView, the row stays attached to parent.
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
