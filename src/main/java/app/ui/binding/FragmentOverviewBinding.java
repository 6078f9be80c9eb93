/*
 * Binds the views of the fragment_overview layout to typed final fields, so callers can reach each
 * view without looking it up again. A caller either calls inflate, which inflates the layout and
 * hands the new root to bind, or calls bind directly on a root it already holds. bind looks up
 * every required id under the root in one fixed sequence and wraps three included sub-layouts in
 * their own binding classes. Only when every lookup succeeds does bind pass all results to the
 * constructor. If any view is absent, bind throws a NullPointerException naming the first missing
 * id, so no instance ever exists with an unset field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.custom.CommonTextWithIconButton;
import co.white.qiweu.R;

/**
 * Holds one reference per required view plus the root. All fields are final and assigned once in
 * the constructor, so an instance reflects one inflated tree and has to be rebuilt through bind if
 * that tree is replaced.
 */
public final class FragmentOverviewBinding implements ViewBinding {
  /**
   * Found under ctwib_add_batch_timings and typed as the custom button class, so the layout entry
   * must be that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CommonTextWithIconButton addBatchTimingsButton;

  /**
   * Bound from tv_add_faculty. Despite the tv_ prefix it is typed as the custom button class, not
   * TextView, and the same cast rule applies.
   */
  @NonNull
  public final CommonTextWithIconButton addFacultyButton;

  /**
   * Bound from tv_add_student and, like addFacultyButton, typed as the custom button class rather
   * than TextView.
   */
  @NonNull
  public final CommonTextWithIconButton addStudentButton;

  @NonNull
  public final TextView announcementEmptyLabel;

  /**
   * Bound from ll_announcements_body, independently of announcementsLayout, which comes from
   * ll_announcements. Each is found from the root, so this class does not depend on how the two
   * are nested.
   */
  @NonNull
  public final LinearLayout announcementsBodyLayout;

  @NonNull
  public final LinearLayout announcementsLayout;

  @NonNull
  public final TextView archiveLabel;

  @NonNull
  public final ImageView attendanceIcon;

  @NonNull
  public final LinearLayout attendanceLayout;

  /**
   * Bound from id_tv_attendance. This is a different view from attendanceTitle, which comes from
   * tv_attendance; the two ids differ only by the id_ prefix, and both must exist.
   */
  @NonNull
  public final TextView attendanceLabel;

  /**
   * Bound from tv_attendance, the counterpart of attendanceLabel's id_tv_attendance.
   */
  @NonNull
  public final TextView attendanceTitle;

  @NonNull
  public final ImageView batchCodeIcon;

  /**
   * Bound from id_tv_batch_code, while batchCodeTitle is bound from tv_batch_code. Changing text
   * on one leaves the other untouched.
   */
  @NonNull
  public final TextView batchCodeLabel;

  @NonNull
  public final LinearLayout batchCodeWhatsappLayout;

  @NonNull
  public final TextView batchCodeTitle;

  /**
   * Bound from ctwib_edit_batch_details. It is declared among the batch fields but is the fourth
   * constructor argument, because the constructor follows lookup order, not declaration order.
   */
  @NonNull
  public final CommonTextWithIconButton editBatchDetailsButton;

  @NonNull
  public final TextView batchNameLabel;

  @NonNull
  public final LinearLayout batchNoTimingsLayout;

  @NonNull
  public final LinearLayout batchTimingsLayout;

  @NonNull
  public final TextView batchTimingsLabel;

  @NonNull
  public final TextView batchTimingsAddedLabel;

  @NonNull
  public final LinearLayout batchTimingsViewAllLayout;

  /**
   * Bound from rv_batches. Nothing here sets an adapter or layout manager, so that setup falls to
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView batchesRecyclerView;

  @NonNull
  public final LinearLayout batchesLayout;

  @NonNull
  public final LinearLayout btnDoneLayout;

  /**
   * Bound from b_done, the first id checked in bind; when it is missing, no other lookup runs and
   * the error names b_done.
   */
  @NonNull
  public final Button doneButton;

  /**
   * Not a view but a nested binding built from the view at ll_challenges. The included layout's
   * children are reached through that binding's fields, not through fields of this class.
   */
  @NonNull
  public final ChallengesBinding challengesLayout;

