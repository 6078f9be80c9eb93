/*
 * Builds a typed holder for the course resell permissions screen from a ConstraintLayout root and
 * its four required children. The inflate methods create the view tree from the layout resource
 * and pass it to bind. bind looks up each child by id and stops at the first one that is absent,
 * throwing with that id's resource name; otherwise it hands the root and children to the
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class CourseResellPermissionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView rvCoursePermissions;

  @NonNull
  public final Toolbar toolbarPermissionResell;

  @NonNull
  public final TextView tvHeader;

  public CourseResellPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDone, @NonNull RecyclerView rvCoursePermissions,
      @NonNull Toolbar toolbarPermissionResell, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.rvCoursePermissions = rvCoursePermissions;
    this.toolbarPermissionResell = toolbarPermissionResell;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseResellPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseResellPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand lets the parent supply layout
    // parameters while attachment still follows the flag; parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_course_resell_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseResellPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id still holds the first missing
    // view's id for the error below.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.rv_course_permissions;
      RecyclerView rvCoursePermissions = ViewBindings.findChildViewById(rootView, id);
      if (rvCoursePermissions == null) {
        break missingId;
      }

      id = R.id.toolbar_permission_resell;
      Toolbar toolbarPermissionResell = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPermissionResell == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new CourseResellPermissionsBinding((ConstraintLayout) rootView, btnDone,
          rvCoursePermissions, toolbarPermissionResell, tvHeader);
    }
    // Resolves the integer id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
