/*
 * On each scroll change, adds the scroll offset to the visible height, subtracts the bottom
 * padding, and compares the result with the first child's bottom; the stored listener is called
 * whenever that point is reached.
 */
package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** A scroll view that calls back when its content's bottom comes into view. */
class BottomReachedScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {
    private var onBottomReached: (() -> Unit)? = null

    fun setOnBottomReachedListener(listener: () -> Unit) {
        onBottomReached = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val child = getChildAt(0) ?: return
        // At offset 600, height 400, no padding and a child bottom of 1000, 600 + 400 >= 1000
        // fires; it fires again on later scrolls.
        if (t + height - paddingBottom >= child.bottom) onBottomReached?.invoke()
    }
}
