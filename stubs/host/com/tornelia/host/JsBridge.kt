// Host part: stands in for React Native's bridge (CatalystInstance), whose native side can't load
// on the JVM. As React Native does, it gives a React context the app's native modules from
// AppReactPackage, initializes them and has the screen's activity current; events that the
// modules emit to JS are kept in events (and printed).
package com.tornelia.host

import android.app.Activity
import android.os.Looper
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter
import modules.AppReactPackage
import org.mockito.Mockito.RETURNS_DEEP_STUBS
import org.mockito.Mockito.doReturn
import org.mockito.Mockito.mock
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue

class JsBridge(activity: Activity) {

    val context = ReactApplicationContext(activity.applicationContext)
    val modules: List<NativeModule> = AppReactPackage().createNativeModules(context)
    val events = LinkedBlockingQueue<Pair<String, Any?>>()

    init {
        val catalystInstance = mock(CatalystInstance::class.java, RETURNS_DEEP_STUBS)
        modules.forEach { doReturn(it).`when`(catalystInstance).getNativeModule(it.javaClass) }
        val emitter = object : RCTDeviceEventEmitter {
            override fun emit(eventName: String, data: Any?) {
                println("JS event: $eventName $data")
                events += eventName to data
            }
        }
        doReturn(emitter).`when`(catalystInstance).getJSModule(RCTDeviceEventEmitter::class.java)
        context.initializeWithInstance(catalystInstance)
        context.onHostResume(activity)
        modules.forEach { it.initialize() }
    }

    /** The next event, waited for up to the seconds given while the main thread runs its tasks. */
    fun nextEvent(seconds: Long = 10): Pair<String, Any?>? {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            events.poll()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return null
    }

    inline fun <reified T : NativeModule> module(): T = modules.filterIsInstance<T>().single()
}
