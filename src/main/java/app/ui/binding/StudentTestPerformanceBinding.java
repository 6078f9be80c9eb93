/*
 * Wraps the activity_student_test_performance layout, a RelativeLayout root, and holds a typed
 * reference to each of its named child views. inflate builds the view tree and hands it to bind.
 * bind looks up every required id below the root in a fixed order, wraps included sub-layouts in
 * their own binding classes, and passes everything to the constructor. If any id is absent, bind
 * stops at the first one and throws a NullPointerException naming that id. After construction the
 * binding only holds references, so callers read its fields to fill in or show the screen's parts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding never
 * points at views from a different inflation.
 */
public final class StudentTestPerformanceBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to RelativeLayout there; getRoot returns it, and it is
   * what callers add to a window or container.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final View blankView2;

  /**
   * Unlike the other ids, this view's id is read from a different R class in bind, so the lookup
   * depends on that id being present in this layout.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout clTemplate;

  @NonNull
  public final CardView cvContent;

  /**
   * Holds a sub-binding rather than a raw view: bind found the included view by id and then called
   * EmptyDoneBinding.bind on it, so the included view itself is reached through this binding's
   * getRoot.
   */
  @NonNull
  public final EmptyDoneBinding cvEmptyDone;

  @NonNull
  public final FirstAttemptDoneBinding cvFirstAttemptDone;

  /**
   * Shares its type with cvLastAttemptOngoing: one binding class wraps two separate included
   * views, and each field points at its own copy of the sub-views.
   */
  @NonNull
  public final AttemptOngoingBinding cvFirstAttemptOngoing;

  /**
   * The last finished attempt uses TestResultBinding while the first finished attempt uses
   * FirstAttemptDoneBinding, so the two done-cards expose different child views.
   */
  @NonNull
  public final TestResultBinding cvLastAttemptDone;

  @NonNull
  public final AttemptOngoingBinding cvLastAttemptOngoing;

  /**
   * Four cards, done or ongoing and first or last attempt, each paired with one of the four
   * RecyclerViews declared further down.
   */
  @NonNull
  public final CardView cvSectionsDoneFirstAttempt;

  @NonNull
  public final CardView cvSectionsDoneLastAttempt;

  @NonNull
  public final CardView cvSectionsOngoingFirstAttempt;

  @NonNull
  public final CardView cvSectionsOngoingLastAttempt;

  @NonNull
  public final ItemBatchBinding itemBatch;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWinPoints;

  @NonNull
  public final ShareWhatsappBinding layoutWhatsapp;

  @NonNull
  public final LinearLayout llAttemptsLeft;

  @NonNull
  public final ChallengesBinding llChallenges;

  @NonNull
  public final CardView llChallengesCard;

  @NonNull
  public final LinearLayout llDoneTest;

  @NonNull
  public final LinearLayout llOngoingTest;

  @NonNull
  public final RelativeLayout rlButtonText;

  /**
   * These lists arrive with no adapter or layout manager; the caller must attach both before any
   * rows appear.
   */
  @NonNull
  public final RecyclerView rvSectionsDoneFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsDoneLastAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingLastAttempt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvButtonPointsText;

  @NonNull
  public final TextView tvChallenges;

  @NonNull
  public final TextView tvFooterSubtitle;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvLabelFirstDone;

  @NonNull
  public final TextView tvLabelFirstOngoing;

  @NonNull
  public final TextView tvLabelLastDone;

  @NonNull
  public final TextView tvLabelLastOngoing;

  @NonNull
  public final TextView tvLabelResult;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvReattemptsLeft;

  /**
   * Six title TextViews numbered 1 to 6; bind requires all six, so removing any one of them from
   * the layout makes bind throw.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  public StudentTestPerformanceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgImage,
      @NonNull View blankView2, @NonNull Button button, @NonNull RelativeLayout buttonContainer,
      @NonNull LinearLayout buttonsContainer, @NonNull ConstraintLayout clTemplate,
      @NonNull CardView cvContent, @NonNull EmptyDoneBinding cvEmptyDone,
      @NonNull FirstAttemptDoneBinding cvFirstAttemptDone,
      @NonNull AttemptOngoingBinding cvFirstAttemptOngoing,
      @NonNull TestResultBinding cvLastAttemptDone,
      @NonNull AttemptOngoingBinding cvLastAttemptOngoing,
      @NonNull CardView cvSectionsDoneFirstAttempt, @NonNull CardView cvSectionsDoneLastAttempt,
      @NonNull CardView cvSectionsOngoingFirstAttempt,
      @NonNull CardView cvSectionsOngoingLastAttempt, @NonNull ItemBatchBinding itemBatch,
      @NonNull ImageView ivLogo, @NonNull ImageView ivPhone, @NonNull ImageView ivWinPoints,
      @NonNull ShareWhatsappBinding layoutWhatsapp, @NonNull LinearLayout llAttemptsLeft,
      @NonNull ChallengesBinding llChallenges, @NonNull CardView llChallengesCard,
      @NonNull LinearLayout llDoneTest, @NonNull LinearLayout llOngoingTest,
      @NonNull RelativeLayout rlButtonText, @NonNull RecyclerView rvSectionsDoneFirstAttempt,
      @NonNull RecyclerView rvSectionsDoneLastAttempt,
      @NonNull RecyclerView rvSectionsOngoingFirstAttempt,
      @NonNull RecyclerView rvSectionsOngoingLastAttempt, @NonNull Toolbar toolbar,
      @NonNull TextView tvButtonPointsText, @NonNull TextView tvChallenges,
      @NonNull TextView tvFooterSubtitle, @NonNull TextView tvHow,
      @NonNull TextView tvLabelFirstDone, @NonNull TextView tvLabelFirstOngoing,
      @NonNull TextView tvLabelLastDone, @NonNull TextView tvLabelLastOngoing,
      @NonNull TextView tvLabelResult, @NonNull TextView tvMaxMarks, @NonNull TextView tvOrgName,
      @NonNull TextView tvReattemptsLeft, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle5,
      @NonNull TextView tvTitle6) {
    // The parameter is named rootView, but the field is root, the name getRoot reads.
    this.root = rootView;
    this.bgImage = bgImage;
    this.blankView2 = blankView2;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.buttonsContainer = buttonsContainer;
    this.clTemplate = clTemplate;
    this.cvContent = cvContent;
    this.cvEmptyDone = cvEmptyDone;
    this.cvFirstAttemptDone = cvFirstAttemptDone;
    this.cvFirstAttemptOngoing = cvFirstAttemptOngoing;
    this.cvLastAttemptDone = cvLastAttemptDone;
    this.cvLastAttemptOngoing = cvLastAttemptOngoing;
    this.cvSectionsDoneFirstAttempt = cvSectionsDoneFirstAttempt;
    this.cvSectionsDoneLastAttempt = cvSectionsDoneLastAttempt;
    this.cvSectionsOngoingFirstAttempt = cvSectionsOngoingFirstAttempt;
    this.cvSectionsOngoingLastAttempt = cvSectionsOngoingLastAttempt;
    this.itemBatch = itemBatch;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.ivWinPoints = ivWinPoints;
    this.layoutWhatsapp = layoutWhatsapp;
    this.llAttemptsLeft = llAttemptsLeft;
    this.llChallenges = llChallenges;
    this.llChallengesCard = llChallengesCard;
    this.llDoneTest = llDoneTest;
    this.llOngoingTest = llOngoingTest;
    this.rlButtonText = rlButtonText;
    this.rvSectionsDoneFirstAttempt = rvSectionsDoneFirstAttempt;
    this.rvSectionsDoneLastAttempt = rvSectionsDoneLastAttempt;
    this.rvSectionsOngoingFirstAttempt = rvSectionsOngoingFirstAttempt;
    this.rvSectionsOngoingLastAttempt = rvSectionsOngoingLastAttempt;
    this.toolbar = toolbar;
    this.tvButtonPointsText = tvButtonPointsText;
    this.tvChallenges = tvChallenges;
    this.tvFooterSubtitle = tvFooterSubtitle;
    this.tvHow = tvHow;
    this.tvLabelFirstDone = tvLabelFirstDone;
    this.tvLabelFirstOngoing = tvLabelFirstOngoing;
    this.tvLabelLastDone = tvLabelLastDone;
    this.tvLabelLastOngoing = tvLabelLastOngoing;
    this.tvLabelResult = tvLabelResult;
    this.tvMaxMarks = tvMaxMarks;
    this.tvOrgName = tvOrgName;
    this.tvReattemptsLeft = tvReattemptsLeft;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers get the layout
   * type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root's layout_* attributes from the XML are not resolved against any
   * container, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView
   * directly; a null parent with true ends in a NullPointerException there.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflating with attach set to true returns
    // the parent instead of the layout root, and bind needs the layout root. Parent is still
    // passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_student_test_performance, parent, false);
    // Attaching happens by hand only after inflation, so the returned root is added once and bind
    // still receives it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the layout surfaces here as bind's NullPointerException, after the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree holds all the ids below. rootView must be a
   * RelativeLayout or the final cast throws ClassCastException, and that cast runs only after
   * every lookup has succeeded.
   */
  @NonNull
  public static StudentTestPerformanceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that was not found. Only a complete run reaches the return inside the block.
    missingId: {
      // Every lookup sets id first and then searches rootView's descendants. The order matters for
      // errors: if bgImage is found but blankView2 is not, id ends as R.id.blankView2 and that is
      // the name reported, even if later views are missing too.
      id = R.id.bgImage;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.blankView2;
      View blankView2 = ViewBindings.findChildViewById(rootView, id);
      if (blankView2 == null) {
        break missingId;
      }

      // This id comes from a library's R class, not the app's R, but it is searched in the same
      // tree as all the others.
      id = com.facebook.R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.clTemplate;
      ConstraintLayout clTemplate = ViewBindings.findChildViewById(rootView, id);
      if (clTemplate == null) {
        break missingId;
      }

      id = R.id.cvContent;
      CardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      // Included layouts are looked up as plain View because only their root is needed here; the
      // sub-binding works out their children next.
      id = R.id.cv_empty_done;
      View cvEmptyDone = ViewBindings.findChildViewById(rootView, id);
      if (cvEmptyDone == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found, so a child missing inside the included
      // layout throws from EmptyDoneBinding.bind before any later id in this method is checked.
      EmptyDoneBinding binding_cvEmptyDone = EmptyDoneBinding.bind(cvEmptyDone);

      id = R.id.cv_first_attempt_done;
      View cvFirstAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptDone == null) {
        break missingId;
      }
      FirstAttemptDoneBinding binding_cvFirstAttemptDone = FirstAttemptDoneBinding.bind(cvFirstAttemptDone);

      id = R.id.cv_first_attempt_ongoing;
      View cvFirstAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptOngoing == null) {
        break missingId;
      }
      // The first of two uses of AttemptOngoingBinding; each call binds a different included view,
      // so the two resulting bindings share no view references.
      AttemptOngoingBinding binding_cvFirstAttemptOngoing = AttemptOngoingBinding.bind(cvFirstAttemptOngoing);

      id = R.id.cv_last_attempt_done;
      View cvLastAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptDone == null) {
        break missingId;
      }
      TestResultBinding binding_cvLastAttemptDone = TestResultBinding.bind(cvLastAttemptDone);

      id = R.id.cv_last_attempt_ongoing;
      View cvLastAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptOngoing == null) {
        break missingId;
      }
      AttemptOngoingBinding binding_cvLastAttemptOngoing = AttemptOngoingBinding.bind(cvLastAttemptOngoing);

      id = R.id.cv_sections_done_first_attempt;
      CardView cvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = R.id.cv_sections_done_last_attempt;
      CardView cvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = R.id.cv_sections_ongoing_first_attempt;
      CardView cvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = R.id.cv_sections_ongoing_last_attempt;
      CardView cvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsOngoingLastAttempt == null) {
        break missingId;
      }

      // Another included layout, handled the same way: found as a View here and then wrapped by
      // ItemBatchBinding.bind on the following line.
      id = R.id.item_batch;
      View itemBatch = ViewBindings.findChildViewById(rootView, id);
      if (itemBatch == null) {
        break missingId;
      }
      ItemBatchBinding binding_itemBatch = ItemBatchBinding.bind(itemBatch);

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivWinPoints;
      ImageView ivWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivWinPoints == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      View layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }
      ShareWhatsappBinding binding_layoutWhatsapp = ShareWhatsappBinding.bind(layoutWhatsapp);

      id = R.id.llAttemptsLeft;
      LinearLayout llAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (llAttemptsLeft == null) {
        break missingId;
      }

      id = R.id.ll_challenges;
      View llChallenges = ViewBindings.findChildViewById(rootView, id);
      if (llChallenges == null) {
        break missingId;
      }
      // A single include becomes a binding here, while the matching ll_challenges_card id below is
      // a separate CardView looked up on its own.
      ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

      id = R.id.ll_challenges_card;
      CardView llChallengesCard = ViewBindings.findChildViewById(rootView, id);
      if (llChallengesCard == null) {
        break missingId;
      }

      id = R.id.ll_done_test;
      LinearLayout llDoneTest = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTest == null) {
        break missingId;
      }

      id = R.id.ll_ongoing_test;
      LinearLayout llOngoingTest = ViewBindings.findChildViewById(rootView, id);
      if (llOngoingTest == null) {
        break missingId;
      }

      id = R.id.rl_button_text;
      RelativeLayout rlButtonText = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonText == null) {
        break missingId;
      }

      // The four RecyclerView lookups follow the same done and ongoing, first and last order as
      // their card views above.
      id = R.id.rv_sections_done_first_attempt;
      RecyclerView rvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = R.id.rv_sections_done_last_attempt;
      RecyclerView rvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = R.id.rv_sections_ongoing_first_attempt;
      RecyclerView rvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = R.id.rv_sections_ongoing_last_attempt;
      RecyclerView rvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingLastAttempt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvButtonPointsText;
      TextView tvButtonPointsText = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonPointsText == null) {
        break missingId;
      }

      id = R.id.tv_challenges;
      TextView tvChallenges = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenges == null) {
        break missingId;
      }

      id = R.id.tvFooterSubtitle;
      TextView tvFooterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHow;
      TextView tvHow = ViewBindings.findChildViewById(rootView, id);
      if (tvHow == null) {
        break missingId;
      }

      id = R.id.tv_label_first_done;
      TextView tvLabelFirstDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstDone == null) {
        break missingId;
      }

      id = R.id.tv_label_first_ongoing;
      TextView tvLabelFirstOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstOngoing == null) {
        break missingId;
      }

      id = R.id.tv_label_last_done;
      TextView tvLabelLastDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastDone == null) {
        break missingId;
      }

      id = R.id.tv_label_last_ongoing;
      TextView tvLabelLastOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastOngoing == null) {
        break missingId;
      }

      id = R.id.tv_label_result;
      TextView tvLabelResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelResult == null) {
        break missingId;
      }

      id = R.id.tvMaxMarks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tvOrgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tvReattemptsLeft;
      TextView tvReattemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvReattemptsLeft == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tvTitle5;
      TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle5 == null) {
        break missingId;
      }

      // The last required lookup. Passing it means no break happened, so every local used in the
      // constructor call below is non-null.
      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after every lookup has
      // succeeded. The sub-bindings are passed in place of their raw views, matching the field
      // types.
      return new StudentTestPerformanceBinding((RelativeLayout) rootView, bgImage, blankView2,
          button, buttonContainer, buttonsContainer, clTemplate, cvContent, binding_cvEmptyDone,
          binding_cvFirstAttemptDone, binding_cvFirstAttemptOngoing, binding_cvLastAttemptDone,
          binding_cvLastAttemptOngoing, cvSectionsDoneFirstAttempt, cvSectionsDoneLastAttempt,
          cvSectionsOngoingFirstAttempt, cvSectionsOngoingLastAttempt, binding_itemBatch, ivLogo,
          ivPhone, ivWinPoints, binding_layoutWhatsapp, llAttemptsLeft, binding_llChallenges,
          llChallengesCard, llDoneTest, llOngoingTest, rlButtonText, rvSectionsDoneFirstAttempt,
          rvSectionsDoneLastAttempt, rvSectionsOngoingFirstAttempt, rvSectionsOngoingLastAttempt,
          toolbar, tvButtonPointsText, tvChallenges, tvFooterSubtitle, tvHow, tvLabelFirstDone,
          tvLabelFirstOngoing, tvLabelLastDone, tvLabelLastOngoing, tvLabelResult, tvMaxMarks,
          tvOrgName, tvReattemptsLeft, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // such as a package:id/tvTitle3 form for a missing tvTitle3, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name from the line above. Callers that inflate
    // this layout get no binding when it is thrown, so the layout and this class must keep the
    // same required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
