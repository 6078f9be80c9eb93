// Stand-in for Firebase Crashlytics (the real library reports to Google's servers and starts only
// with the maker's Firebase project): keeps what it is given.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    var userId: String? = null
        private set
    val customKeys = mutableMapOf<String, Any?>()
    val recorded = mutableListOf<Throwable>()

    fun setUserId(id: String) {
        userId = id
    }

    /**
     * Crashlytics also has Boolean, Long, Float and Double overloads.
     */
    fun setCustomKey(key: String, value: String?) {
        customKeys[key] = value
    }

    fun setCustomKey(key: String, value: Int) {
        customKeys[key] = value
    }

    fun recordException(e: Throwable) {
        recorded.add(e)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
