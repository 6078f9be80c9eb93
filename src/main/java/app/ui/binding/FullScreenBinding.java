/*
 * Binds the full-screen activity layout, a RelativeLayout root holding one background ImageView,
 * into a holder of final fields. inflate builds the tree from activity_full_screen and passes it
 * to bind. bind finds iv_fs_background or throws a NullPointerException carrying that id's
 * resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FullScreenBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ImageView ivFsBackground;

    public FullScreenBinding(RelativeLayout rootView, ImageView ivFsBackground) {
        this.rootView = rootView;
        this.ivFsBackground = ivFsBackground;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FullScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the root by hand, so bind receives the layout root. parent must
     * be non-null whenever attachToParent is true.
     */
    public static FullScreenBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FullScreenBinding bind(View rootView) {
        int id;
        missingId: {
            ImageView ivFsBackground = ViewBindings.findChildViewById(rootView, R.id.iv_fs_background);
            if (ivFsBackground == null) {
                id = R.id.iv_fs_background;
                break missingId;
            }

            // The root must be a RelativeLayout. The cast fails with a ClassCastException only
            // after the image lookup has succeeded.
            return new FullScreenBinding((RelativeLayout) rootView, ivFsBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
