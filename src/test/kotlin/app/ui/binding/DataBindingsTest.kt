/*
 * Exercises data binding classes against their layouts in a live activity. Each binding is built
 * through bind, which inflates its layout into the activity's content frame, checks that every id
 * in the class's id map is present, confirms that the root is tagged with the new binding, and
 * then advances the main looper one frame so the scheduled first pass runs. The tests then set
 * variables, advance another frame and read the bound text back from the views.
 */
package app.ui.binding

import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import co.classplus.app.data.model.LocaleModel
import co.classplus.app.data.model.antmedia.OptionData
import co.classplus.app.data.model.bundlerecommendation.Key
import co.classplus.app.data.model.bundlerecommendation.Label
import co.white.qiweu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DataBindingsTest {
    /**
     * Built once per test instance; setup takes the activity through create, start and resume, so
     * its content frame exists before any layout is inflated.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * A getter, so each use looks the content frame up again rather than keeping a reference.
     */
    private val content get() = activity.findViewById<FrameLayout>(android.R.id.content)

    /**
     * Inflates without attaching so that the root's layout params are resolved against the frame,
     * then adds the view by hand so it is part of the window before a binding is built on it.
     */
    private fun inflate(layout: Int): View =
        activity.layoutInflater.inflate(layout, content, false).also { content.addView(it) }

    /** Runs the main thread past the next frame, when the runtime runs pending bindings. */
    private fun nextFrame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Each view the class maps by id is in its layout, and the pending first pass runs. */
    private fun <T : ViewDataBinding> bind(layout: Int, ids: SparseIntArray?, build: (View) -> T): T {
        val root = inflate(layout)
        // The map must not be null here, or the !! fails before any binding is built. Each key is
        // a view id, and its resource name becomes the assertion message, so a missing view is
        // reported by its id name.
        for (i in 0 until ids!!.size()) {
            assertNotNull(activity.resources.getResourceName(ids.keyAt(i)), root.findViewById(ids.keyAt(i)))
        }
        val binding = build(root)
        // Building a binding must tag its root, and this check proves that the tag points at this
        // very instance.
        assertSame(binding, DataBindingUtil.getBinding(root))
        // A fresh binding has its first pass pending until a frame runs; after nextFrame the flag
        // must be clear.
        assertTrue(binding.hasPendingBindings())
        nextFrame()
        assertFalse(binding.hasPendingBindings())
        return binding
    }

    @Test
    fun eachDataBindingBindsItsLayout() {
        val c = DataBindingUtil.getDefaultComponent()
        bind(R.layout.card_item, CardItemBinding.sViewsWithIds) { CardItemBinding(c, it) }
        bind(R.layout.card_template, CardTemplateBinding.sViewsWithIds) { CardTemplateBinding(c, it) }
        // This class takes its id map from viewIds instead of sViewsWithIds and is given an empty
        // anonymous component instead of the default one.
        bind(R.layout.live_class, LiveClassBinding.viewIds) { LiveClassBinding(object : DataBindingComponent {}, it) }
        bind(R.layout.live_session_settings, LiveSessionSettingsBinding.sViewsWithIds) { LiveSessionSettingsBinding(c, it) }
        bind(R.layout.page_info, PageInfoBinding.sViewsWithIds) { PageInfoBinding(c, it) }
        bind(R.layout.sign_up_form, SignUpFormBinding.sViewsWithIds) { SignUpFormBinding(c, it) }
        val live = bind(R.layout.live_session_activity, LiveSessionActivityBinding.sViewsWithIds) {
            LiveSessionActivityBinding(c, it)
        }
        // The field frameLayout holds the view with id flVideo, so the field name and the id name
        // differ.
        assertEquals(R.id.flVideo, live.frameLayout.id)

        // Inflated straight into the content frame through the static inflate, so it skips the id
        // checks in bind; the locale only reaches the text view after the next frame.
        val language = ItemLanguageBinding.inflate(activity.layoutInflater, content, true)
        language.setLocale(LocaleModel("Hindi"))
        nextFrame()
        assertEquals("Hindi", language.languageText.text.toString())
    }

    @Test
    fun chatWritesItsTextsAndRunsItsIncludes() {
        val chat = bind(R.layout.chat, ChatBinding.sViewsWithIds) {
            ChatBinding(DataBindingUtil.getDefaultComponent(), it)
        }
        // The lifecycle owner is set before the texts, while the activity is already resumed.
        chat.setLifecycleOwner(activity)
        chat.setNameText("Asha")
        chat.setHeaderText("Doubts")
        // an included binding's rebind goes through the chat's
        chat.messagePanel.invalidateAll()
        // One frame runs the chat's own pending pass and the included panel's pass, so all three
        // assertions see the result.
        nextFrame()
        assertEquals("Asha", chat.tvNameText.text.toString())
        assertEquals("Doubts", chat.tvHeaderText.text.toString())
        assertFalse(chat.messagePanel.hasPendingBindings())
    }

    @Test
    fun courseBundleItemWritesItsKey() {
        val item = bind(R.layout.course_bundle_item, CourseBundleItemBinding.sViewsWithIds) {
            CourseBundleItemBinding(DataBindingUtil.getDefaultComponent(), it)
        }
        // Key carries a name, a description and a nested Label, and the label's text reaches
        // labelView through that nested object.
        item.setKey(Key("Physics", "Mechanics from scratch", Label("Bestseller")))
        nextFrame()
        assertEquals("Physics", item.nameView.text.toString())
        assertEquals("Mechanics from scratch", item.descriptionView.text.toString())
        assertEquals("Bestseller", item.labelView.text.toString())
    }

    @Test
    fun optionItemWritesItsOptionAndBlanksAMissingText() {
        val option = bind(R.layout.option_item, OptionItemBinding.sViewsWithIds) {
            OptionItemBinding(DataBindingUtil.getDefaultComponent(), it)
        }
        option.setOptionData(OptionData("B", "Force is mass times acceleration"))
        nextFrame()
        assertEquals("B", option.tvName.text.toString())
        assertEquals("Force is mass times acceleration", option.tvText.text.toString())

        // A null option text must come out as an empty string, and the name must still update on
        // the same pass.
        option.setOptionData(OptionData("C", null))
        nextFrame()
        assertEquals("C", option.tvName.text.toString())
        assertEquals("", option.tvText.text.toString())
    }
}
