/*
 * Holds typed references to the views of the fragment_online_overview layout, so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * and hands its root to bind, or from bind directly with a tree that is already inflated. bind
 * looks up each required child by id and wraps each included sub-layout in its own binding object.
 * It then passes everything positionally to the constructor, which only stores the references. If
 * any id is not found, bind throws a NullPointerException naming that id, so it never returns a
 * partly filled instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.classplus.app.ui.custom.ExpandableTextView;
import co.white.qiweu.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is public and final and is set once in the constructor. Adding, removing or retyping
 * a view therefore means changing the field, the constructor parameter, the assignment, the lookup
 * step in bind and the argument in bind's constructor call together. ViewBinding requires only
 * getRoot.
 */
public final class OnlineOverviewBinding implements ViewBinding {
    /**
     * Looked up by R.id.btn_bottom. It is the first id bind checks, so a tree without it fails
     * before any other lookup is tried.
     */
    public final Button btnBottom;
    
    /**
     * Typed as LinearLayout despite the btn prefix. bind casts whatever sits under
     * R.id.btn_view_content to LinearLayout, so the layout must use that class or a subclass
     * there, and callers get only LinearLayout and View methods.
     */
    public final LinearLayout btnViewContent;
    
    /**
     * Comes from R.id.cb_resale_t_c, whose spelling does not follow the field name. Search the
     * layout for that id, not for the field name, when changing this checkbox.
     */
    public final CheckBox cbResaleTc;
    
    /**
     * Holds a child binding object, not a view. bind builds it with OfflineDeliveryBinding.bind
     * from the view found at R.id.cl_offline_delivery, and the included layout's own views are
     * reached through its fields.
     */
    public final OfflineDeliveryBinding clOfflineDelivery;
    
    /**
     * Child binding built by ShipmentDeliveryBinding.bind from the view at
     * R.id.cl_shipment_delivery. It is a separate object from clOfflineDelivery even though both
     * fields share the cl prefix.
     */
    public final ShipmentDeliveryBinding clShipmentDelivery;
    
    /**
     * Typed as plain View although its id is R.id.couponRecyclerView. RecyclerView methods need a
     * cast at the call site. It is a different view from rvCouponDisplay, which is bound from
     * R.id.rv_coupon_display.
     */
    public final View couponRecyclerView;
    
    /**
     * Uses the androidx CardView class. The view under R.id.cv_course_web must be that class or a
     * subclass, or the cast in bind throws ClassCastException.
     */
    public final CardView cvCourseWeb;
    
    /**
     * RelativeLayout bound from R.id.file_layout. Like testLayout and videoLayout, it keeps the
     * layout suffix instead of an rl prefix.
     */
    public final RelativeLayout fileLayout;
    
    public final TextView installmentsTitle;
    
    /**
     * The ImageView fields from here through ivSampling each come from a snake-case id, such as
     * ivBook from R.id.iv_book. The exceptions are ivCouponImage and ivFreeContentDropDown, whose
     * ids keep camel case.
     */
    public final ImageView ivBook;
    
    public final ImageView ivClass;
    
    public final ImageView ivClock;
    
    /**
     * Bound from the camel-case id R.id.ivCouponImage. It is not under a snake-case iv_ id like
     * its neighbours.
     */
    public final ImageView ivCouponImage;
    
    public final ImageView ivCourseCover;
    
    public final ImageView ivFacultiesNewBadge;
    
    public final ImageView ivFeaturedCourse;
    
    /**
     * Bound from the camel-case id R.id.ivFreeContentDropDown. It sits in the same group of ids as
     * llFreeContentContainer, rvFreeContent, tvFreeContentLabel and tvViewAllFreeContent, which
     * all use camel case.
     */
    public final ImageView ivFreeContentDropDown;
    
    public final ImageView ivLeft;
    
    public final ImageView ivLikesIcon;
    
    /**
     * ivNewFiles, ivNewTests and ivNewVideos sit next to ivNumFiles, ivNumTests and ivNumVideos.
     * Each pair uses distinct ids (iv_new_* versus iv_num_*), so confusing one field for the other
     * still compiles but changes a different view.
     */
    public final ImageView ivNewFiles;
    
    public final ImageView ivNewTests;
    
    public final ImageView ivNewVideos;
    
    /**
     * One of three ImageViews whose ids follow the same iv_num_* pattern as the tvNumFiles,
     * tvNumTests and tvNumVideos TextViews (tv_num_*). The image and text fields are separate
     * views.
     */
    public final ImageView ivNumFiles;
    
    public final ImageView ivNumTests;
    
    public final ImageView ivNumVideos;
    
    public final ImageView ivSampling;
    
    /**
     * A TextView, even though its id is R.id.iv_video_restriction and other iv ids hold images. If
     * the layout placed an ImageView under that id, the cast in bind would throw
     * ClassCastException. It is also a separate view from tvStudentVideoRestriction.
     */
    public final TextView videoRestriction;
    
    /**
     * ImageView bound from R.id.iv_whatsapp_share_course. It is distinct from ivShareCourse and
     * from the tvShareWhatsapp and tvShareWhatsappHeader text views.
     */
    public final ImageView ivWhatsappShareCourse;
    
    /**
     * FrameLayout bound from R.id.layout_iv_cover. Its type differs from ivCourseCover, an
     * ImageView with its own id, so the two cannot be swapped.
     */
    public final FrameLayout layoutIvCover;
    
    public final LinearLayout llAlert;
    
    public final LinearLayout llAmountPaid;
    
    public final LinearLayout llBottomBtn;
    
    /**
     * Despite the ll prefix, this is a CertificateBinding, not a LinearLayout. bind builds it from
     * the view at R.id.ll_certificate. The separate viewCertificate field is a plain View under
     * R.id.view_certificate.
     */
    public final CertificateBinding llCertificate;
    
    public final LinearLayout llChat;
    
    public final LinearLayout llContentSummary;
    
    /**
     * A RelativeLayout despite the ll prefix, bound from the camel-case id R.id.llCouponAssigned.
     * The layout must use RelativeLayout or a subclass there.
     */
    public final RelativeLayout llCouponAssigned;
    
    public final LinearLayout llCouponCharges;
    
    /**
     * Child binding from CourseBundleTutorBinding.bind on the view at R.id.ll_course_bundle_tutor.
     * The field drops the ll prefix that the id and bind's local variable still carry.
     */
    public final CourseBundleTutorBinding courseBundleTutor;
    
    public final LinearLayout llCourseDiscount;
    
    public final LinearLayout llCourseOverview;
    
    /**
     * Bound from R.id.ll_data_present. The similarly named llDataPresentContainer below comes from
     * a different id, R.id.llDescription.
     */
    public final LinearLayout llDataPresent;
    
    public final LinearLayout llDatePurchased;
    
    /**
     * Bound from R.id.llDescription, not from an id matching its own name. It is a different view
     * from llDataPresent (R.id.ll_data_present) and from tvDescription (R.id.tv_description).
     */
    public final LinearLayout llDataPresentContainer;
    
    public final LinearLayout llDiscountResale;
    
    public final LinearLayout llDownloadReceipt;
    
    public final LinearLayout llFacultiesLabel;
    
    public final LinearLayout llFacultiesRv;
    
    public final LinearLayout llFaculty;
    
    public final LinearLayout llFacultyLabel;
    
    /**
     * llFooterActionContainer, llFreeContentContainer and llHeaderActionContainer come from
     * camel-case ids of the same spelling. Most other ll fields map to snake-case ids.
     */
    public final LinearLayout llFooterActionContainer;
    
    public final LinearLayout llFreeContentContainer;
    
    public final LinearLayout llGoLiveTutor;
    
    public final LinearLayout llHeaderActionContainer;
    
    public final LinearLayout llImportCoupon;
    
    public final LinearLayout llImportInfo;
    
    /**
     * Child binding from InstallmentsPaymentSummaryBinding.bind on the view at
     * R.id.ll_installments_payment_summary. The ll prefix survives only in the id and in bind's
     * local variable.
     */
    public final InstallmentsPaymentSummaryBinding installmentsPaymentSummary;
    
    public final LinearLayout llInternetHandlingCharges;
    
    /**
     * llLabel and llLikeCourse come from camel-case ids with the same spelling, R.id.llLabel and
     * R.id.llLikeCourse.
     */
    public final LinearLayout llLabel;
    
    public final LinearLayout llLikeCourse;
    
    /**
     * Child binding for R.id.ll_live_stream. zoomLive below has the same LiveStreamBinding type
     * but wraps the separate R.id.ll_zoom_live view, so the two objects share a class yet point at
     * different view trees.
     */
    public final LiveStreamBinding liveStream;
    
