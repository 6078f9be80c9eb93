/*
 * Binds the header layout: bind looks up five child views by id in a fixed order and, once all are
 * found, builds a binding that keeps them with the root in final fields; if any is absent, it
 * stops at the first gap and throws an exception naming that id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * The header included as layout_header (layout layout_header): an icon on its background, a
 * description, the add button and the announcements row.
 */
public final class LayoutHeaderBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button addButton;

    public final TextView headerDescription;

    public final ImageView headerIcon;

    public final FrameLayout iconBackground;

    public final LinearLayout llItemAnnouncementsHeader;

    /**
     * The constructor is public, so a caller can build the binding from views it already has; no
     * lookup or check happens here.
     */
    public LayoutHeaderBinding(LinearLayout rootView, Button addButton,
            TextView headerDescription, ImageView headerIcon, FrameLayout iconBackground,
            LinearLayout llItemAnnouncementsHeader) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.headerDescription = headerDescription;
        this.headerIcon = headerIcon;
        this.iconBackground = iconBackground;
        this.llItemAnnouncementsHeader = llItemAnnouncementsHeader;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutHeaderBinding bind(View rootView) {
        int id;
        // Each id is stored before its lookup, so a break leaves id at the view that was not
        // found; for example, with no header_icon the block exits with id holding
        // R.id.header_icon.
        missingId: {
            id = R.id.add_button;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, and returns null when the id is absent.
            Button addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.header_description;
            TextView headerDescription = ViewBindings.findChildViewById(rootView, id);
            if (headerDescription == null) {
                break missingId;
            }

            id = R.id.header_icon;
            ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
            if (headerIcon == null) {
                break missingId;
            }

            id = R.id.icon_background;
            FrameLayout iconBackground = ViewBindings.findChildViewById(rootView, id);
            if (iconBackground == null) {
                break missingId;
            }

            id = R.id.ll_item_announcements_header;
            LinearLayout llItemAnnouncementsHeader = ViewBindings.findChildViewById(rootView, id);
            if (llItemAnnouncementsHeader == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, and it is
            // reached only after all five views are found.
            return new LayoutHeaderBinding((LinearLayout) rootView, addButton, headerDescription,
                    headerIcon, iconBackground, llItemAnnouncementsHeader);
        }
        // getResourceName turns the int id into its full resource name, so the message shows the
        // id's name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
