// Stand-in for Firebase Analytics (the real library reports to Google's servers and starts only
// with the maker's Firebase project): keeps what it is given.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor(val context: Context) {

    /** The events logged, in order, with their parameters. */
    val events = mutableListOf<Pair<String, Bundle?>>()
    val userProperties = mutableMapOf<String, String?>()

    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params)
    }

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    companion object {
        private var instance: FirebaseAnalytics? = null

        /** One instance per application. */
        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics {
            val app = context.applicationContext
            // A new application gets a new instance, unlike Firebase's single one.
            return instance?.takeIf { it.context === app } ?: FirebaseAnalytics(app).also { instance = it }
        }
    }
}
