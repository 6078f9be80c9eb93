/*
 * Binds a layout whose LinearLayout root holds one required text view, tv_no_folder_found. The
 * same root object is exposed twice, as both root and container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.white.qiweu.R;

public final class NoFolderFoundBinding implements androidx.viewbinding.ViewBinding {
    public final LinearLayout container;
    public final LinearLayout root;
    public final TextView tvNoFolderFound;

    public NoFolderFoundBinding(LinearLayout root, LinearLayout container, TextView tvNoFolderFound) {
        this.root = root;
        this.container = container;
        this.tvNoFolderFound = tvNoFolderFound;
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static NoFolderFoundBinding bind(View view) {
        // The cast happens before the lookup, so a root that is not a LinearLayout throws
        // ClassCastException even when the text view exists.
        LinearLayout linearLayout = (LinearLayout) view;
        TextView tvNoFolderFound = androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_no_folder_found);
        if (tvNoFolderFound != null) {
            return new NoFolderFoundBinding(linearLayout, linearLayout, tvNoFolderFound);
        }
        // With only one lookup there is no id variable, so the message names tv_no_folder_found
        // directly.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_no_folder_found)));
    }
}
