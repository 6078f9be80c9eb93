package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Data binding of include_got_it_layout, the chat's tip with its Got it button, included in chat.xml. */
public class IncludeGotItLayoutBinding extends IncludedLayoutBinding {
    /**
     * Construction leaves a rebind pending through the invalidateAll of IncludedLayoutBinding.
     */
    public IncludeGotItLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