    /**
     * LiveStreamNewBinding is a different class from LiveStreamBinding. It is built from the view
     * at R.id.ll_live_stream_new.
     */
    public final LiveStreamNewBinding liveStreamNew;
    
    /**
     * Child binding from NoConnectionBinding.bind on the view at R.id.ll_no_connection. Like every
     * other field, it exists only if that include was present when bind ran.
     */
    public final NoConnectionBinding noConnection;
    
    /**
     * payInstallments, paymentInstallmentsStudent and paymentInstallmentsTutor are three separate
     * child bindings, each with its own class. They are built from R.id.ll_pay_installments,
     * R.id.ll_payment_installments_student and R.id.ll_payment_installments_tutor. None of them is
     * the plain View viewPaymentInstallments.
     */
    public final PayInstallmentsBinding payInstallments;
    
    public final PaymentInstallmentsStudentBinding paymentInstallmentsStudent;
    
    public final PaymentInstallmentsTutorBinding paymentInstallmentsTutor;
    
    /**
     * Bound from R.id.ll_payment_summary. rlPaymentSummary further down is a different view, a
     * RelativeLayout under R.id.rlPaymentSummary.
     */
    public final LinearLayout llPaymentSummary;
    
    public final LinearLayout llPriceDetails;
    
    /**
     * Bound from R.id.ll_price_preview. The field drops the ll prefix the id carries.
     */
    public final LinearLayout pricePreview;
    
    public final LinearLayout llPromoCode;
    
    /**
     * Bound from the camel-case id R.id.llRecommendCourse. It is paired by name with
     * tvRecommendCourse, which also has a camel-case id.
     */
    public final LinearLayout llRecommendCourse;
    
    public final LinearLayout llResalePrice;
    
    public final LinearLayout llResources;
    
    public final LinearLayout llSamplingInfo;
    
    public final LinearLayout llShareBtn;
    
    public final LinearLayout llShareBtnHeader;
    
    /**
     * An ImageView found under R.id.ll_share_course. Inside bind, its local variable is named
     * llShareCourse, so the id, the local and this field use different names for one view.
     */
    public final ImageView ivShareCourse;
    
    public final LinearLayout llStateSelection;
    
    /**
     * llStudentPriceDetails and llTutorPriceDetails come from camel-case ids. llPriceDetails uses
     * the snake-case R.id.ll_price_details, and rvPriceDetails uses R.id.rvPriceDetails.
     */
    public final LinearLayout llStudentPriceDetails;
    
    public final LinearLayout llStudentVideoRestriction;
    
    public final LinearLayout llTutorPriceDetails;
    
    public final LinearLayout llUnPurchased;
    
    /**
     * Child binding from UpcomingNewBinding.bind on the view at R.id.ll_upcoming_new.
     */
    public final UpcomingNewBinding upcomingNew;
    
    public final LinearLayout llViewOnWeb;
    
    /**
     * Built with LiveStreamBinding.bind, the same binder as liveStream, but on the
     * R.id.ll_zoom_live view. zoomLiveNew uses its own ZoomLiveNewBinding class instead.
     */
    public final LiveStreamBinding zoomLive;
    
    public final ZoomLiveNewBinding zoomLiveNew;
    
    /**
     * The view bind received, cast to RelativeLayout. getRoot returns it, and every other field
     * was found beneath it.
     */
    public final RelativeLayout root;
    
    /**
     * RelativeLayout bound from R.id.rlPaymentSummary. It is distinct from llPaymentSummary and
     * from the installmentsPaymentSummary child binding.
     */
    public final RelativeLayout rlPaymentSummary;
    
    /**
     * A RecyclerView bound from R.id.rv_coupon_display. It is not the couponRecyclerView field,
     * which is typed as plain View.
     */
    public final RecyclerView rvCouponDisplay;
    
    public final RecyclerView rvFaculties;
    
    public final RecyclerView rvFooter;
    
    /**
     * Bound from the camel-case id R.id.rvFreeContent. rvCouponDisplay, rvFaculties, rvFooter and
     * rvMultipleValidity use snake-case ids.
     */
    public final RecyclerView rvFreeContent;
    
    public final RecyclerView rvMultipleValidity;
    
    public final RecyclerView rvPriceDetails;
    
    /**
     * The view under R.id.shimmer_view_container must be the shimmer library's ShimmerFrameLayout
     * or a subclass, or the cast in bind fails.
     */
    public final ShimmerFrameLayout shimmerViewContainer;
    
    /**
     * Bound from R.id.swipe_refresh_layout. It is typed with the androidx SwipeRefreshLayout
     * class, so the layout must use that class.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;
    
    public final RelativeLayout testLayout;
    
    public final TextView tvAlert;
    
    public final TextView tvAmountPaid;
    
    /**
     * tvAnotherCoupon, tvCouponAction, tvCouponCode and tvCouponText use camel-case ids.
     * tvCouponDiscount, between them, uses the snake-case R.id.tv_coupon_discount.
     */
    public final TextView tvAnotherCoupon;
    
    public final TextView tvCatSub;
    
    public final TextView tvChat;
    
    public final TextView tvClass;
    
    public final TextView tvClassLabel;
    
    public final TextView tvCoachingName;
    
    public final TextView tvCouponAction;
    
    public final TextView tvCouponCode;
    
    public final TextView tvCouponDiscount;
    
    public final TextView tvCouponText;
    
    /**
     * Typed as the project's own ExpandableTextView, so bind fails with ClassCastException if
     * R.id.tv_course_desc holds a plain TextView. It is separate from tvReadMore and
     * tvDescription.
     */
    public final ExpandableTextView tvCourseDesc;
    
    public final TextView tvCourseName;
    
    public final TextView tvCoverCourseName;
    
    public final TextView tvDatePurchased;
    
    public final TextView tvDescription;
    
    public final TextView tvDiscount;
    
    public final TextView tvDiscountResale;
    
    /**
     * Bound from R.id.tv_emblem_viewAllCoupons, an id that mixes snake and camel case.
     */
    public final TextView tvEmblemViewAllCoupons;
    
    public final TextView tvFacultiesLabel;
    
    public final TextView tvFacultyLabel;
    
    public final TextView tvFacultyMobile;
    
    public final TextView tvFacultyName;
    
    public final TextView tvFinalPrice;
    
    /**
     * Bound from the camel-case id R.id.tvFreeContentLabel.
     */
    public final TextView tvFreeContentLabel;
    
    public final TextView tvImportInfo;
    
    /**
     * Bound from R.id.tv_increaseAmount, an id with mixed casing.
     */
    public final TextView tvIncreaseAmount;
    
    public final TextView tvInternetHandlingCharges;
    
    public final TextView tvLabelAmountPayable;
    
    public final TextView tvLabelData;
    
    /**
     * tvLikeCourse comes from the camel-case R.id.tvLikeCourse, while tvLikesValue next to it uses
     * the snake-case R.id.tv_likes_value.
     */
    public final TextView tvLikeCourse;
    
    public final TextView tvLikesValue;
    
    public final TextView tvMinCourseValue;
    
    public final TextView tvNumFiles;
    
    public final TextView tvNumTests;
    
    public final TextView tvNumVideos;
    
    public final TextView tvPercentResaleShare;
    
    public final TextView tvPrice;
    
    public final TextView tvPriceResale;
    
    public final TextView tvReadMore;
    
    public final TextView tvRecommendCourse;
    
    public final TextView tvResalePricing;
    
    /**
     * Bound from the camel-case id R.id.tvResellerText, unlike the snake-case resale ids around
     * it, such as R.id.tv_resale_pricing and R.id.tv_price_resale.
     */
    public final TextView tvResellerText;
    
    public final TextView tvRight;
    
    public final TextView tvSamplingLabel;
    
    public final TextView tvShareStatus;
    
    public final TextView tvShareWhatsapp;
    
    public final TextView tvShareWhatsappHeader;
    
    public final TextView tvStateSelected;
    
    public final TextView tvStrip;
    
    /**
     * tvStudentAmountPayable and tvStudentAmountPayableAmount use camel-case ids.
     * tvLabelAmountPayable uses the snake-case R.id.tv_label_amount_payable.
     */
    public final TextView tvStudentAmountPayable;
    
    public final TextView tvStudentAmountPayableAmount;
    
    public final TextView tvStudentVideoRestriction;
    
    public final TextView tvSubject;
    
    public final TextView tvSubjectLabel;
    
