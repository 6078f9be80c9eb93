// Stand-in for the app's backend (not available here): a small HTTP server on 127.0.0.1 that
// keeps its data in memory, seeded from stubs/server/data/<area>.json, and computes each answer
// from it. Each area registers its own routes (see Area); the start and the tests run it.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** An area of the backend: its seed file is data/<name>.json; it adds its routes to the server. */
interface Area {
    val name: String
    fun register(server: StubServer)
}

class Request(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val token: String?,
    val body: JsonObject?
)

class Reply(val status: Int, val body: JsonElement) {
    companion object {
        fun ok(body: JsonElement = JsonObject()) = Reply(200, body)

        /** A plain HTML page: a text body, served as it is. */
        fun page(html: String) = Reply(200, JsonPrimitive(html))

        fun error(status: Int, message: String, data: JsonObject? = null) = Reply(status, JsonObject().apply {
            addProperty("message", message)
            data?.let { add("data", it) }
        })
    }
}

class StubServer private constructor(private val http: HttpServer) {

    private class Route(val method: String, val segments: List<String>, val handler: (Request) -> Reply)

    private val routes = mutableListOf<Route>()

    /** Each area's data, by area name: what the answers are computed from (tests may change it). */
    val data = mutableMapOf<String, JsonObject>()

    /** When set ("UPDATE_MODE", "INTERRUPTION"), every call answers 503 with it as errorType. */
    @Volatile
    var mode: String? = null

    /** Every request served, as "METHOD /path". */
    val served = mutableListOf<String>()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    fun get(path: String, handler: (Request) -> Reply) = route("GET", path, handler)

    fun post(path: String, handler: (Request) -> Reply) = route("POST", path, handler)

    fun delete(path: String, handler: (Request) -> Reply) = route("DELETE", path, handler)

    private fun route(method: String, path: String, handler: (Request) -> Reply) {
        routes.add(Route(method, path.trim('/').split('/'), handler))
    }

    fun stop() = http.stop(0)

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        served.add("${exchange.requestMethod} $path")
        val reply = try {
            mode?.let { Reply(503, JsonObject().apply { addProperty("errorType", it) }) }
                ?: dispatch(exchange, path.trim('/').split('/'))
        } catch (e: RuntimeException) {
            Reply.error(500, e.toString())
        }
        val page = reply.body.isJsonPrimitive
        val bytes = (if (page) reply.body.asString else reply.body.toString()).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (page) "text/html; charset=utf-8" else "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange, segments: List<String>): Reply {
        for (route in routes) {
            if (route.method != exchange.requestMethod || route.segments.size != segments.size) continue
            val params = mutableMapOf<String, String>()
            val matches = route.segments.indices.all { i ->
                val part = route.segments[i]
                if (part.startsWith("{")) params[part.trim('{', '}')] = decode(segments[i])
                part.startsWith("{") || part == segments[i]
            }
            if (!matches) continue
            val text = exchange.requestBody.bufferedReader().readText()
            val body = if (text.isBlank()) null else JsonParser.parseString(text).asJsonObject
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
            val token = exchange.requestHeaders.getFirst("x-access-token")
            return route.handler(Request(exchange.requestMethod, exchange.requestURI.path, params, query, token, body))
        }
        return Reply.error(404, "No such endpoint")
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    companion object {
        /** The backend's areas; a new area is one more entry here. */
        private val areas: List<Area> = listOf(HomeRoutes, FreeTestRoutes)

        /** Starts the server on a free port of 127.0.0.1, with fresh data from [dataDir]. */
        fun start(dataDir: File = File("stubs/server/data")): StubServer {
            val server = StubServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0))
            for (area in areas) {
                server.data[area.name] = JsonParser.parseString(File(dataDir, "${area.name}.json").readText()).asJsonObject
                area.register(server)
            }
            server.http.createContext("/") { server.handle(it) }
            server.http.start()
            return server
        }
    }
}
