package app.tracking

import analytics.AnalyticsUtils
import android.content.Context
import co.classplus.app.data.model.common.deeplink.DeeplinkModel

/** Card events: the card's place and link join the event's properties on the one analytics path. */
object AnalyticsTracker {

    /** Positions below 0 (no position) and null values are left out. */
    fun trackEvent(
        context: Context,
        position: Int,
        subPosition: Int,
        eventName: String,
        cardType: String?,
        deeplink: DeeplinkModel?,
        cardId: String?,
        title: String?,
        screenName: String?,
        properties: HashMap<String, Any>
    ) {
        // The caller's map is changed in place and keeps these keys afterwards.
        if (position >= 0) properties["position"] = position
        if (subPosition >= 0) properties["sub_position"] = subPosition
        val extras = mapOf("card_type" to cardType, "card_id" to cardId, "title" to title, "screen_name" to screenName)
        // A non-null extra overwrites a value the caller put under the same key.
        extras.forEach { (key, value) -> if (value != null) properties[key] = value }
        // Only the deeplink's screen is recorded.
        deeplink?.screen?.let { properties["deeplink"] = it }
        AnalyticsUtils.logEvent(eventName, properties, context)
    }
}
