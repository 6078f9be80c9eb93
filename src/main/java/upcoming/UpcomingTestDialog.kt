package upcoming

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import co.white.qiweu.R
import extensions.isEpochNotSet
import helpers.DateFormats

/** Tells that a test has not started yet: when it starts and when it ends (epoch milliseconds). */
class UpcomingTestDialog(private val epochStartTime: Long? = null, private val epochEndTime: Long? = null) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.test_not_started_yet)
        .setMessage(getString(R.string.test_starts_x_ends_y, time(epochStartTime), time(epochEndTime)))
        .setPositiveButton(R.string.done, null)
        .create()

    /**
     * A missing or zero time shows the anytime text. The !! cannot fail, because isEpochNotSet is
     * true for null.
     */
    private fun time(epoch: Long?) = if (epoch.isEpochNotSet()) getString(R.string.anytime) else DateFormats.format(epoch!!)
}
