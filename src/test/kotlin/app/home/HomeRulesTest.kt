/*
 * Checks individual rules behind the home screen: how ApkUpdateHelper.compareVersions orders
 * versions, which stored values logout clears or keeps, and which stored-user fields
 * AnalyticsUtils.logEvent adds to events. A final test sends an unknown trial class and expects an
 * error state with no logout prompt. Each test except the first signs in and launches the screen
 * before acting on the view model or data manager.
 */
package app.home

import analytics.AnalyticsUtils
import base.Status
import co.classplus.app.data.model.antmedia.TrialLiveClassData
import co.classplus.app.data.model.utm.UtmModel
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import testing.ServerRule
import update.ApkUpdateHelper

/** The rules the home screen rests on: version order, what logout keeps, the stored user in analytics. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    /**
     * Provides the app, the fake server and its seeded data for each test.
     */
    @get:Rule
    val rule = ServerRule()

    @Test
    fun versionsCompareByNumberPartWithMissingPartsAsZero() {
        // Parts compare as numbers: in "1.10.0" against "1.9.9", 10 > 9 gives 1, although text
        // order would put it lower.
        assertEquals(1, ApkUpdateHelper.compareVersions("1.10.0", "1.9.9"))
        // A missing part counts as zero, so "1.0" equals "1.0.0" and the result is 0.
        assertEquals(0, ApkUpdateHelper.compareVersions("1.0", "1.0.0"))
        assertEquals(-1, ApkUpdateHelper.compareVersions("1.0.0", "1.0.1"))
        // A null version on the right ranks below any given version, so the result is 1.
        assertEquals(1, ApkUpdateHelper.compareVersions("1.0.0", null))
    }

    @Test
    fun logoutForgetsTheUserButKeepsTheDevicesData() {
        rule.signIn("tutor-token")
        val data = rule.app.dataManager
        // UTM data and a dismissed APK version are stored before logout, so the test can check
        // that they survive it.
        data.saveUtmData(UtmModel("a", "b", "c", "d", "e", "f"), "utm_source=a")
        data.setDismissedApkVersion("1.1.0")
        val home = launchHome()
        home.getViewModel().logout(true)
        assertFalse(data.isUserLoggedIn())
        // An id of -1 means no user is stored.
        assertEquals(-1, data.getCurrentUser().id)
        assertFalse(data.isPermissionAccepted())
        // Device-level values (the UTM flag, the dismissed version and the date format) remain
        // after logout.
        assertTrue(data.isUtmSaved())
        assertEquals("1.1.0", data.getDismissedApkVersion())
        assertEquals("dd/MM/yyyy", data.getDateFormat())
    }

    @Test
    fun eventsCarryTheStoredUserAndSubscription() {
        rule.signIn("tutor-token")
        launchHome()
        AnalyticsUtils.logEvent("opened", hashMapOf("screen" to "home"), rule.app)
        // The last event is the one just logged. Its parameters hold the caller's screen plus the
        // user fields that logEvent adds.
        val params = FirebaseAnalytics.getInstance(rule.app).events.last().second!!
        assertEquals("home", params.getString("screen"))
        assertEquals("1", params.getString("user_type"))
        assertEquals("Asha Rao", params.getString("user_name"))
        assertEquals("true", params.getString("premium_status"))
        assertEquals("true", params.getString("is_active_subscriber"))
        // Launching also sent the app's versionName, 1.0.0, to the server's user record.
        assertEquals("1.0.0", rule.data().getAsJsonArray("users")[0].asJsonObject["versionName"].asString)
    }

    @Test
    fun unknownTrialClassAsksNoLogout() {
        rule.signIn("student-token")
        rule.app.dataManager.setPermissionAccepted(true)
        val home = launchHome()
        // The server has no live-9/course-9. The result is an ERROR status and no dialog, unlike
        // the refused tutor in HomeCampaignTest.
        home.getViewModel().openTrialClass(TrialLiveClassData("live-9", "course-9"))
        assertEquals(Status.ERROR, home.getViewModel().getTrialClassDeeplinkLiveData().value?.status)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
