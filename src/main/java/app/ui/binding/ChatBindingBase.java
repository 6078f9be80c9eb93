/*
 * Keeps the chat layout's included panels, its root layout and two bound texts as fields, and
 * holds the view model, name text and header text variables for a subclass to set through the
 * abstract setters. Each included panel arrives already wrapped in its own binding class, so its
 * views are reached through that binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import viewmodel.ChatViewModel;

/**
 * Base of the chat data binding (chat.xml): the included panels, the root, the two bound texts and
 * the variables.
 */
public abstract class ChatBindingBase extends AppDataBinding {
    public final MessageBlockedPanelBinding messageBlockedPanel;
    public final IncludeGotItLayoutBinding includeGotItLayout;
    public final LinearLayout rootLayout;
    public final MessagePanelBinding messagePanel;
    public final TextView tvNameText;
    public final TextView tvHeaderText;
    /**
     * Variable storage written by subclasses' setters; this base never reads it.
     */
    protected ChatViewModel mViewModel;
    protected String mNameText;
    protected String mHeaderText;

    /**
     * Of the many views passed, only the six assigned below are stored; the rest are dropped. Many
     * arguments share a type, tvNameText and tvHeaderText among them, so swapping two in a caller
     * compiles unnoticed and binds the wrong view.
     */
    protected ChatBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            MessageBlockedPanelBinding messageBlockedPanel, ConstraintLayout clHeader,
            ConstraintLayout clPinnedChat, ConstraintLayout containerPinnedChats,
            ConstraintLayout containerPrivateChatLabel, ConstraintLayout containerTutorChatLabel,
            FrameLayout flFabNCount, AppCompatImageButton ibScrollDown,
            ImageView icClosePinnedMessage, ImageView icLiveClassEmptyChat,
            ImageView icLiveClassFirstEmptyChat, ImageView icPinnedMessage, ImageView ivOptionMenu,
            IncludeGotItLayoutBinding includeGotItLayout, LinearLayout llLiveClassEmpty,
            LinearLayout llLiveClassFirstEmptyCase, LinearLayout rootLayout,
            MessagePanelBinding messagePanel, RecyclerView rvChat, TextView tvLiveClassEmptyChat,
            TextView tvLiveClassFirstEmptyChat, TextView tvLiveClassFirstPointEmptyChat,
            TextView tvLiveClassForthPointEmptyChat, TextView tvLiveClassSecondPointEmptyChat,
            TextView tvLiveClassThirdPointEmptyChat, TextView tvNameText,
            TextView tvNewMessageCount, TextView tvOptionMenuName, TextView tvPinnedMessageHeading,
            TextView tvPrivateChatLabel, TextView tvReadMore, TextView tvHeaderText,
            TextView tvTutorChatLabel, View view3, View viewSeparator, View viewSeparator2,
            View viewSeparator3) {
        super(bindingComponent, root, localFieldCount);
        // Fields are filled straight from the arguments, so a null argument leaves its field null.
        this.messageBlockedPanel = messageBlockedPanel;
        this.includeGotItLayout = includeGotItLayout;
        this.rootLayout = rootLayout;
        this.messagePanel = messagePanel;
        this.tvNameText = tvNameText;
        this.tvHeaderText = tvHeaderText;
    }

    public abstract void setViewModel(ChatViewModel viewModel);

    public abstract void setNameText(String nameText);

    public abstract void setHeaderText(String headerText);
}
