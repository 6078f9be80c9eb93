/*
 * Binds a row made of an ImageView and two TextViews under a LinearLayout root. The views are
 * looked up by id in bind, which either returns a complete binding or throws naming the missing
 * view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ItemUserBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView ivDp;

    public final TextView tvJoiningStatus;

    public final TextView tvName;

    public ItemUserBinding(final LinearLayout root, final ImageView ivDp, final TextView tvJoiningStatus, final TextView tvName) {
        this.root = root;
        this.ivDp = ivDp;
        this.tvJoiningStatus = tvJoiningStatus;
        this.tvName = tvName;
    }

    /**
     * The lookup order iv_dp, tv_joining_status, tv_name decides which id is reported when several
     * are missing: only the first absent one.
     */
    public static ItemUserBinding bind(final View view) {
        int id = R.id.iv_dp;
        final ImageView ivDp = ViewBindings.findChildViewById(view, id);
        if (ivDp != null) {
            id = R.id.tv_joining_status;
            final TextView tvJoiningStatus = ViewBindings.findChildViewById(view, id);
            if (tvJoiningStatus != null) {
                id = R.id.tv_name;
                final TextView tvName = ViewBindings.findChildViewById(view, id);
                if (tvName != null) {
                    // The view itself, cast to LinearLayout, becomes root.
                    return new ItemUserBinding((LinearLayout) view, ivDp, tvJoiningStatus, tvName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
