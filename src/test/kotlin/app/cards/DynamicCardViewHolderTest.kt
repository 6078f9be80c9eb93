/*
 * Robolectric tests of DynamicCardViewHolder's shared helpers. They run through a do-nothing
 * subclass over a hand-built view tree that carries every ID the holder looks up. Each test builds
 * a fresh card inside a real Activity, so clicks start activities that the shadow records.
 * Analytics events are read back from FirebaseAnalytics.getInstance(ctx).events. The tests cover
 * heading, description and title colours and hiding, the see-all action with its text, colour,
 * icon and logged click, view-all without logging, page dots, and the layout manager factories.
 */
package app.cards

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.data.model.dynamiccards.CTAModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.white.qiweu.R
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DynamicCardViewHolderTest {

    /** Cards live in a screen, which opens the links. */
    private val ctx = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * COURSES is not one of DeeplinkHandler's screens and paramOne starts with http, so the
     * address expected to open is paramOne itself.
     */
    private val link = DeeplinkModel().apply { screen = "COURSES"; paramOne = "https://example.com/courses" }
    /**
     * A getter, so each read fetches the current list of logged events.
     */
    private val events get() = FirebaseAnalytics.getInstance(ctx).events

    /**
     * Takes the next activity start the shadow recorded and gives its data address, or null when
     * nothing was started.
     */
    private fun opened() = shadowOf(ctx).nextStartedActivity?.data?.toString()

    /** A card subclass, as the card adapters hand in, over views carrying the ids it looks up. */
    private class Card(view: View) : DynamicCardViewHolder(view, 0, view.context) {
        override fun bind(dynamicCardsModel: DynamicCardsModel) {}
    }

    private fun card(): Card {
        val root = LinearLayout(ctx)
        // Sets the ID and attaches the view to the given parent, which is the root unless a nested
        // layout is passed.
        fun add(view: View, id: Int, parent: LinearLayout = root) = view.also { it.id = id; parent.addView(it) }
        add(AppCompatTextView(ctx), R.id.tv_heading)
        add(TextView(ctx), R.id.description)
        add(TextView(ctx), com.draw.vj.R.id.title)
        add(TextView(ctx), R.id.viewAll)
        // The see-all text and icon are children of their own ll_see_all layout.
        val seeAll = add(LinearLayout(ctx), R.id.ll_see_all) as LinearLayout
        add(TextView(ctx), R.id.tv_see_all, seeAll)
        add(ImageView(ctx), R.id.iv_see_all, seeAll)
        // All three dot indicators are TabLayouts.
        listOf(R.id.dotsLayout, R.id.dots_layout_bold, R.id.dots_layout_new).forEach { add(TabLayout(ctx), it) }
        return Card(root)
    }

    private fun color(res: Int) = ContextCompat.getColor(ctx, res)

    @Test
    fun textsShowWithTheirColourOrFallbackAndHideWhenEmpty() {
        val card = card()
        card.bindHeading("Popular", "#FF0000")
        card.bindDescription("Picked for you", "not-a-colour")
        card.bindTitle("Courses")
        assertEquals("Popular", card.heading!!.text)
        // A valid hex colour is applied as given: #FF0000 equals Color.RED.
        assertEquals(Color.RED, card.heading.currentTextColor)
        assertEquals(View.VISIBLE, card.description!!.visibility)
        // A colour that cannot be parsed falls back to colorSecondaryText.
        assertEquals(color(R.color.colorSecondaryText), card.description.currentTextColor)
        assertEquals("Courses", card.title!!.text)
        assertEquals(View.VISIBLE, card.title.visibility)

        // Empty or null text hides each view, whatever its colour.
        card.bindHeading("", null)
        card.bindDescription(null, null)
        card.bindTitle(null)
        listOf(card.heading, card.description, card.title).forEach { assertEquals(View.GONE, it.visibility) }
    }

    @Test
    fun seeAllShowsTheCtaAndItsClickOpensTheLinkAndLogsTheHeading() {
        val card = card()
        // Text and colour with no icon: the text shows in #00FF00, which is Color.GREEN, and the
        // icon stays hidden.
        card.handleSeeAll(CTAModel("See all", "#00FF00", null, link), "Popular")
        assertEquals(View.VISIBLE, card.seeAllLayout!!.visibility)
        assertEquals("See all", card.seeAllText!!.text)
        assertEquals(Color.GREEN, card.seeAllText.currentTextColor)
        assertEquals(View.GONE, card.seeAllIcon!!.visibility)

        // One click is expected both to open the link's address and to log an event carrying the
        // heading and the deeplink screen.
        card.seeAllLayout.performClick()
        assertEquals(link.paramOne, opened())
        // single() also fails unless exactly one event was logged.
        val (name, properties) = events.single()
        assertEquals("cards_generic_see_all_click", name)
        assertEquals("Popular", properties!!.getString("heading"))
        assertEquals("COURSES", properties.getString("deeplink"))

        // With no action the whole see-all block is hidden.
        card.handleSeeAll(null)
        assertEquals(View.GONE, card.seeAllLayout.visibility)
    }

    @Test
    fun seeAllIconLoadsFromItsLocalAddressElseFallsBack() {
        val card = card()
        // A real 10 by 10 PNG on disk, so the loaded icon's width can be told apart from the
        // fallback's.
        val file = File.createTempFile("icon", ".png")
        file.outputStream().use { Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // No text and a file address: the text hides and the icon loads from the file.
        card.handleSeeAll(CTAModel(null, null, file.toURI().toString(), link))
        assertEquals(View.GONE, card.seeAllText!!.visibility)
        assertEquals(View.VISIBLE, card.seeAllIcon!!.visibility)
        assertEquals(10, card.seeAllIcon.drawable.intrinsicWidth)

        val fallback = ContextCompat.getDrawable(ctx, R.drawable.ic_baseline_arrow_forward_24)!!.intrinsicWidth
        // A missing file and a remote address are both expected to show the fallback arrow,
        // compared by intrinsic width.
        for (icon in listOf("file:/no/such/icon.png", "https://example.com/icon.png")) {
            card.handleSeeAll(CTAModel("See all", null, icon, link))
            assertEquals(fallback, card.seeAllIcon.drawable.intrinsicWidth)
        }
    }

    @Test
    fun viewAllOpensTheLinkWithoutLoggingAndNothingHappensWithoutALink() {
        val card = card()
        // View-all with a link: the click is expected to open paramOne.
        card.bindViewAll(CTAModel("View all", null, null, link))
        assertEquals("View all", card.viewAll!!.text)
        card.viewAll.performClick()
        assertEquals(link.paramOne, opened())

        // A CTAModel with only text carries no deeplink, so neither click should start anything;
        // zero events also shows the earlier view-all click logged nothing.
        card.bindViewAll(CTAModel("View all"))
        card.viewAll.performClick()
        card.handleSeeAll(CTAModel("See all"))
        card.seeAllLayout!!.performClick()
        // The earlier start was already taken by the previous opened() call, so null here means
        // neither of these clicks started one.
        assertNull(opened())
        assertEquals(0, events.size)

        card.bindViewAll(null)
        assertEquals(View.GONE, card.viewAll.visibility)
    }

    @Test
    fun dotsShowOnlyAboveOnePage() {
        val card = card()
        // One page leaves every indicator GONE; two pages make them VISIBLE.
        for (pages in listOf(1, 2)) {
            card.setDotsVisibility(pages)
            card.setBoldDotsVisibility(pages)
            card.setNewDotsVisibility(pages)
            val expected = if (pages > 1) View.VISIBLE else View.GONE
            listOf(card.dotsLayout!!, card.boldDotsLayout!!, card.newDotsLayout!!).forEach { assertEquals(expected, it.visibility) }
        }
    }

    @Test
    fun layoutManagersHaveTheOrientationAndSpanTheyName() {
        val card = card()
        // Each factory takes the context and returns a layout manager with the orientation or span
        // count its name gives.
        assertEquals(RecyclerView.VERTICAL, card.createVerticalLayoutManager(ctx).orientation)
        assertEquals(RecyclerView.HORIZONTAL, card.createHorizontalLayoutManager(ctx).orientation)
        assertEquals(3, card.createGridLayoutManager(ctx, 3).spanCount)
        val staggered = card.createStaggeredGridLayoutManager(ctx, 3)
        assertEquals(3, staggered.spanCount)
        assertEquals(RecyclerView.VERTICAL, staggered.orientation)
        // The no-argument factory is expected to give a horizontal StaggeredGridLayoutManager with
        // two spans.
        val lanes = card.createStaggeredLayoutManager() as androidx.recyclerview.widget.StaggeredGridLayoutManager
        assertEquals(2, lanes.spanCount)
        assertEquals(RecyclerView.HORIZONTAL, lanes.orientation)
    }
}
