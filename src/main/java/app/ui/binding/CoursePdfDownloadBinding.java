/*
 * Wraps an inflated layout whose root is a ConstraintLayout and keeps an image, a switch and a
 * text view from it in final fields. The static bind method finds each child by id and builds the
 * holder, and getRoot returns the root so callers can attach or show it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.white.qiweu.R;

public final class CoursePdfDownloadBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ImageView ivInfoPdf;
    public final SwitchCompat swEnablePdfDownload;
    public final TextView tvCoursePdfDownload;

    public CoursePdfDownloadBinding(ConstraintLayout root, ImageView ivInfoPdf, SwitchCompat swEnablePdfDownload, TextView tvCoursePdfDownload) {
        this.root = root;
        this.ivInfoPdf = ivInfoPdf;
        this.swEnablePdfDownload = swEnablePdfDownload;
        this.tvCoursePdfDownload = tvCoursePdfDownload;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Children are searched in a fixed order, and the search stops at the first one that is
     * absent. id is reassigned before each lookup, so on failure it still holds the missing
     * child's id. Example: if iv_info_pdf is found but sw_enable_pdf_download is not, the
     * exception names sw_enable_pdf_download, and the text view is never searched.
     */
    public static CoursePdfDownloadBinding bind(View view) {
        int id = R.id.iv_info_pdf;
        ImageView ivInfoPdf = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (ivInfoPdf != null) {
            id = R.id.sw_enable_pdf_download;
            SwitchCompat swEnablePdfDownload = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (swEnablePdfDownload != null) {
                id = R.id.tv_course_pdf_download;
                TextView tvCoursePdfDownload = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvCoursePdfDownload != null) {
                    // If the passed view is not a ConstraintLayout, this cast throws
                    // ClassCastException even though all three children were found.
                    return new CoursePdfDownloadBinding((ConstraintLayout) view, ivInfoPdf, swEnablePdfDownload, tvCoursePdfDownload);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
