// The app's layout-to-binding map, in the place the data-binding generator writes it: the layouts
// bound through the runtime (inflated by a binding's inflate, or included in another data binding).
package androidx.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ui.binding.IncludeGotItLayoutBinding;
import app.ui.binding.ItemLanguageBindingImpl;
import app.ui.binding.MessageBlockedPanelBinding;
import app.ui.binding.MessagePanelBinding;
import co.white.qiweu.R;

class DataBinderMapperImpl extends DataBinderMapper {
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        LAYOUT_IDS.put("layout/item_language_0", R.layout.item_language);
        LAYOUT_IDS.put("layout/message_panel_0", R.layout.message_panel);
        LAYOUT_IDS.put("layout/message_blocked_panel_0", R.layout.message_blocked_panel);
        LAYOUT_IDS.put("layout/include_got_it_layout_0", R.layout.include_got_it_layout);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Every layout listed in LAYOUT_IDS needs a branch here, or binding it yields null.
        if (layoutId == R.layout.item_language) {
            return new ItemLanguageBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.message_panel) {
            return new MessagePanelBinding(bindingComponent, view);
        } else if (layoutId == R.layout.message_blocked_panel) {
            return new MessageBlockedPanelBinding(bindingComponent, view);
        } else if (layoutId == R.layout.include_got_it_layout) {
            return new IncludeGotItLayoutBinding(bindingComponent, view);
        }
        // Layouts not bound through data binding get null.
        return null;
    }

    /** None of the app's bound layouts has a merge root, so none binds several views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, which is never a valid resource id.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /** The app's bindings name no variables by id. */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
