/*
 * Reads version strings from the build and the package manager, giving an empty string instead of
 * null or an exception when one is missing.
 */
package app.device

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView

/** Versions of the platform and of the installed web engines, empty when unknown. */
object DeviceInfo {

    fun androidVersion(): String = Build.VERSION.RELEASE ?: ""

    fun webviewVersion(ctx: Context): String {
        // The current WebView package is asked for only from API 26; below that, or when it is
        // null, the default package name is looked up.
        val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WebView.getCurrentWebViewPackage()?.packageName else null
        return packageVersion(ctx, name ?: "com.google.android.webview")
    }

    fun chromeVersion(ctx: Context): String = packageVersion(ctx, "com.android.chrome")

    private fun packageVersion(ctx: Context, packageName: String): String = try {
        ctx.packageManager.getPackageInfo(packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
