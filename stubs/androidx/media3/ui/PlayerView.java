// Stand-in for media3's PlayerView (not served by any registry here): a plain frame where the
// video player's surface would be; layouts inflate it and bindings hold it.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
