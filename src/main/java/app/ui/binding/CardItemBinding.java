package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.white.qiweu.R;

/**
 * Data binding for a card item; the view fields come from the base class and this class tracks
 * only dirty state.
 */
public class CardItemBinding extends BaseCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so the first check counts the bindings as dirty before
     * invalidateAll resets them to 1.
     */
    public long mDirtyFlags = -1L;
    public final CardView cardView;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the card root, which has
        // no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.btn, 4);
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 sizes the array as the root plus the four mapped views in slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots must match the indices in sViewsWithIds: 4 button, 1 logo, 3
        // description, 2 title.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.cardView = (CardView) bindings[0];
        // Clearing the root tag is needed because data binding layouts tag views during inflation.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // No bound variables: applying the bindings only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized so a flag written by invalidateAll on another thread is seen before reporting
        // pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks the bindings dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
