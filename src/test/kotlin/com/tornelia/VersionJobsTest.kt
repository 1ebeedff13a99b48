/*
 * Tests the version jobs of the native module against a loopback VersionServer: version info, the
 * version check, the APK download with the installer launch, the ranged segment download, and the
 * message handler. Each test instance builds its own ShopActivity, bridge and server. init points
 * the stored server URL at that server and reruns StartupInitializer.init. Module events are read
 * through js.nextEvent, which runs the main looper while it waits, and answers collects each
 * callback's arguments in call order. After each test the current server is closed.
 */
package com.tornelia

import android.content.Intent
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReadableMap
import com.tornelia.activity.ShopActivity
import com.tornelia.host.JsBridge
import com.tornelia.host.VersionServer
import com.tornelia.module.MyModule
import com.tornelia.version.CheckVersionUtil
import com.tornelia.version.OnDownloadListener
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import startup.StartupInitializer
import support.KeyValueStore
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class VersionJobsTest {

    /**
     * The fixed seed gives the same 12,000 bytes on every run. With segmentSize 5,000 they split
     * into 0-4999, 5000-9999 and a short last range 10000-11999.
     */
    private val apk = Random(7).nextBytes(12_000)
    /**
     * This is a var because useServer replaces it, and tearDown closes whichever server is current
     * at the end.
     */
    private var server = VersionServer("2.0.1", apk)
    private val shop = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
    private val js = JsBridge(shop)
    private val module = js.module<MyModule>()
    private val answers = mutableListOf<List<Any?>>()
    private val callback = Callback { args -> answers += args.toList() }

    init {
        useServer(server)
    }

    private fun useServer(server: VersionServer) {
        this.server = server
        // The URL is stored before init runs, so a read of this setting during init finds the
        // server just chosen.
        KeyValueStore.putString(StartupInitializer.VERSION_SERVER_URL, server.url)
        StartupInitializer.init()
    }

    @After
    fun tearDown() = server.close()

    private fun eventMap(name: String): Map<String, Any?> {
        // If no event arrives within nextEvent's 10-second default it returns null, and the !!
        // fails the test there.
        val (eventName, data) = js.nextEvent()!!
        assertEquals(name, eventName)
        return (data as ReadableMap).toHashMap()
    }

    @Test
    fun getVersionInfoAnswersNameAndCodeFromBuildTime() {
        module.getVersionInfo(callback)
        // answers[0][0] is the first argument of the first callback, a map read back through the
        // shadow map.
        assertEquals(mapOf("versionName" to "1.0.0", "versionCode" to "240506"), (answers[0][0] as ReadableMap).toHashMap())

        // This edits the package info held by Robolectric's package manager in place. The next
        // getVersionInfo is then expected to report build_short_time, 20240506, as versionCode.
        val installed = shadowOf(shop.packageManager).getInternalMutablePackageInfo(shop.packageName)
        installed.applicationInfo!!.metaData.putString("build_short_time", "20240506")
        module.getVersionInfo(callback)
        assertEquals("20240506", (answers[1][0] as ReadableMap).getString("versionCode"))
    }

    @Test
    fun checkVersionStoresTheIdsAndEmitsTheServersAnswer() {
        module.checkVersion("G1", "S1")
        assertEquals(mapOf("update" to true, "versionNo" to "2.0.1", "url" to server.url + "apk"), eventMap("checkVersion"))
        // Gson's JsonObject keeps insertion order, so this assertion also fixes the order
        // clientType, versionName, groupId, shopId in the body sent.
        assertEquals("""{"clientType":"113","versionName":"1.0.0","groupId":"G1","shopId":"S1"}""", server.checks[0].toString())
        assertEquals("G1", KeyValueStore.getStringValue("group_id", ""))
        assertEquals("S1", KeyValueStore.getStringValue("shop_id", ""))

        // With no activity in front the check runs all the same.
        js.context.onHostDestroy()
        module.checkVersion("G1", "S1")
        assertEquals(true, eventMap("checkVersion")["update"])
    }

    @Test
    fun checkVersionWithoutShopStoresNothingAndSameVersionIsNoUpdate() {
        // The default server is closed by hand, because useServer replaces the field and tearDown
        // would then close only the new one.
        server.close()
        // The latest version 1.0.0 equals the app's versionName, so compare gives 0 and update is
        // false.
        useServer(VersionServer("1.0.0", apk))
        module.checkVersion("G1", "")
        assertEquals(false, eventMap("checkVersion")["update"])
        assertEquals("", server.checks[0].get("shopId").asString)
        assertEquals("", KeyValueStore.getStringValue("group_id", ""))
    }

    @Test
    fun downloadFileSavesTheApkAndOpensTheInstaller() {
        module.downloadFile(server.url + "apk", "2.0.1")
        val progress = mutableListOf<Any?>()
        // Event data is gathered until -1 (finished) or -2 (failed). If no event arrives, the !!
        // ends the loop with a failure.
        do progress += js.nextEvent()!!.second while (progress.last() != -1 && progress.last() != -2)
        assertEquals(0, progress.first())
        assertEquals(listOf(100, -1), progress.takeLast(2))
        val file = File(shop.externalCacheDir, "apk/TorneLia_2.0.1.apk")
        assertArrayEquals(apk, file.readBytes())

        // The installer can start after the -1 event, so it is polled for.
        val install = waitForStartedActivity()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.tornelia.fileprovider/apk/TorneLia_2.0.1.apk", install.dataString)
        // The read-grant flag lets the installer open the content URI of the fileprovider.
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertFalse(CheckVersionUtil.mIsApkDownloading)
    }

    @Test
    fun downloadFailureAnswersMinusTwoAndInstallsNothing() {
        // No context on VersionServer matches /missing, so its HttpServer answers 404.
        module.downloadFile(server.url + "missing", "2.0.1")
        assertEquals(0, js.nextEvent()!!.second)
        assertEquals(-2, js.nextEvent()!!.second)
        assertNull(shadowOf(shop.application).nextStartedActivity)
        assertFalse(CheckVersionUtil.mIsApkDownloading)
    }

    @Test
    fun largeFileIsDownloadedInRangedSegments() {
        val dir = File(shop.cacheDir, "segments").path
        var saved: File? = null
        runBlocking {
            // downloadFile is called directly inside runBlocking. onDownloadFailed rethrows, so a
            // failed download fails the test.
            CheckVersionUtil.downloadFile(server.url + "apk", dir, "a.apk", object : OnDownloadListener {
                override fun onDownloadFailed(e: Exception) = throw e
                override fun onDownloadSuccess(file: File) { saved = file }
                override fun onDownloading(progress: Int) {}
            }, segmentSize = 5_000)
        }
        // ranges holds only the Range headers of GET requests; a HEAD request adds nothing.
        assertEquals(listOf("bytes=0-4999", "bytes=5000-9999", "bytes=10000-11999"), server.ranges)
        assertArrayEquals(apk, saved!!.readBytes())
    }

    @Test
    fun notifyMsgToReactNativeChecksTheVersionOrMovesBack() {
        module.notifyMsgToReactNative("groupId:G1,currentOrg:S1", callback)
        assertEquals(true, eventMap("checkVersion")["update"])
        // The shopId sent is taken from the currentOrg part of the message.
        assertEquals("S1", server.checks[0].get("shopId").asString)
        module.notifyMsgToReactNative("onBackButtonPressed", callback)
        assertTrue(shadowOf(shop).isTaskMovedToBack)
        // Both messages answer the callback alike, as the next line checks.
        assertEquals(listOf(null, "Result from native code"), answers[0])
        assertEquals(answers[0], answers[1])
    }

    /**
     * This returns the first intent started on the application within 250 × 20 ms = 5 s, or
     * throws.
     */
    private fun waitForStartedActivity(): Intent {
        repeat(250) {
            shadowOf(shop.application).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no activity started")
    }
}
