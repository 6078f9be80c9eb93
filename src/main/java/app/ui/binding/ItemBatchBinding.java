package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout item_batch, in the layout of StudentTestPerformance. No caller reads its
 * views, so it holds just its root.
 */
public final class ItemBatchBinding extends IncludedRootBinding<LinearLayout> {
    private ItemBatchBinding(LinearLayout rootView) {
        super(rootView);
    }

    /**
     * Only the root is cast; anything but a LinearLayout throws ClassCastException.
     */
    public static ItemBatchBinding bind(View rootView) {
        return new ItemBatchBinding((LinearLayout) rootView);
    }
}
