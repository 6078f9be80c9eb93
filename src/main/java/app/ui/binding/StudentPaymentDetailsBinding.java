/*
 * Binds the student payment details activity, whose root is a RelativeLayout. Its fields cover the
 * student picture and name, the paid and outstanding amounts, a filter container, a
 * SwipeRefreshLayout, a transactions RecyclerView with a no-transactions text, and a toolbar. The
 * inflate methods build activity_student_payment_details and hand the root to bind. Bind resolves
 * all nine children in a fixed order, and either constructs the binding or throws for the first
 * child it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentPaymentDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as a plain ImageView, so any ImageView subclass placed under civ_student_dp in the
   * layout can be bound here.
   */
  @NonNull
  public final ImageView civStudentDp;

  @NonNull
  public final LinearLayout llFilterType;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoTransactions;

  @NonNull
  public final TextView tvOutstandingAmount;

  @NonNull
  public final TextView tvPaidAmount;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Takes each reference as given; bind is the path that guarantees none of them is null before
   * this runs.
   */
  public StudentPaymentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView civStudentDp, @NonNull LinearLayout llFilterType,
      @NonNull RecyclerView rvTransactions, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoTransactions,
      @NonNull TextView tvOutstandingAmount, @NonNull TextView tvPaidAmount,
      @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.civStudentDp = civStudentDp;
    this.llFilterType = llFilterType;
    this.rvTransactions = rvTransactions;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvNoTransactions = tvNoTransactions;
    this.tvOutstandingAmount = tvOutstandingAmount;
    this.tvPaidAmount = tvPaidAmount;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the branch that calls addView is skipped and the root comes
   * back unattached.
   */
  @NonNull
  public static StudentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching manually keeps a single code path for both flag values.
    // When the flag is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_student_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order matches the field order, so when several views are missing only the earliest
   * one is reported. The cast in the return requires a RelativeLayout root.
   */
  @NonNull
  public static StudentPaymentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Each failed null check breaks out to the throw with id unchanged; a complete pass returns
    // from inside the block instead.
    missingId: {
      id = R.id.civ_student_dp;
      ImageView civStudentDp = ViewBindings.findChildViewById(rootView, id);
      if (civStudentDp == null) {
        break missingId;
      }

      id = R.id.ll_filter_type;
      LinearLayout llFilterType = ViewBindings.findChildViewById(rootView, id);
      if (llFilterType == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      // Looked up like any other child. Its position in this order means that, if it is missing,
      // the checks for toolbar and the four text views are skipped.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_transactions;
      TextView tvNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTransactions == null) {
        break missingId;
      }

      id = R.id.tv_outstanding_amount;
      TextView tvOutstandingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingAmount == null) {
        break missingId;
      }

      id = R.id.tv_paid_amount;
      TextView tvPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAmount == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      return new StudentPaymentDetailsBinding((RelativeLayout) rootView, civStudentDp, llFilterType,
          rvTransactions, swipeRefreshLayout, toolbar, tvNoTransactions, tvOutstandingAmount,
          tvPaidAmount, tvStudentName);
    }
    // For example, with tv_paid_amount absent, id equals R.id.tv_paid_amount, and the exception
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
