package com.tornelia;

/**
 * Holds raw resource IDs, all with the prefix 0x7F12. There are 300 fields in three copies of the
 * same 100 icon names in the same order: entries 0x00–0x63, 0x64–0xC7 and 0xC8–0x12B. The same
 * icon therefore differs by 100 per copy. For example, icons_add is 2131886080, 2131886180 and
 * 2131886280. Because the fields are not final, none can be used as a switch case label, and an
 * assignment changes the value for every reader.
 */
public final class R$raw {

	private R$raw() {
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
