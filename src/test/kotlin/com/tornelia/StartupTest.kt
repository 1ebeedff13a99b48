package com.tornelia

import android.content.res.Configuration
import android.util.Log
import api.ApiClient
import com.bumptech.glide.Glide
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPowerManager
import support.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class StartupTest {

    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun startUpSetsUpTheServicesOfTheApp() {
        KeyValueStore.putString("group_id", "G1")
        assertEquals("G1", app.getSharedPreferences("tornelia", 0).getString("group_id", null))
        assertNotNull(ApiClient.client())
        assertNull("no version server is set", ApiClient.retrofit())
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertTrue(SoLoader.isInitialized())

        app.onConfigurationChanged(Configuration())
        assertTrue(ShadowLog.getLogsForTag("ApplicationLifecycleDispatcher").any { "onConfigurationChanged" in it.msg })
    }

    @Test
    fun glideUsesTheGeneratedAppModule() {
        ShadowLog.setLoggable("Glide", Log.DEBUG)
        assertNotNull(Glide.get(app))
        assertTrue(ShadowLog.getLogsForTag("Glide").any {
            it.msg == "Discovered AppGlideModule from annotation: com.tornelia.glide.CustomAppGlideModule"
        })
    }
}
