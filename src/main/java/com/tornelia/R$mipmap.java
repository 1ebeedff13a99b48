package com.tornelia;

/**
 * 2131755008 is 0x7F100000, entry 0; the next three fields are entries 1 to 3.
 */
public final class R$mipmap {

	private R$mipmap() {
	}

	public static int ic_launcher = 2131755008;

	public static int icon = 2131755009;

	public static int icon_bottom = 2131755010;

	public static int splash_bg = 2131755011;
}
