/*
 * Binds the section bar: bind finds the banner, sort divider, sort layout, sort text and total
 * count under the root, in that order, and returns a binding holding them; the first missing view
 * ends the search with an exception naming it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * The section bar included as layout_section (layout layout_section): a banner with the total
 * count and the sort control, set off by a divider.
 */
public final class LayoutSectionBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout banner;

    /**
     * sortDivider is typed as a plain View, so any view type with the id sort_divider binds
     * without a cast.
     */
    public final View sortDivider;

    public final LinearLayout sortLayout;

    public final TextView sortText;

    public final TextView totalCount;

    public LayoutSectionBinding(LinearLayout rootView, LinearLayout banner, View sortDivider,
            LinearLayout sortLayout, TextView sortText, TextView totalCount) {
        this.rootView = rootView;
        this.banner = banner;
        this.sortDivider = sortDivider;
        this.sortLayout = sortLayout;
        this.sortText = sortText;
        this.totalCount = totalCount;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutSectionBinding bind(View rootView) {
        int id;
        // The labeled block gives every failed lookup a single exit, and id is assigned before
        // each lookup, so the exception after the block names the view that caused the break.
        missingId: {
            id = R.id.banner;
            LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.sort_divider;
            View sortDivider = ViewBindings.findChildViewById(rootView, id);
            if (sortDivider == null) {
                break missingId;
            }

            id = R.id.sort_layout;
            LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
            if (sortLayout == null) {
                break missingId;
            }

            id = R.id.sort_text;
            TextView sortText = ViewBindings.findChildViewById(rootView, id);
            if (sortText == null) {
                break missingId;
            }

            id = R.id.total_count;
            TextView totalCount = ViewBindings.findChildViewById(rootView, id);
            if (totalCount == null) {
                // Example: if only total_count is missing, the first four lookups succeed, id is
                // R.id.total_count at the break, and no binding is built.
                break missingId;
            }

            return new LayoutSectionBinding((LinearLayout) rootView, banner, sortDivider,
                    sortLayout, sortText, totalCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
