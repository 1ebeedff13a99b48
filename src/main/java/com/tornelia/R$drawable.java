package com.tornelia;

/**
 * Holds the app's drawable resource IDs. Each value packs a package byte, a type byte and an entry
 * index. For example, 2131231039 is 0x7F08013F, so the package is 0x7F, the type is 0x08 and the
 * entry is 0x013F (319). Every field in this class carries the 0x7F08 prefix.
 */
public final class R$drawable {

	/**
	 * The constructor is private, so the class is never instantiated and only its static fields
	 * are read.
	 */
	private R$drawable() {
	}

	/**
	 * These fields are static but not final, so they are not compile-time constants. They cannot
	 * be used as switch case labels, and a write to one changes the value every reader sees. The
	 * field name is the resource entry name, so a lookup by name such as Resources.getIdentifier
	 * must spell the whole segment, including the hash-like part. This field starts a group of
	 * four entries, 0x13F to 0x142.
	 */
	public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_calendar_img_next =
			2131231039;

	public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_calendar_img_previous =
			2131231040;

	public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_img_down =
			2131231041;

	public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_img_up =
			2131231042;

	/**
	 * These are the same four trailing names as the group above, but under a different version and
	 * hash segment. They are separate resources with their own IDs, 0x143 to 0x146, so an ID from
	 * one group never resolves to the other group's file.
	 */
	public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore72610_babelpresetenv7_yuxyl4acqdanutnzonhicxhnou_node_modules_reactnativecalendars_src_calendar_img_next =
			2131231043;

	public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore72610_babelpresetenv7_yuxyl4acqdanutnzonhicxhnou_node_modules_reactnativecalendars_src_calendar_img_previous =
			2131231044;

	public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore72610_babelpresetenv7_yuxyl4acqdanutnzonhicxhnou_node_modules_reactnativecalendars_src_img_down =
			2131231045;

	public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore72610_babelpresetenv7_yuxyl4acqdanutnzonhicxhnou_node_modules_reactnativecalendars_src_img_up =
			2131231046;

	/**
	 * Each backicon is followed directly by its backiconmask: 2131231047 then 2131231048, and
	 * 2131231049 then 2131231050.
	 */
	public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative07311_babel_hjdx5vd7275pmn6yicg7csw74i_node_modules_reactnavigation_elements_src_assets_backicon =
			2131231047;

	public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative07311_babel_hjdx5vd7275pmn6yicg7csw74i_node_modules_reactnavigation_elements_src_assets_backiconmask =
			2131231048;

	public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0739_babel_drnvl7xsegwvg633bgblyrqrga_node_modules_reactnavigation_elements_src_assets_backicon =
			2131231049;

	public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0739_babel_drnvl7xsegwvg633bgblyrqrga_node_modules_reactnavigation_elements_src_assets_backiconmask =
			2131231050;

	/**
	 * This starts a group of 19 entries from 2131231051 to 2131231069 (0x14B to 0x15D). The next
	 * two groups repeat the same 19 names in the same order, so one icon's ID steps by 19 per
	 * copy. For example, icons_back is 2131231051, 2131231070 and 2131231089.
	 */
	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_back =
			2131231051;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_cancel =
			2131231052;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_circle =
			2131231053;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_clear =
			2131231054;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_delete =
			2131231055;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_download =
			2131231056;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_info =
			2131231057;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle =
			2131231058;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success =
			2131231059;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn =
			2131231060;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_search =
			2131231061;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_success =
			2131231062;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle =
			2131231063;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle =
			2131231064;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_waiting =
			2131231065;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle =
			2131231066;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_icons_warn =
			2131231067;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_loading =
			2131231068;

	public static int node_modules_pnpm_tarojscomponentsrn404_fade0c7132c3e86448007dbd269dbf02_node_modules_tarojs_componentsrn_dist_assets_loadingwarn =
			2131231069;

	/**
	 * This is the second copy of the 19-entry group, offset by +19 from the first: 2131231070 to
	 * 2131231088.
	 */
	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_back =
			2131231070;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_cancel =
			2131231071;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_circle =
			2131231072;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_clear =
			2131231073;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_delete =
			2131231074;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_download =
			2131231075;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_info =
			2131231076;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle =
			2131231077;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success =
			2131231078;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn =
			2131231079;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_search =
			2131231080;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_success =
			2131231081;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle =
			2131231082;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle =
			2131231083;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_waiting =
			2131231084;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle =
			2131231085;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_warn =
			2131231086;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_loading =
			2131231087;

