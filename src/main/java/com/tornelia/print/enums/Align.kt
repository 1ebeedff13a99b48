/*
 * Print alignment options, each mapped to an integer code held in value.
 */
package com.tornelia.print.enums

/**
 * 打印对齐方式
 */
enum class Align(val value: Int) {
	LEFT(0),
	CENTER(1),
	RIGHT(2)
}
