/*
 * Binds the update banner: bind finds its icon, title, info text, update-now text and close icon
 * by id and keeps them with the root in final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import co.white.qiweu.R;

/** The home screen's update banner (layout layout_update_banner); its root is the banner. */
public final class LayoutUpdateBannerBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout llUpdateBanner;

    public final ImageView ivBannerIcon;

    public final TextView tvUpdateTitle;

    public final TextView tvUpdateInfo;

    public final TextView tvUpdateNow;

    public final ImageView ivClose;

    private LayoutUpdateBannerBinding(LinearLayout rootView, ImageView ivBannerIcon,
            TextView tvUpdateTitle, TextView tvUpdateInfo, TextView tvUpdateNow, ImageView ivClose) {
        this.rootView = rootView;
        // The banner is the root itself, so llUpdateBanner and rootView are the same object, and
        // hiding either one hides the whole layout.
        this.llUpdateBanner = rootView;
        this.ivBannerIcon = ivBannerIcon;
        this.tvUpdateTitle = tvUpdateTitle;
        this.tvUpdateInfo = tvUpdateInfo;
        this.tvUpdateNow = tvUpdateNow;
        this.ivClose = ivClose;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutUpdateBannerBinding bind(View rootView) {
        // The casts below read the views by position, so this id list and the indexes 0 to 4 must
        // stay in the same order.
        View[] views = RequiredViews.find(rootView, R.id.iv_banner_icon, R.id.tv_update_title, R.id.tv_update_info, R.id.tv_update_now, R.id.iv_close);
        return new LayoutUpdateBannerBinding((LinearLayout) rootView, (ImageView) views[0],
                (TextView) views[1], (TextView) views[2], (TextView) views[3], (ImageView) views[4]);
    }
}
