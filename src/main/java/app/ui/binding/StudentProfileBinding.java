/*
 * Binds a profile-style layout rooted in a CoordinatorLayout to typed fields for its app bar,
 * collapsing toolbar, tabs, view pager, floating button, images and text views. inflate builds the
 * layout from its resource and hands the root to bind. bind looks up the fourteen children one by
 * one in a fixed order and builds the binding only if all are present; otherwise it throws with
 * the resource name of the first one missing. The widget types come from AndroidX and the Material
 * Components library, so the layout must declare matching classes at each id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.white.qiweu.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class StudentProfileBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ImageView ediProfilePicture;

    @NonNull
    public final FloatingActionButton fabUserProfile;

    @NonNull
    public final LinearLayout infoHolder;

    @NonNull
    public final ImageView ivChat;

    @NonNull
    public final LinearLayoutCompat nameHolder;

    @NonNull
    public final ImageView profilePicture;

    @NonNull
    public final RelativeLayout profilePictureHolder;

    @NonNull
    public final TabLayout profileTabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView userName;

    @NonNull
    public final AppCompatTextView userStatus;

    @NonNull
    public final ViewPager viewPagerProfileTabs;

    public StudentProfileBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ImageView ediProfilePicture,
            @NonNull FloatingActionButton fabUserProfile,
            @NonNull LinearLayout infoHolder, @NonNull ImageView ivChat,
            @NonNull LinearLayoutCompat nameHolder, @NonNull ImageView profilePicture,
            @NonNull RelativeLayout profilePictureHolder, @NonNull TabLayout profileTabs,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView userName,
            @NonNull AppCompatTextView userStatus, @NonNull ViewPager viewPagerProfileTabs) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.ediProfilePicture = ediProfilePicture;
        this.fabUserProfile = fabUserProfile;
        this.infoHolder = infoHolder;
        this.ivChat = ivChat;
        this.nameHolder = nameHolder;
        this.profilePicture = profilePicture;
        this.profilePictureHolder = profilePictureHolder;
        this.profileTabs = profileTabs;
        this.toolbar = toolbar;
        this.userName = userName;
        this.userStatus = userStatus;
        this.viewPagerProfileTabs = viewPagerProfileTabs;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StudentProfileBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // The app bar is checked first and the view pager last, so a layout missing both
            // reports the app bar.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.ediProfilePicture;
            ImageView ediProfilePicture = ViewBindings.findChildViewById(rootView, id);
            if (ediProfilePicture == null) {
                break missingId;
            }

            id = R.id.fabUserProfile;
            // findChildViewById returns whatever type the variable expects, so a view of a
            // different class at this id fails with ClassCastException at the assignment, not with
            // the missing-view error below.
            FloatingActionButton fabUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (fabUserProfile == null) {
                break missingId;
            }

            id = R.id.infoHolder;
            LinearLayout infoHolder = ViewBindings.findChildViewById(rootView, id);
            if (infoHolder == null) {
                break missingId;
            }

            id = R.id.iv_chat;
            ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
            if (ivChat == null) {
                break missingId;
            }

            id = R.id.nameHolder;
            LinearLayoutCompat nameHolder = ViewBindings.findChildViewById(rootView, id);
            if (nameHolder == null) {
                break missingId;
            }

            id = R.id.profilePicture;
            ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
            if (profilePicture == null) {
                break missingId;
            }

            id = R.id.profilePictureHolder;
            RelativeLayout profilePictureHolder = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureHolder == null) {
                break missingId;
            }

            id = R.id.profileTabs;
            TabLayout profileTabs = ViewBindings.findChildViewById(rootView, id);
            if (profileTabs == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // This is the AndroidX Toolbar imported above; the layout has to use that class at
            // this id for the assignment to succeed.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.userName;
            AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.userStatus;
            AppCompatTextView userStatus = ViewBindings.findChildViewById(rootView, id);
            if (userStatus == null) {
                break missingId;
            }

            id = R.id.viewPagerProfileTabs;
            ViewPager viewPagerProfileTabs = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerProfileTabs == null) {
                break missingId;
            }

            // The CoordinatorLayout cast requires the caller to pass this layout's root; another
            // root type fails here after all the lookups have succeeded.
            return new StudentProfileBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbar, ediProfilePicture, fabUserProfile, infoHolder, ivChat,
                    nameHolder, profilePicture, profilePictureHolder, profileTabs, toolbar,
                    userName, userStatus, viewPagerProfileTabs);
        }
        // id still holds the last lookup attempted, which is the one that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StudentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the new root, which bind
        // requires; the parent, when given, only supplies layout params at this step.
        View root = inflater.inflate(R.layout.activity_student_profile, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        // bind runs on the root whether or not it was attached, so a missing child is reported the
        // same way in both cases.
        return bind(root);
    }
}
