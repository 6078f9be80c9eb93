/*
 * Holds typed references to the views of the activity_agora_live_classes layout so callers can
 * reach them without doing their own id lookups. Callers either inflate the layout through one of
 * the two inflate methods, which hand the new root to bind, or pass an already-inflated root to
 * bind directly. bind looks up each required view beneath the root in a fixed order. Once all are
 * found, it passes them with the root to the constructor, which stores them in public final
 * fields. The first view that cannot be found stops the lookup and raises a NullPointerException
 * naming its resource id, so bind never returns a binding with a missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the activity_agora_live_classes layout.
 */
public final class AgoraLiveClassesBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind only produces a binding when the root is a RelativeLayout,
     * because it casts the passed view to that type before calling the constructor. getRoot hands
     * back this same reference.
     */
    public final RelativeLayout rootView;
    /**
     * Each field from here on refers to one descendant of rootView, found by its own id in bind,
     * and each field name is the camelCase form of that id. The references are final, so they stay
     * fixed for the life of the binding, while the views they point to can still be changed by
     * callers.
     */
    public final CardView cardTrialBanner;
    public final CheckBox cbSendSms;
    public final LinearLayout clTitle;
    public final EditText etTitle;
    public final AppCompatButton goLive;
    public final ImageView ivAddMoreCourse;
    public final ImageView ivAllowJoinPopup;
    public final ImageView ivDeleteLive;
    public final ImageView ivDropDown;
    public final ImageView ivGlobalFolderTooltip;
    public final ImageView ivNewAllowJoin;
    public final ImageView ivNewSticker;
    public final ImageView ivTrialIcon;
    public final LinearLayout llAddMoreCourse;
    public final LinearLayout llAdvanceInnerLayout;
    public final LinearLayout llAdvanceSettings;
    public final LinearLayout llAllowEveryoneJoin;
    public final LinearLayout llAssignee;
    public final LinearLayout llCourseGettingPromoted;
    public final LinearLayout llDeleteCourseLive;
    public final LinearLayout llDropDown;
    public final LinearLayout llEndTimeSelector;
    public final LinearLayout llGlobalFolder;
    /**
     * The declared type follows the view's class, not its name prefix: llGoLive is a CardView and
     * llLayout a CoordinatorLayout. They cannot be assigned to LinearLayout variables even though
     * other ll-named fields are LinearLayouts.
     */
    public final CardView llGoLive;
    public final CoordinatorLayout llLayout;
    public final LinearLayout llNoOfStudent;
    public final LinearLayout llScheduleLater;
    public final LinearLayout llSelectCourse;
    public final LinearLayout llSendNotification;
    public final LinearLayout llSwitchTabs;
    public final LinearLayout llTimeSelector;
    public final LinearLayout llToggleScheduleLater;
    public final LinearLayout llTrialBanner;
    public final LinearLayout llViewRestriction;
    public final LinearLayout llViewRestrictionWeb;
    /**
     * The two radio buttons and the radio group are looked up independently under the root. bind
     * does not check that the buttons sit inside the group, so any grouping comes from the layout
     * itself.
     */
    public final RadioButton radioBtnGlobalFolder;
    public final RadioButton radioBtnLiveClass;
    public final RadioGroup radioGroupTrigger;
    public final TextView selectCoursesText;
    /**
     * These switches are the appcompat SwitchCompat type. If the layout used a platform Switch
     * under one of these ids, the typed assignment in bind would fail with a ClassCastException
     * rather than the missing-view error.
     */
    public final SwitchCompat switchAllowEveryoneJoin;
    public final SwitchCompat switchToggleSchedule;
    public final SwitchCompat switchToggleView;
    public final SwitchCompat switchToggleViewWeb;
    public final TextView titleText;
    public final Toolbar toolbar;
    public final TextView tvAddMoreCourse;
    public final TextView tvAdvanceSettings;
    public final TextView tvAssigneeLabel;
    public final TextView tvAssigneeText;
    public final TextView tvClearTitle;
    public final TextView tvCoursePromoted;
    public final TextView tvCreditsWarning;
    public final TextView tvDeleteLiveCourse;
    public final TextView tvEndTime;
    public final TextView tvEndTimeDisplay;
    public final TextView tvNoOfStudent;
    public final TextView tvSelectFolder;
    public final TextView tvSelectedCourse;
    public final TextView tvSmsNotificationTitle;
    public final TextView tvSuggestedTime;
    public final TextView tvTimeDisplay;
    public final TextView tvTrialText;
    public final TextView viewRestrictionsHint;
    public final TextView viewRestrictionsText;

    /**
     * Takes the root and every child reference exactly as given, with no null or type checks of
     * its own; those checks happen in bind. Parameter order must match the argument order in
     * bind's constructor call, because many parameters share a type and a swapped pair would still
     * compile.
     */
    public AgoraLiveClassesBinding(RelativeLayout rootView, CardView cardTrialBanner, CheckBox cbSendSms,
            LinearLayout clTitle, EditText etTitle, AppCompatButton goLive, ImageView ivAddMoreCourse,
            ImageView ivAllowJoinPopup, ImageView ivDeleteLive, ImageView ivDropDown, ImageView ivGlobalFolderTooltip,
            ImageView ivNewAllowJoin, ImageView ivNewSticker, ImageView ivTrialIcon, LinearLayout llAddMoreCourse,
            LinearLayout llAdvanceInnerLayout, LinearLayout llAdvanceSettings, LinearLayout llAllowEveryoneJoin,
            LinearLayout llAssignee, LinearLayout llCourseGettingPromoted, LinearLayout llDeleteCourseLive,
            LinearLayout llDropDown, LinearLayout llEndTimeSelector, LinearLayout llGlobalFolder, CardView llGoLive,
            CoordinatorLayout llLayout, LinearLayout llNoOfStudent, LinearLayout llScheduleLater,
            LinearLayout llSelectCourse, LinearLayout llSendNotification, LinearLayout llSwitchTabs,
            LinearLayout llTimeSelector, LinearLayout llToggleScheduleLater, LinearLayout llTrialBanner,
            LinearLayout llViewRestriction, LinearLayout llViewRestrictionWeb, RadioButton radioBtnGlobalFolder,
            RadioButton radioBtnLiveClass, RadioGroup radioGroupTrigger, TextView selectCoursesText,
            SwitchCompat switchAllowEveryoneJoin, SwitchCompat switchToggleSchedule, SwitchCompat switchToggleView,
            SwitchCompat switchToggleViewWeb, TextView titleText, Toolbar toolbar, TextView tvAddMoreCourse,
            TextView tvAdvanceSettings, TextView tvAssigneeLabel, TextView tvAssigneeText, TextView tvClearTitle,
            TextView tvCoursePromoted, TextView tvCreditsWarning, TextView tvDeleteLiveCourse, TextView tvEndTime,
            TextView tvEndTimeDisplay, TextView tvNoOfStudent, TextView tvSelectFolder, TextView tvSelectedCourse,
            TextView tvSmsNotificationTitle, TextView tvSuggestedTime, TextView tvTimeDisplay, TextView tvTrialText,
            TextView viewRestrictionsHint, TextView viewRestrictionsText) {
        // Each field is assigned from the parameter of the same name. Only references are stored,
        // so the binding shares the very view objects that live in the inflated tree.
        this.rootView = rootView;
        this.cardTrialBanner = cardTrialBanner;
        this.cbSendSms = cbSendSms;
        this.clTitle = clTitle;
        this.etTitle = etTitle;
        this.goLive = goLive;
        this.ivAddMoreCourse = ivAddMoreCourse;
        this.ivAllowJoinPopup = ivAllowJoinPopup;
        this.ivDeleteLive = ivDeleteLive;
        this.ivDropDown = ivDropDown;
        this.ivGlobalFolderTooltip = ivGlobalFolderTooltip;
        this.ivNewAllowJoin = ivNewAllowJoin;
        this.ivNewSticker = ivNewSticker;
        this.ivTrialIcon = ivTrialIcon;
        this.llAddMoreCourse = llAddMoreCourse;
        this.llAdvanceInnerLayout = llAdvanceInnerLayout;
        this.llAdvanceSettings = llAdvanceSettings;
        this.llAllowEveryoneJoin = llAllowEveryoneJoin;
        this.llAssignee = llAssignee;
        this.llCourseGettingPromoted = llCourseGettingPromoted;
        this.llDeleteCourseLive = llDeleteCourseLive;
        this.llDropDown = llDropDown;
        this.llEndTimeSelector = llEndTimeSelector;
        this.llGlobalFolder = llGlobalFolder;
        this.llGoLive = llGoLive;
        this.llLayout = llLayout;
        this.llNoOfStudent = llNoOfStudent;
        this.llScheduleLater = llScheduleLater;
        this.llSelectCourse = llSelectCourse;
        this.llSendNotification = llSendNotification;
        this.llSwitchTabs = llSwitchTabs;
        this.llTimeSelector = llTimeSelector;
        this.llToggleScheduleLater = llToggleScheduleLater;
        this.llTrialBanner = llTrialBanner;
        this.llViewRestriction = llViewRestriction;
        this.llViewRestrictionWeb = llViewRestrictionWeb;
        this.radioBtnGlobalFolder = radioBtnGlobalFolder;
        this.radioBtnLiveClass = radioBtnLiveClass;
        this.radioGroupTrigger = radioGroupTrigger;
        this.selectCoursesText = selectCoursesText;
        this.switchAllowEveryoneJoin = switchAllowEveryoneJoin;
        this.switchToggleSchedule = switchToggleSchedule;
        this.switchToggleView = switchToggleView;
        this.switchToggleViewWeb = switchToggleViewWeb;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.tvAddMoreCourse = tvAddMoreCourse;
        this.tvAdvanceSettings = tvAdvanceSettings;
        this.tvAssigneeLabel = tvAssigneeLabel;
        this.tvAssigneeText = tvAssigneeText;
        this.tvClearTitle = tvClearTitle;
        this.tvCoursePromoted = tvCoursePromoted;
        this.tvCreditsWarning = tvCreditsWarning;
        this.tvDeleteLiveCourse = tvDeleteLiveCourse;
        this.tvEndTime = tvEndTime;
        this.tvEndTimeDisplay = tvEndTimeDisplay;
        this.tvNoOfStudent = tvNoOfStudent;
        this.tvSelectFolder = tvSelectFolder;
        this.tvSelectedCourse = tvSelectedCourse;
        this.tvSmsNotificationTitle = tvSmsNotificationTitle;
        this.tvSuggestedTime = tvSuggestedTime;
        this.tvTimeDisplay = tvTimeDisplay;
        this.tvTrialText = tvTrialText;
        this.viewRestrictionsHint = viewRestrictionsHint;
        this.viewRestrictionsText = viewRestrictionsText;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
     * RelativeLayout methods on the root without a cast. The value is the same view that was
     * passed to bind.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With no parent, the inflater has nothing to
     * build layout parameters for the root from, so the root's layout_ attributes in the layout
     * file are not turned into LayoutParams.
     */
    public static AgoraLiveClassesBinding inflate(LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the branch that calls addView is
        // never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets the root get layout parameters suited to that parent. attachToParent
     * only decides whether the root is also added to it.
     */
    public static AgoraLiveClassesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater would return parent instead of the layout's root, and bind would then
        // search the wrong tree and try to cast parent to RelativeLayout. Attaching is therefore
        // done separately below, keeping the layout's own root in hand for bind.
        View root = inflater.inflate(co.white.qiweu.R.layout.activity_agora_live_classes, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. A null parent with true throws a NullPointerException before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind runs. If bind then throws for a missing view, the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Builds a binding from a view that already holds the inflated layout. rootView must be a
     * RelativeLayout with each looked-up id beneath it; otherwise this throws rather than
     * returning null. The lookups run in the order the fields are declared, so when several views
     * are missing the exception names the first one in that order.
     */
    public static AgoraLiveClassesBinding bind(View rootView) {
        // Id of the view being looked up; reported if it is missing
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with break,
        // skipping the rest. The return at the block's end is reached only when every lookup
        // succeeded, so the code after the block runs only on failure.
        missingId: {
            // id is assigned before each lookup rather than after, so at every break it still
            // holds the id that was just missed. Example: if card_trial_banner and cb_send_sms are
            // found but cl_title is not, the break happens with id equal to R.id.cl_title, and
            // that is the id reported.
            id = co.white.qiweu.R.id.card_trial_banner;
            // findChildViewById searches the views beneath rootView for the id and returns null
            // when none matches. The result is assigned to the declared type, so a view with this
            // id but another class fails with a ClassCastException at the assignment, not with the
            // missing-view error.
            CardView cardTrialBanner = ViewBindings.findChildViewById(rootView, id);
            // Every view in this layout is treated as required. A null here, or at any later
            // check, abandons the whole binding instead of leaving a field null.
            if (cardTrialBanner == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.cb_send_sms;
            CheckBox cbSendSms = ViewBindings.findChildViewById(rootView, id);
            if (cbSendSms == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.cl_title;
            LinearLayout clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.et_title;
            EditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            // Ids are used exactly as the layout spells them, in a mix of snake_case and
            // camelCase. Here id and field share the name goLive, while an id such as cb_send_sms
            // becomes the field cbSendSms.
            id = co.white.qiweu.R.id.goLive;
            AppCompatButton goLive = ViewBindings.findChildViewById(rootView, id);
            if (goLive == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.iv_add_more_course;
            ImageView ivAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
            if (ivAddMoreCourse == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ivAllowJoinPopup;
            ImageView ivAllowJoinPopup = ViewBindings.findChildViewById(rootView, id);
            if (ivAllowJoinPopup == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.iv_delete_live;
            ImageView ivDeleteLive = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteLive == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.iv_drop_down;
            ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
            if (ivDropDown == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.iv_global_folder_tooltip;
            ImageView ivGlobalFolderTooltip = ViewBindings.findChildViewById(rootView, id);
            if (ivGlobalFolderTooltip == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ivNewAllowJoin;
            ImageView ivNewAllowJoin = ViewBindings.findChildViewById(rootView, id);
            if (ivNewAllowJoin == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.iv_new_sticker;
            ImageView ivNewSticker = ViewBindings.findChildViewById(rootView, id);
            if (ivNewSticker == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.iv_trial_icon;
            ImageView ivTrialIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTrialIcon == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_add_more_course;
            LinearLayout llAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
            if (llAddMoreCourse == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_advance_inner_layout;
            LinearLayout llAdvanceInnerLayout = ViewBindings.findChildViewById(rootView, id);
            if (llAdvanceInnerLayout == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_advance_settings;
            LinearLayout llAdvanceSettings = ViewBindings.findChildViewById(rootView, id);
            if (llAdvanceSettings == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llAllowEveryoneJoin;
            LinearLayout llAllowEveryoneJoin = ViewBindings.findChildViewById(rootView, id);
            if (llAllowEveryoneJoin == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_assignee;
            LinearLayout llAssignee = ViewBindings.findChildViewById(rootView, id);
            if (llAssignee == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llCourseGettingPromoted;
            LinearLayout llCourseGettingPromoted = ViewBindings.findChildViewById(rootView, id);
            if (llCourseGettingPromoted == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_delete_course_live;
            LinearLayout llDeleteCourseLive = ViewBindings.findChildViewById(rootView, id);
            if (llDeleteCourseLive == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_drop_down;
            LinearLayout llDropDown = ViewBindings.findChildViewById(rootView, id);
            if (llDropDown == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llEndTimeSelector;
            LinearLayout llEndTimeSelector = ViewBindings.findChildViewById(rootView, id);
            if (llEndTimeSelector == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_global_folder;
            LinearLayout llGlobalFolder = ViewBindings.findChildViewById(rootView, id);
            if (llGlobalFolder == null) {
                break missingId;
            }

            // The view with this id must be a CardView to match the field's type; the ll prefix
            // does not govern the type.
            id = co.white.qiweu.R.id.llGoLive;
            CardView llGoLive = ViewBindings.findChildViewById(rootView, id);
            if (llGoLive == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llLayout;
            CoordinatorLayout llLayout = ViewBindings.findChildViewById(rootView, id);
            if (llLayout == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_no_of_student;
            LinearLayout llNoOfStudent = ViewBindings.findChildViewById(rootView, id);
            if (llNoOfStudent == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llScheduleLater;
            LinearLayout llScheduleLater = ViewBindings.findChildViewById(rootView, id);
            if (llScheduleLater == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_select_course;
            LinearLayout llSelectCourse = ViewBindings.findChildViewById(rootView, id);
            if (llSelectCourse == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_send_notification;
            LinearLayout llSendNotification = ViewBindings.findChildViewById(rootView, id);
            if (llSendNotification == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llSwitchTabs;
            LinearLayout llSwitchTabs = ViewBindings.findChildViewById(rootView, id);
            if (llSwitchTabs == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llTimeSelector;
            LinearLayout llTimeSelector = ViewBindings.findChildViewById(rootView, id);
            if (llTimeSelector == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llToggleScheduleLater;
            LinearLayout llToggleScheduleLater = ViewBindings.findChildViewById(rootView, id);
            if (llToggleScheduleLater == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.ll_trial_banner;
            LinearLayout llTrialBanner = ViewBindings.findChildViewById(rootView, id);
            if (llTrialBanner == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llViewRestriction;
            LinearLayout llViewRestriction = ViewBindings.findChildViewById(rootView, id);
            if (llViewRestriction == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.llViewRestrictionWeb;
            LinearLayout llViewRestrictionWeb = ViewBindings.findChildViewById(rootView, id);
            if (llViewRestrictionWeb == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.radio_btn_global_folder;
            RadioButton radioBtnGlobalFolder = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnGlobalFolder == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.radio_btn_live_class;
            RadioButton radioBtnLiveClass = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnLiveClass == null) {
                break missingId;
            }

            // The group is looked up after both of its radio buttons. Each lookup is independent,
            // so the order only affects which id is reported when several are missing.
            id = co.white.qiweu.R.id.radio_group_trigger;
            RadioGroup radioGroupTrigger = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupTrigger == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.select_courses_text;
            TextView selectCoursesText = ViewBindings.findChildViewById(rootView, id);
            if (selectCoursesText == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.switchAllowEveryoneJoin;
            SwitchCompat switchAllowEveryoneJoin = ViewBindings.findChildViewById(rootView, id);
            if (switchAllowEveryoneJoin == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.switchToggleSchedule;
            SwitchCompat switchToggleSchedule = ViewBindings.findChildViewById(rootView, id);
            if (switchToggleSchedule == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.switchToggleView;
            SwitchCompat switchToggleView = ViewBindings.findChildViewById(rootView, id);
            if (switchToggleView == null) {
                break missingId;
            }

            // The underscore in switchToggleView_web is dropped when forming the field name,
            // giving switchToggleViewWeb. The R.id constant keeps the id's exact spelling.
            id = co.white.qiweu.R.id.switchToggleView_web;
            SwitchCompat switchToggleViewWeb = ViewBindings.findChildViewById(rootView, id);
            if (switchToggleViewWeb == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // This Toolbar is the androidx.appcompat class, so the layout must use that widget
            // rather than android.widget.Toolbar for the typed assignment to succeed.
            id = co.white.qiweu.R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_add_more_course;
            TextView tvAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvAddMoreCourse == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_advance_settings;
            TextView tvAdvanceSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvAdvanceSettings == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_assignee_label;
            TextView tvAssigneeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAssigneeLabel == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_assignee_text;
            TextView tvAssigneeText = ViewBindings.findChildViewById(rootView, id);
            if (tvAssigneeText == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tvClearTitle;
            TextView tvClearTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvClearTitle == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tvCoursePromoted;
            TextView tvCoursePromoted = ViewBindings.findChildViewById(rootView, id);
            if (tvCoursePromoted == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tvCreditsWarning;
            TextView tvCreditsWarning = ViewBindings.findChildViewById(rootView, id);
            if (tvCreditsWarning == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_delete_live_course;
            TextView tvDeleteLiveCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteLiveCourse == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tvEndTime;
            TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tvEndTimeDisplay;
            TextView tvEndTimeDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTimeDisplay == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_no_of_student;
            TextView tvNoOfStudent = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfStudent == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_select_folder;
            TextView tvSelectFolder = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectFolder == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_selected_course;
            TextView tvSelectedCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedCourse == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_sms_notification_title;
            TextView tvSmsNotificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSmsNotificationTitle == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tvSuggestedTime;
            TextView tvSuggestedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSuggestedTime == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tvTimeDisplay;
            TextView tvTimeDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeDisplay == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.tv_trial_text;
            TextView tvTrialText = ViewBindings.findChildViewById(rootView, id);
            if (tvTrialText == null) {
                break missingId;
            }

            id = co.white.qiweu.R.id.viewRestrictionsHint;
            TextView viewRestrictionsHint = ViewBindings.findChildViewById(rootView, id);
            if (viewRestrictionsHint == null) {
                break missingId;
            }

            // Last lookup. Passing this check means each required view exists, so control falls
            // through to the constructor call.
            id = co.white.qiweu.R.id.viewRestrictionsText;
            TextView viewRestrictionsText = ViewBindings.findChildViewById(rootView, id);
            if (viewRestrictionsText == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all lookups succeed. A root of another
            // type with every id present therefore fails here with a ClassCastException, not the
            // missing-view error. Arguments follow the constructor's parameter order exactly.
            return new AgoraLiveClassesBinding((RelativeLayout) rootView, cardTrialBanner, cbSendSms, clTitle, etTitle,
                    goLive, ivAddMoreCourse, ivAllowJoinPopup, ivDeleteLive, ivDropDown, ivGlobalFolderTooltip,
                    ivNewAllowJoin, ivNewSticker, ivTrialIcon, llAddMoreCourse, llAdvanceInnerLayout, llAdvanceSettings,
                    llAllowEveryoneJoin, llAssignee, llCourseGettingPromoted, llDeleteCourseLive, llDropDown,
                    llEndTimeSelector, llGlobalFolder, llGoLive, llLayout, llNoOfStudent, llScheduleLater, llSelectCourse,
                    llSendNotification, llSwitchTabs, llTimeSelector, llToggleScheduleLater, llTrialBanner, llViewRestriction,
                    llViewRestrictionWeb, radioBtnGlobalFolder, radioBtnLiveClass, radioGroupTrigger, selectCoursesText,
                    switchAllowEveryoneJoin, switchToggleSchedule, switchToggleView, switchToggleViewWeb, titleText,
                    toolbar, tvAddMoreCourse, tvAdvanceSettings, tvAssigneeLabel, tvAssigneeText, tvClearTitle,
                    tvCoursePromoted, tvCreditsWarning, tvDeleteLiveCourse, tvEndTime, tvEndTimeDisplay, tvNoOfStudent,
                    tvSelectFolder, tvSelectedCourse, tvSmsNotificationTitle, tvSuggestedTime, tvTimeDisplay, tvTrialText,
                    viewRestrictionsHint, viewRestrictionsText);
        }
        // Reached only through a break, with id holding the first missing id. getResourceName
        // turns it into the full name, in the form package:id/entry, so the message names the
        // layout id rather than a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a binding with unset
        // fields. The exception propagates unchanged out of both inflate methods as well.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
