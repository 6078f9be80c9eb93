/*
 * Holds typed references to the views of the coupon course details layout, so callers reach them
 * without repeated lookups. The inflate methods build the view tree from the layout resource and
 * pass it to bind. bind finds each required child by id in a fixed order and, only when every one
 * is present, hands them with the root to the constructor. A missing child stops bind with a
 * NullPointerException naming the first absent id, and there are no static fields, so no state is
 * shared between instances.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.R;

/**
 * When built through bind, every field refers to a view found beneath rootView, and all of them
 * are final, so a binding never changes which views it points at.
 */
public final class CouponCourseDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View dotView;

  @NonNull
  public final TextView editList;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final LinearLayout llCourseSelection;

  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView selectDeselectCourses;

  @NonNull
  public final TextView selectedCourses;

  @NonNull
  public final LinearLayout tag;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilter;

  public CouponCourseDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonContainer, @NonNull LinearLayout content, @NonNull View dotView,
      @NonNull TextView editList, @NonNull AppCompatEditText etSearch, @NonNull ImageView ivFilter,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout llCourseDetails, @NonNull LinearLayout llCourseSelection,
      @NonNull LinearLayout llNoContent, @NonNull RecyclerView rvCourses,
      @NonNull TextView selectDeselectCourses, @NonNull TextView selectedCourses,
      @NonNull LinearLayout tag, @NonNull TextView titleEligible, @NonNull Toolbar toolbar,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.content = content;
    this.dotView = dotView;
    this.editList = editList;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.llCourseDetails = llCourseDetails;
    this.llCourseSelection = llCourseSelection;
    this.llNoContent = llNoContent;
    this.rvCourses = rvCourses;
    this.selectDeselectCourses = selectDeselectCourses;
    this.selectedCourses = selectedCourses;
    this.tag = tag;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  /**
   * Returns the same object held in rootView, typed as RelativeLayout, to meet the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater has no container
   * from which to build layout params for the root.
   */
  @NonNull
  public static CouponCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static CouponCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // returned view stays the layout's own root, which bind needs; attaching is then done by hand
    // below.
    View root = inflater.inflate(co.white.qiweu.R.layout.coupon_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Only the first missing id in lookup order is reported: if both the et_search and tvFilter
   * views are absent, the message names et_search because the search stops there.
   */
  @NonNull
  public static CouponCourseDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the error path with id still holding the id that failed.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.button_container;
      CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = com.draw.vj.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.editList;
      TextView editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.ll_course_details;
      LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDetails == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.ll_courseSelection;
      LinearLayout llCourseSelection = ViewBindings.findChildViewById(rootView, id);
      if (llCourseSelection == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.ll_no_content;
      LinearLayout llNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoContent == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.selectDeselectCourses;
      TextView selectDeselectCourses = ViewBindings.findChildViewById(rootView, id);
      if (selectDeselectCourses == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.selectedCourses;
      TextView selectedCourses = ViewBindings.findChildViewById(rootView, id);
      if (selectedCourses == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tag;
      LinearLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.title_eligible;
      TextView titleEligible = ViewBindings.findChildViewById(rootView, id);
      if (titleEligible == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // The cast comes only after all nineteen lookups succeed, so a missing child is reported
      // before a root of the wrong type can raise ClassCastException.
      return new CouponCourseDetailsBinding((RelativeLayout) rootView, button, buttonContainer,
          content, dotView, editList, etSearch, ivFilter, ivSearch, layoutSearch, llCourseDetails,
          llCourseSelection, llNoContent, rvCourses, selectDeselectCourses, selectedCourses, tag,
          titleEligible, toolbar, tvFilter);
    }
    // getResourceName returns the id in package:type/entry form, so the message ends in something
    // like :id/et_search; an id with no resource name would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
