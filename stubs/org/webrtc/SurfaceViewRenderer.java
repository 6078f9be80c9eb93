// Stand-in for WebRTC's SurfaceViewRenderer (not served by any registry here): a plain surface view
// where a call's video would be rendered; layouts inflate it and bindings hold it.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
