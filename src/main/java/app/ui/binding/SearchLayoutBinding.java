/*
 * Binds the search_layout box. bind finds three required child views by ID and throws a
 * NullPointerException naming the first one missing. The container field needs no lookup because
 * it is the root itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * The search box included by several screens (layout search_layout): an icon, a "Search" label
 * and the search view. The root is also the container field.
 */
public final class SearchLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout layoutSearchContainer;

    public final ImageView searchIcon;

    public final SearchView searchView;

    public final TextView tvSearch;

    public SearchLayoutBinding(LinearLayout rootView, LinearLayout layoutSearchContainer,
            ImageView searchIcon, SearchView searchView, TextView tvSearch) {
        this.rootView = rootView;
        this.layoutSearchContainer = layoutSearchContainer;
        this.searchIcon = searchIcon;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchLayoutBinding bind(View rootView) {
        int id;
        // A break here skips construction and jumps to the throw that names the current id.
        missingId: {
            id = R.id.search_icon;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // One cast fills both the root and the container fields, so they are the same object.
            // If the container stopped being the root in the layout, it would no longer be found
            // here.
            LinearLayout layoutSearchContainer = (LinearLayout) rootView;
            return new SearchLayoutBinding(layoutSearchContainer, layoutSearchContainer,
                    searchIcon, searchView, tvSearch);
        }
        // The id still holds the failed lookup, so the error names that view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
