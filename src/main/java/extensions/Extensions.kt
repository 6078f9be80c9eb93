package extensions

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE, not INVISIBLE: the view gives up its space in layout.
 */
fun View.hide() {
    visibility = View.GONE
}

/** VISIBLE when true, GONE when false or null. */
fun Boolean?.visibilityFor(): Int = if (this == true) View.VISIBLE else View.GONE

/**
 * False for null as well as for false.
 */
fun Boolean?.isTrue(): Boolean = this == true

fun Any?.isNotNull(): Boolean = this != null

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/** A count the server left out. */
fun Int?.isValueUnset(): Boolean = this == null

/** A time the server left out or sent as 0. */
fun Long?.isEpochNotSet(): Boolean = this == null || this == 0L
