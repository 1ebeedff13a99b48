/*
 * One printable cell: its type, width (0 by default), text, format and font sizes.
 */
package com.tornelia.bean

data class PrintCellBean(
    val celltype: Int?,
    val width: Int? = 0,
    var showtext: String?,
    val stringformat1: Int?,
    val fontheight2: Int?,
    val fontwidth2: Int?
)
