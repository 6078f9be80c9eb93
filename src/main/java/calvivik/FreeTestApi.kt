package calvivik

import co.classplus.app.data.model.freeresources.ResponseData
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The server's free-tests endpoints. */
interface FreeTestApi {
    /** A page of a folder's rows ([folderId] empty: the top level), in [mode] "preview" or "manage". */
    @GET("free-tests/{mode}")
    fun getFolder(
        @Path("mode") mode: String,
        @Query("folderId") folderId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String,
        @Query("sortBy") sortBy: String?
    ): Single<ResponseData>

    /**
     * Retrofit puts the id in the path and rejects a null id with IllegalArgumentException before
     * any request is sent.
     */
    @DELETE("free-tests/tests/{id}")
    fun deleteTest(@Path("id") id: String?): Single<JsonObject>

    /**
     * As with deleteTest, a null id fails before the request is made.
     */
    @DELETE("free-tests/folders/{id}")
    fun deleteFolder(@Path("id") id: String?): Single<JsonObject>

    /** The CMS page that shares the test: {"url": ...}. */
    @POST("free-tests/shared/{sharedTestId}/link")
    fun getShareLink(@Path("sharedTestId") sharedTestId: String): Single<JsonObject>
}
