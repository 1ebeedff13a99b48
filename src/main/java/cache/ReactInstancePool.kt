package cache

import com.facebook.react.ReactInstanceManager

/**
 * React instances shared by app name, so each is created once and reused by later screens.
 */
object ReactInstancePool {

    private val managers = HashMap<String, ReactInstanceManager>()

    fun get(appName: String): ReactInstanceManager? = managers[appName]

    fun put(appName: String, manager: ReactInstanceManager) {
        managers[appName] = manager
    }
}
