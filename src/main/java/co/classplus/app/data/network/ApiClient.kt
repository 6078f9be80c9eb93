package co.classplus.app.data.network

import co.classplus.app.data.DataManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's HTTP client. Its base address is the setting [BASE_URL_SETTING] (a system property
 * that the start and the tests set to the server's address); each call carries the stored session.
 */
class ApiClient(dataManager: DataManager) {

    /**
     * Built when the client is constructed. baseUrl() throws if the setting is unset, and Retrofit
     * rejects an address that doesn't end in "/".
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // The token is read for each request, so a login after the client is built takes
            // effect. With no token, no header is sent.
            dataManager.getAccessToken()?.let { request.header("x-access-token", it) }
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /** The home screen's endpoints. */
    val home: HomeApi = retrofit.create(HomeApi::class.java)

    companion object {
        const val BASE_URL_SETTING = "api.base.url"

        fun baseUrl(): String = System.getProperty(BASE_URL_SETTING)
            ?: throw IllegalStateException("Set $BASE_URL_SETTING to the server's address")
    }
}
