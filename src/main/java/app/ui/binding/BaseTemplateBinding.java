/*
 * Declares the card template binding's base for one layout holding three template variants, whose
 * views carry the Type2 and Type3 suffixes. The constructor receives every one of their views yet
 * stores none, passing only the root and local field count to AppDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/** Base of the card template data binding (card_template.xml) and its three template variants. */
public abstract class BaseTemplateBinding extends AppDataBinding {
    /**
     * With no view kept, nothing here exposes the close button, the share, download or WhatsApp
     * buttons, or any text; the long argument list is positional and many arguments share a type,
     * so callers must keep this exact order, as a swap compiles unnoticed.
     */
    protected BaseTemplateBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, ImageView bgImage, ImageView bgImageType2, ImageView bgImageType3,
            View blankView, View blankView2, View blankView2Type2, View blankView2Type3,
            ConstraintLayout clTemplateType1, ConstraintLayout clTemplateType2,
            ConstraintLayout clTemplateType3, ImageView closeButton, ConstraintLayout cta1,
            ConstraintLayout cta2, ConstraintLayout cta3, CardView cvContent, ImageView frontImage,
            ImageView frontImageType2, ImageView ivDownloadIcon, ImageView ivLogo,
            ImageView ivLogoType2, ImageView ivLogoType3, ImageView ivMainContentImage,
            ImageView ivPhone, ImageView ivPhoneType2, ImageView ivPhoneType3, ImageView ivShare,
            ImageView ivWhatsAppIcon, LinearLayout llDownloadButton, LinearLayout llShareButton,
            LinearLayout llWhatsAppButton, TextView tvAppNameSubtitle,
            TextView tvAppNameSubtitleType2, TextView tvAppNameSubtitleType3,
            TextView tvDescription, TextView tvDownload, TextView tvMaxMarks, TextView tvOrgName,
            TextView tvOrgNameType2, TextView tvOrgNameType3, TextView tvShare, TextView tvTitle,
            TextView tvTitle1, TextView tvTitle1Type2, TextView tvTitle1Type3, TextView tvTitle2,
            TextView tvTitle2Type2, TextView tvTitle2Type3, TextView tvTitle3Type3,
            TextView tvTitle4Type3, TextView tvTitle5Type3, TextView tvTitle6Type3,
            TextView tvWhatsAppShare) {
        super(bindingComponent, root, localFieldCount);
    }
}
