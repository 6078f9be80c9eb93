/*
 * Binds the item_attendance row layout. inflate inflates it detached, adds it to a parent if asked
 * and passes it to bind. bind finds nine children by id: images, a rating area with its texts, an
 * attendance radio group with its two buttons, and the student name. The lookups run in a fixed
 * order and stop at the first missing id, which is reported by resource name in a
 * NullPointerException. The root must be a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ItemAttendanceBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView ivFeedback;
    public final ImageView ivStudentImage;
    public final LinearLayout llRating;
    /**
     * The two radio buttons and their group are each found separately by id. Nothing here checks
     * that the buttons sit inside the group.
     */
    public final RadioButton radioButtonAbsent;
    public final RadioButton radioButtonPresent;
    public final RadioGroup radioGroupAttendance;
    public final TextView tvRating;
    public final TextView tvRatingLabel;
    public final TextView tvStudentName;

    public ItemAttendanceBinding(LinearLayout rootView, ImageView ivFeedback,
            ImageView ivStudentImage, LinearLayout llRating, RadioButton radioButtonAbsent,
            RadioButton radioButtonPresent, RadioGroup radioGroupAttendance, TextView tvRating,
            TextView tvRatingLabel, TextView tvStudentName) {
        this.rootView = rootView;
        this.ivFeedback = ivFeedback;
        this.ivStudentImage = ivStudentImage;
        this.llRating = llRating;
        this.radioButtonAbsent = radioButtonAbsent;
        this.radioButtonPresent = radioButtonPresent;
        this.radioGroupAttendance = radioGroupAttendance;
        this.tvRating = tvRating;
        this.tvRatingLabel = tvRatingLabel;
        this.tvStudentName = tvStudentName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This is the only inflate form here, so callers always choose a parent. The parent may be
     * null only when attachToParent is false, since addView is called on it otherwise.
     */
    public static ItemAttendanceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false and adding the root by hand gives bind the same input
        // either way. The inflater still uses parent, when given, to build the root's layout
        // params.
        View root = inflater.inflate(R.layout.item_attendance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if radio_button_present is missing, the four lookups before it succeed. The
     * break leaves id at R.id.radio_button_present, the message names that id, and the last three
     * children are never searched.
     */
    public static ItemAttendanceBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_feedback;
            ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback == null) {
                break missingId;
            }

            id = R.id.iv_student_image;
            ImageView ivStudentImage = ViewBindings.findChildViewById(rootView, id);
            if (ivStudentImage == null) {
                break missingId;
            }

            id = R.id.ll_rating;
            LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
            if (llRating == null) {
                break missingId;
            }

            id = R.id.radio_button_absent;
            RadioButton radioButtonAbsent = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonAbsent == null) {
                break missingId;
            }

            id = R.id.radio_button_present;
            RadioButton radioButtonPresent = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonPresent == null) {
                break missingId;
            }

            id = R.id.radio_group_attendance;
            RadioGroup radioGroupAttendance = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupAttendance == null) {
                break missingId;
            }

            id = R.id.tv_rating;
            TextView tvRating = ViewBindings.findChildViewById(rootView, id);
            if (tvRating == null) {
                break missingId;
            }

            id = R.id.tv_rating_label;
            TextView tvRatingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingLabel == null) {
                break missingId;
            }

            id = R.id.tv_student_name;
            TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentName == null) {
                break missingId;
            }

            // The root is cast only after all nine lookups, so a root of another type surfaces as
            // a ClassCastException rather than the missing-view message.
            return new ItemAttendanceBinding((LinearLayout) rootView, ivFeedback,
                    ivStudentImage, llRating, radioButtonAbsent, radioButtonPresent,
                    radioGroupAttendance, tvRating, tvRatingLabel, tvStudentName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
