/*
 * Runs the app's native modules in one pass, against a VersionServer holding a 300,000-byte APK
 * and a LogService. The printer unit is attached before the shop screen and the bridge are built.
 * Each call that emits an event is followed by js.nextEvent, so the event queue stays in step with
 * the calls. After the download come a receipt print and the log tracker's sends. Both servers
 * close in reverse order when the use blocks end.
 */
package com.tornelia.start

import com.facebook.react.bridge.Callback
import com.tornelia.activity.ShopActivity
import com.tornelia.host.JsBridge
import com.tornelia.host.LogService
import com.tornelia.host.PrinterUnit
import com.tornelia.host.VersionServer
import com.tornelia.module.MyModule
import com.tornelia.module.SlsLogModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import startup.StartupInitializer
import support.KeyValueStore

/**
 * Plays the JS side: the shop screen is open, and JS calls the app's native modules the way
 * React Native does. Prints each callback and event. Run: mvn -q test -Dtest=JsSide
 */
@RunWith(RobolectricTestRunner::class)
class JsSide {

    @Test
    fun callNativeModules() {
        // The APK bytes are the index truncated to a byte, so they run 0 to 127, then -128 to -1,
        // and repeat.
        VersionServer("2.0.1", ByteArray(300_000) { it.toByte() }).use { versionServer ->
            LogService().use { logService ->
                KeyValueStore.putString(StartupInitializer.VERSION_SERVER_URL, versionServer.url)
                StartupInitializer.init()
                PrinterUnit.attach()
                val shop = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
                val js = JsBridge(shop)
                val myModule = js.module<MyModule>()
                val sls = js.module<SlsLogModule>()
                val print = Callback { args -> println("JS callback: ${args.toList()}") }

                myModule.getVersionInfo(print)
                myModule.checkHaveInnerPrint(print)
                myModule.checkVersion("G1", "S1")
                js.nextEvent()
                myModule.notifyMsgToReactNative("groupId:G1,currentOrg:S1", print)
                js.nextEvent()
                myModule.downloadFile(versionServer.url + "apk", "2.0.1")
                var progress: Any?
                do progress = js.nextEvent()?.second while (progress != -1 && progress != -2 && progress != null)
                var installer = shadowOf(shop.application).nextStartedActivity
                // An installer is waited for only when the download ended with -1.
                while (installer == null && progress == -1) {
                    Thread.sleep(20)
                    installer = shadowOf(shop.application).nextStartedActivity
                }
                println("installer opened: $installer")
                myModule.printData(
                    """{"content":{"cellsList":[{"cells":[{"showtext":"品名","width":1,"stringformat1":0},
                    {"showtext":"金额","width":1,"stringformat1":2}]},
                    {"cells":[{"showtext":"合计 12.50","width":1,"stringformat1":1,"fontwidth2":2,"fontheight2":2}]}]}}""",
                    print
                )
                // readFully blocks until 59 bytes have arrived. They are decoded as GBK, with
                // control bytes 0x00–0x1f shown as ·.
                println("printer got: " + String(PrinterUnit.read(59), charset("GBK")).replace(Regex("[\\x00-\\x1f]"), "·"))

                sls.initSlsTracker(
                    """{"host":"${logService.host}","project":"tornelia","logstore":"app","count":2,"time":1,
                    "topic":"shop","source":"pos","tags":{"device":"L1"}}""", print
                )
                sls.sendImmediate("""{"event":"open"}""", print)
                sls.send("""{"event":"tap","n":1}""", print)
                sls.sendBatchLogsImmediate("""[{"event":"a"},{"event":"b"}]""", print)
                // Each wait takes up to 5 s for one post. The posts are not checked here;
                // LogService prints them.
                repeat(3) { logService.next(5) }
            }
        }
    }
}
