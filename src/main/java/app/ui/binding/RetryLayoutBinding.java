/*
 * Binds the retry_layout error screen. bind looks up five required child views by ID, in a fixed
 * order, and wraps them with the root, cast to LinearLayout, in a holder whose getRoot returns
 * that root. The first missing view ends the lookup and is reported by its resource name in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

/**
 * The error screen included as ll_retry_layout_new (layout retry_layout): a picture, a title, a
 * message, and the retry and offline-downloads buttons.
 */
public final class RetryLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button btnOfflineDownloads;

    public final Button btnRetry;

    public final ImageView ivError;

    public final TextView tvErrorMessage;

    public final TextView tvErrorTitle;

    public RetryLayoutBinding(LinearLayout rootView, Button btnOfflineDownloads, Button btnRetry,
            ImageView ivError, TextView tvErrorMessage, TextView tvErrorTitle) {
        this.rootView = rootView;
        this.btnOfflineDownloads = btnOfflineDownloads;
        this.btnRetry = btnRetry;
        this.ivError = ivError;
        this.tvErrorMessage = tvErrorMessage;
        this.tvErrorTitle = tvErrorTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RetryLayoutBinding bind(View rootView) {
        // Holds the ID being looked up, so after a break it still names the view that was missing.
        int id;
        // Any break leaves this block and skips construction, landing on the throw below.
        missingId: {
            // The lookup order sets which ID the error names: if btn_offline_downloads and
            // btn_retry are both missing, the message names btn_offline_downloads.
            id = R.id.btn_offline_downloads;
            Button btnOfflineDownloads = ViewBindings.findChildViewById(rootView, id);
            if (btnOfflineDownloads == null) {
                break missingId;
            }

            id = R.id.btn_retry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.iv_error;
            ImageView ivError = ViewBindings.findChildViewById(rootView, id);
            if (ivError == null) {
                break missingId;
            }

            id = R.id.tv_error_message;
            TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMessage == null) {
                break missingId;
            }

            id = R.id.tv_error_title;
            TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorTitle == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException even though
            // every child was found.
            return new RetryLayoutBinding((LinearLayout) rootView, btnOfflineDownloads, btnRetry,
                    ivError, tvErrorMessage, tvErrorTitle);
        }
        // getResourceName gives the full "package:id/name" form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
