/*
 * Holds typed references to the views of a course form whose root is a LinearLayout, so callers
 * reach those views through fields instead of repeated lookups. The static bind method searches
 * the root's descendants for 47 fixed IDs in a set order. It stops at the first ID it cannot find
 * and throws with that ID's resource name; otherwise it hands the root and all found views to the
 * constructor. The constructor only stores what it is given, and getRoot returns the stored root.
 * The root must already be inflated before bind is called; nothing here inflates views, sets text
 * or attaches listeners.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. The class is final and every field is final with no setters, so the set of referenced
 * views never changes after construction.
 */
public final class CourseFormBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to LinearLayout there; when built through bind, every other
   * field was found under this view, and it is the object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each of the five EditText fields must resolve to an EditText. The lookup's generic result is
   * cast unchecked at the assignment in bind, so a view of another class under the same ID fails
   * there with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final EditText etCourseDescription;

  @NonNull
  public final EditText etCourseName;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etValue;

  /**
   * Typed as TextView, so any TextView subclass with this ID satisfies bind; only its presence and
   * type are checked, not its visibility or text.
   */
  @NonNull
  public final TextView installmentErrorMsg;

  /**
   * The three ImageView fields are found by ID like the others; no image is loaded or assigned to
   * them here.
   */
  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivCourseInfo;

  @NonNull
  public final ImageView ivEditCourseCover;

  /**
   * The eight LinearLayout fields from here to llYourShare are containers inside the root and are
   * distinct from rootView. bind checks only that each exists and is a LinearLayout, not which
   * children they hold.
   */
  @NonNull
  public final LinearLayout llContentCreatorShare;

  @NonNull
  public final LinearLayout llExpiry;

  @NonNull
  public final LinearLayout llGstTaxPercent;

  @NonNull
  public final LinearLayout llPriceDetails;

  @NonNull
  public final LinearLayout llPricingBreakup;

  @NonNull
  public final LinearLayout llTaxDetails;

  @NonNull
  public final LinearLayout llValidity;

  @NonNull
  public final LinearLayout llYourShare;

  /**
   * Three RadioButton references are looked up one by one; nothing in this class groups them or
   * ensures that only one is checked, so that depends on the layout or on caller code.
   */
  @NonNull
  public final RadioButton rbExpiry;

  @NonNull
  public final RadioButton rbLifetime;

  @NonNull
  public final RadioButton rbValidity;

  /**
   * The two RecyclerViews come back without this class setting an adapter or layout manager, so
   * callers must attach those before either list shows items.
   */
  @NonNull
  public final RecyclerView rvCatSub;

  @NonNull
  public final RecyclerView rvMultipleValidities;

  /**
   * Typed as the platform Spinner, unlike the two AppCompatSpinner fields that follow. An
   * AppCompatSpinner under this ID still binds because it extends Spinner, but a plain Spinner
   * under either of the next two IDs would fail the cast.
   */
  @NonNull
  public final Spinner spinnerTaxPercent;

  @NonNull
  public final AppCompatSpinner spinnerTypeDate;

  @NonNull
  public final AppCompatSpinner spinnerValidity;

  /**
   * Both switches must be androidx SwitchCompat instances; a platform Switch under the same ID
   * would fail the cast in bind.
   */
  @NonNull
  public final SwitchCompat swInternetCharges;

  @NonNull
  public final SwitchCompat swTaxDetails;

  /**
   * The twenty TextView fields from here to tvYourShare accept any TextView subclass, so for
   * example a Button or EditText carrying one of these IDs would also pass the cast.
   */
  @NonNull
  public final TextView tvContentCreatorShare;

  @NonNull
  public final TextView tvCourseDurationInfo;

  @NonNull
  public final TextView tvCourseInfo;

  @NonNull
  public final TextView tvCourseValidity;

  @NonNull
  public final TextView tvDateExpiry;

  @NonNull
  public final TextView tvEffectiveSellingPrice;

  @NonNull
  public final TextView tvGstSlabInfo;

  @NonNull
  public final TextView tvLabelDiscount;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvSelectDateType;

  @NonNull
  public final TextView tvTitleCourseDuration;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleInternetChargesInfo;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitlePhoto;

  @NonNull
  public final TextView tvTitleResellingInfo;

  @NonNull
  public final TextView tvTitleSellingPrice;

  @NonNull
  public final TextView tvTitleTaxDetailsInfo;

  @NonNull
  public final TextView tvValidityDescription;

  @NonNull
  public final TextView tvYourShare;

  public CourseFormBinding(@NonNull LinearLayout rootView, @NonNull EditText etCourseDescription,
      @NonNull EditText etCourseName, @NonNull EditText etDiscount, @NonNull EditText etPrice,
      @NonNull EditText etValue, @NonNull TextView installmentErrorMsg,
      @NonNull ImageView ivCourseCover, @NonNull ImageView ivCourseInfo,
      @NonNull ImageView ivEditCourseCover, @NonNull LinearLayout llContentCreatorShare,
      @NonNull LinearLayout llExpiry, @NonNull LinearLayout llGstTaxPercent,
      @NonNull LinearLayout llPriceDetails, @NonNull LinearLayout llPricingBreakup,
      @NonNull LinearLayout llTaxDetails, @NonNull LinearLayout llValidity,
      @NonNull LinearLayout llYourShare, @NonNull RadioButton rbExpiry,
      @NonNull RadioButton rbLifetime, @NonNull RadioButton rbValidity,
      @NonNull RecyclerView rvCatSub, @NonNull RecyclerView rvMultipleValidities,
      @NonNull Spinner spinnerTaxPercent, @NonNull AppCompatSpinner spinnerTypeDate,
      @NonNull AppCompatSpinner spinnerValidity, @NonNull SwitchCompat swInternetCharges,
      @NonNull SwitchCompat swTaxDetails, @NonNull TextView tvContentCreatorShare,
      @NonNull TextView tvCourseDurationInfo, @NonNull TextView tvCourseInfo,
      @NonNull TextView tvCourseValidity, @NonNull TextView tvDateExpiry,
      @NonNull TextView tvEffectiveSellingPrice, @NonNull TextView tvGstSlabInfo,
      @NonNull TextView tvLabelDiscount, @NonNull TextView tvLabelPrice,
      @NonNull TextView tvSelectDateType, @NonNull TextView tvTitleCourseDuration,
      @NonNull TextView tvTitleDescription, @NonNull TextView tvTitleInternetChargesInfo,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitlePhoto,
      @NonNull TextView tvTitleResellingInfo, @NonNull TextView tvTitleSellingPrice,
      @NonNull TextView tvTitleTaxDetailsInfo, @NonNull TextView tvValidityDescription,
      @NonNull TextView tvYourShare) {
    // Each final field is assigned exactly once here, as Java requires before the constructor
    // returns; the order of these assignments has no effect.
    this.rootView = rootView;
    this.etCourseDescription = etCourseDescription;
    this.etCourseName = etCourseName;
    this.etDiscount = etDiscount;
    this.etPrice = etPrice;
    this.etValue = etValue;
    this.installmentErrorMsg = installmentErrorMsg;
    this.ivCourseCover = ivCourseCover;
    this.ivCourseInfo = ivCourseInfo;
    this.ivEditCourseCover = ivEditCourseCover;
    this.llContentCreatorShare = llContentCreatorShare;
    this.llExpiry = llExpiry;
    this.llGstTaxPercent = llGstTaxPercent;
    this.llPriceDetails = llPriceDetails;
    this.llPricingBreakup = llPricingBreakup;
    this.llTaxDetails = llTaxDetails;
    this.llValidity = llValidity;
    this.llYourShare = llYourShare;
    this.rbExpiry = rbExpiry;
    this.rbLifetime = rbLifetime;
    this.rbValidity = rbValidity;
    this.rvCatSub = rvCatSub;
    this.rvMultipleValidities = rvMultipleValidities;
    this.spinnerTaxPercent = spinnerTaxPercent;
    this.spinnerTypeDate = spinnerTypeDate;
    this.spinnerValidity = spinnerValidity;
    this.swInternetCharges = swInternetCharges;
    this.swTaxDetails = swTaxDetails;
    this.tvContentCreatorShare = tvContentCreatorShare;
    this.tvCourseDurationInfo = tvCourseDurationInfo;
    this.tvCourseInfo = tvCourseInfo;
    this.tvCourseValidity = tvCourseValidity;
    this.tvDateExpiry = tvDateExpiry;
    this.tvEffectiveSellingPrice = tvEffectiveSellingPrice;
    this.tvGstSlabInfo = tvGstSlabInfo;
    this.tvLabelDiscount = tvLabelDiscount;
    this.tvLabelPrice = tvLabelPrice;
    this.tvSelectDateType = tvSelectDateType;
    this.tvTitleCourseDuration = tvTitleCourseDuration;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleInternetChargesInfo = tvTitleInternetChargesInfo;
    this.tvTitleName = tvTitleName;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvTitleResellingInfo = tvTitleResellingInfo;
    this.tvTitleSellingPrice = tvTitleSellingPrice;
    this.tvTitleTaxDetailsInfo = tvTitleTaxDetailsInfo;
    this.tvValidityDescription = tvValidityDescription;
    this.tvYourShare = tvYourShare;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can pass the root to
   * setContentView or return it from a fragment's onCreateView without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Expects the inflated root of the course form. The lookups search only rootView's descendants,
   * so the root itself is never matched against these IDs.
   */
  @NonNull
  public static CourseFormBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it is still in scope after a break and holds the
    // ID that failed, which is the only value the error path needs.
    int id;
    // Any break leaves this block, skipping the return and landing on the error code after it; the
    // local view variables declared inside are out of scope there.
    missingId: {
      // Lookups run in field order and stop at the first null, so each call reports only one
      // missing view. Example: if both et_discount and et_price are absent, id is R.id.et_discount
      // when the break runs and the message names only that one; et_price is reported on a later
      // run, once et_discount exists.
      id = R.id.et_course_description;
      EditText etCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (etCourseDescription == null) {
        break missingId;
      }

      id = R.id.et_course_name;
      EditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.et_discount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.installment_error_msg;
      TextView installmentErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (installmentErrorMsg == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.iv_course_info;
      ImageView ivCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseInfo == null) {
        break missingId;
      }

      id = R.id.iv_edit_course_cover;
      ImageView ivEditCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCourseCover == null) {
        break missingId;
      }

      id = R.id.ll_content_creator_share;
      LinearLayout llContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (llContentCreatorShare == null) {
        break missingId;
      }

      id = R.id.ll_expiry;
      LinearLayout llExpiry = ViewBindings.findChildViewById(rootView, id);
      if (llExpiry == null) {
        break missingId;
      }

      id = R.id.ll_gst_tax_percent;
      LinearLayout llGstTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (llGstTaxPercent == null) {
        break missingId;
      }

      id = R.id.ll_price_details;
      LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = R.id.ll_pricing_breakup;
      LinearLayout llPricingBreakup = ViewBindings.findChildViewById(rootView, id);
      if (llPricingBreakup == null) {
        break missingId;
      }

      id = R.id.ll_tax_details;
      LinearLayout llTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (llTaxDetails == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      LinearLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.ll_your_share;
      LinearLayout llYourShare = ViewBindings.findChildViewById(rootView, id);
      if (llYourShare == null) {
        break missingId;
      }

      id = R.id.rb_expiry;
      RadioButton rbExpiry = ViewBindings.findChildViewById(rootView, id);
      if (rbExpiry == null) {
        break missingId;
      }

      id = R.id.rb_lifetime;
      RadioButton rbLifetime = ViewBindings.findChildViewById(rootView, id);
      if (rbLifetime == null) {
        break missingId;
      }

      id = R.id.rb_validity;
      RadioButton rbValidity = ViewBindings.findChildViewById(rootView, id);
      if (rbValidity == null) {
        break missingId;
      }

      id = R.id.rv_cat_sub;
      RecyclerView rvCatSub = ViewBindings.findChildViewById(rootView, id);
      if (rvCatSub == null) {
        break missingId;
      }

      id = R.id.rv_multiple_validities;
      RecyclerView rvMultipleValidities = ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleValidities == null) {
        break missingId;
      }

      id = R.id.spinner_taxPercent;
      Spinner spinnerTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTaxPercent == null) {
        break missingId;
      }

      id = R.id.spinner_type_date;
      AppCompatSpinner spinnerTypeDate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeDate == null) {
        break missingId;
      }

      id = R.id.spinner_validity;
      AppCompatSpinner spinnerValidity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerValidity == null) {
        break missingId;
      }

      id = R.id.sw_internet_charges;
      SwitchCompat swInternetCharges = ViewBindings.findChildViewById(rootView, id);
      if (swInternetCharges == null) {
        break missingId;
      }

      id = R.id.sw_tax_details;
      SwitchCompat swTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (swTaxDetails == null) {
        break missingId;
      }

      id = R.id.tv_content_creator_share;
      TextView tvContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCreatorShare == null) {
        break missingId;
      }

      id = R.id.tv_course_duration_info;
      TextView tvCourseDurationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDurationInfo == null) {
        break missingId;
      }

      id = R.id.tv_course_info;
      TextView tvCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInfo == null) {
        break missingId;
      }

      id = R.id.tv_course_validity;
      TextView tvCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseValidity == null) {
        break missingId;
      }

      id = R.id.tv_date_expiry;
      TextView tvDateExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvDateExpiry == null) {
        break missingId;
      }

      id = R.id.tv_effective_selling_price;
      TextView tvEffectiveSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveSellingPrice == null) {
        break missingId;
      }

      id = R.id.tv_GST_Slab_info;
      TextView tvGstSlabInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGstSlabInfo == null) {
        break missingId;
      }

      id = R.id.tv_label_discount;
      TextView tvLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDiscount == null) {
        break missingId;
      }

      id = R.id.tv_label_price;
      TextView tvLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPrice == null) {
        break missingId;
      }

      id = R.id.tv_select_date_type;
      TextView tvSelectDateType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateType == null) {
        break missingId;
      }

      id = R.id.tv_title_course_duration;
      TextView tvTitleCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCourseDuration == null) {
        break missingId;
      }

      id = R.id.tv_title_description;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = R.id.tv_title_internet_charges_info;
      TextView tvTitleInternetChargesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInternetChargesInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_photo;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      id = R.id.tv_title_reselling_info;
      TextView tvTitleResellingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResellingInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_selling_price;
      TextView tvTitleSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSellingPrice == null) {
        break missingId;
      }

      id = R.id.tv_title_tax_details_info;
      TextView tvTitleTaxDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTaxDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_validity_description;
      TextView tvValidityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDescription == null) {
        break missingId;
      }

      id = R.id.tv_your_share;
      TextView tvYourShare = ViewBindings.findChildViewById(rootView, id);
      if (tvYourShare == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all 47 lookups have succeeded. A root of
      // another type therefore passes every lookup and then fails with ClassCastException instead
      // of the missing-view error.
      return new CourseFormBinding((LinearLayout) rootView, etCourseDescription, etCourseName,
          etDiscount, etPrice, etValue, installmentErrorMsg, ivCourseCover, ivCourseInfo,
          ivEditCourseCover, llContentCreatorShare, llExpiry, llGstTaxPercent, llPriceDetails,
          llPricingBreakup, llTaxDetails, llValidity, llYourShare, rbExpiry, rbLifetime, rbValidity,
          rvCatSub, rvMultipleValidities, spinnerTaxPercent, spinnerTypeDate, spinnerValidity,
          swInternetCharges, swTaxDetails, tvContentCreatorShare, tvCourseDurationInfo, tvCourseInfo,
          tvCourseValidity, tvDateExpiry, tvEffectiveSellingPrice, tvGstSlabInfo, tvLabelDiscount,
          tvLabelPrice, tvSelectDateType, tvTitleCourseDuration, tvTitleDescription,
          tvTitleInternetChargesInfo, tvTitleName, tvTitlePhoto, tvTitleResellingInfo,
          tvTitleSellingPrice, tvTitleTaxDetailsInfo, tvValidityDescription, tvYourShare);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so a
    // missing et_course_name gives a message ending in id/et_course_name. It throws
    // Resources.NotFoundException instead if the ID does not name a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: callers get either a binding with all 47 views or this
    // NullPointerException naming the first one that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
