/*
 * Exposes SlsTracker to React Native by handing each JS string payload to the SlsTracker method of
 * the same name. One call passes initialization data, and the others pass single or batch log
 * payloads. Every method takes a Callback parameter, and this code never invokes it.
 */
package com.tornelia.module

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import sls.SlsTracker

class SlsLogModule(private val context: ReactApplicationContext?) : ReactContextBaseJavaModule(
    context
) {
    companion object {
        const val TAG = "SlsLogModule"
    }

    @ReactMethod
    fun initSlsTracker(data: String, callback: Callback) {
        // The string is passed through unchanged, and this module does not parse it.
        SlsTracker.init(data)
    }

    @ReactMethod
    fun send(data: String, callback: Callback) {
        SlsTracker.send(data)
    }

    @ReactMethod
    fun sendImmediate(data: String, callback: Callback) {
        SlsTracker.sendImmediate(data)
    }

    @ReactMethod
    fun sendBatchLogs(data: String, callback: Callback) {
        SlsTracker.sendBatchLogs(data)
    }

    @ReactMethod
    fun sendBatchLogsImmediate(data: String, callback: Callback) {
        SlsTracker.sendBatchLogsImmediate(data)
    }

    override fun getName(): String {
        return "SlsLogModule"
    }
}
