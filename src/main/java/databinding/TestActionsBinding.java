/*
 * Wraps the test_actions layout. inflate builds it with no parent, and bind looks up each of the
 * eight child views by ID and keeps them as public final fields alongside the LinearLayout root.
 * bind checks the views in a fixed order. At the first absent view it leaves the labelled block
 * with that view's ID still in id, then throws with the ID's resource name. Callers place the
 * sheet through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/** Holds the views of the test actions sheet (test_actions): name, link, attempts, time window. */
public final class TestActionsBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    private final LinearLayout rootView;

    public final Button closeButton;
    public final Button copyLink;
    public final ImageView iconView;
    public final TextView attemptsText;
    public final TextView timeText;
    public final TextView titleText;
    public final TextView urlText;
    public final Button whatsappButton;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private TestActionsBinding(LinearLayout rootView, Button closeButton, Button copyLink,
            ImageView iconView, TextView attemptsText, TextView timeText, TextView titleText,
            TextView urlText, Button whatsappButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.copyLink = copyLink;
        this.iconView = iconView;
        this.attemptsText = attemptsText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.urlText = urlText;
        this.whatsappButton = whatsappButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TestActionsBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the inflated root gets no layout params from its
        // XML until the caller adds it to a parent.
        return bind(inflater.inflate(R.layout.test_actions, null, false));
    }

    /** Finds every view under rootView; throws naming the first one missing. */
    public static TestActionsBinding bind(View rootView) {
        // Set before each lookup, so after a break it still holds the ID that was not found.
        int id;
        // Each break missingId skips the constructor call and lands on the throw below.
        missingId: {
            id = R.id.close_button;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.copy_link;
            Button copyLink = ViewBindings.findChildViewById(rootView, id);
            if (copyLink == null) {
                break missingId;
            }
            id = R.id.icon_view;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.attempts_text;
            TextView attemptsText = ViewBindings.findChildViewById(rootView, id);
            if (attemptsText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.url_text;
            TextView urlText = ViewBindings.findChildViewById(rootView, id);
            if (urlText == null) {
                break missingId;
            }
            id = R.id.whatsapp_button;
            Button whatsappButton = ViewBindings.findChildViewById(rootView, id);
            if (whatsappButton == null) {
                break missingId;
            }
            // Reached only when all eight lookups succeeded; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new TestActionsBinding((LinearLayout) rootView, closeButton, copyLink, iconView,
                    attemptsText, timeText, titleText, urlText, whatsappButton);
        }
        // getResourceName gives the full package:type/entry name, so a missing copy_link view is
        // reported as its id/copy_link entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
