package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The included layout truecaller_whatsapp, in the layout of Login. No caller reads its views, so
 * it holds just its root.
 */
public final class TruecallerWhatsappBinding extends IncludedRootBinding<LinearLayout> {
    private TruecallerWhatsappBinding(LinearLayout rootView) {
        super(rootView);
    }

    public static TruecallerWhatsappBinding bind(View rootView) {
        // The root is cast, so a view of another type throws ClassCastException.
        return new TruecallerWhatsappBinding((LinearLayout) rootView);
    }
}
