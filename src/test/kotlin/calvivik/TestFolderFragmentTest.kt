/*
 * Runs the test-folder screen inside the home activity, against the rule's server whose seeded
 * free-test data the tests edit before or between loads. open signs in, launches home, takes the
 * folder fragment from the pager by its tab title and idles the looper so the first page loads;
 * every later check rebinds ResourcesBinding onto the fragment's view and reads rows from its
 * list. The tests drive the UI through clicks, shadow popup menus and dialogs, then assert on the
 * requests the server saw, the intents started and the texts shown.
 */
package calvivik

import android.app.Activity
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.home.launchHome
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.binding.ResourcesBinding
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.classplus.app.ui.common.freeresources.freetest.addtests.ImportFreeTestActivity
import co.classplus.app.ui.common.freeresources.freetest.addtests.ImportTestTimelineActivity
import co.classplus.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity
import co.classplus.app.ui.common.freeresources.studymaterial.newfolder.NewFolderActivity
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import co.white.qiweu.R
import helpers.DateFormats
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import testing.ServerRule
import upcoming.UpcomingTestDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TestFolderFragmentTest {
    @get:Rule
    val rule = ServerRule()

    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: TestFolderFragment
    /**
     * A getter, so each use binds afresh to the current fragment's view and follows the new
     * fragment after a second open.
     */
    private val binding get() = ResourcesBinding.bind(fragment.requireView())
    /**
     * The seeded tests array itself, not a copy, so removing from it changes what the server
     * returns on the next load.
     */
    private val tests get() = rule.data("freetest").getAsJsonArray("tests")

    /** Signs in with [token] and opens the home screen, whose tab is the test-folder screen. */
    private fun open(token: String = "tutor-token") {
        rule.signIn(token)
        rule.app.dataManager.setPermissionAccepted(true)
        val home = launchHome()
        activity = home
        // The cast fails if the page under that tab title is not a TestFolderFragment.
        fragment = home.pagerAdapter.getFragment(home.getString(R.string.free_tests)) as TestFolderFragment
        idle()
        shadowOf(activity).clearNextStartedActivities() // the home screen's own permission request
    }

    /**
     * Runs every main-looper task that is due now, without moving the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows() = binding.recyclerView.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun names() = rows().map { it.findViewById<TextView>(R.id.tv_test_folder_name).text.toString() }

    /**
     * first throws when no row has that name, so a call also asserts that the row is on screen.
     */
    private fun row(name: String) = rows().first { it.findViewById<TextView>(R.id.tv_test_folder_name).text.toString() == name }

    /** Picks [item] in the menu of the row named [name]. */
    private fun menu(name: String, item: Int) {
        row(name).findViewById<View>(R.id.tv_test_folder_more).performClick()
        // The popup is read from Robolectric's record of the latest popup, so it must follow the
        // click, and the item must be visible before it is picked.
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(popup.menu.findItem(item).isVisible)
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
        idle()
    }

    /**
     * Counts the entries that equal the whole string, method and path together.
     */
    private fun served(call: String) = rule.server.served.count { it == call }

    /**
     * Takes the next intent started for a result; each call consumes one, so calls must follow the
     * order in which the screens were started.
     */
    private fun startedForResult(): Intent = shadowOf(activity).nextStartedActivityForResult.intent

    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun sheet(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    @Test
    fun listShowsFoldersAndTestsWithTheirTotal() {
        open()
        // Folders come before tests; only 10 rows come back on the first page, while the section
        // total counts all 13 items.
        assertEquals(listOf("Physics", "Chemistry", "Biology", "Kinematics quiz"), names().take(4))
        assertEquals(10, names().size)
        assertEquals(View.GONE, binding.llNoResources.visibility)
        assertEquals("Total: 13", binding.layoutSection.totalCount.text.toString())
        assertEquals(View.VISIBLE, binding.layoutSection.sortLayout.visibility)
    }

    @Test
    fun emptyFolderAndEmptySearchShowTheirEmptyStates() {
        val seeded = rule.data("freetest").deepCopy()
        // Both arrays are emptied in place, and seeded keeps a deep copy so the data can be
        // restored for the second half.
        rule.data("freetest").getAsJsonArray("folders").removeAll { true }
        tests.removeAll { true }
        open()
        assertEquals(View.VISIBLE, binding.llNoResources.visibility)
        assertEquals("No tests found", binding.title.text.toString())
        assertEquals(View.GONE, binding.llCommonSearchView.layoutSearchContainer.visibility)
        assertEquals(View.GONE, binding.layoutSection.banner.visibility)

        // add replaces each top-level member with its copied value, restoring the folders and
        // tests before the screen is opened again.
        seeded.entrySet().forEach { (key, value) -> rule.data("freetest").add(key, value) }
        val scheduler = TestScheduler()
        // Computation-scheduler work now runs on the test scheduler, so the search pause only
        // passes when the test advances it by hand.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        open()
        binding.llCommonSearchView.searchView.setQuery("nothing like this", false)
        // Advancing by exactly the pause lets the waiting query fire once.
        scheduler.advanceTimeBy(FreeTestViewModel.SEARCH_PAUSE_MS, TimeUnit.MILLISECONDS)
        idle()
        // No rows and a search-specific empty message, while the search box stays visible so the
        // query can still be changed.
        assertEquals(0, fragment.adapter.itemCount)
        assertEquals("No results found", binding.title.text.toString())
        assertEquals(View.VISIBLE, binding.llCommonSearchView.layoutSearchContainer.visibility)
    }

    @Test
    fun childAccountSeesTheNoticeInsteadOfTheList() {
        // This token's account must see the notice in place of the list, and the screen must never
        // call the free-tests endpoints.
        open("parent-token")
        assertEquals(View.VISIBLE, binding.llNoResources.visibility)
        assertEquals(activity.getString(R.string.this_will_only_accessible_by_your_childs_account), binding.title.text.toString())
        assertEquals(View.GONE, binding.llCommonSearchView.layoutSearchContainer.visibility)
        assertEquals(0, fragment.adapter.itemCount)
        assertTrue(rule.server.served.none { it.startsWith("GET /free-tests") })
    }

    @Test
    fun scrollingToTheEndLoadsPagesUntilTheLastAndRefreshStartsAgain() {
        open()
        repeat(2) {
            // Scrolls the nested view to the bottom of its child, the position the screen treats
            // as the end of the list.
            binding.nestedScrollView.scrollTo(0, binding.nestedScrollView.getChildAt(0).height)
            // What the window does when it draws after a scroll (Robolectric draws no frames).
            ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
                .invoke(binding.nestedScrollView.viewTreeObserver)
            idle()
        }
        // 13 items after two requests in all, the opening load and one more page; the second
        // scroll, made at the last page, asks for nothing.
        assertEquals(13, fragment.adapter.itemCount)
        assertEquals(2, served("GET /free-tests/manage"))

        // Dropping one test before the refresh shows that it fetches from the first page again: 10
        // rows and a total of 12.
        tests.remove(0)
        // The refresh listener is private, so it is read by reflection and called the way a swipe
        // would call it.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(binding.swipeRefreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
        assertEquals(10, fragment.adapter.itemCount)
        assertEquals("Total: 12", binding.layoutSection.totalCount.text.toString())
        // The spinner must be off once the reload has landed.
        assertFalse(binding.swipeRefreshLayout.isRefreshing)
    }

    @Test
    fun typingAQueryAndSortingReloadTheList() {
        val scheduler = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        open()
        // Two changes within one pause: only the last query, ic, reaches the server, so the
        // opening load and this search make two requests.
        binding.llCommonSearchView.searchView.setQuery("i", false)
        binding.llCommonSearchView.searchView.setQuery("ic", false)
        scheduler.advanceTimeBy(FreeTestViewModel.SEARCH_PAUSE_MS, TimeUnit.MILLISECONDS)
        idle()
        assertEquals(listOf("Physics", "Kinematics quiz", "Geometry basics"), names())
        assertEquals(2, served("GET /free-tests/manage"))

        // Each sort option reorders the three filtered results: by name they come alphabetically,
        // and by recently added Physics comes first.
        for ((option, order) in listOf(
            R.id.sort_option_name to listOf("Geometry basics", "Kinematics quiz", "Physics"),
            R.id.sort_option_recently_added to listOf("Physics", "Geometry basics", "Kinematics quiz")
        )) {
            binding.layoutSection.sortLayout.performClick()
            val popup = ShadowPopupMenu.getLatestPopupMenu()
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(option))
            idle()
            assertEquals(order, names())
        }
    }

    @Test
    fun actionsSheetShowsTheTestAndSharesItsLink() {
        open()
        // The formatted end time that three of the expected time lines share.
        val end = DateFormats.format(4102444800000)
        // Attempts show a count or Unlimited; time shows start - end, Anytime, or Anytime - end
        // when only an end is set.
        for ((name, attemptsAndTime) in mapOf(
            "Kinematics quiz" to ("3" to "${DateFormats.format(1700000000000)} - $end"),
            "Algebra warm-up" to ("Unlimited" to "Anytime"),
            "Probability puzzles" to ("Unlimited" to "Anytime"),
            "Geometry basics" to ("Unlimited" to "Anytime - $end")
        )) {
            menu(name, R.id.test_item_actions)
            assertEquals(name, sheet(R.id.title_text).text.toString())
            assertEquals(attemptsAndTime, sheet(R.id.attempts_text).text.toString() to sheet(R.id.time_text).text.toString())
        }
        // The sheet still open is the last one, for Geometry basics, so the link checked is that
        // test's.
        assertEquals("https://tests.qiweu.example/free/t4", sheet(R.id.url_text).text.toString())
        sheet(R.id.copy_link).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("https://tests.qiweu.example/free/t4", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        sheet(R.id.whatsapp_button).performClick()
        val share = shadowOf(activity).nextStartedActivity
        // Sharing starts a view intent whose data carries the test name and its link,
        // form-encoded.
        assertEquals(Intent.ACTION_VIEW, share.action)
        assertEquals("https://wa.me/?text=Geometry+basics+https%3A%2F%2Ftests.qiweu.example%2Ffree%2Ft4", share.dataString)
        sheet(R.id.close_button).performClick()
        // Close dismisses the sheet rather than only hiding its content.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun deletesAskFirstThenDeleteOnTheServerAndReload() {
        open()
        menu("Kinematics quiz", R.id.test_item_delete)
        // Cancelling sends no delete and leaves the test in place as the fourth row.
        latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(0, served("DELETE /free-tests/tests/t1"))
        assertEquals("Kinematics quiz", names()[3])

        menu("Kinematics quiz", R.id.test_item_delete)
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(tests.none { it.asJsonObject["id"].asString == "t1" })
        assertEquals("Total: 12", binding.layoutSection.totalCount.text.toString())
        assertFalse("Kinematics quiz" in names())

        // Deleting a folder also removes its tests from the data, here t11 and t12, and the folder
        // drops out of the list.
        menu("Physics", R.id.test_item_delete)
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(tests.none { it.asJsonObject["id"].asString in listOf("t11", "t12") })
        assertEquals(listOf("Chemistry", "Biology"), names().take(2))
    }

    @Test
    fun screensStartWithTheirExtrasAndTheirResultReloads() {
        open()
        // A folder row opens the folder screen directly, with extras naming the folder and this
        // screen as the stack id.
        row("Physics").performClick()
        val folder = shadowOf(activity).nextStartedActivity
        assertEquals(MultilevelFolderDetailsActivity::class.java.name, folder.component!!.className)
        assertEquals("f1", folder.getStringExtra("PARAM_FOLDER_ID"))
        assertEquals("Physics", folder.getStringExtra("PARAM_FOLDER_NAME"))
        assertEquals("TestFolderFragment", folder.getStringExtra("PARAM_STACK_UID"))
        assertTrue(folder.getBooleanExtra("PARAM_IS_FILTER_VISIBLE", false))

        menu("Chemistry", R.id.test_item_edit_folder)
        val edit = startedForResult()
        assertEquals(NewFolderActivity::class.java.name, edit.component!!.className)
        assertEquals(8, edit.getIntExtra("PARAM_TYPE", 0))
        assertEquals("f2", edit.getStringExtra("PARAM_TEST_FOLDER_ID"))
        assertEquals("Chemistry", edit.getStringExtra("PARAM_NAME"))
        // A top-level folder passes an empty parent folder id rather than leaving the extra out.
        assertEquals("", edit.getStringExtra("PARAM_TEST_PARENT_FOLDER_ID"))

        menu("Kinematics quiz", R.id.test_item_timeline)
        val timeline = startedForResult()
        assertEquals(ImportTestTimelineActivity::class.java.name, timeline.component!!.className)
        assertEquals("t1", timeline.getParcelableExtra<TestFolderListItem>("param_test_folder_list_item")!!.id)
        assertTrue(timeline.getBooleanExtra("param_test_edit_type", false))

        binding.layoutHeader.addButton.performClick()
        val add = startedForResult()
        assertEquals(ImportFreeTestActivity::class.java.name, add.component!!.className)

        // Each RESULT_OK reloads the list; one test is removed before each, so the total steps
        // down from 13 to 12, 11 and 10.
        for ((intent, total) in listOf(edit to 12, timeline to 11, add to 10)) {
            tests.remove(0)
            shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null)
            idle()
            assertEquals("Total: $total", binding.layoutSection.totalCount.text.toString())
        }
    }

    @Test
    fun previewAndStatsOpenTheirLinksByMode() {
        // Signed in as a student, tapping a test opens its preview link.
        open("student-token")
        row("Kinematics quiz").performClick()
        assertEquals("https://tests.qiweu.example/free/t1?preview=1", shadowOf(activity).nextStartedActivity.dataString)

        // Opening again as the tutor replaces the activity and fragment: an upcoming test opens a
        // dialog with its start and end, while a started one opens its stats link.
        open()
        row("Olympiad mock").performClick()
        idle()
        val upcoming = fragment.childFragmentManager.findFragmentByTag("UpcomingTestDialog") as UpcomingTestDialog
        val message = upcoming.dialog!!.findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals("Starts: ${DateFormats.format(4070908800000)}\nEnds: ${DateFormats.format(4102444800000)}", message)

        row("Kinematics quiz").performClick()
        assertEquals("https://cms.qiweu.example/free-tests/t1/stats", shadowOf(activity).nextStartedActivity.dataString)
        // Stats picked from the menu of the upcoming test only show a toast and start nothing.
        menu("Olympiad mock", R.id.test_item_stats)
        assertEquals("Stats are not available for this test yet", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun shareAsksTheServerForTheLinkAndShowsItInTheWebView() {
        open()
        // Share asks the server for a link and passes the returned one to the web screen as an
        // extra.
        menu("Kinematics quiz", R.id.test_item_share)
        val cms = startedForResult()
        assertEquals(CMSWebviewActivity::class.java.name, cms.component!!.className)
        val url = "https://cms.qiweu.example/share/free-test/s1?name=Kinematics+quiz"
        assertEquals(url, cms.getStringExtra("PARAM_CMS_URL"))
        // Building the web screen from the captured intent checks that it loads exactly that link
        // in its first content child.
        val web = Robolectric.buildActivity(CMSWebviewActivity::class.java, cms).setup().get()
        assertEquals(url, shadowOf(web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl)
    }
}
