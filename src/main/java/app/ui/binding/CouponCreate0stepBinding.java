/*
 * Gives typed, non-null access to the views of the coupon-creation layout, so callers never look
 * views up by id themselves. The inflate methods build the view tree from the coupon_create0step
 * layout and pass its root to bind. bind finds each required child by id in a fixed order and
 * builds the binding, or throws an exception naming the first id it could not find. The
 * constructor only stores what it is given, so a binding returned by bind has every field set to a
 * view that really exists under the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponCreate0stepBinding implements ViewBinding {
  /**
   * Top of the inflated tree, and the view under which every other field was found; getRoot hands
   * back this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonLayout;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RadioGroup couponType;

  @NonNull
  public final EditText discountAmount;

  @NonNull
  public final TextView discountAmountError;

  @NonNull
  public final TextView discountAmountSymbol;

  /**
   * Filled from the view whose id is discountLL, not discountLayout, so a layout edit must keep
   * that id for this field to bind.
   */
  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final EditText endDateTime;

  @NonNull
  public final TextView endDateTimeError;

  @NonNull
  public final RadioButton flatDiscount;

  @NonNull
  public final ImageView ivEndDateTimePicker;

  @NonNull
  public final ImageView ivMinimumOrderInfo;

  @NonNull
  public final ImageView ivStartDateTimePicker;

  @NonNull
  public final EditText maximumDiscountUpto;

  @NonNull
  public final TextView maximumDiscountUptoError;

  @NonNull
  public final TextView maximumDiscountUptoSymbol;

  @NonNull
  public final EditText minOrderValue;

  @NonNull
  public final TextView minOrderValueError;

  @NonNull
  public final TextView minOrderValueSymbol;

  @NonNull
  public final LinearLayout percentLayout;

  @NonNull
  public final RadioButton percentageDisc;

  /**
   * Filled from the view whose id is spelled percentageiscountAmountSymbol, so the layout must
   * keep that exact id for the lookup to match.
   */
  @NonNull
  public final TextView percentageDiscountAmountSymbol;

  @NonNull
  public final TextView postfixCurrencySymbol;

  @NonNull
  public final EditText startDateTime;

  @NonNull
  public final TextView startDateTimeError;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCheckbox;

  @NonNull
  public final TextView typeOfDiscount;

  /**
   * Stores each view as passed, with no lookup or null check of its own. A binding built here
   * directly holds only what its caller supplies; the non-null promise on the fields comes from
   * bind, which calls this constructor.
   */
  public CouponCreate0stepBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonLayout, @NonNull CheckBox checkbox1, @NonNull LinearLayout content,
      @NonNull RadioGroup couponType, @NonNull EditText discountAmount,
      @NonNull TextView discountAmountError, @NonNull TextView discountAmountSymbol,
      @NonNull LinearLayout discountLayout, @NonNull EditText endDateTime,
      @NonNull TextView endDateTimeError, @NonNull RadioButton flatDiscount,
      @NonNull ImageView ivEndDateTimePicker, @NonNull ImageView ivMinimumOrderInfo,
      @NonNull ImageView ivStartDateTimePicker, @NonNull EditText maximumDiscountUpto,
      @NonNull TextView maximumDiscountUptoError, @NonNull TextView maximumDiscountUptoSymbol,
      @NonNull EditText minOrderValue, @NonNull TextView minOrderValueError,
      @NonNull TextView minOrderValueSymbol, @NonNull LinearLayout percentLayout,
      @NonNull RadioButton percentageDisc, @NonNull TextView percentageDiscountAmountSymbol,
      @NonNull TextView postfixCurrencySymbol, @NonNull EditText startDateTime,
      @NonNull TextView startDateTimeError, @NonNull Toolbar toolbar, @NonNull TextView tvCheckbox,
      @NonNull TextView typeOfDiscount) {
    this.rootView = rootView;
    this.button = button;
    this.buttonLayout = buttonLayout;
    this.checkbox1 = checkbox1;
    this.content = content;
    this.couponType = couponType;
    this.discountAmount = discountAmount;
    this.discountAmountError = discountAmountError;
    this.discountAmountSymbol = discountAmountSymbol;
    this.discountLayout = discountLayout;
    this.endDateTime = endDateTime;
    this.endDateTimeError = endDateTimeError;
    this.flatDiscount = flatDiscount;
    this.ivEndDateTimePicker = ivEndDateTimePicker;
    this.ivMinimumOrderInfo = ivMinimumOrderInfo;
    this.ivStartDateTimePicker = ivStartDateTimePicker;
    this.maximumDiscountUpto = maximumDiscountUpto;
    this.maximumDiscountUptoError = maximumDiscountUptoError;
    this.maximumDiscountUptoSymbol = maximumDiscountUptoSymbol;
    this.minOrderValue = minOrderValue;
    this.minOrderValueError = minOrderValueError;
    this.minOrderValueSymbol = minOrderValueSymbol;
    this.percentLayout = percentLayout;
    this.percentageDisc = percentageDisc;
    this.percentageDiscountAmountSymbol = percentageDiscountAmountSymbol;
    this.postfixCurrencySymbol = postfixCurrencySymbol;
    this.startDateTime = startDateTime;
    this.startDateTimeError = startDateTimeError;
    this.toolbar = toolbar;
    this.tvCheckbox = tvCheckbox;
    this.typeOfDiscount = typeOfDiscount;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower RelativeLayout type, so callers get
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout attributes are therefore not resolved against any
   * container, and the result is attached nowhere, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static CouponCreate0stepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root's layout attributes can yield matching
   * LayoutParams. Attaching happens below through addView, and only when attachToParent is true.
   */
  @NonNull
  public static CouponCreate0stepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent; bind
    // needs that root to search for children and to cast it.
    View root = inflater.inflate(co.white.qiweu.R.layout.coupon_create0step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. Each lookup searches the views below rootView, and
   * the first id that finds nothing ends the search. Later views are then not checked, so fixing
   * one missing id can reveal another on the next run.
   */
  @NonNull
  public static CouponCreate0stepBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Every null result breaks out of this labeled block. The block itself ends in a return, so
    // the only way to reach the throw below is through one of those breaks.
    missingId: {
      // The ids come from several R classes: this one from the imported R, content's from
      // com.draw.vj.R, and the rest from co.white.qiweu.R. A lookup succeeds only when a view in
      // the layout carries that exact integer.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.buttonLayout;
      CardView buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = com.draw.vj.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.couponType;
      RadioGroup couponType = ViewBindings.findChildViewById(rootView, id);
      if (couponType == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.discountAmount;
      EditText discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.discountAmountError;
      TextView discountAmountError = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountError == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.discountAmountSymbol;
      TextView discountAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountSymbol == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.discountLL;
      LinearLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.endDateTime;
      EditText endDateTime = ViewBindings.findChildViewById(rootView, id);
      if (endDateTime == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.endDateTimeError;
      TextView endDateTimeError = ViewBindings.findChildViewById(rootView, id);
      if (endDateTimeError == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.flatDiscount;
      RadioButton flatDiscount = ViewBindings.findChildViewById(rootView, id);
      if (flatDiscount == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.ivEndDateTimePicker;
      ImageView ivEndDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivEndDateTimePicker == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.ivMinimumOrderInfo;
      ImageView ivMinimumOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivMinimumOrderInfo == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.ivStartDateTimePicker;
      ImageView ivStartDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivStartDateTimePicker == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.maximumDiscountUpto;
      EditText maximumDiscountUpto = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUpto == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.maximumDiscountUptoError;
      TextView maximumDiscountUptoError = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUptoError == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.maximumDiscountUptoSymbol;
      TextView maximumDiscountUptoSymbol = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUptoSymbol == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.minOrderValue;
      EditText minOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValue == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.minOrderValueError;
      TextView minOrderValueError = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueError == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.minOrderValueSymbol;
      TextView minOrderValueSymbol = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueSymbol == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.percent_layout;
      LinearLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentLayout == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.percentageDisc;
      RadioButton percentageDisc = ViewBindings.findChildViewById(rootView, id);
      if (percentageDisc == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.percentageiscountAmountSymbol;
      TextView percentageDiscountAmountSymbol =
          ViewBindings.findChildViewById(rootView, id);
      if (percentageDiscountAmountSymbol == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.postfixCurrencySymbol;
      TextView postfixCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (postfixCurrencySymbol == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.startDateTime;
      EditText startDateTime = ViewBindings.findChildViewById(rootView, id);
      if (startDateTime == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.startDateTimeError;
      TextView startDateTimeError = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimeError == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tv_checkbox;
      TextView tvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckbox == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.typeOfDiscount;
      TextView typeOfDiscount = ViewBindings.findChildViewById(rootView, id);
      if (typeOfDiscount == null) {
        break missingId;
      }

      // The arguments are positional and many share the type TextView or EditText, so swapping two
      // of them would still compile but bind the wrong view to a field. The cast also requires the
      // layout's top element to be a RelativeLayout; any other type throws ClassCastException here
      // instead of the missing-view error.
      return new CouponCreate0stepBinding((RelativeLayout) rootView, button, buttonLayout, checkbox1,
          content, couponType, discountAmount, discountAmountError, discountAmountSymbol,
          discountLayout, endDateTime, endDateTimeError, flatDiscount, ivEndDateTimePicker,
          ivMinimumOrderInfo, ivStartDateTimePicker, maximumDiscountUpto, maximumDiscountUptoError,
          maximumDiscountUptoSymbol, minOrderValue, minOrderValueError, minOrderValueSymbol,
          percentLayout, percentageDisc, percentageDiscountAmountSymbol, postfixCurrencySymbol,
          startDateTime, startDateTimeError, toolbar, tvCheckbox, typeOfDiscount);
    }
    // getResourceName returns the qualified form package:type/entry, so for a missing toolbar the
    // message ends in :id/toolbar rather than a bare number. Resources throws NotFoundException if
    // the id is unknown to it.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore surfaces as a NullPointerException from bind
    // (and so from inflate), carrying the id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
