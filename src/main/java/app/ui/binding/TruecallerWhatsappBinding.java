package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The included layout truecaller_whatsapp, in the layout of Login. No caller reads its views, so
 * it holds just its root.
 */
public final class TruecallerWhatsappBinding implements ViewBinding {
    public final LinearLayout rootView;

    private TruecallerWhatsappBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TruecallerWhatsappBinding bind(View rootView) {
        return new TruecallerWhatsappBinding((LinearLayout) rootView);
    }
}
