/*
 * Gives typed access to the views of the fragment_live_stream_content layout: a list, a
 * swipe-refresh container, a search view, a button, a floating action button, and several text,
 * image and linear-layout views. inflate creates the tree and passes its root to bind. bind finds
 * all fifteen children in a fixed order and either builds the binding or throws naming the first
 * id that is missing. Only the three-argument inflate exists here, so callers always state a
 * parent (or null) and whether to attach.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentLiveStreamContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnGoLiveEmptyState;

  @NonNull
  public final FloatingActionButton fabLive;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView tvEmptyDescription;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Assigns the views without validation. Non-null arguments are ensured only when construction
   * goes through bind.
   */
  public FragmentLiveStreamContentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGoLiveEmptyState, @NonNull FloatingActionButton fabLive,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSearchContainer, @NonNull LinearLayout llData,
      @NonNull LinearLayout llEmptyState, @NonNull RecyclerView rvList,
      @NonNull SearchView searchView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textInfo, @NonNull TextView tvEmptyDescription,
      @NonNull TextView tvEmptyTitle, @NonNull TextView tvSearch, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.btnGoLiveEmptyState = btnGoLiveEmptyState;
    this.fabLive = fabLive;
    this.ivEmpty = ivEmpty;
    this.layoutSearch = layoutSearch;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llData = llData;
    this.llEmptyState = llEmptyState;
    this.rvList = rvList;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textInfo = textInfo;
    this.tvEmptyDescription = tvEmptyDescription;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvSearch = tvSearch;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind was given, so the binding and any container holding this view
    // share one tree.
    return rootView;
  }

  @NonNull
  public static FragmentLiveStreamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout params. The inflater never attaches it
    // itself, which keeps attachment under the flag below.
    View root = inflater.inflate(R.layout.fragment_live_stream_content, parent, false);
    // Requires a non-null parent when true; a null parent here ends in a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveStreamContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every lookup assigns id before searching, so breaking out of this block leaves id naming
    // exactly the view that was absent.
    missingId: {
      // Order matters only for error reporting. For example, if both rv_list and tv_search are
      // missing, id stops at rv_list and only that name appears in the message.
      id = R.id.btn_go_live_empty_state;
      Button btnGoLiveEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLiveEmptyState == null) {
        break missingId;
      }

      id = R.id.fab_live;
      // The lookup result is assigned straight to the declared type, so a view with this id of
      // another class causes a ClassCastException here rather than the missing-view error.
      FloatingActionButton fabLive = ViewBindings.findChildViewById(rootView, id);
      if (fabLive == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_container;
      LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchContainer == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_empty_state;
      LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.tv_empty_description;
      TextView tvEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDescription == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Reached only after all fifteen views are found. The cast requires the inflated layout's
      // top view to be a RelativeLayout.
      return new FragmentLiveStreamContentBinding((RelativeLayout) rootView, btnGoLiveEmptyState,
          fabLive, ivEmpty, layoutSearch, layoutSearchContainer, llData, llEmptyState, rvList,
          searchView, swipeRefreshLayout, textInfo, tvEmptyDescription, tvEmptyTitle, tvSearch,
          tvTotalCount);
    }
    // Resolves the failing id to its full resource name for the message; an id absent from the
    // resource table would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field left in the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
