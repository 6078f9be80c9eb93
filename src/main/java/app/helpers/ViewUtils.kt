package app.helpers

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat

/** Colour and icon helpers the card holders share. */
object ViewUtils {

    /**
     * These schemes can be read through ContentResolver.openInputStream. http, https and any other
     * scheme go to the fallback.
     */
    private val LOCAL_SCHEMES = setOf("file", "content", "android.resource")

    /** Colours the text with the given colour string, or with the fallback when it does not parse. */
    fun setTextWithColor(view: TextView, color: String?, fallback: Int) {
        // A null colour, or one parseColor rejects, gets the fallback. For example "#FF5722"
        // parses, but "FF5722" without the hash does not.
        view.setTextColor(color?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: fallback)
    }

    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /**
     * Shows the icon at the given local address (file:, content:, android.resource:), or the
     * fallback drawable when there is none or it cannot be loaded. Nothing is fetched from the network.
     */
    fun setIconWithFallback(view: ImageView, icon: String?, fallback: Int) {
        val drawable = loadLocal(view.context, icon)
        if (drawable != null) view.setImageDrawable(drawable) else view.setImageResource(fallback)
    }

    private fun loadLocal(context: Context, icon: String?): Drawable? {
        val uri = icon?.let(Uri::parse) ?: return null
        if (uri.scheme !in LOCAL_SCHEMES) return null
        return try {
            // use closes the stream after decoding. A null from either step, or any exception such
            // as a missing file, ends in the fallback.
            context.contentResolver.openInputStream(uri)?.use { Drawable.createFromStream(it, icon) }
        } catch (e: Exception) {
            null
        }
    }
}
