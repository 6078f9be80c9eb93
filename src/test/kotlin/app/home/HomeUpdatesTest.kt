/*
 * Tests what the home screen does at start about updates, failures and settings. Covered: the
 * server's force-update check and its dialogs, in-app updates through FakeAppUpdateManager, the
 * APK-build banner under the ApkBuildResources shadow, the error screen for each failure, stored
 * formats, and the notification-permission request. signIn runs before every test. Tests change
 * the served organisation through org before launching, then read dialogs, views, the request
 * count from forceUpdateChecks, or static flags on ClassplusApplication.
 */
package app.home

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import co.classplus.app.ClassplusApplication
import co.classplus.app.ui.common.offline.download.OfflineDownloadActivity
import co.white.qiweu.R
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonObject
import helpers.DateFormats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.ApkBuildResources
import testing.ServerRule

/** From the start: update checks, update banner and dialogs, error screen, formats. */
@RunWith(RobolectricTestRunner::class)
class HomeUpdatesTest {
    /**
     * Provides the app, the fake server and its seeded data for each test.
     */
    @get:Rule
    val rule = ServerRule()

    /**
     * Read afresh on each use, so edits through it change what the server answers next.
     */
    private val org: JsonObject get() = rule.data().getAsJsonObject("orgs").getAsJsonObject("qiweu")

    /**
     * Runs before every test, so each launch passes the declaration and reaches the home screen.
     */
    @Before
    fun signIn() {
        rule.signIn("tutor-token")
        rule.app.dataManager.setPermissionAccepted(true)
    }

    /**
     * Reads the platform message view of a standard AlertDialog.
     */
    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * Counts the force-update requests the server has received.
     */
    private fun forceUpdateChecks() = rule.server.served.count { it.endsWith("/force-update") }

