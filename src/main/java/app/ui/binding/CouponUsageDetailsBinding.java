/*
 * Binds the views of the coupon usage details layout, whose root is a RelativeLayout, into final
 * typed fields. One of those fields is a nested EmptyStateBinding for the included empty state
 * section. Callers either inflate, which builds the layout and then delegates to bind, or call
 * bind on a view they already hold; both paths end in the single constructor. The content id is
 * read from com.draw.vj.R, while the layout and every other id come from co.white.qiweu.R.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.draw.vj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponUsageDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Holds a binding for the included empty state view rather than the plain View, so that
   * section's own children can be reached through this field.
   */
  @NonNull
  public final EmptyStateBinding emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView redeemList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  public CouponUsageDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout content, @NonNull EmptyStateBinding emptyState,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView redeemList, @NonNull Toolbar toolbar,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.redeemList = redeemList;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the returned root gets no
   * layout params generated from a parent.
   */
  @NonNull
  public static CouponUsageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponUsageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens on the next lines and calls addView on parent, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(co.white.qiweu.R.layout.coupon_usage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponUsageDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The included layout is first found as a plain View and then wrapped. Any exception thrown
      // by the nested EmptyStateBinding.bind propagates unchanged and never reaches the throw at
      // the end.
      id = co.white.qiweu.R.id.emptyState;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

      id = co.white.qiweu.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.redeemList;
      ScrollView redeemList = ViewBindings.findChildViewById(rootView, id);
      if (redeemList == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CouponUsageDetailsBinding((RelativeLayout) rootView, content, binding_emptyState,
          recyclerView, redeemList, toolbar, tvDescription, tvTitle);
    }
    // This line is reached only through a break, so id is the first lookup that returned null.
    // getResourceName turns that id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
