/*
 * Binds the fragment_unpaid_upcoming screen, whose root is itself a SwipeRefreshLayout exposed
 * both as rootView and as swipeLayout. bind finds the header, scroll view, list and four text
 * views by id and wraps the included search bar through SearchLayoutBinding.bind. It stops at the
 * first missing id with a NullPointerException that names it. inflate inflates the layout detached
 * and adds it to a parent only on request.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class UnpaidUpcomingBinding implements ViewBinding {
    public final SwipeRefreshLayout rootView;

    public final LinearLayout llHeader;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView rvUnpaidUpcoming;
    public final SearchLayoutBinding searchLayout;
    /**
     * Same object as rootView, so any change made through either field acts on the one root view.
     */
    public final SwipeRefreshLayout swipeLayout;
    public final TextView tvFilter;
    public final TextView tvNoTransactions;
    public final TextView tvTotalAmount;
    public final TextView tvTotalLabel;

    public UnpaidUpcomingBinding(SwipeRefreshLayout rootView, LinearLayout llHeader,
            NestedScrollView nestedScrollView, RecyclerView rvUnpaidUpcoming,
            SearchLayoutBinding searchLayout, SwipeRefreshLayout swipeLayout, TextView tvFilter,
            TextView tvNoTransactions, TextView tvTotalAmount, TextView tvTotalLabel) {
        this.rootView = rootView;
        this.llHeader = llHeader;
        this.nestedScrollView = nestedScrollView;
        this.rvUnpaidUpcoming = rvUnpaidUpcoming;
        this.searchLayout = searchLayout;
        this.swipeLayout = swipeLayout;
        this.tvFilter = tvFilter;
        this.tvNoTransactions = tvNoTransactions;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalLabel = tvTotalLabel;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static UnpaidUpcomingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_unpaid_upcoming, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if tv_filter is missing, the four lookups before it succeed, the search bar is
     * bound and the root cast runs. id is left at R.id.tv_filter for the message.
     */
    public static UnpaidUpcomingBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ll_header;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.rv_unpaid_upcoming;
            RecyclerView rvUnpaidUpcoming = ViewBindings.findChildViewById(rootView, id);
            if (rvUnpaidUpcoming == null) {
                break missingId;
            }

            id = R.id.search_layout;
            View searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            // The search bar's inner views are resolved here, before any later id in this layout
            // is searched, so a failure inside the search layout is raised first.
            SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

            // The root is cast mid-sequence. A root that is not a SwipeRefreshLayout fails with a
            // ClassCastException after the search layout is bound but before tv_filter is
            // searched.
            SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

            id = R.id.tv_filter;
            TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvFilter == null) {
                break missingId;
            }

            id = R.id.tv_no_transactions;
            TextView tvNoTransactions = ViewBindings.findChildViewById(rootView, id);
            if (tvNoTransactions == null) {
                break missingId;
            }

            id = R.id.tv_total_amount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = R.id.tv_total_label;
            TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalLabel == null) {
                break missingId;
            }

            return new UnpaidUpcomingBinding((SwipeRefreshLayout) rootView, llHeader,
                    nestedScrollView, rvUnpaidUpcoming, binding_searchLayout, swipeLayout,
                    tvFilter, tvNoTransactions, tvTotalAmount, tvTotalLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
