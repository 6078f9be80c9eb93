package co.classplus.app.ui.common.splash.updateUtm

import android.app.Service
import android.content.Intent
import android.os.IBinder
import co.classplus.app.ClassplusApplication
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
        val app = application as ClassplusApplication
        val utm = app.dataManager.getUtmData()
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

    override fun onDestroy() {
        request?.dispose()
        super.onDestroy()
    }
}
