package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A word with an icon beside it, used as a button. */
public class CommonTextWithIconButton extends TextView {
    public CommonTextWithIconButton(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor lets this view be inflated from an XML layout.
     */
    public CommonTextWithIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
