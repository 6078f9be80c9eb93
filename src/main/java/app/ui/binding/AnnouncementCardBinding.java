/*
 * Wraps the views of one announcement card layout so callers reach them through typed final fields
 * instead of repeated id lookups. A caller either goes through inflate, which ends in bind, or
 * hands an already inflated view straight to bind. bind resolves seven child ids in a fixed order
 * and builds an instance only when all of them are found. Otherwise it throws, naming the first id
 * it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class AnnouncementCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout announcementLayout;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivQuotes;

  @NonNull
  public final TextView tvBatchTitle;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvTimeText;

  @NonNull
  public final TextView tvTutorName;

  public AnnouncementCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout announcementLayout, @NonNull ImageView ivClock,
      @NonNull ImageView ivQuotes, @NonNull TextView tvBatchTitle, @NonNull TextView tvDescTitle,
      @NonNull TextView tvTimeText, @NonNull TextView tvTutorName) {
    this.rootView = rootView;
    this.announcementLayout = announcementLayout;
    this.ivClock = ivClock;
    this.ivQuotes = ivQuotes;
    this.tvBatchTitle = tvBatchTitle;
    this.tvDescTitle = tvDescTitle;
    this.tvTimeText = tvTimeText;
    this.tvTutorName = tvTutorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses parent to build the root's layout parameters, and
    // attaching is done by hand below. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dynamic_card_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementCardBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out to the error below with its id.
    missingId: {
      // id is set before every lookup so that, after a break, it holds the id that failed. For
      // example, if both iv_clock and tv_time_text are absent, the block stops at iv_clock and
      // only iv_clock is named.
      id = R.id.cl_announcement;
      ConstraintLayout announcementLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementLayout == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_quotes;
      ImageView ivQuotes = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotes == null) {
        break missingId;
      }

      id = R.id.tv_batch_title;
      TextView tvBatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_tutor_name;
      TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorName == null) {
        break missingId;
      }

      // The cast is checked only here, so a root that is not a ConstraintLayout throws
      // ClassCastException even when all seven children were found.
      return new AnnouncementCardBinding((ConstraintLayout) rootView, announcementLayout, ivClock,
          ivQuotes, tvBatchTitle, tvDescTitle, tvTimeText, tvTutorName);
    }
    // Reached only by a break. getResourceName turns the numeric id back into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
