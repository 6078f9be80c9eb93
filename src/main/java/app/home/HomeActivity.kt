/*
 * Abstract home screen base that wires the toolbar, drawer, search box, notification bell, retry
 * layout and bottom navigation, and connects them to the user session, support chat, crash
 * reporting and app update checks. initViews is the entry point: it tags Crashlytics and Freshchat
 * with the current user, builds the views, requests user data and install referrer data, and then
 * subscribes to the view model's LiveData streams. Results from those streams drive the permission
 * dialog, force update handling, trial class deep links and the update banner. onResume repeats
 * the per-visit work: notification permission, a pending Play update, org and settings sync, and
 * one-time trial class handling. Subclasses supply the binding, tabs, drawer contents and the
 * refresh and post-permission steps.
 */
package app.home

import adapter.ViewPagerAdapter
import analytics.AnalyticsUtils
import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import app.ui.binding.ActivityHomeBinding
import app.ui.binding.DialogPermissionAcceptanceBinding
import base.DrawerBaseActivity
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.antmedia.TrialClassDeeplinkErrorResponseModel
import co.classplus.app.data.model.antmedia.TrialLiveClassData
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.chatV2.events.GlobalSocketEvent
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.tabs.BottomTabs
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.common.notifications.recieve.NotificationPanelActivity
import co.classplus.app.ui.common.offline.download.OfflineDownloadActivity
import co.classplus.app.ui.common.splash.updateUtm.UtmUpdateService
import co.classplus.app.ui.tutor.home.batcheslist.allbatches.AllBatchesActivity
import co.white.qiweu.R
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.freshchat.consumer.sdk.FreshchatNotificationConfig
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import base.Status as ResourceStatus
import com.google.gson.Gson
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import compat.SdkVersionHelper
import config.OrgConfig
import drawer.SearchQueryListener
import helpers.AppConstants
import helpers.AppUtils
import helpers.DateFormats
import helpers.DeeplinkHandler
import helpers.FreshchatKeys
import helpers.LogHelper
import java.net.URLDecoder
import permissions.AppPermission
import update.ApkUpdateHelper
import app.utils.UrlUtils

/**
 * Subclasses must provide the binding before initViews runs, because nearly every method here
 * reaches its views through it.
 */
abstract class HomeActivity : DrawerBaseActivity() {

    abstract val binding: ActivityHomeBinding

    /**
     * Invoked by the refresh button. The retry button on the error layout calls fetchUserData and
     * retryApiCall on the view model instead.
     */
    abstract fun refreshData()
    /**
     * Runs after the declaration step. It runs at once when the user has no permissionAcceptance
     * or has accepted before, and otherwise only after the dialog's accept button succeeds.
     */
    abstract fun proceedAfterPermission()
    /**
     * Called by initViews after setupCommonDrawer and setupDrawerToggle, so the toggle is already
     * bound to the toolbar when it runs.
     */
    abstract fun setupDrawer()
    /**
     * Read by onBackPressed. When this is null or empty, back goes straight to the default
     * handling and does not first return to the item with id 0.
     */
    abstract val bottomTabs: ArrayList<BottomTabs>?

    var searchListener: SearchQueryListener? = null
    /**
     * Created on demand by onResume or showRestartDialog and replaced on each startInAppUpdate
     * call. onDestroy unregisters the install listener from whichever instance it holds at that
     * point.
     */
    var appUpdateManager: AppUpdateManager? = null

    companion object {
        /**
         * Request code shared by both update flow starts and matched in onActivityResult when
         * deciding whether to restart an immediate flow.
         */
        private const val REQUEST_CODE_FORCE_UPDATE = 70
    }

    /**
     * Kept as a field so the connection callback can read the referrer from the same client and
     * end its connection.
     */
    var referrerClient: InstallReferrerClient? = null

    // Set by startInAppUpdate: only an immediate flow starts again when it returns without RESULT_OK.
    private var isImmediateUpdateFlow = true

