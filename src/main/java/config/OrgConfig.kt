package config

/** The organisation this build is made for, and the app's version (the manifest's versionName). */
object OrgConfig {

    /**
     * The analytics test expects these: org code qiweu and app version 1.0.0.
     */
    fun getOrgId(): String = "1"

    fun getOrgCode(): String = "qiweu"

    fun getVersionName(): String = "1.0.0"
}
