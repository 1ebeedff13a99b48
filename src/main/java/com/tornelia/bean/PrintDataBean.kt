/*
 * Payload wrapper that carries the print content.
 */
package com.tornelia.bean

data class PrintDataBean(
    val content: PrintContentBean?
)
