package com.tornelia;

/**
 * app_name is the ID 0x7F13001D, not the text; the text has to be resolved through the resources.
 */
public final class R$string {

	private R$string() {
	}

	public static int app_name = 2131951645;
}
