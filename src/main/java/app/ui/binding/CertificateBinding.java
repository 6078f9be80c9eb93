package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout certificate, in the layout of OnlineOverview. No caller reads its views, so
 * it holds just its root.
 */
public final class CertificateBinding implements ViewBinding {
    public final LinearLayout rootView;

    private CertificateBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CertificateBinding bind(View rootView) {
        return new CertificateBinding((LinearLayout) rootView);
    }
}
