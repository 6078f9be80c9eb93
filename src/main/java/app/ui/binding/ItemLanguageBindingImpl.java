/*
 * Shows one language in item_language: setLocale stores the model and marks it dirty,
 * requestRebind schedules executeBindings, and executeBindings takes and clears the dirty flags
 * under the lock and then writes the locale's name into languageText.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.classplus.app.data.model.LocaleModel;

/** The concrete binding of item_language: writes the locale's name into languageText. */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {
    // 0x1: locale, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's one bound view, which the private constructor takes as
        // bindings[0].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        // Clears the tag that the binding lookup relied on, once the view is held in languageText.
        this.languageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLocale(LocaleModel locale) {
        this.mLocale = locale;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /** Its locale is set through setLocale; no variable is named by id (see AppDataBinding). */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x2 alone is enough: executeBindings tests
            // 0x3, so either bit makes it redraw the text.
            mDirtyFlags = 0x2L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LocaleModel locale = mLocale;
        // Example: after the constructor the flags are 0x2, and setLocale makes them 0x3; either
        // value passes this test, and a null locale writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.languageText, locale != null ? locale.getName() : null);
        }
    }
}
