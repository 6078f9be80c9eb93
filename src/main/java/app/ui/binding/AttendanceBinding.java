/*
 * Groups the attendance screen's views under a LinearLayout root into one holder of final fields:
 * two progress bars, a pie chart, three text views and a divider view. Callers then use the fields
 * instead of looking up ids again. The static bind method looks up each view in a fixed order. It
 * either returns the filled holder or throws a NullPointerException naming the first id it could
 * not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import co.white.qiweu.R;

import com.github.mikephil.charting.charts.PieChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AttendanceBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. bind sets it by casting the view it was
     * given, so it is the same object the caller passed in.
     */
    public final LinearLayout rootView;

    public final ProgressBar pbClassesAttended;

    public final ProgressBar pbTotalClasses;

    public final PieChart pcAttendance;

    public final TextView tvAttendanceHistory;

    public final TextView tvNumClassesAttended;

    public final TextView tvNumTotalClasses;

    public final View viewCenterLine;

    public AttendanceBinding(LinearLayout rootView,
                             ProgressBar pbClassesAttended,
                             ProgressBar pbTotalClasses, PieChart pcAttendance,
                             TextView tvAttendanceHistory,
                             TextView tvNumClassesAttended,
                             TextView tvNumTotalClasses, View viewCenterLine) {
        this.rootView = rootView;
        this.pbClassesAttended = pbClassesAttended;
        this.pbTotalClasses = pbTotalClasses;
        this.pcAttendance = pcAttendance;
        this.tvAttendanceHistory = tvAttendanceHistory;
        this.tvNumClassesAttended = tvNumClassesAttended;
        this.tvNumTotalClasses = tvNumTotalClasses;
        this.viewCenterLine = viewCenterLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each child in field order. The first lookup that returns null records its id and
     * breaks to the throw below. If two views are missing, only the earlier one is reported; for
     * example, pb_classes_attended is reported before pc_attendance. The root must be a
     * LinearLayout, or the cast at the return fails with a ClassCastException.
     */
    public static AttendanceBinding bind(View rootView) {
        int id;
        // The label lets any failed lookup skip the rest of the block with a single break. The
        // block ends normally only by returning, so reaching the code after it means id holds the
        // id of a missing view.
        missingId: {
            ProgressBar pbClassesAttended = ViewBindings.findChildViewById(rootView, R.id.pb_classes_attended);
            if (pbClassesAttended == null) {
                id = R.id.pb_classes_attended;
                break missingId;
            }

            ProgressBar pbTotalClasses = ViewBindings.findChildViewById(rootView, R.id.pb_total_classes);
            if (pbTotalClasses == null) {
                id = R.id.pb_total_classes;
                break missingId;
            }

            PieChart pcAttendance = ViewBindings.findChildViewById(rootView, R.id.pc_attendance);
            if (pcAttendance == null) {
                id = R.id.pc_attendance;
                break missingId;
            }

            TextView tvAttendanceHistory = ViewBindings.findChildViewById(rootView, R.id.tv_attendance_history);
            if (tvAttendanceHistory == null) {
                id = R.id.tv_attendance_history;
                break missingId;
            }

            TextView tvNumClassesAttended = ViewBindings.findChildViewById(rootView, R.id.tv_num_classes_attended);
            if (tvNumClassesAttended == null) {
                id = R.id.tv_num_classes_attended;
                break missingId;
            }

            TextView tvNumTotalClasses = ViewBindings.findChildViewById(rootView, R.id.tv_num_total_classes);
            if (tvNumTotalClasses == null) {
                id = R.id.tv_num_total_classes;
                break missingId;
            }

            View viewCenterLine = ViewBindings.findChildViewById(rootView, R.id.view_center_line);
            if (viewCenterLine == null) {
                id = R.id.view_center_line;
                break missingId;
            }

            return new AttendanceBinding((LinearLayout) rootView, pbClassesAttended, pbTotalClasses,
                    pcAttendance, tvAttendanceHistory, tvNumClassesAttended, tvNumTotalClasses,
                    viewCenterLine);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view, for example ending in id/view_center_line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