    /**
     * Bound from R.id.tv_t_c. As with cbResaleTc, the id splits the letters the field name joins.
     */
    public final TextView tvTc;
    
    public final TextView tvTimings;
    
    public final TextView tvTimingsLabel;
    
    /**
     * Bound from R.id.tv_titleResale, an id with mixed casing.
     */
    public final TextView tvTitleResale;
    
    public final TextView tvViewAllFaculties;
    
    /**
     * Bound from the camel-case id R.id.tvViewAllFreeContent. tvViewAllFaculties uses the
     * snake-case R.id.tv_view_all_faculties.
     */
    public final TextView tvViewAllFreeContent;
    
    public final TextView tvViewOnWeb;
    
    public final TextView tvViewPermissions;
    
    public final RelativeLayout videoLayout;
    
    /**
     * A plain View under R.id.view_certificate, separate from the llCertificate child binding.
     */
    public final View viewCertificate;
    
    /**
     * viewContentArrow and viewContentText come from camel-case ids with the same spelling. They
     * are an ImageView and a TextView, distinct from btnViewContent.
     */
    public final ImageView viewContentArrow;
    
    public final TextView viewContentText;
    
    /**
     * Plain View under R.id.view_payment_installments. It is unrelated by type to the three
     * payment installment child bindings.
     */
    public final View viewPaymentInstallments;
    
