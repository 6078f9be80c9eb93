/*
 * Builds the data-binding holder for the live-session settings panel. mapBindings walks the
 * inflated tree into 33 slots, and sViewsWithIds places the children found by id. The
 * three-argument constructor hands the views to the base class by slot and keeps slot 0, the root,
 * in its own field. mDirtyFlags follows the same cycle as in LiveSessionActivityBinding: set in
 * the constructor, reset to 2 by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import co.white.qiweu.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

import viewmodel.LiveSessionViewModel;

public class LiveSessionSettingsBinding extends LiveSessionSettingsBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Root of the panel, taken from slot 0, which sViewsWithIds leaves out. Its tag is cleared
     * once mapping is done.
     */
    public final ConstraintLayout root;

    // Maps each view id to its slot in the bindings array
    static {
        // Slot numbers run from 1 to 32 with none repeated, matching the 33-slot array passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivOptionMenu, 1);
        sViewsWithIds.put(R.id.tvOptionMenuName, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.groupRaiseHand, 4);
        sViewsWithIds.put(R.id.groupRaiseHandRequest, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tvChatDescription, 10);
        sViewsWithIds.put(R.id.tvPrivateChat, 11);
        sViewsWithIds.put(R.id.tvPrivateChatDescription, 12);
        sViewsWithIds.put(R.id.switchHandRaise, 13);
        sViewsWithIds.put(R.id.switchRepliesChat, 14);
        sViewsWithIds.put(R.id.switchPrivateChat, 15);
        sViewsWithIds.put(R.id.tvHandRaiseRequest, 16);
        sViewsWithIds.put(R.id.tvHandRaiseNotificationDescription, 17);
        sViewsWithIds.put(R.id.viewBorder, 18);
        sViewsWithIds.put(R.id.switchHandRaiseRequest, 19);
        sViewsWithIds.put(R.id.tvNotificationSound, 20);
        sViewsWithIds.put(R.id.switchNotificationSound, 21);
        sViewsWithIds.put(R.id.viewBorder1, 22);
        sViewsWithIds.put(R.id.tvVideoAndAudio, 23);
        sViewsWithIds.put(R.id.ivVideoAndAudioUp, 24);
        sViewsWithIds.put(R.id.icCamera, 25);
        sViewsWithIds.put(R.id.spCameraType, 26);
        sViewsWithIds.put(R.id.icCameraDownArrow, 27);
        sViewsWithIds.put(R.id.icMic, 28);
        sViewsWithIds.put(R.id.spMicType, 29);
        sViewsWithIds.put(R.id.icMicDownArrow, 30);
        // Example: spbVoiceStrength lands in slot 31 and is cast to StepProgressBar in the
        // constructor. Changing a slot here means changing the matching cast too.
        sViewsWithIds.put(R.id.spbVoiceStrength, 31);
        sViewsWithIds.put(R.id.grpVideoAudio, 32);
    }

    public LiveSessionSettingsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    public LiveSessionSettingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so
        // bindings[4] and bindings[5] come first as groupRaiseHand and groupRaiseHandRequest. A
        // view of the wrong type in the layout throws ClassCastException here.
        super(dataBindingComponent, view, 0, (Group) bindings[4], (Group) bindings[5], (Group) bindings[32], (ImageView) bindings[25], (ImageView) bindings[27], (ImageView) bindings[28], (ImageView) bindings[30], (ImageView) bindings[1], (ImageView) bindings[24], (Spinner) bindings[26], (Spinner) bindings[29], (StepProgressBar) bindings[31], (SwitchMaterial) bindings[13], (SwitchMaterial) bindings[19], (SwitchMaterial) bindings[21], (SwitchMaterial) bindings[15], (SwitchMaterial) bindings[14], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[20], (TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[23], (View) bindings[8], (View) bindings[3], (View) bindings[18], (View) bindings[22]);
        this.mDirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // app.ui.binding.LiveSessionSettingsBindingBase
    public void setViewModel(LiveSessionViewModel liveSessionViewModel) {
        this.viewModel = liveSessionViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
