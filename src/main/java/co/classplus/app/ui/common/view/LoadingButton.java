/*
 * A plain Button subclass: both constructors pass straight to Button and add no state or
 * behaviour.
 */
package co.classplus.app.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button that waits on work. */
public class LoadingButton extends Button {
    public LoadingButton(Context context) {
        super(context);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