    /**
     * Stores each argument in the matching field and checks nothing, so bind is the path that
     * ensures no field is null. Parameters are positional, and dozens share the TextView or
     * LinearLayout type. Reordering them here without reordering bind's call still compiles but
     * silently wires views to the wrong fields.
     */
    public OnlineOverviewBinding(RelativeLayout root, Button btnBottom,
            LinearLayout btnViewContent, CheckBox cbResaleTc, OfflineDeliveryBinding clOfflineDelivery,
            ShipmentDeliveryBinding clShipmentDelivery, View couponRecyclerView,
            CardView cvCourseWeb, RelativeLayout fileLayout, TextView installmentsTitle,
            ImageView ivBook, ImageView ivClass, ImageView ivClock, ImageView ivCouponImage,
            ImageView ivCourseCover, ImageView ivFacultiesNewBadge, ImageView ivFeaturedCourse,
            ImageView ivFreeContentDropDown, ImageView ivLeft, ImageView ivLikesIcon,
            ImageView ivNewFiles, ImageView ivNewTests, ImageView ivNewVideos, ImageView ivNumFiles,
            ImageView ivNumTests, ImageView ivNumVideos, ImageView ivSampling,
            TextView videoRestriction, ImageView ivWhatsappShareCourse, FrameLayout layoutIvCover,
            LinearLayout llAlert, LinearLayout llAmountPaid, LinearLayout llBottomBtn,
            CertificateBinding llCertificate, LinearLayout llChat, LinearLayout llContentSummary,
            RelativeLayout llCouponAssigned, LinearLayout llCouponCharges,
            CourseBundleTutorBinding courseBundleTutor, LinearLayout llCourseDiscount,
            LinearLayout llCourseOverview, LinearLayout llDataPresent, LinearLayout llDatePurchased,
            LinearLayout llDataPresentContainer, LinearLayout llDiscountResale,
            LinearLayout llDownloadReceipt, LinearLayout llFacultiesLabel,
            LinearLayout llFacultiesRv, LinearLayout llFaculty, LinearLayout llFacultyLabel,
            LinearLayout llFooterActionContainer, LinearLayout llFreeContentContainer,
            LinearLayout llGoLiveTutor, LinearLayout llHeaderActionContainer,
            LinearLayout llImportCoupon, LinearLayout llImportInfo,
            InstallmentsPaymentSummaryBinding installmentsPaymentSummary, LinearLayout llInternetHandlingCharges,
            LinearLayout llLabel, LinearLayout llLikeCourse, LiveStreamBinding liveStream,
            LiveStreamNewBinding liveStreamNew, NoConnectionBinding noConnection, PayInstallmentsBinding payInstallments,
            PaymentInstallmentsStudentBinding paymentInstallmentsStudent, PaymentInstallmentsTutorBinding paymentInstallmentsTutor,
            LinearLayout llPaymentSummary, LinearLayout llPriceDetails, LinearLayout pricePreview,
            LinearLayout llPromoCode, LinearLayout llRecommendCourse, LinearLayout llResalePrice,
            LinearLayout llResources, LinearLayout llSamplingInfo, LinearLayout llShareBtn,
            LinearLayout llShareBtnHeader, ImageView ivShareCourse,
            LinearLayout llStateSelection, LinearLayout llStudentPriceDetails,
            LinearLayout llStudentVideoRestriction, LinearLayout llTutorPriceDetails,
            LinearLayout llUnPurchased, UpcomingNewBinding upcomingNew, LinearLayout llViewOnWeb,
            LiveStreamBinding zoomLive, ZoomLiveNewBinding zoomLiveNew,
            RelativeLayout rlPaymentSummary, RecyclerView rvCouponDisplay, RecyclerView rvFaculties,
            RecyclerView rvFooter, RecyclerView rvFreeContent, RecyclerView rvMultipleValidity,
            RecyclerView rvPriceDetails, ShimmerFrameLayout shimmerViewContainer,
            SwipeRefreshLayout swipeRefreshLayout, RelativeLayout testLayout, TextView tvAlert,
            TextView tvAmountPaid, TextView tvAnotherCoupon, TextView tvCatSub, TextView tvChat,
            TextView tvClass, TextView tvClassLabel, TextView tvCoachingName,
            TextView tvCouponAction, TextView tvCouponCode, TextView tvCouponDiscount,
            TextView tvCouponText, ExpandableTextView tvCourseDesc, TextView tvCourseName,
            TextView tvCoverCourseName, TextView tvDatePurchased, TextView tvDescription,
            TextView tvDiscount, TextView tvDiscountResale, TextView tvEmblemViewAllCoupons,
            TextView tvFacultiesLabel, TextView tvFacultyLabel, TextView tvFacultyMobile,
            TextView tvFacultyName, TextView tvFinalPrice, TextView tvFreeContentLabel,
            TextView tvImportInfo, TextView tvIncreaseAmount, TextView tvInternetHandlingCharges,
            TextView tvLabelAmountPayable, TextView tvLabelData, TextView tvLikeCourse,
            TextView tvLikesValue, TextView tvMinCourseValue, TextView tvNumFiles,
            TextView tvNumTests, TextView tvNumVideos, TextView tvPercentResaleShare,
            TextView tvPrice, TextView tvPriceResale, TextView tvReadMore,
            TextView tvRecommendCourse, TextView tvResalePricing, TextView tvResellerText,
            TextView tvRight, TextView tvSamplingLabel, TextView tvShareStatus,
            TextView tvShareWhatsapp, TextView tvShareWhatsappHeader, TextView tvStateSelected,
            TextView tvStrip, TextView tvStudentAmountPayable,
            TextView tvStudentAmountPayableAmount, TextView tvStudentVideoRestriction,
            TextView tvSubject, TextView tvSubjectLabel, TextView tvTc, TextView tvTimings,
            TextView tvTimingsLabel, TextView tvTitleResale, TextView tvViewAllFaculties,
            TextView tvViewAllFreeContent, TextView tvViewOnWeb, TextView tvViewPermissions,
            RelativeLayout videoLayout, View viewCertificate, ImageView viewContentArrow,
            TextView viewContentText, View viewPaymentInstallments) {
        this.btnBottom = btnBottom;
        this.btnViewContent = btnViewContent;
        this.cbResaleTc = cbResaleTc;
        // These two parameters carry child binding objects that bind has already built, not raw
        // views.
        this.clOfflineDelivery = clOfflineDelivery;
        this.clShipmentDelivery = clShipmentDelivery;
        this.couponRecyclerView = couponRecyclerView;
        this.cvCourseWeb = cvCourseWeb;
        this.fileLayout = fileLayout;
        this.installmentsTitle = installmentsTitle;
        this.ivBook = ivBook;
        this.ivClass = ivClass;
        this.ivClock = ivClock;
        this.ivCouponImage = ivCouponImage;
        this.ivCourseCover = ivCourseCover;
        this.ivFacultiesNewBadge = ivFacultiesNewBadge;
        this.ivFeaturedCourse = ivFeaturedCourse;
        this.ivFreeContentDropDown = ivFreeContentDropDown;
        this.ivLeft = ivLeft;
        this.ivLikesIcon = ivLikesIcon;
        this.ivNewFiles = ivNewFiles;
        this.ivNewTests = ivNewTests;
        this.ivNewVideos = ivNewVideos;
        this.ivNumFiles = ivNumFiles;
        this.ivNumTests = ivNumTests;
        this.ivNumVideos = ivNumVideos;
        this.ivSampling = ivSampling;
        // Receives the TextView bind found under R.id.iv_video_restriction.
        this.videoRestriction = videoRestriction;
        this.ivWhatsappShareCourse = ivWhatsappShareCourse;
        this.layoutIvCover = layoutIvCover;
        this.llAlert = llAlert;
        this.llAmountPaid = llAmountPaid;
        this.llBottomBtn = llBottomBtn;
        // Receives the CertificateBinding built from the R.id.ll_certificate view.
        this.llCertificate = llCertificate;
        this.llChat = llChat;
        this.llContentSummary = llContentSummary;
        this.llCouponAssigned = llCouponAssigned;
        this.llCouponCharges = llCouponCharges;
        this.courseBundleTutor = courseBundleTutor;
        this.llCourseDiscount = llCourseDiscount;
        this.llCourseOverview = llCourseOverview;
        this.llDataPresent = llDataPresent;
        this.llDatePurchased = llDatePurchased;
        this.llDataPresentContainer = llDataPresentContainer;
        this.llDiscountResale = llDiscountResale;
        this.llDownloadReceipt = llDownloadReceipt;
        this.llFacultiesLabel = llFacultiesLabel;
        this.llFacultiesRv = llFacultiesRv;
        this.llFaculty = llFaculty;
        this.llFacultyLabel = llFacultyLabel;
        this.llFooterActionContainer = llFooterActionContainer;
        this.llFreeContentContainer = llFreeContentContainer;
        this.llGoLiveTutor = llGoLiveTutor;
        this.llHeaderActionContainer = llHeaderActionContainer;
        this.llImportCoupon = llImportCoupon;
        this.llImportInfo = llImportInfo;
        this.installmentsPaymentSummary = installmentsPaymentSummary;
        this.llInternetHandlingCharges = llInternetHandlingCharges;
        this.llLabel = llLabel;
        this.llLikeCourse = llLikeCourse;
        this.liveStream = liveStream;
        this.liveStreamNew = liveStreamNew;
        this.noConnection = noConnection;
        this.payInstallments = payInstallments;
        this.paymentInstallmentsStudent = paymentInstallmentsStudent;
        this.paymentInstallmentsTutor = paymentInstallmentsTutor;
        this.llPaymentSummary = llPaymentSummary;
        this.llPriceDetails = llPriceDetails;
        this.pricePreview = pricePreview;
        this.llPromoCode = llPromoCode;
        this.llRecommendCourse = llRecommendCourse;
        this.llResalePrice = llResalePrice;
        this.llResources = llResources;
        this.llSamplingInfo = llSamplingInfo;
        this.llShareBtn = llShareBtn;
        this.llShareBtnHeader = llShareBtnHeader;
        // Receives the ImageView bind kept in its local llShareCourse.
        this.ivShareCourse = ivShareCourse;
        this.llStateSelection = llStateSelection;
        this.llStudentPriceDetails = llStudentPriceDetails;
        this.llStudentVideoRestriction = llStudentVideoRestriction;
        this.llTutorPriceDetails = llTutorPriceDetails;
        this.llUnPurchased = llUnPurchased;
        this.upcomingNew = upcomingNew;
        this.llViewOnWeb = llViewOnWeb;
        // Receives a second, independent LiveStreamBinding, built from a different view than
        // liveStream.
        this.zoomLive = zoomLive;
        this.zoomLiveNew = zoomLiveNew;
        // root arrives as the first parameter but is assigned here. The position of this
        // assignment does not matter, because each final field is written exactly once.
        this.root = root;
        this.rlPaymentSummary = rlPaymentSummary;
        this.rvCouponDisplay = rvCouponDisplay;
        this.rvFaculties = rvFaculties;
        this.rvFooter = rvFooter;
        this.rvFreeContent = rvFreeContent;
        this.rvMultipleValidity = rvMultipleValidity;
        this.rvPriceDetails = rvPriceDetails;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.testLayout = testLayout;
        this.tvAlert = tvAlert;
        this.tvAmountPaid = tvAmountPaid;
        this.tvAnotherCoupon = tvAnotherCoupon;
        this.tvCatSub = tvCatSub;
        this.tvChat = tvChat;
        this.tvClass = tvClass;
        this.tvClassLabel = tvClassLabel;
        this.tvCoachingName = tvCoachingName;
        this.tvCouponAction = tvCouponAction;
        this.tvCouponCode = tvCouponCode;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponText = tvCouponText;
        // Receives the ExpandableTextView; the field keeps that type, so its own methods are
        // available without a cast.
        this.tvCourseDesc = tvCourseDesc;
        this.tvCourseName = tvCourseName;
        this.tvCoverCourseName = tvCoverCourseName;
        this.tvDatePurchased = tvDatePurchased;
        this.tvDescription = tvDescription;
        this.tvDiscount = tvDiscount;
        this.tvDiscountResale = tvDiscountResale;
        this.tvEmblemViewAllCoupons = tvEmblemViewAllCoupons;
        this.tvFacultiesLabel = tvFacultiesLabel;
        this.tvFacultyLabel = tvFacultyLabel;
        this.tvFacultyMobile = tvFacultyMobile;
        this.tvFacultyName = tvFacultyName;
        this.tvFinalPrice = tvFinalPrice;
        this.tvFreeContentLabel = tvFreeContentLabel;
        this.tvImportInfo = tvImportInfo;
        this.tvIncreaseAmount = tvIncreaseAmount;
        this.tvInternetHandlingCharges = tvInternetHandlingCharges;
        this.tvLabelAmountPayable = tvLabelAmountPayable;
        this.tvLabelData = tvLabelData;
        this.tvLikeCourse = tvLikeCourse;
        this.tvLikesValue = tvLikesValue;
        this.tvMinCourseValue = tvMinCourseValue;
        this.tvNumFiles = tvNumFiles;
        this.tvNumTests = tvNumTests;
        this.tvNumVideos = tvNumVideos;
        this.tvPercentResaleShare = tvPercentResaleShare;
        this.tvPrice = tvPrice;
        this.tvPriceResale = tvPriceResale;
        this.tvReadMore = tvReadMore;
        this.tvRecommendCourse = tvRecommendCourse;
        this.tvResalePricing = tvResalePricing;
        this.tvResellerText = tvResellerText;
        this.tvRight = tvRight;
        this.tvSamplingLabel = tvSamplingLabel;
        this.tvShareStatus = tvShareStatus;
        this.tvShareWhatsapp = tvShareWhatsapp;
        this.tvShareWhatsappHeader = tvShareWhatsappHeader;
        this.tvStateSelected = tvStateSelected;
        this.tvStrip = tvStrip;
        this.tvStudentAmountPayable = tvStudentAmountPayable;
        this.tvStudentAmountPayableAmount = tvStudentAmountPayableAmount;
        this.tvStudentVideoRestriction = tvStudentVideoRestriction;
        this.tvSubject = tvSubject;
        this.tvSubjectLabel = tvSubjectLabel;
        this.tvTc = tvTc;
        this.tvTimings = tvTimings;
        this.tvTimingsLabel = tvTimingsLabel;
        this.tvTitleResale = tvTitleResale;
        this.tvViewAllFaculties = tvViewAllFaculties;
        this.tvViewAllFreeContent = tvViewAllFreeContent;
        this.tvViewOnWeb = tvViewOnWeb;
        this.tvViewPermissions = tvViewPermissions;
        this.videoLayout = videoLayout;
        this.viewCertificate = viewCertificate;
        this.viewContentArrow = viewContentArrow;
        this.viewContentText = viewContentText;
        this.viewPaymentInstallments = viewPaymentInstallments;
    }

