package co.classplus.app.data.model.tabs

/** A tab of the home screen's bottom navigation. */
class BottomTabs(val screen: String? = null, val name: String? = null)
