package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of live_class_student_loader.xml, the loader shown while a student joins the live
 * class, included in live_session_activity.xml.
 */
public final class LiveClassStudentLoaderBinding extends IncludedRootBinding<LinearLayout> {
    /**
     * Public, so it can be built directly from a root without bind.
     */
    public LiveClassStudentLoaderBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static LiveClassStudentLoaderBinding bind(@NonNull View rootView) {
        return new LiveClassStudentLoaderBinding((LinearLayout) rootView);
    }
}
