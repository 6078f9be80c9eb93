/*
 * Binds the course listing screen layout to typed fields so callers reach its views without
 * repeated lookups. inflate builds the layout from its resource and hands the root to bind, which
 * finds each required child by ID, wraps the included search bar in its own SearchBarBinding, and
 * builds the instance; a view can also be passed straight to bind. Every field is final and set
 * once in the constructor, and getRoot returns the CoordinatorLayout the others sit under. If any
 * required ID is absent, bind throws instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class CourseListingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View dotView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final LinearLayout llSubCategories;

  @NonNull
  public final RelativeLayout rlFilters;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvCourses;

  /**
   * Holds the nested binding for the included search bar rather than its raw root view, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final SearchBarBinding searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCourses;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourseCount;

  public CourseListingBinding(@NonNull CoordinatorLayout rootView, @NonNull View dotView,
      @NonNull ImageView ivFilter, @NonNull LinearLayout llHeader, @NonNull LinearLayout llNoContent,
      @NonNull LinearLayout llSubCategories, @NonNull RelativeLayout rlFilters,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvCourses,
      @NonNull SearchBarBinding searchView, @NonNull SwipeRefreshLayout swipeRefreshLayoutCourses,
      @NonNull Toolbar toolbar, @NonNull TextView tvCourseCount) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.ivFilter = ivFilter;
    this.llHeader = llHeader;
    this.llNoContent = llNoContent;
    this.llSubCategories = llSubCategories;
    this.rlFilters = rlFilters;
    this.rvCategories = rvCategories;
    this.rvCourses = rvCourses;
    this.searchView = searchView;
    this.swipeRefreshLayoutCourses = swipeRefreshLayoutCourses;
    this.toolbar = toolbar;
    this.tvCourseCount = tvCourseCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and the caller adds getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params that fit it, but false
    // keeps inflate from adding it; adding happens below only on request. attachToParent true with
    // a null parent fails at addView, so a parent is required in that case.
    View root = inflater.inflate(R.layout.activity_course_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so after a break out of this block id still
    // holds the first missing one. The lookups run in a fixed order, and only that first miss is
    // reported even if several views are absent.
    missingId: {
      id = R.id.dot_view;
      // findChildViewById searches below rootView; rootView itself is not matched by this call.
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_no_content;
      LinearLayout llNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoContent == null) {
        break missingId;
      }

      id = R.id.llSubCategories;
      LinearLayout llSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (llSubCategories == null) {
        break missingId;
      }

      id = R.id.rlFilters;
      RelativeLayout rlFilters = ViewBindings.findChildViewById(rootView, id);
      if (rlFilters == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.searchView;
      View searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }
      // SearchBarBinding.bind may throw for a view missing inside the included layout, and that
      // error propagates unchanged. Only a missing searchView ID is reported through the missingId
      // path here.
      SearchBarBinding binding_searchView = SearchBarBinding.bind(searchView);

      id = R.id.swipeRefreshLayoutCourses;
      SwipeRefreshLayout swipeRefreshLayoutCourses = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutCourses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_count;
      TextView tvCourseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new CourseListingBinding((CoordinatorLayout) rootView, dotView, ivFilter, llHeader,
          llNoContent, llSubCategories, rlFilters, rvCategories, rvCourses, binding_searchView,
          swipeRefreshLayoutCourses, toolbar, tvCourseCount);
    }
    // Reached only through a break. For example, if dot_view is found but iv_filter is not, id is
    // R.id.iv_filter and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
