/*
 * Binds a video restriction settings section whose root is a LinearLayout. It exposes two CheckBox
 * options, an AppCompatCheckBox, a view-count EditText, a container, two SwitchCompat toggles and
 * three info or label text views. It offers only bind, so the caller supplies the already inflated
 * view. Bind checks all ten children in declaration order before constructing the binding, so a
 * binding never exists with any field missing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoRestrictionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMaxDuration;

  @NonNull
  public final CheckBox cbMaxNoView;

  /**
   * Typed as AppCompatCheckBox rather than CheckBox, which gives callers the AppCompat API without
   * a cast; the view under cb_update_existing must be an instance of that class.
   */
  @NonNull
  public final AppCompatCheckBox cbUpdateExisting;

  @NonNull
  public final EditText etNoOfViews;

  @NonNull
  public final LinearLayout llVideoRestriction;

  /**
   * Both toggles are SwitchCompat, the AppCompat switch widget, rather than the platform Switch.
   */
  @NonNull
  public final SwitchCompat swEnableWeb;

  @NonNull
  public final SwitchCompat swVideoRestriction;

  @NonNull
  public final TextView tvCourseShareInfo;

  @NonNull
  public final TextView tvMaxViews;

  @NonNull
  public final TextView tvVideoRestrictionInfo;

  /**
   * Assigns the references in declaration order without validation, relying on bind to pass only
   * views it has found.
   */
  public VideoRestrictionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbMaxDuration,
      @NonNull CheckBox cbMaxNoView, @NonNull AppCompatCheckBox cbUpdateExisting,
      @NonNull EditText etNoOfViews, @NonNull LinearLayout llVideoRestriction,
      @NonNull SwitchCompat swEnableWeb, @NonNull SwitchCompat swVideoRestriction,
      @NonNull TextView tvCourseShareInfo, @NonNull TextView tvMaxViews,
      @NonNull TextView tvVideoRestrictionInfo) {
    this.rootView = rootView;
    this.cbMaxDuration = cbMaxDuration;
    this.cbMaxNoView = cbMaxNoView;
    this.cbUpdateExisting = cbUpdateExisting;
    this.etNoOfViews = etNoOfViews;
    this.llVideoRestriction = llVideoRestriction;
    this.swEnableWeb = swEnableWeb;
    this.swVideoRestriction = swVideoRestriction;
    this.tvCourseShareInfo = tvCourseShareInfo;
    this.tvMaxViews = tvMaxViews;
    this.tvVideoRestrictionInfo = tvVideoRestrictionInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires every listed id to be present under rootView, and requires rootView itself to be a
   * LinearLayout for the final cast.
   */
  @NonNull
  public static VideoRestrictionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // The first null lookup breaks here with id still set to it. For example, a missing
    // et_no_of_views stops the scan after the three checkbox lookups, and the six later ids are
    // never checked.
    missingId: {
      id = R.id.cb_max_duration;
      CheckBox cbMaxDuration = ViewBindings.findChildViewById(rootView, id);
      if (cbMaxDuration == null) {
        break missingId;
      }

      id = R.id.cb_max_no_view;
      CheckBox cbMaxNoView = ViewBindings.findChildViewById(rootView, id);
      if (cbMaxNoView == null) {
        break missingId;
      }

      id = R.id.cb_update_existing;
      // The generic lookup returns this type directly; a view of a different class under this id
      // would fail with ClassCastException rather than the missing-view error.
      AppCompatCheckBox cbUpdateExisting = ViewBindings.findChildViewById(rootView, id);
      if (cbUpdateExisting == null) {
        break missingId;
      }

      id = R.id.et_no_of_views;
      EditText etNoOfViews = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfViews == null) {
        break missingId;
      }

      id = R.id.ll_video_restriction;
      LinearLayout llVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (llVideoRestriction == null) {
        break missingId;
      }

      id = R.id.sw_enable_web;
      SwitchCompat swEnableWeb = ViewBindings.findChildViewById(rootView, id);
      if (swEnableWeb == null) {
        break missingId;
      }

      id = R.id.sw_video_restriction;
      SwitchCompat swVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (swVideoRestriction == null) {
        break missingId;
      }

      id = R.id.tv_course_share_info;
      TextView tvCourseShareInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseShareInfo == null) {
        break missingId;
      }

      id = R.id.tv_max_views;
      TextView tvMaxViews = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxViews == null) {
        break missingId;
      }

      id = R.id.tv_video_restriction_info;
      TextView tvVideoRestrictionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoRestrictionInfo == null) {
        break missingId;
      }

      return new VideoRestrictionBinding((LinearLayout) rootView, cbMaxDuration, cbMaxNoView,
          cbUpdateExisting, etNoOfViews, llVideoRestriction, swEnableWeb, swVideoRestriction,
          tvCourseShareInfo, tvMaxViews, tvVideoRestrictionInfo);
    }
    // getResourceName converts the failed id into a readable name, so the NullPointerException
    // identifies exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
