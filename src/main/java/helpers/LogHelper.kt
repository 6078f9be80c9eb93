/*
 * Writes a message to the Android debug log under the given tag.
 */
package helpers

import android.util.Log

object LogHelper {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
