/*
 * Binds a rank and score card layout whose root is a CardView to typed fields. Only bind is
 * offered, so the caller supplies a view already inflated elsewhere, and bind looks up each
 * required child, stopping at the first missing ID. Unlike the other fields, cardContainer is not
 * looked up: it is the root itself, so rootView and cardContainer refer to the same CardView.
 * Every field is final and set once by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

import com.google.android.material.button.MaterialButton;

public final class LeaderboardRankBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnViewAnswerSheet;

  /**
   * Typed as MaterialButton, unlike btnViewAnswerSheet, so a layout that declares a plain Button
   * for this ID fails with ClassCastException in bind.
   */
  @NonNull
  public final MaterialButton btnViewLeaderBoard;

  /**
   * A ConstraintLayout Guideline, which positions other children and draws nothing itself.
   */
  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final CardView cardContainer;

  /**
   * A ConstraintLayout Group, which changes the visibility of a set of views together; which views
   * it covers is set in the layout, not here.
   */
  @NonNull
  public final Group rankViewsGroup;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView tvHighestScoreLabel;

  @NonNull
  public final TextView tvHighestScoreMaxValue;

  @NonNull
  public final TextView tvHighestScoreValue;

  @NonNull
  public final TextView tvScoreMaxValue;

  @NonNull
  public final TextView tvScoreValue;

  @NonNull
  public final TextView tvYourGradeLabel;

  @NonNull
  public final TextView tvYourGradeValue;

  @NonNull
  public final TextView tvYourRankLabel;

  @NonNull
  public final TextView tvYourRankValue;

  @NonNull
  public final TextView tvYourScoreLabel;

  public LeaderboardRankBinding(@NonNull CardView rootView, @NonNull Button btnViewAnswerSheet,
      @NonNull MaterialButton btnViewLeaderBoard, @NonNull Guideline leftGuide,
      @NonNull CardView cardContainer, @NonNull Group rankViewsGroup,
      @NonNull Guideline rightGuide, @NonNull TextView tvHighestScoreLabel,
      @NonNull TextView tvHighestScoreMaxValue, @NonNull TextView tvHighestScoreValue,
      @NonNull TextView tvScoreMaxValue, @NonNull TextView tvScoreValue,
      @NonNull TextView tvYourGradeLabel, @NonNull TextView tvYourGradeValue,
      @NonNull TextView tvYourRankLabel, @NonNull TextView tvYourRankValue,
      @NonNull TextView tvYourScoreLabel) {
    this.rootView = rootView;
    this.btnViewAnswerSheet = btnViewAnswerSheet;
    this.btnViewLeaderBoard = btnViewLeaderBoard;
    this.leftGuide = leftGuide;
    this.cardContainer = cardContainer;
    this.rankViewsGroup = rankViewsGroup;
    this.rightGuide = rightGuide;
    this.tvHighestScoreLabel = tvHighestScoreLabel;
    this.tvHighestScoreMaxValue = tvHighestScoreMaxValue;
    this.tvHighestScoreValue = tvHighestScoreValue;
    this.tvScoreMaxValue = tvScoreMaxValue;
    this.tvScoreValue = tvScoreValue;
    this.tvYourGradeLabel = tvYourGradeLabel;
    this.tvYourGradeValue = tvYourGradeValue;
    this.tvYourRankLabel = tvYourRankLabel;
    this.tvYourRankValue = tvYourRankValue;
    this.tvYourScoreLabel = tvYourScoreLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Throws ClassCastException if rootView is not a CardView, and NullPointerException naming the
   * first required child that is not found below it.
   */
  @NonNull
  public static LeaderboardRankBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the view that failed, and all
    // later lookups are skipped.
    missingId: {
      id = R.id.btnViewAnswerSheet;
      Button btnViewAnswerSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAnswerSheet == null) {
        break missingId;
      }

      id = R.id.btnViewLeaderBoard;
      MaterialButton btnViewLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLeaderBoard == null) {
        break missingId;
      }

      id = R.id.left_guide;
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      // The root is reused for cardContainer with no lookup and no null check, so this step cannot
      // break out of the block; a root that is not a CardView fails here with ClassCastException
      // before the remaining children are checked.
      CardView cardContainer = (CardView) rootView;

      id = R.id.rankViewsGroup;
      Group rankViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (rankViewsGroup == null) {
        break missingId;
      }

      id = R.id.right_guide;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.tvHighestScoreLabel;
      TextView tvHighestScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestScoreLabel == null) {
        break missingId;
      }

      id = R.id.tvHighestScoreMaxValue;
      TextView tvHighestScoreMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestScoreMaxValue == null) {
        break missingId;
      }

      id = R.id.tvHighestScoreValue;
      TextView tvHighestScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestScoreValue == null) {
        break missingId;
      }

      id = R.id.tvScoreMaxValue;
      TextView tvScoreMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreMaxValue == null) {
        break missingId;
      }

      id = R.id.tvScoreValue;
      TextView tvScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreValue == null) {
        break missingId;
      }

      id = R.id.tvYourGradeLabel;
      TextView tvYourGradeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGradeLabel == null) {
        break missingId;
      }

      id = R.id.tvYourGradeValue;
      TextView tvYourGradeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGradeValue == null) {
        break missingId;
      }

      id = R.id.tvYourRankLabel;
      TextView tvYourRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRankLabel == null) {
        break missingId;
      }

      id = R.id.tvYourRankValue;
      TextView tvYourRankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRankValue == null) {
        break missingId;
      }

      id = R.id.tvYourScoreLabel;
      TextView tvYourScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScoreLabel == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardContainer, so both fields hold
      // the same object.
      return new LeaderboardRankBinding((CardView) rootView, btnViewAnswerSheet, btnViewLeaderBoard,
          leftGuide, cardContainer, rankViewsGroup, rightGuide, tvHighestScoreLabel,
          tvHighestScoreMaxValue, tvHighestScoreValue, tvScoreMaxValue, tvScoreValue,
          tvYourGradeLabel, tvYourGradeValue, tvYourRankLabel, tvYourRankValue, tvYourScoreLabel);
    }
    // For example, if every view through tvScoreValue is found but tvYourGradeLabel is not, id is
    // R.id.tvYourGradeLabel and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
