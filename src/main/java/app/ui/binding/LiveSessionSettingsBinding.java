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

/**
 * Data-binding class for the live session settings panel; it binds no expressions, so only the
 * dirty-flag bookkeeping is kept.
 */
public class LiveSessionSettingsBinding extends LiveSessionSettingsBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout root;

    // Maps each view id to its slot in the bindings array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivOptionMenu, 1);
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
        sViewsWithIds.put(R.id.spbVoiceStrength, 31);
        sViewsWithIds.put(R.id.grpVideoAudio, 32);
    }

    public LiveSessionSettingsBinding(DataBindingComponent dataBindingComponent, View view) {
        // 33 is the bindings array size: slot 0 for the root plus slots 1 to 32 from the map, so
        // adding a view means raising this count.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    public LiveSessionSettingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast reads a fixed slot from the map above; reordering map entries without updating
        // these indices hands views to the wrong fields.
        super(dataBindingComponent, view, 0, (Group) objArr[4], (Group) objArr[5], (Group) objArr[32], (ImageView) objArr[25], (ImageView) objArr[27], (ImageView) objArr[28], (ImageView) objArr[30], (ImageView) objArr[1], (ImageView) objArr[24], (Spinner) objArr[26], (Spinner) objArr[29], (StepProgressBar) objArr[31], (SwitchMaterial) objArr[13], (SwitchMaterial) objArr[19], (SwitchMaterial) objArr[21], (SwitchMaterial) objArr[15], (SwitchMaterial) objArr[14], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[17], (TextView) objArr[16], (TextView) objArr[20], (TextView) objArr[2], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[23], (View) objArr[8], (View) objArr[3], (View) objArr[18], (View) objArr[22]);
        // Starts with every bit set so the binding counts as pending until the first
        // executeBindings.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.root = constraintLayout;
        // Clears the root's tag; setRootTag then stores this binding on the view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // app.ui.binding.LiveSessionSettingsBindingBase
    public void setViewModel(LiveSessionViewModel liveSessionViewModel) {
        // Only stores the model; no rebind is requested because no expression reads it.
        this.viewModel = liveSessionViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to run, executing just clears all pending flags.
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
            // Bit value 2 marks the whole binding dirty; requestRebind then schedules
            // executeBindings, which clears it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
