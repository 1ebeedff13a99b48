package com.tornelia;

/**
 * 2132148224 is 0x7F160000, entry 0 of type 0x16.
 */
public final class R$xml {

	private R$xml() {
	}

	public static int file_provider_path = 2132148224;
}
