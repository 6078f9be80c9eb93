/*
 * Gives typed access to the SMS recharge screen: a LinearLayout root with a header, a pay card and
 * button, a toolbar, and text views for price, units, GST, subtotal, total and remaining SMS.
 * inflate builds the tree from the layout resource and passes it to bind. bind resolves twenty-one
 * children in field order and either constructs this object or throws, naming the first missing
 * id. The constructor only stores references, so absent views are caught in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class SmsRechargeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView gstText;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout llGst;

  @NonNull
  public final CardView llPay;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvGstSms;

  @NonNull
  public final TextView tvMinSms;

  @NonNull
  public final TextView tvMinSms2x;

  @NonNull
  public final TextView tvMinSms5x;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSmsDaysLeft;

  @NonNull
  public final TextView tvSmsLeft;

  @NonNull
  public final TextView tvSmsLeftText;

  @NonNull
  public final TextView tvSmsUnits;

  @NonNull
  public final TextView tvSubtotalSms;

  @NonNull
  public final TextView tvTotalSms;

  /**
   * Stores the twenty-one children exactly as given, with no checks.
   */
  public SmsRechargeBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull TextView gstText, @NonNull LinearLayout layoutHeader, @NonNull LinearLayout llGst,
      @NonNull CardView llPay, @NonNull TextView subtotalText, @NonNull Toolbar toolbar,
      @NonNull TextView totalText, @NonNull TextView tvClear, @NonNull TextView tvGstSms,
      @NonNull TextView tvMinSms, @NonNull TextView tvMinSms2x, @NonNull TextView tvMinSms5x,
      @NonNull TextView tvNote, @NonNull TextView tvPrice, @NonNull TextView tvSmsDaysLeft,
      @NonNull TextView tvSmsLeft, @NonNull TextView tvSmsLeftText, @NonNull TextView tvSmsUnits,
      @NonNull TextView tvSubtotalSms, @NonNull TextView tvTotalSms) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.gstText = gstText;
    this.layoutHeader = layoutHeader;
    this.llGst = llGst;
    this.llPay = llPay;
    this.subtotalText = subtotalText;
    this.toolbar = toolbar;
    this.totalText = totalText;
    this.tvClear = tvClear;
    this.tvGstSms = tvGstSms;
    this.tvMinSms = tvMinSms;
    this.tvMinSms2x = tvMinSms2x;
    this.tvMinSms5x = tvMinSms5x;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvSmsDaysLeft = tvSmsDaysLeft;
    this.tvSmsLeft = tvSmsLeft;
    this.tvSmsLeftText = tvSmsLeftText;
    this.tvSmsUnits = tvSmsUnits;
    this.tvSubtotalSms = tvSubtotalSms;
    this.tvTotalSms = tvTotalSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate unattached, then add by hand, so the parent still shapes layout parameters; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_sms_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsRechargeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path, and because id is
    // assigned just before each lookup, it still holds the failing id after the break.
    missingId: {
      id = R.id.btn_pay;
      // findChildViewById has a generic return type, so this assignment casts the found view; a
      // layout element of a different class throws ClassCastException here instead of being
      // reported as missing.
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // Ids here mix naming styles, such as gstText beside tv_gst_sms, and each must match its
      // layout id exactly as written, or the lookup returns null.
      id = R.id.gstText;
      TextView gstText = ViewBindings.findChildViewById(rootView, id);
      if (gstText == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.llGst;
      LinearLayout llGst = ViewBindings.findChildViewById(rootView, id);
      if (llGst == null) {
        break missingId;
      }

      id = R.id.llPay;
      CardView llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.subtotalText;
      TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
      if (subtotalText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_gst_sms;
      TextView tvGstSms = ViewBindings.findChildViewById(rootView, id);
      if (tvGstSms == null) {
        break missingId;
      }

      id = R.id.tv_min_sms;
      TextView tvMinSms = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSms == null) {
        break missingId;
      }

      id = R.id.tv_min_sms_2x;
      TextView tvMinSms2x = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSms2x == null) {
        break missingId;
      }

      id = R.id.tv_min_sms_5x;
      TextView tvMinSms5x = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSms5x == null) {
        break missingId;
      }

      // Only the first gap is reported: if tv_note and tv_price are both absent, the break happens
      // here and tv_price is never checked, so each run reveals one missing id at a time.
      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sms_days_left;
      TextView tvSmsDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsDaysLeft == null) {
        break missingId;
      }

      id = R.id.tv_sms_left;
      TextView tvSmsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsLeft == null) {
        break missingId;
      }

      id = R.id.tv_sms_left_text;
      TextView tvSmsLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsLeftText == null) {
        break missingId;
      }

      id = R.id.tv_sms_units;
      TextView tvSmsUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsUnits == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_sms;
      TextView tvSubtotalSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalSms == null) {
        break missingId;
      }

      id = R.id.tv_total_sms;
      TextView tvTotalSms = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSms == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException after every
      // lookup has passed.
      return new SmsRechargeBinding((LinearLayout) rootView, btnPay, gstText, layoutHeader, llGst,
          llPay, subtotalText, toolbar, totalText, tvClear, tvGstSms, tvMinSms, tvMinSms2x,
          tvMinSms5x, tvNote, tvPrice, tvSmsDaysLeft, tvSmsLeft, tvSmsLeftText, tvSmsUnits,
          tvSubtotalSms, tvTotalSms);
    }
    // Resolves the failing id to its resource name so the message names the view; the exception is
    // a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
