/*
 * Supported page sizes, each carrying its width number, 58 or 80, in value.
 */
package com.tornelia.print.enums

enum class PageSize (val value: Int) {
	SIZE_58(58),
	SIZE_80(80)
}
