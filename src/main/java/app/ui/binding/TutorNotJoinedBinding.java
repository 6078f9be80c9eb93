package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of tutor_not_joined.xml, the message shown until the tutor joins, included in
 * live_session_activity.xml.
 */
public final class TutorNotJoinedBinding extends IncludedRootBinding<LinearLayout> {
    public TutorNotJoinedBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static TutorNotJoinedBinding bind(@NonNull View rootView) {
        // The cast is the only check: a root that is not a LinearLayout throws ClassCastException.
        return new TutorNotJoinedBinding((LinearLayout) rootView);
    }
}