    /**
     * Registered only for flexible updates. A finished download leads to the restart dialog, which
     * unregisters this listener before prompting.
     */
    var installStateListener: InstallStateUpdatedListener = InstallStateUpdatedListener { state: InstallState ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) showRestartDialog()
    }

    /**
     * Lazy, so the fragment manager is read only on first use. Its page titles identify the
     * current tab for search and for notification analytics.
     */
    val pagerAdapter by lazy { ViewPagerAdapter(supportFragmentManager) }

    /**
     * Tints the search text white. The lookup of the inner text view is guarded, and a failure is
     * only logged.
     */
    private fun setupSearchView() {
        try {
            val editText = binding.searchView.findViewById<EditText>(com.draw.vj.R.id.search_src_text)
            editText.setTextColor(ContextCompat.getColor(this, com.otpless.R.color.white))
        } catch (e: Exception) {
            AppUtils.logException(e)
        }

        binding.btnAllBatches.setOnClickListener {
            startActivity(Intent(this, AllBatchesActivity::class.java))
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                return false
            }

            // Sends the current page's title along with the query so the listener can tell which
            // tab is searching. The change counts as handled only when a listener exists.
            override fun onQueryTextChange(query: String): Boolean {
                return if (searchListener != null) {
                    val currentFragment = pagerAdapter.getPageTitle(binding.viewPager.currentItem)?.toString()
                    searchListener?.onSearch(currentFragment.toString(), query)
                    true
                } else {
                    false
                }
            }
        })

        // Returning false keeps the default close behaviour while the toolbar title comes back.
        binding.searchView.setOnCloseListener {
            binding.tvToolbarTitle.visibility = View.VISIBLE
            false
        }

        // The title hides only once the view has actually expanded, so it never disappears while
        // the box is still iconified.
        binding.searchView.setOnSearchClickListener {
            if (!binding.searchView.isIconified)
                binding.tvToolbarTitle.visibility = View.GONE
        }

    }

    private fun setupToolbar() {
        // When the application flag passes UrlUtils.isOne, the title text is cleared before the
        // toolbar becomes the action bar.
        if (UrlUtils.isOne(ClassplusApplication.hideToolbarTitle))
            binding.tvToolbarTitle.setText("")

        this.setSupportActionBar(binding.toolbar)
    }

    /**
     * Despite its name, this first updates the notification bell and only then decides whether the
     * declaration dialog is needed.
     */
    fun showPermissionDialog(user: AllUserData) {
        // The bell is shown for users who are not limited, or for limited users with the
        // notification icon enabled. Otherwise its visibility stays as it was.
        if (!getViewModel().isLimitedUser() || getViewModel().isNotificationIconEnabled()) {
            binding.ivNotification.visibility = View.VISIBLE
        }
        // A positive unread count picks the badged bell; zero or less picks the plain one.
        binding.ivNotification.setImageDrawable(
            AppUtils.getDrawable(
                if (getViewModel().getNotificationCount() > 0) R.drawable.ic_notification_bell_new
                else R.drawable.ic_notification_bell,
                this
            )
        )

        // No acceptance block means this user has no declaration to accept.
        if (user.permissionAcceptance == null)
            proceedAfterPermission()
        else {
            // A stored acceptance skips the dialog on later calls.
            if (getViewModel().isPermissionAccepted()) {
                proceedAfterPermission()
                return
            }

            val dialogBinding = DialogPermissionAcceptanceBinding.inflate(LayoutInflater.from(this))

            dialogBinding.apply {
                val tvAppName = this.tvTitle
                val nsvContent = this.scrollViewMsg
                val tvDeclaration = this.tvMessage
                val cbDeclaration = this.cbAccept
                val btnAccept = this.tvDone
                cbDeclaration.text = user.permissionAcceptance.buttonText
                tvAppName.text = user.permissionAcceptance.title

                // FROM_HTML_MODE_LEGACY exists from API 24, so older releases fall back to the
                // single-argument fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    tvDeclaration.text =
                        Html.fromHtml(user.permissionAcceptance.message, Html.FROM_HTML_MODE_LEGACY)
                else
                    tvDeclaration.text = Html.fromHtml(user.permissionAcceptance.message)

                // Compares the scroll view's height with its content height plus padding. If the
                // content is taller, the checkbox stays hidden until the bottom is reached, which
                // forces the user to scroll through the text. The heights are read once the shown
                // dialog has been laid out.
                nsvContent.post {
                    if (nsvContent.height < (nsvContent.getChildAt(0).height + nsvContent.paddingTop + nsvContent.paddingBottom))
                        cbDeclaration.visibility = View.GONE
                    else
                        cbDeclaration.visibility = View.VISIBLE
                }

                // Reaching the end of the text reveals the checkbox that the post block above may
                // have hidden.
                nsvContent.setOnBottomReachedListener {
                    showAcceptCheckbox(cbDeclaration)
                }

                val builder = androidx.appcompat.app.AlertDialog.Builder(this@HomeActivity)
                // A forced declaration cannot be dismissed with back or an outside tap. When an
                // optional one is dismissed that way, proceedAfterPermission is not called.
                builder.setCancelable(!user.permissionAcceptance.isForced)
                builder.setView(this.root)
                val dialog = builder.create()

                try {
                    // A transparent window background lets the layout's own shape show. A failure
                    // here is logged, and the dialog is still shown.
                    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }

                dialog.show()

                // The acceptance is stored before the dialog is dismissed, so a later
                // showPermissionDialog call takes the early return. An unchecked box only shows a
                // toast and leaves the dialog open.
                btnAccept.setOnClickListener {
                    if (cbDeclaration.isChecked) {
                        getViewModel().setPermissionAccepted(true)
                        dialog.dismiss()
                        proceedAfterPermission()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            getString(R.string.please_accept_the_declaration),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

        }
    }

    /**
     * Used by the bottom-reached listener. Once shown, the checkbox stays visible for the life of
     * the dialog.
     */
    private fun showAcceptCheckbox(cbDeclaration: CheckBox) {
        cbDeclaration.visibility = View.VISIBLE
    }

    /**
     * Each key is attached to later crash reports. Any exception stops the remaining keys and the
     * analytics user property, and is only logged.
     */
    fun setupCrashlyticsUser() {
        try {
            val user = getViewModel().getCurrentUser()
            FirebaseCrashlytics.getInstance().setUserId(user.id.toString())
            FirebaseCrashlytics.getInstance().setCustomKey("User Id", user.id)
            FirebaseCrashlytics.getInstance().setCustomKey("User Name", user.name)
            FirebaseCrashlytics.getInstance().setCustomKey("User Mobile", user.mobile)
            FirebaseCrashlytics.getInstance().setCustomKey("User Email", user.email)
            FirebaseCrashlytics.getInstance().setCustomKey("Org Code", OrgConfig.getOrgCode())
            FirebaseAnalytics.getInstance(this)
                .setUserProperty("user_type", user.type.toString())
        } catch (ignored: Exception) {
            LogHelper.log(HomeActivity::class.java.simpleName, "Crashlytics not initialized !!")
            ignored.printStackTrace()
        }
    }

    fun showUpdateBanner() {
        binding.layoutUpdateBanner.llUpdateBanner.visibility = View.VISIBLE
        binding.layoutUpdateBanner.llUpdateBanner.alpha = 0.97f
        binding.layoutUpdateBanner.llUpdateBanner.setBackgroundColor(ContextCompat.getColor(this, R.color.lightblue))
        binding.layoutUpdateBanner.tvUpdateTitle.text = getString(R.string.app_update_available_without_exclamation)
        binding.layoutUpdateBanner.ivBannerIcon.visibility = View.GONE
        binding.layoutUpdateBanner.tvUpdateNow.text = getString(R.string.update_now)
        binding.layoutUpdateBanner.tvUpdateInfo.text = getString(R.string.update_app_info)
        binding.layoutUpdateBanner.tvUpdateInfo.setTextColor(getColor(R.color.colorSecondaryTextAlpha))

        binding.layoutUpdateBanner.let {
            // The text link and the whole banner both start the same APK update check through
            // startApkUpdate.
            it.tvUpdateNow.setOnClickListener {
                startApkUpdate()
            }

            it.llUpdateBanner.setOnClickListener {
                startApkUpdate()
            }

            // Records the current latest APK version as dismissed. The banner observer in
            // observeViewModels compares against this value before showing the banner again.
            it.ivClose.setOnClickListener {
                getViewModel().getDataManager().setDismissedApkVersion(getViewModel().getDataManager().getLatestApkVersion())
                binding.layoutUpdateBanner.llUpdateBanner.visibility = View.GONE
            }
        }
    }

    /**
     * The SDK is initialized before its user object is read. The profile, custom properties,
     * notification settings and push token are then sent in that order.
     */
    fun initFreshchat() {
        val freshchatConfig = FreshchatConfig(FreshchatKeys.getAppId(), FreshchatKeys.getAppKey())
        freshchatConfig.domain = "msdk.in.freshchat.com"
        freshchatConfig.isCameraCaptureEnabled = true
        freshchatConfig.isGallerySelectionEnabled = true

        Freshchat.getInstance(applicationContext).init(freshchatConfig)

        val freshChatUser = Freshchat.getInstance(applicationContext).user
        val user = getViewModel().getCurrentUser()
        freshChatUser.firstName = user.name
        freshChatUser.email = user.email

        // A missing organization or ISO value leaves the country part as a bare plus sign.
        val countryCode = getViewModel().getOrganizationDetails()?.countryISO ?: ""

        // The phone is set only when UrlUtils.isGreaterThan holds for the mobile's length and 2.
        // The first two characters of the stored mobile are dropped before sending.
        if (user.mobile != null && UrlUtils.isGreaterThan(user.mobile.length, 2)) {
            freshChatUser.setPhone(
                "+$countryCode",
                user.mobile.substring(2)
            )
        }

        // A MethodNotAllowedException from setUser is logged, and setup goes on with the
        // properties.
        try {
            Freshchat.getInstance(applicationContext).setUser(freshChatUser)
        } catch (e: MethodNotAllowedException) {
            AppUtils.logException(e)
        }

        // A null image URL becomes an empty string, so every map value is non-null text.
        val propertiesMap =
            mutableMapOf<String, String>(
                "userId" to user.id.toString(),
                "orgId" to OrgConfig.getOrgId(),
                "orgCode" to OrgConfig.getOrgCode(),
                "userImageUrl" to (if (user.imageUrl != null) user.imageUrl else ""),
                "userType" to user.type.toString()
            )

        // At most one role id is added, chosen by user type; an unmatched type adds none.
        // isTutorPremium becomes "true" for premiumType "premium", "false" for any other text, and
        // "null" when premiumType is null.
        if (user.type == AppConstants.UserType.TUTOR.value) {
            propertiesMap["tutorId"] = getViewModel().getTutor().tutorId.toString()
            propertiesMap["isTutorPremium"] =
                (getViewModel().getTutor().premiumType?.contentEquals("premium")).toString()
        } else if (user.type == AppConstants.UserType.STUDENT.value)
            propertiesMap["studentId"] = getViewModel().getStudent().studentId.toString()
        else if (user.type == AppConstants.UserType.PARENT.value)
            propertiesMap["parentId"] = getViewModel().getParent().parentId.toString()
        else if (user.type == AppConstants.UserType.GUEST.value)
            propertiesMap["guestId"] = getViewModel().getGuest().guestId.toString()

        try {
            Freshchat.getInstance(applicationContext).setUserProperties(propertiesMap)
        } catch (e: MethodNotAllowedException) {
            AppUtils.logException(e)
        }

        val notificationConfigFc = FreshchatNotificationConfig()
            .setNotificationSoundEnabled(true)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(R.drawable.ic_notification)
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        Freshchat.getInstance(applicationContext).setNotificationConfig(notificationConfigFc)

        // With no cached FCM token, Freshchat push registration is skipped.
        val fcmToken = getViewModel().getFcmToken()
        if (fcmToken != null)
            Freshchat.getInstance(this).setPushRegistrationToken(fcmToken)
    }

    /**
     * Picks one error variant in order of precedence: no network first, then the update mode
     * value, then interruption, then the generic message. Each choice also logs its own analytics
     * event.
     */
    override fun showErrorState(bundle: Bundle?, callFrom: String?, updateMode: String?) {
        var title: String
        var description: String
        var imageId: Int

        // The retry layout is found through the window's decor view and made visible before its
        // texts are filled in.
        window.decorView.findViewById<View>(R.id.ll_retry_layout_new).visibility = View.VISIBLE

        if (!isNetworkAvailable()) {
            title = resources.getString(R.string.connection_problem)
            description = resources.getString(R.string.looks_like_your_internet_connection_is_down)
            imageId = R.drawable.ic_connection_error
            AnalyticsUtils.logEvent("internet_issue", HashMap(), this)
        } else if (updateMode == AppConstants.ErrorType.UPDATE_MODE.value) {
            title = resources.getString(R.string.update_mode_on)
            description =
                resources.getString(R.string.we_are_currently_working_to_make_your_app_bigger_and_better)
            imageId = R.drawable.ic_update_mode
            AnalyticsUtils.logEvent("maintenance_mode_on", HashMap(), this)
        } else if (updateMode == AppConstants.ErrorType.INTERRUPTION.value) {
            title = resources.getString(R.string.pardon_the_interruption)
            description =
                resources.getString(R.string.your_app_is_under_repair_rest_assured_our_team_is_working)
            imageId = R.drawable.ic_pardon_interruption
            AnalyticsUtils.logEvent("app_down", HashMap(), this)
        } else {
            title = resources.getString(R.string.something_went_wrong_exclamation)
            description =
                resources.getString(R.string.sorry_this_page_cannot_be_loaded_properly)
            imageId = R.drawable.ic_something_went_wrong
            AnalyticsUtils.logEvent("something_went_wrong", HashMap(), this)
        }

        binding.layoutRetry.run {
            tvErrorTitle.text = title
            tvErrorMessage.text = description
            ivError.setImageResource(imageId)

            // The offline downloads shortcut appears only when the view model enables offline
            // downloads.
            btnOfflineDownloads.visibility = UrlUtils.toVisibility(getViewModel().isOfflineDownloadEnabled())
        }

        // The refresh button is hidden while the error is showing and comes back when retry is
        // pressed.
        binding.fabRefresh.hide()

        // Retry refetches the user data and replays the failed call, using the same bundle and
        // caller tag that were passed in here.
        binding.layoutRetry.btnRetry.setOnClickListener {
            binding.fabRefresh.show()
            binding.layoutRetry.root.visibility = View.GONE

            getViewModel().fetchUserData()
            getViewModel().retryApiCall(bundle, callFrom)
        }

        binding.layoutRetry.btnOfflineDownloads.setOnClickListener {
            AnalyticsUtils.logEvent(
                "offline_downloads_click",
                hashMapOf(),
                this
            )
            startActivity(Intent(this, OfflineDownloadActivity::class.java))
        }
    }

    /**
     * The toolbar becomes the action bar before setupDrawerToggle receives it, and setupDrawer
     * runs after the common drawer exists. The view model observers are attached last, after the
     * user data and referrer fetches have been requested.
     */
    fun initViews() {
        setupCrashlyticsUser()
        initFreshchat()

        setupToolbar()
        setupCommonDrawer(binding.llCommonDrawer)
        setupDrawerToggle(binding.drawerLayout, binding.toolbar)
        setupDrawer()

        setupSearchView()

        // Tapping the bell clears the badge and the stored count, then logs which tab the tap came
        // from. Analytics are skipped when the current page has no title, but the notification
        // panel always opens.
        binding.ivNotification.setOnClickListener {
            binding.ivNotification.setImageDrawable(AppUtils.getDrawable(R.drawable.ic_notification_bell, this))
            getViewModel().resetNotificationCount()
            val bundle = HashMap<String, Any>()
            val currentFragment = pagerAdapter.getPageTitle(binding.viewPager.currentItem)?.toString()

            if (currentFragment != null) {
                bundle["screen_name"] = currentFragment.lowercase()
                if (getViewModel().isTutor())
                    bundle["tutor_id"] = getViewModel().getDataManager().getTutorId()

                AnalyticsUtils.logEvent(
                    "notification_icon_click",
                    bundle,
                    this@HomeActivity
                )
            }
            startActivity(Intent(getActivityContext(), NotificationPanelActivity::class.java))
        }

        binding.fabRefresh.setOnClickListener {
            refreshData()
        }

        // A null tint list keeps the menu icons' own colours.
        binding.bottomNavigation.itemIconTintList = null

        // User data from this request reaches showPermissionDialog through the observer added in
        // observeViewModels.
        getViewModel().fetchUserData()
        fetchInstallReferrer()

        observeViewModels()
    }

    /**
     * The dialog can be cancelled only when isForceUpdate is false. Its single button sends the
     * user to the link built by openAppLink.
     */
    fun showForceUpdateDialog(forceUpdate: ForceUpdateModel.ForceUpdate) {

        val builder = androidx.appcompat.app.AlertDialog.Builder(this@HomeActivity)
        builder.setTitle(forceUpdate.title)
            .setMessage(forceUpdate.message)
            .setCancelable(!forceUpdate.isForceUpdate)
            .setPositiveButton(getString(R.string.update)) { dialog, which ->
                openAppLink()
            }

        val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Reached from the install listener, or from onResume when a flexible download has finished.
     * The manager is created if still null, so completeUpdate has an instance to call.
     */
    fun showRestartDialog() {
        if (appUpdateManager == null)
            appUpdateManager = AppUpdateManagerFactory.create(this)

        try {
            // Unregistering first stops further DOWNLOADED callbacks from stacking up more
            // dialogs.
            appUpdateManager?.unregisterListener(installStateListener)
            val builder = androidx.appcompat.app.AlertDialog.Builder(this)
            builder.setTitle(getString(R.string.update_downloaded))
                .setMessage(getString(R.string.please_restart_app_to_update))
                .setCancelable(true)
                .setPositiveButton(getString(R.string.restart)) { dialog, which -> appUpdateManager?.completeUpdate() }
                .setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }

            val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
            alertDialog.show()

        } catch (e: Exception) {
            AppUtils.logException(e)
        }

    }

    /**
     * On API 26 and later the service is started with startForegroundService, which requires it to
     * call startForeground soon after. Any failure to start is only logged.
     */
    private fun startUtmUpdateService() {
        try {
            Intent(applicationContext, UtmUpdateService::class.java).apply {
                action = "ACTION_POST_UTM"

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(this)
                } else {
                    startService(this)
                }
            }
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
    }

    /**
     * The force flag falls back to NO when organization details are missing, and the version and
     * URL are then passed as null.
     */
    fun startApkUpdate() {
        this@HomeActivity.checkApkUpdate(
            getViewModel().getOrganizationDetails()?.latestApkVersion,
            getViewModel().getOrganizationDetails()?.apkURL,
            getViewModel().getOrganizationDetails()?.isForceUpdateAPKEnabled ?: AppConstants.YesNo.NO.value
        )
    }

    /**
     * All three checks must pass before anything is shown. The is_apk string must mark the build
     * as APK, compareVersions of the latest and installed versions must pass UrlUtils.isOne, and
     * the URL must pass UrlUtils.isNotNullOrEmpty.
     */
    fun checkApkUpdate(latestVersion: String?, url: String?, isForce: Int) {
        val isApk: Boolean = UrlUtils.isTrueString(getString(R.string.is_apk))

        if (isApk && UrlUtils.isOne(
                ApkUpdateHelper.compareVersions(
                    latestVersion,
                    OrgConfig.getVersionName()
                )
            ) && UrlUtils.isNotNullOrEmpty(url)
        ) {
            showApkUpdate(isForce)
        }
    }

    /**
     * forceUpdate picks IMMEDIATE over FLEXIBLE and is remembered for onActivityResult. A new
     * manager is created on every call, and only the flexible path registers the install listener,
     * since an immediate flow handles the install itself.
     */
    fun startInAppUpdate(forceUpdate: Boolean) {
        isImmediateUpdateFlow = forceUpdate
        try {
            appUpdateManager =
                AppUpdateManagerFactory.create(this)

            if (!forceUpdate)
                appUpdateManager?.registerListener(installStateListener)

            val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
            // The flow starts only when Play reports UPDATE_AVAILABLE. Any other availability ends
            // the call without a prompt.
            appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    try {
                        appUpdateManager?.startUpdateFlowForResult(
                            appUpdateInfo,
                            if (forceUpdate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE,
                            this@HomeActivity,
                            REQUEST_CODE_FORCE_UPDATE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        AppUtils.logException(e)
                    }
                }
            }
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
    }

    /**
     * Empties the query without submitting it, drops focus, and collapses the box back to its
     * icon.
     */
    fun clearSearch() {
        binding.searchView.setQuery("", false)
        binding.searchView.clearFocus()
        binding.searchView.isIconified = true
    }

    /**
     * Only a parcel with both a session id and a course id is passed to openTrialClass. Its result
     * comes back through the trial class deeplink observer.
     */
    fun handleTrialClassIntent() {
        if (intent.hasExtra("OPEN_TRIAL_CLASS_REQUEST")) {
            val trialClassData: TrialLiveClassData? =
                intent.getParcelableExtra("OPEN_TRIAL_CLASS_REQUEST")
            trialClassData?.let {
                if (UrlUtils.isNotNullOrEmpty(it.sessionId) && UrlUtils.isNotNullOrEmpty(it.courseId))
                    getViewModel().openTrialClass(it)
            }
        }
    }

    /**
     * Linear scan that stops at the first tab whose screen equals tabToFind, ignoring case. An
     * empty list returns -1. For example, screens HOME, Batches and Chat with tabToFind "batches"
     * return 1.
     */
    fun findTabIndex(tabToFind: String?, mTabs: List<BottomTabs>): Int {
        var index = -1
        for (bottomTabs in mTabs) {
            index++
            if (bottomTabs.screen != null && bottomTabs.screen.equals(tabToFind, true)) {
                break
            }
        }
        return index
    }

    /**
     * The link is the app_link_header string followed by this package name. It is started only if
     * some activity can resolve it, so a device with no handler does nothing.
     */
    fun openAppLink() {
        val appLink = getString(R.string.app_link_header) + packageName
        val webpage = Uri.parse(appLink)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * The dialog is stored in the view model before it is shown, so other code can reach the same
     * instance through getApkUpdateDialog.
     */
    fun showApkUpdate(isForceUpdate: Int) {
        getViewModel().setApkUpdateDialog(
            ApkUpdateHelper.createApkUpdateDialog(
                isForceUpdate, this@HomeActivity, this@HomeActivity
            )
        )
        getViewModel().getApkUpdateDialog()?.showDialog(DrawerBaseActivity::class.java.name, this@HomeActivity)
    }

    /**
     * When the immediate in-app update flow returns without RESULT_OK, it is started again. A
     * forced update therefore reappears every time the user cancels it; a flexible one does not.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FORCE_UPDATE && resultCode != RESULT_OK && isImmediateUpdateFlow) {
            startInAppUpdate(true)
        }
    }

    /**
     * Back closes an open drawer first. When tabs exist it then returns to the item with id 0, and
     * it leaves only from there. Any exception falls back to the default back handling.
     */
    override fun onBackPressed() {
        try {
            when {
                binding.drawerLayout.isDrawerOpen(Gravity.START) -> binding.drawerLayout.closeDrawers()
                (bottomTabs?.size ?: 0) > 0 -> {
                    if (binding.bottomNavigation.selectedItemId != 0)
                        binding.bottomNavigation.selectedItemId = 0
                    else super.onBackPressed()
                }
                else -> super.onBackPressed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        requestNotificationPermission()

        // The Play update check runs only while no manager exists. That is the first resume,
        // unless startInAppUpdate has already created a manager.
        if (appUpdateManager == null) {
            appUpdateManager =
                AppUpdateManagerFactory.create(this@HomeActivity)

            val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
            // An update that is already in progress is resumed as IMMEDIATE after the
            // application's pending flags are cleared. A finished flexible download gets the
            // restart dialog instead.
            appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    (application as ClassplusApplication).run {
                        isUpdatePending = false
                        isUpdatePromptPending = false
                    }
                    try {
                        appUpdateManager?.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this@HomeActivity,
                            REQUEST_CODE_FORCE_UPDATE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        AppUtils.logException(e)
                    }
                } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    showRestartDialog()
                }
            }
        }

        // The server force update check runs only for non-APK builds and only while the
        // application flag is set. handleForceUpdate clears that flag, so later resumes skip this
        // call.
        if (ClassplusApplication.shouldCheckForceUpdate && UrlUtils.isFalseString(getString(R.string.is_apk))) getViewModel().checkForceUpdate(
            OrgConfig.getOrgCode(),
            OrgConfig.getVersionName()
        )

        getViewModel().fetchOrgDetails(OrgConfig.getOrgCode())
        getViewModel().syncUserState()
        getViewModel().syncAppSettings()

        // Stored formats override the shared DateFormats values. When nothing is stored, the
        // current values stay.
        DateFormats.dateFormat = getViewModel().getDataManager().getDateFormat() ?: DateFormats.dateFormat
        DateFormats.timeFormat = getViewModel().getDataManager().getTimeFormat() ?: DateFormats.timeFormat

        // The trial class extra in the intent is handled on the first resume only. Later resumes
        // skip it while the view model flag stays set.
        if (!getViewModel().isTrialClassHandled()) {
            handleTrialClassIntent()
            getViewModel().setTrialClassHandled(true)
        }
    }

    /**
     * Unregistering before super keeps the listener held by the current manager from firing after
     * the activity is gone.
     */
    override fun onDestroy() {
        appUpdateManager?.unregisterListener(installStateListener)
        super.onDestroy()
    }

    /**
     * Every observer is bound to this activity's lifecycle, so its callbacks stop once the
     * activity is destroyed.
     */
    fun observeViewModels() {
        getViewModel().getForceUpdateLiveData()
            .observe(this@HomeActivity) {
                // The update is handled only when canHandle() holds and the content is non-null.
                if (it.canHandle()) it.getContent()?.let { forceUpdate ->
                    handleForceUpdate(forceUpdate)
                }
            }

        getViewModel().getUserDataLiveData()
            .observe(this@HomeActivity) {
                if (it.canHandle()) it.getContent()?.let { user ->
                    showPermissionDialog(user)
                }
            }

        getViewModel().getTrialClassDeeplinkLiveData()
            .observe(this@HomeActivity) {
                when (it.getStatus()) {
                    ResourceStatus.LOADING -> showLoading()
                    ResourceStatus.SUCCESS -> {
                        hideLoading()
                        // A course id opens COURSE_DETAILS with that id as paramOne. A deeplink in
                        // the same data is opened as well, so one response can fire both.
                        it.getData()?.let { data ->
                            data.courseId?.let { courseId ->
                                val deeplinkModel = DeeplinkModel()
                                deeplinkModel.screen = "COURSE_DETAILS"
                                deeplinkModel.paramOne = courseId

                                DeeplinkHandler.openDeeplink(
                                    this@HomeActivity,
                                    deeplinkModel,
                                    null
                                )
                            }
                        }

                        it.getData()?.let { data ->
                            data.deeplink?.let { deeplink ->
                                DeeplinkHandler.openDeeplink(this@HomeActivity, deeplink, null)
                            }
                        }
                    }
                    ResourceStatus.ERROR -> {
                        hideLoading()

                        // The error body is parsed as TrialClassDeeplinkErrorResponseModel. Only a
                        // response whose data.logout passes UrlUtils.isOne gets the logout prompt,
                        // which cannot be cancelled; any other error just hides the loader.
                        if (it.getError() != null && it.getError() is RetrofitException) {
                            val responseBody = (it.getError() as RetrofitException).getErrorBody()
                            val errorResponse: TrialClassDeeplinkErrorResponseModel? =
                                Gson().fromJson(
                                    responseBody.toString(),
                                    TrialClassDeeplinkErrorResponseModel::class.java
                                )

                            errorResponse?.data?.let { data ->
                                if (UrlUtils.isOne(data.logout)) {
                                    AlertDialog.Builder(this@HomeActivity)
                                        .setMessage(errorResponse.message)
                                        .setCancelable(false)
                                        .setNegativeButton(
                                            R.string.cancel,
                                            DialogInterface.OnClickListener { dialog, id ->
                                                dialog?.dismiss()
                                            })
                                        .setPositiveButton(R.string.logout,
                                            DialogInterface.OnClickListener { dialog, id ->
                                                getViewModel().logout(true)
                                            })
                                        .create().show()
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }

        getViewModel().getAppUpdateBannerLiveData()
            .observe(this@HomeActivity) {
                // The banner shows when no version has been dismissed, or when compareVersions of
                // the latest and dismissed versions passes UrlUtils.isOne. The dismissed version
                // is written by the banner's close button.
                if (UrlUtils.isTrue(it)) {
                    if (getViewModel().getDataManager().getDismissedApkVersion()
                            .isNullOrEmpty() || UrlUtils.isOne(
                            ApkUpdateHelper.compareVersions(
                                getViewModel().getDataManager().getLatestApkVersion(),
                                getViewModel().getDataManager().getDismissedApkVersion()
                            )
                        )
                    )
                        showUpdateBanner()
                }
            }
    }

    /**
     * Runs only for a logged-in user whose UTM data is not yet saved, so the referrer connection
     * is skipped otherwise.
     */
    fun fetchInstallReferrer() {
        if (getViewModel().isUserLoggedIn() && !getViewModel().isUtmSaved()) {
            referrerClient = InstallReferrerClient.newBuilder(this).build()
            referrerClient?.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            try {
                                val response = referrerClient?.installReferrer
                                // A null referrer makes decode throw. The catch logs it, and
                                // finally still ends the connection.
                                val referrerUrl = URLDecoder.decode(response?.installReferrer, "UTF-8")
                                val referrerClickTime = response?.referrerClickTimestampSeconds
                                val appInstallTime = response?.installBeginTimestampSeconds
                                if (!TextUtils.isEmpty(referrerUrl)) {
                                    val keyMap = HashMap<String, Any>()
                                    // Pairs are split on & and then on =. Pairs without = are
                                    // dropped, and only the first two pieces are kept. For
                                    // example, utm_source=x&utm_medium=y&foo maps utm_source to x
                                    // and utm_medium to y.
                                    Regex("&").split(referrerUrl, 0)
                                        .forEach { params: String ->
                                            val keyData = Regex("=").split(params, 0).toTypedArray()
                                            if (keyData.size >= 2) {
                                                keyMap[keyData[0]] = keyData[1]
                                            }
                                        }

                                    val utmSource = keyMap["utm_source"]
                                    val utmMedium = keyMap["utm_medium"]
                                    val utmTerm = keyMap["utm_term"]
                                    val utmContent = keyMap["utm_content"]
                                    val utmCampaign = keyMap["utm_campaign"]
                                    val anid = keyMap["anid"]
                                    // The timestamps, org fields and user fields are added to the
                                    // same map after the UTM values are read, so the analytics
                                    // event carries both sets.
                                    keyMap["referrerClickTime"] = referrerClickTime.toString()
                                    keyMap["appInstallTime"] = appInstallTime.toString()
                                    keyMap["orgCode"] = OrgConfig.getOrgCode()
                                    keyMap["orgId"] = OrgConfig.getOrgId()
                                    keyMap["userType"] = getViewModel().getCurrentUser().type.toString()
                                    keyMap["userId"] = getViewModel().getCurrentUser().id.toString()

                                    println("keyMap $keyMap")
                                    // The event name is the utm_source value. When the source is
                                    // absent, the name is the text null.
                                    AnalyticsUtils.logEvent(
                                        utmSource.toString(),
                                        keyMap,
                                        this@HomeActivity
                                    )

                                    // Any absent UTM key reaches UtmModel as the text null through
                                    // toString.
                                    val utmInfo =
                                        UtmModel(
                                            utmSource.toString(),
                                            utmMedium.toString(),
                                            utmCampaign.toString(),
                                            utmTerm.toString(),
                                            utmContent.toString(),
                                            anid.toString()
                                        )

                                    getViewModel().saveUtmData(
                                        utmInfo,
                                        referrerUrl
                                    )

                                    // The update service is started only after the data has been
                                    // handed to saveUtmData.
                                    startUtmUpdateService()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            } finally {
                                // Ends the referrer connection once the OK branch is done, whether
                                // parsing succeeded or threw. Other response codes end it at once.
                                referrerClient?.endConnection()
                            }
                        }
                        else -> referrerClient?.endConnection()
                    }
                }

                // A disconnect is ignored, and no reconnect is attempted.
                override fun onInstallReferrerServiceDisconnected() {}
            })
        }
    }

    /**
     * Negates string equality on the two version names. Both arguments may be null.
     */
    fun isVersionOutdated(currentVersionName: String?, latestVersionName: String?): Boolean {
        return currentVersionName != latestVersionName
    }

    /**
     * Publishes a chatListOpen event on the chat channel of the application-wide socket event
     * publisher.
     */
    fun sendChatListOpenEvent() {
        (getBaseApplication()
                as ClassplusApplication).getSocketEventPublisher()
            .publish(GlobalSocketEvent("chat", "chatListOpen"))
    }

    /**
     * Only a YES flag leads to action. If in-app update is enabled, the update goes through Play;
     * otherwise the dialog shows when the version names differ. The check flag is cleared whether
     * or not anything was shown.
     */
    private fun handleForceUpdate(forceUpdate: ForceUpdateModel.ForceUpdate) {
        if (forceUpdate.getToUpdate() == AppConstants.YesNo.YES.value) {
            if (forceUpdate.isEnableInAppUpdate)
                try {
                    startInAppUpdate(forceUpdate.isForceUpdate)
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }
            else if (isVersionOutdated(
                    OrgConfig.getVersionName(),
                    forceUpdate.getVersionName()
                )
            )
                showForceUpdateDialog(forceUpdate)
        }
        ClassplusApplication.shouldCheckForceUpdate = false
    }

    /**
     * On API 33 and later, asks for POST_NOTIFICATIONS when it has not been granted. The
     * application flag is set before the request, so later resumes do not ask again while the flag
     * stays set.
     */
    fun requestNotificationPermission() {
        if (SdkVersionHelper.isAtLeastTiramisu() && !ClassplusApplication.notificationPermissionRequested && !hasPermission(AppPermission.POST_NOTIFICATIONS.toString())) {
            ClassplusApplication.notificationPermissionRequested = true
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                1027
            )
        }
    }

}
