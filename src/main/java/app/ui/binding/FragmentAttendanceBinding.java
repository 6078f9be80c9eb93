/*
 * Binds the attendance fragment layout, whose root is a RelativeLayout, to a RecyclerView for the
 * list and a TextView for the no-items message. It offers only the three-argument inflate, which
 * fits fragments that receive a container, plus bind for an existing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAttendanceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final TextView tvNoItems;

  public FragmentAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAttendance, @NonNull TextView tvNoItems) {
    this.rootView = rootView;
    this.rvAttendance = rvAttendance;
    this.tvNoItems = tvNoItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attach set to false and then adds the root to parent only when attachToParent is
   * true, so a true flag with a null parent fails inside addView.
   */
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both children must exist, and the root must be a RelativeLayout for the cast in the return. If
   * rv_attendance is missing, the tv_no_items lookup is never attempted.
   */
  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.rv_attendance;
      RecyclerView rvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_no_items;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      return new FragmentAttendanceBinding((RelativeLayout) rootView, rvAttendance, tvNoItems);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
