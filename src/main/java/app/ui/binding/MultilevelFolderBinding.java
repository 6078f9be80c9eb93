/*
 * Binds a two-child layout, a FrameLayout container and a toolbar under a LinearLayout root, to
 * typed fields. inflate creates the layout and hands its root to bind. bind resolves both children
 * by id or throws naming the one it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class MultilevelFolderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    public MultilevelFolderBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayout, @NonNull androidx.appcompat.widget.Toolbar toolbar) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultilevelFolderBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // The frame layout is checked before the toolbar, so if both are missing the error
            // names the frame layout.
            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The LinearLayout cast only holds when rootView is this layout's own root.
            return new MultilevelFolderBinding((LinearLayout) rootView, frameLayout, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MultilevelFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and false, leaving the new root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultilevelFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the new root rather than the parent;
        // attaching, if asked for, happens on the next line.
        View root = inflater.inflate(R.layout.activity_multilevel_folder, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
