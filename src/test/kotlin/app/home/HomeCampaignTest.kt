/*
 * Tests how the home screen (StartActivity) handles campaign input, run under Robolectric against
 * the fake server that ServerRule provides. The inputs are an install referrer read from a faked
 * store service, a trial-class request carried in the launch intent, and the chat-list-open event.
 * Each test signs in with a seeded token and then launches the screen. It then checks what reached
 * analytics, the data manager, the started activities and services, and the server's request log
 * (rule.server.served) or stored data (rule.data()). The store must be faked before launch,
 * because the referrer is fetched while the screen starts.
 */
package app.home

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import co.classplus.app.data.model.antmedia.TrialLiveClassData
import co.classplus.app.data.model.chatV2.events.GlobalSocketEvent
import co.classplus.app.ui.common.splash.updateUtm.UtmUpdateService
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import testing.ServerRule

/** From the start: install-referrer UTM capture, trial-class link, chat-list event. */
@RunWith(RobolectricTestRunner::class)
class HomeCampaignTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own rule, app and
     * server data.
     */
    @get:Rule
    val rule = ServerRule()

    /**
     * With the declaration already accepted, the screen goes past the declaration dialog (see
     * HomeScreenTest) straight to its content.
     */
    private fun signIn(token: String) {
        rule.signIn(token)
        rule.app.dataManager.setPermissionAccepted(true)
    }

    /** The store's referrer service (a host absent here), answering with [referrer]. */
    private fun storeAnswersReferrer(referrer: String) {
        // Robolectric has no store app. So the test installs a package under the store's name,
        // registers its referrer service, and routes binds to that service to an in-process stub.
        val store = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        val packages = shadowOf(rule.app.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = store.packageName; longVersionCode = 80837300 })
        packages.addServiceIfNotPresent(store)
        // Robolectric matches bind requests against this exact intent, so the action and component
        // must be the ones the referrer client binds with.
        val intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(store)
        packages.addIntentFilterForService(store, android.content.IntentFilter(intent.action))
        // For every request, the override of c returns the given referrer and two fixed timestamps
        // in seconds, which the test later expects back as strings.
        shadowOf(rule.app).setComponentNameAndServiceForBindServiceForIntent(intent, store, object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle) = Bundle().apply {
                putString("install_referrer", referrer)
                putLong("referrer_click_timestamp_seconds", 1700000000)
                putLong("install_begin_timestamp_seconds", 1700000100)
            }
        })
    }

    @Test
    fun referrerUtmIsLoggedSavedAndSentOnce() {
        signIn("tutor-token")
        storeAnswersReferrer("utm_source%3Da%26utm_medium%3Db")
        val home = launchHome()

        // The event is named after utm_source, so the referrer's "a" becomes the event name "a".
        val (name, params) = FirebaseAnalytics.getInstance(home).events.first { it.first == "a" }
        assertEquals("a", name)
        assertEquals("b", params?.getString("utm_medium"))
        // orgCode and userId come from the signed-in tutor's stored data, not from the referrer.
        assertEquals("qiweu", params?.getString("orgCode"))
        assertEquals("1", params?.getString("userId"))
        assertEquals("1700000000", params?.getString("referrerClickTime"))
        assertEquals("1700000100", params?.getString("appInstallTime"))
        // The referrer carries no campaign, and the stored campaign is the literal string "null".
        assertEquals("null", rule.app.dataManager.getUtmData()?.utmCampaign)
        assertEquals("utm_source=a&utm_medium=b", rule.app.dataManager.getUtmReferrer())
        // The single unbound connection shows the referrer service was released after it answered.
        assertEquals(1, shadowOf(rule.app).unboundServiceConnections.size)

        // The home screen only starts the service. The test then runs it by hand with startId 1
        // and expects it to stop itself once it has posted.
        val started = shadowOf(rule.app).allStartedServices.single { it.action == "ACTION_POST_UTM" }
        assertEquals(UtmUpdateService::class.java.name, started.component?.className)
        val service = Robolectric.buildService(UtmUpdateService::class.java, started).create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).isStoppedBySelf)
        // single() fails unless the server received exactly one UTM entry.
        val sent = rule.data().getAsJsonArray("utm").single().asJsonObject
        assertEquals("a", sent["utmSource"].asString)
        assertEquals(1, sent["userId"].asInt)

        // A second fetch must not bind again: the bound and unbound connections together still
        // count one.
        home.fetchInstallReferrer()
        idleMain()
        assertEquals(1, shadowOf(rule.app).boundServiceConnections.size + shadowOf(rule.app).unboundServiceConnections.size)
    }

    /**
     * Either id may be null; trialIntentWithoutBothIdsAsksNothing relies on that.
     */
    private fun trialIntent(sessionId: String?, courseId: String?) = Intent(rule.app, StartActivity::class.java)
        .putExtra("OPEN_TRIAL_CLASS_REQUEST", TrialLiveClassData(sessionId, courseId))

    /**
     * Counts the trial-class requests the server has received so far.
     */
    private fun trialRequests() = rule.server.served.count { it == "POST /live/trial-class" }

    @Test
    fun trialClassOpensTheCourseAndTheDeeplinkOnce() {
        signIn("student-token")
        // setup() takes the activity through create, start and resume.
        val controller = Robolectric.buildActivity(StartActivity::class.java, trialIntent("live-101", "course-7")).setup()
        idleMain()
        val opened = shadowOf(controller.get())
        // The latest first: the answer's deeplink, opened after the course.
        assertEquals("https://qiweu.example/live/live-101", opened.nextStartedActivity.dataString)
        // The second pop is the course link; its screen and paramOne query parameters name the
        // course screen and the course id.
        val course = opened.nextStartedActivity.data!!
        assertEquals("COURSE_DETAILS", course.getQueryParameter("screen"))
        assertEquals("course-7", course.getQueryParameter("paramOne"))
        // The server serves the page the course's address names.
        val page = java.net.URL(course.toString()).readText()
        assertTrue(page, "<h1>Course details</h1><p>course-7</p>" in page)
        // No dialog is still showing, so any loader shown during the request has been closed.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })

        // Pausing and resuming must not send the trial-class request again; the count stays 1.
        controller.pause().resume()
        assertEquals(1, trialRequests())
    }

    @Test
    fun refusedTrialClassAsksToLogOutAndLogoutEndsTheSession() {
        // A tutor token makes the trial class be refused, which leads to the logout prompt.
        signIn("tutor-token")
        launchHome(trialIntent("live-101", "course-7"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Trial classes are for students: log in with a student account", shadowOf(dialog).message)
        // The positive button logs out. That removes the session on the server and clears the
        // local access token.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        assertFalse(rule.data().getAsJsonObject("sessions").has("tutor-token"))
        assertNull(rule.app.dataManager.getAccessToken())
    }

    @Test
    fun trialIntentWithoutBothIdsAsksNothing() {
        signIn("student-token")
        // With courseId null, the screen sends no request at all.
        launchHome(trialIntent("live-101", null))
        assertEquals(0, trialRequests())
    }

    @Test
    fun chatListOpenEventReachesThePublishersSubscribers() {
        signIn("tutor-token")
        val home = launchHome()
        // test() subscribes before the event is sent, so only events from here on are recorded;
        // assertValue then requires exactly one.
        val received = rule.app.getSocketEventPublisher().events().test()
        home.sendChatListOpenEvent()
        received.assertValue(GlobalSocketEvent("chat", "chatListOpen"))
    }
}
