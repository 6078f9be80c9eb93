/*
 * Holds typed references to the views of the coupon details screen, whose root is a
 * RelativeLayout. An instance comes from one of two inflate overloads, both of which end in bind,
 * or from calling bind directly on a view inflated elsewhere. bind resolves fifty child ids in a
 * fixed order, stops at the first absent one and throws with that id's resource name. An instance
 * therefore exists only when every one of those ids was found. The constructor just stores its
 * arguments into final fields, which never change afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * Implementing ViewBinding lets code that knows only that interface reach the root through
 * getRoot. Every other view is reached through the public fields below.
 */
public final class CouponDetailsBinding implements ViewBinding {
  /**
   * The exact view passed to bind, narrowed by a cast to RelativeLayout. getRoot hands back this
   * same reference.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView assignedCoursesText;

  @NonNull
  public final LinearLayout bottomShareWhatsapp;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView couponCreatedBy;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponStatus;

  @NonNull
  public final LinearLayout couponUsageLimit;

  @NonNull
  public final TextView couponUsageLimitText;

  @NonNull
  public final TextView dashSeperator;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView endDateTime;

  @NonNull
  public final ImageView imgFootericon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMakeInactive;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final ImageView ivShareCoupon;

  @NonNull
  public final LinearLayout llAssignedCourses;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLabelCouponStatus;

  /**
   * Declared as RelativeLayout, as is llShareCoupon, while the other fields with this prefix are
   * LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llMakeInactive;

  @NonNull
  public final LinearLayout llMinimumOrderValue;

  @NonNull
  public final RelativeLayout llShareCoupon;

  @NonNull
  public final LinearLayout llShareWhatsapp;

  @NonNull
  public final TextView makeInactiveButton;

  @NonNull
  public final TextView minOrderValueText;

  @NonNull
  public final TextView numberAssignedCourses;

  @NonNull
  public final TextView numberCouponUsageLimit;

  @NonNull
  public final TextView numberMinimumOrderValue;

  @NonNull
  public final TextView numberTotalStudents;

  @NonNull
  public final TextView numberUsagePerStudent;

  @NonNull
  public final TextView numberUsageTillDate;

  @NonNull
  public final TextView shareCouponButton;

  @NonNull
  public final TextView startDateTime;

  @NonNull
  public final TextView studentType;

  @NonNull
  public final TextView titleCouponCode;

  /**
   * This is the AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalStudentsText;

  @NonNull
  public final TextView tvShareWhatsapp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as LinearLayout in spite of its prefix, so TextView calls such as setText are not
   * available on it without a cast. The same holds for tvUsageTillDate.
   */
  @NonNull
  public final LinearLayout tvTotalStudents;

  @NonNull
  public final LinearLayout tvUsageTillDate;

  @NonNull
  public final TextView tvViewHistory;

  /**
   * Typed as TextView in spite of its name, so it takes text directly and cannot hold child views.
   */
  @NonNull
  public final TextView usageExhaustedLayout;

  @NonNull
  public final LinearLayout usagePerStudent;

  @NonNull
  public final TextView usagePerStudentText;

  @NonNull
  public final TextView usageTillDateText;

