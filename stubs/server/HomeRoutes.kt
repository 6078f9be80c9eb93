// Stand-in for the app's backend (not available here): the home screen's endpoints, computed
// from data/home.json (orgs, users, sessions, trial classes, received UTM data), and the page
// for a deeplink to a screen the app does not have.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object HomeRoutes : Area {
    override val name = "home"

    private const val STUDENT = 2

    override fun register(server: StubServer) {
        val home = { server.data.getValue(name) }
        fun org(code: String?) = home().getAsJsonObject("orgs").getAsJsonObject(code)
        fun user(request: Request): JsonObject? = request.token
            ?.let { home().getAsJsonObject("sessions").get(it)?.asInt }
            ?.let { id -> home().getAsJsonArray("users").map { it.asJsonObject }.find { it["id"].asInt == id } }
        val unauthorised = Reply.error(401, "Please log in")
        val noOrg = Reply.error(404, "No such organisation")

        server.get("/users/me") { request ->
            val user = user(request) ?: return@get unauthorised
            Reply.ok(userData(user, org(user["orgCode"].asString)))
        }
        server.post("/users/state") { request ->
            val user = user(request) ?: return@post unauthorised
            request.body?.entrySet()?.forEach { (key, value) -> user.add(key, value) }
            Reply.ok(JsonObject().apply { add("isActiveSubscriber", user["isActiveSubscriber"]) })
        }
        server.post("/users/logout") { request ->
            user(request) ?: return@post unauthorised
            home().getAsJsonObject("sessions").remove(request.token)
            Reply.ok()
        }
        server.post("/users/utm") { request ->
            val user = user(request) ?: return@post unauthorised
            val utm = request.body ?: JsonObject()
            utm.add("userId", user["id"])
            home().getAsJsonArray("utm").add(utm)
            Reply.ok()
        }
        server.get("/orgs/{orgCode}/force-update") { request ->
            val settings = org(request.params["orgCode"])?.getAsJsonObject("forceUpdate") ?: return@get noOrg
            val version = request.query["versionName"]
            val latest = settings["latestVersion"].asString
            Reply.ok(JsonObject().apply {
                add("data", JsonObject().apply {
                    addProperty("toUpdate", if (older(version, latest)) 1 else 0)
                    addProperty("forceUpdate", older(version, settings["minVersion"].asString))
                    addProperty("versionName", latest)
                    add("enableInAppUpdate", settings["enableInAppUpdate"])
                    add("title", settings["title"])
                    add("message", settings["message"])
                })
            })
        }
        server.get("/orgs/{orgCode}/details") { request ->
            val org = org(request.params["orgCode"]) ?: return@get noOrg
            Reply.ok(JsonObject().apply {
                listOf("countryISO", "latestApkVersion", "apkURL", "isForceUpdateAPKEnabled").forEach { add(it, org[it]) }
            })
        }
        server.get("/orgs/{orgCode}/settings") { request ->
            Reply.ok(org(request.params["orgCode"])?.getAsJsonObject("settings") ?: return@get noOrg)
        }
        server.post("/live/trial-class") { request ->
            val user = user(request) ?: return@post unauthorised
            val sessionId = request.body?.get("sessionId")?.asString
            val courseId = request.body?.get("courseId")?.asString
            val trial = home().getAsJsonArray("trialClasses").map { it.asJsonObject }
                .find { it["sessionId"].asString == sessionId && it["courseId"].asString == courseId }
                ?: return@post Reply.error(404, "No such trial class", logout(0))
            if (user["type"].asInt != STUDENT)
                return@post Reply.error(403, "Trial classes are for students: log in with a student account", logout(1))
            Reply.ok(JsonObject().apply {
                addProperty("courseId", courseId)
                add("deeplink", trial["deeplink"])
            })
        }
        server.get("/deeplink") { request ->
            val screen = request.query["screen"] ?: return@get Reply.error(400, "No screen")
            val title = escape(screen.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
            Reply.page("<html><head><title>$title</title></head><body><h1>$title</h1>" +
                (request.query["paramOne"]?.let { "<p>${escape(it)}</p>" } ?: "") + "</body></html>")
        }
    }

    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    /** The user with the role record of their type, the org's declaration, tabs and counts. */
    private fun userData(user: JsonObject, org: JsonObject?) = JsonObject().apply {
        add("user", JsonObject().apply {
            listOf("id", "name", "mobile", "email", "type", "imageUrl").forEach { add(it, user[it]) }
        })
        val type = user["type"].asInt
        val role = listOf("tutor", "student", "parent", "guest")[type - 1]
        add(role, JsonObject().apply {
            add("${role}Id", user["roleId"])
            if (role == "tutor") add("premiumType", user["premiumType"])
        })
        org?.get("permissionAcceptance")?.let { add("permissionAcceptance", it) }
        add("bottomTabs", org?.getAsJsonObject("bottomTabs")?.get(type.toString()) ?: JsonArray())
        add("notificationCount", user["notificationCount"])
        add("isLimitedUser", user["isLimitedUser"])
        add("hasAnnouncements", user["hasAnnouncements"])
    }

    private fun logout(flag: Int) = JsonObject().apply { addProperty("logout", flag) }

    /** Whether [version] is below [other], comparing dot-separated numbers. */
    private fun older(version: String?, other: String): Boolean {
        val a = version.orEmpty().split('.').map { it.toIntOrNull() ?: 0 }
        val b = other.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(a.size, b.size)).map { a.getOrElse(it) { 0 } - b.getOrElse(it) { 0 } }
            .firstOrNull { it != 0 }?.let { it < 0 } ?: false
    }
}
