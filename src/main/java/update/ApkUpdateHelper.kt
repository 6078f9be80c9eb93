package update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import co.classplus.app.ClassplusApplication
import co.white.qiweu.R
import helpers.AppConstants
import helpers.LogHelper

/** The APK build's own update: version comparison and the dialog offering the download. */
object ApkUpdateHelper {

    /** 1 when [first] is newer than [second], -1 when older, 0 when equal; a missing part counts as 0. */
    fun compareVersions(first: String?, second: String?): Int {
        val a = parts(first)
        val b = parts(second)
        for (i in 0 until maxOf(a.size, b.size)) {
            // Parts are compared as numbers, so 1.10 is newer than 1.9, and "1.2" against "1.2.0"
            // gives 0.
            val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    /**
     * Blank or non-numeric parts count as 0, so null or "" compare equal to "0".
     */
    private fun parts(version: String?): List<Int> =
        version.orEmpty().split('.').map { it.trim().toIntOrNull() ?: 0 }

    /** The dialog offering the organisation's APK (its stored address); a forced one can't be cancelled. */
    fun createApkUpdateDialog(isForceUpdate: Int, context: Context, activity: Activity): ApkUpdateDialog {
        val url = (activity.application as ClassplusApplication).dataManager.getOrganizationDetails()?.apkURL
        // Only isForceUpdate 1 forces the update; any other value makes the dialog cancellable.
        return ApkUpdateDialog(isForceUpdate == AppConstants.YesNo.YES.value, url, context)
    }

    class ApkUpdateDialog(val isForced: Boolean, val url: String?, private val context: Context) {
        var dialog: AlertDialog? = null
            private set

        fun showDialog(tag: String, activity: Activity) {
            LogHelper.log(tag, "APK update offered: $url")
            val builder = AlertDialog.Builder(activity)
                .setTitle(R.string.app_update_available_without_exclamation)
                .setMessage(R.string.update_app_info)
                .setCancelable(!isForced)
                .setPositiveButton(R.string.update_now) { _, _ ->
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            // A forced dialog has no cancel button and cannot be dismissed with back.
            if (!isForced) builder.setNegativeButton(R.string.cancel, null)
            dialog = builder.show()
        }
    }
}
