/*
 * Gives typed access to the views of one counselling video item whose root is a CardView. inflate
 * builds the item layout, attaches it by hand when asked and passes the root to bind. bind looks
 * up its ids in order and throws a NullPointerException naming the first one that is absent. The
 * root card is taken from the root view itself rather than looked up, so it can never be reported
 * as missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.white.qiweu.R;

public final class ItemCounsellingVideoBinding implements androidx.viewbinding.ViewBinding {
  public final CardView root;

  public final RelativeLayout containerThumbnail;

  public final ImageView ivShare;

  public final ImageView ivThumbnail;

  /**
   * Holds the same CardView object as root, because bind fills both from rootView.
   */
  public final CardView cardView;

  public final TextView tvDesc;

  public final TextView tvTitle;

  public final TextView tvVideoDuration;

  public ItemCounsellingVideoBinding(CardView root,
      RelativeLayout containerThumbnail, ImageView ivShare,
      ImageView ivThumbnail, CardView cardView, TextView tvDesc,
      TextView tvTitle, TextView tvVideoDuration) {
    this.root = root;
    this.containerThumbnail = containerThumbnail;
    this.ivShare = ivShare;
    this.ivThumbnail = ivThumbnail;
    this.cardView = cardView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
  }

  @Override
  public CardView getRoot() {
    return root;
  }

  /**
   * This class offers only the three-argument form. parent must be non-null when attachToParent is
   * true, since addView is called on it.
   */
  public static ItemCounsellingVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind receives the item's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_counselling_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCounsellingVideoBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container_thumbnail;
      RelativeLayout containerThumbnail = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // The card is the root itself, so it gets no lookup and no missing-id check. A root of
      // another type throws ClassCastException here, after the first three lookups have passed.
      CardView cardView = (CardView) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so root and cardView refer to one
      // object.
      return new ItemCounsellingVideoBinding((CardView) rootView, containerThumbnail, ivShare,
          ivThumbnail, cardView, tvDesc, tvTitle, tvVideoDuration);
    }
    // Reached only through a break, with id holding the lookup that failed; the message carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
