/*
 * Keeps session, user and organisation data in two SharedPreferences files. Setters write through
 * edit or editApp, and getters read back -1 or null when a key is absent. The organisation details
 * and the install campaign are stored whole as Gson JSON text. clearSession wipes only the session
 * file, so the push token, organisation data, dismissed version and campaign data survive logout.
 */
package co.classplus.app.data

import android.content.Context
import android.content.SharedPreferences
import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.Guest
import co.classplus.app.data.model.login_signup_otp.Parent
import co.classplus.app.data.model.login_signup_otp.Student
import co.classplus.app.data.model.login_signup_otp.Tutor
import co.classplus.app.data.model.login_signup_otp.User
import co.classplus.app.data.model.organization.OrgSettings
import co.classplus.app.data.model.organization.OrganizationDetails
import co.classplus.app.data.model.utm.UtmModel
import co.white.qiweu.R
import com.google.gson.Gson
import app.utils.UrlUtils

/**
 * What the app keeps between runs, in two preference files (AnalyticsProperties reads both):
 * "classplus_pref" for the session and the user, cleared on logout; "classplus_pref_app" for the
 * device and the organisation.
 */
class DataManager(private val context: Context) {

    private val prefs = context.getSharedPreferences("classplus_pref", Context.MODE_PRIVATE)
    private val appPrefs = context.getSharedPreferences("classplus_pref_app", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Each call opens one editor, so all puts in the block are saved together. apply writes to
     * disk in the background, while reads see the new values at once.
     */
    private fun edit(block: SharedPreferences.Editor.() -> Unit) = prefs.edit().apply(block).apply()

    private fun editApp(block: SharedPreferences.Editor.() -> Unit) = appPrefs.edit().apply(block).apply()

    /**
     * -1 marks a missing id or flag. Flags compare against 1, so an unset flag reads as false.
     */
    private fun int(key: String) = prefs.getInt(key, -1)

    private fun string(key: String) = prefs.getString(key, null)

    private fun appInt(key: String) = appPrefs.getInt(key, -1)

    private fun appString(key: String) = appPrefs.getString(key, null)

    // Session
    fun getAccessToken(): String? = string("PREF_KEY_ACCESS_TOKEN")

    fun setAccessToken(token: String?) = edit { putString("PREF_KEY_ACCESS_TOKEN", token) }

    /**
     * An empty token counts as logged out, the same as no token.
     */
    fun isUserLoggedIn(): Boolean = !getAccessToken().isNullOrEmpty()

    /** Forgets the session and the user (logout). */
    fun clearSession() = prefs.edit().clear().apply()

    // User and role
    fun saveUserData(data: AllUserData) = edit {
        // The putString calls with null values remove those keys, so a missing email or image
        // doesn't keep the previous user's value.
        data.user.let {
            putInt("PREF_KEY_CURRENT_USER_ID", it.id)
            putString("PREF_KEY_CURRENT_USER_NAME", it.name)
            putString("PREF_KEY_CURRENT_USER_MOBILE", it.mobile)
            putString("PREF_KEY_CURRENT_USER_EMAIL", it.email)
            putInt("PREF_KEY_CURRENT_USER_TYPE", it.type)
            putString("PREF_KEY_CURRENT_USER_IMAGE_URL", it.imageUrl)
        }
        // A role the user doesn't have is written as -1, which overwrites any id left by an
        // earlier user.
        putInt("PREF_KEY_TUTOR_ID", data.tutor?.tutorId ?: -1)
        putString("PREF_KEY_TUTOR_PREMIUM_TYPE", data.tutor?.premiumType)
        // Only the exact lowercase "premium" gives 1. "Premium" or a null tutor gives 0.
        putInt("PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS", if (data.tutor?.premiumType == "premium") 1 else 0)
        putInt("PREF_KEY_STUDENT_ID", data.student?.studentId ?: -1)
        putInt("PREF_KEY_PARENT_ID", data.parent?.parentId ?: -1)
        putInt("PREF_KEY_GUEST_ID", data.guest?.guestId ?: -1)
        putInt("PREF_KEY_NOTIFICATION_COUNT", data.notificationCount)
        putInt("PREF_KEY_IS_LIMITED_USER", data.isLimitedUser)
        putInt("PREF_KEY_HAS_ANNOUNCEMENTS", data.hasAnnouncements)
    }

    /**
     * Before saveUserData, or after clearSession, this returns id -1, name "" and type -1.
     */
    fun getCurrentUser(): User = User(
        int("PREF_KEY_CURRENT_USER_ID"), string("PREF_KEY_CURRENT_USER_NAME") ?: "",
        string("PREF_KEY_CURRENT_USER_MOBILE"), string("PREF_KEY_CURRENT_USER_EMAIL"),
        int("PREF_KEY_CURRENT_USER_TYPE"), string("PREF_KEY_CURRENT_USER_IMAGE_URL")
    )

    fun getTutorId(): Int = int("PREF_KEY_TUTOR_ID")

    fun getTutor(): Tutor = Tutor(getTutorId(), string("PREF_KEY_TUTOR_PREMIUM_TYPE"))

    fun getStudent(): Student = Student(int("PREF_KEY_STUDENT_ID"))

    fun getParent(): Parent = Parent(int("PREF_KEY_PARENT_ID"))

    fun getGuest(): Guest = Guest(int("PREF_KEY_GUEST_ID"))

    fun isLimitedUser(): Boolean = int("PREF_KEY_IS_LIMITED_USER") == 1

    fun hasAnnouncements(): Boolean = int("PREF_KEY_HAS_ANNOUNCEMENTS") == 1

    fun setActiveSubscriber(value: Int) = edit { putInt("PREF_KEY_IS_ACTIVE_SUBSCRIBER", value) }

    /**
     * Defaults to 0 rather than -1, so an unset count never reads as negative.
     */
    fun getNotificationCount(): Int = prefs.getInt("PREF_KEY_NOTIFICATION_COUNT", 0)

    fun setNotificationCount(count: Int) = edit { putInt("PREF_KEY_NOTIFICATION_COUNT", count) }

    fun isPermissionAccepted(): Boolean = prefs.getBoolean("PREF_KEY_PERMISSION_ACCEPTED", false)

    fun setPermissionAccepted(accepted: Boolean) = edit { putBoolean("PREF_KEY_PERMISSION_ACCEPTED", accepted) }

    /**
     * Stored in the app file, so it survives clearSession.
     */
    fun getFcmToken(): String? = appString("PREF_KEY_FCM_TOKEN")

    fun setFcmToken(token: String?) = editApp { putString("PREF_KEY_FCM_TOKEN", token) }

    // Organisation
    fun setOrganizationDetails(details: OrganizationDetails) = editApp {
        // The latest APK version is also kept under its own key, so it can be read without parsing
        // the JSON.
        putString("PREF_KEY_ORG_DETAILS", gson.toJson(details))
        putString("PREF_KEY_LATEST_APK_VERSION", details.latestApkVersion)
    }

    /**
     * Gson returns null when nothing is stored, so callers get null before the first save.
     */
    fun getOrganizationDetails(): OrganizationDetails? =
        gson.fromJson(appString("PREF_KEY_ORG_DETAILS"), OrganizationDetails::class.java)

    fun getLatestApkVersion(): String? = appString("PREF_KEY_LATEST_APK_VERSION")

    fun getDismissedApkVersion(): String? = appString("PREF_KEY_DISMISSED_APK_VERSION")

    fun setDismissedApkVersion(version: String?) = editApp { putString("PREF_KEY_DISMISSED_APK_VERSION", version) }

    /**
     * The two flags are stored as 0 or 1, and their getters are true only for 1.
     */
    fun setOrgSettings(settings: OrgSettings) = editApp {
        putString("PREF_KEY_DATE_FORMAT", settings.dateFormat)
        putString("PREF_KEY_TIME_FORMAT", settings.timeFormat)
        putInt("PREF_KEY_NOTIFICATION_ICON_ENABLED", settings.notificationIconEnabled)
        putInt("PREF_KEY_OFFLINE_DOWNLOAD_ENABLED", settings.offlineDownloadEnabled)
    }

    fun getDateFormat(): String? = appString("PREF_KEY_DATE_FORMAT")

    fun getTimeFormat(): String? = appString("PREF_KEY_TIME_FORMAT")

    fun isNotificationIconEnabled(): Boolean = appInt("PREF_KEY_NOTIFICATION_ICON_ENABLED") == 1

    fun isOfflineDownloadEnabled(): Boolean = appInt("PREF_KEY_OFFLINE_DOWNLOAD_ENABLED") == 1

    // Install campaign
    fun isUtmSaved(): Boolean = appString("PREF_KEY_UTM_DATA") != null

    fun saveUtmData(utm: UtmModel, referrerUrl: String) = editApp {
        putString("PREF_KEY_UTM_DATA", gson.toJson(utm))
        putString("PREF_KEY_UTM_REFERRER", referrerUrl)
    }

    /**
     * Returns null when no campaign has been saved.
     */
    fun getUtmData(): UtmModel? = gson.fromJson(appString("PREF_KEY_UTM_DATA"), UtmModel::class.java)

    fun getUtmReferrer(): String? = appString("PREF_KEY_UTM_REFERRER")

    // Device and build
    /** The build setting is_apk: true in the APK build, false in the store build. */
    fun isApkBuild(): Boolean = UrlUtils.isTrueString(context.getString(R.string.is_apk))

    /**
     * Written on each app start with the densityDpi value as text, for example "440".
     */
    fun setScreenDensity(density: String) = editApp { putString("PREF_KEY_SCREEN_DENSITY", density) }
}
