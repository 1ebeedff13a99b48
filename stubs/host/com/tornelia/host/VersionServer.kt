// Stand-in for the app's version server (the app's backend can't be had here), on loopback. It
// holds the latest version and its APK. POST /checkVersion compares the client's versionName with
// the latest and answers {"update", "versionNo", "url"}; /apk serves the file: HEAD gives its
// Content-Length, GET with a Range header gets 206 and that part.
package com.tornelia.host

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class VersionServer(private val latestVersion: String, private val apk: ByteArray) : AutoCloseable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL, the app's version server setting. */
    val url = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}/"

    /** The bodies of the checks received, and the Range headers of the APK requests. */
    val checks = CopyOnWriteArrayList<JsonObject>()
    val ranges = CopyOnWriteArrayList<String>()

    init {
        server.createContext("/checkVersion") { exchange ->
            val check = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
            checks += check
            val answer = JsonObject()
            answer.addProperty("update", compare(latestVersion, check.get("versionName").asString) > 0)
            answer.addProperty("versionNo", latestVersion)
            answer.addProperty("url", url + "apk")
            respond(exchange, 200, answer.toString().toByteArray())
        }
        server.createContext("/apk") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")
            when {
                exchange.requestMethod == "HEAD" -> {
                    exchange.responseHeaders.set("Content-Length", apk.size.toString())
                    exchange.sendResponseHeaders(200, -1)
                    exchange.close()
                }
                range == null -> respond(exchange, 200, apk)
                else -> {
                    ranges += range
                    val (first, last) = range.removePrefix("bytes=").split("-").map { it.toInt() }
                    exchange.responseHeaders.set("Content-Range", "bytes $first-$last/${apk.size}")
                    respond(exchange, 206, apk.copyOfRange(first, last + 1))
                }
            }
        }
        server.start()
    }

    private fun respond(exchange: HttpExchange, code: Int, body: ByteArray) {
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** Compares dotted version names part by part, as numbers. */
    private fun compare(a: String, b: String): Int {
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    override fun close() = server.stop(0)
}
