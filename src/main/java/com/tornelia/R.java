package com.tornelia;

/**
 * The app's resource IDs, one nested class per resource type.
 */
public final class R {

	/**
	 * Holds the app's drawable resource IDs. Each value packs a package byte, a type byte and an entry
	 * index. For example, 2131231039 is 0x7F08013F, so the package is 0x7F, the type is 0x08 and the
	 * entry is 0x013F (319). Every field in this class carries the 0x7F08 prefix.
	 */
	public static final class drawable {

		/**
		 * The constructor is private, so the class is never instantiated and only its static fields
		 * are read.
		 */
		private drawable() {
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

	/**
	 * 2131362137 is 0x7F0A0159: type 0x0A, entry 0x159.
	 */
	public static final class id {

		private id() {
		}

		public static int main = 2131362137;
	}

	/**
	 * These values are resource IDs (0x7F0B0045 and 0x7F0B0046), not the port numbers themselves.
	 */
	public static final class integer {

		private integer() {
		}

		public static int react_native_dev_server_port = 2131427397;

		public static int react_native_inspector_proxy_port = 2131427398;
	}

	/**
	 * 2131558463 is the layout ID 0x7F0D003F, not a dimension or count.
	 */
	public static final class layout {

		private layout() {
		}

		public static int launch_screen = 2131558463;
	}

	/**
	 * 2131755008 is 0x7F100000, entry 0; the next three fields are entries 1 to 3.
	 */
	public static final class mipmap {

		private mipmap() {
		}

		public static int ic_launcher = 2131755008;

		public static int icon = 2131755009;

		public static int icon_bottom = 2131755010;

		public static int splash_bg = 2131755011;
	}

	/**
	 * Holds raw resource IDs, all with the prefix 0x7F12. There are 300 fields in three copies of the
	 * same 100 icon names in the same order: entries 0x00–0x63, 0x64–0xC7 and 0xC8–0x12B. The same
	 * icon therefore differs by 100 per copy. For example, icons_add is 2131886080, 2131886180 and
	 * 2131886280. Because the fields are not final, none can be used as a switch case label, and an
	 * assignment changes the value for every reader.
	 */
	public static final class raw {

		private raw() {
		}

		/**
		 * 2131886080 is 0x7F120000: package 0x7F, type 0x12, entry 0. This is the first entry of the
		 * first copy.
		 */
		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_add =
				2131886080;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_addcircle =
				2131886081;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_alertcircle =
				2131886082;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_aligncenter =
				2131886083;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_alignleft =
				2131886084;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_analytics =
				2131886085;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_arrowdown =
				2131886086;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_arrowleft =
				2131886087;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_arrowright =
				2131886088;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_arrowup =
				2131886089;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_bell =
				2131886090;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_blocked =
				2131886091;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_bookmark =
				2131886092;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_bulletlist =
				2131886093;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_calendar =
				2131886094;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_camera =
				2131886095;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_check =
				2131886096;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_checkcircle =
				2131886097;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_chevrondown =
				2131886098;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_chevronleft =
				2131886099;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_chevronright =
				2131886100;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_chevronup =
				2131886101;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_clock =
				2131886102;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_close =
				2131886103;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_closecircle =
				2131886104;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_creditcard =
				2131886105;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_download =
				2131886106;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_downloadcloud =
				2131886107;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_edit =
				2131886108;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_equalizer =
				2131886109;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_externallink =
				2131886110;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_eye =
				2131886111;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_fileaudio =
				2131886112;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filecode =
				2131886113;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filegeneric =
				2131886114;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filejpg =
				2131886115;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filenew =
				2131886116;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filepng =
				2131886117;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filesvg =
				2131886118;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filevideo =
				2131886119;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_filter =
				2131886120;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_folder =
				2131886121;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_fontcolor =
				2131886122;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_heart =
				2131886123;

		/**
		 * heart2 is its own entry, one above heart (2131886123 then 2131886124), not a scaled variant.
		 */
		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_heart2 =
				2131886124;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_help =
				2131886125;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_home =
				2131886126;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_image =
				2131886127;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_iphone =
				2131886128;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_iphonex =
				2131886129;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_lightningbolt =
				2131886130;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_link =
				2131886131;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_list =
				2131886132;

		/**
		 * loading, loading2 and loading3 are three separate consecutive entries, 2131886133 to
		 * 2131886135.
		 */
		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_loading =
				2131886133;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_loading2 =
				2131886134;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_loading3 =
				2131886135;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_lock =
				2131886136;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_mail =
				2131886137;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_mappin =
				2131886138;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_menu =
				2131886139;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_message =
				2131886140;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_money =
				2131886141;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_next =
				2131886142;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_nonmarkingreturn =
				2131886143;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_numberedlist =
				2131886144;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_pause =
				2131886145;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_phone =
				2131886146;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_play =
				2131886147;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_playlist =
				2131886148;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_prev =
				2131886149;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_reload =
				2131886150;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_repeatplay =
				2131886151;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_search =
				2131886152;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_settings =
				2131886153;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_share =
				2131886154;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_share2 =
				2131886155;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_shoppingbag =
				2131886156;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_shoppingbag2 =
				2131886157;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_shoppingcart =
				2131886158;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_shuffleplay =
				2131886159;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_sketch =
				2131886160;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_sound =
				2131886161;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_star =
				2131886162;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_star2 =
				2131886163;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_stop =
				2131886164;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_streaming =
				2131886165;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_subtract =
				2131886166;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_subtractcircle =
				2131886167;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_tag =
				2131886168;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_tags =
				2131886169;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_textitalic =
				2131886170;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_textstrikethrough =
				2131886171;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_textunderline =
				2131886172;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_trash =
				2131886173;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_upload =
				2131886174;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_user =
				2131886175;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_video =
				2131886176;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_volumeminus =
				2131886177;

		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_volumeoff =
				2131886178;

		/**
		 * volumeplus ends the first copy at entry 99 (0x63). The next field starts the second copy.
		 */
		public static int node_modules_pnpm_taroui330_3c51f3e26f52e3fbbc63165d641a27db_node_modules_taroui_rn_assets_icons_volumeplus =
				2131886179;

		/**
		 * The second copy starts at entry 100 (0x64). The name differs from the first copy only in the
		 * hash-like segment, so a lookup by name must carry that segment exactly.
		 */
		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_add =
				2131886180;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_addcircle =
				2131886181;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_alertcircle =
				2131886182;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_aligncenter =
				2131886183;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_alignleft =
				2131886184;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_analytics =
				2131886185;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_arrowdown =
				2131886186;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_arrowleft =
				2131886187;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_arrowright =
				2131886188;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_arrowup =
				2131886189;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_bell =
				2131886190;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_blocked =
				2131886191;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_bookmark =
				2131886192;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_bulletlist =
				2131886193;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_calendar =
				2131886194;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_camera =
				2131886195;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_check =
				2131886196;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_checkcircle =
				2131886197;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_chevrondown =
				2131886198;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_chevronleft =
				2131886199;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_chevronright =
				2131886200;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_chevronup =
				2131886201;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_clock =
				2131886202;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_close =
				2131886203;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_closecircle =
				2131886204;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_creditcard =
				2131886205;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_download =
				2131886206;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_downloadcloud =
				2131886207;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_edit =
				2131886208;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_equalizer =
				2131886209;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_externallink =
				2131886210;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_eye =
				2131886211;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_fileaudio =
				2131886212;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filecode =
				2131886213;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filegeneric =
				2131886214;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filejpg =
				2131886215;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filenew =
				2131886216;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filepng =
				2131886217;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filesvg =
				2131886218;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filevideo =
				2131886219;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_filter =
				2131886220;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_folder =
				2131886221;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_fontcolor =
				2131886222;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_heart =
				2131886223;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_heart2 =
				2131886224;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_help =
				2131886225;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_home =
				2131886226;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_image =
				2131886227;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_iphone =
				2131886228;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_iphonex =
				2131886229;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_lightningbolt =
				2131886230;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_link =
				2131886231;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_list =
				2131886232;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_loading =
				2131886233;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_loading2 =
				2131886234;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_loading3 =
				2131886235;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_lock =
				2131886236;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_mail =
				2131886237;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_mappin =
				2131886238;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_menu =
				2131886239;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_message =
				2131886240;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_money =
				2131886241;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_next =
				2131886242;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_nonmarkingreturn =
				2131886243;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_numberedlist =
				2131886244;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_pause =
				2131886245;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_phone =
				2131886246;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_play =
				2131886247;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_playlist =
				2131886248;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_prev =
				2131886249;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_reload =
				2131886250;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_repeatplay =
				2131886251;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_search =
				2131886252;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_settings =
				2131886253;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_share =
				2131886254;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_share2 =
				2131886255;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_shoppingbag =
				2131886256;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_shoppingbag2 =
				2131886257;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_shoppingcart =
				2131886258;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_shuffleplay =
				2131886259;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_sketch =
				2131886260;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_sound =
				2131886261;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_star =
				2131886262;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_star2 =
				2131886263;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_stop =
				2131886264;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_streaming =
				2131886265;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_subtract =
				2131886266;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_subtractcircle =
				2131886267;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_tag =
				2131886268;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_tags =
				2131886269;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_textitalic =
				2131886270;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_textstrikethrough =
				2131886271;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_textunderline =
				2131886272;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_trash =
				2131886273;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_upload =
				2131886274;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_user =
				2131886275;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_video =
				2131886276;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_volumeminus =
				2131886277;

		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_volumeoff =
				2131886278;

		/**
		 * volumeplus ends the second copy at entry 199 (0xC7).
		 */
		public static int node_modules_pnpm_taroui330_hn2jblq5rs4qeeunlhgxkzueoy_node_modules_taroui_rn_assets_icons_volumeplus =
				2131886279;

		/**
		 * The third copy starts at entry 200 (0xC8), 2131886280.
		 */
		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_add =
		        2131886280;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_addcircle =
				2131886281;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_alertcircle =
				2131886282;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_aligncenter =
				2131886283;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_alignleft =
				2131886284;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_analytics =
				2131886285;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_arrowdown =
				2131886286;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_arrowleft =
				2131886287;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_arrowright =
				2131886288;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_arrowup =
				2131886289;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_bell =
				2131886290;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_blocked =
				2131886291;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_bookmark =
				2131886292;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_bulletlist =
				2131886293;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_calendar =
				2131886294;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_camera =
				2131886295;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_check =
				2131886296;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_checkcircle =
				2131886297;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_chevrondown =
				2131886298;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_chevronleft =
				2131886299;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_chevronright =
				2131886300;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_chevronup =
				2131886301;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_clock =
				2131886302;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_close =
				2131886303;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_closecircle =
				2131886304;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_creditcard =
				2131886305;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_download =
				2131886306;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_downloadcloud =
				2131886307;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_edit =
				2131886308;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_equalizer =
				2131886309;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_externallink =
				2131886310;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_eye =
				2131886311;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_fileaudio =
				2131886312;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filecode =
				2131886313;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filegeneric =
				2131886314;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filejpg =
				2131886315;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filenew =
				2131886316;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filepng =
				2131886317;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filesvg =
				2131886318;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filevideo =
				2131886319;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_filter =
				2131886320;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_folder =
				2131886321;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_fontcolor =
				2131886322;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_heart =
				2131886323;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_heart2 =
				2131886324;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_help =
				2131886325;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_home =
				2131886326;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_image =
				2131886327;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_iphone =
				2131886328;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_iphonex =
				2131886329;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_lightningbolt =
				2131886330;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_link =
				2131886331;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_list =
				2131886332;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_loading =
				2131886333;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_loading2 =
				2131886334;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_loading3 =
				2131886335;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_lock =
				2131886336;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_mail =
				2131886337;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_mappin =
				2131886338;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_menu =
				2131886339;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_message =
				2131886340;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_money =
				2131886341;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_next =
				2131886342;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_nonmarkingreturn =
				2131886343;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_numberedlist =
				2131886344;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_pause =
				2131886345;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_phone =
				2131886346;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_play =
				2131886347;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_playlist =
				2131886348;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_prev =
				2131886349;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_reload =
				2131886350;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_repeatplay =
				2131886351;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_search =
				2131886352;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_settings =
				2131886353;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_share =
				2131886354;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_share2 =
				2131886355;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_shoppingbag =
				2131886356;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_shoppingbag2 =
				2131886357;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_shoppingcart =
				2131886358;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_shuffleplay =
				2131886359;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_sketch =
				2131886360;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_sound =
				2131886361;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_star =
				2131886362;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_star2 =
				2131886363;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_stop =
				2131886364;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_streaming =
				2131886365;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_subtract =
				2131886366;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_subtractcircle =
				2131886367;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_tag =
				2131886368;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_tags =
				2131886369;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_textitalic =
				2131886370;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_textstrikethrough =
				2131886371;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_textunderline =
				2131886372;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_trash =
				2131886373;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_upload =
				2131886374;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_user =
				2131886375;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_video =
				2131886376;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_volumeminus =
				2131886377;

		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_volumeoff =
				2131886378;

		/**
		 * This is the last raw entry, 299 (0x12B). 2131886379 minus 2131886080 gives 299, which
		 * matches 300 fields.
		 */
		public static int node_modules_pnpm_taroui330_j6spaqgtlnyz6ktbqgdzulpscq_node_modules_taroui_rn_assets_icons_volumeplus =
				2131886379;
	}

	/**
	 * app_name is the ID 0x7F13001D, not the text; the text has to be resolved through the resources.
	 */
	public static final class string {

		private string() {
		}

		public static int app_name = 2131951645;
	}

	/**
	 * The style IDs are 0x7F140002, 0x7F14000E and 0x7F1401C0. These entries are far apart, not
	 * contiguous.
	 */
	public static final class style {

		private style() {
		}

		public static int Animation = 2132017154;

		public static int AppTheme = 2132017166;

		public static int SplashTheme = 2132017600;
	}

	/**
	 * 2132148224 is 0x7F160000, entry 0 of type 0x16.
	 */
	public static final class xml {

		private xml() {
		}

		public static int file_provider_path = 2132148224;
	}
}
