package utils

/** Constant values the server and the card list understand. */
object TestTypes {

    /**
     * value is the string the server receives as the sort key.
     */
    enum class SortOption(val value: String) {
        CREATED_AT("created_at"),
        NAME("name")
    }

    enum class CardType(val value: String) {
        INVALID("invalid")
    }
}
