/*
 * Server requests go through call, each success handler storing its answer through dataManager
 * before publishing it on a LiveData the screen observes. retryApiCall branches on the same tag
 * constants the fetches pass and reads back the keys orgBundle writes, so each tagged fetch can be
 * repeated. User, organisation and settings reads pass straight through to dataManager; only the
 * trial-class flag, the update dialog and bottomTabs are held in this object.
 */
package app.home

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.Event
import base.Resource
import co.classplus.app.data.DataManager
import co.classplus.app.data.model.antmedia.TrialClassDeeplinkModel
import co.classplus.app.data.model.antmedia.TrialLiveClassData
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.organization.OrganizationDetails
import co.classplus.app.data.model.tabs.BottomTabs
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.network.ApiClient
import com.google.gson.JsonObject
import config.OrgConfig
import helpers.AppConstants
import update.ApkUpdateHelper

/** The home screen's state: the stored user and organisation, and the server calls it makes. */
class HomeViewModel(dataManager: DataManager, apiClient: ApiClient) : BaseViewModel(dataManager, apiClient) {

    /**
     * Tags for each retryable request; retryApiCall matches callFrom against these exact strings,
     * and an unknown or null tag does nothing.
     */
    companion object {
        const val API_USER_DATA = "API_USER_DATA"
        const val API_FORCE_UPDATE = "API_FORCE_UPDATE"
        const val API_ORG_DETAILS = "API_ORG_DETAILS"
        const val API_USER_STATE = "API_USER_STATE"
        const val API_ORG_SETTINGS = "API_ORG_SETTINGS"
    }

    private val api = apiClient.home
    private val forceUpdateLiveData = MutableLiveData<Event<ForceUpdateModel.ForceUpdate>>()
    private val userDataLiveData = MutableLiveData<Event<AllUserData>>()
    private val trialClassDeeplinkLiveData = MutableLiveData<Resource<TrialClassDeeplinkModel>>()
    private val appUpdateBannerLiveData = MutableLiveData<Boolean?>()
    private var apkUpdateDialog: ApkUpdateHelper.ApkUpdateDialog? = null
    /**
     * Kept only in this object, not in dataManager, so it starts false for each new view model.
     */
    private var trialClassHandled = false

    /** The bottom tabs the server named for this user. */
    var bottomTabs: ArrayList<BottomTabs>? = null
        /**
         * Only fetchUserData assigns it, so it stays null until the first user-data answer
         * arrives.
         */
        private set

    fun getForceUpdateLiveData(): LiveData<Event<ForceUpdateModel.ForceUpdate>> = forceUpdateLiveData
    fun getUserDataLiveData(): LiveData<Event<AllUserData>> = userDataLiveData
    fun getTrialClassDeeplinkLiveData(): LiveData<Resource<TrialClassDeeplinkModel>> = trialClassDeeplinkLiveData
    fun getAppUpdateBannerLiveData(): LiveData<Boolean?> = appUpdateBannerLiveData

    fun getCurrentUser() = dataManager.getCurrentUser()
    fun getTutor() = dataManager.getTutor()
    fun getStudent() = dataManager.getStudent()
    fun getParent() = dataManager.getParent()
    fun getGuest() = dataManager.getGuest()
    fun isTutor() = getCurrentUser().type == AppConstants.UserType.TUTOR.value
    fun isLimitedUser() = dataManager.isLimitedUser()
    fun isNotificationIconEnabled() = dataManager.isNotificationIconEnabled()
    fun isOfflineDownloadEnabled() = dataManager.isOfflineDownloadEnabled()
    fun getNotificationCount() = dataManager.getNotificationCount()
    fun resetNotificationCount() = dataManager.setNotificationCount(0)
    fun isPermissionAccepted() = dataManager.isPermissionAccepted()
    fun setPermissionAccepted(accepted: Boolean) = dataManager.setPermissionAccepted(accepted)
    fun getFcmToken() = dataManager.getFcmToken()
    fun getOrganizationDetails(): OrganizationDetails? = dataManager.getOrganizationDetails()
    fun isUserLoggedIn() = dataManager.isUserLoggedIn()
    fun isUtmSaved() = dataManager.isUtmSaved()
    fun saveUtmData(utm: UtmModel, referrerUrl: String) = dataManager.saveUtmData(utm, referrerUrl)
    fun isTrialClassHandled() = trialClassHandled
    fun setTrialClassHandled(handled: Boolean) {
        trialClassHandled = handled
    }
    fun getApkUpdateDialog() = apkUpdateDialog
    fun setApkUpdateDialog(dialog: ApkUpdateHelper.ApkUpdateDialog) {
        apkUpdateDialog = dialog
    }