	public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_loadingwarn =
			2131231088;

	/**
	 * This is the third copy, offset by +38 from the first. It ends at 2131231107.
	 */
	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_back =
			2131231089;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_cancel =
			2131231090;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_circle =
			2131231091;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_clear =
			2131231092;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_delete =
			2131231093;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_download =
			2131231094;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_info =
			2131231095;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle =
			2131231096;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success =
			2131231097;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn =
			2131231098;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_search =
			2131231099;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_success =
			2131231100;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle =
			2131231101;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle =
			2131231102;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_waiting =
			2131231103;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle =
			2131231104;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_icons_warn =
			2131231105;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_loading =
			2131231106;

	public static int node_modules_pnpm_tarojscomponentsrn404_tbesfycrqqzjpmgxfuve7dngue_node_modules_tarojs_componentsrn_dist_assets_loadingwarn =
			2131231107;

	/**
	 * This starts a four-entry group (close, pic, error, success). Three copies follow with a step
	 * of 4: 2131231108, 2131231112 and 2131231116.
	 */
	public static int node_modules_pnpm_tarojstarorn404_2a3318fa43aba4b2b56abf0842edcf5f_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close =
			2131231108;

	public static int node_modules_pnpm_tarojstarorn404_2a3318fa43aba4b2b56abf0842edcf5f_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic =
			2131231109;

	public static int node_modules_pnpm_tarojstarorn404_2a3318fa43aba4b2b56abf0842edcf5f_node_modules_tarojs_tarorn_dist_lib_showmodal_error =
			2131231110;

	public static int node_modules_pnpm_tarojstarorn404_2a3318fa43aba4b2b56abf0842edcf5f_node_modules_tarojs_tarorn_dist_lib_showmodal_success =
			2131231111;

	/**
	 * This is the second four-entry copy, with the same order as the one above and every ID 4
	 * higher.
	 */
	public static int node_modules_pnpm_tarojstarorn404_dosemizvpon7qtkwnrr3t35kr4_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close =
			2131231112;

	public static int node_modules_pnpm_tarojstarorn404_dosemizvpon7qtkwnrr3t35kr4_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic =
			2131231113;

	public static int node_modules_pnpm_tarojstarorn404_dosemizvpon7qtkwnrr3t35kr4_node_modules_tarojs_tarorn_dist_lib_showmodal_error =
			2131231114;

	public static int node_modules_pnpm_tarojstarorn404_dosemizvpon7qtkwnrr3t35kr4_node_modules_tarojs_tarorn_dist_lib_showmodal_success =
			2131231115;

	/**
	 * This is the last four-entry copy. Its final ID, 2131231119, is entry 0x18F.
	 */
	public static int node_modules_pnpm_tarojstarorn404_x4ns47t5jcnd4fi55jj5vyvisi_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close =
			2131231116;

	public static int node_modules_pnpm_tarojstarorn404_x4ns47t5jcnd4fi55jj5vyvisi_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic =
			2131231117;

	public static int node_modules_pnpm_tarojstarorn404_x4ns47t5jcnd4fi55jj5vyvisi_node_modules_tarojs_tarorn_dist_lib_showmodal_error =
			2131231118;

	public static int node_modules_pnpm_tarojstarorn404_x4ns47t5jcnd4fi55jj5vyvisi_node_modules_tarojs_tarorn_dist_lib_showmodal_success =
			2131231119;

	/**
	 * The value jumps from 2131231119 to 2131231134 (entry 0x19E). IDs in this class are not
	 * contiguous, so an ID in one group cannot be computed from an ID in another.
	 */
	public static int rn_edit_text_material = 2131231134;

	/**
	 * 2131231135 is skipped here, so store and store_big are adjacent only to each other.
	 */
	public static int src_assets_images_store = 2131231136;

	public static int src_assets_images_store_big = 2131231137;

	/**
	 * Checked and unchecked are consecutive entries, 2131231138 and 2131231139. They are distinct
	 * resources, not states of one drawable.
	 */
	public static int src_subpages_dcb_src_assets_image_checkbox_checked = 2131231138;

	public static int src_subpages_dcb_src_assets_image_checkbox_unchecked = 2131231139;
}
