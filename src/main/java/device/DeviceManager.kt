package device

import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Build
import com.tornelia.MainApplication

/**
 * The link to the terminal's built-in printer unit: a USB printer-class device written through its
 * bulk OUT endpoint.
 */
object DeviceManager {

    private const val ACTION_USB_PERMISSION = "com.tornelia.USB_PERMISSION"
    private const val TIMEOUT_MS = 3000

    private var connection: UsbDeviceConnection? = null
    private var usbInterface: UsbInterface? = null
    private var endpoint: UsbEndpoint? = null
    private var permissionReceiver: BroadcastReceiver? = null

    /** Opens the link at start when the unit is attached and the app may use it. */
    fun bind() {
        open(MainApplication.instance)
    }

    /** Asks for access to the unit through the activity, and opens the link once it is given. */
    fun init(activity: Activity) {
        val usbManager = activity.getSystemService(Context.USB_SERVICE) as UsbManager
        val device = findPrinter(activity) ?: return
        if (usbManager.hasPermission(device)) {
            open(activity)
            return
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    open(context)
                }
            }
        }
        val filter = IntentFilter(ACTION_USB_PERMISSION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity.registerReceiver(receiver, filter)
        }
        permissionReceiver = receiver
        val intent = Intent(ACTION_USB_PERMISSION).setPackage(activity.packageName)
        usbManager.requestPermission(
            device, PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_MUTABLE)
        )
    }

    /** Undoes what init set up: the permission request's receiver and the open link. */
    fun release(activity: Activity) {
        permissionReceiver?.let { activity.unregisterReceiver(it) }
        permissionReceiver = null
        usbInterface?.let { connection?.releaseInterface(it) }
        connection?.close()
        connection = null
        usbInterface = null
        endpoint = null
    }

    fun isL1Connected(): Boolean = connection != null

    /** The attached USB device with a printer-class interface, or null. */
    fun findPrinter(context: Context = MainApplication.instance): UsbDevice? {
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        return usbManager.deviceList.values.firstOrNull { printerInterface(it) != null }
    }

    /** Sends the bytes to the unit; returns how many were sent, or -1 when it is not open. */
    fun write(bytes: ByteArray): Int {
        val conn = connection ?: return -1
        return conn.bulkTransfer(endpoint, bytes, bytes.size, TIMEOUT_MS)
    }

    private fun open(context: Context) {
        if (connection != null) return
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val device = findPrinter(context) ?: return
        if (!usbManager.hasPermission(device)) return
        val intf = printerInterface(device) ?: return
        val out = (0 until intf.endpointCount).map { intf.getEndpoint(it) }.firstOrNull {
            it.type == UsbConstants.USB_ENDPOINT_XFER_BULK && it.direction == UsbConstants.USB_DIR_OUT
        } ?: return
        val conn = usbManager.openDevice(device) ?: return
        if (!conn.claimInterface(intf, true)) {
            conn.close()
            return
        }
        connection = conn
        usbInterface = intf
        endpoint = out
    }

    private fun printerInterface(device: UsbDevice): UsbInterface? =
        (0 until device.interfaceCount).map { device.getInterface(it) }
            .firstOrNull { it.interfaceClass == UsbConstants.USB_CLASS_PRINTER }
}
