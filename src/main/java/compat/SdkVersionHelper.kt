/*
 * Tells whether the device runs Android 13 (API 33) or newer.
 */
package compat

import android.os.Build

object SdkVersionHelper {
    fun isAtLeastTiramisu(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
