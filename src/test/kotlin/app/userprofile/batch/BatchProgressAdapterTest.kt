/*
 * Drives BatchProgressAdapter through a real RecyclerView that is measured and laid out at a fixed
 * size, so its rows get bound and can be read back. Two models are listed, one open and one
 * locked; the tests check each row's texts, its progress bar and its locked message, and the order
 * of the calls the adapter makes on its listener while it binds.
 */
package app.userprofile.batch

import android.view.View
import android.view.View.MeasureSpec
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.white.qiweu.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BatchProgressAdapterTest {

    /**
     * The arguments by position, as the assertions read them: name, progress, max, template type,
     * locked flag and locked message.
     */
    private val open = BatchProgressModel("Physics", 3, 10, "course", false, "")
    private val locked = BatchProgressModel("Maths", 0, 8, "live", true, "Starts on 1 May")

    private fun show(adapter: BatchProgressAdapter): RecyclerView {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        // Measuring and laying out with exact sizes makes the layout manager create and bind the
        // rows; without this pass the list would have no children to read.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)

    @Test
    fun listsEachModelAndReportsToTheListener() {
        val calls = mutableListOf<String>()
        // false selects the mode that shows the progress bar on open rows.
        val adapter = BatchProgressAdapter(false)
        adapter.setListener(object : BatchProgressAdapter.BatchCallback {
            override fun onStatusChanged(isLocked: Boolean, batchDoesNotStartMessage: String) {
                calls.add("status $isLocked $batchDoesNotStartMessage")
            }

            override fun onProgressChanged(progress: Int, templateType: String, max: Int, batchName: String) {
                calls.add("progress $progress $templateType $max $batchName")
            }
        })
        adapter.setItems(arrayListOf(open, locked))
        val list = show(adapter)

        assertEquals(2, list.childCount)
        val first = list.getChildAt(0)
        assertEquals("Physics", text(first, R.id.tv_batch_name).text)
        // The progress text joins progress and max with a slash, so 3 and 10 give 3/10.
        assertEquals("3/10", text(first, R.id.tv_batch_progress).text)
        assertEquals(3, first.findViewById<ProgressBar>(R.id.pb_batch_progress).progress)
        assertEquals(View.GONE, text(first, R.id.tv_batch_locked_message).visibility)
        val second = list.getChildAt(1)
        assertEquals("Maths", text(second, R.id.tv_batch_name).text)
        assertEquals("Starts on 1 May", text(second, R.id.tv_batch_locked_message).text)
        assertEquals(View.VISIBLE, text(second, R.id.tv_batch_locked_message).visibility)
        // A locked row hides its bar and shows its message in its place.
        assertEquals(View.GONE, second.findViewById<View>(R.id.pb_batch_progress).visibility)
        // Each bind reports status before progress, and rows bind in list order; the open row's
        // message is empty, which leaves the trailing space after false.
        assertEquals(
            listOf(
                "status false ", "progress 3 course 10 Physics",
                "status true Starts on 1 May", "progress 0 live 8 Maths"
            ),
            calls
        )
    }

    @Test
    fun compactRowsLeaveOutTheBarAndWorkWithoutListener() {
        // true selects the compact mode, in which even the open row hides its bar; no listener is
        // set, so binding must work without one.
        val row = show(BatchProgressAdapter(true).apply { setItems(arrayListOf(open)) }).getChildAt(0)
        assertEquals("3/10", text(row, R.id.tv_batch_progress).text)
        assertEquals(View.GONE, row.findViewById<View>(R.id.pb_batch_progress).visibility)
    }
}
