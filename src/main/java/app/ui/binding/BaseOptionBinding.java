/*
 * Keeps the option's name and text views as fields and leaves binding the option data to a
 * subclass through setOptionData.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import co.classplus.app.data.model.antmedia.OptionData;

/** Base of the poll option data binding (option_item.xml): the two texts bound from the option. */
public abstract class BaseOptionBinding extends AppDataBinding {
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvText;
    protected OptionData optionData;

    /**
     * percentTv and seekbar are taken but not stored, so only tvName and tvText are reachable
     * through this base.
     */
    protected BaseOptionBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, AppCompatTextView tvName, AppCompatTextView tvText,
            AppCompatTextView percentTv, AppCompatSeekBar seekbar) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
        this.tvText = tvText;
    }

    public abstract void setOptionData(OptionData optionData);
}
