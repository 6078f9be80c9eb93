/*
 * Binds a small layout, a LinearLayout holding one image, to a typed field. inflate creates it and
 * passes the root to bind, which finds the image by id or throws with its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ToolbarImageItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView toolbarImage;

    public ToolbarImageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView toolbarImage) {
        this.rootView = rootView;
        this.toolbarImage = toolbarImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the LinearLayout root itself; the image is looked up beneath it.
     */
    @NonNull
    public static ToolbarImageItemBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // The only required child, so any failure here always names this id.
            id = R.id.toolbarImage;
            ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImage == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a LinearLayout.
            return new ToolbarImageItemBinding((LinearLayout) rootView, toolbarImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarImageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind gets the item root rather than the parent; a
        // given parent still supplies layout params.
        View root = inflater.inflate(R.layout.toolbar_image_item_layout, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
