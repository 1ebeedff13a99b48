package com.tornelia;

/**
 * These values are resource IDs (0x7F0B0045 and 0x7F0B0046), not the port numbers themselves.
 */
public final class R$integer {

	private R$integer() {
	}

	public static int react_native_dev_server_port = 2131427397;

	public static int react_native_inspector_proxy_port = 2131427398;
}
