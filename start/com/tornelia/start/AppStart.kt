/*
 * Drives one launch. The launcher intent builds SplashActivity, and any permission request it made
 * is granted and answered. A detour to the unknown-sources settings screen is ended by returning
 * RESULT_CANCELED. The next intent the splash starts then opens ShopActivity, which is finally
 * torn down. idle runs after each step so that tasks posted to the main looper, including those
 * from background threads during its sleeps, are done before the next check.
 */
package com.tornelia.start

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.tornelia.activity.ShopActivity
import com.tornelia.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app in its host, Robolectric, as a user would: the launcher entry of the manifest,
 * the real MainApplication, the permissions granted at the prompt, through to the shop screen.
 * Prints what each screen shows and what the app logs. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // ShadowLog sends the app's Log output to stdout.
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        println("== application: ${app.javaClass.name}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splashController = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        val splash = splashController.get()
        idle()
        show(splash)

        // This is null when the splash asked for nothing, and then the grant step is skipped.
        val asked = shadowOf(splash).lastRequestedPermission
        println("== the app asks for: ${asked?.requestedPermissions?.toList()}")
        if (asked != null) {
            // Permissions are granted in the shadow application before the result is delivered, so
            // a permission check made while handling it finds them granted.
            shadowOf(app).grantPermissions(*asked.requestedPermissions)
            val granted = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
            splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted)
            idle()
        }

        var next = shadowOf(splash).nextStartedActivity
        println("== opened: $next")
        if (next?.action == android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) {
            println("== the user goes back from the settings screen")
            // The splash is stopped before the result and brought back after it, as when the user
            // leaves for the settings screen and returns.
            splashController.pause().stop()
            shadowOf(splash).receiveResult(next, Activity.RESULT_CANCELED, null)
            splashController.restart().start().resume()
            idle()
            next = shadowOf(splash).nextStartedActivity
            println("== opened: $next")
        }

        val shopController = Robolectric.buildActivity(ShopActivity::class.java, next).setup()
        idle()
        show(shopController.get())
        shopController.pause().stop().destroy()
        idle()
        println("== shop closed")
    }

    private fun idle() {
        // Ten rounds with 50 ms sleeps give background work about half a second to post back to
        // the main thread.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun show(activity: Activity) {
        println("== screen ${activity.javaClass.simpleName} (${activity.lifecycleState()}):")
        print(activity.window.decorView, "  ")
    }

    private fun Activity.lifecycleState() =
        (this as? androidx.lifecycle.LifecycleOwner)?.lifecycle?.currentState

    private fun print(view: View, indent: String) {
        // getResourceEntryName throws for ids that have no resource entry, so runCatching turns
        // those into no name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""} ${view.width}x${view.height}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
