/*
 * Retrofit interface that ApiClient creates. Each method returns an RxJava Single or Completable
 * that makes the call only when subscribed. Paths resolve against the configured base address, and
 * the client's interceptor adds the stored access token header.
 */
package co.classplus.app.data.network

import co.classplus.app.data.model.antmedia.TrialClassDeeplinkModel
import co.classplus.app.data.model.antmedia.TrialLiveClassData
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.organization.OrgSettings
import co.classplus.app.data.model.organization.OrganizationDetails
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The server's endpoints that the home screen calls. */
interface HomeApi {
    @GET("users/me")
    fun getUserData(): Single<AllUserData>

    /** Sends the app's state (version, push token); answers the user's subscription state. */
    @POST("users/state")
    fun syncUserState(@Body state: JsonObject): Single<JsonObject>

    /**
     * As a Completable, it reports only success or failure and reads no body.
     */
    @POST("users/logout")
    fun logout(): Completable

    @POST("users/utm")
    fun postUtm(@Body utm: JsonObject): Completable

    /**
     * orgCode fills the path and versionName goes in the query. For example, "abc" and "1.2.0"
     * request orgs/abc/force-update?versionName=1.2.0.
     */
    @GET("orgs/{orgCode}/force-update")
    fun checkForceUpdate(@Path("orgCode") orgCode: String, @Query("versionName") versionName: String): Single<ForceUpdateModel>

    @GET("orgs/{orgCode}/details")
    fun getOrgDetails(@Path("orgCode") orgCode: String): Single<OrganizationDetails>

    @GET("orgs/{orgCode}/settings")
    fun getOrgSettings(@Path("orgCode") orgCode: String): Single<OrgSettings>

    /**
     * The Gson converter sends sessionId and courseId as the JSON body.
     */
    @POST("live/trial-class")
    fun openTrialClass(@Body request: TrialLiveClassData): Single<TrialClassDeeplinkModel>
}
