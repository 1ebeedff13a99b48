/*
 * Print response envelope: status code, cost, data, message, success flag and trace id.
 */
package com.tornelia.bean

data class PrintMsgBean(
  val code: String?,
  val cost: String,
  val data: PrintDataBean?,
  val msg: String?,
  val success: Boolean?,
  val traceId: String?
)
