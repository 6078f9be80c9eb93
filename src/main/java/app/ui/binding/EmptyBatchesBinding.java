/*
 * Gives typed access to the views of an empty-batches block: an image, a title, a subtitle and a
 * TextView field named as a button. Only bind is defined here, with no inflate, so the tree must
 * be inflated or included elsewhere and its root passed in. bind finds each child by id in order
 * and either builds the binding or throws naming the first id it could not find. The root must be
 * a FrameLayout, because bind casts it to one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmptyBatchesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A TextView, not a Button, so its appearance and click handling are whatever the layout and
   * callers give that TextView.
   */
  @NonNull
  public final TextView emptyBatchesButton;

  @NonNull
  public final ImageView emptyBatchesImageView;

  @NonNull
  public final TextView emptyBatchesSubtitleText;

  @NonNull
  public final TextView emptyBatchesTitleText;

  public EmptyBatchesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyBatchesButton, @NonNull ImageView emptyBatchesImageView,
      @NonNull TextView emptyBatchesSubtitleText, @NonNull TextView emptyBatchesTitleText) {
    this.rootView = rootView;
    this.emptyBatchesButton = emptyBatchesButton;
    this.emptyBatchesImageView = emptyBatchesImageView;
    this.emptyBatchesSubtitleText = emptyBatchesSubtitleText;
    this.emptyBatchesTitleText = emptyBatchesTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Usable on a root produced by another binding's include. Each lookup searches only below
   * rootView, so rootView must be the block's own top view, not a far ancestor of it.
   */
  @NonNull
  public static EmptyBatchesBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.empty_batches_button;
      TextView emptyBatchesButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyBatchesButton == null) {
        break missingId;
      }

      id = R.id.empty_batches_imageView;
      ImageView emptyBatchesImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyBatchesImageView == null) {
        break missingId;
      }

      id = R.id.empty_batches_subtitle_text;
      TextView emptyBatchesSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (emptyBatchesSubtitleText == null) {
        break missingId;
      }

      id = R.id.empty_batches_title_text;
      TextView emptyBatchesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (emptyBatchesTitleText == null) {
        break missingId;
      }

      // The positional arguments include three TextViews, so swapping title, subtitle or button
      // would still compile but bind the wrong view.
      return new EmptyBatchesBinding((FrameLayout) rootView, emptyBatchesButton,
          emptyBatchesImageView, emptyBatchesSubtitleText, emptyBatchesTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
