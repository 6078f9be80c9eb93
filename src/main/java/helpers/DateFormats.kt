package helpers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The app-wide date and time formats (the organisation's, once known). */
object DateFormats {
    /**
     * Each format call builds a new formatter, so changes to these patterns apply from the next
     * call.
     */
    var dateFormat: String = "dd MMM yyyy"
    var timeFormat: String = "hh:mm a"

    /** An epoch time in milliseconds as the date and time in these formats. */
    fun format(epochMillis: Long): String =
        SimpleDateFormat("$dateFormat $timeFormat", Locale.getDefault()).format(Date(epochMillis))
}
