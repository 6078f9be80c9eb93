/*
 * Holds typed references to a result card's two buttons, four row containers, a divider and eight
 * text views, all found under a CardView root. bind searches the root's descendants for 15 IDs in
 * a fixed order and breaks to the error path at the first ID that is absent, throwing with that
 * ID's resource name. Otherwise it passes everything to the constructor, which only stores the
 * arguments. The root is cast to CardView partway through the lookups, and that one object is
 * stored both as rootView and as cardView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class TestResultBinding implements ViewBinding {

  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnReattemptTest;

  @NonNull
  public final Button btnViewSol;

  /**
   * Not looked up by ID: bind assigns the root itself here, so cardView and rootView are the same
   * object and a change made through one shows through the other.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Typed as plain View, so a view of any class with ID divider_1 satisfies bind; the field is
   * reached as divider even though it is found by divider_1.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llDoneGrade;

  @NonNull
  public final LinearLayout llDoneRank;

  @NonNull
  public final LinearLayout llDoneScore;

  @NonNull
  public final LinearLayout llDoneTime;

  @NonNull
  public final TextView tvAvgGrade;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvObtainedGrade;

  @NonNull
  public final TextView tvObtainedMarks;

  @NonNull
  public final TextView tvObtainedRank;

  @NonNull
  public final TextView tvObtainedRankProjected;

  @NonNull
  public final TextView tvRankLabel;

  @NonNull
  public final TextView tvTimeTaken;

  /**
   * Stores the arguments without checks. bind passes the same object for rootView and cardView,
   * but a direct caller may pass two different cards and nothing here detects it.
   */
  public TestResultBinding(@NonNull CardView rootView, @NonNull Button btnReattemptTest,
      @NonNull Button btnViewSol, @NonNull CardView cardView, @NonNull View divider,
      @NonNull LinearLayout llDoneGrade, @NonNull LinearLayout llDoneRank,
      @NonNull LinearLayout llDoneScore, @NonNull LinearLayout llDoneTime,
      @NonNull TextView tvAvgGrade, @NonNull TextView tvMaxMarks, @NonNull TextView tvObtainedGrade,
      @NonNull TextView tvObtainedMarks, @NonNull TextView tvObtainedRank,
      @NonNull TextView tvObtainedRankProjected, @NonNull TextView tvRankLabel,
      @NonNull TextView tvTimeTaken) {
    this.rootView = rootView;
    this.btnReattemptTest = btnReattemptTest;
    this.btnViewSol = btnViewSol;
    this.cardView = cardView;
    this.divider = divider;
    this.llDoneGrade = llDoneGrade;
    this.llDoneRank = llDoneRank;
    this.llDoneScore = llDoneScore;
    this.llDoneTime = llDoneTime;
    this.tvAvgGrade = tvAvgGrade;
    this.tvMaxMarks = tvMaxMarks;
    this.tvObtainedGrade = tvObtainedGrade;
    this.tvObtainedMarks = tvObtainedMarks;
    this.tvObtainedRank = tvObtainedRank;
    this.tvObtainedRankProjected = tvObtainedRankProjected;
    this.tvRankLabel = tvRankLabel;
    this.tvTimeTaken = tvTimeTaken;
  }

  /**
   * Returns the card root typed as CardView, which is the same object held in cardView when the
   * binding was built by bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestResultBinding bind(@NonNull View rootView) {
    // Holds the most recent ID attempted. The root cast does not assign it, so a
    // ClassCastException from that cast carries no ID, unlike the missing-view message.
    int id;
    missingId: {
      // The order of these lookups decides which failure is reported. If btnReattemptTest and
      // tv_time_taken are both missing, only btnReattemptTest is named.
      id = R.id.btnReattemptTest;
      Button btnReattemptTest = ViewBindings.findChildViewById(rootView, id);
      if (btnReattemptTest == null) {
        break missingId;
      }

      id = R.id.btn_view_sol;
      Button btnViewSol = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSol == null) {
        break missingId;
      }

      // The cast sits between the button lookups and the divider lookup. With a root that is not a
      // CardView, a missing button is still reported as a missing view, but once both buttons
      // exist this cast throws ClassCastException before divider_1 or any later ID is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.divider_1;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ll_done_grade;
      LinearLayout llDoneGrade = ViewBindings.findChildViewById(rootView, id);
      if (llDoneGrade == null) {
        break missingId;
      }

      id = R.id.ll_done_rank;
      LinearLayout llDoneRank = ViewBindings.findChildViewById(rootView, id);
      if (llDoneRank == null) {
        break missingId;
      }

      id = R.id.ll_done_score;
      LinearLayout llDoneScore = ViewBindings.findChildViewById(rootView, id);
      if (llDoneScore == null) {
        break missingId;
      }

      id = R.id.ll_done_time;
      LinearLayout llDoneTime = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTime == null) {
        break missingId;
      }

      id = R.id.tv_avg_grade;
      TextView tvAvgGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgGrade == null) {
        break missingId;
      }

      id = R.id.tv_max_marks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_grade;
      TextView tvObtainedGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedGrade == null) {
        break missingId;
      }

      id = R.id.tv_obtained_marks;
      TextView tvObtainedMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_rank;
      TextView tvObtainedRank = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRank == null) {
        break missingId;
      }

      id = R.id.tv_obtained_rank_projected;
      TextView tvObtainedRankProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRankProjected == null) {
        break missingId;
      }

      id = R.id.tv_rank_label;
      TextView tvRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRankLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      // rootView is cast again here for the first argument; it is the object already cast into
      // cardView, so this cast cannot fail once the earlier one succeeded.
      return new TestResultBinding((CardView) rootView, btnReattemptTest, btnViewSol, cardView,
          divider, llDoneGrade, llDoneRank, llDoneScore, llDoneTime, tvAvgGrade, tvMaxMarks,
          tvObtainedGrade, tvObtainedMarks, tvObtainedRank, tvObtainedRankProjected, tvRankLabel,
          tvTimeTaken);
    }
    // Resolves the numeric ID that failed into its resource name for the message; for example, a
    // missing tv_rank_label gives a message ending in id/tv_rank_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
