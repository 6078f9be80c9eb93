/*
 * Builds the data-binding holder for the live-session screen. The two-argument constructor asks
 * ViewDataBinding.mapBindings to walk the view tree into a 50-slot array, using sViewsWithIds to
 * place views found by id. The three-argument constructor then casts each slot into the base
 * class's fields and wraps included layouts in their own bindings. mDirtyFlags is shared by the
 * constructor, invalidateAll, hasPendingBindings and executeBindings. The view model given to
 * setViewModel is stored but is never read by executeBindings.
 */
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

public class LiveSessionActivityBinding extends LiveSessionActivityBindingBase {
    /**
     * Null because no included layouts are declared for mapping. Each include is instead reached
     * through its id in sViewsWithIds and wrapped by its own bind call in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    // Maps each view id to its slot in the bindings array
    static {
        // Slots 0 and 1 are left out of this map; the constructor reads them as the root
        // ConstraintLayout and the FrameLayout. Every slot here must be unique and below the 50
        // passed to mapBindings, or views would overwrite one another.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_timer, 2);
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
        // Example: a view with id tvVideoMessage lands in slot 15, which the three-argument
        // constructor casts to TextView and passes as its last argument to the base class.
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
        // 50 is the slot count, one more than the highest index used in the map (49, the barrier).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 50, sIncludes, sViewsWithIds));
    }

    public LiveSessionActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched. Included layouts are
        // wrapped only when their slot is non-null, so a missing ll_timer include (slot 2) gives a
        // null timer binding instead of an exception. Plain views are cast without checks, so a
        // type mismatch in the layout surfaces here as ClassCastException.
        super(dataBindingComponent, view, 0, (Barrier) bindings[49], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[28], (PlayerView) bindings[12], (FrameLayout) bindings[1], (FragmentContainerView) bindings[38], bindings[7] != null ? ConnectedToastBinding.bind((View) bindings[7]) : null, bindings[10] != null ? LiveClassStudentFailedBinding.bind((View) bindings[10]) : null, bindings[9] != null ? LiveClassStudentLoaderBinding.bind((View) bindings[9]) : null, bindings[6] != null ? NetworkToastBinding.bind((View) bindings[6]) : null, bindings[8] != null ? PortraitHeaderBinding.bind((View) bindings[8]) : null, bindings[4] != null ? TappingVideoSectionBinding.bind((View) bindings[4]) : null, bindings[11] != null ? TutorNotJoinedBinding.bind((View) bindings[11]) : null, bindings[3] != null ? TutorVideoDisabledBinding.bind((View) bindings[3]) : null, bindings[5] != null ? VolumeSeekbarBinding.bind((View) bindings[5]) : null, (ImageView) bindings[20], (ImageView) bindings[37], (ImageView) bindings[16], (ImageView) bindings[32], (ImageView) bindings[22], (ImageView) bindings[46], (ImageView) bindings[17], (ImageView) bindings[18], (LinearLayout) bindings[24], (ConstraintLayout) bindings[42], (LinearLayout) bindings[39], (LinearLayout) bindings[25], bindings[2] != null ? TimerBinding.bind((View) bindings[2]) : null, (ConstraintLayout) bindings[45], (SurfaceViewRenderer) bindings[14], (ProgressBar) bindings[40], (ProgressBar) bindings[43], (SurfaceViewRenderer) bindings[13], (TextView) bindings[36], (TextView) bindings[41], (TextView) bindings[44], (TextView) bindings[48], (TextView) bindings[29], (TextView) bindings[21], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[35], (TextView) bindings[23], (TextView) bindings[34], (TextView) bindings[33], (TextView) bindings[47], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[15]);
        // -1 marks every bit dirty until invalidateAll narrows it just below.
        this.mDirtyFlags = -1L;
        // Clears the plain tags that the two views carried during mapping. setRootTag then records
        // this binding on the root so the binding can be found again from the view.
        this.rootLayout.setTag(null);
        this.frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // app.ui.binding.LiveSessionActivityBindingBase
    public void setViewModel(LiveSessionViewModelBase liveSessionViewModelBase) {
        this.viewModel = liveSessionViewModelBase;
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
