/*
 * Data-binding class for the page info layout. It maps the layout's views into an array once,
 * hands the image view and two text views to the base class, and keeps only the root
 * ConstraintLayout itself. No variables are bound, so a rebind only clears the dirty flags.
 */
package app.ui.binding;

import android.view.View;

import co.white.qiweu.R;

public class PageInfoBinding extends PageInfoBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps each child id to its slot in the bindings array; slot 0 is left for the root, which the
     * constructor reads.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_page_info, 1);
        sViewsWithIds.put(R.id.tv_page_info, 2);
        sViewsWithIds.put(R.id.tv_page_info_subheading, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set. invalidateAll sets it to 1, executeBindings sets it to 0, and
     * hasPendingBindings reports any non-zero value.
     */
    public long mDirtyFlags = -1L;

    public PageInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the array size, the root plus the three mapped ids; sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PageInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which matches the absence of bound
        // variables.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
