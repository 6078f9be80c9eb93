/*
 * Data-binding class for a card layout rooted in a ScrollView. A static table gives each of 52
 * view ids a fixed slot, and the two-argument constructor has ViewDataBinding.mapBindings walk the
 * inflated hierarchy into a 53-slot array. The three-argument constructor casts those slots and
 * hands them to BaseTemplateBinding. No view values are bound here: mDirtyFlags only tracks
 * whether a rebind is pending, with invalidateAll setting it and executeBindings clearing it under
 * the same lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.white.qiweu.R;

public class CardTemplateBinding extends BaseTemplateBinding
{
    /**
     * Always null, because the layout pulls in no included layouts that mapBindings would have to
     * resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * entries run from 1 to 52.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; it is read and written only inside synchronized(this).
     */
    public long mDirtyFlags;
    public final ScrollView root;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.closeButton, 1);
        CardTemplateBinding.sViewsWithIds.put(R.id.cvContent, 2);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivMainContentImage, 3);
        CardTemplateBinding.sViewsWithIds.put(R.id.clTemplateType1, 4);
        CardTemplateBinding.sViewsWithIds.put(R.id.bgImage, 5);
        CardTemplateBinding.sViewsWithIds.put(R.id.frontImage, 6);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle1, 7);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle2, 8);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivPhone, 9);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivLogo, 10);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvOrgName, 11);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvAppNameSubtitle, 12);
        CardTemplateBinding.sViewsWithIds.put(R.id.blankView2, 13);
        CardTemplateBinding.sViewsWithIds.put(R.id.clTemplateType2, 14);
        CardTemplateBinding.sViewsWithIds.put(R.id.bgImageType2, 15);
        CardTemplateBinding.sViewsWithIds.put(R.id.frontImageType2, 16);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle1Type2, 17);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle2Type2, 18);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivPhoneType2, 19);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivLogoType2, 20);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvOrgNameType2, 21);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvAppNameSubtitleType2, 22);
        CardTemplateBinding.sViewsWithIds.put(R.id.blankView2Type2, 23);
        CardTemplateBinding.sViewsWithIds.put(R.id.clTemplateType3, 24);
        CardTemplateBinding.sViewsWithIds.put(R.id.bgImageType3, 25);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle1Type3, 26);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle2Type3, 27);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle3Type3, 28);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle4Type3, 29);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvMaxMarks, 30);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle5Type3, 31);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle6Type3, 32);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivPhoneType3, 33);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivLogoType3, 34);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvOrgNameType3, 35);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvAppNameSubtitleType3, 36);
        CardTemplateBinding.sViewsWithIds.put(R.id.blankView2Type3, 37);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvTitle, 38);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvDescription, 39);
        CardTemplateBinding.sViewsWithIds.put(R.id.blankView, 40);
        CardTemplateBinding.sViewsWithIds.put(R.id.cta1, 41);
        CardTemplateBinding.sViewsWithIds.put(R.id.llWhatsAppButton, 42);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivWhatsAppIcon, 43);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvWhatsAppShare, 44);
        CardTemplateBinding.sViewsWithIds.put(R.id.cta2, 45);
        CardTemplateBinding.sViewsWithIds.put(R.id.llDownloadButton, 46);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivDownloadIcon, 47);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvDownload, 48);
        CardTemplateBinding.sViewsWithIds.put(R.id.cta3, 49);
        CardTemplateBinding.sViewsWithIds.put(R.id.llShareButton, 50);
        CardTemplateBinding.sViewsWithIds.put(R.id.ivShare, 51);
        CardTemplateBinding.sViewsWithIds.put(R.id.tvShare, 52);
    }

    public CardTemplateBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 53 is the array size: the root at 0 plus the 52 mapped ids. A smaller value would leave
        // the higher slots out of range for the casts in the other constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 53, CardTemplateBinding.sIncludes, CardTemplateBinding.sViewsWithIds));
    }

    public CardTemplateBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Arguments must follow BaseTemplateBinding's parameter order, which is not slot order
        // (slot 5 comes first, then 15, 25, 40). Each cast throws ClassCastException if the layout
        // declares a different view type at that id, and an id absent from the layout arrives as
        // null.
        super(dataBindingComponent, view, 0, (ImageView)bindings[5], (ImageView)bindings[15], (ImageView)bindings[25], (View)bindings[40], (View)bindings[13], (View)bindings[23], (View)bindings[37], (ConstraintLayout)bindings[4], (ConstraintLayout)bindings[14], (ConstraintLayout)bindings[24], (ImageView)bindings[1], (ConstraintLayout)bindings[41], (ConstraintLayout)bindings[45], (ConstraintLayout)bindings[49], (CardView)bindings[2], (ImageView)bindings[6], (ImageView)bindings[16], (ImageView)bindings[47], (ImageView)bindings[10], (ImageView)bindings[20], (ImageView)bindings[34], (ImageView)bindings[3], (ImageView)bindings[9], (ImageView)bindings[19], (ImageView)bindings[33], (ImageView)bindings[51], (ImageView)bindings[43], (LinearLayout)bindings[46], (LinearLayout)bindings[50], (LinearLayout)bindings[42], (TextView)bindings[12], (TextView)bindings[22], (TextView)bindings[36], (TextView)bindings[39], (TextView)bindings[48], (TextView)bindings[30], (TextView)bindings[11], (TextView)bindings[21], (TextView)bindings[35], (TextView)bindings[52], (TextView)bindings[38], (TextView)bindings[7], (TextView)bindings[17], (TextView)bindings[26], (TextView)bindings[8], (TextView)bindings[18], (TextView)bindings[27], (TextView)bindings[28], (TextView)bindings[29], (TextView)bindings[31], (TextView)bindings[32], (TextView)bindings[44]);
        // -1 marks every bit dirty so hasPendingBindings is true from the start; invalidateAll
        // below then narrows it to 1.
        this.mDirtyFlags = -1L;
        (this.root = (ScrollView)bindings[0]).setTag(null);
        this.setRootTag(view);
        // Sets the flag and calls requestRebind, which queues executeBindings rather than running
        // it inside the constructor.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with invalidateAll and hasPendingBindings. No view is
        // written, so a rebind only marks the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so that the queued pass, and any hasPendingBindings call in
            // between, already sees the pending state.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
