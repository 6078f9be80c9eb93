/*
 * Wraps the activity_counselling layout. inflate builds the view tree, and bind looks up its five
 * required children by id, failing with the first missing one. The object keeps those references
 * beside the LinearLayout root. A caller either inflates through this class or binds an
 * already-inflated view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class CounsellingBinding implements ViewBinding {

    public final LinearLayout root;

    public final NestedScrollView nestedScrollView;

    public final RecyclerView rvVideos;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final Toolbar toolbar;

    public final TextView tvHeading;

    public CounsellingBinding(final LinearLayout root, final NestedScrollView nestedScrollView, final RecyclerView rvVideos, final SwipeRefreshLayout swipeRefreshLayout, final Toolbar toolbar, final TextView tvHeading) {
        this.root = root;
        this.nestedScrollView = nestedScrollView;
        this.rvVideos = rvVideos;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.tvHeading = tvHeading;
    }

    public static CounsellingBinding bind(final View view) {
        // id tracks the lookup in progress so the exception below can name the one that came back
        // null.
        int id = R.id.nested_scroll_view;
        final NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, id);
        if (nestedScrollView != null) {
            id = R.id.rv_videos;
            final RecyclerView rvVideos = ViewBindings.findChildViewById(view, id);
            if (rvVideos != null) {
                id = R.id.swipe_refresh_layout;
                final SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(view, id);
                if (swipeRefreshLayout != null) {
                    id = R.id.toolbar;
                    final Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                    if (toolbar != null) {
                        id = R.id.tv_heading;
                        final TextView tvHeading = ViewBindings.findChildViewById(view, id);
                        if (tvHeading != null) {
                            // Built only after all five lookups succeed; the cast to LinearLayout
                            // requires the layout's root to be that type.
                            return new CounsellingBinding((LinearLayout) view, nestedScrollView, rvVideos, swipeRefreshLayout, toolbar, tvHeading);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CounsellingBinding inflate(final LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the root is created without a parent to build its
        // layout params from and is not attached. The caller must add getRoot to a container
        // itself.
        return inflate(layoutInflater, null, false);
    }

    public static CounsellingBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Always inflated detached; when attachToParent is true it is added to viewGroup only
        // afterwards, so viewGroup must then be non-null.
        final View root = layoutInflater.inflate(R.layout.activity_counselling, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a missing child throws only after the view may already
        // have been added to viewGroup.
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
