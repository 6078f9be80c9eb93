/*
 * Base of the live session settings binding: its constructor takes the settings views, from the
 * camera and mic spinners to the chat and hand raise switches, and passes the binding component,
 * root and local field count to AppDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import viewmodel.LiveSessionViewModel;

/** Base of the live session settings data binding (live_session_settings.xml). */
public abstract class LiveSessionSettingsBindingBase extends AppDataBinding {
    /**
     * Holds the LiveSessionViewModel that a subclass assigns; it starts null.
     */
    protected LiveSessionViewModel viewModel;

    /**
     * The views come in a fixed positional order, and several share a type, like the five
     * SwitchMaterial toggles, so a wrong order still compiles.
     */
    protected LiveSessionSettingsBindingBase(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Group groupRaiseHand, Group groupRaiseHandRequest,
            Group grpVideoAudio, ImageView icCamera, ImageView icCameraDownArrow, ImageView icMic,
            ImageView icMicDownArrow, ImageView ivOptionMenu, ImageView ivVideoAndAudioUp,
            Spinner spCameraType, Spinner spMicType, StepProgressBar spbVoiceStrength,
            SwitchMaterial switchHandRaise, SwitchMaterial switchHandRaiseRequest,
            SwitchMaterial switchNotificationSound, SwitchMaterial switchPrivateChat,
            SwitchMaterial switchRepliesChat, TextView textView2, TextView textView3, TextView tv3,
            TextView tvChatDescription, TextView tvHandRaiseNotificationDescription,
            TextView tvHandRaiseRequest, TextView tvNotificationSound, TextView tvOptionMenuName,
            TextView tvPrivateChat, TextView tvPrivateChatDescription, TextView tvVideoAndAudio,
            View view, View view3, View viewBorder, View viewBorder1) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * This takes LiveSessionViewModel, not the LiveSessionViewModelBase that the activity binding
     * uses.
     */
    public abstract void setViewModel(LiveSessionViewModel viewModel);
}