    @Test
    fun outdatedVersionShowsTheServersDialogOnceAndUpdateOpensTheStore() {
        // A latestVersion of 1.2.0 is above the app's 1.0.0, so the update dialog appears; with no
        // higher minVersion it can be cancelled.
        org.getAsJsonObject("forceUpdate").addProperty("latestVersion", "1.2.0")
        // Registers a browser for the store link, so the link resolves to an activity in the
        // shadow package manager.
        val storeLink = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=co.white.qiweu"))
        val browser = ActivityInfo().apply {
            packageName = "org.browser"
            name = "Browser"
            applicationInfo = ApplicationInfo().apply { packageName = "org.browser" }
        }
        shadowOf(rule.app.packageManager).addResolveInfoForIntent(storeLink, ResolveInfo().apply { activityInfo = browser })
        val controller = Robolectric.buildActivity(StartActivity::class.java).setup()
        val dialog = latestAlert()!!
        assertEquals("A new version of the app is ready.", message(dialog))
        assertTrue(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(storeLink.data, opened.data)

        // A resume alone does not check again. Setting shouldCheckForceUpdate makes the next
        // resume check, so the count goes from 1 to 2.
        controller.pause().resume()
        assertEquals(1, forceUpdateChecks())
        ClassplusApplication.shouldCheckForceUpdate = true
        controller.pause().resume()
        assertEquals(2, forceUpdateChecks())
    }

    @Test
    fun belowTheMinimumVersionTheDialogCannotBeCancelled() {
        // A minVersion of 1.1.0 is also above 1.0.0, which makes the dialog impossible to cancel.
        org.getAsJsonObject("forceUpdate").addProperty("latestVersion", "1.2.0")
        org.getAsJsonObject("forceUpdate").addProperty("minVersion", "1.1.0")
        launchHome()
        assertFalse(shadowOf(latestAlert()!!).isCancelable)
    }

    @Test
    fun upToDateVersionShowsNothing() {
        // The check still runs once, but with no newer version it shows nothing.
        launchHome()
        assertEquals(1, forceUpdateChecks())
        assertNull(latestAlert())
    }

    @Test
    fun inAppUpdateRunsWithoutTheStore() {
        org.getAsJsonObject("forceUpdate").addProperty("latestVersion", "1.2.0")
        // With in-app update enabled, the check creates an update manager instead of a dialog and
        // clears shouldCheckForceUpdate.
        org.getAsJsonObject("forceUpdate").addProperty("enableInAppUpdate", true)
        val home = launchHome()
        assertNull(latestAlert())
        assertTrue(home.appUpdateManager != null)
        assertFalse(ClassplusApplication.shouldCheckForceUpdate)
    }

    @Test
    fun restartDialogAfterADownloadedUpdateCompletesIt() {
        val home = launchHome()
        // The fake manager gets the activity's install listener, so the simulated download reports
        // its states to the screen.
        val store = FakeAppUpdateManager(home)
        home.appUpdateManager = store
        store.registerListener(home.installStateListener)
        store.setUpdateAvailable(2)
        // Starts the flexible flow with request code 70, the same code the next test feeds to
        // onActivityResult.
        store.appUpdateInfo.addOnSuccessListener { store.startUpdateFlowForResult(it, AppUpdateType.FLEXIBLE, home, 70) }
        idleMain()
        // Accepting, starting and completing the download brings the listener to the downloaded
        // state, which shows the restart dialog.
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        idleMain()
        val dialog = latestAlert()!!
        assertEquals(home.getString(R.string.please_restart_app_to_update), message(dialog))
        // The positive button completes the update, which the fake shows as the install splash
        // screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        assertTrue(store.isInstallSplashScreenVisible)
    }

    @Test
    fun updateFlowNotCompletedRestartsTheImmediateFlow() {
        val home = launchHome()
        // The store is absent here: a fake one shows which manager the flow runs on.
        home.appUpdateManager = FakeAppUpdateManager(home)
        // RESULT_OK leaves the manager in place; RESULT_CANCELED replaces it, so the flow is
        // started again on a new manager.
        shadowOf(home).callOnActivityResult(70, Activity.RESULT_OK, null)
        assertTrue(home.appUpdateManager is FakeAppUpdateManager)
        shadowOf(home).callOnActivityResult(70, Activity.RESULT_CANCELED, null)
        assertFalse(home.appUpdateManager is FakeAppUpdateManager)
        // A cancelled optional (flexible) update is not turned into the immediate one.
        home.startInAppUpdate(false)
        home.appUpdateManager = FakeAppUpdateManager(home)
        shadowOf(home).callOnActivityResult(70, Activity.RESULT_CANCELED, null)
        assertTrue(home.appUpdateManager is FakeAppUpdateManager)
    }

    @Test
    @Config(shadows = [ApkBuildResources::class])
    fun apkBuildBannerShowsUntilDismissedAndOffersTheApk() {
        val home = launchHome()
        assertEquals(0, forceUpdateChecks())
        val banner = home.binding.layoutUpdateBanner
        assertEquals(View.VISIBLE, banner.llUpdateBanner.visibility)
        assertEquals("App update available", banner.tvUpdateTitle.text.toString())

        // Update now opens a dialog that can be cancelled; its positive button opens the APK
        // address.
        banner.tvUpdateNow.performClick()
        val dialog = latestAlert()!!
        assertTrue(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        assertEquals("https://qiweu.example/app/qiweu-1.1.0.apk", shadowOf(home).nextStartedActivity.dataString)

        // Closing stores the offered version 1.1.0 as dismissed. The next launch hides the banner,
        // and a newer latestApkVersion of 1.2.0 shows it again.
        banner.ivClose.performClick()
        assertEquals(View.GONE, banner.llUpdateBanner.visibility)
        assertEquals("1.1.0", rule.app.dataManager.getDismissedApkVersion())
        val next = launchHome()
        assertEquals(View.GONE, next.binding.layoutUpdateBanner.llUpdateBanner.visibility)
        org.addProperty("latestApkVersion", "1.2.0")
        assertEquals(View.VISIBLE, launchHome().binding.layoutUpdateBanner.llUpdateBanner.visibility)
    }

    @Test
    @Config(shadows = [ApkBuildResources::class])
    fun apkDialogNeedsANewerVersionAndAnAddress() {
        // With an empty apkURL, Update now shows no dialog.
        org.addProperty("apkURL", "")
        val home = launchHome()
        home.binding.layoutUpdateBanner.tvUpdateNow.performClick()
        assertNull(latestAlert())
        // Version 1.0.0 equals the app's, so nothing shows. 1.0.1 shows a dialog, which with last
        // argument 1 can't be cancelled.
        home.checkApkUpdate("1.0.0", "https://qiweu.example/app.apk", 0)
        assertNull(latestAlert())
        home.checkApkUpdate("1.0.1", "https://qiweu.example/app.apk", 1)
        assertFalse(shadowOf(latestAlert()!!).isCancelable)
    }

    @Test
    fun storeBuildShowsNoApkBanner() {
        val home = launchHome()
        assertEquals(View.GONE, home.binding.layoutUpdateBanner.llUpdateBanner.visibility)
    }

    /**
     * Checks that the retry layout is visible and returns its title and message.
     */
    private fun errorScreen(home: StartActivity): Pair<String, String> {
        val retry = home.binding.layoutRetry
        assertEquals(View.VISIBLE, retry.root.visibility)
        return retry.tvErrorTitle.text.toString() to retry.tvErrorMessage.text.toString()
    }

    @Test
    fun failedCallShowsSomethingWentWrongAndRetryRepeatsIt() {
        val orgs = rule.data().getAsJsonObject("orgs")
        // Removing the org makes the start calls fail; it is kept so it can be put back before the
        // retry.
        val saved = orgs.remove("qiweu")
        val home = launchHome()
        assertEquals("Something went wrong!", errorScreen(home).first)
        // The refresh button stays hidden while the error screen shows and appears once the retry
        // succeeds.
        assertFalse(home.binding.fabRefresh.isOrWillBeShown)
        orgs.add("qiweu", saved)
        home.binding.layoutRetry.btnRetry.performClick()
        assertEquals(View.GONE, home.binding.layoutRetry.root.visibility)
        assertTrue(home.binding.fabRefresh.isOrWillBeShown)
        // The successful retry also stored the org's date format.
        assertEquals("dd/MM/yyyy", rule.app.dataManager.getDateFormat())
    }

    @Test
    fun updateModeAnswerShowsUpdateMode() {
        // Setting the mode makes the server answer with that state, which picks the error title.
        rule.server.mode = "UPDATE_MODE"
        assertEquals("Update mode on", errorScreen(launchHome()).first)
    }

    @Test
    fun interruptionAnswerShowsPardonTheInterruption() {
        rule.server.mode = "INTERRUPTION"
        assertEquals("Pardon the interruption", errorScreen(launchHome()).first)
    }

    @Test
    fun withoutNetworkTheErrorScreenSaysSoAndOffersOfflineDownloads() {
        launchHome()
        // With the server stopped and no active network, the next launch shows the connection
        // error with an offline-downloads button.
        rule.server.stop()
        val connectivity = rule.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val home = launchHome()
        assertEquals("Connection problem", errorScreen(home).first)
        val offline = home.binding.layoutRetry.btnOfflineDownloads
        assertEquals(View.VISIBLE, offline.visibility)
        offline.performClick()
        assertEquals(OfflineDownloadActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        // The button opens the offline downloads screen and logs offline_downloads_click.
        assertEquals("offline_downloads_click", FirebaseAnalytics.getInstance(home).events.last().first)
    }

    @Test
    fun storedFormatsBecomeTheGlobalOnesAndAMissingOneKeepsTheCurrent() {
        // The globals are set before launch. The stored dateFormat replaces "dd MMM yyyy", while
        // the removed timeFormat leaves "hh:mm a" as it was.
        DateFormats.dateFormat = "dd MMM yyyy"
        DateFormats.timeFormat = "hh:mm a"
        org.getAsJsonObject("settings").remove("timeFormat")
        launchHome()
        assertEquals("dd/MM/yyyy", DateFormats.dateFormat)
        assertEquals("hh:mm a", DateFormats.timeFormat)
    }

    @Test
    fun notificationPermissionIsAskedOncePerProcessAndNotWhenGranted() {
        // The first start asks only for POST_NOTIFICATIONS and sets the static flag that stops
        // further requests in the process.
        val controller = Robolectric.buildActivity(StartActivity::class.java).setup()
        val asked = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), asked.requestedPermissions.toList())
        assertTrue(ClassplusApplication.notificationPermissionRequested)
        // Resetting the flag and granting the permission shows that a granted permission alone
        // prevents the request.
        ClassplusApplication.notificationPermissionRequested = false
        shadowOf(rule.app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val granted = launchHome()
        assertNull(shadowOf(granted).lastRequestedPermission)
    }
}
