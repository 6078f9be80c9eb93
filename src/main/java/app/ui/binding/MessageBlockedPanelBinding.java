package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Data binding of message_blocked_panel, the chat's panel shown when sending is blocked, included in chat.xml. */
public class MessageBlockedPanelBinding extends IncludedLayoutBinding {
    /**
     * Construction leaves a rebind pending until the container executes its bindings.
     */
    public MessageBlockedPanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
