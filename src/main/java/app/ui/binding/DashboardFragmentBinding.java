/*
 * Gives typed access to the views of the dashboard fragment layout, whose root is a
 * SwipeRefreshLayout. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up each required child by id in a fixed sequence and then calls the constructor with
 * all of them. The same root object fills both rootView and mRefreshTopView. If any required child
 * is missing, bind throws a NullPointerException naming the first absent id, and a root of any
 * other type fails the cast inside bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * When built through bind, every field refers to a view in the tree under rootView, and all fields
 * are final, so the binding is fixed once created.
 */
public final class DashboardFragmentBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind requires it to be a SwipeRefreshLayout and casts it
   * without an instanceof check.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivDp;

  @NonNull
  public final ImageView ivLastMonthCoins;

  @NonNull
  public final ImageView ivNumCoins;

  @NonNull
  public final ImageView ivProjectedCoins;

  @NonNull
  public final LinearLayout layoutCoins;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final LinearLayout layoutRecharge;

  @NonNull
  public final LinearLayout layoutSms;

  @NonNull
  public final LinearLayout layoutStatsBottom;

  @NonNull
  public final LinearLayout layoutStatsTop;

  @NonNull
  public final LinearLayout layoutTopView;

  @NonNull
  public final LinearLayout llName;

  /**
   * Same object as rootView: bind fills it by casting the root instead of searching for it, so
   * calls through either field act on one view.
   */
  @NonNull
  public final SwipeRefreshLayout mRefreshTopView;

  @NonNull
  public final TextView tvClassesConducted;

  @NonNull
  public final TextView tvCoinStatus;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvLastMonth;

  @NonNull
  public final TextView tvLastMonthCoins;

  @NonNull
  public final TextView tvLiveLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumBatches;

  @NonNull
  public final TextView tvNumCoins;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvProjected;

  @NonNull
  public final TextView tvProjectedCoins;

  @NonNull
  public final TextView tvSignedUpStudents;

  @NonNull
  public final TextView tvSignedUpStudentsText;

  @NonNull
  public final TextView tvSmsHeader;

  @NonNull
  public final TextView tvSmsLeft;

  @NonNull
  public final TextView tvSmsSent;

  @NonNull
  public final TextView tvStats;

  @NonNull
  public final TextView tvTestsConducted;

  @NonNull
  public final TextView tvTotalClasses;

  @NonNull
  public final TextView tvTotalStudents;

  public DashboardFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView ivDp,
      @NonNull ImageView ivLastMonthCoins, @NonNull ImageView ivNumCoins,
      @NonNull ImageView ivProjectedCoins, @NonNull LinearLayout layoutCoins,
      @NonNull LinearLayout layoutLive, @NonNull LinearLayout layoutRecharge,
      @NonNull LinearLayout layoutSms, @NonNull LinearLayout layoutStatsBottom,
      @NonNull LinearLayout layoutStatsTop, @NonNull LinearLayout layoutTopView,
      @NonNull LinearLayout llName, @NonNull SwipeRefreshLayout mRefreshTopView,
      @NonNull TextView tvClassesConducted, @NonNull TextView tvCoinStatus,
      @NonNull TextView tvCoins, @NonNull TextView tvLastMonth,
      @NonNull TextView tvLastMonthCoins, @NonNull TextView tvLiveLeft, @NonNull TextView tvName,
      @NonNull TextView tvNumBatches, @NonNull TextView tvNumCoins, @NonNull TextView tvPro,
      @NonNull TextView tvProfile, @NonNull TextView tvProjected,
      @NonNull TextView tvProjectedCoins, @NonNull TextView tvSignedUpStudents,
      @NonNull TextView tvSignedUpStudentsText, @NonNull TextView tvSmsHeader,
      @NonNull TextView tvSmsLeft, @NonNull TextView tvSmsSent, @NonNull TextView tvStats,
      @NonNull TextView tvTestsConducted, @NonNull TextView tvTotalClasses,
      @NonNull TextView tvTotalStudents) {
    this.rootView = rootView;
    this.ivDp = ivDp;
    this.ivLastMonthCoins = ivLastMonthCoins;
    this.ivNumCoins = ivNumCoins;
    this.ivProjectedCoins = ivProjectedCoins;
    this.layoutCoins = layoutCoins;
    this.layoutLive = layoutLive;
    this.layoutRecharge = layoutRecharge;
    this.layoutSms = layoutSms;
    this.layoutStatsBottom = layoutStatsBottom;
    this.layoutStatsTop = layoutStatsTop;
    this.layoutTopView = layoutTopView;
    this.llName = llName;
    this.mRefreshTopView = mRefreshTopView;
    this.tvClassesConducted = tvClassesConducted;
    this.tvCoinStatus = tvCoinStatus;
    this.tvCoins = tvCoins;
    this.tvLastMonth = tvLastMonth;
    this.tvLastMonthCoins = tvLastMonthCoins;
    this.tvLiveLeft = tvLiveLeft;
    this.tvName = tvName;
    this.tvNumBatches = tvNumBatches;
    this.tvNumCoins = tvNumCoins;
    this.tvPro = tvPro;
    this.tvProfile = tvProfile;
    this.tvProjected = tvProjected;
    this.tvProjectedCoins = tvProjectedCoins;
    this.tvSignedUpStudents = tvSignedUpStudents;
    this.tvSignedUpStudentsText = tvSignedUpStudentsText;
    this.tvSmsHeader = tvSmsHeader;
    this.tvSmsLeft = tvSmsLeft;
    this.tvSmsSent = tvSmsSent;
    this.tvStats = tvStats;
    this.tvTestsConducted = tvTestsConducted;
    this.tvTotalClasses = tvTotalClasses;
    this.tvTotalStudents = tvTotalStudents;
  }

  /**
   * Returns the object held in rootView, typed as SwipeRefreshLayout, as the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToRoot false, so the parent supplies layout params for
    // the new root while the returned view stays the layout's own root; attaching, if asked for,
    // is done below by hand.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the root may already sit in parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Lookups run in the order written below and stop at the first failure. Example: if the views
   * for tv_coins and tv_sms_sent are both absent, only tv_coins is reported, because tv_sms_sent
   * is never reached.
   */
  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the error path with id still set to the id that failed.
    missingId: {
      id = R.id.iv_dp;
      ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.iv_last_month_coins;
      ImageView ivLastMonthCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivLastMonthCoins == null) {
        break missingId;
      }

      id = R.id.iv_num_coins;
      ImageView ivNumCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivNumCoins == null) {
        break missingId;
      }

      id = R.id.iv_projected_coins;
      ImageView ivProjectedCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivProjectedCoins == null) {
        break missingId;
      }

      id = R.id.layout_coins;
      LinearLayout layoutCoins = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoins == null) {
        break missingId;
      }

      id = R.id.layout_live;
      LinearLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.layout_recharge;
      LinearLayout layoutRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layout_sms;
      LinearLayout layoutSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }

      id = R.id.layout_stats_bottom;
      LinearLayout layoutStatsBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatsBottom == null) {
        break missingId;
      }

      id = R.id.layout_stats_top;
      LinearLayout layoutStatsTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatsTop == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      LinearLayout layoutTopView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      // The cast sits between lookups: the first twelve lookups run before it, so if one of those
      // views is missing its NullPointerException comes first, while a root that is not a
      // SwipeRefreshLayout throws ClassCastException here before any later lookup runs.
      SwipeRefreshLayout mRefreshTopView = (SwipeRefreshLayout) rootView;

      // The cast above leaves id unchanged, so id only ever holds an id that was actually looked
      // up.
      id = R.id.tv_classes_conducted;
      TextView tvClassesConducted = ViewBindings.findChildViewById(rootView, id);
      if (tvClassesConducted == null) {
        break missingId;
      }

      id = R.id.tv_coin_status;
      TextView tvCoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinStatus == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_last_month;
      TextView tvLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMonth == null) {
        break missingId;
      }

      id = R.id.tv_last_month_coins;
      TextView tvLastMonthCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMonthCoins == null) {
        break missingId;
      }

      id = R.id.tv_live_left;
      TextView tvLiveLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num_batches;
      TextView tvNumBatches = ViewBindings.findChildViewById(rootView, id);
      if (tvNumBatches == null) {
        break missingId;
      }

      id = R.id.tv_num_coins;
      TextView tvNumCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvNumCoins == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = ViewBindings.findChildViewById(rootView, id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_projected;
      TextView tvProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvProjected == null) {
        break missingId;
      }

      id = R.id.tv_projected_coins;
      TextView tvProjectedCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedCoins == null) {
        break missingId;
      }

      id = R.id.tv_signed_up_students;
      TextView tvSignedUpStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvSignedUpStudents == null) {
        break missingId;
      }

      id = R.id.tv_signed_up_students_text;
      TextView tvSignedUpStudentsText = ViewBindings.findChildViewById(rootView, id);
      if (tvSignedUpStudentsText == null) {
        break missingId;
      }

      id = R.id.tv_sms_header;
      TextView tvSmsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsHeader == null) {
        break missingId;
      }

      id = R.id.tv_sms_left;
      TextView tvSmsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsLeft == null) {
        break missingId;
      }

      id = R.id.tv_sms_sent;
      TextView tvSmsSent = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsSent == null) {
        break missingId;
      }

      id = R.id.tv_stats;
      TextView tvStats = ViewBindings.findChildViewById(rootView, id);
      if (tvStats == null) {
        break missingId;
      }

      id = R.id.tv_tests_conducted;
      TextView tvTestsConducted = ViewBindings.findChildViewById(rootView, id);
      if (tvTestsConducted == null) {
        break missingId;
      }

      id = R.id.tv_total_classes;
      TextView tvTotalClasses = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalClasses == null) {
        break missingId;
      }

      // Last lookup; if only this one fails, the message names tv_total_students even though every
      // earlier view was found.
      id = R.id.tv_total_students;
      TextView tvTotalStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      // rootView already passed the same cast above, so this cast cannot fail here; the first and
      // fourteenth arguments are the same object.
      return new DashboardFragmentBinding((SwipeRefreshLayout) rootView, ivDp, ivLastMonthCoins,
          ivNumCoins, ivProjectedCoins, layoutCoins, layoutLive, layoutRecharge, layoutSms,
          layoutStatsBottom, layoutStatsTop, layoutTopView, llName, mRefreshTopView,
          tvClassesConducted, tvCoinStatus, tvCoins, tvLastMonth, tvLastMonthCoins, tvLiveLeft,
          tvName, tvNumBatches, tvNumCoins, tvPro, tvProfile, tvProjected, tvProjectedCoins,
          tvSignedUpStudents, tvSignedUpStudentsText, tvSmsHeader, tvSmsLeft, tvSmsSent, tvStats,
          tvTestsConducted, tvTotalClasses, tvTotalStudents);
    }
    // getResourceName returns the id as package:type/entry, so the message ends in something like
    // :id/tv_coins; an id with no resource name would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