  @NonNull
  public final TextView challengesLabel;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final LinearLayout courseLayout;

  /**
   * Bound from tv_class, while classLabel below comes from id_tv_class; the same title and label
   * split repeats for subject and timings.
   */
  @NonNull
  public final TextView classTitle;

  @NonNull
  public final ImageView classIcon;

  @NonNull
  public final TextView classLabel;

  @NonNull
  public final ImageView bookIcon;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final ImageView chevronForwardIcon;

  @NonNull
  public final TextView facultiesTitle;

  /**
   * Bound from layout_faculties, while facultiesListLayout comes from ll_faculties. The two are
   * separate views despite their similar names.
   */
  @NonNull
  public final LinearLayout facultiesLayout;

  @NonNull
  public final LinearLayout facultiesListLayout;

  @NonNull
  public final LinearLayout facultyAddedLayout;

  @NonNull
  public final TextView facultyCountLabel;

  @NonNull
  public final TextView facultyNoteLabel;

  /**
   * facultyIcon1 to facultyIcon3 map to the fixed ids iv_faculty_1 to iv_faculty_3. Exactly three
   * are required, so a layout with fewer of these ids fails bind.
   */
  @NonNull
  public final ImageView facultyIcon1;

  @NonNull
  public final ImageView facultyIcon2;

  @NonNull
  public final ImageView facultyIcon3;

  @NonNull
  public final LinearLayout joinRequestsLayout;

  @NonNull
  public final TextView joinRequestsLabel;

  @NonNull
  public final TextView markReviewAttendanceLabel;

  /**
   * A LiveSessionBinding built from ll_live_stream. zoomLiveLayout uses the same class over
   * ll_zoom_live, giving two independent instances over two different subtrees.
   */
  @NonNull
  public final LiveSessionBinding liveStreamLayout;

  @NonNull
  public final TextView noClassesAddedLabel;

  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView recentAnnouncementsLabel;

  /**
   * A nested binding built from the included layout at layout_recent_announcement.
   */
  @NonNull
  public final RecentAnnouncementBinding recentAnnouncementLayout;

  /**
   * Bound from layout_students, while studentsListLayout comes from ll_students, mirroring the
   * faculties pair.
   */
  @NonNull
  public final LinearLayout studentsLayout;

  @NonNull
  public final TextView studentsTitle;

  @NonNull
  public final LinearLayout subjectsLayout;

  /**
   * Bound from tv_subject, while subjectLabel comes from id_tv_subject.
   */
  @NonNull
  public final TextView subjectTitle;

  /**
   * Second LiveSessionBinding, built from ll_zoom_live. It shares no state with liveStreamLayout
   * beyond having the same class.
   */
  @NonNull
  public final LiveSessionBinding zoomLiveLayout;

  /**
   * Bound from tv_timings, while timingsLabel comes from id_tv_timings.
   */
  @NonNull
  public final TextView timingsTitle;

  @NonNull
  public final TextView totalStudentsLabel;

  @NonNull
  public final ImageView shareWhatsappIcon;

  /**
   * studentIcon1 to studentIcon3 map to iv_student_1 to iv_student_3. As with the faculty icons,
   * the count is fixed at three by the required ids.
   */
  @NonNull
  public final ImageView studentIcon1;

  @NonNull
  public final ImageView studentIcon2;

  @NonNull
  public final ImageView studentIcon3;

  @NonNull
  public final TextView viewAllLabel;

  @NonNull
  public final TextView viewAllBatchLabel;

  @NonNull
  public final TextView viewAnnouncementsLabel;

