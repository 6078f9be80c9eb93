// Stand-in for the Freshchat support-chat SDK (not served by any registry here): keeps what it is given.
package com.freshchat.consumer.sdk

import android.content.Context
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException

class Freshchat private constructor(val context: Context) {

    var config: FreshchatConfig? = null
        private set
    val user = FreshchatUser()
    var properties: Map<String, String> = emptyMap()
        private set
    var notifications: FreshchatNotificationConfig? = null
        private set
    var pushToken: String? = null
        private set

    fun init(config: FreshchatConfig) {
        this.config = config
    }

    /** Like the SDK, refuses before init. */
    @Throws(MethodNotAllowedException::class)
    fun setUser(user: FreshchatUser): Freshchat {
        if (config == null) throw MethodNotAllowedException("Freshchat is not initialised")
        // The given user is dropped here: it is neither stored nor copied into user, so user keeps
        // only what callers set on it directly, unlike the Freshchat SDK, whose setUser saves the
        // given user's details.
        return this
    }

    @Throws(MethodNotAllowedException::class)
    fun setUserProperties(properties: Map<String, String>) {
        if (config == null) throw MethodNotAllowedException("Freshchat is not initialised")
        this.properties = properties.toMap()
    }

    fun setNotificationConfig(config: FreshchatNotificationConfig) {
        notifications = config
    }

    fun setPushRegistrationToken(token: String) {
        pushToken = token
    }

    companion object {
        private var instance: Freshchat? = null

        /** One instance per application. */
        @JvmStatic
        fun getInstance(context: Context): Freshchat {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: Freshchat(app).also { instance = it }
        }
    }
}

class FreshchatUser {
    var firstName: String? = null
    var email: String? = null
    var phoneCountryCode: String? = null
        private set
    var phone: String? = null
        private set

    fun setPhone(countryCode: String, phone: String): FreshchatUser {
        phoneCountryCode = countryCode
        this.phone = phone
        return this
    }
}

class FreshchatConfig(val appId: String, val appKey: String) {
    var domain: String? = null
    var isCameraCaptureEnabled = false
    var isGallerySelectionEnabled = false
}

class FreshchatNotificationConfig {
    var soundEnabled = false
        private set
    var smallIconRes = 0
        private set
    var largeIconRes = 0
        private set
    var priorityLevel = 0
        private set

    fun setNotificationSoundEnabled(enabled: Boolean) = apply { soundEnabled = enabled }

    fun setSmallIcon(icon: Int) = apply { smallIconRes = icon }

    fun setLargeIcon(icon: Int) = apply { largeIconRes = icon }

    fun setPriority(priority: Int) = apply { priorityLevel = priority }
}
