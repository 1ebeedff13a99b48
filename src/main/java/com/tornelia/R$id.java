package com.tornelia;

/**
 * 2131362137 is 0x7F0A0159: type 0x0A, entry 0x159.
 */
public final class R$id {

	private R$id() {
	}

	public static int main = 2131362137;
}
