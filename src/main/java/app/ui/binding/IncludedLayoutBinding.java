package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of a layout included in another data binding, with no variables of its own: it only
 * tracks whether a rebind is pending, which its container's executeBindings clears.
 */
abstract class IncludedLayoutBinding extends AppDataBinding {
    /**
     * Starts at -1 until the constructor's invalidateAll sets 1; any nonzero value means a rebind
     * is pending.
     */
    private long mDirtyFlags = -1L;

    IncludedLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so no observable is ever tracked.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to views; running just marks the binding clean.
            mDirtyFlags = 0L;
        }
    }
}
