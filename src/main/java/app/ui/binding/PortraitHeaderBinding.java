package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of portrait_header.xml, the live session header in portrait, included in
 * live_session_activity.xml.
 */
public final class PortraitHeaderBinding extends IncludedRootBinding<LinearLayout> {
    public PortraitHeaderBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static PortraitHeaderBinding bind(@NonNull View rootView) {
        // The cast is the only check: a root that is not a LinearLayout throws ClassCastException.
        return new PortraitHeaderBinding((LinearLayout) rootView);
    }
}
