/*
 * Binds a search layout with a LinearLayout root to typed fields: a search view, a results list,
 * an empty-results panel, two text views and a toolbar. inflate builds the layout and passes its
 * root to bind. bind finds each of the seven children by id in a fixed order, then either returns
 * the binding or throws with the name of the first one missing. Nothing here reads or changes the
 * views after lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class SearchStudentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llNoResults;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView rvSearchResults;

    @NonNull
    public final SearchView svSearch;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvSearch;

    public SearchStudentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNoResults,
            @NonNull LinearLayout llSearch, @NonNull RecyclerView rvSearchResults,
            @NonNull SearchView svSearch, @NonNull androidx.appcompat.widget.Toolbar toolbar,
            @NonNull TextView tvDescription, @NonNull TextView tvSearch) {
        this.rootView = rootView;
        this.llNoResults = llNoResults;
        this.llSearch = llSearch;
        this.rvSearchResults = rvSearchResults;
        this.svSearch = svSearch;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchStudentBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Checked first, so its id is the one reported when several lookups would fail.
            id = R.id.ll_no_results;
            LinearLayout llNoResults = ViewBindings.findChildViewById(rootView, id);
            if (llNoResults == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.rv_search_results;
            RecyclerView rvSearchResults = ViewBindings.findChildViewById(rootView, id);
            if (rvSearchResults == null) {
                break missingId;
            }

            id = R.id.sv_search;
            // This field uses the AndroidX SearchView; if the layout declares a framework
            // SearchView at this id, the assignment fails with ClassCastException rather than
            // returning null.
            SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
            if (svSearch == null) {
                break missingId;
            }

            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // All seven children are non-null by this point, matching the NonNull fields.
            return new SearchStudentBinding((LinearLayout) rootView, llNoResults, llSearch,
                    rvSearchResults, svSearch, toolbar, tvDescription, tvSearch);
        }
        // Reached only by a break, with id left at the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is inflated without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here is independent of attachToParent: it keeps the inflater returning the new
        // root, which is what bind must receive.
        View root = inflater.inflate(R.layout.activity_search_student, parent, false);
        if (attachToParent) {
            // Attaching adds the root as the parent's last child; a null parent with
            // attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
