/*
 * Binds the exoplayer_activity layout. inflate builds the tree, bind checks that the blank view,
 * watermark image, player view and view-count text exist under the root, and the constructor
 * stores them. The rotationView field is not looked up: it is the root itself. It and rootView are
 * therefore one object, and changes to either affect the whole layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ExoplayerActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View blankView;

  @NonNull
  public final AppCompatImageView ivExoWatermark;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout rotationView;

  @NonNull
  public final TextView tvViewCount;

  public ExoplayerActivityBinding(@NonNull ConstraintLayout rootView, @NonNull View blankView,
      @NonNull AppCompatImageView ivExoWatermark, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout rotationView, @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.ivExoWatermark = ivExoWatermark;
    this.playerView = playerView;
    this.rotationView = rotationView;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent only supplying layout params. Attaching, if asked for,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exoplayer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoplayerActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the error path, with id set to the view that
    // failed.
    missingId: {
      id = R.id.blank_view;
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.iv_exo_watermark;
      AppCompatImageView ivExoWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivExoWatermark == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup. This requires the layout's top view
      // to be a ConstraintLayout and makes rotationView the same reference that becomes rootView.
      ConstraintLayout rotationView = (ConstraintLayout) rootView;

      // tvViewCount is looked up by its own id: the root's id (rotationView) is never among the
      // root's descendants.
      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      return new ExoplayerActivityBinding((ConstraintLayout) rootView, blankView, ivExoWatermark,
          playerView, rotationView, tvViewCount);
    }
    // Converts the failing id to its resource name, so the error names the view instead of showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
