/*
 * Data-binding class for a course bundle item. A static table gives each child that has an id its
 * slot in the array that mapBindings fills, and the constructor casts those slots into the base
 * class's view fields. Changes are tracked as bits in mDirtyFlags under a lock on this object:
 * setKey sets 0x4 and invalidateAll sets 0x8, and both request a rebind. executeBindings then
 * takes and clears the bits and copies the key's name, label text and course description into
 * three text views.
 */
package app.ui.binding;

import android.view.View;

public class CourseBundleItemBinding extends CourseBundleItemBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = 
            null;

    /**
     * Maps view ids to array slots 4 to 20. Slots 0 to 3 have no entry here, and the constructor
     * reads slot 0 as the root RelativeLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.white.qiweu.R.id.rv_main, 4);
        sViewsWithIds.put(co.white.qiweu.R.id.img_Thumbnail, 5);
        sViewsWithIds.put(co.white.qiweu.R.id.ll_title, 6);
        sViewsWithIds.put(co.white.qiweu.R.id.course_title, 7);
        sViewsWithIds.put(co.white.qiweu.R.id.ll_subheading, 8);
        sViewsWithIds.put(co.white.qiweu.R.id.img_subheading_icon, 9);
        sViewsWithIds.put(co.white.qiweu.R.id.ll_emblem, 10);
        sViewsWithIds.put(co.white.qiweu.R.id.price_layout, 11);
        sViewsWithIds.put(co.white.qiweu.R.id.tv_price_text, 12);
        sViewsWithIds.put(co.white.qiweu.R.id.tv_striked_price_text, 13);
        sViewsWithIds.put(co.white.qiweu.R.id.tv_off_percent_text, 14);
        sViewsWithIds.put(co.white.qiweu.R.id.rl_Addition, 15);
        sViewsWithIds.put(co.white.qiweu.R.id.iv_course_cart_status, 16);
        sViewsWithIds.put(co.white.qiweu.R.id.tv_course_cart_status, 17);
        sViewsWithIds.put(co.white.qiweu.R.id.ll_left_label, 18);
        sViewsWithIds.put(co.white.qiweu.R.id.tv_left_label, 19);
        sViewsWithIds.put(co.white.qiweu.R.id.iv_left_label_triangle, 20);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.RelativeLayout boundView0;

    public CourseBundleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 21 slots, one more than the highest index (20) in sViewsWithIds,
        // then hands the filled array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public CourseBundleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.nameView.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.labelView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Setting 0x8 here makes the first executeBindings pass run the text updates even if
        // setKey is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x4 bit. This loses nothing,
                // because 0x8 alone already passes the 0xc test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setKey(co.classplus.app.data.model.bundlerecommendation.Key Key) {
        // The key is stored before the bit is raised and the rebind requested, so the pass that
        // follows reads the new key.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setKey that arrives during this pass
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyNameText = null;
        java.lang.String keyName = null;
        co.classplus.app.data.model.bundlerecommendation.Key key = mKey;
        co.classplus.app.data.model.bundlerecommendation.Label keyLabel = null;
        java.lang.String keyCourseDescription = null;
        java.lang.String keyLabelText = null;

        // 0xc is 0x4 | 0x8, so either a key change or a full invalidation passes this test. For
        // example, flags 0x4 give 0x4 & 0xc = 0x4 and the views update, while flags 0 skip all
        // reads and writes.
        if ((dirtyFlags & 0xcL) != 0) {



                if (key != null) {
                    // read key.label
                    keyLabel = key.getLabel();
                    // read key.name
                    keyName = key.getName();
                    // read key.courseDescription
                    keyCourseDescription = key.getCourseDescription();
                }


                // A null key leaves keyLabel null, so the label text stays null and is handed to
                // setText unchanged.
                if (keyLabel != null) {
                    // read key.label.text
                    keyLabelText = keyLabel.getText();
                }


                // read String.valueOf(key.name)
                keyNameText = java.lang.String.valueOf(keyName);
                // read String.valueOf(key.courseDescription)
                keyCourseDescription = java.lang.String.valueOf(keyCourseDescription);
        }
        // Name and description went through String.valueOf, so a null key or a null field shows up
        // as the literal text "null". The label text is not converted.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, keyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, keyLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, keyCourseDescription);
        }
    }
}
