/*
 * Drives what the home screen shows and does after launch: toolbar, drawer, tabs, search, the
 * notification bell, refresh, back navigation, the declaration dialog, and the users handed to
 * crash reporting and support chat. Most tests use signedInHome, which accepts the declaration
 * first. The declaration tests sign in without that so the dialog appears, and edit rule.data()
 * before signing in to change what the server returns. Each test reads the result from views, the
 * data manager, the server's request log or the SDK instances.
 */
package app.home

import android.os.Looper
import android.view.View
import java.time.Duration
import android.widget.CheckBox
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.GravityCompat
import co.classplus.app.ui.common.notifications.recieve.NotificationPanelActivity
import co.classplus.app.ui.tutor.home.batcheslist.allbatches.AllBatchesActivity
import co.white.qiweu.R
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.ServerRule

/** From the start: the home screen, the declaration dialog, crash-report and chat users. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Provides the app, the fake server and its seeded data for each test.
     */
    @get:Rule
    val rule = ServerRule()

    /**
     * Accepting the declaration before launch lets the screen build its tabs without the dialog.
     */
    private fun signedInHome(token: String = "tutor-token"): StartActivity {
        rule.signIn(token)
        rule.app.dataManager.setPermissionAccepted(true)
        return launchHome()
    }

    /**
     * Reads the bottom navigation titles in menu order; an empty list means the tabs are not built
     * yet.
     */
    private fun tabNames(home: StartActivity) =
        (0 until home.binding.bottomNavigation.menu.size()).map { home.binding.bottomNavigation.menu.getItem(it).title.toString() }

    @Test
    fun opensWithToolbarTitleDrawerAndTabs() {
        val home = signedInHome()
        assertEquals("Qiweu", home.binding.tvToolbarTitle.text.toString())
        assertTrue(home.supportActionBar != null)
        assertEquals("Asha Rao", home.findViewById<TextView>(R.id.tv_drawer_user_name).text.toString())
        assertEquals("Free Tests", home.pagerAdapter.getPageTitle(home.binding.viewPager.currentItem))
        assertEquals(listOf("Home", "Batches", "Profile"), tabNames(home))
    }

    @Test
    fun searchReachesTheCurrentTabAndClosingShowsTheTitle() {
        val home = signedInHome()
        val search = home.binding.searchView
        // Expanding the search hides the toolbar title until the search is closed.
        search.findViewById<View>(androidx.appcompat.R.id.search_button).performClick()
        assertEquals(View.GONE, home.binding.tvToolbarTitle.visibility)
        // The query is passed on to the current tab's own SearchView, found through pagerAdapter
        // by the tab title.
        search.setQuery("algebra", false)
        val tab = home.pagerAdapter.getFragment("Free Tests")!!
        assertEquals("algebra", tab.requireView().findViewById<SearchView>(R.id.search_view).query.toString())
        // The query is cleared first: the close button clears any text, and on an empty query it
        // collapses the search, which brings the title back.
        search.setQuery("", false)
        search.findViewById<View>(androidx.appcompat.R.id.search_close_btn).performClick()
        assertEquals(View.VISIBLE, home.binding.tvToolbarTitle.visibility)
    }

    @Test
    fun bellOpensNotificationsAndResetsTheCount() {
        val home = signedInHome()
        assertEquals(View.VISIBLE, home.binding.ivNotification.visibility)
        // The view model reports 3 from the seeded data; clicking the bell sets the stored count
        // to 0.
        assertEquals(3, home.getViewModel().getNotificationCount())
        home.binding.ivNotification.performClick()
        assertEquals(NotificationPanelActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertEquals(0, rule.app.dataManager.getNotificationCount())
        val (name, params) = FirebaseAnalytics.getInstance(home).events.last()
        assertEquals("notification_icon_click", name)
        // screen_name is the current tab title in lower case ("Free Tests" becomes "free tests").
        // tutor_id "11" is the tutor id, separate from user id "1".
        assertEquals("free tests", params?.getString("screen_name"))
        assertEquals("11", params?.getString("tutor_id"))
    }

    @Test
    fun allBatchesOpensItsScreenAndRefreshCallsRefreshData() {
        val home = signedInHome()
        home.binding.btnAllBatches.performClick()
        assertEquals(AllBatchesActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        // The count is taken before refreshing, so the refresh must add exactly one /users/me
        // request.
        val asked = rule.server.served.count { it == "GET /users/me" }
        home.binding.fabRefresh.performClick()
        assertEquals(asked + 1, rule.server.served.count { it == "GET /users/me" })
    }

    @Test
    fun backClosesTheDrawerThenGoesToTheFirstTabThenLeaves() {
        val home = signedInHome()
        // Opening without animation leaves the drawer fully open before back is pressed.
        home.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        // The first back only closes the drawer.
        home.onBackPressed()
        // Robolectric draws no frames: step the drawer's slide as frames would.
        repeat(40) {
            home.binding.drawerLayout.computeScroll()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        assertFalse(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        // When a tab other than the first is selected, back returns to item 0 and keeps the
        // activity; only a back on item 0 finishes it.
        home.binding.bottomNavigation.selectedItemId = 2
        home.onBackPressed()
        assertEquals(0, home.binding.bottomNavigation.selectedItemId)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    /**
     * Counts showing dialogs that contain the accept checkbox, so loader dialogs are ignored.
     */
    private fun declarationsShowing() =
        ShadowDialog.getShownDialogs().count { it.isShowing && it.findViewById<View>(R.id.cb_accept) != null }

    @Test
    fun declarationDialogKeepsUntilTickedThenStoresAndProceeds() {
        // The declaration is not accepted beforehand here, so the dialog appears.
        rule.signIn("tutor-token")
        val home = launchHome()
        assertEquals(1, declarationsShowing())
        val dialog = latestAlert()!!
        assertEquals("Declaration", dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.tv_message)!!.text.startsWith("I confirm"))
        val box = dialog.findViewById<CheckBox>(R.id.cb_accept)!!
        assertEquals("I have read and accept the declaration", box.text.toString())
        assertEquals(View.VISIBLE, box.visibility)
        // The dialog can't be cancelled, and no tabs exist until it is accepted.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(emptyList<String>(), tabNames(home))

        // Done without the tick only shows a toast and leaves the dialog open.
        dialog.findViewById<View>(R.id.tv_done)!!.performClick()
        assertEquals("Please accept the declaration", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        // Ticked, Done closes the dialog, stores acceptance and builds the three tabs.
        box.isChecked = true
        dialog.findViewById<View>(R.id.tv_done)!!.performClick()
        assertEquals(0, declarationsShowing())
        assertTrue(rule.app.dataManager.isPermissionAccepted())
        assertEquals(3, tabNames(home).size)

        // The next user data proceeds without a dialog.
        home.binding.fabRefresh.performClick()
        idleMain()
        // The latest alert is still the accepted dialog, so the refresh showed no new one.
        assertSame(dialog, latestAlert())
    }

    @Test
    fun longDeclarationShowsTheBoxOnlyOnceScrolledToItsEnd() {
        // Repeating the paragraph 40 times makes the message taller than its scroll view, which
        // keeps the checkbox hidden.
        rule.data().getAsJsonObject("orgs").getAsJsonObject("qiweu").getAsJsonObject("permissionAcceptance")
            .addProperty("message", "<p>I confirm the details I share are my own.</p>".repeat(40))
        rule.signIn("tutor-token")
        launchHome()
        val dialog = latestAlert()!!
        val box = dialog.findViewById<CheckBox>(R.id.cb_accept)!!
        assertEquals(View.GONE, box.visibility)
        val scroll = dialog.findViewById<ScrollView>(R.id.scroll_view_msg)!!
        // Scrolling by the content's height reaches the end, and that reveals the checkbox.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        assertEquals(View.VISIBLE, box.visibility)
    }

    @Test
    fun withoutADeclarationTheScreenProceedsDirectly() {
        // With permissionAcceptance removed from the org, no dialog appears and the tabs are built
        // at once.
        rule.data().getAsJsonObject("orgs").getAsJsonObject("qiweu").remove("permissionAcceptance")
        rule.signIn("tutor-token")
        val home = launchHome()
        assertNull(latestAlert())
        assertEquals(3, tabNames(home).size)
    }

    @Test
    fun crashReportAndSupportChatUsersComeFromTheStoredUser() {
        // This first start signs in and stores the user.
        signedInHome()
        // The second start knows the organisation's country from the first.
        val home = launchHome()
        val crashlytics = FirebaseCrashlytics.getInstance()
        assertEquals("1", crashlytics.userId)
        assertEquals("Asha Rao", crashlytics.customKeys["User Name"])
        // The stored mobile includes the country digits. Support chat splits it: "919876543210"
        // becomes code "+91" and phone "9876543210".
        assertEquals("919876543210", crashlytics.customKeys["User Mobile"])
        assertEquals("qiweu", crashlytics.customKeys["Org Code"])
        assertEquals("1", FirebaseAnalytics.getInstance(home).userProperties["user_type"])
        val chat = Freshchat.getInstance(home)
        assertEquals("Asha Rao", chat.user.firstName)
        assertEquals("+91", chat.user.phoneCountryCode)
        assertEquals("9876543210", chat.user.phone)
        assertEquals("11", chat.properties["tutorId"])
        assertEquals("true", chat.properties["isTutorPremium"])
        // The chat app id comes from the org data served for this organisation.
        assertEquals("qiweu-support", chat.config?.appId)
    }

    @Test
    fun supportChatUserOfAStudentCarriesTheStudentId() {
        val home = signedInHome("student-token")
        val properties = Freshchat.getInstance(home).properties
        // A student's chat properties carry studentId "21" and userType "2", and have no tutorId
        // key.
        assertEquals("21", properties["studentId"])
        assertEquals("2", properties["userType"])
        assertFalse(properties.containsKey("tutorId"))
    }
}
