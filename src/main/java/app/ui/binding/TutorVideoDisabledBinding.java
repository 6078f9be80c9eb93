package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of tutor_video_disabled.xml, the message shown while the tutor's video is off,
 * included in live_session_activity.xml.
 */
public final class TutorVideoDisabledBinding extends IncludedRootBinding<LinearLayout> {
    public TutorVideoDisabledBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static TutorVideoDisabledBinding bind(@NonNull View rootView) {
        // The constructor is public too, so a caller holding a LinearLayout can skip this cast.
        return new TutorVideoDisabledBinding((LinearLayout) rootView);
    }
}
