/*
 * Declares the card item binding's base: its constructor takes the button, logo and two texts but
 * keeps none, handing only the root and local field count to AppDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

/** Base of the card item data binding (card_item.xml). */
public abstract class BaseCardBinding extends AppDataBinding {
    protected BaseCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatButton btn, AppCompatImageView ivLogo, TextView tvDescription,
            TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
    }
}
