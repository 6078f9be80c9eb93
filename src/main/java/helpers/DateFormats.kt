package helpers

/** The app-wide date and time formats (the organisation's, once known). */
object DateFormats {
    var dateFormat: String = "dd MMM yyyy"
    var timeFormat: String = "hh:mm a"
}
