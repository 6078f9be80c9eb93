/*
 * Binds the requested student activity layout, whose root is a CoordinatorLayout. It exposes a
 * toolbar, a FrameLayout, two text actions and a nested SearchLayoutBinding for the included
 * search bar. The inflate methods build activity_requested_student and pass it to bind. Bind
 * checks each child in turn, and wraps the search include with its own binding before continuing
 * with the remaining lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestedStudentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The field is named searchLayout, but the view it wraps is found under the id layout_search.
   */
  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAcceptAll;

  @NonNull
  public final TextView tvJoinRequest;

  public RequestedStudentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SearchLayoutBinding searchLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvAcceptAll, @NonNull TextView tvJoinRequest) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvAcceptAll = tvAcceptAll;
    this.tvJoinRequest = tvJoinRequest;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, returning a detached root whose layout params were not
   * generated from a parent.
   */
  @NonNull
  public static RequestedStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestedStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params here; attachment happens below and calls addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_requested_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestedStudentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The include is fetched as a plain View so that SearchLayoutBinding.bind can resolve its
      // inner views. If that nested bind throws, the exception escapes directly rather than
      // through the labeled-block path.
      id = R.id.layout_search;
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      SearchLayoutBinding searchLayout = SearchLayoutBinding.bind(layoutSearch);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_accept_all;
      TextView tvAcceptAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptAll == null) {
        break missingId;
      }

      id = R.id.tv_join_request;
      TextView tvJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinRequest == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type makes this cast throw after all
      // lookups have passed.
      return new RequestedStudentBinding((CoordinatorLayout) rootView, frameLayout, searchLayout,
          toolbar, tvAcceptAll, tvJoinRequest);
    }
    // Reached only after a break, with id holding the first absent child, such as
    // R.id.tv_accept_all if that text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
