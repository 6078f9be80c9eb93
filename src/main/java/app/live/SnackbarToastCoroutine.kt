/*
 * Styles a Snackbar from a network status code and shows it. It tints the background according to
 * the status, chooses full-width or wrap-content layout params at the bottom, and passes the
 * dismissal event code to the caller's callback. Status values are compared with NetworkStatus
 * ordinals, and 0 is treated the same as the session-timer status.
 */
package app.live

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.white.qiweu.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

private fun snackbarToastCoroutine(
    snackbar: Snackbar?,
    status: Int,
    act: Context,
    isLiveMeeting: Boolean,
    callBack: (dismissEvent: Int) -> Unit
) {
    // The callback is attached before show, so every dismissal, whatever its cause, reaches
    // callBack with the Snackbar event code.
    snackbar?.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar?>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            callBack(event)
        }

        override fun onShown(transientBottomBar: Snackbar?) {
            super.onShown(transientBottomBar)
        }
    })
    if (status == NetworkStatus.NETWORK_DISCONNECTED.ordinal) {//Color.red
        snackbar?.setBackgroundTint(ContextCompat.getColor(act, R.color.color_FF4C4C))
    } else if (status == NetworkStatus.NETWORK_CONNECTED.ordinal) {//Color.green
        snackbar?.setBackgroundTint(ContextCompat.getColor(act, R.color.color_34C176))
    } else if (status == NetworkStatus.SESSION_TIMER_UPDATE.ordinal || status == 0) {
        snackbar?.setBackgroundTint(ContextCompat.getColor(act, R.color.colorSkyBlue))
    } else if (status == NetworkStatus.TUTOR_NETWORK_DISCONNECTED.ordinal) {
        snackbar?.setBackgroundTint(ContextCompat.getColor(act, R.color.gray_dark))
    }

    var params: FrameLayout.LayoutParams
    if (status == NetworkStatus.NETWORK_DISCONNECTED.ordinal
        || status == NetworkStatus.NETWORK_CONNECTED.ordinal
        || status == NetworkStatus.SESSION_TIMER_UPDATE.ordinal
        || status == NetworkStatus.TUTOR_NETWORK_DISCONNECTED.ordinal
        || status == 0
    ) {
        params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        val textView =
            snackbar?.view?.findViewById<TextView>(com.draw.vj.R.id.snackbar_text)
        // This branch needs a non-null snackbar whose view contains snackbar_text, because the !!
        // calls throw otherwise.
        textView!!.textAlignment = View.TEXT_ALIGNMENT_CENTER
        // The dimension is already in pixels, so it is set as a pixel size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, act.resources.getDimensionPixelSize(R.dimen._5ssp).toFloat())
        params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        // translationY is in pixels, and a negative value lifts the bar: live meetings move it up
        // 190 pixels and other screens 250.
        if (isLiveMeeting) {
            snackbar!!.view.translationY = -190f
        } else {
            snackbar!!.view.translationY = -250f
        }
    } else {
        // Any other status gets a sky blue, wrap-content bar at the bottom, with the default text
        // alignment and size.
        snackbar?.setBackgroundTint(ContextCompat.getColor(act, R.color.colorSkyBlue))
        params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.BOTTOM
    }
    // The params are applied after both branches. The fade animation then replaces the default
    // slide before the bar is shown.
    snackbar?.view?.layoutParams = params
    snackbar?.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
    snackbar?.show()
}
