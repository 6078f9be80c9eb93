/*
 * Binds the declaration dialog's views: inflate builds the layout without a parent and hands it to
 * bind, which finds the five child views by id and stores them with the root in final fields that
 * callers read directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import co.classplus.app.ui.custom.BottomReachedScrollView;
import co.white.qiweu.R;

/** The declaration dialog (layout dialog_permission_acceptance). */
public final class DialogPermissionAcceptanceBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvTitle;

    public final BottomReachedScrollView scrollViewMsg;

    public final TextView tvMessage;

    public final CheckBox cbAccept;

    public final TextView tvDone;

    private DialogPermissionAcceptanceBinding(LinearLayout rootView, TextView tvTitle,
            BottomReachedScrollView scrollViewMsg, TextView tvMessage, CheckBox cbAccept, TextView tvDone) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.scrollViewMsg = scrollViewMsg;
        this.tvMessage = tvMessage;
        this.cbAccept = cbAccept;
        this.tvDone = tvDone;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and attach set to false, the root comes back detached, and the caller
     * decides where it goes.
     */
    public static DialogPermissionAcceptanceBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_permission_acceptance, null, false));
    }

    public static DialogPermissionAcceptanceBinding bind(View rootView) {
        // The indexes below assume the views come back in the order of these ids: title, scroll
        // view, message, check box, done.
        View[] views = RequiredViews.find(rootView, R.id.tv_title, R.id.scroll_view_msg, R.id.tv_message, R.id.cb_accept, R.id.tv_done);
        // Each cast throws ClassCastException if the layout gives one of these ids to a view of
        // another type.
        return new DialogPermissionAcceptanceBinding((LinearLayout) rootView, (TextView) views[0],
                (BottomReachedScrollView) views[1], (TextView) views[2], (CheckBox) views[3],
                (TextView) views[4]);
    }
}
