/*
 * Base of the page info binding: its constructor takes the image, heading and subheading views and
 * passes the binding component, root and field count on to AppDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

/** Base of the page info data binding (page_info.xml). */
public abstract class PageInfoBindingBase extends AppDataBinding {
    protected PageInfoBindingBase(DataBindingComponent bindingComponent, View root,
            int localFieldCount, AppCompatImageView ivPageInfo, TextView tvPageInfo,
            TextView tvPageInfoSubheading) {
        super(bindingComponent, root, localFieldCount);
    }
}
