package helpers

import co.classplus.app.ClassplusApplication
import co.white.qiweu.R

/** The support chat's app credentials, read from the settings (strings freshchat_app_id / _key). */
object FreshchatKeys {
    /**
     * Read on every call through the application instance, which must already exist.
     */
    fun getAppId(): String = ClassplusApplication.instance.getString(R.string.freshchat_app_id)

    fun getAppKey(): String = ClassplusApplication.instance.getString(R.string.freshchat_app_key)
}
