/*
 * A TextView subclass whose two constructors pass the context and attributes straight to TextView
 * and add nothing else.
 */
package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view for a long text. */
public class ExpandableTextView extends TextView {
    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
