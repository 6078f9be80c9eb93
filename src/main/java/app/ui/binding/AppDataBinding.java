package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's data bindings: their variables are set through their typed setters and they
 * observe no fields, so the runtime finds no variable by id and no field change to rebind on.
 */
public abstract class AppDataBinding extends ViewDataBinding {
    protected AppDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // false tells the runtime the id was not handled, so setting a variable by id does
        // nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // false: no field change asks for a rebind.
        return false;
    }
}
