/*
 * Base of the live session screen's data binding: its constructor receives the screen's views and
 * included bindings, keeps the root constraint layout and the frame layout in public fields, and
 * leaves setting the view model to a subclass through setViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;

import org.webrtc.SurfaceViewRenderer;
import viewmodel.LiveSessionViewModelBase;

/** Base of the live session data binding (live_session_activity.xml). */
public abstract class LiveSessionActivityBindingBase extends AppDataBinding {
    /**
     * Both fields are assigned once in the constructor, and callers reach the screen's root
     * container and frame layout through them.
     */
    public final ConstraintLayout rootLayout;
    public final FrameLayout frameLayout;
    /**
     * Holds the view model that a subclass sets through setViewModel; it stays null until then.
     */
    protected LiveSessionViewModelBase viewModel;

    /**
     * Included layouts arrive as their own bindings, such as LiveClassStudentFailedBinding and
     * NetworkToastBinding, each wrapping the root of an included file.
     */
    protected LiveSessionActivityBindingBase(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Barrier barrierLivesessionVideoSize,
            ConstraintLayout clChatPollNotificationContainer, ConstraintLayout rootLayout,
            ConstraintLayout clLivesessionSideMenu, PlayerView exoPlayerAm, FrameLayout frameLayout,
            FragmentContainerView fragmentContainer, ConnectedToastBinding includeConnectedToast,
            LiveClassStudentFailedBinding includeLiveClassStudentFailed,
            LiveClassStudentLoaderBinding includeLiveClassStudentLoader,
            NetworkToastBinding includeNetworkToast, PortraitHeaderBinding includePortraitHeader,
            TappingVideoSectionBinding includeTappingVideoSection,
            TutorNotJoinedBinding includeTutorNotJoined,
            TutorVideoDisabledBinding includeTutorVideoDisabledLayout,
            VolumeSeekbarBinding includeVolumeSeekbarLayout, ImageView ivChatNotifier,
            ImageView ivHandRaise, ImageView ivLogo, ImageView ivPeople, ImageView ivPollNotifier,
            ImageView ivToastMessages, ImageView ivTutorMuteStatus, ImageView ivTutorVideoStatus,
            LinearLayout llFloatingView, ConstraintLayout llLiveMessages,
            LinearLayout llProgressBar, LinearLayout llText, TimerBinding llTimer,
            ConstraintLayout llToastMessages, SurfaceViewRenderer localGLSurfaceView,
            ProgressBar progressBar, ProgressBar progressBar2, SurfaceViewRenderer svrScreenShare,
            TextView tvBuyCourse, TextView tvConnecting, TextView tvLiveMessages,
            TextView tvLiveNotifications, TextView tvLiveSessionChat,
            TextView tvMessageCountNotifier, TextView tvNewMessageCount, TextView tvPeople,
            TextView tvPollCount, TextView tvPollNotifier, TextView tvPolls, TextView tvSettings,
            TextView tvToastMessages, TextView tvUserID, TextView tvUserName,
            TextView tvVideoMessage) {
        // After the super call, the two fields are set from the matching arguments; because
        // several arguments are ConstraintLayouts, a caller that passes them in the wrong position
        // would give rootLayout the wrong view without any compile error.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
    }

    /**
     * This method is abstract, so each concrete binding decides how the model reaches its views;
     * the base only declares the field.
     */
    public abstract void setViewModel(LiveSessionViewModelBase viewModel);
}
