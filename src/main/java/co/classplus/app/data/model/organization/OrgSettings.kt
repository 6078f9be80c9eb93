package co.classplus.app.data.model.organization

/** The organisation's app settings. */
class OrgSettings(
    val dateFormat: String? = null,
    val timeFormat: String? = null,
    val notificationIconEnabled: Int = 0,
    val offlineDownloadEnabled: Int = 0
)
