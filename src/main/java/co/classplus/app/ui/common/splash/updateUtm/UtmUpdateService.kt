/*
 * Posts the stored install-campaign data once per start and then stops. onStartCommand first goes
 * to the foreground on Android O and later. It then reads the UTM data and referrer from the
 * application's data manager, turns the data into a JSON object with the referrer added as
 * referrerUrl, and posts it on an IO thread. Success and failure both end in stopSelf(startId).
 * The pending request is kept in a field so onDestroy can dispose it.
 */
package co.classplus.app.ui.common.splash.updateUtm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import co.classplus.app.ClassplusApplication
import co.white.qiweu.R
import com.google.gson.Gson
import helpers.AppUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** On ACTION_POST_UTM, sends the saved install-campaign (UTM) data to the server, then stops. */
class UtmUpdateService : Service() {
    private var request: Disposable? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The home screen starts this service with startForegroundService, which requires it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) startForeground(NOTIFICATION_ID, notification())
        val app = application as ClassplusApplication
        val utm = app.dataManager.getUtmData()
        // A wrong action or no saved data ends this start at once; stopSelf(startId) stops the
        // service only if no newer start has come in.
        if (intent?.action != "ACTION_POST_UTM" || utm == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        val body = Gson().toJsonTree(utm).asJsonObject
        body.addProperty("referrerUrl", app.dataManager.getUtmReferrer())
        request = app.apiClient.home.postUtm(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ stopSelf(startId) }) { e ->
                AppUtils.logException(e)
                stopSelf(startId)
            }
        return START_NOT_STICKY
    }

    /**
     * Called only on Android O and later, where NotificationChannel exists; creating a channel
     * with an existing ID adds no second one.
     */
    private fun notification(): Notification {
        val channel = NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN)
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        return Notification.Builder(this, CHANNEL_ID).setSmallIcon(R.drawable.ic_notification).build()
    }

    override fun onDestroy() {
        request?.dispose()
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "utm_update"
        private const val NOTIFICATION_ID = 1
    }
}
