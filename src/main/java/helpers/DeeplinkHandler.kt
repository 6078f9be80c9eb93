package helpers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.data.network.ApiClient

/**
 * The one deeplink handler: a deeplink opens the screen of this program that it names, with
 * paramOne (and the caller's param) as extras; any other opens its web address (paramOne when it
 * is one, else the server's page for the deeplink).
 */
object DeeplinkHandler {

    /** The program's screens by deeplink screen name. */
    private val screens: Map<String, Class<out Activity>> = mapOf(
    )

    fun getIntent(context: Context, deeplink: DeeplinkModel, param: Any?): Intent {
        val screen = screens[deeplink.screen]
        if (screen != null) {
            return Intent(context, screen).putExtra("PARAM_ONE", deeplink.paramOne)
                .putExtra("PARAM_TYPE", param?.toString())
        }
        val paramOne = deeplink.paramOne
        val address = if (paramOne != null && paramOne.startsWith("http")) Uri.parse(paramOne)
        else Uri.parse(ApiClient.baseUrl()).buildUpon().appendPath("deeplink")
            .appendQueryParameter("screen", deeplink.screen)
            .appendQueryParameter("paramOne", paramOne).build()
        return Intent(Intent.ACTION_VIEW, address)
    }

    fun openDeeplink(context: Context, deeplink: DeeplinkModel?, param: Any?) {
        deeplink ?: return
        try {
            context.startActivity(getIntent(context, deeplink, param))
        } catch (e: ActivityNotFoundException) {
            AppUtils.logException(e)
        }
    }
}
