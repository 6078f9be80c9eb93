package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout layout_message_editor, in the layout of ChatWindow. No caller reads its
 * views, so it holds just its root.
 */
public final class LayoutMessageEditorBinding extends IncludedRootBinding<LinearLayout> {
    private LayoutMessageEditorBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * The root must be a LinearLayout or the cast throws ClassCastException; no children are
     * looked up.
     */
    public static LayoutMessageEditorBinding bind(View rootView) {
        return new LayoutMessageEditorBinding((LinearLayout) rootView);
    }
}
