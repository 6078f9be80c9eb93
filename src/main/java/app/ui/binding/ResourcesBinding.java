/*
 * Binds the fragment_resources screen, whose root is a ConstraintLayout. bind finds the plain
 * views by id and wraps four included sections in their own binding classes through each class's
 * bind. The lookups run in a fixed order, and the first missing id ends in a NullPointerException
 * carrying its resource name. A nested bind that fails throws from inside its own class before the
 * later ids here are checked. inflate inflates the layout detached, optionally adds the root to a
 * parent, then calls bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ResourcesBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView ivEmptyView;
    public final LayoutHeaderBinding layoutHeader;
    public final LayoutSectionBinding layoutSection;
    public final HelpVideosBinding llHelpVideos;
    public final LinearLayout llNoResources;
    public final LinearLayout llResourceParent;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView recyclerView;
    /**
     * Declared after recyclerView, but it is the fifth constructor parameter and is assigned
     * before llHelpVideos. Callers of the constructor must follow the parameter order, not the
     * field order.
     */
    public final SearchLayoutBinding llCommonSearchView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Filled from the view with id tv_empty_sub_msg; the field name does not match the id.
     */
    public final TextView emptySubMessage;
    /**
     * Filled from the view with id tv_title.
     */
    public final TextView title;

    /**
     * The parameter order differs from the field order: the search binding comes before the
     * help-videos binding, and bind passes its arguments in this parameter order.
     */
    public ResourcesBinding(ConstraintLayout rootView, ImageView ivEmptyView,
            LayoutHeaderBinding layoutHeader, LayoutSectionBinding layoutSection,
            SearchLayoutBinding llCommonSearchView, HelpVideosBinding llHelpVideos,
            LinearLayout llNoResources, LinearLayout llResourceParent,
            NestedScrollView nestedScrollView, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout, TextView emptySubMessage, TextView title) {
        this.rootView = rootView;
        this.ivEmptyView = ivEmptyView;
        this.layoutHeader = layoutHeader;
        this.layoutSection = layoutSection;
        this.llCommonSearchView = llCommonSearchView;
        this.llHelpVideos = llHelpVideos;
        this.llNoResources = llNoResources;
        this.llResourceParent = llResourceParent;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.emptySubMessage = emptySubMessage;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ResourcesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null when attachToParent is true, as addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_resources, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if ll_no_resources is missing, iv_empty_view and the four included sections are
     * found and bound first. The break then leaves id at R.id.ll_no_resources, and the six later
     * lookups are skipped.
     */
    public static ResourcesBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_empty_view;
            ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView == null) {
                break missingId;
            }

            id = R.id.layout_header;
            View layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }
            // Each included view is bound right after it is found, so its inner views are resolved
            // before any later id in this layout is searched.
            LayoutHeaderBinding binding_layoutHeader = LayoutHeaderBinding.bind(layoutHeader);

            id = R.id.layout_section;
            View layoutSection = ViewBindings.findChildViewById(rootView, id);
            if (layoutSection == null) {
                break missingId;
            }
            LayoutSectionBinding binding_layoutSection = LayoutSectionBinding.bind(layoutSection);

            id = R.id.ll_common_search_view;
            View llCommonSearchView = ViewBindings.findChildViewById(rootView, id);
            if (llCommonSearchView == null) {
                break missingId;
            }
            // The search binding is stored in the llCommonSearchView field, although the local
            // variable here is named binding_searchLayout.
            SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(llCommonSearchView);

            id = R.id.ll_help_videos;
            View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
            if (llHelpVideos == null) {
                break missingId;
            }
            HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

            id = R.id.ll_no_resources;
            LinearLayout llNoResources = ViewBindings.findChildViewById(rootView, id);
            if (llNoResources == null) {
                break missingId;
            }

            id = R.id.ll_resource_parent;
            LinearLayout llResourceParent = ViewBindings.findChildViewById(rootView, id);
            if (llResourceParent == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_empty_sub_msg;
            TextView tvEmptySubMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptySubMsg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every lookup succeeds, so a root of
            // another type fails here with a ClassCastException.
            return new ResourcesBinding((ConstraintLayout) rootView, ivEmptyView,
                    binding_layoutHeader, binding_layoutSection, binding_searchLayout,
                    binding_llHelpVideos, llNoResources, llResourceParent, nestedScrollView,
                    recyclerView, swipeRefreshLayout, tvEmptySubMsg, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
