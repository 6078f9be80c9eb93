package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of volume_seekbar.xml, the live session volume bar, included in
 * live_session_activity.xml.
 */
public final class VolumeSeekbarBinding extends IncludedRootBinding<LinearLayout> {
    public VolumeSeekbarBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static VolumeSeekbarBinding bind(@NonNull View rootView) {
        // The view is cast, so binding a root that is not a LinearLayout throws
        // ClassCastException.
        return new VolumeSeekbarBinding((LinearLayout) rootView);
    }
}
