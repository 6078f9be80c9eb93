/*
 * Shared helpers: logException writes the error's text to the debug log and records it with
 * Firebase Crashlytics; getDrawable loads a drawable resource through ContextCompat.
 */
package helpers

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics

object AppUtils {

    /** Reports a caught error to crash reporting. */
    fun logException(e: Throwable) {
        LogHelper.log("AppUtils", e.toString())
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    fun getDrawable(id: Int, context: Context): Drawable? = ContextCompat.getDrawable(context, id)
}
