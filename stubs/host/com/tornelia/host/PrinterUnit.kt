// Host part (Robolectric): the terminal's built-in printer unit. It is not rebuilt: a USB
// printer-class device with a bulk OUT endpoint is attached through Robolectric's USB shadows, and
// what the app sends to it is read back from the connection that the app opened.
package com.tornelia.host

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowUsbManager
import java.io.DataInputStream

object PrinterUnit {

    private val usbManager
        get() = RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE) as UsbManager

    private val printerInterface = UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2)
        .apply { setEndpoints(arrayOf(UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0))) }

    /** Attaches the unit; allowed tells whether the app may use it without asking. */
    fun attach(allowed: Boolean = true): UsbDevice {
        val configuration = UsbConfiguration(1, "printer", 0, 50).apply { setInterfaces(arrayOf(printerInterface)) }
        val device = UsbDevice.Builder(
            "/dev/bus/usb/001/002", 0x0483, 0x5743, 0, 0, 0, "Tornelia", "Inner printer", "1.0",
            arrayOf(configuration), null, false, false, false, false, false
        ).build(IUsbSerialReader.Default())
        shadowOf(usbManager).addOrUpdateUsbDevice(device, allowed)
        return device
    }

    /** Reads the next count bytes the app sent to the unit. */
    fun read(count: Int): ByteArray {
        val bytes = ByteArray(count)
        DataInputStream(shadowOf(ShadowHostUsbManager.opened!!).outgoingDataStream).readFully(bytes)
        return bytes
    }

    /** Makes the unit fail: the link stays open, but it takes no more data. */
    fun fail() {
        ShadowHostUsbManager.opened!!.releaseInterface(printerInterface)
    }

    /** Makes a failed unit take data again. */
    fun recover() {
        ShadowHostUsbManager.opened!!.claimInterface(printerInterface, true)
    }
}

/** Remembers the connection that the app opened to the unit; the user allows each request. */
@Implements(UsbManager::class)
class ShadowHostUsbManager : ShadowUsbManager() {

    @Implementation
    override fun openDevice(device: UsbDevice): UsbDeviceConnection =
        super.openDevice(device).also { opened = it }

    @Implementation
    fun requestPermission(device: UsbDevice, pendingIntent: PendingIntent) {
        grantPermission(device)
        val answer = Intent().putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true)
        pendingIntent.send(RuntimeEnvironment.getApplication(), 0, answer)
    }

    companion object {
        var opened: UsbDeviceConnection? = null

        @Resetter
        @JvmStatic
        fun resetHost() {
            opened = null
            ShadowUsbManager.reset()
        }
    }
}
