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

/**
 * Card template binding with no bound variables: it only collects the 53 views, and
 * executeBindings does nothing but clear the flags.
 */
public class CardTemplateBinding extends BaseTemplateBinding
{
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to a fixed slot in the bindings array; the constructor casts by those slot
     * numbers, so a slot number changed here has to change there too, or the casts hand the wrong
     * view to the wrong field.
     */
    public static final SparseIntArray sViewsWithIds;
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
        // 53 is one more than the highest slot number 52, counting the root at 0; adding an id
        // means raising this size.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 53, CardTemplateBinding.sIncludes, CardTemplateBinding.sViewsWithIds));
    }

    public CardTemplateBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Arguments follow the superclass parameter order, not slot order: e.g. slot 5 (bgImage)
        // comes first and slot 40 (blankView) comes fourth. Each cast must match the view type in
        // the layout or construction throws ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView)array[5], (ImageView)array[15], (ImageView)array[25], (View)array[40], (View)array[13], (View)array[23], (View)array[37], (ConstraintLayout)array[4], (ConstraintLayout)array[14], (ConstraintLayout)array[24], (ImageView)array[1], (ConstraintLayout)array[41], (ConstraintLayout)array[45], (ConstraintLayout)array[49], (CardView)array[2], (ImageView)array[6], (ImageView)array[16], (ImageView)array[47], (ImageView)array[10], (ImageView)array[20], (ImageView)array[34], (ImageView)array[3], (ImageView)array[9], (ImageView)array[19], (ImageView)array[33], (ImageView)array[51], (ImageView)array[43], (LinearLayout)array[46], (LinearLayout)array[50], (LinearLayout)array[42], (TextView)array[12], (TextView)array[22], (TextView)array[36], (TextView)array[39], (TextView)array[48], (TextView)array[30], (TextView)array[11], (TextView)array[21], (TextView)array[35], (TextView)array[52], (TextView)array[38], (TextView)array[7], (TextView)array[17], (TextView)array[26], (TextView)array[8], (TextView)array[18], (TextView)array[27], (TextView)array[28], (TextView)array[29], (TextView)array[31], (TextView)array[32], (TextView)array[44]);
        // All bits set until invalidateAll narrows the flags to the single invalidate bit.
        this.mDirtyFlags = -1L;
        (this.root = (ScrollView)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * With no variables, a rebind only resets the flags so hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class uses.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
