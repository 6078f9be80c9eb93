package permissions

import android.Manifest

/** Runtime permissions the app asks for; each reads as its Android permission string. */
enum class AppPermission(private val permission: String) {
    POST_NOTIFICATIONS(Manifest.permission.POST_NOTIFICATIONS);

    /**
     * Passing a value as a string gives the manifest permission name.
     */
    override fun toString(): String = permission
}
