/*
 * Binds one pre-evaluation card whose root is a CardView holding an icon and three text views.
 * There is only bind, with no inflate, so the caller supplies a view that is already inflated.
 * bind finds the four children and either builds the holder or throws, naming the first missing
 * id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class PreEvalItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The same object as rootView: bind casts the root once and stores it in both fields.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivPreEvalIcon;

  @NonNull
  public final TextView tvPreEvalHeader;

  @NonNull
  public final TextView tvPreEvalSubHeading;

  @NonNull
  public final TextView tvSubmitTime;

  public PreEvalItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivPreEvalIcon, @NonNull TextView tvPreEvalHeader,
      @NonNull TextView tvPreEvalSubHeading, @NonNull TextView tvSubmitTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivPreEvalIcon = ivPreEvalIcon;
    this.tvPreEvalHeader = tvPreEvalHeader;
    this.tvPreEvalSubHeading = tvPreEvalSubHeading;
    this.tvSubmitTime = tvSubmitTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreEvalItemBinding bind(@NonNull View rootView) {
    // This cast happens before any lookup, so a root that is not a CardView fails with
    // ClassCastException even if every child exists.
    CardView cardView = (CardView) rootView;

    int id;
    // Each id is stored before its lookup, so after a break id is the first missing child, which
    // the message below names by resource name.
    missingId: {
      id = R.id.ivPreEvalIcon;
      ImageView ivPreEvalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPreEvalIcon == null) {
        break missingId;
      }

      id = R.id.tvPreEvalHeader;
      TextView tvPreEvalHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPreEvalHeader == null) {
        break missingId;
      }

      id = R.id.tvPreEvalSubHeading;
      TextView tvPreEvalSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPreEvalSubHeading == null) {
        break missingId;
      }

      id = R.id.tvSubmitTime;
      TextView tvSubmitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      return new PreEvalItemBinding((CardView) rootView, cardView, ivPreEvalIcon, tvPreEvalHeader,
          tvPreEvalSubHeading, tvSubmitTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
