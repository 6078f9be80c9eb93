/*
 * Gives typed access to the views of activity_payments: a toolbar, a card with an image and a
 * name, a tab layout with a ViewPager, and an included help-videos block. inflate builds the tree
 * and passes its root to bind. bind finds each child by id and either builds the binding or throws
 * naming the first missing id. The included block is wrapped in a HelpVideosBinding, so its inner
 * views are reached through llHelpVideos rather than through fields here. The root must be a
 * LinearLayout, because bind casts it to one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import co.white.qiweu.R;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvTutors;

  @NonNull
  public final ImageView ivDp;

  /**
   * Nested binding for the included layout, built from the view whose id is ll_help_videos.
   */
  @NonNull
  public final HelpVideosBinding llHelpVideos;

  @NonNull
  public final TabLayout tabLayoutPayments;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPagerPayments;

  public PaymentsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvTutors,
      @NonNull ImageView ivDp, @NonNull HelpVideosBinding llHelpVideos,
      @NonNull TabLayout tabLayoutPayments, @NonNull Toolbar toolbar, @NonNull TextView tvName,
      @NonNull ViewPager viewPagerPayments) {
    this.rootView = rootView;
    this.cvTutors = cvTutors;
    this.ivDp = ivDp;
    this.llHelpVideos = llHelpVideos;
    this.tabLayoutPayments = tabLayoutPayments;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.viewPagerPayments = viewPagerPayments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against a container; the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent; bind
    // searches under that root.
    View root = inflater.inflate(R.layout.activity_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cv_tutors;
      CardView cvTutors = ViewBindings.findChildViewById(rootView, id);
      if (cvTutors == null) {
        break missingId;
      }

      id = R.id.iv_dp;
      ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.ll_help_videos;
      // Found as a plain View because only its subtree matters; HelpVideosBinding.bind reads the
      // views inside it.
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the tab layout, toolbar,
      // name and pager are looked up.
      HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = R.id.tab_layout_payments;
      TabLayout tabLayoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPayments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_pager_payments;
      ViewPager viewPagerPayments = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPayments == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's order; the cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new PaymentsBinding((LinearLayout) rootView, cvTutors, ivDp, binding_llHelpVideos,
          tabLayoutPayments, toolbar, tvName, viewPagerPayments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
