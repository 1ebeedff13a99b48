package com.tornelia

import com.facebook.react.bridge.Callback
import com.tornelia.activity.ShopActivity
import com.tornelia.host.JsBridge
import com.tornelia.host.LogService
import com.tornelia.module.SlsLogModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sls.SlsTracker

@RunWith(RobolectricTestRunner::class)
class LogShippingTest {

    private val service = LogService()
    private val module = JsBridge(Robolectric.buildActivity(ShopActivity::class.java).setup().get()).module<SlsLogModule>()
    private val none = Callback { }

    init {
        // The tracker lives as long as the process; each test starts it as a new process would.
        SlsTracker::class.java.getDeclaredField("config").apply { isAccessible = true }.set(SlsTracker, null)
    }

    @After
    fun tearDown() = service.close()

    private fun init(count: Int, seconds: Int) = module.initSlsTracker(
        """{"host":"${service.host}","project":"tornelia","logstore":"app","count":$count,"time":$seconds,
        "topic":"shop","source":"pos","tags":{"device":"L1"}}""", none
    )

    private fun logs(seconds: Long) = service.next(seconds)?.body?.getAsJsonArray("__logs__")?.toString()

    @Test
    fun logsReachTheLogService() {
        module.sendImmediate("""{"event":"early"}""", none)
        assertNull("nothing ships before init", service.next(1))

        init(count = 3, seconds = 60)
        module.sendImmediate("""{"event":"open","n":1,"ok":true}""", none)
        val post = service.next(5)!!
        assertEquals("tornelia.localhost:" + service.host.substringAfterLast(":"), post.host)
        assertEquals("app", post.logstore)
        assertEquals(
            """{"__topic__":"shop","__source__":"pos","__logs__":[{"event":"open","n":"1","ok":"true"}],"__tags__":{"device":"L1"}}""",
            post.body.toString()
        )
        module.sendBatchLogsImmediate("""[{"event":"a"},{"event":"b"}]""", none)
        assertEquals("""[{"event":"a"},{"event":"b"}]""", logs(5))
    }

    @Test
    fun batchesShipWhenFullOrWhenTheirTimeIsUp() {
        init(count = 3, seconds = 60)
        module.send("""{"event":"a"}""", none)
        module.sendBatchLogs("""[{"event":"b"}]""", none)
        assertNull(service.next(1))
        module.send("""{"event":"c"}""", none)
        assertEquals("""[{"event":"a"},{"event":"b"},{"event":"c"}]""", logs(5))

        init(count = 3, seconds = 1)
        module.send("""{"event":"d"}""", none)
        assertEquals("""[{"event":"d"}]""", logs(5))
    }
}
