package co.classplus.app.data.model.organization

/** The organisation's details: its country and the APK build it offers. */
class OrganizationDetails(
    val countryISO: String? = null,
    val latestApkVersion: String? = null,
    val apkURL: String? = null,
    val isForceUpdateAPKEnabled: Int? = null
)
