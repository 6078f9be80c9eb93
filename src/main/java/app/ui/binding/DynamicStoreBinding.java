/*
 * Gives typed access to a screen made of a tab strip, a ViewPager and an included error layout.
 * inflate builds the tree from fragment_dynamic_store and passes its root to bind. bind finds each
 * child by id and either returns the binding or throws with the name of the first missing id. The
 * included error layout is wrapped in its own ErrorLayoutBinding, so its inner views are reached
 * through layoutErrorNew. Only the three-argument inflate is defined here, so callers always state
 * a parent and whether to attach.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import co.white.qiweu.R;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DynamicStoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding for the included layout, built in bind from the view whose id is
   * layout_error_new.
   */
  @NonNull
  public final ErrorLayoutBinding layoutErrorNew;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  public DynamicStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ErrorLayoutBinding layoutErrorNew, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutErrorNew = layoutErrorNew;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind to search and cast;
    // attaching is done below only when asked.
    View root = inflater.inflate(R.layout.fragment_dynamic_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicStoreBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_error_new;
      // Looked up as a plain View because only its children matter here; ErrorLayoutBinding.bind
      // then reads that subtree.
      View layoutErrorNew = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorNew == null) {
        break missingId;
      }
      // Any exception from this nested bind is not caught here and propagates out of this bind,
      // before tabs and viewPager are looked up.
      ErrorLayoutBinding binding_layoutErrorNew = ErrorLayoutBinding.bind(layoutErrorNew);

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the layout's top element to be a RelativeLayout; another type throws
      // ClassCastException here.
      return new DynamicStoreBinding((RelativeLayout) rootView, binding_layoutErrorNew, tabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
