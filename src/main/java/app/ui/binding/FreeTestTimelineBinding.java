/*
 * Gives typed access to the free test timeline screen: a ConstraintLayout root with an app bar,
 * toolbar, two cards, time and question text views, and a nested test info section that has a
 * binding of its own. inflate builds the tree from the layout resource and passes it to bind. bind
 * resolves twenty children in a fixed order and delegates the nested section to
 * TestInfoBinding.bind. It then either constructs this object or throws, naming the first id it
 * could not find. All fields are final and set once, so a new view tree needs a new binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FreeTestTimelineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnSaveTestDetails;

  @NonNull
  public final ConstraintLayout clStudentAttempts;

  @NonNull
  public final ConstraintLayout clStudentAttemptsTimes;

  /**
   * Holds a binding object for an included layout rather than a view, so the section's inner views
   * are reached through that object's own fields.
   */
  @NonNull
  public final TestInfoBinding clTestInfo;

  @NonNull
  public final CardView cvTestInfo;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final CardView llSaveTestDetails;

  @NonNull
  public final LinearLayout llTestAns1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChange1;

  @NonNull
  public final TextView tvChange2;

  @NonNull
  public final TextView tvTestAns2;

  @NonNull
  public final TextView tvTestQues1;

  @NonNull
  public final TextView tvTestQues2;

  @NonNull
  public final TextView tvTestTime1;

  @NonNull
  public final TextView tvTestTime2;

  @NonNull
  public final TextView tvTestTo;

  /**
   * Typed as a plain View, so bind applies no narrower type to it.
   */
  @NonNull
  public final View viewDivider1;

  /**
   * Stores references only and checks nothing, so missing views are caught in bind, not here.
   */
  public FreeTestTimelineBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull AppCompatButton btnSaveTestDetails,
      @NonNull ConstraintLayout clStudentAttempts,
      @NonNull ConstraintLayout clStudentAttemptsTimes, @NonNull TestInfoBinding clTestInfo,
      @NonNull CardView cvTestInfo, @NonNull ImageView ivClock, @NonNull ImageView ivRepeat,
      @NonNull CardView llSaveTestDetails, @NonNull LinearLayout llTestAns1,
      @NonNull Toolbar toolbar, @NonNull TextView tvChange1, @NonNull TextView tvChange2,
      @NonNull TextView tvTestAns2, @NonNull TextView tvTestQues1, @NonNull TextView tvTestQues2,
      @NonNull TextView tvTestTime1, @NonNull TextView tvTestTime2, @NonNull TextView tvTestTo,
      @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSaveTestDetails = btnSaveTestDetails;
    this.clStudentAttempts = clStudentAttempts;
    this.clStudentAttemptsTimes = clStudentAttemptsTimes;
    this.clTestInfo = clTestInfo;
    this.cvTestInfo = cvTestInfo;
    this.ivClock = ivClock;
    this.ivRepeat = ivRepeat;
    this.llSaveTestDetails = llSaveTestDetails;
    this.llTestAns1 = llTestAns1;
    this.toolbar = toolbar;
    this.tvChange1 = tvChange1;
    this.tvChange2 = tvChange2;
    this.tvTestAns2 = tvTestAns2;
    this.tvTestQues1 = tvTestQues1;
    this.tvTestQues2 = tvTestQues2;
    this.tvTestTime1 = tvTestTime1;
    this.tvTestTime2 = tvTestTime2;
    this.tvTestTo = tvTestTo;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeTestTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root starts without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeTestTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand lets the parent shape layout parameters while
    // attachment follows the flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_free_test_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeTestTimelineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor-argument order and share one id variable, so the reported id is
    // always the earliest missing one; for example, if both iv_clock and toolbar are absent, the
    // break happens at iv_clock and only that name appears in the message.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_save_test_details;
      AppCompatButton btnSaveTestDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveTestDetails == null) {
        break missingId;
      }

      id = R.id.cl_student_attempts;
      ConstraintLayout clStudentAttempts = ViewBindings.findChildViewById(rootView, id);
      if (clStudentAttempts == null) {
        break missingId;
      }

      id = R.id.cl_student_attempts_times;
      ConstraintLayout clStudentAttemptsTimes = ViewBindings.findChildViewById(rootView, id);
      if (clStudentAttemptsTimes == null) {
        break missingId;
      }

      id = R.id.cl_test_info;
      // Found as a plain View because here it is only the container; its own children are resolved
      // by the nested bind below.
      View clTestInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTestInfo == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws propagates
      // from this point and no view after cl_test_info is examined.
      TestInfoBinding binding_clTestInfo = TestInfoBinding.bind(clTestInfo);

      id = R.id.cv_test_info;
      CardView cvTestInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvTestInfo == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_repeat;
      ImageView ivRepeat = ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat == null) {
        break missingId;
      }

      id = R.id.ll_save_test_details;
      CardView llSaveTestDetails = ViewBindings.findChildViewById(rootView, id);
      if (llSaveTestDetails == null) {
        break missingId;
      }

      id = R.id.ll_test_ans_1;
      LinearLayout llTestAns1 = ViewBindings.findChildViewById(rootView, id);
      if (llTestAns1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_change1;
      TextView tvChange1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChange1 == null) {
        break missingId;
      }

      id = R.id.tv_change2;
      TextView tvChange2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChange2 == null) {
        break missingId;
      }

      id = R.id.tv_test_ans2;
      TextView tvTestAns2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAns2 == null) {
        break missingId;
      }

      id = R.id.tv_test_ques1;
      TextView tvTestQues1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestQues1 == null) {
        break missingId;
      }

      id = R.id.tv_test_ques2;
      TextView tvTestQues2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestQues2 == null) {
        break missingId;
      }

      id = R.id.tv_test_time1;
      TextView tvTestTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTime1 == null) {
        break missingId;
      }

      id = R.id.tv_test_time2;
      TextView tvTestTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTime2 == null) {
        break missingId;
      }

      id = R.id.tv_test_to;
      TextView tvTestTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTo == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // every lookup has succeeded.
      return new FreeTestTimelineBinding((ConstraintLayout) rootView, appBar, btnSaveTestDetails,
          clStudentAttempts, clStudentAttemptsTimes, binding_clTestInfo, cvTestInfo, ivClock,
          ivRepeat, llSaveTestDetails, llTestAns1, toolbar, tvChange1, tvChange2, tvTestAns2,
          tvTestQues1, tvTestQues2, tvTestTime1, tvTestTime2, tvTestTo, viewDivider1);
    }
    // Reached only through a break, so id names a view that was not found; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
