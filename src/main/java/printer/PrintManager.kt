package printer

import device.DeviceManager
import java.util.concurrent.Executors

/**
 * Prints on the built-in printer unit, one block at a time and in the order given.
 */
object PrintManager {

    /** The unit is not attached, or the app may not use it. */
    const val ERR_NOT_CONNECTED = 1

    /** The unit did not take the whole block. */
    const val ERR_WRITE = 2

    private val executor = Executors.newSingleThreadExecutor()

    fun hasInnerPrinter(): Boolean = DeviceManager.findPrinter() != null

    /** Sends one block off the main thread, then answers once: (true, 0) or (false, error code). */
    fun print(bytes: ByteArray, callback: (isSuccess: Boolean, errCode: Int) -> Unit) {
        executor.execute {
            when {
                !DeviceManager.isL1Connected() -> callback(false, ERR_NOT_CONNECTED)
                DeviceManager.write(bytes) != bytes.size -> callback(false, ERR_WRITE)
                else -> callback(true, 0)
            }
        }
    }
}
