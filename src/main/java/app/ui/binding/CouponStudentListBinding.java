/*
 * Binds the coupon student list layout to typed fields: a search row, a list, a selected-count
 * label, a toolbar and a nested empty-state binding. inflate builds the layout and passes its root
 * to bind. bind checks each required child in turn and hands the included empty-state view to
 * EmptyStateBinding.bind. It then either constructs the holder or throws naming the first id that
 * was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draw.vj.R;

public final class CouponStudentListBinding implements ViewBinding {
    public final RelativeLayout root;

    public final LinearLayout content;
    /**
     * Holds a binding for the included layout found under emptyStateStudent, not a single view.
     */
    public final EmptyStateBinding emptyState;
    public final AppCompatEditText etSearch;
    public final AppCompatImageView ivSearch;
    public final LinearLayout layoutSearch;
    public final RecyclerView recyclerView;
    public final TextView selectedCount;
    public final Toolbar toolbar;

    public CouponStudentListBinding(RelativeLayout rootView, LinearLayout content,
                                     EmptyStateBinding emptyState, AppCompatEditText etSearch,
                                     AppCompatImageView ivSearch, LinearLayout layoutSearch,
                                     RecyclerView recyclerView, TextView selectedCount,
                                     Toolbar toolbar) {
        this.root = rootView;
        this.content = content;
        this.emptyState = emptyState;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.layoutSearch = layoutSearch;
        this.recyclerView = recyclerView;
        this.selectedCount = selectedCount;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Convenience overload with no parent and no attach, so the inflated root gets no layout
     * params from a parent.
     */
    public static CouponStudentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CouponStudentListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root;
        // attaching, if asked for, happens explicitly below.
        View root = inflater.inflate(co.white.qiweu.R.layout.coupon_studentlist, parent, false);
        // A null parent with attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CouponStudentListBinding bind(View rootView) {
        // id keeps the last id looked up, so the error names the missing view.
        int id;
        missingId: {
            // Lookups run in the order listed, and the first null ends the search, so only one
            // missing view is ever reported per call.
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The include's root is found as a plain View and then passed to
            // EmptyStateBinding.bind to wrap the nested layout; the null check here covers only
            // that root.
            id = co.white.qiweu.R.id.emptyStateStudent;
            View emptyStateStudent = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateStudent == null) {
                break missingId;
            }
            EmptyStateBinding binding_emptyStateStudent = EmptyStateBinding.bind(emptyStateStudent);

            id = co.white.qiweu.R.id.et_search;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.iv_search;
            AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.layout_search;
            LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.selectedCount;
            TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
            if (selectedCount == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new CouponStudentListBinding((RelativeLayout) rootView, content, binding_emptyStateStudent, etSearch, ivSearch, layoutSearch, recyclerView, selectedCount, toolbar);
        }
        // Reached only through a break, so id is the id that failed. For example, if content and
        // emptyStateStudent are found but et_search is not, the message names et_search and the
        // remaining five ids are not searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
