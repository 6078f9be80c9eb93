package testing

import co.classplus.app.ClassplusApplication
import co.classplus.app.data.network.ApiClient
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import server.StubServer

/**
 * Starts the replacement server with fresh data, points the app's base-address setting at it, and
 * runs the app's server calls and timers in line (Rx schedulers on the calling thread).
 */
class ServerRule : ExternalResource() {
    lateinit var server: StubServer

    val app: ClassplusApplication get() = RuntimeEnvironment.getApplication() as ClassplusApplication

    /** The replacement server's data of an area (see stubs/server/data). */
    fun data(area: String = "home") = server.data.getValue(area)

    override fun before() {
        // A new server per test re-reads the seed files, so data changed by one test never reaches
        // the next.
        server = StubServer.start()
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl)
        // Trampoline runs scheduled work on the calling thread, so a call's result is there as
        // soon as it returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    override fun after() {
        server.stop()
        // Reset so the in-line schedulers do not outlive this test.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** Signs in as the seeded user of [token]: stores the session and the user as signing in does. */
    fun signIn(token: String) {
        app.dataManager.setAccessToken(token)
        app.dataManager.saveUserData(app.apiClient.home.getUserData().blockingGet())
    }
}
