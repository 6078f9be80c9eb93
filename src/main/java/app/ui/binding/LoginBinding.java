/*
 * Binds the login screen layout to typed fields, including a ScrollView root, a ViewPager2 with
 * its TabLayout, login headings, a continue button, guest-login views and a nested binding for an
 * included layout. inflate builds the tree from the layout resource and passes its root to bind.
 * bind searches for twenty-four ids one after another; the first null result ends the search and
 * turns into an exception carrying that id's resource name. When every lookup succeeds, the
 * constructor stores the results in final fields, in the same order as its parameters.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

import com.google.android.material.tabs.TabLayout;

public final class LoginBinding implements ViewBinding {
    /**
     * The layout's own root, returned by getRoot and used by callers as the content view.
     */
    public final ScrollView root;

    /**
     * A constraint-layout Barrier: a helper view that positions other views and shows nothing
     * itself.
     */
    public final Barrier barrier;
    public final Button btnContinue;
    public final ConstraintLayout clGuestLogin;
    public final View divider;
    /**
     * Bound as a TabLayout, found under the dotsLayout id.
     */
    public final TabLayout dotsLayout;
    /**
     * Declared as a TextView, so only TextView methods are available without a cast.
     */
    public final TextView etMobile;
    /**
     * Looked up as a FrameLayout under the frameLayout id; its children are not bound here.
     */
    public final FrameLayout frameLayout;
    public final ImageView ivBuildInfo;
    public final ImageView ivSingleImage;
    /**
     * Filled from the view with id label_1.
     */
    public final TextView label1;
    public final ConstraintLayout layoutNormalLogin;
    /**
     * Holds a binding for the included layout found under layout_truecaller_whatsapp, not a single
     * view.
     */
    public final TruecallerWhatsappBinding layoutTruecallerWhatsapp;
    /**
     * line1, line2, divider and shadowGradient are bound only as plain View, so callers can change
     * visibility or layout but get no subclass methods without a cast.
     */
    public final View line1;
    public final View line2;
    public final LinearLayout llEnterNo;
    public final LinearLayout llSingleImageLogin;
    public final View shadowGradient;
    public final TextView tvCcInitial;
    public final TextView tvEnterNumberEmail;
    public final TextView tvGuestLogin;
    public final TextView tvLoginAsDifferentUser;
    public final TextView tvLoginHeading;
    public final TextView tvSingleImageText;
    public final ViewPager2 viewPager2;

    /**
     * Takes already-found views; bind is the usual way to obtain them, since it verifies that none
     * of them is null before calling here.
     */
    public LoginBinding(ScrollView rootView, Barrier barrier, Button btnContinue,
                         ConstraintLayout clGuestLogin, View divider, TabLayout dotsLayout,
                         TextView etMobile, FrameLayout frameLayout, ImageView ivBuildInfo,
                         ImageView ivSingleImage, TextView label1, ConstraintLayout layoutNormalLogin,
                         TruecallerWhatsappBinding layoutTruecallerWhatsapp, View line1, View line2,
                         LinearLayout llEnterNo, LinearLayout llSingleImageLogin, View shadowGradient,
                         TextView tvCcInitial, TextView tvEnterNumberEmail, TextView tvGuestLogin,
                         TextView tvLoginAsDifferentUser, TextView tvLoginHeading,
                         TextView tvSingleImageText, ViewPager2 viewPager2) {
        this.root = rootView;
        this.barrier = barrier;
        this.btnContinue = btnContinue;
        this.clGuestLogin = clGuestLogin;
        this.divider = divider;
        this.dotsLayout = dotsLayout;
        this.etMobile = etMobile;
        this.frameLayout = frameLayout;
        this.ivBuildInfo = ivBuildInfo;
        this.ivSingleImage = ivSingleImage;
        this.label1 = label1;
        this.layoutNormalLogin = layoutNormalLogin;
        this.layoutTruecallerWhatsapp = layoutTruecallerWhatsapp;
        this.line1 = line1;
        this.line2 = line2;
        this.llEnterNo = llEnterNo;
        this.llSingleImageLogin = llSingleImageLogin;
        this.shadowGradient = shadowGradient;
        this.tvCcInitial = tvCcInitial;
        this.tvEnterNumberEmail = tvEnterNumberEmail;
        this.tvGuestLogin = tvGuestLogin;
        this.tvLoginAsDifferentUser = tvLoginAsDifferentUser;
        this.tvLoginHeading = tvLoginHeading;
        this.tvSingleImageText = tvSingleImageText;
        this.viewPager2 = viewPager2;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Convenience overload with no parent and no attach, so the root gets no layout params from a
     * parent.
     */
    public static LoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's ScrollView
        // root rather than the parent.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws before any
        // binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoginBinding bind(View rootView) {
        // id keeps the last id looked up, so the error names the missing view.
        int id;
        missingId: {
            // Each step first stores the id and then searches for it, which is what lets the code
            // after the block report the exact failing id.
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            Button btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.cl_guest_login;
            ConstraintLayout clGuestLogin = ViewBindings.findChildViewById(rootView, id);
            if (clGuestLogin == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The view under dotsLayout must be a TabLayout; the generic lookup returns it with
            // that type.
            id = R.id.dotsLayout;
            TabLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
            if (dotsLayout == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            TextView etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.iv_build_info;
            ImageView ivBuildInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivBuildInfo == null) {
                break missingId;
            }

            id = R.id.ivSingleImage;
            ImageView ivSingleImage = ViewBindings.findChildViewById(rootView, id);
            if (ivSingleImage == null) {
                break missingId;
            }

            id = R.id.label_1;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.layout_normal_login;
            ConstraintLayout layoutNormalLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutNormalLogin == null) {
                break missingId;
            }

            // The include root is fetched as a plain View because its type only matters to the
            // nested binding built from it.
            id = R.id.layout_truecaller_whatsapp;
            View layoutTruecallerWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (layoutTruecallerWhatsapp == null) {
                break missingId;
            }
            // TruecallerWhatsappBinding.bind wraps the included layout; the null check above
            // covers only the include's root, not the views inside it.
            TruecallerWhatsappBinding binding_layoutTruecallerWhatsapp = TruecallerWhatsappBinding.bind(layoutTruecallerWhatsapp);

            id = R.id.line_1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line_2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.ll_enter_no;
            LinearLayout llEnterNo = ViewBindings.findChildViewById(rootView, id);
            if (llEnterNo == null) {
                break missingId;
            }

            id = R.id.llSingleImageLogin;
            LinearLayout llSingleImageLogin = ViewBindings.findChildViewById(rootView, id);
            if (llSingleImageLogin == null) {
                break missingId;
            }

            id = R.id.shadow_gradient;
            View shadowGradient = ViewBindings.findChildViewById(rootView, id);
            if (shadowGradient == null) {
                break missingId;
            }

            id = R.id.tv_cc_initial;
            TextView tvCcInitial = ViewBindings.findChildViewById(rootView, id);
            if (tvCcInitial == null) {
                break missingId;
            }

            id = R.id.tv_enter_number_email;
            TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterNumberEmail == null) {
                break missingId;
            }

            id = R.id.tv_guest_login;
            TextView tvGuestLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvGuestLogin == null) {
                break missingId;
            }

            id = R.id.tv_login_as_different_user;
            TextView tvLoginAsDifferentUser = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginAsDifferentUser == null) {
                break missingId;
            }

            id = R.id.tv_login_heading;
            TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginHeading == null) {
                break missingId;
            }

            id = R.id.tvSingleImageText;
            TextView tvSingleImageText = ViewBindings.findChildViewById(rootView, id);
            if (tvSingleImageText == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ScrollView; this
            // happens only after all twenty-four lookups have succeeded.
            return new LoginBinding((ScrollView) rootView, barrier, btnContinue, clGuestLogin, divider,
                    dotsLayout, etMobile, frameLayout, ivBuildInfo, ivSingleImage, label1,
                    layoutNormalLogin, binding_layoutTruecallerWhatsapp, line1, line2, llEnterNo,
                    llSingleImageLogin, shadowGradient, tvCcInitial,
                    tvEnterNumberEmail, tvGuestLogin, tvLoginAsDifferentUser, tvLoginHeading,
                    tvSingleImageText, viewPager2);
        }
        // Reached only through a break, so id is the first id not found. For example, if barrier
        // and btn_continue are found but cl_guest_login is not, the message names cl_guest_login
        // and the twenty-one later ids are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
