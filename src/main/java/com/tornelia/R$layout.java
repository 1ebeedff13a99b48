package com.tornelia;

/**
 * 2131558463 is the layout ID 0x7F0D003F, not a dimension or count.
 */
public final class R$layout {

	private R$layout() {
	}

	public static int launch_screen = 2131558463;
}
