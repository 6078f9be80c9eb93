/*
 * Wraps the empty-courses layout, whose root LinearLayout also serves as llNoContent. The caller
 * passes an already inflated view to bind, which finds the four required children by id in order,
 * throws a NullPointerException naming the first missing one, and otherwise builds the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class EmptyCoursesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView coursesEmptyImageView;

  @NonNull
  public final TextView coursesEmptySubtitleText;

  @NonNull
  public final TextView coursesEmptyTitleText;

  @NonNull
  public final TextView emptyButton;

  @NonNull
  public final LinearLayout llNoContent;

  /**
   * Stores references without checks; rootView and llNoContent are expected to be the same object,
   * as bind supplies them.
   */
  public EmptyCoursesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView coursesEmptyImageView, @NonNull TextView coursesEmptySubtitleText,
      @NonNull TextView coursesEmptyTitleText, @NonNull TextView emptyButton,
      @NonNull LinearLayout llNoContent) {
    this.rootView = rootView;
    this.coursesEmptyImageView = coursesEmptyImageView;
    this.coursesEmptySubtitleText = coursesEmptySubtitleText;
    this.coursesEmptyTitleText = coursesEmptyTitleText;
    this.emptyButton = emptyButton;
    this.llNoContent = llNoContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCoursesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.courses_empty_imageView;
      ImageView coursesEmptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyImageView == null) {
        break missingId;
      }

      id = R.id.courses__empty_subtitle_text;
      TextView coursesEmptySubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptySubtitleText == null) {
        break missingId;
      }

      id = R.id.courses_empty_title_text;
      TextView coursesEmptyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyTitleText == null) {
        break missingId;
      }

      id = R.id.empty_button;
      TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      // llNoContent is the root itself, cast rather than searched for, so it and rootView are one
      // object; a root that is not a LinearLayout throws ClassCastException here, after all four
      // lookups succeed.
      LinearLayout llNoContent = (LinearLayout) rootView;

      return new EmptyCoursesBinding((LinearLayout) rootView, coursesEmptyImageView,
          coursesEmptySubtitleText, coursesEmptyTitleText, emptyButton, llNoContent);
    }
    // id holds whichever lookup failed, for example empty_button when the first three views are
    // present but that one is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
