/*
 * Shows one list that mixes folders and tests, and decides each row's kind from its type field.
 * The host's listener supplies the search query and the manage flag each time a row binds, and it
 * receives every tap. Rows build up page by page through setItems until clear empties them, and
 * each change redraws the whole list. Tapping a row opens the folder or the test preview. The
 * row's menu is built when tapped, shown by kind and mode, and onMenuItem sends the chosen entry
 * back to the listener.
 */
package calvivik

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.white.qiweu.R
import extensions.isEpochNotSet
import extensions.visibilityFor
import helpers.DateFormats

/**
 * The free-tests rows: a folder row opens the folder; a test row shows its name and start time and
 * opens its preview or stats. Each row's menu offers what the listener does in the current mode.
 */
class TestFolderAdapter(
    private val items: ArrayList<TestFolderListItem>,
    private val listener: Listener
) : RecyclerView.Adapter<TestFolderAdapter.ViewHolder>() {

    /**
     * isManageMode is read when a row binds, so a mode change shows on screen only after a rebind.
     * isPreviewMode is read when the menu opens.
     */
    interface Listener {
        fun showTestActions(item: TestFolderListItem)
        fun getSearchQuery(): String
        fun openFolderDetails(item: TestFolderListItem)
        fun openEditFolder(item: TestFolderListItem)
        fun openTimelineEditor(item: TestFolderListItem)
        fun onTestDelete(item: TestFolderListItem)
        fun onFolderDelete(item: TestFolderListItem)
        fun shareTest(item: TestFolderListItem)
        fun isPreviewMode(): Boolean
        fun isManageMode(): Boolean
        fun onPreviewClick(item: TestFolderListItem)
        fun loadMoreTests()
        fun onStatsClick(item: TestFolderListItem)
    }

    /**
     * Each view is looked up once per inflated row, and the recycled holder reuses it for later
     * rows.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_test_folder_icon)
        val name: TextView = view.findViewById(R.id.tv_test_folder_name)
        val time: TextView = view.findViewById(R.id.tv_test_folder_time)
        val more: TextView = view.findViewById(R.id.tv_test_folder_more)
    }

    /**
     * items is the list passed to the constructor, so clearing it here also empties the caller's
     * list.
     */
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /** Adds a page of rows after those shown. */
    fun setItems(list: List<TestFolderListItem>) {
        // notifyDataSetChanged redraws every row, not just the new page at the end.
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_test_folder, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The match ignores case, so "Folder" also counts as a folder. A null or any other type is
        // handled as a test.
        val isFolder = item.type.equals(FOLDER, ignoreCase = true)
        val manage = listener.isManageMode()
        holder.icon.setImageResource(if (isFolder) R.drawable.ic_folder_new else R.drawable.ic_test_new)
        holder.name.text = highlight(item.name.orEmpty(), listener.getSearchQuery())
        holder.time.visibility = (!isFolder).visibilityFor()
        // The !! needs isEpochNotSet to be true for a null start time.
        holder.time.text = if (item.epochStartTime.isEpochNotSet()) holder.itemView.context.getString(R.string.anytime)
        else DateFormats.format(item.epochStartTime!!)
        holder.itemView.setOnClickListener {
            if (isFolder) listener.openFolderDetails(item) else listener.onPreviewClick(item)
        }
        // Tests always get the menu button. Folders get it only in manage mode, so a folder
        // outside manage mode has no button.
        holder.more.visibility = (!isFolder || manage).visibilityFor()
        holder.more.setOnClickListener { view ->
            PopupMenu(view.context, view).apply {
                inflate(R.menu.menu_test_item)
                menu.findItem(R.id.test_item_actions).isVisible = !isFolder
                // Preview is offered for tests only, and only when the host is in preview mode at
                // the moment the menu opens.
                menu.findItem(R.id.test_item_preview).isVisible = !isFolder && listener.isPreviewMode()
                for (id in listOf(R.id.test_item_stats, R.id.test_item_timeline, R.id.test_item_share)) {
                    menu.findItem(id).isVisible = !isFolder && manage
                }
                menu.findItem(R.id.test_item_edit_folder).isVisible = isFolder && manage
                // Delete is offered for both kinds. onMenuItem chooses the folder or test callback
                // from isFolder.
                menu.findItem(R.id.test_item_delete).isVisible = manage
                setOnMenuItemClickListener { onMenuItem(it.itemId, item, isFolder) }
                show()
            }
        }
    }

    /**
     * Returns true so the popup treats the click as handled, and false for any id it doesn't know.
     */
    private fun onMenuItem(id: Int, item: TestFolderListItem, isFolder: Boolean): Boolean {
        when (id) {
            R.id.test_item_actions -> listener.showTestActions(item)
            R.id.test_item_preview -> listener.onPreviewClick(item)
            R.id.test_item_stats -> listener.onStatsClick(item)
            R.id.test_item_timeline -> listener.openTimelineEditor(item)
            R.id.test_item_share -> listener.shareTest(item)
            R.id.test_item_edit_folder -> listener.openEditFolder(item)
            R.id.test_item_delete -> if (isFolder) listener.onFolderDelete(item) else listener.onTestDelete(item)
            else -> return false
        }
        return true
    }

    /** The name with the searched text in bold. */
    private fun highlight(name: String, query: String): CharSequence {
        // An empty query would match at index 0, so it is skipped. Only the first match turns
        // bold. For example, name "Physics Test 1" with query "test" gives start 8, so indices 8
        // to 12 are bold.
        val start = if (query.isEmpty()) -1 else name.indexOf(query, ignoreCase = true)
        if (start < 0) return name
        return SpannableString(name).apply {
            setSpan(StyleSpan(Typeface.BOLD), start, start + query.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    companion object {
        const val FOLDER = "folder"
    }
}
