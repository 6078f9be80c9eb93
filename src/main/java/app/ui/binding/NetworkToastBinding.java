package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of network_toast.xml, the toast shown when the network is lost, included in
 * live_session_activity.xml.
 */
public final class NetworkToastBinding extends IncludedRootBinding<LinearLayout> {
    public NetworkToastBinding(@NonNull LinearLayout rootView) {
        super(rootView);
    }

    @NonNull
    public static NetworkToastBinding bind(@NonNull View rootView) {
        // The view is cast, so binding a root that is not a LinearLayout throws ClassCastException
        // here.
        return new NetworkToastBinding((LinearLayout) rootView);
    }
}
