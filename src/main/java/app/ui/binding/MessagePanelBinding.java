package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Data binding of message_panel, the chat's message panel (type and send), included in chat.xml. */
public class MessagePanelBinding extends IncludedLayoutBinding {
    /**
     * Like its siblings, it starts with a rebind pending after construction.
     */
    public MessagePanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
