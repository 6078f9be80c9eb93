package co.classplus.app.data.model.common.deeplink

/** A link to a screen: its name and its first parameter (an id, or a web address). */
class DeeplinkModel {
    /**
     * Both stay null until set, so readers must handle an unset screen.
     */
    var screen: String? = null
    var paramOne: String? = null
}
