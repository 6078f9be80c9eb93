/*
 * Binds the item_name_number_chevron_new layout to fields for a plain View, two images and two
 * text views. inflate inflates the layout detached, attaches it if asked and calls bind. bind
 * finds each child by id in a fixed order and throws a NullPointerException naming the first
 * missing id. The root must be a LinearLayout for the final cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ItemNameNumberChevronBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Typed as a plain View, so any view type with the id dummy_view satisfies the lookup.
     */
    public final View dummyView;
    public final ImageView ivChevronRight;
    public final ImageView ivImage;
    public final TextView tvName;
    public final TextView tvNumber;

    public ItemNameNumberChevronBinding(LinearLayout rootView, View dummyView,
            ImageView ivChevronRight, ImageView ivImage, TextView tvName,
            TextView tvNumber) {
        this.rootView = rootView;
        this.dummyView = dummyView;
        this.ivChevronRight = ivChevronRight;
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     */
    public static ItemNameNumberChevronBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_name_number_chevron_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if iv_image is missing, dummy_view and iv_chevron_right are found first, the
     * break leaves id at R.id.iv_image, and tv_name and tv_number are never searched.
     */
    public static ItemNameNumberChevronBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.iv_chevron_right;
            ImageView ivChevronRight = ViewBindings.findChildViewById(rootView, id);
            if (ivChevronRight == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // The root cast runs only after all five lookups, so a root of another type fails here
            // with a ClassCastException.
            return new ItemNameNumberChevronBinding((LinearLayout) rootView, dummyView,
                    ivChevronRight, ivImage, tvName, tvNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
