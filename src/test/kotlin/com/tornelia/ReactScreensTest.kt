package com.tornelia

import android.view.KeyEvent
import android.view.ViewGroup
import cache.ReactInstancePool
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.tornelia.activity.ShopActivity
import com.tornelia.host.PrinterUnit
import com.tornelia.host.VersionServer
import com.tornelia.version.CheckVersionUtil
import device.DeviceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import startup.StartupInitializer
import support.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class ReactScreensTest {

    private val server = VersionServer("1.0.0", ByteArray(1))

    @After
    fun tearDown() = server.close()

    private fun content(activity: android.app.Activity) =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @Test
    fun shopScreenRunsOnThePooledReactInstance() {
        val pooled = ReactInstancePool.get("tornelia")
        val first = Robolectric.buildActivity(ShopActivity::class.java).setup()
        assertTrue(content(first.get()) is ReactRootView)
        val manager = ReactInstancePool.get("tornelia")!!
        if (pooled != null) assertSame(pooled, manager)
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(ShopActivity::class.java).setup()
        assertSame("the pooled instance is reused", manager, ReactInstancePool.get("tornelia"))
        assertTrue(second.get().onKeyUp(KeyEvent.KEYCODE_MENU, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)))
        // Without a JS context the manager hands Back to the platform, which closes the screen.
        second.get().onBackPressed()
        assertTrue(second.get().isFinishing)
    }

    @Test
    fun shopScreenLinksTheDeviceWhileOpen() {
        PrinterUnit.attach(allowed = false)
        val shop = Robolectric.buildActivity(ShopActivity::class.java).setup()
        assertTrue(DeviceManager.isL1Connected())
        shop.pause().stop().destroy()
        assertFalse(DeviceManager.isL1Connected())
    }

    @Test
    fun shopScreenChecksTheVersionOnStartWhenIdsAreStored() {
        KeyValueStore.putString(StartupInitializer.VERSION_SERVER_URL, server.url)
        StartupInitializer.init()
        Robolectric.buildActivity(ShopActivity::class.java).setup()
        KeyValueStore.putString("group_id", "G1")
        KeyValueStore.putString("shop_id", "S1")
        CheckVersionUtil.mIsApkDownloading = true
        Robolectric.buildActivity(ShopActivity::class.java).setup()
        CheckVersionUtil.mIsApkDownloading = false
        Robolectric.buildActivity(ShopActivity::class.java).setup()
        val end = System.currentTimeMillis() + 5000
        while (server.checks.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(200)
        assertEquals(1, server.checks.size)
        assertEquals("G1", server.checks[0].get("groupId").asString)
        assertEquals("S1", server.checks[0].get("shopId").asString)
    }

    @Test
    fun mainActivityOpensTheComponentThroughTheAppsHost() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(content(controller.get()) is ReactRootView)
        val host = (controller.get().application as ReactApplication).reactNativeHost
        assertTrue(host.hasInstance())
        assertNotSame(ReactInstancePool.get("tornelia"), host.reactInstanceManager)
        controller.pause().stop().destroy()
        assertTrue(controller.get().isDestroyed)
    }
}
