// The app's layout-to-binding map, in the place the data-binding generator writes it: the layouts
// bound through the runtime (inflated by a binding's inflate, or included in another data binding).
package androidx.databinding;

import android.view.View;

import app.ui.binding.IncludeGotItLayoutBinding;
import app.ui.binding.ItemLanguageBindingImpl;
import app.ui.binding.MessageBlockedPanelBinding;
import app.ui.binding.MessagePanelBinding;
import co.white.qiweu.R;

class DataBinderMapperImpl {
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.item_language) {
            return new ItemLanguageBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.message_panel) {
            return new MessagePanelBinding(bindingComponent, view);
        } else if (layoutId == R.layout.message_blocked_panel) {
            return new MessageBlockedPanelBinding(bindingComponent, view);
        } else if (layoutId == R.layout.include_got_it_layout) {
            return new IncludeGotItLayoutBinding(bindingComponent, view);
        }
        return null;
    }
}
