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

/**
 * Holds the views of one student row in the edit-marks list; every child view is required.
 */
public final class ItemStudentEditMarksBinding implements ViewBinding {

    public final LinearLayout root;

    public final CheckBox cbPresent;

    public final EditText etMarks;

    public final ImageView ivStudentImage;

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

    /**
     * Looks the children up in a fixed order; the first one missing ends the chain, and its id is
     * kept in id for the error message.
     */
    public static ItemStudentEditMarksBinding bind(final View view) {
        int id = R.id.cb_present;
        final CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            id = R.id.et_student_marks;
            final EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText != null) {
                id = R.id.iv_student_image;
                final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.rv_section_marks;
                    final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.tv_student_name;
                        final TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            // The root is cast without a check, so the layout's top element has to
                            // be a LinearLayout.
                            return new ItemStudentEditMarksBinding((LinearLayout) view, checkBox, editText, imageView, recyclerView, textView);
                        }
                    }
                }
            }
        }
        // Names the first missing view by resource name, e.g. "...:id/et_student_marks" when the
        // checkbox was found but the marks field was not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemStudentEditMarksBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Always inflated detached; when b is true the view is added to viewGroup only afterwards,
        // so viewGroup must not be null in that case.
        final View inflate = layoutInflater.inflate(R.layout.item_student_edit_marks, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
