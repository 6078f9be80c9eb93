package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;

import co.white.qiweu.R;

import org.webrtc.SurfaceViewRenderer;

import viewmodel.LiveSessionViewModelBase;

/**
 * Data-binding class for the live session screen; it binds no expressions, so only dirty-flag
 * bookkeeping and include wiring remain.
 */
public class LiveSessionActivityBinding extends LiveSessionActivityBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    // Maps each view id to its slot in the bindings array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_timer, 2);
        sViewsWithIds.put(R.id.include_tutor_video_disabled_layout, 3);
        sViewsWithIds.put(R.id.include_tapping_video_section, 4);
        sViewsWithIds.put(R.id.include_volume_seekbar_layout, 5);
        sViewsWithIds.put(R.id.include_network_toast, 6);
        sViewsWithIds.put(R.id.include_connected_toast, 7);
        sViewsWithIds.put(R.id.include_portrait_header, 8);
        sViewsWithIds.put(R.id.include_live_class_student_loader, 9);
        sViewsWithIds.put(R.id.include_live_class_student_failed, 10);
        sViewsWithIds.put(R.id.include_tutor_not_joined, 11);
        sViewsWithIds.put(R.id.exo_player_am, 12);
        sViewsWithIds.put(R.id.svrScreenShare, 13);
        sViewsWithIds.put(R.id.localGLSurfaceView, 14);
        sViewsWithIds.put(R.id.tvVideoMessage, 15);
        sViewsWithIds.put(R.id.ivLogo, 16);
        sViewsWithIds.put(R.id.ivTutorMuteStatus, 17);
        sViewsWithIds.put(R.id.ivTutorVideoStatus, 18);
        sViewsWithIds.put(R.id.clChatPollNotificationContainer, 19);
        sViewsWithIds.put(R.id.ivChatNotifier, 20);
        sViewsWithIds.put(R.id.tvMessageCountNotifier, 21);
        sViewsWithIds.put(R.id.ivPollNotifier, 22);
        sViewsWithIds.put(R.id.tvPollNotifier, 23);
        sViewsWithIds.put(R.id.llFloatingView, 24);
        sViewsWithIds.put(R.id.llText, 25);
        sViewsWithIds.put(R.id.tvUserName, 26);
        sViewsWithIds.put(R.id.tvUserID, 27);
        sViewsWithIds.put(R.id.cl_livesession_side_menu, 28);
        sViewsWithIds.put(R.id.tvLiveSessionChat, 29);
        sViewsWithIds.put(R.id.tvNewMessageCount, 30);
        sViewsWithIds.put(R.id.tvPeople, 31);
        sViewsWithIds.put(R.id.ivPeople, 32);
        sViewsWithIds.put(R.id.tvSettings, 33);
        sViewsWithIds.put(R.id.tvPolls, 34);
        sViewsWithIds.put(R.id.tvPollCount, 35);
        sViewsWithIds.put(R.id.tvBuyCourse, 36);
        sViewsWithIds.put(R.id.ivHandRaise, 37);
        sViewsWithIds.put(R.id.fragmentContainer, 38);
        sViewsWithIds.put(R.id.llProgressBar, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.tvConnecting, 41);
        sViewsWithIds.put(R.id.llLiveMessages, 42);
        sViewsWithIds.put(R.id.progressBar2, 43);
        sViewsWithIds.put(R.id.tvLiveMessages, 44);
        sViewsWithIds.put(R.id.llToastMessages, 45);
        sViewsWithIds.put(R.id.ivToastMessages, 46);
        sViewsWithIds.put(R.id.tvToastMessages, 47);
        sViewsWithIds.put(R.id.tv_live_notifications, 48);
        sViewsWithIds.put(R.id.barrier_livesession_video_size, 49);
    }

    public LiveSessionActivityBinding(DataBindingComponent dataBindingComponent, View view) {
        // 50 is the array size: slots 0 to 49, matching the highest index in the map; it must grow
        // with any new entry.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 50, sIncludes, sViewsWithIds));
    }

    public LiveSessionActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Included layouts arrive as plain views and are wrapped in their own bindings; when a
        // slot is null, for example an include missing from a layout variant, the matching field
        // is null and callers must check it. Other slots are cast directly in the order the base
        // constructor expects.
        super(dataBindingComponent, view, 0, (Barrier) objArr[49], (ConstraintLayout) objArr[19], (ConstraintLayout) objArr[0], (ConstraintLayout) objArr[28], (PlayerView) objArr[12], (FrameLayout) objArr[1], (FragmentContainerView) objArr[38], objArr[7] != null ? ConnectedToastBinding.bind((View) objArr[7]) : null, objArr[10] != null ? LiveClassStudentFailedBinding.bind((View) objArr[10]) : null, objArr[9] != null ? LiveClassStudentLoaderBinding.bind((View) objArr[9]) : null, objArr[6] != null ? NetworkToastBinding.bind((View) objArr[6]) : null, objArr[8] != null ? PortraitHeaderBinding.bind((View) objArr[8]) : null, objArr[4] != null ? TappingVideoSectionBinding.bind((View) objArr[4]) : null, objArr[11] != null ? TutorNotJoinedBinding.bind((View) objArr[11]) : null, objArr[3] != null ? TutorVideoDisabledBinding.bind((View) objArr[3]) : null, objArr[5] != null ? VolumeSeekbarBinding.bind((View) objArr[5]) : null, (ImageView) objArr[20], (ImageView) objArr[37], (ImageView) objArr[16], (ImageView) objArr[32], (ImageView) objArr[22], (ImageView) objArr[46], (ImageView) objArr[17], (ImageView) objArr[18], (LinearLayout) objArr[24], (ConstraintLayout) objArr[42], (LinearLayout) objArr[39], (LinearLayout) objArr[25], objArr[2] != null ? TimerBinding.bind((View) objArr[2]) : null, (ConstraintLayout) objArr[45], (SurfaceViewRenderer) objArr[14], (ProgressBar) objArr[40], (ProgressBar) objArr[43], (SurfaceViewRenderer) objArr[13], (TextView) objArr[36], (TextView) objArr[41], (TextView) objArr[44], (TextView) objArr[48], (TextView) objArr[29], (TextView) objArr[21], (TextView) objArr[30], (TextView) objArr[31], (TextView) objArr[35], (TextView) objArr[23], (TextView) objArr[34], (TextView) objArr[33], (TextView) objArr[47], (TextView) objArr[27], (TextView) objArr[26], (TextView) objArr[15]);
        // Every bit set so the binding reports pending work until the first executeBindings.
        this.mDirtyFlags = -1L;
        // Clears the tags data binding placed on the two tagged views, then stores this binding on
        // the root.
        this.rootLayout.setTag(null);
        this.frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // app.ui.binding.LiveSessionActivityBindingBase
    public void setViewModel(LiveSessionViewModelBase liveSessionViewModelBase) {
        // Stores the model only; nothing is rebound because no expression uses it.
        this.viewModel = liveSessionViewModelBase;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so executing only clears the dirty flags.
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
            // Bit 2 marks everything dirty, and requestRebind schedules the pass that clears it
            // again.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
