/*
 * Holds typed references to the views of the coupon_student_selection layout so callers can reach
 * each child without searching the tree again. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves every child id and passes the results to the constructor,
 * which only stores them. A binding made through bind never holds a null field, because bind
 * throws before construction when any view is absent. Callers then place getRoot() into a screen
 * or container as needed.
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

public final class CouponStudentSelectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout countSelectedLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imview1;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llNotFound;

  @NonNull
  public final LinearLayout notEmptyContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout selectStudentsTag;

  @NonNull
  public final TextView selectdeselectStudent;

  @NonNull
  public final TextView selectedStudents;

  @NonNull
  public final LinearLayout studentSelectDescription;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilter;

  /**
   * Stores each view as given, with no checks. Only bind guarantees the arguments are non-null, so
   * code that calls this constructor directly takes on that duty itself.
   */
  public CouponStudentSelectionBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonContainer, @NonNull LinearLayout content,
      @NonNull LinearLayout countSelectedLayout, @NonNull AppCompatEditText etSearch,
      @NonNull ImageView imview1, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout llNotFound, @NonNull LinearLayout notEmptyContent,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout selectStudentsTag, @NonNull TextView selectdeselectStudent,
      @NonNull TextView selectedStudents, @NonNull LinearLayout studentSelectDescription,
      @NonNull TextView titleEligible, @NonNull Toolbar toolbar, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.content = content;
    this.countSelectedLayout = countSelectedLayout;
    this.etSearch = etSearch;
    this.imview1 = imview1;
    this.ivSearch = ivSearch;
    this.llNotFound = llNotFound;
    this.notEmptyContent = notEmptyContent;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.selectStudentsTag = selectStudentsTag;
    this.selectdeselectStudent = selectdeselectStudent;
    this.selectedStudents = selectedStudents;
    this.studentSelectDescription = studentSelectDescription;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same instance as rootView; adding it to a container shows every child held in the fields
    // here.
    return rootView;
  }

  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root therefore gets no layout params from a
    // container, and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and done by hand below, so bind receives the same root whether or not it
    // ends up attached.
    View root = inflater.inflate(co.white.qiweu.R.layout.coupon_student_selection, parent, false);
    // With attachToParent true and a null parent, addView fails with a NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponStudentSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it and skips the constructor
    // call, so id always holds the id of the first view that was not found.
    missingId: {
      // Lookups run in the order shown, so when several views are absent only the first is
      // reported. For example, with both toolbar and tvFilter gone, id stays at the toolbar id and
      // the message names toolbar.
      id = R.id.button;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when nothing matches.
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

      id = co.white.qiweu.R.id.countSelectedLayout;
      LinearLayout countSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (countSelectedLayout == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.imview1;
      ImageView imview1 = ViewBindings.findChildViewById(rootView, id);
      if (imview1 == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.ll_not_found;
      LinearLayout llNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llNotFound == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.notEmptyContent;
      LinearLayout notEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (notEmptyContent == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.selectStudentsTag;
      RelativeLayout selectStudentsTag = ViewBindings.findChildViewById(rootView, id);
      if (selectStudentsTag == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.selectdeselectStudent;
      TextView selectdeselectStudent = ViewBindings.findChildViewById(rootView, id);
      if (selectdeselectStudent == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.selectedStudents;
      TextView selectedStudents = ViewBindings.findChildViewById(rootView, id);
      if (selectedStudents == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.studentSelectDescription;
      LinearLayout studentSelectDescription = ViewBindings.findChildViewById(rootView, id);
      if (studentSelectDescription == null) {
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

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new CouponStudentSelectionBinding((RelativeLayout) rootView, button, buttonContainer,
          content, countSelectedLayout, etSearch, imview1, ivSearch, llNotFound, notEmptyContent,
          recyclerView, searchLayout, selectStudentsTag, selectdeselectStudent, selectedStudents,
          studentSelectDescription, titleEligible, toolbar, tvFilter);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message
    // identifies the view. It throws Resources.NotFoundException if the id is not in the resource
    // table.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to catch a missing view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
