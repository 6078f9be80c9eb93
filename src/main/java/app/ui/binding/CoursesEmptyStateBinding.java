/*
 * Wraps an already inflated layout whose root is a FrameLayout, giving typed access to its image,
 * two text views and one button. There is no inflate method, so callers inflate the layout
 * themselves and pass its root to bind. bind then looks each child up by id and builds the
 * binding, or throws on the first child it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class CoursesEmptyStateBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView courseEmptyImage;

    @NonNull
    public final TextView courseEmptySubtitle;

    @NonNull
    public final TextView courseEmptyTitle;

    @NonNull
    public final TextView emptyButton;

    public CoursesEmptyStateBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView courseEmptyImage, @NonNull TextView courseEmptySubtitle,
            @NonNull TextView courseEmptyTitle, @NonNull TextView emptyButton) {
        this.rootView = rootView;
        this.courseEmptyImage = courseEmptyImage;
        this.courseEmptySubtitle = courseEmptySubtitle;
        this.courseEmptyTitle = courseEmptyTitle;
        this.emptyButton = emptyButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Requires rootView to be the layout's FrameLayout root; any other view type gets through the
     * lookups but fails the final cast with ClassCastException.
     */
    @NonNull
    public static CoursesEmptyStateBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // The lookups run in a fixed order, so when several views are missing the error names
            // the first of them, the image before the subtitle.
            id = R.id.courses_empty_imageView;
            ImageView courseEmptyImage = ViewBindings.findChildViewById(rootView, id);
            if (courseEmptyImage == null) {
                break missingId;
            }

            id = R.id.courses__empty_subtitle_text;
            TextView courseEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (courseEmptySubtitle == null) {
                break missingId;
            }

            id = R.id.courses_empty_title_text;
            TextView courseEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (courseEmptyTitle == null) {
                break missingId;
            }

            id = R.id.empty_button;
            TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
            if (emptyButton == null) {
                break missingId;
            }

            // Reached only when all four lookups returned a view.
            return new CoursesEmptyStateBinding((FrameLayout) rootView, courseEmptyImage,
                    courseEmptySubtitle, courseEmptyTitle, emptyButton);
        }
        // id still holds the lookup that failed, so the message carries that id's full resource
        // name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
