package sls

import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Ships logs to the log service's web-tracking API. init takes the settings as JSON: host (the
 * service's endpoint, "http://" before it for plain HTTP), project, logstore, count (logs in a
 * batch), time (seconds a batch may wait), topic, source and tags. Work runs on one thread of its
 * own; nothing ships before init.
 */
object SlsTracker {

    private const val TAG = "SlsTracker"

    private val executor = Executors.newSingleThreadScheduledExecutor()
    private val client = OkHttpClient()
    private var config: JsonObject? = null
    private var queue = JsonArray()
    private var timer: ScheduledFuture<*>? = null

    fun init(data: String) = executor.execute {
        config = JsonParser.parseString(data).asJsonObject
    }

    fun send(data: String) = executor.execute { enqueue(JsonArray().apply { add(parse(data)) }) }

    fun sendImmediate(data: String) = executor.execute { post(JsonArray().apply { add(parse(data)) }) }

    fun sendBatchLogs(data: String) = executor.execute { enqueue(parse(data).asJsonArray) }

    fun sendBatchLogsImmediate(data: String) = executor.execute { post(parse(data).asJsonArray) }

    private fun parse(data: String): JsonElement = JsonParser.parseString(data)

    private fun enqueue(logs: JsonArray) {
        val conf = config ?: return
        queue.addAll(logs)
        if (queue.size() >= (conf.get("count")?.asInt ?: 10)) {
            flush()
        } else if (timer == null) {
            timer = executor.schedule(::flush, conf.get("time")?.asLong ?: 10, TimeUnit.SECONDS)
        }
    }

    private fun flush() {
        timer?.cancel(false)
        timer = null
        val logs = queue
        queue = JsonArray()
        post(logs)
    }

    private fun post(logs: JsonArray) {
        val conf = config ?: return
        if (logs.size() == 0) return
        val body = JsonObject()
        body.addProperty("__topic__", conf.get("topic")?.asString ?: "")
        body.addProperty("__source__", conf.get("source")?.asString ?: "")
        body.add("__logs__", JsonArray().apply { logs.forEach { add(stringValues(it.asJsonObject)) } })
        body.add("__tags__", stringValues(conf.getAsJsonObject("tags") ?: JsonObject()))
        val host = conf.get("host").asString
        val scheme = if (host.startsWith("http://")) "http" else "https"
        val url = "$scheme://${conf.get("project").asString}.${host.substringAfter("://")}" +
            "/logstores/${conf.get("logstore").asString}/track"
        val json = body.toString()
        val request = Request.Builder()
            .url(url)
            .header("x-log-apiversion", "0.6.0")
            .header("x-log-bodyrawsize", json.toByteArray().size.toString())
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()
        try {
            client.newCall(request).execute().use { Log.i(TAG, "post ${logs.size()} logs: ${it.code}") }
        } catch (e: Exception) {
            Log.e(TAG, "post failed: ${e.message}")
        }
    }

    /** The log service takes string values only. */
    private fun stringValues(log: JsonObject): JsonObject = JsonObject().apply {
        log.entrySet().forEach { (key, value) ->
            addProperty(key, if (value.isJsonPrimitive) value.asString else value.toString())
        }
    }
}
