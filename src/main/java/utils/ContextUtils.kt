/*
 * Top-level helpers: one puts text on the system clipboard, using that same text as the clip's
 * label; the other hands drawable loading to AppUtils.
 */
package utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import helpers.AppUtils

fun copyToClipboard(context: Context, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

fun getDrawable(id: Int, context: Context): Drawable? = AppUtils.getDrawable(id, context)
