package helpers

/** Values the app and the server agree on. */
object AppConstants {

    /** User types, 1 to 4 (UrlUtils.isValidUserType). */
    enum class UserType(val value: Int) { TUTOR(1), STUDENT(2), PARENT(3), GUEST(4) }

    /** The server's error types for a failed call. */
    enum class ErrorType(val value: String) { UPDATE_MODE("UPDATE_MODE"), INTERRUPTION("INTERRUPTION") }

    /**
     * Int flags from the server. ApkUpdateHelper treats only 1 (YES) as a forced update.
     */
    enum class YesNo(val value: Int) { NO(0), YES(1) }
}