  /**
   * Bound from swipe_refresh_layout. No refresh listener is attached here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout studentsListLayout;

  @NonNull
  public final TextView subjectLabel;

  @NonNull
  public final TextView timingsLabel;

  /**
   * Takes the root first, then every view in exactly the order bind looks them up, not in field
   * declaration order. Many neighbouring parameters share a type, so swapping two TextView
   * arguments still compiles but binds the wrong views. A new view must therefore be added at
   * matching positions in both places. No checks run here: the NonNull marks are annotations only,
   * and whatever is passed is stored as given.
   */
  public FragmentOverviewBinding(@NonNull RelativeLayout rootLayout, @NonNull Button doneButton,
      @NonNull CommonTextWithIconButton addBatchTimingsButton,
      @NonNull CommonTextWithIconButton editBatchDetailsButton, @NonNull ImageView attendanceIcon,
      @NonNull ImageView batchCodeIcon, @NonNull ImageView bookIcon, @NonNull ImageView classIcon,
      @NonNull ImageView clockIcon, @NonNull TextView attendanceLabel,
      @NonNull TextView batchCodeLabel, @NonNull TextView classLabel,
      @NonNull TextView subjectLabel, @NonNull TextView timingsLabel,
      @NonNull ImageView chevronForwardIcon, @NonNull ImageView facultyIcon1,
      @NonNull ImageView facultyIcon2, @NonNull ImageView facultyIcon3,
      @NonNull ImageView shareWhatsappIcon, @NonNull ImageView studentIcon1,
      @NonNull ImageView studentIcon2, @NonNull ImageView studentIcon3,
      @NonNull LinearLayout facultiesLayout,
      @NonNull RecentAnnouncementBinding recentAnnouncementLayout,
      @NonNull LinearLayout studentsLayout, @NonNull LinearLayout announcementsLayout,
      @NonNull LinearLayout announcementsBodyLayout, @NonNull LinearLayout attendanceLayout,
      @NonNull LinearLayout batchCodeWhatsappLayout, @NonNull LinearLayout batchNoTimingsLayout,
      @NonNull LinearLayout batchTimingsLayout, @NonNull LinearLayout batchTimingsViewAllLayout,
      @NonNull LinearLayout batchesLayout, @NonNull LinearLayout btnDoneLayout,
      @NonNull ChallengesBinding challengesLayout, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout courseLayout, @NonNull LinearLayout facultiesListLayout,
      @NonNull LinearLayout facultyAddedLayout, @NonNull LinearLayout joinRequestsLayout,
      @NonNull LiveSessionBinding liveStreamLayout, @NonNull LinearLayout studentsListLayout,
      @NonNull LinearLayout subjectsLayout, @NonNull LiveSessionBinding zoomLiveLayout,
      @NonNull RecyclerView batchesRecyclerView, @NonNull NestedScrollView contentScrollView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CommonTextWithIconButton addFacultyButton,
      @NonNull CommonTextWithIconButton addStudentButton, @NonNull TextView announcementEmptyLabel,
      @NonNull TextView archiveLabel, @NonNull TextView attendanceTitle,
      @NonNull TextView batchCodeTitle, @NonNull TextView batchNameLabel,
      @NonNull TextView batchTimingsLabel, @NonNull TextView batchTimingsAddedLabel,
      @NonNull TextView challengesLabel, @NonNull TextView classTitle,
      @NonNull TextView facultiesTitle, @NonNull TextView facultyCountLabel,
      @NonNull TextView facultyNoteLabel, @NonNull TextView joinRequestsLabel,
      @NonNull TextView markReviewAttendanceLabel, @NonNull TextView noClassesAddedLabel,
      @NonNull TextView recentAnnouncementsLabel, @NonNull TextView studentsTitle,
      @NonNull TextView subjectTitle, @NonNull TextView timingsTitle,
      @NonNull TextView totalStudentsLabel, @NonNull TextView viewAllLabel,
      @NonNull TextView viewAllBatchLabel, @NonNull TextView viewAnnouncementsLabel) {
    // Assignment order can change freely because nothing in the constructor reads a field back.
    // Only the parameter order has to stay aligned with the call in bind.
    this.rootLayout = rootLayout;
    this.addBatchTimingsButton = addBatchTimingsButton;
    this.addFacultyButton = addFacultyButton;
    this.addStudentButton = addStudentButton;
    this.announcementEmptyLabel = announcementEmptyLabel;
    this.announcementsBodyLayout = announcementsBodyLayout;
    this.announcementsLayout = announcementsLayout;
    this.archiveLabel = archiveLabel;
    this.attendanceIcon = attendanceIcon;
    this.attendanceLayout = attendanceLayout;
    this.attendanceLabel = attendanceLabel;
    this.attendanceTitle = attendanceTitle;
    this.batchCodeIcon = batchCodeIcon;
    this.batchCodeLabel = batchCodeLabel;
    this.batchCodeWhatsappLayout = batchCodeWhatsappLayout;
    this.batchCodeTitle = batchCodeTitle;
    this.editBatchDetailsButton = editBatchDetailsButton;
    this.batchNameLabel = batchNameLabel;
    this.batchNoTimingsLayout = batchNoTimingsLayout;
    this.batchTimingsLayout = batchTimingsLayout;
    this.batchTimingsLabel = batchTimingsLabel;
    this.batchTimingsAddedLabel = batchTimingsAddedLabel;
    this.batchTimingsViewAllLayout = batchTimingsViewAllLayout;
    this.batchesRecyclerView = batchesRecyclerView;
    this.batchesLayout = batchesLayout;
    this.btnDoneLayout = btnDoneLayout;
    this.doneButton = doneButton;
    this.challengesLayout = challengesLayout;
    this.challengesLabel = challengesLabel;
    this.contentLayout = contentLayout;
    this.contentScrollView = contentScrollView;
    this.courseLayout = courseLayout;
    this.classTitle = classTitle;
    this.classIcon = classIcon;
    this.classLabel = classLabel;
    this.bookIcon = bookIcon;
    this.clockIcon = clockIcon;
    this.chevronForwardIcon = chevronForwardIcon;
    this.facultiesTitle = facultiesTitle;
    this.facultiesLayout = facultiesLayout;
    this.facultiesListLayout = facultiesListLayout;
    this.facultyAddedLayout = facultyAddedLayout;
    this.facultyCountLabel = facultyCountLabel;
    this.facultyNoteLabel = facultyNoteLabel;
    this.facultyIcon1 = facultyIcon1;
    this.facultyIcon2 = facultyIcon2;
    this.facultyIcon3 = facultyIcon3;
    this.joinRequestsLayout = joinRequestsLayout;
    this.joinRequestsLabel = joinRequestsLabel;
    this.markReviewAttendanceLabel = markReviewAttendanceLabel;
    this.liveStreamLayout = liveStreamLayout;
    this.noClassesAddedLabel = noClassesAddedLabel;
    this.recentAnnouncementsLabel = recentAnnouncementsLabel;
    this.recentAnnouncementLayout = recentAnnouncementLayout;
    this.studentsLayout = studentsLayout;
    this.studentsTitle = studentsTitle;
    this.subjectsLayout = subjectsLayout;
    this.subjectTitle = subjectTitle;
    this.zoomLiveLayout = zoomLiveLayout;
    this.timingsTitle = timingsTitle;
    this.totalStudentsLabel = totalStudentsLabel;
    this.shareWhatsappIcon = shareWhatsappIcon;
    this.studentIcon1 = studentIcon1;
    this.studentIcon2 = studentIcon2;
    this.studentIcon3 = studentIcon3;
    this.viewAllLabel = viewAllLabel;
    this.viewAllBatchLabel = viewAllBatchLabel;
    this.viewAnnouncementsLabel = viewAnnouncementsLabel;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.studentsListLayout = studentsListLayout;
    this.subjectLabel = subjectLabel;
    this.timingsLabel = timingsLabel;
  }

