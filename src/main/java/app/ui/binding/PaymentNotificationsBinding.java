/*
 * Gives typed access to the payment notifications screen, a LinearLayout root holding one-, three-
 * and seven-day checkboxes and a toolbar. inflate creates the tree from the layout resource and
 * hands it to bind. bind finds the four children in order and either builds this object or throws,
 * naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class PaymentNotificationsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxOneDay;

  @NonNull
  public final CheckBox checkboxSevenDay;

  @NonNull
  public final CheckBox checkboxThreeDay;

  @NonNull
  public final Toolbar toolbar;

  public PaymentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxOneDay, @NonNull CheckBox checkboxSevenDay,
      @NonNull CheckBox checkboxThreeDay, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkboxOneDay = checkboxOneDay;
    this.checkboxSevenDay = checkboxSevenDay;
    this.checkboxThreeDay = checkboxThreeDay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and attached by hand, so the parent supplies layout parameters while
    // attachment still follows the flag; parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_payment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the missing view's id; seven-day
    // is looked up before three-day, so if both are absent only checkbox_seven_day is reported.
    missingId: {
      id = R.id.checkbox_one_day;
      CheckBox checkboxOneDay = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOneDay == null) {
        break missingId;
      }

      id = R.id.checkbox_seven_day;
      CheckBox checkboxSevenDay = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSevenDay == null) {
        break missingId;
      }

      id = R.id.checkbox_three_day;
      CheckBox checkboxThreeDay = ViewBindings.findChildViewById(rootView, id);
      if (checkboxThreeDay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new PaymentNotificationsBinding((LinearLayout) rootView, checkboxOneDay,
          checkboxSevenDay, checkboxThreeDay, toolbar);
    }
    // Turns the integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
