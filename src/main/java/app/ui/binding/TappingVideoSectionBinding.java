package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of tapping_video_section.xml, the area over the video that shows the controls
 * when tapped, included in live_session_activity.xml.
 */
public final class TappingVideoSectionBinding extends IncludedRootBinding<FrameLayout> {
    public TappingVideoSectionBinding(@NonNull FrameLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static TappingVideoSectionBinding bind(@NonNull View rootView) {
        // The cast needs a FrameLayout root; any other view throws ClassCastException when bound.
        return new TappingVideoSectionBinding((FrameLayout) rootView);
    }
}
