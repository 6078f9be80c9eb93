package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of timer.xml, the live session timer, included in live_session_activity.xml.
 */
public final class TimerBinding extends IncludedRootBinding<LinearLayout> {
    public TimerBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static TimerBinding bind(@NonNull View rootView) {
        // Casts the root; a view that is not a LinearLayout throws ClassCastException.
        return new TimerBinding((LinearLayout) rootView);
    }
}
