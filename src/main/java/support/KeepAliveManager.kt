package support

import android.app.Application
import android.content.Context
import android.os.PowerManager

/**
 * Keeps the app working while it runs: the application holds a partial wake lock.
 */
object KeepAliveManager {

    private var wakeLock: PowerManager.WakeLock? = null

    fun keepAlive(app: Application) {
        val powerManager = app.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "tornelia:keepAlive")
            .apply { acquire() }
    }
}
