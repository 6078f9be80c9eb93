package co.classplus.app.data.model.antmedia

import co.classplus.app.data.model.common.deeplink.DeeplinkModel

/** The server's answer to a trial-class request: the course to open and a deeplink to follow. */
class TrialClassDeeplinkModel(val courseId: String? = null, val deeplink: DeeplinkModel? = null)

/** The error body of a refused trial-class request; data.logout = 1 asks the user to log out. */
class TrialClassDeeplinkErrorResponseModel(val message: String? = null, val data: Data? = null) {
    /**
     * Any value other than 1, null included, doesn't ask the user to log out.
     */
    class Data(val logout: Int? = null)
}
