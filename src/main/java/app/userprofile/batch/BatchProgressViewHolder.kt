/*
 * Fills one batch row from a BatchProgressModel and, on each bind, passes the row's lock state and
 * progress to an optional callback. The views are found once, when the holder is built, so the row
 * layout must contain all four IDs.
 */
package app.userprofile.batch

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.utils.UrlUtils
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.white.qiweu.R

/** One batch row: its name and progress, or its "does not start" message while locked. */
class BatchProgressViewHolder(itemView: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val name: TextView = itemView.findViewById(R.id.tv_batch_name)
    private val progressText: TextView = itemView.findViewById(R.id.tv_batch_progress)
    private val progressBar: ProgressBar = itemView.findViewById(R.id.pb_batch_progress)
    private val lockedMessage: TextView = itemView.findViewById(R.id.tv_batch_locked_message)

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) {
        name.text = model.batchName
        // The count is formatted with progress first, then max; for example, 3 and 10.
        progressText.text = itemView.context.getString(R.string.batch_progress_x_of_y, model.progress, model.max)
        // max is set before progress because ProgressBar clamps progress to its current max.
        progressBar.max = model.max
        progressBar.progress = model.progress
        lockedMessage.text = model.batchDoesNotStartMessage
        // Locked rows show the message and hide the count; unlocked rows do the reverse.
        lockedMessage.visibility = UrlUtils.toVisibility(model.isLocked)
        progressText.visibility = UrlUtils.toVisibility(!model.isLocked)
        // The compact row leaves the bar out and keeps the count
        progressBar.visibility = UrlUtils.toVisibility(!model.isLocked && !isCompact)
        // With a null callback neither call is made; otherwise both run on every bind, including
        // rebinds.
        callback?.onStatusChanged(model.isLocked, model.batchDoesNotStartMessage)
        callback?.onProgressChanged(model.progress, model.templateType, model.max, model.batchName)
    }
}
