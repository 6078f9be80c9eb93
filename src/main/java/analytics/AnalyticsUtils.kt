package analytics

import android.content.Context
import android.os.Bundle
import app.analytics.AnalyticsProperties
import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsUtils {

    /** Logs an event with its own values and the app's common properties. */
    fun logEvent(name: String, values: HashMap<String, Any>, context: Context) {
        // Every value goes in as its toString. When a key is in both maps, the event's own value
        // wins over the common property.
        val bundle = Bundle()
        (AnalyticsProperties.buildProperties(context) + values).forEach { (key, value) ->
            bundle.putString(key, value.toString())
        }
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle)
    }
}
