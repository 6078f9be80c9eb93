package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout layout_message_editor, in the layout of ChatWindow. No caller reads its
 * views, so it holds just its root.
 */
public final class LayoutMessageEditorBinding implements ViewBinding {
    public final LinearLayout rootView;

    private LayoutMessageEditorBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutMessageEditorBinding bind(View rootView) {
        return new LayoutMessageEditorBinding((LinearLayout) rootView);
    }
}
