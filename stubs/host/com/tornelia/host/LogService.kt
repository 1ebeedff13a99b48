// Stand-in for the log service's web-tracking endpoint (the service can't be had here), on
// loopback. It takes POST /logstores/<logstore>/track and keeps each post, with the host it was
// sent to, in posts, where a run reads it; it also prints each post.
package com.tornelia.host

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class LogService : AutoCloseable {

    class Post(val host: String, val logstore: String, val body: JsonObject)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val posts = LinkedBlockingQueue<Post>()

    /** The tracker's host setting; the JVM's hosts file (stubs/host/hosts) maps <project>.localhost here. */
    val host = "http://localhost:${server.address.port}"

    init {
        server.createContext("/logstores/") { exchange ->
            val logstore = exchange.requestURI.path.removePrefix("/logstores/").removeSuffix("/track")
            val post = Post(
                exchange.requestHeaders.getFirst("Host"), logstore,
                JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
            )
            println("LogService: ${post.host} $logstore ${post.body}")
            posts += post
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
    }

    /** The next post that arrives within the seconds given, or null. */
    fun next(seconds: Long): Post? = posts.poll(seconds, TimeUnit.SECONDS)

    override fun close() = server.stop(0)
}