  public CouponDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountLabel,
      @NonNull TextView assignedCoursesText, @NonNull LinearLayout bottomShareWhatsapp,
      @NonNull LinearLayout content, @NonNull TextView couponCode,
      @NonNull TextView couponCreatedBy, @NonNull TextView couponName,
      @NonNull TextView couponStatus, @NonNull LinearLayout couponUsageLimit,
      @NonNull TextView couponUsageLimitText, @NonNull TextView dashSeperator,
      @NonNull TextView deleteButton, @NonNull LinearLayout deleteLayout, @NonNull ImageView dot,
      @NonNull TextView endDateTime, @NonNull ImageView imgFootericon, @NonNull ImageView ivDelete,
      @NonNull ImageView ivMakeInactive, @NonNull ImageView ivShareIcon,
      @NonNull ImageView ivShareCoupon, @NonNull LinearLayout llAssignedCourses,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llLabelCouponStatus,
      @NonNull RelativeLayout llMakeInactive, @NonNull LinearLayout llMinimumOrderValue,
      @NonNull RelativeLayout llShareCoupon, @NonNull LinearLayout llShareWhatsapp,
      @NonNull TextView makeInactiveButton, @NonNull TextView minOrderValueText,
      @NonNull TextView numberAssignedCourses, @NonNull TextView numberCouponUsageLimit,
      @NonNull TextView numberMinimumOrderValue, @NonNull TextView numberTotalStudents,
      @NonNull TextView numberUsagePerStudent, @NonNull TextView numberUsageTillDate,
      @NonNull TextView shareCouponButton, @NonNull TextView startDateTime,
      @NonNull TextView studentType, @NonNull TextView titleCouponCode, @NonNull Toolbar toolbar,
      @NonNull TextView totalStudentsText, @NonNull TextView tvShareWhatsapp,
      @NonNull TextView tvTitle, @NonNull LinearLayout tvTotalStudents,
      @NonNull LinearLayout tvUsageTillDate, @NonNull TextView tvViewHistory,
      @NonNull TextView usageExhaustedLayout, @NonNull LinearLayout usagePerStudent,
      @NonNull TextView usagePerStudentText, @NonNull TextView usageTillDateText) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.assignedCoursesText = assignedCoursesText;
    this.bottomShareWhatsapp = bottomShareWhatsapp;
    this.content = content;
    this.couponCode = couponCode;
    this.couponCreatedBy = couponCreatedBy;
    this.couponName = couponName;
    this.couponStatus = couponStatus;
    this.couponUsageLimit = couponUsageLimit;
    this.couponUsageLimitText = couponUsageLimitText;
    this.dashSeperator = dashSeperator;
    this.deleteButton = deleteButton;
    this.deleteLayout = deleteLayout;
    this.dot = dot;
    this.endDateTime = endDateTime;
    this.imgFootericon = imgFootericon;
    this.ivDelete = ivDelete;
    this.ivMakeInactive = ivMakeInactive;
    this.ivShareIcon = ivShareIcon;
    this.ivShareCoupon = ivShareCoupon;
    this.llAssignedCourses = llAssignedCourses;
    this.llDate = llDate;
    this.llLabelCouponStatus = llLabelCouponStatus;
    this.llMakeInactive = llMakeInactive;
    this.llMinimumOrderValue = llMinimumOrderValue;
    this.llShareCoupon = llShareCoupon;
    this.llShareWhatsapp = llShareWhatsapp;
    this.makeInactiveButton = makeInactiveButton;
    this.minOrderValueText = minOrderValueText;
    this.numberAssignedCourses = numberAssignedCourses;
    this.numberCouponUsageLimit = numberCouponUsageLimit;
    this.numberMinimumOrderValue = numberMinimumOrderValue;
    this.numberTotalStudents = numberTotalStudents;
    this.numberUsagePerStudent = numberUsagePerStudent;
    this.numberUsageTillDate = numberUsageTillDate;
    this.shareCouponButton = shareCouponButton;
    this.startDateTime = startDateTime;
    this.studentType = studentType;
    this.titleCouponCode = titleCouponCode;
    this.toolbar = toolbar;
    this.totalStudentsText = totalStudentsText;
    this.tvShareWhatsapp = tvShareWhatsapp;
    this.tvTitle = tvTitle;
    this.tvTotalStudents = tvTotalStudents;
    this.tvUsageTillDate = tvUsageTillDate;
    this.tvViewHistory = tvViewHistory;
    this.usageExhaustedLayout = usageExhaustedLayout;
    this.usagePerStudent = usagePerStudent;
    this.usagePerStudentText = usagePerStudentText;
    this.usageTillDateText = usageTillDateText;
  }

  /**
   * Returns the RelativeLayout that bind was given, never a newly built view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the attach branch of the other
   * overload is never taken. With no container to generate layout parameters from, the root's own
   * layout attributes are not applied during inflation. They take effect only through whatever
   * parameters the root gets when it is later added somewhere.
   */
  @NonNull
  public static CouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout parameters. Attaching happens on the next line instead. A true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.coupon_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point. If bind throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static CouponDetailsBinding bind(@NonNull View rootView) {
    // id is written before every lookup and read only after a break, so the error path reports the
    // lookup that just failed. With both dot and toolbar absent, the block stops at dot, which
    // comes first, and only dot is named.
    int id;
    // Any missing view breaks out to the error below with its id.
    missingId: {
      id = R.id.amountLabel;
      // findChildViewById is generic and returns whatever type the receiving variable asks for, so
      // the cast happens at this assignment. A view with the right id but an incompatible class
      // throws ClassCastException here, not the missing-view error below. The same holds for every
      // lookup in this block.
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.assignedCoursesText;
      TextView assignedCoursesText = ViewBindings.findChildViewById(rootView, id);
      if (assignedCoursesText == null) {
        break missingId;
      }

      id = R.id.bottom_shareWhatsapp;
      LinearLayout bottomShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareWhatsapp == null) {
        break missingId;
      }

      // This is the only lookup whose id comes from a different R class than the imported one. The
      // layout's view must carry that class's content id to be found.
      id = com.draw.vj.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.couponCode;
      TextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.couponCreatedBy;
      TextView couponCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (couponCreatedBy == null) {
        break missingId;
      }

      id = R.id.couponName;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.couponStatus;
      TextView couponStatus = ViewBindings.findChildViewById(rootView, id);
      if (couponStatus == null) {
        break missingId;
      }

      id = R.id.couponUsageLimit;
      LinearLayout couponUsageLimit = ViewBindings.findChildViewById(rootView, id);
      if (couponUsageLimit == null) {
        break missingId;
      }

      id = R.id.couponUsageLimitText;
      TextView couponUsageLimitText = ViewBindings.findChildViewById(rootView, id);
      if (couponUsageLimitText == null) {
        break missingId;
      }

      id = R.id.dashSeperator;
      TextView dashSeperator = ViewBindings.findChildViewById(rootView, id);
      if (dashSeperator == null) {
        break missingId;
      }

      // Field names need not match id names: delete_button is stored as deleteButton. Searching
      // the layout by field name will not always find the view.
      id = R.id.delete_button;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteLayout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.endDateTime;
      TextView endDateTime = ViewBindings.findChildViewById(rootView, id);
      if (endDateTime == null) {
        break missingId;
      }

      id = R.id.imgFootericon;
      ImageView imgFootericon = ViewBindings.findChildViewById(rootView, id);
      if (imgFootericon == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_makeinactive;
      ImageView ivMakeInactive = ViewBindings.findChildViewById(rootView, id);
      if (ivMakeInactive == null) {
        break missingId;
      }

      id = R.id.ivShareIcon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.iv_sharecoupon;
      ImageView ivShareCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareCoupon == null) {
        break missingId;
      }

      id = R.id.ll_assignedcourses;
      LinearLayout llAssignedCourses = ViewBindings.findChildViewById(rootView, id);
      if (llAssignedCourses == null) {
        break missingId;
      }

      id = R.id.ll_Date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llLabel_couponStatus;
      LinearLayout llLabelCouponStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLabelCouponStatus == null) {
        break missingId;
      }

      // One of two lookups into a RelativeLayout variable, with ll_shareCoupon below. If the
      // layout declares this view as a LinearLayout, this assignment throws ClassCastException.
      id = R.id.ll_makeInactive;
      RelativeLayout llMakeInactive = ViewBindings.findChildViewById(rootView, id);
      if (llMakeInactive == null) {
        break missingId;
      }

      id = R.id.ll_minimumOrderValue;
      LinearLayout llMinimumOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (llMinimumOrderValue == null) {
        break missingId;
      }

      id = R.id.ll_shareCoupon;
      RelativeLayout llShareCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llShareCoupon == null) {
        break missingId;
      }

      id = R.id.ll_shareWhatsapp;
      LinearLayout llShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.makeinactive_button;
      TextView makeInactiveButton = ViewBindings.findChildViewById(rootView, id);
      if (makeInactiveButton == null) {
        break missingId;
      }

      id = R.id.minOrderValueText;
      TextView minOrderValueText = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueText == null) {
        break missingId;
      }

      id = R.id.number_assignedcourses;
      TextView numberAssignedCourses = ViewBindings.findChildViewById(rootView, id);
      if (numberAssignedCourses == null) {
        break missingId;
      }

      id = R.id.number_couponUsageLimit;
      TextView numberCouponUsageLimit = ViewBindings.findChildViewById(rootView, id);
      if (numberCouponUsageLimit == null) {
        break missingId;
      }

      id = R.id.number_minimumOrderValue;
      TextView numberMinimumOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (numberMinimumOrderValue == null) {
        break missingId;
      }

      id = R.id.number_totalStudents;
      TextView numberTotalStudents = ViewBindings.findChildViewById(rootView, id);
      if (numberTotalStudents == null) {
        break missingId;
      }

      id = R.id.number_usagePerStudent;
      TextView numberUsagePerStudent = ViewBindings.findChildViewById(rootView, id);
      if (numberUsagePerStudent == null) {
        break missingId;
      }

      id = R.id.numberUsageTillDate;
      TextView numberUsageTillDate = ViewBindings.findChildViewById(rootView, id);
      if (numberUsageTillDate == null) {
        break missingId;
      }

      id = R.id.sharecoupon_button;
      TextView shareCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponButton == null) {
        break missingId;
      }

      id = R.id.startDateTime;
      TextView startDateTime = ViewBindings.findChildViewById(rootView, id);
      if (startDateTime == null) {
        break missingId;
      }

      id = R.id.studentType;
      TextView studentType = ViewBindings.findChildViewById(rootView, id);
      if (studentType == null) {
        break missingId;
      }

      id = R.id.titleCouponCode;
      TextView titleCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (titleCouponCode == null) {
        break missingId;
      }

      // The variable requires an AppCompat Toolbar or a subclass. A platform Toolbar declared
      // under this id fails the cast at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalStudentsText;
      TextView totalStudentsText = ViewBindings.findChildViewById(rootView, id);
      if (totalStudentsText == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A LinearLayout is requested here even though the id begins with tv_. The layout must
      // declare a LinearLayout, or a subclass of one, under this id.
      id = R.id.tv_total_students;
      LinearLayout tvTotalStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      id = R.id.tv_usageTillDate;
      LinearLayout tvUsageTillDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageTillDate == null) {
        break missingId;
      }

      id = R.id.tv_viewHistory;
      TextView tvViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvViewHistory == null) {
        break missingId;
      }

      // The variable is a TextView, so a container declared under this id would not satisfy the
      // cast.
      id = R.id.usageExhaustedLayout;
      TextView usageExhaustedLayout = ViewBindings.findChildViewById(rootView, id);
      if (usageExhaustedLayout == null) {
        break missingId;
      }

      id = R.id.usagePerStudent;
      LinearLayout usagePerStudent = ViewBindings.findChildViewById(rootView, id);
      if (usagePerStudent == null) {
        break missingId;
      }

      id = R.id.usagePerStudentText;
      TextView usagePerStudentText = ViewBindings.findChildViewById(rootView, id);
      if (usagePerStudentText == null) {
        break missingId;
      }

      // Last lookup. Getting past it means all fifty ids were found.
      id = R.id.usageTillDateText;
      TextView usageTillDateText = ViewBindings.findChildViewById(rootView, id);
      if (usageTillDateText == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list exactly. The cast of rootView is
      // checked only now, so a root that is not a RelativeLayout throws ClassCastException even
      // after every child was found.
      return new CouponDetailsBinding((RelativeLayout) rootView, amountLabel, assignedCoursesText,
          bottomShareWhatsapp, content, couponCode, couponCreatedBy, couponName, couponStatus,
          couponUsageLimit, couponUsageLimitText, dashSeperator, deleteButton, deleteLayout, dot,
          endDateTime, imgFootericon, ivDelete, ivMakeInactive, ivShareIcon, ivShareCoupon,
          llAssignedCourses, llDate, llLabelCouponStatus, llMakeInactive, llMinimumOrderValue,
          llShareCoupon, llShareWhatsapp, makeInactiveButton, minOrderValueText,
          numberAssignedCourses, numberCouponUsageLimit, numberMinimumOrderValue,
          numberTotalStudents, numberUsagePerStudent, numberUsageTillDate, shareCouponButton,
          startDateTime, studentType, titleCouponCode, toolbar, totalStudentsText,
          tvShareWhatsapp, tvTitle, tvTotalStudents, tvUsageTillDate, tvViewHistory,
          usageExhaustedLayout, usagePerStudent, usagePerStudentText, usageTillDateText);
    }
    // Reached only by a break. getResourceName maps the numeric id back to its full name in
    // package:type/entry form for the message. An id unknown to these resources would make it
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
