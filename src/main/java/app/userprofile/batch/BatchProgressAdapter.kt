/*
 * Shows batch progress entries in a RecyclerView, passing each holder its model and the current
 * callback. setItems replaces the whole list and redraws every row. A listener set after rows bind
 * reaches them only on their next bind, and until then they get null.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.white.qiweu.R

/**
 * isCompact goes unchanged to every view holder this adapter creates.
 */
class BatchProgressAdapter(val isCompact:Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private val items = ArrayList<BatchProgressModel>(0)
    private var listener:BatchCallback? = null

    override fun getItemCount() = items.size

    /**
     * Copies into the adapter's own list, so later edits to the caller's list don't appear until
     * setItems runs again.
     */
    fun setItems(items:ArrayList<BatchProgressModel>){
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position],listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, isCompact)
    }

    fun setListener(listener: BatchCallback) {
        this.listener = listener
    }

    interface BatchCallback{
        fun onStatusChanged(isLocked:Boolean, batchDoesNotStartMessage:String)
        fun onProgressChanged(progress:Int,templateType:String,max:Int,batchName:String)
    }

}
