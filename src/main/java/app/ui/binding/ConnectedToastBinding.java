package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of connected_toast.xml, the toast shown when the live session connects again,
 * included in live_session_activity.xml.
 */
public final class ConnectedToastBinding extends IncludedRootBinding<LinearLayout> {
    /**
     * Public, so callers can wrap a LinearLayout they already hold without bind's cast.
     */
    public ConnectedToastBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static ConnectedToastBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if connected_toast's root is not a LinearLayout.
        return new ConnectedToastBinding((LinearLayout) rootView);
    }
}
