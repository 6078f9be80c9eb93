package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout item_batch, in the layout of StudentTestPerformance. No caller reads its
 * views, so it holds just its root.
 */
public final class ItemBatchBinding implements ViewBinding {
    public final LinearLayout rootView;

    private ItemBatchBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemBatchBinding bind(View rootView) {
        return new ItemBatchBinding((LinearLayout) rootView);
    }
}
