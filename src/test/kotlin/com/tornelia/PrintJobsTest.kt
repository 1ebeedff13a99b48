package com.tornelia

import com.facebook.react.bridge.Callback
import com.tornelia.activity.ShopActivity
import com.tornelia.bean.PrintCellBean
import com.tornelia.bean.PrintCellListBean
import com.tornelia.host.JsBridge
import com.tornelia.host.PrinterUnit
import com.tornelia.module.MyModule
import com.tornelia.print.enums.PageSize
import device.DeviceManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import printer.PrintCellConverter
import printer.PrintManager
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PrintJobsTest {

    private val receipt = """{"content":{"cellsList":[
        {"cells":[{"showtext":"品名","width":1,"stringformat1":0},{"showtext":"金额","width":1,"stringformat1":2}]},
        {"cells":[{"showtext":"合计 12.50","width":1,"stringformat1":1,"fontwidth2":2,"fontheight2":2}]}]}}"""
    private val answers = LinkedBlockingQueue<List<Any?>>()
    private val callback = Callback { args -> answers += args.toList() }
    private lateinit var shop: ShopActivity

    private fun openShop(): MyModule {
        shop = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
        return JsBridge(shop).module()
    }

    private fun gbk(text: String) = text.toByteArray(charset("GBK"))

    private fun size(scale: Int) = byteArrayOf(0x1D, 0x21, ((scale - 1) shl 4 or (scale - 1)).toByte())

    @After
    fun tearDown() {
        if (::shop.isInitialized) DeviceManager.release(shop)
    }

    @Test
    fun checkHaveInnerPrintTellsWhetherTheUnitIsThere() {
        val module = openShop()
        module.checkHaveInnerPrint(callback)
        PrinterUnit.attach()
        module.checkHaveInnerPrint(callback)
        assertEquals(listOf(listOf(false), listOf(true)), answers.toList())
    }

    @Test
    fun printDataDeliversTheRowsToTheUnit() {
        PrinterUnit.attach()
        openShop().printData(receipt, callback)
        val row1 = size(1) + gbk("品名") + gbk(" ".repeat(12)) + size(1) + gbk(" ".repeat(12)) + gbk("金额") + '\n'.code.toByte()
        val row2 = size(2) + gbk("   合计 12.50   ") + '\n'.code.toByte()
        assertArrayEquals(row1 + row2, PrinterUnit.read(row1.size + row2.size))
        assertEquals(listOf(0), answers.poll(5, TimeUnit.SECONDS))
        assertEquals(null, answers.poll(200, TimeUnit.MILLISECONDS))
    }

    @Test
    fun printFailuresAnswerTheFirstErrorOnce() {
        val module = openShop()
        module.printData(receipt, callback)
        assertEquals(listOf(PrintManager.ERR_NOT_CONNECTED), answers.poll(5, TimeUnit.SECONDS))

        PrinterUnit.attach()
        DeviceManager.bind()
        PrinterUnit.fail()
        module.printData(receipt, callback)
        assertEquals(listOf(PrintManager.ERR_WRITE), answers.poll(5, TimeUnit.SECONDS))

        // The first row fails and the unit takes the last one: still the first error alone.
        module.printData(receipt) { args -> answers += args.toList(); PrinterUnit.recover() }
        assertEquals(listOf(PrintManager.ERR_WRITE), answers.poll(5, TimeUnit.SECONDS))
        assertEquals(null, answers.poll(300, TimeUnit.MILLISECONDS))

        // Nothing to print: answered at once.
        module.printData("""{"content":{"cellsList":[]}}""", callback)
        assertEquals(listOf(0), answers.poll(5, TimeUnit.SECONDS))
    }

    @Test
    fun converterAlignsSizesAndSharesTheLine() {
        fun cell(text: String, width: Int?, align: Int?, scale: Int? = null) =
            PrintCellBean(0, width, text, align, scale, scale)

        val (shares, centred) = PrintCellConverter.convert(listOf(
            PrintCellListBean(listOf(cell("ab", 1, 1), cell("c", 3, 2))),
            PrintCellListBean(listOf(cell("中", null, 1, 3)))
        ))
        // 32 columns: shares of 8 and 24; "ab" centred in 8, "c" right in 24.
        assertArrayEquals(size(1) + gbk("   ab   ") + size(1) + gbk(" ".repeat(23) + "c") + 10, shares)
        // A Chinese character takes two columns, three times as wide: 6 of 32, 8 triple-width spaces free.
        assertArrayEquals(size(3) + gbk("    中    ") + 10, centred)

        val wide = PrintCellConverter.convert(listOf(PrintCellListBean(listOf(cell("x", 0, 0)))), PageSize.SIZE_80)
        assertArrayEquals(size(1) + gbk("x" + " ".repeat(47)) + 10, wide[0])
    }

    private operator fun ByteArray.plus(b: Int) = this + b.toByte()
}
