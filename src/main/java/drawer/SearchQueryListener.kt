package drawer

/** Receives what is typed in the home screen's search, with the title of the tab it is for. */
fun interface SearchQueryListener {
    /**
     * A fun interface, so a Kotlin lambda can stand in for it.
     */
    fun onSearch(tabTitle: String, query: String)
}
