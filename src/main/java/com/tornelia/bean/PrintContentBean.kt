/*
 * Print content made of rows of cells, each row a PrintCellListBean.
 */
package com.tornelia.bean

data class PrintContentBean(
    val cellsList: List<PrintCellListBean>?
)
