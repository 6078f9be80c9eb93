/*
 * Provides a shared base view holder for dynamic card rows. It looks up every widget that any card
 * layout might contain and leaves a reference null when the inflated layout lacks that id, and
 * subclasses fill the widgets in through bind. The bind helpers show or hide each widget depending
 * on whether its text, color, icon or CTA is present, apply colors through ViewUtils, and set
 * click listeners that go to the companion handlers. Those handlers open the CTA deeplink through
 * DeeplinkHandler, and the see-all path also sends a tracking event with the adapter position and
 * an optional heading.
 */
package app.cards

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import co.classplus.app.data.model.dynamiccards.CTAModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.classplus.app.ui.custom.HeightWrappingViewPager
import co.white.qiweu.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import java.util.HashMap
import app.tracking.AnalyticsTracker
import app.utils.UrlUtils
import app.utils.UrlUtils.toVisibility
import helpers.AppUtils
import helpers.DeeplinkHandler
import utils.TestTypes
import app.helpers.ViewUtils

/**
 * viewType and mContext are public values so that subclasses and the companion click handlers can
 * read them; the handlers open deeplinks with mContext rather than itemView.context.
 */
abstract class DynamicCardViewHolder(itemView: View, val viewType: Int, val mContext: Context) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Starts at the INVALID card type value, and nothing in this class changes it, so any real
     * type has to be assigned from outside the base class.
     */
    var cardType = TestTypes.CardType.INVALID.value

    /**
     * Unlike the fields below, it is not looked up from itemView, so it stays null until something
     * assigns it.
     */
    var ratingBar: AppCompatRatingBar? = null
    /**
     * Each lookup runs once when the holder is built and gives null when this view type's layout
     * has no such id, which is why every binder checks or safe-calls the reference before using
     * it.
     */
    val emblemOneText: AppCompatTextView? = itemView.findViewById(R.id.emblemOneText)
    val emblemTwoText: AppCompatTextView? = itemView.findViewById(R.id.emblemTwoText)
    val subheading: androidx.appcompat.widget.AppCompatTextView? = itemView.findViewById(R.id.tv_subheading)
    val emblemLayout: LinearLayout? = itemView.findViewById(R.id.ll_emblem)
    var emblemText: androidx.appcompat.widget.AppCompatTextView? = itemView.findViewById(R.id.tv_emblem)
    val image: ImageView? = itemView.findViewById(com.draw.vj.R.id.image)
    val backgroundImage: ImageView? = itemView.findViewById(R.id.bgimage)
    val emblemOneIcon: ImageView? = itemView.findViewById(R.id.emblemOneIcon)
    val emblemTwoIcon: ImageView? = itemView.findViewById(R.id.emblemTwoIcon)
    val heading: androidx.appcompat.widget.AppCompatTextView? = itemView.findViewById(R.id.tv_heading)
    val headingOne: androidx.appcompat.widget.AppCompatTextView? = itemView.findViewById(R.id.tv_heading_one)
    val seeAllLayout: LinearLayout? = itemView.findViewById(R.id.ll_see_all)
    val seeAllText: TextView? = itemView.findViewById(R.id.tv_see_all)
    val seeAllIcon: ImageView? = itemView.findViewById(R.id.iv_see_all)
    val headingIcon: ImageView? = itemView.findViewById(R.id.ivHeadingIcon)
    val viewPager: ViewPager? = itemView.findViewById(R.id.viewPager)
    val mediaImage: ImageView? = itemView.findViewById(R.id.img_media)
    val videoIcon: ImageView? = itemView.findViewById(R.id.videoIcon)
    val feedbackInput: EditText? = itemView.findViewById(R.id.edit_feedback_input)
    val submitFeedback: TextView? = itemView.findViewById(R.id.tv_submit_feedback)
    val cta: TextView? = itemView.findViewById(R.id.cta)
    val ctaIcon: AppCompatImageView? = itemView.findViewById(R.id.iv_cta)
    val ctaLayout: androidx.appcompat.widget.LinearLayoutCompat? = itemView.findViewById(R.id.ll_cta)
    val imageBackground: ImageView? = itemView.findViewById(R.id.img_background)
    val content: View? = itemView.findViewById(com.draw.vj.R.id.content)
    val shimmerContainer: ShimmerFrameLayout? = itemView.findViewById(R.id.shimmer_view_container)
    val recyclerView: RecyclerView? = itemView.findViewById(R.id.recyclerView)
    val adjustableViewPager: HeightWrappingViewPager? = itemView.findViewById(R.id.adjustable_view_pager)
    val dotsLayout: TabLayout? = itemView.findViewById(R.id.dotsLayout)
    val boldDotsLayout: TabLayout? = itemView.findViewById(R.id.dots_layout_bold)
    val newDotsLayout: TabLayout? = itemView.findViewById(R.id.dots_layout_new)

    val title: TextView? = itemView.findViewById(com.draw.vj.R.id.title)
    val viewAll: TextView? = itemView.findViewById(R.id.viewAll)
    val description: TextView? = itemView.findViewById(R.id.description)
    val emblemIconImage: ImageView? = itemView.findViewById(R.id.img_emblem_icon)
    val leftArrow: ImageView? = itemView.findViewById(R.id.tv_left_arrow)
    val rightArrow: ImageView? = itemView.findViewById(R.id.tv_right_arrow)
    val facultyNotAddedText: TextView? = itemView.findViewById(R.id.faculty_not_added_tv)
    val clBackground: ImageView? = itemView.findViewById(R.id.cl_background)
    val rootLayout: ConstraintLayout? = itemView.findViewById(R.id.cl_root)
    val rootLinear: LinearLayout? = itemView.findViewById(R.id.ll_root)
    val rightArrowIcon: ImageView? = itemView.findViewById(R.id.iv_right_arrow)
    val emptyCard: CardView? = itemView.findViewById(R.id.cv_empty_card)
    val subShimmer : ShimmerFrameLayout? = itemView.findViewById(R.id.sub_shimmer_view)
    /**
     * Each concrete holder fills its widgets from the card model here, and the helper methods
     * below are meant to be called from it.
     */
    abstract fun bind(dynamicCardsModel: DynamicCardsModel)

    /**
     * A null or empty text hides the description, but the text is still assigned, so a hidden view
     * holds that empty value.
     */
    fun bindDescription(text: String?, color: String?) {
        if (description != null) {
            description.visibility = UrlUtils.isStringNotEmpty(text).toVisibility()
        }
        if (description != null) {
            description.text = text
        }
        // A color is applied only when a non-empty color string is given, and the resolved
        // secondary text color is passed along with it; an empty color leaves the view's current
        // color unchanged.
        if (description != null && UrlUtils.isStringNotEmpty(color)) {
            ViewUtils.setTextWithColor(
                description,
                color,
                ViewUtils.getColor(mContext, R.color.colorSecondaryText)
            )
        }
    }

    /**
     * A size of 0 or 1 passes false to toVisibility and a size of 2 or more passes true, so the
     * page dots only appear when there are several pages.
     */
    fun setBoldDotsVisibility(size: Int) {
        if (boldDotsLayout != null) {
            boldDotsLayout.visibility = (size > 1).toVisibility()
        }
    }

    fun setNewDotsVisibility(size: Int) {
        if (newDotsLayout != null) {
            newDotsLayout.visibility = (size > 1).toVisibility()
        }
    }

    /**
     * Follows the same rules as bindDescription, but passes the primary text color instead of the
     * secondary one.
     */
    fun bindHeading(text: String?, color: String?) {
        if (heading != null) {
            heading.visibility = UrlUtils.isStringNotEmpty(text).toVisibility()
        }
        if (heading != null) {
            heading.text = text
        }
        if (heading != null && UrlUtils.isStringNotEmpty(color)) {
            ViewUtils.setTextWithColor(
                heading,
                color,
                ViewUtils.getColor(mContext, R.color.colorPrimaryText)
            )
        }
    }

    /**
     * Uses the same size rule as the other dot helpers but writes VISIBLE or GONE directly; for
     * example, size 3 shows the dots and size 1 removes them from the layout.
     */
    fun setDotsVisibility(size: Int) {
        if (size > 1) {
            dotsLayout?.visibility = View.VISIBLE
        } else {
            dotsLayout?.visibility = View.GONE
        }
    }

    /**
     * Returns a new manager on every call, so each nested list gets its own instance.
     */
    fun createVerticalLayoutManager(mContext: Context): LinearLayoutManager {
        return LinearLayoutManager(mContext).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
    }

    /**
     * Lays out the given number of columns, scrolling vertically by default.
     */
    fun createGridLayoutManager(
        mContext: Context,
        columns: Int
    ): GridLayoutManager =
        GridLayoutManager(mContext, columns)

    /**
     * The context argument is not used because StaggeredGridLayoutManager needs only the span
     * count and orientation; the columns are laid out vertically.
     */
    fun createStaggeredGridLayoutManager(
        mContext: Context,
        columns: Int
    ): StaggeredGridLayoutManager =
        StaggeredGridLayoutManager(columns, RecyclerView.VERTICAL)

    fun createHorizontalLayoutManager(mContext: Context): LinearLayoutManager {
        return LinearLayoutManager(mContext).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }

    /**
     * Gives two spans that scroll sideways; LinearLayoutManager.HORIZONTAL has the same value as
     * RecyclerView.HORIZONTAL, which the staggered manager expects.
     */
    fun createStaggeredLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, LinearLayoutManager.HORIZONTAL)
    }

    /**
     * A null or empty title hides the view without clearing its previous text.
     */
    fun bindTitle(text: String?) {
        if (!text.isNullOrEmpty()) {
            title?.text = text
            title?.visibility = View.VISIBLE
        } else {
            title?.visibility = View.GONE
        }
    }

    /**
     * A null CTA hides the view-all label. Otherwise its text is shown and clicks go to
     * onViewAllClick, which does nothing when the CTA has no deeplink.
     */
    fun bindViewAll(cta: CTAModel?) {
        if (cta != null) {
            viewAll?.text = cta.text
            viewAll?.visibility = View.VISIBLE
            viewAll?.setOnClickListener {
                onViewAllClick(cta,this,it)
            }
        } else {
            viewAll?.visibility = View.GONE
        }
    }

    /**
     * The see-all row is shown for any non-null CTA, even one with empty text and icon. Its label
     * and icon are each shown only when their own string is non-empty, and a null CTA hides the
     * whole row.
     */
    fun handleSeeAll(cta: CTAModel?, heading: String? = null) {
        if (cta != null) {
            seeAllText?.text = cta.text
            seeAllLayout?.visibility = View.VISIBLE
            seeAllText?.visibility = UrlUtils.isStringNotEmpty(cta.text).toVisibility()
            // The color is applied only when the CTA has one, and the primary color resource is
            // passed along with it.
            if (UrlUtils.isStringNotEmpty(cta.color) && seeAllText != null) {
                ViewUtils.setTextWithColor(seeAllText, cta.color, ViewUtils.getColor(mContext, R.color.colorPrimary))
            }
            seeAllIcon?.visibility = UrlUtils.isStringNotEmpty(cta.icon).toVisibility()
            // The icon string goes to ViewUtils together with the arrow drawable as its fallback
            // resource.
            if (UrlUtils.isStringNotEmpty(cta.icon) && seeAllIcon != null) {
                ViewUtils.setIconWithFallback(
                    seeAllIcon,
                    cta.icon,
                    R.drawable.ic_baseline_arrow_forward_24
                )
            }
            // The listener captures this CTA and heading, so rebinding the holder replaces it with
            // a listener for the new values.
            seeAllLayout?.setOnClickListener {
               onSeeAllClick(cta,this,heading,it)
            }
        } else {
            seeAllLayout?.visibility = View.GONE
        }
    }

    /**
     * The click handlers live in the companion object and get everything they need from the holder
     * passed in.
     */
    companion object {
        fun onSeeAllClick(
            cta: CTAModel,
            holder: DynamicCardViewHolder,
            heading: String? = null,
            view: View,
        ) {
            // When there is no deeplink, the click does nothing at all, not even tracking.
            cta.deeplink?.let { deeplink ->

                DeeplinkHandler.openDeeplink(holder.mContext, deeplink, null)
                // The deeplink is opened before tracking runs, so any failure while building or
                // sending the event is only logged and does not stop navigation.
                try {
                    val properties: HashMap<String, Any> = HashMap()
                    if (heading != null) {
                        properties["heading"] = heading
                    }
                    // The position is the holder's absolute adapter position at click time, which
                    // is RecyclerView.NO_POSITION (-1) when the holder is no longer bound. The
                    // properties map holds a heading only when one was passed.
                    AnalyticsTracker.trackEvent(holder.itemView.context,holder.absoluteAdapterPosition,-1,"cards_generic_see_all_click",null,deeplink,null, null, null,properties)
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }
            }
        }

        fun onViewAllClick(
            cta: CTAModel,
            holder: DynamicCardViewHolder,
            view: View,
        ) {
            // Opens the deeplink without sending any tracking event, unlike onSeeAllClick.
            cta.deeplink?.let { deeplink ->
                DeeplinkHandler.openDeeplink(holder.mContext, deeplink, null)
            }
        }
    }

}
