package base

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** The progress dialog a screen shows while it waits for the server. */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        // Back and outside taps cannot close it; only dismiss() does.
        setCancelable(false)
    }
}
