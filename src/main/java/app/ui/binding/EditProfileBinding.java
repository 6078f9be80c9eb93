/*
 * Gives typed access to the edit profile screen, whose root is a LinearLayout. The fields cover
 * the editable name, bio and bank fields, the picture views, two section containers, the toolbar
 * and the read-only email and mobile text. The inflate methods create the activity_edit_profile
 * layout and hand it to bind. Bind resolves all twelve children by id before anything is built, so
 * a caller either gets a binding with every field set or an exception and no binding. The fields
 * are final and set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditProfileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etAccountNo;

  @NonNull
  public final EditText etBeneficiaryName;

  @NonNull
  public final EditText etBio;

  @NonNull
  public final EditText etIfscCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivDp;

  @NonNull
  public final LinearLayout layoutPersonalDetails;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChangeDp;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobileNo;

  /**
   * Assigns the arguments in the order they are declared, with no null checks; this relies on
   * bind, or any other caller, to pass real views.
   */
  public EditProfileBinding(@NonNull LinearLayout rootView, @NonNull EditText etAccountNo,
      @NonNull EditText etBeneficiaryName, @NonNull EditText etBio, @NonNull EditText etIfscCode,
      @NonNull EditText etName, @NonNull ImageView ivDp,
      @NonNull LinearLayout layoutPersonalDetails, @NonNull LinearLayout llBankDetails,
      @NonNull Toolbar toolbar, @NonNull TextView tvChangeDp, @NonNull TextView tvEmail,
      @NonNull TextView tvMobileNo) {
    this.rootView = rootView;
    this.etAccountNo = etAccountNo;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBio = etBio;
    this.etIfscCode = etIfscCode;
    this.etName = etName;
    this.ivDp = ivDp;
    this.layoutPersonalDetails = layoutPersonalDetails;
    this.llBankDetails = llBankDetails;
    this.toolbar = toolbar;
    this.tvChangeDp = tvChangeDp;
    this.tvEmail = tvEmail;
    this.tvMobileNo = tvMobileNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, which skips the addView branch, so the new root stays detached
   * and without parent-derived layout params.
   */
  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view itself, while parent still
    // supplies layout params. Attaching is done below only when asked, and in that case parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of activity_edit_profile or an equivalent tree. The lookups run in the order
   * the fields are declared, so the first absent id in that order is the one reported. The final
   * cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
   */
  @NonNull
  public static EditProfileBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Every null check breaks to the code after this block. A successful pass returns from inside
    // the block, so the throw below runs only on failure.
    missingId: {
      id = R.id.et_account_no;
      EditText etAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNo == null) {
        break missingId;
      }

      id = R.id.et_beneficiary_name;
      EditText etBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (etBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.et_bio;
      EditText etBio = ViewBindings.findChildViewById(rootView, id);
      if (etBio == null) {
        break missingId;
      }

      id = R.id.et_ifsc_code;
      EditText etIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etIfscCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_dp;
      ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.layout_personal_details;
      LinearLayout layoutPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalDetails == null) {
        break missingId;
      }

      id = R.id.ll_bank_details;
      LinearLayout llBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_change_dp;
      TextView tvChangeDp = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDp == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      return new EditProfileBinding((LinearLayout) rootView, etAccountNo, etBeneficiaryName, etBio,
          etIfscCode, etName, ivDp, layoutPersonalDetails, llBankDetails, toolbar, tvChangeDp,
          tvEmail, tvMobileNo);
    }
    // For example, if tv_email is missing, the ten earlier lookups have already succeeded, id
    // equals R.id.tv_email, and its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
