/*
 * Binds the splash activity layout, a ConstraintLayout root with a logo image and an included
 * retry layout, into final fields. bind finds ivLogo, then the include under ll_retry_layout_new,
 * which it wraps in RetryLayoutBinding. If either is missing, it throws naming the first missing
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, because bind passes the one cast root for both.
     */
    public final ConstraintLayout container;

    public final ImageView ivLogo;

    public final RetryLayoutBinding retryLayout;

    /**
     * Parameter order is rootView, ivLogo, retryLayout, container, which differs from the field
     * order. A caller must follow the signature.
     */
    public SplashBinding(ConstraintLayout rootView, ImageView ivLogo,
                         RetryLayoutBinding retryLayout, ConstraintLayout container) {
        this.rootView = rootView;
        this.container = container;
        this.ivLogo = ivLogo;
        this.retryLayout = retryLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashBinding bind(View rootView) {
        int id;
        missingId: {
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.ivLogo);
            if (ivLogo == null) {
                id = R.id.ivLogo;
                break missingId;
            }

            View retryLayout = ViewBindings.findChildViewById(rootView, R.id.ll_retry_layout_new);
            if (retryLayout != null) {
                RetryLayoutBinding binding_retryLayout = RetryLayoutBinding.bind(retryLayout);

                // The cast happens only after both lookups succeed. A root that is not a
                // ConstraintLayout therefore fails with a ClassCastException, not the missing-id
                // message.
                ConstraintLayout container = (ConstraintLayout) rootView;

                return new SplashBinding(container, ivLogo, binding_retryLayout,
                        container);
            }
            // Reached only when the retry include is absent. The field is named retryLayout, but
            // the id recorded is ll_retry_layout_new.
            id = R.id.ll_retry_layout_new;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
