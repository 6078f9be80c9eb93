/*
 * Binds a performance section whose root is a LinearLayout, exposing a banner, a LineChart from
 * the MPAndroidChart library and a sort selector made of a container and its label. It offers only
 * bind, so callers must pass a view they have already inflated or included.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.white.qiweu.R;

import com.github.mikephil.charting.charts.LineChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PerformanceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner;

  /**
   * Typed as the chart library's LineChart, so callers can configure the chart directly without
   * casting.
   */
  @NonNull
  public final LineChart lcPerformance;

  @NonNull
  public final LinearLayout llSortType;

  @NonNull
  public final TextView tvSortType;

  public PerformanceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner,
      @NonNull LineChart lcPerformance, @NonNull LinearLayout llSortType,
      @NonNull TextView tvSortType) {
    this.rootView = rootView;
    this.banner = banner;
    this.lcPerformance = lcPerformance;
    this.llSortType = llSortType;
    this.tvSortType = tvSortType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Finds the four children in order and stops at the first one missing. The root must be a
   * LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static PerformanceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A null result breaks here, leaving id set to the failed lookup; for example, a missing
    // lc_performance means the ll_sort_type and tv_sort_type lookups never run.
    missingId: {
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.lc_performance;
      LineChart lcPerformance = ViewBindings.findChildViewById(rootView, id);
      if (lcPerformance == null) {
        break missingId;
      }

      id = R.id.ll_sort_type;
      LinearLayout llSortType = ViewBindings.findChildViewById(rootView, id);
      if (llSortType == null) {
        break missingId;
      }

      id = R.id.tv_sort_type;
      TextView tvSortType = ViewBindings.findChildViewById(rootView, id);
      if (tvSortType == null) {
        break missingId;
      }

      return new PerformanceBinding((LinearLayout) rootView, banner, lcPerformance, llSortType,
          tvSortType);
    }
    // Resolves that id to its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
