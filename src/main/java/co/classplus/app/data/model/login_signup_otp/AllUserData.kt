package co.classplus.app.data.model.login_signup_otp

import co.classplus.app.data.model.tabs.BottomTabs

/** The signed-in user as the server describes it, with the role record that matches the type. */
class AllUserData(
    val user: User = User(),
    val tutor: Tutor? = null,
    val student: Student? = null,
    val parent: Parent? = null,
    val guest: Guest? = null,
    val permissionAcceptance: PermissionAcceptance? = null,
    val notificationCount: Int = 0,
    val isLimitedUser: Int = 0,
    val hasAnnouncements: Int = 0,
    val bottomTabs: ArrayList<BottomTabs>? = null
)

/**
 * Every parameter has a default, so Gson can use the no-argument constructor. Missing fields then
 * take -1, "" or null.
 */
class User(
    val id: Int = -1,
    val name: String = "",
    val mobile: String? = null,
    val email: String? = null,
    val type: Int = -1,
    val imageUrl: String? = null
)

/**
 * -1 marks no id. DataManager stores -1 when the role record is absent.
 */
class Tutor(val tutorId: Int = -1, val premiumType: String? = null)

class Student(val studentId: Int = -1)

class Parent(val parentId: Int = -1)

class Guest(val guestId: Int = -1)

/** The declaration the user has to accept before using the app. */
class PermissionAcceptance(
    val title: String? = null,
    val message: String? = null,
    val buttonText: String? = null,
    val isForced: Boolean = false
)