    /**
     * Covariant override: ViewBinding declares getRoot as returning View. Returning RelativeLayout
     * here lets callers use RelativeLayout methods without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        // Returns the same instance bind received as rootView, not a copy or a newly inflated
        // view.
        return root;
    }

    /**
     * Inflates the layout and binds it in one call. Failures from bind propagate to the caller
     * unchanged.
     */
    public static OnlineOverviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false and passes parent only so LayoutInflater can
        // build layout params for it. parent may be null when attachToParent is false; then no
        // parent-specific params are built.
        View root = inflater.inflate(R.layout.fragment_online_overview, parent, false);
        // With attachToParent true, parent must be non-null, or the addView call throws
        // NullPointerException. The view is added before any lookup, so if bind then throws, it
        // stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds from the inflated root, not from parent, so the lookups search only this layout's
        // own tree even after it is attached.
        return bind(root);
    }

    public static OnlineOverviewBinding bind(View rootView) {
        // Every view is required; the first missing one ends in the exception below.
        int id;
        // Labeled block used as a forward jump. Any break missingId skips the return and lands on
        // the exception code after the block. Because the block ends in return, execution can
        // reach that code only through a break. id is declared outside the block so that code can
        // still read the last id tried.
        missingId: {
            // Every step follows the same pattern: store the id, look up the view beneath
            // rootView, and break on null. The lookup result is cast to the local's declared type,
            // so a view of an incompatible class under the id throws ClassCastException instead of
            // the missing-view exception.
            id = R.id.btn_bottom;
            Button btnBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnBottom == null) {
                break missingId;
            }

            id = R.id.btn_view_content;
            LinearLayout btnViewContent = ViewBindings.findChildViewById(rootView, id);
            if (btnViewContent == null) {
                break missingId;
            }

            // The id here is cb_resale_t_c, while the local and field use cbResaleTc.
            id = R.id.cb_resale_t_c;
            CheckBox cbResaleTc = ViewBindings.findChildViewById(rootView, id);
            if (cbResaleTc == null) {
                break missingId;
            }

            // For an included layout, the view is first fetched as a plain View and null-checked
            // here. Only then is the child binding built, so a missing include is reported with
            // this layout's id.
            id = R.id.cl_offline_delivery;
            View clOfflineDelivery = ViewBindings.findChildViewById(rootView, id);
            if (clOfflineDelivery == null) {
                break missingId;
            }
            // Any exception from OfflineDeliveryBinding.bind is not caught and leaves bind at
            // once, skipping every lookup after this one.
            OfflineDeliveryBinding clOfflineDeliveryBinding = OfflineDeliveryBinding.bind(clOfflineDelivery);

            id = R.id.cl_shipment_delivery;
            View clShipmentDelivery = ViewBindings.findChildViewById(rootView, id);
            if (clShipmentDelivery == null) {
                break missingId;
            }
            ShipmentDeliveryBinding clShipmentDeliveryBinding = ShipmentDeliveryBinding.bind(clShipmentDelivery);

            // Kept as a plain View. Unlike the rv fields, no RecyclerView cast happens for this
            // id.
            id = R.id.couponRecyclerView;
            View couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (couponRecyclerView == null) {
                break missingId;
            }

            id = R.id.cv_course_web;
            CardView cvCourseWeb = ViewBindings.findChildViewById(rootView, id);
            if (cvCourseWeb == null) {
                break missingId;
            }

            id = R.id.file_layout;
            RelativeLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileLayout == null) {
                break missingId;
            }

            id = R.id.installments_title;
            TextView installmentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (installmentsTitle == null) {
                break missingId;
            }

            id = R.id.iv_book;
            ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
            if (ivBook == null) {
                break missingId;
            }

            id = R.id.iv_class;
            ImageView ivClass = ViewBindings.findChildViewById(rootView, id);
            if (ivClass == null) {
                break missingId;
            }

            id = R.id.iv_clock;
            ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
            if (ivClock == null) {
                break missingId;
            }

            // One of the camel-case ids. Copying the snake-case pattern of the neighbouring steps
            // when editing would point at a different, possibly nonexistent, id.
            id = R.id.ivCouponImage;
            ImageView ivCouponImage = ViewBindings.findChildViewById(rootView, id);
            if (ivCouponImage == null) {
                break missingId;
            }

            id = R.id.iv_course_cover;
            ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCourseCover == null) {
                break missingId;
            }

            id = R.id.iv_faculties_new_badge;
            ImageView ivFacultiesNewBadge = ViewBindings.findChildViewById(rootView, id);
            if (ivFacultiesNewBadge == null) {
                break missingId;
            }

            id = R.id.iv_featured_course;
            ImageView ivFeaturedCourse = ViewBindings.findChildViewById(rootView, id);
            if (ivFeaturedCourse == null) {
                break missingId;
            }

            id = R.id.ivFreeContentDropDown;
            ImageView ivFreeContentDropDown = ViewBindings.findChildViewById(rootView, id);
            if (ivFreeContentDropDown == null) {
                break missingId;
            }

            id = R.id.iv_left;
            ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_likes_icon;
            ImageView ivLikesIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLikesIcon == null) {
                break missingId;
            }

            id = R.id.iv_new_files;
            ImageView ivNewFiles = ViewBindings.findChildViewById(rootView, id);
            if (ivNewFiles == null) {
                break missingId;
            }

            id = R.id.iv_new_tests;
            ImageView ivNewTests = ViewBindings.findChildViewById(rootView, id);
            if (ivNewTests == null) {
                break missingId;
            }

            id = R.id.iv_new_videos;
            ImageView ivNewVideos = ViewBindings.findChildViewById(rootView, id);
            if (ivNewVideos == null) {
                break missingId;
            }

            id = R.id.iv_num_files;
            ImageView ivNumFiles = ViewBindings.findChildViewById(rootView, id);
            if (ivNumFiles == null) {
                break missingId;
            }

            id = R.id.iv_num_tests;
            ImageView ivNumTests = ViewBindings.findChildViewById(rootView, id);
            if (ivNumTests == null) {
                break missingId;
            }

            id = R.id.iv_num_videos;
            ImageView ivNumVideos = ViewBindings.findChildViewById(rootView, id);
            if (ivNumVideos == null) {
                break missingId;
            }

            id = R.id.iv_sampling;
            ImageView ivSampling = ViewBindings.findChildViewById(rootView, id);
            if (ivSampling == null) {
                break missingId;
            }

            // The local is a TextView even though the id starts with iv_, so an ImageView under
            // this id would fail the cast.
            id = R.id.iv_video_restriction;
            TextView videoRestriction = ViewBindings.findChildViewById(rootView, id);
            if (videoRestriction == null) {
                break missingId;
            }

            id = R.id.iv_whatsapp_share_course;
            ImageView ivWhatsappShareCourse = ViewBindings.findChildViewById(rootView, id);
            if (ivWhatsappShareCourse == null) {
                break missingId;
            }

            id = R.id.layout_iv_cover;
            FrameLayout layoutIvCover = ViewBindings.findChildViewById(rootView, id);
            if (layoutIvCover == null) {
                break missingId;
            }

            id = R.id.ll_alert;
            LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
            if (llAlert == null) {
                break missingId;
            }

            id = R.id.ll_amount_paid;
            LinearLayout llAmountPaid = ViewBindings.findChildViewById(rootView, id);
            if (llAmountPaid == null) {
                break missingId;
            }

            id = R.id.ll_bottom_btn;
            LinearLayout llBottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBottomBtn == null) {
                break missingId;
            }

            // Second included layout: its view is checked for null before CertificateBinding.bind
            // runs on it.
            id = R.id.ll_certificate;
            View llCertificate = ViewBindings.findChildViewById(rootView, id);
            if (llCertificate == null) {
                break missingId;
            }
            CertificateBinding llCertificateBinding = CertificateBinding.bind(llCertificate);

            id = R.id.ll_chat;
            LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
            if (llChat == null) {
                break missingId;
            }

            id = R.id.ll_content_summary;
            LinearLayout llContentSummary = ViewBindings.findChildViewById(rootView, id);
            if (llContentSummary == null) {
                break missingId;
            }

            // Cast to RelativeLayout, although the id starts with ll.
            id = R.id.llCouponAssigned;
            RelativeLayout llCouponAssigned = ViewBindings.findChildViewById(rootView, id);
            if (llCouponAssigned == null) {
                break missingId;
            }

            id = R.id.ll_coupon_charges;
            LinearLayout llCouponCharges = ViewBindings.findChildViewById(rootView, id);
            if (llCouponCharges == null) {
                break missingId;
            }

            // The local keeps the ll prefix from the id, but it feeds the constructor's
            // courseBundleTutor parameter as a binding.
            id = R.id.ll_course_bundle_tutor;
            View llCourseBundleTutor = ViewBindings.findChildViewById(rootView, id);
            if (llCourseBundleTutor == null) {
                break missingId;
            }
            CourseBundleTutorBinding courseBundleTutorBinding = CourseBundleTutorBinding.bind(llCourseBundleTutor);

            id = R.id.ll_course_discount;
            LinearLayout llCourseDiscount = ViewBindings.findChildViewById(rootView, id);
            if (llCourseDiscount == null) {
                break missingId;
            }

            id = R.id.ll_course_overview;
            LinearLayout llCourseOverview = ViewBindings.findChildViewById(rootView, id);
            if (llCourseOverview == null) {
                break missingId;
            }

            id = R.id.ll_data_present;
            LinearLayout llDataPresent = ViewBindings.findChildViewById(rootView, id);
            if (llDataPresent == null) {
                break missingId;
            }

            id = R.id.ll_date_purchased;
            LinearLayout llDatePurchased = ViewBindings.findChildViewById(rootView, id);
            if (llDatePurchased == null) {
                break missingId;
            }

            // This id, llDescription, is what fills the llDataPresentContainer field. Renaming the
            // field does not change which view is found.
            id = R.id.llDescription;
            LinearLayout llDataPresentContainer = ViewBindings.findChildViewById(rootView, id);
            if (llDataPresentContainer == null) {
                break missingId;
            }

            id = R.id.ll_discount_resale;
            LinearLayout llDiscountResale = ViewBindings.findChildViewById(rootView, id);
            if (llDiscountResale == null) {
                break missingId;
            }

            id = R.id.ll_download_receipt;
            LinearLayout llDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadReceipt == null) {
                break missingId;
            }

            id = R.id.ll_faculties_label;
            LinearLayout llFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
            if (llFacultiesLabel == null) {
                break missingId;
            }

            id = R.id.ll_faculties_rv;
            LinearLayout llFacultiesRv = ViewBindings.findChildViewById(rootView, id);
            if (llFacultiesRv == null) {
                break missingId;
            }

            id = R.id.ll_faculty;
            LinearLayout llFaculty = ViewBindings.findChildViewById(rootView, id);
            if (llFaculty == null) {
                break missingId;
            }

            id = R.id.ll_faculty_label;
            LinearLayout llFacultyLabel = ViewBindings.findChildViewById(rootView, id);
            if (llFacultyLabel == null) {
                break missingId;
            }

            id = R.id.llFooterActionContainer;
            LinearLayout llFooterActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (llFooterActionContainer == null) {
                break missingId;
            }

            id = R.id.llFreeContentContainer;
            LinearLayout llFreeContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (llFreeContentContainer == null) {
                break missingId;
            }

            id = R.id.ll_go_live_tutor;
            LinearLayout llGoLiveTutor = ViewBindings.findChildViewById(rootView, id);
            if (llGoLiveTutor == null) {
                break missingId;
            }

            id = R.id.llHeaderActionContainer;
            LinearLayout llHeaderActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (llHeaderActionContainer == null) {
                break missingId;
            }

            id = R.id.ll_import_coupon;
            LinearLayout llImportCoupon = ViewBindings.findChildViewById(rootView, id);
            if (llImportCoupon == null) {
                break missingId;
            }

            id = R.id.ll_import_info;
            LinearLayout llImportInfo = ViewBindings.findChildViewById(rootView, id);
            if (llImportInfo == null) {
                break missingId;
            }

            // Built from the ll_installments_payment_summary view and passed as
            // installmentsPaymentSummary.
            id = R.id.ll_installments_payment_summary;
            View llInstallmentsPaymentSummary = ViewBindings.findChildViewById(rootView, id);
            if (llInstallmentsPaymentSummary == null) {
                break missingId;
            }
            InstallmentsPaymentSummaryBinding installmentsPaymentSummaryBinding = InstallmentsPaymentSummaryBinding.bind(llInstallmentsPaymentSummary);

            id = R.id.ll_internet_handling_charges;
            LinearLayout llInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
            if (llInternetHandlingCharges == null) {
                break missingId;
            }

            id = R.id.llLabel;
            LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
            if (llLabel == null) {
                break missingId;
            }

            id = R.id.llLikeCourse;
            LinearLayout llLikeCourse = ViewBindings.findChildViewById(rootView, id);
            if (llLikeCourse == null) {
                break missingId;
            }

            // First of two lookups that each end in LiveStreamBinding.bind. This one uses
            // ll_live_stream, and the other uses ll_zoom_live.
            id = R.id.ll_live_stream;
            View llLiveStream = ViewBindings.findChildViewById(rootView, id);
            if (llLiveStream == null) {
                break missingId;
            }
            LiveStreamBinding liveStreamBinding = LiveStreamBinding.bind(llLiveStream);

            id = R.id.ll_live_stream_new;
            View llLiveStreamNew = ViewBindings.findChildViewById(rootView, id);
            if (llLiveStreamNew == null) {
                break missingId;
            }
            LiveStreamNewBinding liveStreamNewBinding = LiveStreamNewBinding.bind(llLiveStreamNew);

            id = R.id.ll_no_connection;
            View llNoConnection = ViewBindings.findChildViewById(rootView, id);
            if (llNoConnection == null) {
                break missingId;
            }
            NoConnectionBinding noConnectionBinding = NoConnectionBinding.bind(llNoConnection);

            // Three consecutive includes, each null-checked and then wrapped by its own binding
            // class before the next lookup starts.
            id = R.id.ll_pay_installments;
            View llPayInstallments = ViewBindings.findChildViewById(rootView, id);
            if (llPayInstallments == null) {
                break missingId;
            }
            PayInstallmentsBinding payInstallmentsBinding = PayInstallmentsBinding.bind(llPayInstallments);

            id = R.id.ll_payment_installments_student;
            View llPaymentInstallmentsStudent = ViewBindings.findChildViewById(rootView, id);
            if (llPaymentInstallmentsStudent == null) {
                break missingId;
            }
            PaymentInstallmentsStudentBinding paymentInstallmentsStudentBinding = PaymentInstallmentsStudentBinding.bind(llPaymentInstallmentsStudent);

            id = R.id.ll_payment_installments_tutor;
            View llPaymentInstallmentsTutor = ViewBindings.findChildViewById(rootView, id);
            if (llPaymentInstallmentsTutor == null) {
                break missingId;
            }
            PaymentInstallmentsTutorBinding paymentInstallmentsTutorBinding = PaymentInstallmentsTutorBinding.bind(llPaymentInstallmentsTutor);

            id = R.id.ll_payment_summary;
            LinearLayout llPaymentSummary = ViewBindings.findChildViewById(rootView, id);
            if (llPaymentSummary == null) {
                break missingId;
            }

            id = R.id.ll_price_details;
            LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (llPriceDetails == null) {
                break missingId;
            }

            // Fills the pricePreview field; the ll prefix exists only in the id.
            id = R.id.ll_price_preview;
            LinearLayout pricePreview = ViewBindings.findChildViewById(rootView, id);
            if (pricePreview == null) {
                break missingId;
            }

            id = R.id.ll_promo_code;
            LinearLayout llPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (llPromoCode == null) {
                break missingId;
            }

            id = R.id.llRecommendCourse;
            LinearLayout llRecommendCourse = ViewBindings.findChildViewById(rootView, id);
            if (llRecommendCourse == null) {
                break missingId;
            }

            id = R.id.ll_resale_price;
            LinearLayout llResalePrice = ViewBindings.findChildViewById(rootView, id);
            if (llResalePrice == null) {
                break missingId;
            }

            id = R.id.ll_resources;
            LinearLayout llResources = ViewBindings.findChildViewById(rootView, id);
            if (llResources == null) {
                break missingId;
            }

            id = R.id.ll_sampling_info;
            LinearLayout llSamplingInfo = ViewBindings.findChildViewById(rootView, id);
            if (llSamplingInfo == null) {
                break missingId;
            }

            id = R.id.ll_share_btn;
            LinearLayout llShareBtn = ViewBindings.findChildViewById(rootView, id);
            if (llShareBtn == null) {
                break missingId;
            }

            id = R.id.ll_share_btn_header;
            LinearLayout llShareBtnHeader = ViewBindings.findChildViewById(rootView, id);
            if (llShareBtnHeader == null) {
                break missingId;
            }

            // Cast to ImageView despite the ll prefix. The local llShareCourse is passed where the
            // constructor expects ivShareCourse.
            id = R.id.ll_share_course;
            ImageView llShareCourse = ViewBindings.findChildViewById(rootView, id);
            if (llShareCourse == null) {
                break missingId;
            }

            id = R.id.ll_state_selection;
            LinearLayout llStateSelection = ViewBindings.findChildViewById(rootView, id);
            if (llStateSelection == null) {
                break missingId;
            }

            id = R.id.llStudentPriceDetails;
            LinearLayout llStudentPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (llStudentPriceDetails == null) {
                break missingId;
            }

            id = R.id.ll_student_video_restriction;
            LinearLayout llStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
            if (llStudentVideoRestriction == null) {
                break missingId;
            }

            id = R.id.llTutorPriceDetails;
            LinearLayout llTutorPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (llTutorPriceDetails == null) {
                break missingId;
            }

            id = R.id.ll_un_purchased;
            LinearLayout llUnPurchased = ViewBindings.findChildViewById(rootView, id);
            if (llUnPurchased == null) {
                break missingId;
            }

            id = R.id.ll_upcoming_new;
            View llUpcomingNew = ViewBindings.findChildViewById(rootView, id);
            if (llUpcomingNew == null) {
                break missingId;
            }
            UpcomingNewBinding upcomingNewBinding = UpcomingNewBinding.bind(llUpcomingNew);

            id = R.id.ll_view_on_web;
            LinearLayout llViewOnWeb = ViewBindings.findChildViewById(rootView, id);
            if (llViewOnWeb == null) {
                break missingId;
            }

            // Calls LiveStreamBinding.bind a second time, producing a separate object from
            // liveStreamBinding. Changing one does not affect the other.
            id = R.id.ll_zoom_live;
            View llZoomLive = ViewBindings.findChildViewById(rootView, id);
            if (llZoomLive == null) {
                break missingId;
            }
            LiveStreamBinding zoomLiveBinding = LiveStreamBinding.bind(llZoomLive);

            // Last included layout. ZoomLiveNewBinding is a different class from the
            // LiveStreamBinding used for ll_zoom_live.
            id = R.id.ll_zoom_live_new;
            View llZoomLiveNew = ViewBindings.findChildViewById(rootView, id);
            if (llZoomLiveNew == null) {
                break missingId;
            }
            ZoomLiveNewBinding zoomLiveNewBinding = ZoomLiveNewBinding.bind(llZoomLiveNew);

            // Camel-case id for a RelativeLayout, distinct from the ll_payment_summary
            // LinearLayout looked up earlier.
            id = R.id.rlPaymentSummary;
            RelativeLayout rlPaymentSummary = ViewBindings.findChildViewById(rootView, id);
            if (rlPaymentSummary == null) {
                break missingId;
            }

            // This RecyclerView lookup is separate from the couponRecyclerView step earlier, which
            // keeps its view as plain View.
            id = R.id.rv_coupon_display;
            RecyclerView rvCouponDisplay = ViewBindings.findChildViewById(rootView, id);
            if (rvCouponDisplay == null) {
                break missingId;
            }

            id = R.id.rv_faculties;
            RecyclerView rvFaculties = ViewBindings.findChildViewById(rootView, id);
            if (rvFaculties == null) {
                break missingId;
            }

            id = R.id.rv_footer;
            RecyclerView rvFooter = ViewBindings.findChildViewById(rootView, id);
            if (rvFooter == null) {
                break missingId;
            }

            id = R.id.rvFreeContent;
            RecyclerView rvFreeContent = ViewBindings.findChildViewById(rootView, id);
            if (rvFreeContent == null) {
                break missingId;
            }

            id = R.id.rv_multiple_validity;
            RecyclerView rvMultipleValidity = ViewBindings.findChildViewById(rootView, id);
            if (rvMultipleValidity == null) {
                break missingId;
            }

            id = R.id.rvPriceDetails;
            RecyclerView rvPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvPriceDetails == null) {
                break missingId;
            }

            // Cast to the shimmer library's ShimmerFrameLayout. A plain FrameLayout under this id
            // would throw ClassCastException.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.test_layout;
            RelativeLayout testLayout = ViewBindings.findChildViewById(rootView, id);
            if (testLayout == null) {
                break missingId;
            }

            id = R.id.tv_alert;
            TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
            if (tvAlert == null) {
                break missingId;
            }

            id = R.id.tv_amount_paid;
            TextView tvAmountPaid = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountPaid == null) {
                break missingId;
            }

            id = R.id.tvAnotherCoupon;
            TextView tvAnotherCoupon = ViewBindings.findChildViewById(rootView, id);
            if (tvAnotherCoupon == null) {
                break missingId;
            }

            id = R.id.tv_cat_sub;
            TextView tvCatSub = ViewBindings.findChildViewById(rootView, id);
            if (tvCatSub == null) {
                break missingId;
            }

            id = R.id.tv_chat;
            TextView tvChat = ViewBindings.findChildViewById(rootView, id);
            if (tvChat == null) {
                break missingId;
            }

            id = R.id.tv_class;
            TextView tvClass = ViewBindings.findChildViewById(rootView, id);
            if (tvClass == null) {
                break missingId;
            }

            id = R.id.tv_class_label;
            TextView tvClassLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvClassLabel == null) {
                break missingId;
            }

            id = R.id.tv_coaching_name;
            TextView tvCoachingName = ViewBindings.findChildViewById(rootView, id);
            if (tvCoachingName == null) {
                break missingId;
            }

            id = R.id.tvCouponAction;
            TextView tvCouponAction = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponAction == null) {
                break missingId;
            }

            id = R.id.tvCouponCode;
            TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponCode == null) {
                break missingId;
            }

            id = R.id.tv_coupon_discount;
            TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponDiscount == null) {
                break missingId;
            }

            id = R.id.tvCouponText;
            TextView tvCouponText = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponText == null) {
                break missingId;
            }

            // Cast to ExpandableTextView, so this id must hold that class or a subclass.
            id = R.id.tv_course_desc;
            ExpandableTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseDesc == null) {
                break missingId;
            }

            id = R.id.tv_course_name;
            TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseName == null) {
                break missingId;
            }

            id = R.id.tv_cover_course_name;
            TextView tvCoverCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCoverCourseName == null) {
                break missingId;
            }

            id = R.id.tv_date_purchased;
            TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
            if (tvDatePurchased == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_discount_resale;
            TextView tvDiscountResale = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscountResale == null) {
                break missingId;
            }

            // Mixed-case id: snake_case up to emblem, then camel case.
            id = R.id.tv_emblem_viewAllCoupons;
            TextView tvEmblemViewAllCoupons = ViewBindings.findChildViewById(rootView, id);
            if (tvEmblemViewAllCoupons == null) {
                break missingId;
            }

            id = R.id.tv_faculties_label;
            TextView tvFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultiesLabel == null) {
                break missingId;
            }

            id = R.id.tv_faculty_label;
            TextView tvFacultyLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultyLabel == null) {
                break missingId;
            }

            id = R.id.tv_faculty_mobile;
            TextView tvFacultyMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultyMobile == null) {
                break missingId;
            }

            id = R.id.tv_faculty_name;
            TextView tvFacultyName = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultyName == null) {
                break missingId;
            }

            id = R.id.tv_final_price;
            TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalPrice == null) {
                break missingId;
            }

            id = R.id.tvFreeContentLabel;
            TextView tvFreeContentLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeContentLabel == null) {
                break missingId;
            }

            id = R.id.tv_import_info;
            TextView tvImportInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvImportInfo == null) {
                break missingId;
            }

            id = R.id.tv_increaseAmount;
            TextView tvIncreaseAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvIncreaseAmount == null) {
                break missingId;
            }

            id = R.id.tv_internet_handling_charges;
            TextView tvInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
            if (tvInternetHandlingCharges == null) {
                break missingId;
            }

            id = R.id.tv_label_amount_payable;
            TextView tvLabelAmountPayable = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelAmountPayable == null) {
                break missingId;
            }

            id = R.id.tv_label_data;
            TextView tvLabelData = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelData == null) {
                break missingId;
            }

            id = R.id.tvLikeCourse;
            TextView tvLikeCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvLikeCourse == null) {
                break missingId;
            }

            id = R.id.tv_likes_value;
            TextView tvLikesValue = ViewBindings.findChildViewById(rootView, id);
            if (tvLikesValue == null) {
                break missingId;
            }

            id = R.id.tv_min_course_value;
            TextView tvMinCourseValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMinCourseValue == null) {
                break missingId;
            }

            id = R.id.tv_num_files;
            TextView tvNumFiles = ViewBindings.findChildViewById(rootView, id);
            if (tvNumFiles == null) {
                break missingId;
            }

            id = R.id.tv_num_tests;
            TextView tvNumTests = ViewBindings.findChildViewById(rootView, id);
            if (tvNumTests == null) {
                break missingId;
            }

            id = R.id.tv_num_videos;
            TextView tvNumVideos = ViewBindings.findChildViewById(rootView, id);
            if (tvNumVideos == null) {
                break missingId;
            }

            id = R.id.tv_percent_resale_share;
            TextView tvPercentResaleShare = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentResaleShare == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_resale;
            TextView tvPriceResale = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceResale == null) {
                break missingId;
            }

            id = R.id.tv_read_more;
            TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
            if (tvReadMore == null) {
                break missingId;
            }

            id = R.id.tvRecommendCourse;
            TextView tvRecommendCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendCourse == null) {
                break missingId;
            }

            id = R.id.tv_resale_pricing;
            TextView tvResalePricing = ViewBindings.findChildViewById(rootView, id);
            if (tvResalePricing == null) {
                break missingId;
            }

            id = R.id.tvResellerText;
            TextView tvResellerText = ViewBindings.findChildViewById(rootView, id);
            if (tvResellerText == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_sampling_label;
            TextView tvSamplingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSamplingLabel == null) {
                break missingId;
            }

            id = R.id.tv_share_status;
            TextView tvShareStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvShareStatus == null) {
                break missingId;
            }

            id = R.id.tv_share_whatsapp;
            TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (tvShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.tv_share_whatsapp_header;
            TextView tvShareWhatsappHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvShareWhatsappHeader == null) {
                break missingId;
            }

            id = R.id.tv_state_selected;
            TextView tvStateSelected = ViewBindings.findChildViewById(rootView, id);
            if (tvStateSelected == null) {
                break missingId;
            }

            id = R.id.tv_strip;
            TextView tvStrip = ViewBindings.findChildViewById(rootView, id);
            if (tvStrip == null) {
                break missingId;
            }

            id = R.id.tvStudentAmountPayable;
            TextView tvStudentAmountPayable = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentAmountPayable == null) {
                break missingId;
            }

            id = R.id.tvStudentAmountPayableAmount;
            TextView tvStudentAmountPayableAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentAmountPayableAmount == null) {
                break missingId;
            }

            id = R.id.tv_student_video_restriction;
            TextView tvStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentVideoRestriction == null) {
                break missingId;
            }

            id = R.id.tv_subject;
            TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            id = R.id.tv_subject_label;
            TextView tvSubjectLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSubjectLabel == null) {
                break missingId;
            }

            // Id tv_t_c fills the tvTc field.
            id = R.id.tv_t_c;
            TextView tvTc = ViewBindings.findChildViewById(rootView, id);
            if (tvTc == null) {
                break missingId;
            }

            id = R.id.tv_timings;
            TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
            if (tvTimings == null) {
                break missingId;
            }

            id = R.id.tv_timings_label;
            TextView tvTimingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTimingsLabel == null) {
                break missingId;
            }

            id = R.id.tv_titleResale;
            TextView tvTitleResale = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleResale == null) {
                break missingId;
            }

            id = R.id.tv_view_all_faculties;
            TextView tvViewAllFaculties = ViewBindings.findChildViewById(rootView, id);
            if (tvViewAllFaculties == null) {
                break missingId;
            }

            id = R.id.tvViewAllFreeContent;
            TextView tvViewAllFreeContent = ViewBindings.findChildViewById(rootView, id);
            if (tvViewAllFreeContent == null) {
                break missingId;
            }

            id = R.id.tv_view_on_web;
            TextView tvViewOnWeb = ViewBindings.findChildViewById(rootView, id);
            if (tvViewOnWeb == null) {
                break missingId;
            }

            id = R.id.tv_view_permissions;
            TextView tvViewPermissions = ViewBindings.findChildViewById(rootView, id);
            if (tvViewPermissions == null) {
                break missingId;
            }

            id = R.id.video_layout;
            RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoLayout == null) {
                break missingId;
            }

            // A plain View, so any view class under this id passes. Only absence fails.
            id = R.id.view_certificate;
            View viewCertificate = ViewBindings.findChildViewById(rootView, id);
            if (viewCertificate == null) {
                break missingId;
            }

            id = R.id.viewContentArrow;
            ImageView viewContentArrow = ViewBindings.findChildViewById(rootView, id);
            if (viewContentArrow == null) {
                break missingId;
            }

            id = R.id.viewContentText;
            TextView viewContentText = ViewBindings.findChildViewById(rootView, id);
            if (viewContentText == null) {
                break missingId;
            }

            // Final lookup. Getting past its null check means every required id was found.
            id = R.id.view_payment_installments;
            View viewPaymentInstallments = ViewBindings.findChildViewById(rootView, id);
            if (viewPaymentInstallments == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root cast is evaluated last, so a
            // rootView that is not a RelativeLayout fails with ClassCastException only after all
            // ids are found, and a missing id is always reported first. Arguments must stay in the
            // constructor's parameter order, with child bindings passed in place of their raw
            // views.
            return new OnlineOverviewBinding((RelativeLayout) rootView, btnBottom, btnViewContent,
                    cbResaleTc, clOfflineDeliveryBinding, clShipmentDeliveryBinding,
                    couponRecyclerView, cvCourseWeb, fileLayout,
                    installmentsTitle, ivBook, ivClass, ivClock, ivCouponImage, ivCourseCover,
                    ivFacultiesNewBadge, ivFeaturedCourse, ivFreeContentDropDown, ivLeft,
                    ivLikesIcon, ivNewFiles, ivNewTests, ivNewVideos, ivNumFiles, ivNumTests,
                    ivNumVideos, ivSampling, videoRestriction, ivWhatsappShareCourse, layoutIvCover,
                    llAlert, llAmountPaid, llBottomBtn, llCertificateBinding, llChat,
                    llContentSummary, llCouponAssigned, llCouponCharges, courseBundleTutorBinding,
                    llCourseDiscount, llCourseOverview, llDataPresent, llDatePurchased,
                    llDataPresentContainer, llDiscountResale, llDownloadReceipt, llFacultiesLabel,
                    llFacultiesRv, llFaculty, llFacultyLabel, llFooterActionContainer,
                    llFreeContentContainer, llGoLiveTutor, llHeaderActionContainer, llImportCoupon,
                    llImportInfo, installmentsPaymentSummaryBinding, llInternetHandlingCharges,
                    llLabel, llLikeCourse, liveStreamBinding, liveStreamNewBinding,
                    noConnectionBinding, payInstallmentsBinding, paymentInstallmentsStudentBinding,
                    paymentInstallmentsTutorBinding, llPaymentSummary, llPriceDetails, pricePreview,
                    llPromoCode, llRecommendCourse, llResalePrice, llResources, llSamplingInfo,
                    llShareBtn, llShareBtnHeader, llShareCourse, llStateSelection,
                    llStudentPriceDetails, llStudentVideoRestriction, llTutorPriceDetails,
                    llUnPurchased, upcomingNewBinding, llViewOnWeb, zoomLiveBinding,
                    zoomLiveNewBinding, rlPaymentSummary, rvCouponDisplay, rvFaculties,
                    rvFooter, rvFreeContent, rvMultipleValidity, rvPriceDetails,
                    shimmerViewContainer, swipeRefreshLayout, testLayout, tvAlert, tvAmountPaid,
                    tvAnotherCoupon, tvCatSub, tvChat, tvClass, tvClassLabel, tvCoachingName,
                    tvCouponAction, tvCouponCode, tvCouponDiscount, tvCouponText, tvCourseDesc,
                    tvCourseName, tvCoverCourseName, tvDatePurchased, tvDescription, tvDiscount,
                    tvDiscountResale, tvEmblemViewAllCoupons, tvFacultiesLabel, tvFacultyLabel,
                    tvFacultyMobile, tvFacultyName, tvFinalPrice, tvFreeContentLabel, tvImportInfo,
                    tvIncreaseAmount, tvInternetHandlingCharges, tvLabelAmountPayable, tvLabelData,
                    tvLikeCourse, tvLikesValue, tvMinCourseValue, tvNumFiles, tvNumTests,
                    tvNumVideos, tvPercentResaleShare, tvPrice, tvPriceResale, tvReadMore,
                    tvRecommendCourse, tvResalePricing, tvResellerText, tvRight, tvSamplingLabel,
                    tvShareStatus, tvShareWhatsapp, tvShareWhatsappHeader, tvStateSelected, tvStrip,
                    tvStudentAmountPayable, tvStudentAmountPayableAmount, tvStudentVideoRestriction,
                    tvSubject, tvSubjectLabel, tvTc, tvTimings, tvTimingsLabel, tvTitleResale,
                    tvViewAllFaculties, tvViewAllFreeContent, tvViewOnWeb, tvViewPermissions,
                    videoLayout, viewCertificate, viewContentArrow, viewContentText,
                    viewPaymentInstallments);
        }
        // Reached only through a break, so id is the id of the first missing view in lookup order.
        // getResourceName turns the integer into its full package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException, not a returned null. If btn_bottom were absent, the
        // message would be the fixed prefix followed by a resource name ending in id/btn_bottom.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
