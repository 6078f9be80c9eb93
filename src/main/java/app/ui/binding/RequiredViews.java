package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Looks up the views a binding needs, in order, failing on the first one missing. */
final class RequiredViews {
    private RequiredViews() {
    }

    /**
     * The views come back in the order of ids; no ids give an empty array.
     */
    static View[] find(View rootView, int... ids) {
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // Stops at the first missing ID, so later IDs are never looked up; the message
                // carries its resource name.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        return views;
    }
}
