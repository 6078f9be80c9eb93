/*
 * Binds the student list screen to typed fields: a done button, a list, a toolbar, two labels, and
 * nested bindings for a search bar and a section header. inflate builds the layout and passes its
 * root to bind. bind looks up each child id in a fixed order and hands the two included roots to
 * their own binding classes. It throws with the name of the first id not found, and builds the
 * holder only when every lookup succeeds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class StudentListBinding implements ViewBinding {
    public final RelativeLayout root;

    public final Button btnStudentsDone;
    /**
     * Wraps the include found under layout_common_search, so the field name differs from the id.
     */
    public final SearchLayoutBinding searchBar;
    /**
     * Wraps the include found under layout_section.
     */
    public final SectionBinding section;
    public final RecyclerView rvList;
    public final Toolbar toolbar;
    public final TextView tvNoItems;
    public final TextView tvSelectAllStudents;

    public StudentListBinding(RelativeLayout rootView, Button btnStudentsDone,
                               SearchLayoutBinding searchBar, SectionBinding section,
                               RecyclerView rvList, Toolbar toolbar, TextView tvNoItems,
                               TextView tvSelectAllStudents) {
        this.root = rootView;
        this.btnStudentsDone = btnStudentsDone;
        this.searchBar = searchBar;
        this.section = section;
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.tvNoItems = tvNoItems;
        this.tvSelectAllStudents = tvSelectAllStudents;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Convenience overload with no parent and no attach, so the root gets no layout params from a
     * parent.
     */
    public static StudentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StudentListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root;
        // attaching, if asked for, happens explicitly below.
        View root = inflater.inflate(R.layout.activity_student_list, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StudentListBinding bind(View rootView) {
        // id keeps the last id looked up, so the error names the missing view.
        int id;
        missingId: {
            id = R.id.btn_students_done;
            Button btnStudentsDone = ViewBindings.findChildViewById(rootView, id);
            if (btnStudentsDone == null) {
                break missingId;
            }

            // Include roots are found as plain Views and then wrapped by their binding classes;
            // the null check covers only the include's root, not the views inside it.
            id = R.id.layout_common_search;
            View layoutCommonSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutCommonSearch == null) {
                break missingId;
            }
            SearchLayoutBinding binding_layoutCommonSearch = SearchLayoutBinding.bind(layoutCommonSearch);

            id = R.id.layout_section;
            View layoutSection = ViewBindings.findChildViewById(rootView, id);
            if (layoutSection == null) {
                break missingId;
            }
            // SectionBinding.bind receives the section include's root and is built before rv_list
            // is checked, so a missing rv_list is only reported after both nested bindings are
            // created.
            SectionBinding binding_layoutSection = SectionBinding.bind(layoutSection);

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_no_items;
            TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
            if (tvNoItems == null) {
                break missingId;
            }

            id = R.id.tv_selectAll_students;
            TextView tvSelectAllStudents = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectAllStudents == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new StudentListBinding((RelativeLayout) rootView, btnStudentsDone, binding_layoutCommonSearch, binding_layoutSection, rvList, toolbar, tvNoItems, tvSelectAllStudents);
        }
        // Reached only through a break, so id is the first id not found. For example, if
        // btn_students_done is present but layout_common_search is not, the message names
        // layout_common_search and the five later ids are not searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
