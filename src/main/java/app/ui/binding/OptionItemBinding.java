/*
 * Data-binding class that shows an OptionData's name and text in two TextViews and keeps a seekbar
 * and a percent label for other code. setOptionData stores the data and marks bit 0x1 dirty, while
 * invalidateAll marks bit 0x2. Either bit makes the queued executeBindings copy the text fields
 * into the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.classplus.app.data.model.antmedia.OptionData;
import co.white.qiweu.R;

public class OptionItemBinding extends BaseOptionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the seekbar and percent label are found by id (slots 3 and 4). Slots 1 and 2 have no
     * entry and are filled by mapBindings from the views' binding tags, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.percent_tv, 4);
    }

    public final ConstraintLayout root;
    public long mDirtyFlags;

    public OptionItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // 5 is the slot count: the root plus indexes 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public OptionItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatSeekBar) bindings[3]);
        this.mDirtyFlags = -1L;
        (this.root = (ConstraintLayout) bindings[0]).setTag(null);
        this.tvName.setTag(null);
        this.tvText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setOptionData(final OptionData optionData) {
        this.optionData = optionData;
        synchronized (this) {
            // Set under the lock before requestRebind so the queued pass sees this bit.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A setOptionData arriving during this
            // pass therefore sets the bit again and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final OptionData data = this.optionData;
        int textIsNull = 0;
        int nameIsNull = 0;
        String name = null;
        String text = null;
        // Runs when bit 0x1 or 0x2 is set. For example, after setOptionData with name null and
        // text "Yes", tvName gets "" and tvText gets "Yes". A null optionData leaves both values
        // null and gives two empty strings.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (data != null) {
                text = data.getText();
                name = data.getName();
            }
            if (text == null) {
                textIsNull = 1;
            }
            if (name == null) {
                nameIsNull = 1;
            }
            dirtyFlags |= (textIsNull != 0) ? 8L : 4L;
            dirtyFlags |= (nameIsNull != 0) ? 32L : 16L;
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // a missing name or text is shown as an empty string
            final String nameValue = (nameIsNull != 0) ? "" : name;
            final String textValue = (textIsNull != 0) ? "" : text;
            TextViewBindingAdapter.setText(this.tvName, nameValue);
            TextViewBindingAdapter.setText(this.tvText, textValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
}
