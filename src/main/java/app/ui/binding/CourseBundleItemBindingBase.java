/*
 * Keeps the description, label and name texts as fields and leaves binding the key to a subclass
 * through setKey, with mKey as its storage.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import co.classplus.app.data.model.bundlerecommendation.Key;

/**
 * Base of the course bundle item data binding (course_bundle_item.xml): the three texts bound from
 * the key.
 */
public abstract class CourseBundleItemBindingBase extends AppDataBinding {
    public final TextView descriptionView;
    public final TextView labelView;
    public final TextView nameView;
    protected Key mKey;

    /**
     * Only descriptionView, labelView and nameView are stored; the other views are taken and
     * dropped. These three sit among other TextView arguments, so the argument order is all that
     * ties each field to its view.
     */
    protected CourseBundleItemBindingBase(DataBindingComponent bindingComponent, View root,
            int localFieldCount, LinearLayout courseTitle, TextView descriptionView,
            ImageView imgSubheadingIcon, ImageView imgThumbnail, ImageView ivCourseCartStatus,
            ImageView ivLeftLabelTriangle, LinearLayout llEmblem, LinearLayout llLeftLabel,
            LinearLayout llSubheading, LinearLayout llTitle, LinearLayout priceLayout,
            LinearLayout rlAddition, RelativeLayout rvMain, TextView tvCourseCartStatus,
            TextView labelView, TextView tvLeftLabel, TextView tvOffPercentText,
            TextView tvPriceText, TextView tvStrikedPriceText, TextView nameView) {
        super(bindingComponent, root, localFieldCount);
        this.descriptionView = descriptionView;
        this.labelView = labelView;
        this.nameView = nameView;
    }

    public abstract void setKey(Key key);
}
