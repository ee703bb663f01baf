/*
 * Stand-in for the wallpaper API server, which this project does not hold: it serves the data
 * file that it ships (wallpaper-data.json), each reply computed from the request.
 *   GET /live/icons?page=P&typeId=T       page P of the live wallpapers of type T
 *   GET /static/icons?page=P&keyword=K    page P of the static wallpapers of keyword K (all for "")
 *   GET /app/version                      the newest version of the app
 *   GET /images/NAME                      the picture NAME that it ships (red.png, green.png, ...)
 */
package apiserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class WallpaperApiServer(port: Int, data: String = shippedData()) {
    private val data: JsonObject = JsonParser.parseString(data).asJsonObject
    private val pageSize = this.data["pageSize"].asInt
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/live/icons") { reply(it, page(it, "live", "typeId")) }
        server.createContext("/static/icons") { reply(it, page(it, "static", "keyword")) }
        server.createContext("/app/version") { reply(it, this.data["newestVersion"]) }
        server.createContext("/images/") { picture(it) }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    /** {"data": {"contents": [...]}}: the items of [list] whose [key] is the request's, page by page. */
    private fun page(exchange: HttpExchange, list: String, key: String): JsonObject {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val wanted = query[key].orEmpty()
        val page = query["page"]?.toIntOrNull() ?: 1
        val matching = data[list].asJsonArray.filter { wanted.isEmpty() || it.asJsonObject[key].asString == wanted }
        val contents = JsonArray()
        matching.drop((page - 1) * pageSize).take(pageSize).forEach(contents::add)
        return JsonObject().apply { add("data", JsonObject().apply { add("contents", contents) }) }
    }

    /** The shipped PNG file that the path names, or 404. */
    private fun picture(exchange: HttpExchange) {
        val name = exchange.requestURI.path.removePrefix("/images/")
        val bytes = if (name.endsWith(".png") && '/' !in name) javaClass.getResourceAsStream(name)?.use { it.readBytes() } else null
        if (bytes == null) exchange.sendResponseHeaders(404, -1).also { exchange.close() }
        else reply(exchange, bytes, "image/png")
    }

    private fun reply(exchange: HttpExchange, body: Any) =
        reply(exchange, body.toString().toByteArray(), "application/json; charset=utf-8")

    private fun reply(exchange: HttpExchange, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun shippedData(): String =
            WallpaperApiServer::class.java.getResourceAsStream("wallpaper-data.json")!!.reader().readText()
    }
}
