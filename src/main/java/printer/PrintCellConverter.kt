package printer

import com.tornelia.bean.PrintCellBean
import com.tornelia.bean.PrintCellListBean
import com.tornelia.print.enums.Align
import com.tornelia.print.enums.PageSize
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

/**
 * Turns the rows of a print job into ESC/POS byte blocks, one block a row. Each cell takes its
 * width's share of the line, is set in its character size (GS !) and aligned in its share with
 * spaces; text is GBK, where a Chinese character takes two columns.
 */
object PrintCellConverter {

    private val GBK = Charset.forName("GBK")

    fun convert(cellsList: List<PrintCellListBean>, pageSize: PageSize = PageSize.SIZE_58): List<ByteArray> {
        val lineColumns = if (pageSize == PageSize.SIZE_80) 48 else 32
        return cellsList.map { convertRow(it.cells.orEmpty(), lineColumns) }
    }

    private fun convertRow(cells: List<PrintCellBean>, lineColumns: Int): ByteArray {
        val out = ByteArrayOutputStream()
        val totalWidth = cells.sumOf { it.width ?: 0 }
        for (cell in cells) {
            val columns = if (totalWidth > 0) lineColumns * (cell.width ?: 0) / totalWidth else lineColumns / cells.size
            val scaleX = (cell.fontwidth2 ?: 1).coerceIn(1, 8)
            val scaleY = (cell.fontheight2 ?: 1).coerceIn(1, 8)
            val text = (cell.showtext ?: "").toByteArray(GBK)
            // Free room in characters of this cell's size.
            val free = maxOf(0, columns - text.size * scaleX) / scaleX
            val left = when (cell.stringformat1) {
                Align.CENTER.value -> free / 2
                Align.RIGHT.value -> free
                else -> 0
            }
            out.write(byteArrayOf(0x1D, 0x21, ((scaleX - 1) shl 4 or (scaleY - 1)).toByte()))
            out.write(" ".repeat(left).toByteArray())
            out.write(text)
            out.write(" ".repeat(free - left).toByteArray())
        }
        out.write('\n'.code)
        return out.toByteArray()
    }
}
