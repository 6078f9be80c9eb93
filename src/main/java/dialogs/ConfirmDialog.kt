package dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * Asks the user to confirm an action: icon, title, message and an optional info line, the confirm
 * button and (when [showCancel]) a cancel button. The listener hears which was pressed, with [tag].
 */
class ConfirmDialog(
    private val context: Context,
    private val tag: Int,
    private val iconRes: Int,
    private val title: String,
    private val message: String,
    private val confirmText: String,
    private val listener: Listener,
    private val showCancel: Boolean,
    private val cancelText: String,
    private val dismissOnConfirm: Boolean,
    private val cancelable: Boolean = true,
    private val info: String = ""
) {

    interface Listener {
        fun onConfirm(tag: Int)
        fun onCancel(tag: Int)
    }

    fun show() {
        // An empty message or info is dropped. When both are present they are separated by a blank
        // line.
        val builder = AlertDialog.Builder(context).setIcon(iconRes).setTitle(title)
            .setMessage(listOf(message, info).filter { it.isNotEmpty() }.joinToString("\n\n"))
            .setPositiveButton(confirmText, null)
            .setCancelable(cancelable)
        // Cancel closes the dialog by default. Back presses or outside taps, when cancelable, do
        // not call onCancel.
        if (showCancel) builder.setNegativeButton(cancelText) { _, _ -> listener.onCancel(tag) }
        val dialog = builder.show()
        // Set after show so it replaces the default handler. The dialog then stays open unless
        // dismissOnConfirm is set.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            listener.onConfirm(tag)
            if (dismissOnConfirm) dialog.dismiss()
        }
    }
}