    /**
     * Saving and setting bottomTabs come before publishing, so an observer that reads dataManager
     * or bottomTabs on the event already sees the new user.
     */
    fun fetchUserData() = call(api.getUserData(), API_USER_DATA) {
        dataManager.saveUserData(it)
        bottomTabs = it.bottomTabs
        userDataLiveData.value = Event(it)
    }

    /**
     * Publishes only when the answer carries data; an answer with null data leaves the LiveData
     * unchanged.
     */
    fun checkForceUpdate(orgCode: String, versionName: String) = call(
        api.checkForceUpdate(orgCode, versionName), API_FORCE_UPDATE, orgBundle(orgCode, versionName)
    ) { answer -> answer.data?.let { forceUpdateLiveData.value = Event(it) } }

    /** Stores the organisation's details; tells the banner whether a newer APK is known. */
    fun fetchOrgDetails(orgCode: String) = call(api.getOrgDetails(orgCode), API_ORG_DETAILS, orgBundle(orgCode, null)) {
        dataManager.setOrganizationDetails(it)
        // True only for an APK build whose compareVersions result is exactly 1; any other result,
        // or a non-APK build, publishes false.
        appUpdateBannerLiveData.value = dataManager.isApkBuild() &&
            ApkUpdateHelper.compareVersions(it.latestApkVersion, OrgConfig.getVersionName()) == 1
    }

    /** Sends the app's version and push token; stores whether the user is a subscriber. */
    fun syncUserState() {
        val state = JsonObject()
        state.addProperty("versionName", OrgConfig.getVersionName())
        state.addProperty("fcmToken", getFcmToken())
        call(api.syncUserState(state), API_USER_STATE) {
            // A missing isActiveSubscriber field stores 0.
            dataManager.setActiveSubscriber(it.get("isActiveSubscriber")?.asInt ?: 0)
        }
    }

    /** Stores the organisation's settings: date and time formats, offline downloads, bell. */
    fun syncAppSettings() = call(api.getOrgSettings(OrgConfig.getOrgCode()), API_ORG_SETTINGS) {
        dataManager.setOrgSettings(it)
    }

    fun openTrialClass(request: TrialLiveClassData) {
        // Loading is published before the request so observers see it first; the error or success
        // handler then replaces it. This request passes no tag, so retryApiCall has no branch for
        // it.
        trialClassDeeplinkLiveData.value = Resource.loading()
        call(api.openTrialClass(request), onError = { trialClassDeeplinkLiveData.value = Resource.error(it) }) {
            trialClassDeeplinkLiveData.value = Resource.success(it)
        }
    }

    /** Ends the session on the server; with [clearSession], forgets it here too. */
    fun logout(clearSession: Boolean) {
        // done runs on both success and failure, so with clearSession the local session is cleared
        // whatever the server answers.
        val done = { if (clearSession) dataManager.clearSession() }
        // toSingleDefault turns the completion into a single Unit value, which is what the success
        // handler receives.
        call(api.logout().toSingleDefault(Unit), onError = { done() }) { done() }
    }

    override fun retryApiCall(bundle: Bundle?, callFrom: String?) {
        // With no bundle or no orgCode key, the configured org code is used; branches that take no
        // org code ignore it.
        val orgCode = bundle?.getString("orgCode") ?: OrgConfig.getOrgCode()
        when (callFrom) {
            API_USER_DATA -> fetchUserData()
            // A versionName stored as null by orgBundle, or absent, falls back to the app's own
            // version.
            API_FORCE_UPDATE -> checkForceUpdate(orgCode, bundle?.getString("versionName") ?: OrgConfig.getVersionName())
            API_ORG_DETAILS -> fetchOrgDetails(orgCode)
            API_USER_STATE -> syncUserState()
            API_ORG_SETTINGS -> syncAppSettings()
        }
    }

    /**
     * These keys must match the getString keys in retryApiCall; versionName may be null, as
     * fetchOrgDetails passes.
     */
    private fun orgBundle(orgCode: String, versionName: String?) = Bundle().apply {
        putString("orgCode", orgCode)
        putString("versionName", versionName)
    }
}
