package com.tornelia;

/**
 * The style IDs are 0x7F140002, 0x7F14000E and 0x7F1401C0. These entries are far apart, not
 * contiguous.
 */
public final class R$style {

	private R$style() {
	}

	public static int Animation = 2132017154;

	public static int AppTheme = 2132017166;

	public static int SplashTheme = 2132017600;
}
