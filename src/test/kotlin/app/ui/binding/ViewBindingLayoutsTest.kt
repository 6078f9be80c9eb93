/*
 * Builds every listed view binding against its layout in a themed activity, to prove that each one
 * finds all its views by id with the expected types. The bindings list holds lambdas, so nothing
 * is inflated until the test calls them; each lambda either uses the class's own inflate or, for
 * classes that only offer bind, inflates the layout through the local helper first. The first test
 * runs them all and gathers the failures into one list of strings, so a single run reports every
 * broken binding. The second test spot-checks that fields, including those of included layouts,
 * hold the views with the matching ids.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import co.white.qiweu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {
    /**
     * The theme is applied to the activity before setup, so every layout inflates with AppTheme's
     * attributes.
     */
    private val activity: AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
    /**
     * This frame is set as the whole content view and serves only as the parent for layout params;
     * every inflation passes false, so no binding's root is ever attached to it.
     */
    private val parent = FrameLayout(activity).also { activity.setContentView(it) }
    private val inflater: LayoutInflater = activity.layoutInflater

    /**
     * Performs the same non-attaching inflate as the inflate calls, for the bindings that only
     * offer bind.
     */
    private fun inflate(layout: Int): View = inflater.inflate(layout, parent, false)

    /** Each view binding through its own inflate, or through bind on its layout where it has no inflate. */
    private val bindings: List<() -> ViewBinding> = listOf(
        { ActionRequiredBinding.bind(inflate(R.layout.action_required)) },
        { AddStudentBottomSheetBinding.inflate(inflater, parent, false) },
        { AgoraLiveClassesBinding.inflate(inflater, parent, false) },
        { AnnouncementCardBinding.inflate(inflater, parent, false) },
        { AssignTestToStudentsBinding.inflate(inflater, parent, false) },
        { AttendanceBinding.bind(inflate(R.layout.attendance)) },
        { FragmentAttendanceBinding.inflate(inflater, parent, false) },
        { BottomSheetOtpVerifyBinding.inflate(inflater, parent, false) },
        { ChatWindowBinding.inflate(inflater, parent, false) },
        { ContactInfoBinding.bind(inflate(R.layout.contact_info)) },
        { CounsellingBinding.inflate(inflater, parent, false) },
        { CouponCourseDetailsBinding.inflate(inflater, parent, false) },
        { CouponCourseSelectedBinding.inflate(inflater, parent, false) },
        { CouponCreate0stepBinding.inflate(inflater, parent, false) },
        { CouponDetailsBinding.inflate(inflater, parent, false) },
        { CouponStudentListBinding.inflate(inflater, parent, false) },
        { CouponStudentSelectionBinding.inflate(inflater, parent, false) },
        { CouponUsageDetailsBinding.inflate(inflater, parent, false) },
        { CourseFormBinding.bind(inflate(R.layout.course_form)) },
        { CourseListingBinding.inflate(inflater, parent, false) },
        { CoursePdfDownloadBinding.bind(inflate(R.layout.course_pdf_download)) },
        { CourseResellPermissionsBinding.inflate(inflater, parent, false) },
        { CoursesEmptyStateBinding.bind(inflate(R.layout.courses_empty_state)) },
        { DashboardFragmentBinding.inflate(inflater, parent, false) },
        { DynamicStoreBinding.inflate(inflater, parent, false) },
        { EditInstallmentBinding.inflate(inflater, parent, false) },
        { EditProfileBinding.inflate(inflater, parent, false) },
        { EditStudentParentBinding.inflate(inflater, parent, false) },
        { EmptyBatchesBinding.bind(inflate(R.layout.empty_batches)) },
        { EmptyCoursesBinding.bind(inflate(R.layout.empty_courses)) },
        { ExoplayerActivityBinding.inflate(inflater, parent, false) },
        { FolderDetailBinding.inflate(inflater, parent, false) },
        { FragmentDynamicCardsBinding.inflate(inflater, parent, false) },
        { FragmentLiveStreamContentBinding.inflate(inflater, parent, false) },
        { FragmentOverviewBinding.inflate(inflater, parent, false) },
        { FreeTestTimelineBinding.inflate(inflater, parent, false) },
        { FullScreenBinding.inflate(inflater, parent, false) },
        { ItemAttendanceBinding.inflate(inflater, parent, false) },
        { ItemCounsellingVideoBinding.inflate(inflater, parent, false) },
        { ItemFilterHeaderBinding.inflate(inflater, parent, false) },
        { ItemNameNumberChevronBinding.inflate(inflater, parent, false) },
        { ItemPaymentMethodBinding.inflate(inflater, parent, false) },
        { ItemStudentEditMarksBinding.inflate(inflater, parent, false) },
        { ItemSuggestedTimeSlotLiveClassBinding.inflate(inflater, parent, false) },
        { ItemUserBinding.bind(inflate(R.layout.item_user)) },
        { LeaderboardRankBinding.bind(inflate(R.layout.leaderboard_rank)) },
        { LoginBinding.inflate(inflater, parent, false) },
        { MarketingCollateralBinding.inflate(inflater, parent, false) },
        { MultilevelFolderBinding.inflate(inflater, parent, false) },
        { NoFolderFoundBinding.bind(inflate(R.layout.no_folder_found)) },
        { OnlineOverviewBinding.inflate(inflater, parent, false) },
        { PayFeeBinding.inflate(inflater, parent, false) },
        { PaymentNotificationsBinding.inflate(inflater, parent, false) },
        { PaymentSettingsBinding.inflate(inflater, parent, false) },
        { PaymentsBinding.inflate(inflater, parent, false) },
        { PerformanceBinding.bind(inflate(R.layout.performance)) },
        { PreEvalItemBinding.bind(inflate(R.layout.pre_eval_item)) },
        { QuestionsBinding.inflate(inflater, parent, false) },
        { ReferEarnBinding.inflate(inflater, parent, false) },
        { RequestedStudentBinding.inflate(inflater, parent, false) },
        { ResourcesBinding.inflate(inflater, parent, false) },
        { SearchStudentBinding.inflate(inflater, parent, false) },
        { ShareWhatsappBinding.bind(inflate(R.layout.share_whatsapp)) },
        { SmsRechargeBinding.inflate(inflater, parent, false) },
        { SplashBinding.inflate(inflater, parent, false) },
        { StoreCommonWebViewBinding.inflate(inflater, parent, false) },
        { StudentListBinding.inflate(inflater, parent, false) },
        { StudentPaymentDetailsBinding.inflate(inflater, parent, false) },
        { StudentProfileBinding.inflate(inflater, parent, false) },
        { StudentTestPerformanceBinding.inflate(inflater, parent, false) },
        { TermsConditionBinding.inflate(inflater, parent, false) },
        { TestResultBinding.bind(inflate(R.layout.test_result)) },
        { ToolbarImageItemBinding.inflate(inflater, parent, false) },
        { TroubleLoggingInDialogBinding.inflate(inflater, parent, false) },
        { UnpaidUpcomingBinding.inflate(inflater, parent, false) },
        { VideoRestrictionBinding.bind(inflate(R.layout.video_restriction)) },
        { WalletTransactionItemBinding.inflate(inflater, parent, false) },
    )

    @Test
    fun everyBindingFindsAllItsViews() {
        // mapNotNull keeps only the failure messages: a lambda that returns normally maps to null
        // and drops out.
        val failures = bindings.mapNotNull { make ->
            try {
                // Only RuntimeExceptions are caught, so any other throwable ends the whole test at
                // that binding.
                make()
                null
            } catch (e: RuntimeException) {
                // names the binding whose bind failed, with the missing id or the wrong cast
                "${e.stackTrace.firstOrNull { it.className.startsWith("app.ui.binding.") }?.className}: $e"
            }
        }
        // Comparing against an empty list makes the assertion error print every failure message at
        // once.
        assertEquals(emptyList<String>(), failures)
        // Pins the list at exactly 77 entries, so this number must change whenever a binding is
        // added to the list or removed from it.
        assertEquals(77, bindings.size)
    }

    @Test
    fun fieldsHoldTheViewsOfTheirIds() {
        val resources = ResourcesBinding.inflate(inflater, parent, false)
        // title and emptySubMessage are fields whose names differ from their ids, tv_title and
        // tv_empty_sub_msg.
        assertEquals(R.id.tv_title, resources.title.id)
        assertEquals(R.id.tv_empty_sub_msg, resources.emptySubMessage.id)
        // llCommonSearchView is the binding of an included layout: its root carries the include's
        // id, and its own fields reach the views inside it; layoutHeader and layoutSection below
        // work the same way.
        assertEquals(R.id.ll_common_search_view, resources.llCommonSearchView.root.id)
        assertEquals(R.id.search_view, resources.llCommonSearchView.searchView.id)
        assertEquals(R.id.header_icon, resources.layoutHeader.headerIcon.id)
        assertEquals(R.id.total_count, resources.layoutSection.totalCount.id)

        val player = ExoplayerActivityBinding.inflate(inflater, parent, false)
        assertEquals(R.id.tv_view_count, player.tvViewCount.id)
        // The binding exposes its root view a second time as the rotationView field, so both must
        // be the same object.
        assertSame(player.root, player.rotationView)

        val splash = SplashBinding.inflate(inflater, parent, false)
        // retryLayout is an included binding whose root id, ll_retry_layout_new, differs from the
        // field name.
        assertEquals(R.id.ll_retry_layout_new, splash.retryLayout.root.id)
        assertEquals(R.id.btn_retry, splash.retryLayout.btnRetry.id)
    }
}
