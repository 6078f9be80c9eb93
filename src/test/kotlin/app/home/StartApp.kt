package app.home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.ServerRule
import java.io.File

/**
 * The README's start command (`mvn -q test -Dtest=StartApp`): runs the launcher with the replacement
 * server, signed in as its seeded tutor; prints the texts on screen (and of a dialog over it) and
 * saves the screen as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun start() {
        rule.signIn("tutor-token")
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // Run everything queued on the main looper so the screen is complete before it is drawn
        // and its texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        // setup() has already laid out the decor view, so width and height are non-zero;
        // createBitmap throws on a zero size.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        println("Screen:")
        printTexts(screen)
        // Only a dialog that is still showing is printed.
        latestAlert()?.takeIf { it.isShowing }?.window?.decorView?.let {
            println("Dialog over it:")
            printTexts(it)
        }
        val file = File("target/start.png")
        // PNG is lossless, so the quality argument of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Views that are not VISIBLE are skipped along with all of their children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
