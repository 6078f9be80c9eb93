package co.classplus.app

import android.app.Application
import co.classplus.app.data.DataManager
import co.classplus.app.data.network.ApiClient
import co.classplus.app.data.socket.SocketEventPublisher
import co.classplus.app.di.AppComponent
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

/** The application: holds the data layer (created once) and the flags the screens share. */
class ClassplusApplication : Application() {

    companion object {
        /** 1 hides the home toolbar's title. */
        var hideToolbarTitle: Int? = null
        var shouldCheckForceUpdate = true
        var notificationPermissionRequested = false

        /**
         * Set in onCreate. Reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: ClassplusApplication
            private set
    }

    var isUpdatePending = false
    var isUpdatePromptPending = false

    /**
     * Built on first use, which is the setScreenDensity call in onCreate.
     */
    val dataManager by lazy { DataManager(this) }

    /** Created on first use, from the base-address setting. */
    val apiClient by lazy { ApiClient(dataManager) }

    private val component by lazy { AppComponent(this) }

    private val socketEventPublisher = SocketEventPublisher()

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that code run during the rest of onCreate can reach the application.
        instance = this
        // A new process starts with the checks to do.
        shouldCheckForceUpdate = true
        notificationPermissionRequested = false
        // Stored as text, for example "420".
        dataManager.setScreenDensity(resources.displayMetrics.densityDpi.toString())
        // Emoji text fields need an emoji set installed before they inflate.
        EmojiManager.install(GoogleEmojiProvider())
    }

    /**
     * The component is built on the first call here, not at start.
     */
    fun getAppComponent(): AppComponent = component

    fun getSocketEventPublisher(): SocketEventPublisher = socketEventPublisher
}
