package com.tornelia

import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tornelia.activity.ShopActivity
import com.tornelia.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import support.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Launches the splash and answers its permission request: granted, or the first one denied. */
    private fun launch(grant: Boolean): ActivityController<SplashActivity> {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(controller.get()).lastRequestedPermission
        nextStarted(controller.get()) // the system's permission screen
        val permissions = request.requestedPermissions
        if (grant) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).grantPermissions(*permissions.drop(1).toTypedArray())
        val results = IntArray(permissions.size) { if (grant || it > 0) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        controller.get().onRequestPermissionsResult(request.requestCode, permissions, results)
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun firstRunOpensInstallSettingsOnceThenTheShop() {
        val controller = launch(grant = true)
        val splash = controller.get()
        assertTrue(splash.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertNotNull(splash.findViewById(R.id.main))

        val settings = nextStarted(splash)
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:com.tornelia", settings.dataString)
        assertTrue(KeyValueStore.getBoolean("is_checked_app_install_permission", false))

        // The settings screen answers while the splash is stopped: the shop opens on its next start.
        controller.pause().stop()
        shadowOf(splash).receiveResult(settings, Activity.RESULT_OK, null)
        assertNull(nextStarted(splash))
        controller.restart().start()
        assertEquals(ShopActivity::class.java.name, nextStarted(splash).component!!.className)
        assertTrue(splash.isFinishing)
        assertNull(nextStarted(splash)) // and only once
    }

    @Test
    fun laterRunOpensTheShopAtOnce() {
        KeyValueStore.putBoolean("is_checked_app_install_permission", true)
        val splash = launch(grant = true).get()
        assertEquals(ShopActivity::class.java.name, nextStarted(splash).component!!.className)
    }

    @Test
    fun deniedPermissionShowsTheDialog() {
        var splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        nextStarted(splash) // the system's permission screen
        // Before Android 13 the system answers through onRequestPermissionsResult.
        splash.onRequestPermissionsResult(10001, arrayOf("camera", "read", "write"), intArrayOf(-1, 0, -1))
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(
            "您未开启相机,文件夹权限，可能导致部分功能无法正常使用！",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        assertNull(nextStarted(splash))

        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.onRequestPermissionsResult(10001, arrayOf("camera"), intArrayOf(-1))
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ShopActivity::class.java.name, nextStarted(splash).component!!.className)
    }

    @Test
    fun backSendsTheTaskToTheBackground() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.onBackPressed()
        assertTrue(shadowOf(splash).isTaskMovedToBack)
        assertFalse(splash.isFinishing)
    }
}
