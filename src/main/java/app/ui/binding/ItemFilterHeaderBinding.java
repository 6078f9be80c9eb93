/*
 * Binds the item_filter_header layout. The root LinearLayout is exposed a second time as layout,
 * and bind then finds a filter list and three header text views by id. It fails on the first
 * missing id with a NullPointerException naming it. inflate inflates the layout detached and adds
 * the root to the parent only when asked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ItemFilterHeaderBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Same object as rootView. bind takes it from the root by cast, not by an id lookup.
     */
    public final LinearLayout layout;
    public final RecyclerView rvFilters;
    public final TextView tvHeader;
    public final TextView tvOptionHeaderBelow;
    public final TextView tvOptionHeaderRight;

    public ItemFilterHeaderBinding(LinearLayout rootView, LinearLayout layout,
            RecyclerView rvFilters, TextView tvHeader, TextView tvOptionHeaderBelow,
            TextView tvOptionHeaderRight) {
        this.rootView = rootView;
        this.layout = layout;
        this.rvFilters = rvFilters;
        this.tvHeader = tvHeader;
        this.tvOptionHeaderBelow = tvOptionHeaderBelow;
        this.tvOptionHeaderRight = tvOptionHeaderRight;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, as addView is then called on it.
     */
    public static ItemFilterHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filter_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFilterHeaderBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            // This cast runs before any id is set, so a root that is not a LinearLayout throws a
            // ClassCastException before any child is searched.
            LinearLayout layout = (LinearLayout) rootView;

            // For example, if tv_header is missing, rv_filters is found first, the break leaves id
            // at R.id.tv_header, and the two option header views are never looked up.
            id = R.id.rv_filters;
            RecyclerView rvFilters = ViewBindings.findChildViewById(rootView, id);
            if (rvFilters == null) {
                break missingId;
            }

            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tv_option_header_below;
            TextView tvOptionHeaderBelow = ViewBindings.findChildViewById(rootView, id);
            if (tvOptionHeaderBelow == null) {
                break missingId;
            }

            id = R.id.tv_option_header_right;
            TextView tvOptionHeaderRight = ViewBindings.findChildViewById(rootView, id);
            if (tvOptionHeaderRight == null) {
                break missingId;
            }

            return new ItemFilterHeaderBinding((LinearLayout) rootView, layout, rvFilters, tvHeader,
                    tvOptionHeaderBelow, tvOptionHeaderRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
