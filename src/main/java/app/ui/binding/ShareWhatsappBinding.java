/*
 * Holds typed references to a share row laid out under a ConstraintLayout root. bind looks up
 * three child IDs in order and passes them with the root to the constructor, which only stores
 * them; at the first ID it cannot find, bind throws with that ID's resource name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ShareWhatsappBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills both from one cast of the root, so no separate nested
   * layout backs this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llShareWhatsAppButton;

  @NonNull
  public final TextView tvShareWhatsapp;

  public ShareWhatsappBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivShare,
      @NonNull LinearLayout llShareWhatsAppButton, @NonNull TextView tvShareWhatsapp) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivShare = ivShare;
    this.llShareWhatsAppButton = llShareWhatsAppButton;
    this.tvShareWhatsapp = tvShareWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWhatsappBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException even when all three child views exist.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llShareWhatsAppButton;
      LinearLayout llShareWhatsAppButton = ViewBindings.findChildViewById(rootView, id);
      if (llShareWhatsAppButton == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      return new ShareWhatsappBinding((ConstraintLayout) rootView, constraintLayout, ivShare,
          llShareWhatsAppButton, tvShareWhatsapp);
    }
    // Reached only through a break. id then holds the first of the three IDs that was not found,
    // checked in the order ivShare, llShareWhatsAppButton, tv_share_whatsapp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
