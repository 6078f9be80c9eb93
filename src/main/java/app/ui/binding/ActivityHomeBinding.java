/*
 * Finds the home layout's views once and exposes them as typed fields. bind looks up the required
 * ids in a fixed order, the private constructor casts each found view by its index, and the two
 * included layouts are wrapped by their own bindings; inflate creates the layout first and then
 * binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import co.white.qiweu.R;

/** The home screen (layout activity_home): toolbar, tabs, banners, error screen and drawer. */
public final class ActivityHomeBinding implements ViewBinding {
    public final DrawerLayout rootView;

    public final DrawerLayout drawerLayout;

    public final Toolbar toolbar;

    public final TextView tvToolbarTitle;

    public final SearchView searchView;

    public final ImageView ivNotification;

    public final TextView btnAllBatches;

    public final LayoutUpdateBannerBinding layoutUpdateBanner;

    public final ViewPager viewPager;

    public final BottomNavigationView bottomNavigation;

    public final FloatingActionButton fabRefresh;

    public final RetryLayoutBinding layoutRetry;

    public final LinearLayout llCommonDrawer;

    /**
     * views[i] matches the i-th id passed in bind, so the casts here and that id list must change
     * together.
     */
    private ActivityHomeBinding(DrawerLayout rootView, View[] views) {
        this.rootView = rootView;
        // drawerLayout is the same object as rootView, not a separate child view.
        this.drawerLayout = rootView;
        this.toolbar = (Toolbar) views[0];
        this.tvToolbarTitle = (TextView) views[1];
        this.searchView = (SearchView) views[2];
        this.ivNotification = (ImageView) views[3];
        this.btnAllBatches = (TextView) views[4];
        this.layoutUpdateBanner = LayoutUpdateBannerBinding.bind(views[5]);
        this.viewPager = (ViewPager) views[6];
        this.bottomNavigation = (BottomNavigationView) views[7];
        this.fabRefresh = (FloatingActionButton) views[8];
        this.layoutRetry = RetryLayoutBinding.bind(views[9]);
        this.llCommonDrawer = (LinearLayout) views[10];
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must set the root as content;
        // StartActivity does this with setContentView.
        return bind(inflater.inflate(R.layout.activity_home, null, false));
    }

    public static ActivityHomeBinding bind(View rootView) {
        View[] views = RequiredViews.find(rootView, R.id.toolbar, R.id.tv_toolbar_title, R.id.search_view, R.id.iv_notification,
                R.id.btn_all_batches, R.id.layout_update_banner, R.id.view_pager, R.id.bottom_navigation,
                R.id.fab_refresh, R.id.ll_retry_layout_new, R.id.ll_common_drawer);
        // The root is cast to DrawerLayout, so a layout whose root is any other view fails here
        // with a ClassCastException.
        return new ActivityHomeBinding((DrawerLayout) rootView, views);
    }
}
