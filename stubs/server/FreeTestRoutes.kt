// Stand-in for the app's backend (not available here): the free-tests endpoints, computed from
// data/freetest.json (folders and tests in memory) and the signed-in user of data/home.json.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.net.URLEncoder

object FreeTestRoutes : Area {
    override val name = "freetest"

    private const val TUTOR = 1

    override fun register(server: StubServer) {
        val data = { server.data.getValue(name) }
        fun folders() = data().getAsJsonArray("folders")
        fun tests() = data().getAsJsonArray("tests")
        fun userType(request: Request): Int? = request.token
            ?.let { server.data.getValue("home").getAsJsonObject("sessions").get(it)?.asInt }
            ?.let { id -> server.data.getValue("home").getAsJsonArray("users").map { it.asJsonObject }.find { it["id"].asInt == id } }
            ?.get("type")?.asInt
        // Each call needs a signed-in user; changes and manage mode need a tutor.
        fun refused(request: Request, tutorOnly: Boolean): Reply? = when (userType(request)) {
            null -> Reply.error(401, "Please log in")
            TUTOR -> null
            else -> if (tutorOnly) Reply.error(403, "Only tutors can manage free tests") else null
        }

        server.get("/free-tests/{mode}") { request ->
            val mode = request.params["mode"]
            if (mode != "preview" && mode != "manage") return@get Reply.error(404, "No such mode")
            refused(request, mode == "manage")?.let { return@get it }
            val folderId = request.query["folderId"].orEmpty()
            val folder = folders().find(folderId)
            if (folderId.isNotEmpty() && folder == null) return@get Reply.error(404, "No such folder")
            val search = request.query["search"].orEmpty()
            val rows = (folders().filter { it["parentId"].asString == folderId } + tests().filter { it["folderId"].asString == folderId })
                .filter { it["name"].asString.contains(search, ignoreCase = true) }
            val sorted = when (request.query["sortBy"]) {
                "name" -> rows.sortedBy { it["name"].asString.lowercase() }
                "created_at" -> rows.sortedByDescending { it["createdAt"].asLong }
                else -> rows
            }
            val offset = request.query["offset"]?.toIntOrNull() ?: 0
            val limit = request.query["limit"]?.toIntOrNull() ?: 10
            Reply.ok(JsonObject().apply {
                add("testFolderList", JsonArray().apply {
                    sorted.drop(offset).take(limit).forEach { add(if (it.has("parentId")) folderRow(it) else testRow(data(), it)) }
                })
                addProperty("total", sorted.size)
                add("navigation", JsonObject().apply {
                    folder?.let { add("currentFolder", folderRow(it)) }
                    folders().find(folder?.get("parentId")?.asString.orEmpty())?.let { add("parentFolder", folderRow(it)) }
                })
            })
        }
        server.delete("/free-tests/tests/{id}") { request ->
            refused(request, true)?.let { return@delete it }
            val test = tests().find(request.params["id"].orEmpty()) ?: return@delete Reply.error(404, "No such test")
            tests().remove(test)
            Reply.ok()
        }
        server.delete("/free-tests/folders/{id}") { request ->
            refused(request, true)?.let { return@delete it }
            val folder = folders().find(request.params["id"].orEmpty()) ?: return@delete Reply.error(404, "No such folder")
            deleteFolder(folders(), tests(), folder)
            Reply.ok()
        }
        server.post("/free-tests/shared/{sharedTestId}/link") { request ->
            refused(request, true)?.let { return@post it }
            val sharedTestId = request.params["sharedTestId"].orEmpty()
            val test = tests().map { it.asJsonObject }.find { it["sharedTestid"].asString == sharedTestId }
                ?: return@post Reply.error(404, "No such test")
            Reply.ok(JsonObject().apply {
                addProperty("url", "${data()["cmsUrl"].asString}/share/free-test/$sharedTestId?name=${encode(test["name"].asString)}")
            })
        }
    }

    private fun JsonArray.find(id: String): JsonObject? =
        if (id.isEmpty()) null else map { it.asJsonObject }.find { it["id"].asString == id }

    private fun JsonArray.filter(predicate: (JsonObject) -> Boolean) = map { it.asJsonObject }.filter(predicate)

    /** Removes the folder with its tests and, in turn, its sub-folders. */
    private fun deleteFolder(folders: JsonArray, tests: JsonArray, folder: JsonObject) {
        val id = folder["id"].asString
        folders.remove(folder)
        tests.filter { it["folderId"].asString == id }.forEach { tests.remove(it) }
        folders.filter { it["parentId"].asString == id }.forEach { deleteFolder(folders, tests, it) }
    }

    private fun folderRow(folder: JsonObject) = JsonObject().apply {
        add("id", folder["id"])
        add("name", folder["name"])
        addProperty("type", "folder")
    }

    /** A test with its link, its category by the time window now, and its share, preview and stats links. */
    private fun testRow(data: JsonObject, test: JsonObject) = JsonObject().apply {
        listOf("id", "name", "sharedTestid", "noOfAttempts", "epochStartTime", "epochEndTime").forEach { key -> test[key]?.let { add(key, it) } }
        addProperty("type", "test")
        val url = data["testUrl"].asString + test["id"].asString
        addProperty("testURL", url)
        val now = System.currentTimeMillis()
        val category = when {
            (test["epochStartTime"]?.asLong ?: 0) > now -> "UpComing"
            (test["epochEndTime"]?.asLong ?: Long.MAX_VALUE) < now -> "Past"
            else -> "Live"
        }
        addProperty("testCategory", category)
        add("whatsappShare", link("WHATSAPP_SHARE", "https://wa.me/?text=" + encode("${test["name"].asString} $url")))
        add("testPreview", link("TEST_PREVIEW", "$url?preview=1"))
        if (category != "UpComing") add("testStats", link("TEST_STATS", "${data["cmsUrl"].asString}/free-tests/${test["id"].asString}/stats"))
    }

    private fun link(screen: String, paramOne: String): JsonElement = JsonObject().apply {
        add("deeplink", JsonObject().apply {
            addProperty("screen", screen)
            addProperty("paramOne", paramOne)
        })
    }

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")
}
