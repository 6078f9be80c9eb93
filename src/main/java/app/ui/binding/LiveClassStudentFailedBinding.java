package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of live_class_student_failed.xml, the message shown when a student could not join
 * the live class, included in live_session_activity.xml.
 */
public final class LiveClassStudentFailedBinding extends IncludedRootBinding<LinearLayout> {
    /**
     * Public, so it can be built from a root without going through bind.
     */
    public LiveClassStudentFailedBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static LiveClassStudentFailedBinding bind(@NonNull View rootView) {
        return new LiveClassStudentFailedBinding((LinearLayout) rootView);
    }
}
