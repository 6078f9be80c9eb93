/*
 * Turns the inflated activity_assign_test_to_students layout into an object whose final fields
 * hold its views and a nested search-bar binding. Callers either use inflate, which inflates the
 * layout detached, adds the root to a parent if asked and then calls bind, or call bind on a view
 * they already have. bind finds every child by id once, in a fixed order. It fails with a
 * NullPointerException naming the first id it cannot find, so none of the view fields of a built
 * binding is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class AssignTestToStudentsBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button bDone;
    /**
     * Built by SearchLayoutBinding.bind from the view found under common_search, so the search
     * bar's inner views are resolved by that class, not here.
     */
    public final SearchLayoutBinding commonSearch;
    public final LinearLayout llBtnDone;
    public final RecyclerView rvList;
    public final Toolbar toolbar;
    public final TextView tvNoItems;
    public final TextView tvSelectAllStudents;

    public AssignTestToStudentsBinding(LinearLayout rootView, Button bDone,
            SearchLayoutBinding commonSearch, LinearLayout llBtnDone, RecyclerView rvList,
            Toolbar toolbar, TextView tvNoItems, TextView tvSelectAllStudents) {
        this.rootView = rootView;
        this.bDone = bDone;
        this.commonSearch = commonSearch;
        this.llBtnDone = llBtnDone;
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.tvNoItems = tvNoItems;
        this.tvSelectAllStudents = tvSelectAllStudents;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is never
     * attached.
     */
    public static AssignTestToStudentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AssignTestToStudentsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false and attaches by hand below, so bind sees the same tree in
        // both cases. parent must be non-null when attachToParent is true, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.activity_assign_test_to_students, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The first lookup that returns null breaks out of the labelled block with id still holding
     * that child's id. For example, if ll_btn_done is absent, b_done and common_search are found,
     * the break leaves id at R.id.ll_btn_done, and the message ends with that id's resource name.
     */
    public static AssignTestToStudentsBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.b_done;
            Button bDone = ViewBindings.findChildViewById(rootView, id);
            if (bDone == null) {
                break missingId;
            }

            id = R.id.common_search;
            View commonSearch = ViewBindings.findChildViewById(rootView, id);
            if (commonSearch == null) {
                break missingId;
            }
            SearchLayoutBinding binding_commonSearch = SearchLayoutBinding.bind(commonSearch);

            id = R.id.ll_btn_done;
            LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
            if (llBtnDone == null) {
                break missingId;
            }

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

            // The root is cast only after all lookups succeed, so a root that is not a
            // LinearLayout fails here with a ClassCastException instead of the missing-view
            // message.
            return new AssignTestToStudentsBinding((LinearLayout) rootView, bDone,
                    binding_commonSearch, llBtnDone, rvList, toolbar, tvNoItems,
                    tvSelectAllStudents);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