  /**
   * Narrows the return type from View to RelativeLayout, as covariant return types allow. It
   * returns the same object bind received, ready to be placed in a container or used as fragment
   * content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * The usual entry point when the tree does not exist yet. It builds the tree and delegates all
   * lookups to bind, so inflate and bind report a missing view the same way.
   */
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Inflating with
    // attach set to true returns the parent instead of the new layout root, and bind needs the
    // layout root. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    // parent must be non-null when attachToParent is true. With a null parent, addView throws a
    // NullPointerException before any lookup is done.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run only after the root has been added to parent. If a view is missing, the
    // exception from bind leaves the root already attached.
    return bind(root);
  }

  /**
   * rootView must be the root of a tree shaped like fragment_overview and must be a
   * RelativeLayout. Otherwise the cast at construction throws a ClassCastException even after
   * every lookup has passed.
   */
  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block. Every failed lookup breaks out to the code just after it, and the only
    // normal exit is the return inside, so the statements after the block run only on failure.
    missingId: {
      // Lookups follow this fixed sequence and stop at the first miss, so only one id is reported
      // even when several are absent. Example: if tv_faculty_count and tv_faculty_note were both
      // missing, id would hold tv_faculty_count when the break ran, the message would name it, and
      // tv_faculty_note would never be looked up.
      id = R.id.b_done;
      // findChildViewById searches the views beneath rootView and returns null, rather than
      // throwing, when nothing matches. The result is cast to the declared local type at this
      // assignment, so a view of another class under this id raises a ClassCastException instead
      // of the missing-view error.
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.ctwib_add_batch_timings;
      // Same cast rule as every lookup, here against the custom button class.
      CommonTextWithIconButton addBatchTimingsButton = ViewBindings.findChildViewById(rootView, id);
      if (addBatchTimingsButton == null) {
        break missingId;
      }

      id = R.id.ctwib_edit_batch_details;
      CommonTextWithIconButton editBatchDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (editBatchDetailsButton == null) {
        break missingId;
      }

      id = R.id.id_iv_attendance;
      ImageView attendanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (attendanceIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_batch_code;
      ImageView batchCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (batchCodeIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_book;
      ImageView bookIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_class;
      ImageView classIcon = ViewBindings.findChildViewById(rootView, id);
      if (classIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_clock;
      ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      // id_tv_attendance is distinct from tv_attendance, which is checked much later for
      // attendanceTitle. Removing either id from the layout breaks bind.
      id = R.id.id_tv_attendance;
      TextView attendanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (attendanceLabel == null) {
        break missingId;
      }

      id = R.id.id_tv_batch_code;
      TextView batchCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (batchCodeLabel == null) {
        break missingId;
      }

      id = R.id.id_tv_class;
      TextView classLabel = ViewBindings.findChildViewById(rootView, id);
      if (classLabel == null) {
        break missingId;
      }

      id = R.id.id_tv_subject;
      TextView subjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (subjectLabel == null) {
        break missingId;
      }

      id = R.id.id_tv_timings;
      TextView timingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (timingsLabel == null) {
        break missingId;
      }

      id = R.id.iv_chevron_forward;
      ImageView chevronForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (chevronForwardIcon == null) {
        break missingId;
      }

      // Each of the three faculty icon ids is checked on its own. The first absent one ends the
      // block with its own id.
      id = R.id.iv_faculty_1;
      ImageView facultyIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (facultyIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_faculty_2;
      ImageView facultyIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (facultyIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_faculty_3;
      ImageView facultyIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (facultyIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_share_whatsapp;
      ImageView shareWhatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsappIcon == null) {
        break missingId;
      }

      id = R.id.iv_student_1;
      ImageView studentIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (studentIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_student_2;
      ImageView studentIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (studentIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_student_3;
      ImageView studentIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (studentIcon3 == null) {
        break missingId;
      }

      id = R.id.layout_faculties;
      LinearLayout facultiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (facultiesLayout == null) {
        break missingId;
      }

      id = R.id.layout_recent_announcement;
      // Fetched as a plain View because it is the root of an included layout. This check only
      // proves the include exists, not its contents.
      View recentAnnouncementView = ViewBindings.findChildViewById(rootView, id);
      if (recentAnnouncementView == null) {
        break missingId;
      }
      // Hands the included subtree to its own binding class. Its lookups run at this point, before
      // any of the ids below are checked, and any error it raises comes from that class, not from
      // the message built at the end of this method.
      RecentAnnouncementBinding recentAnnouncementLayout = RecentAnnouncementBinding.bind(recentAnnouncementView);

      id = R.id.layout_students;
      LinearLayout studentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentsLayout == null) {
        break missingId;
      }

      id = R.id.ll_announcements;
      LinearLayout announcementsLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementsLayout == null) {
        break missingId;
      }

      id = R.id.ll_announcements_body;
      LinearLayout announcementsBodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementsBodyLayout == null) {
        break missingId;
      }

      id = R.id.ll_attendance;
      LinearLayout attendanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (attendanceLayout == null) {
        break missingId;
      }

      id = R.id.ll_batch_code_whatsapp;
      LinearLayout batchCodeWhatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchCodeWhatsappLayout == null) {
        break missingId;
      }

      id = R.id.ll_batch_no_timings;
      LinearLayout batchNoTimingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchNoTimingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings;
      LinearLayout batchTimingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchTimingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings_view_all;
      LinearLayout batchTimingsViewAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchTimingsViewAllLayout == null) {
        break missingId;
      }

      id = R.id.ll_batches;
      LinearLayout batchesLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchesLayout == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout btnDoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneLayout == null) {
        break missingId;
      }

      id = R.id.ll_challenges;
      // Another included layout, fetched as a plain View and checked for presence before it is
      // wrapped.
      View challengesView = ViewBindings.findChildViewById(rootView, id);
      if (challengesView == null) {
        break missingId;
      }
      // Builds the nested challenges binding. As with the recent announcement include, its own
      // lookups run now, inside this sequence.
      ChallengesBinding challengesLayout = ChallengesBinding.bind(challengesView);

      id = R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ll_course;
      LinearLayout courseLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseLayout == null) {
        break missingId;
      }

      id = R.id.ll_faculties;
      LinearLayout facultiesListLayout = ViewBindings.findChildViewById(rootView, id);
      if (facultiesListLayout == null) {
        break missingId;
      }

      id = R.id.ll_faculty_added;
      LinearLayout facultyAddedLayout = ViewBindings.findChildViewById(rootView, id);
      if (facultyAddedLayout == null) {
        break missingId;
      }

      id = R.id.ll_join_requests;
      LinearLayout joinRequestsLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinRequestsLayout == null) {
        break missingId;
      }

      id = R.id.ll_live_stream;
      // First of two includes that share one binding class, looked up under ll_live_stream.
      View liveStreamView = ViewBindings.findChildViewById(rootView, id);
      if (liveStreamView == null) {
        break missingId;
      }
      // Wraps ll_live_stream. The resulting instance refers only to views inside that subtree.
      LiveSessionBinding liveStreamLayout = LiveSessionBinding.bind(liveStreamView);

      id = R.id.ll_students;
      LinearLayout studentsListLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentsListLayout == null) {
        break missingId;
      }

      id = R.id.ll_subjects;
      LinearLayout subjectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectsLayout == null) {
        break missingId;
      }

      id = R.id.ll_zoom_live;
      View zoomLiveView = ViewBindings.findChildViewById(rootView, id);
      if (zoomLiveView == null) {
        break missingId;
      }
      // Wraps ll_zoom_live with the same binding class as liveStreamLayout, producing a second,
      // separate instance over a different subtree.
      LiveSessionBinding zoomLiveLayout = LiveSessionBinding.bind(zoomLiveView);

      // The only RecyclerView in the binding. It must be that class or a subclass, or the cast at
      // this assignment fails.
      id = R.id.rv_batches;
      RecyclerView batchesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (batchesRecyclerView == null) {
        break missingId;
      }

      id = R.id.sv_content;
      // Must be a NestedScrollView. A plain ScrollView under sv_content would fail the cast here.
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // tv_add_faculty is cast to the custom button class, so a plain TextView under this id fails
      // with a ClassCastException, not a missing-view error.
      id = R.id.tv_add_faculty;
      CommonTextWithIconButton addFacultyButton = ViewBindings.findChildViewById(rootView, id);
      if (addFacultyButton == null) {
        break missingId;
      }

      id = R.id.tv_add_student;
      CommonTextWithIconButton addStudentButton = ViewBindings.findChildViewById(rootView, id);
      if (addStudentButton == null) {
        break missingId;
      }

      id = R.id.tv_announcement_empty;
      TextView announcementEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (announcementEmptyLabel == null) {
        break missingId;
      }

      id = R.id.tv_archive_label;
      TextView archiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (archiveLabel == null) {
        break missingId;
      }

      // Checked much later in the sequence than id_tv_attendance, so when both are absent the
      // error names id_tv_attendance.
      id = R.id.tv_attendance;
      TextView attendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_batch_code;
      TextView batchCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (batchCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      TextView batchNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (batchNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_batch_timings;
      TextView batchTimingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (batchTimingsLabel == null) {
        break missingId;
      }

      id = R.id.tv_batch_timings_added;
      TextView batchTimingsAddedLabel = ViewBindings.findChildViewById(rootView, id);
      if (batchTimingsAddedLabel == null) {
        break missingId;
      }

      id = R.id.tv_challenges;
      TextView challengesLabel = ViewBindings.findChildViewById(rootView, id);
      if (challengesLabel == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView classTitle = ViewBindings.findChildViewById(rootView, id);
      if (classTitle == null) {
        break missingId;
      }

      id = R.id.tv_faculties;
      TextView facultiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (facultiesTitle == null) {
        break missingId;
      }

      id = R.id.tv_faculty_count;
      TextView facultyCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (facultyCountLabel == null) {
        break missingId;
      }

      id = R.id.tv_faculty_note;
      TextView facultyNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (facultyNoteLabel == null) {
        break missingId;
      }

      id = R.id.tv_join_requests;
      TextView joinRequestsLabel = ViewBindings.findChildViewById(rootView, id);
      if (joinRequestsLabel == null) {
        break missingId;
      }

      id = R.id.tv_mark_review_attendance;
      TextView markReviewAttendanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (markReviewAttendanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_no_classes_added;
      TextView noClassesAddedLabel = ViewBindings.findChildViewById(rootView, id);
      if (noClassesAddedLabel == null) {
        break missingId;
      }

      id = R.id.tv_recent_announcements;
      TextView recentAnnouncementsLabel = ViewBindings.findChildViewById(rootView, id);
      if (recentAnnouncementsLabel == null) {
        break missingId;
      }

      id = R.id.tv_students;
      TextView studentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (studentsTitle == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView subjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (subjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView timingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (timingsTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_students;
      TextView totalStudentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalStudentsLabel == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView viewAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewAllLabel == null) {
        break missingId;
      }

      id = R.id.tv_view_all_batch;
      TextView viewAllBatchLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewAllBatchLabel == null) {
        break missingId;
      }

      id = R.id.tv_view_announcements;
      TextView viewAnnouncementsLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewAnnouncementsLabel == null) {
        break missingId;
      }

      // Reached only when every lookup in the block has succeeded. The RelativeLayout cast is the
      // only check on rootView itself, and the arguments must stay in the constructor's order.
      return new FragmentOverviewBinding((RelativeLayout) rootView, doneButton,
          addBatchTimingsButton, editBatchDetailsButton, attendanceIcon, batchCodeIcon, bookIcon,
          classIcon, clockIcon, attendanceLabel, batchCodeLabel, classLabel, subjectLabel,
          timingsLabel, chevronForwardIcon, facultyIcon1, facultyIcon2, facultyIcon3,
          shareWhatsappIcon, studentIcon1, studentIcon2, studentIcon3, facultiesLayout,
          recentAnnouncementLayout, studentsLayout, announcementsLayout, announcementsBodyLayout,
          attendanceLayout, batchCodeWhatsappLayout, batchNoTimingsLayout, batchTimingsLayout,
          batchTimingsViewAllLayout, batchesLayout, btnDoneLayout, challengesLayout, contentLayout,
          courseLayout, facultiesListLayout, facultyAddedLayout, joinRequestsLayout,
          liveStreamLayout, studentsListLayout, subjectsLayout, zoomLiveLayout,
          batchesRecyclerView, contentScrollView, swipeRefreshLayout, addFacultyButton,
          addStudentButton, announcementEmptyLabel, archiveLabel, attendanceTitle, batchCodeTitle,
          batchNameLabel, batchTimingsLabel, batchTimingsAddedLabel, challengesLabel, classTitle,
          facultiesTitle, facultyCountLabel, facultyNoteLabel, joinRequestsLabel,
          markReviewAttendanceLabel, noClassesAddedLabel, recentAnnouncementsLabel, studentsTitle,
          subjectTitle, timingsTitle, totalStudentsLabel, viewAllLabel, viewAllBatchLabel,
          viewAnnouncementsLabel);
    }
    // After a break, id still holds the failing lookup's id. getResourceName turns it into its
    // package:type/entry form, so the message names the view instead of showing a number. If the
    // id has no resource name, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so callers never receive a partly
    // filled binding. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
