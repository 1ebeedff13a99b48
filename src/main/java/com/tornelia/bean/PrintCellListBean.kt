/*
 * One row of print cells; cells may be null.
 */
package com.tornelia.bean

data class PrintCellListBean(
    val cells: List<PrintCellBean>?
)
