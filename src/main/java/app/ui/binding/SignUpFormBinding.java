/*
 * Data binding for a sign-up form layout with no bound expressions. The static table maps each
 * view ID to a slot in the array that mapBindings fills from the root, and the second constructor
 * casts those slots, in the order of the superclass constructor's parameters, into its view
 * fields, keeping slot 0 as rootLayout. The dirty flags only record whether a rebind is pending:
 * invalidateAll sets them and asks for a rebind, and executeBindings clears them without updating
 * any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.white.qiweu.R;

public class SignUpFormBinding extends LayoutDataBinding {
    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view IDs and values are slot indexes; slot 0 is absent because the root takes it
     * and is read below as rootLayout. For example R.id.btnNext maps to 23, so that button arrives
     * as bindings[23].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pb_buffer, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        // This entry takes its ID from a different R class than the rest, so it matches only if
        // the layout uses that same ID value.
        sViewsWithIds.put(com.draw.vj.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.parentContainer, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.llName, 7);
        sViewsWithIds.put(R.id.etName, 8);
        sViewsWithIds.put(R.id.tvErrorName, 9);
        sViewsWithIds.put(R.id.llEmail, 10);
        sViewsWithIds.put(R.id.etEmail, 11);
        sViewsWithIds.put(R.id.tvErrorEmail, 12);
        sViewsWithIds.put(R.id.clMobileNO, 13);
        sViewsWithIds.put(R.id.tvCountryIso, 14);
        sViewsWithIds.put(R.id.viewSeparator, 15);
        sViewsWithIds.put(R.id.etMobileNo, 16);
        sViewsWithIds.put(R.id.tvErrorPhone, 17);
        sViewsWithIds.put(R.id.tvWantToSignAsParent, 18);
        sViewsWithIds.put(R.id.ivParentLoginInfo, 19);
        sViewsWithIds.put(R.id.tvJoiningForStudyMessage, 20);
        sViewsWithIds.put(R.id.scSignUpAsParent, 21);
        sViewsWithIds.put(R.id.parent_group, 22);
        sViewsWithIds.put(R.id.btnNext, 23);
        sViewsWithIds.put(R.id.tvLoggingMessage, 24);
    }

    /**
     * Starts with all bits set, so the binding counts as dirty until invalidateAll() resets it. Each access
     * to it is guarded by this object's monitor.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    public SignUpFormBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots cover index 0 for the root plus the mapped indexes 1 to 24; an index of 25
        // or more in the table would not fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public SignUpFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match its slot in sViewsWithIds; a mismatch gives a
        // ClassCastException or a view landing in the wrong field.
        super(bindingComponent, root, 0
                , (Button) bindings[23]
                , (ConstraintLayout) bindings[13]
                , (EditText) bindings[11]
                , (EditText) bindings[16]
                , (EditText) bindings[8]
                , (ImageView) bindings[2]
                , (ImageView) bindings[19]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (Group) bindings[22]
                , (ProgressBar) bindings[1]
                , (SwitchCompat) bindings[21]
                , (ScrollView) bindings[3]
                , (TextView) bindings[14]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[17]
                , (TextView) bindings[20]
                , (TextView) bindings[24]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[18]
                , (View) bindings[15]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears any tag on the root layout, then setRootTag records this binding on root;
        // invalidateAll runs last, after every field is set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing the bindings only marks the
            // binding clean.
            this.mDirtyFlags = 0;
        }
    }
    /**
     * Reports whether any flag is still set. It reads under the lock that executeBindings() and
     * invalidateAll() write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
    /**
     * Sets the single dirty flag to 1 under the lock, then calls requestRebind() outside it, so it
     * runs without holding this object's monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
