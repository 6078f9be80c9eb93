// Stand-in for androidx.viewbinding (not served by any registry here): the one member the
// project's bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
