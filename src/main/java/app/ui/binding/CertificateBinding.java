package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout certificate, in the layout of OnlineOverview. No caller reads its views, so
 * it holds just its root.
 */
public final class CertificateBinding extends IncludedRootBinding<LinearLayout> {
    private CertificateBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static CertificateBinding bind(View rootView) {
        // Throws ClassCastException if certificate's root is not a LinearLayout.
        return new CertificateBinding((LinearLayout) rootView);
    }
}
