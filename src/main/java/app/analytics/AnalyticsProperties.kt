/*
 * Builds a new map of analytics properties on each call. It combines organization details from
 * OrgConfig and string resources, the signed-in user's values saved in the classplus_pref
 * preferences, and device and app version details from DeviceInfo.
 */
package app.analytics

import android.content.Context
import com.draw.vj.R
import java.util.HashMap
import app.device.DeviceInfo
import app.utils.UrlUtils
import config.OrgConfig

object AnalyticsProperties {
    fun buildProperties(ctx: Context): HashMap<String, Any> {
        val prefs = ctx.getSharedPreferences("classplus_pref", Context.MODE_PRIVATE)
        val p = hashMapOf<String, Any>()

        p["org_id"] = OrgConfig.getOrgId().toInt()
        p["org_code"] = OrgConfig.getOrgCode()
        p["org_name"] = ctx.resources.getString(R.string.app_name)

        // A missing user type is read as -1.
        p["user_type"] = prefs.getInt("PREF_KEY_CURRENT_USER_TYPE", -1)
        p["premium_status"] = UrlUtils.intToBoolean(
            prefs.getInt("PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS", 0)
        )
        p["user_name"] = prefs.getString("PREF_KEY_CURRENT_USER_NAME", null) ?: ""

        // cp_user_id is added only when UrlUtils.isValidUserType rejects the stored user type.
        if (!UrlUtils.isValidUserType(prefs.getInt("PREF_KEY_CURRENT_USER_TYPE", -1))) {
            p["cp_user_id"] = prefs.getInt("PREF_KEY_CURRENT_USER_ID", -1)
        }

        // A missing id is read as -1, and -1 % 2 is -1 in Kotlin, so is_user_id_even is false in
        // that case; an id of 42 gives true.
        val isUserIdEven = prefs.getInt("PREF_KEY_CURRENT_USER_ID", -1) % 2 == 0
        p["is_user_id_even"] = isUserIdEven
        p["is_active_subscriber"] = UrlUtils.intToBoolean(prefs.getInt("PREF_KEY_IS_ACTIVE_SUBSCRIBER", -1))

        p["cp_sdk_source"] = "android"
        p["android_version"] = DeviceInfo.androidVersion()
        p["webview_version"] = DeviceInfo.webviewVersion(ctx)
        p["chrome_version"] = DeviceInfo.chromeVersion(ctx)
        p["is_apk"] = UrlUtils.isTrueString(ctx.resources.getString(co.white.qiweu.R.string.is_apk))
        p["app_version"] = OrgConfig.getVersionName()

        // screen_density is added only when the is_apk string resource is true and the separate
        // classplus_pref_app preferences hold a non-empty density.
        if (UrlUtils.isTrueString(ctx.resources.getString(co.white.qiweu.R.string.is_apk))) {
            val prefsApp = ctx.getSharedPreferences("classplus_pref_app", Context.MODE_PRIVATE)
            if (UrlUtils.isStringNotEmpty(prefsApp.getString("PREF_KEY_SCREEN_DENSITY", null))) {
                p["screen_density"] = prefsApp.getString("PREF_KEY_SCREEN_DENSITY", "Universal") ?: "Universal"
            }
        }
        return p
    }
}
