// Stand-in for the data-binding runtime (not served by any registry here): the text adapter the
// bindings' executeBindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it is already shown, so an unchanged rebind keeps the cursor and spans. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0 : TextUtils.equals(text.toString(), old.toString())) {
            return;
        }
        view.setText(text);
    }
}
