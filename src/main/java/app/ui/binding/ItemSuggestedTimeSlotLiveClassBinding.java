/*
 * Binds the item_suggested_time_slot_live_class row. bind finds a time-slot image and text by id
 * and exposes the root LinearLayout a second time as layout. inflate inflates the layout detached
 * and adds it to the parent only on request. A missing child ends bind with a NullPointerException
 * naming its id.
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

public final class ItemSuggestedTimeSlotLiveClassBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView ivTimeSlot;
    /**
     * Same object as rootView, taken from the root by cast rather than found by id.
     */
    public final LinearLayout layout;
    public final TextView tvTimeSlot;

    public ItemSuggestedTimeSlotLiveClassBinding(LinearLayout rootView, ImageView ivTimeSlot,
            LinearLayout layout, TextView tvTimeSlot) {
        this.rootView = rootView;
        this.ivTimeSlot = ivTimeSlot;
        this.layout = layout;
        this.tvTimeSlot = tvTimeSlot;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    public static ItemSuggestedTimeSlotLiveClassBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_suggested_time_slot_live_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSuggestedTimeSlotLiveClassBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ivTimeSlot;
            ImageView ivTimeSlot = ViewBindings.findChildViewById(rootView, id);
            if (ivTimeSlot == null) {
                break missingId;
            }

            // This cast comes after ivTimeSlot is found, so a missing ivTimeSlot is reported
            // before a wrong root type. A root that is not a LinearLayout otherwise fails here
            // with a ClassCastException.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.tvTimeSlot;
            TextView tvTimeSlot = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeSlot == null) {
                break missingId;
            }

            return new ItemSuggestedTimeSlotLiveClassBinding((LinearLayout) rootView, ivTimeSlot,
                    layout, tvTimeSlot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
