package startup

import api.ApiClient
import support.KeyValueStore

/**
 * Sets up the start-up services: the network clients that ApiClient hands out.
 */
object StartupInitializer {

    /** Store key of the version server's base URL, e.g. "http://host:port/". */
    const val VERSION_SERVER_URL = "version_server_url"

    fun init() {
        ApiClient.init(KeyValueStore.getStringValue(VERSION_SERVER_URL, null))
    }
}
