/*
 * Holds a fixed table of named int identifiers, one public static final field per drawable name,
 * with no methods and no behaviour. Most fields get a literal at declaration, written in hex in
 * the upper part and in decimal from mr_cast_group_seekbar_track on. Four fields are blank finals
 * filled by the static block at the end, so reading any of them needs DrawableIds to be
 * initialized first. Callers read a field by name and pass the int on; nothing here maps an int
 * back to a name or checks that a value is in use.
 */
package app.res;

/**
 * Final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state since every field is static.
 */
public final class DrawableIds {
	/**
	 * The hex values rise in file order, all within the 0x7f08 block, and a name keeps its value
	 * only as long as this line does. A field with a literal initializer is a constant variable,
	 * so other classes compile its value in directly; changing a number here without recompiling
	 * every class that reads it leaves those classes holding the old value.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080011;
	public static final int abc_action_bar_item_background_material = 0x7f080012;
	public static final int abc_btn_borderless_material = 0x7f080013;
	public static final int abc_btn_check_material = 0x7f080014;
	/**
	 * No field in this block is given 0x7f080015, so values are not dense. Code must not find a
	 * neighbouring name by adding or subtracting one from an id; here 0x7f080014 plus one matches
	 * no field at all.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080016;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080017;
	public static final int abc_btn_colored_material = 0x7f080018;
	public static final int abc_btn_default_mtrl_shape = 0x7f080019;
	public static final int abc_btn_radio_material = 0x7f08001a;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001c;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001d;
	/**
	 * The numeric suffixes come from the names themselves: 00001 and 00012 sit at 0x7f08001e and
	 * 0x7f08001f, consecutive ids, so the suffix is not an offset and cannot be used to derive a
	 * value.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001e;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001f;
	public static final int abc_cab_background_internal_bg = 0x7f080020;
	public static final int abc_cab_background_top_material = 0x7f080021;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080022;
	public static final int abc_control_background_material = 0x7f080023;
	public static final int abc_dialog_material_background = 0x7f080024;
	public static final int abc_edit_text_material = 0x7f080025;
	/**
	 * Names in this run share a prefix but their values still only climb by one per line where no
	 * slot is skipped, e.g. 0x7f080025 to 0x7f080026 to 0x7f080027.
	 */
	public static final int abc_ic_ab_back_material = 0x7f080026;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080027;
	public static final int abc_ic_clear_material = 0x7f080028;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080029;
	public static final int abc_ic_go_search_api_material = 0x7f08002a;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002b;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002c;
	public static final int abc_ic_menu_overflow_material = 0x7f08002d;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002e;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002f;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080030;
	public static final int abc_ic_search_api_material = 0x7f080031;
	public static final int abc_ic_star_black_16dp = 0x7f080032;
	public static final int abc_ic_star_black_36dp = 0x7f080033;
	public static final int abc_ic_star_black_48dp = 0x7f080034;
	public static final int abc_ic_star_half_black_16dp = 0x7f080035;
	public static final int abc_ic_star_half_black_36dp = 0x7f080036;
	public static final int abc_ic_star_half_black_48dp = 0x7f080037;
	public static final int abc_ic_voice_search_api_material = 0x7f080038;
	public static final int abc_item_background_holo_dark = 0x7f080039;
	public static final int abc_item_background_holo_light = 0x7f08003a;
	public static final int abc_list_divider_material = 0x7f08003b;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08003c;
	public static final int abc_list_focused_holo = 0x7f08003d;
	public static final int abc_list_longpressed_holo = 0x7f08003e;
	public static final int abc_list_pressed_holo_dark = 0x7f08003f;
	public static final int abc_list_pressed_holo_light = 0x7f080040;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080041;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080042;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080043;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080044;
	public static final int abc_list_selector_holo_dark = 0x7f080045;
	public static final int abc_list_selector_holo_light = 0x7f080046;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080047;
	public static final int abc_popup_background_mtrl_mult = 0x7f080048;
	public static final int abc_ratingbar_indicator_material = 0x7f080049;
	public static final int abc_ratingbar_material = 0x7f08004a;
	public static final int abc_ratingbar_small_material = 0x7f08004b;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080050;
	public static final int abc_seekbar_thumb_material = 0x7f080051;
	public static final int abc_seekbar_tick_mark_material = 0x7f080052;
	public static final int abc_seekbar_track_material = 0x7f080053;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080054;
	public static final int abc_spinner_textfield_background_material = 0x7f080055;
	public static final int abc_switch_thumb_material = 0x7f080056;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080057;
	public static final int abc_tab_indicator_material = 0x7f080058;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080059;
	public static final int abc_text_cursor_material = 0x7f08005a;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005b;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005c;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005d;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005e;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005f;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080060;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080061;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080062;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080063;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080064;
	public static final int abc_textfield_search_material = 0x7f080065;
	/**
	 * The next field jumps from 0x7f080066 to 0x7f08011c, so values from 0x7f080067 up to
	 * 0x7f08011b match no field in this class.
	 */
	public static final int abc_vector_test = 0x7f080066;
	public static final int ic_audiotrack_dark = 0x7f08011c;
	public static final int ic_audiotrack_light = 0x7f08011d;
	public static final int ic_checked_checkbox = 0x7f080121;
	public static final int ic_dialog_close_dark = 0x7f080122;
	public static final int ic_dialog_close_light = 0x7f080123;
	/**
	 * The sixteen collapse frames 00 to 15 run 0x7f08012d to 0x7f08013c with no value skipped
	 * (0x12d plus 15 is 0x13c), and the expand frames follow straight on at 0x7f08013d to
	 * 0x7f08014c. An index from 0 to 15 would only line up with these values by that contiguity,
	 * which nothing in this class enforces.
	 */
	public static final int ic_group_collapse_00 = 0x7f08012d;
	public static final int ic_group_collapse_01 = 0x7f08012e;
	public static final int ic_group_collapse_02 = 0x7f08012f;
	public static final int ic_group_collapse_03 = 0x7f080130;
	public static final int ic_group_collapse_04 = 0x7f080131;
	public static final int ic_group_collapse_05 = 0x7f080132;
	public static final int ic_group_collapse_06 = 0x7f080133;
	public static final int ic_group_collapse_07 = 0x7f080134;
	public static final int ic_group_collapse_08 = 0x7f080135;
	public static final int ic_group_collapse_09 = 0x7f080136;
	public static final int ic_group_collapse_10 = 0x7f080137;
	public static final int ic_group_collapse_11 = 0x7f080138;
	public static final int ic_group_collapse_12 = 0x7f080139;
	public static final int ic_group_collapse_13 = 0x7f08013a;
	public static final int ic_group_collapse_14 = 0x7f08013b;
	public static final int ic_group_collapse_15 = 0x7f08013c;
	public static final int ic_group_expand_00 = 0x7f08013d;
	public static final int ic_group_expand_01 = 0x7f08013e;
	public static final int ic_group_expand_02 = 0x7f08013f;
	public static final int ic_group_expand_03 = 0x7f080140;
	public static final int ic_group_expand_04 = 0x7f080141;
	public static final int ic_group_expand_05 = 0x7f080142;
	public static final int ic_group_expand_06 = 0x7f080143;
	public static final int ic_group_expand_07 = 0x7f080144;
	public static final int ic_group_expand_08 = 0x7f080145;
	public static final int ic_group_expand_09 = 0x7f080146;
	public static final int ic_group_expand_10 = 0x7f080147;
	public static final int ic_group_expand_11 = 0x7f080148;
	public static final int ic_group_expand_12 = 0x7f080149;
	public static final int ic_group_expand_13 = 0x7f08014a;
	public static final int ic_group_expand_14 = 0x7f08014b;
	public static final int ic_group_expand_15 = 0x7f08014c;
	/**
	 * Each dark name is one less than its light partner here, e.g. pause dark 0x7f080158 and light
	 * 0x7f080159; the play and stop pairs follow the same step.
	 */
	public static final int ic_media_pause_dark = 0x7f080158;
	public static final int ic_media_pause_light = 0x7f080159;
	public static final int ic_media_play_dark = 0x7f08015a;
	public static final int ic_media_play_light = 0x7f08015b;
	public static final int ic_media_stop_dark = 0x7f08015c;
	public static final int ic_media_stop_light = 0x7f08015d;
	/**
	 * The connected frames 00 to 30 come as 31 dark/light pairs, 62 ids from 0x7f080167 to
	 * 0x7f0801a4 (0x167 is 359, plus 61 gives 420, which is 0x1a4). Within each pair the dark
	 * value is odd and the light value is the next even one, so frame n dark is 0x7f080167 plus
	 * 2n, e.g. frame 10 dark is 0x167 plus 20, 0x17b.
	 */
	public static final int ic_mr_button_connected_00_dark = 0x7f080167;
	public static final int ic_mr_button_connected_00_light = 0x7f080168;
	public static final int ic_mr_button_connected_01_dark = 0x7f080169;
	public static final int ic_mr_button_connected_01_light = 0x7f08016a;
	public static final int ic_mr_button_connected_02_dark = 0x7f08016b;
	public static final int ic_mr_button_connected_02_light = 0x7f08016c;
	public static final int ic_mr_button_connected_03_dark = 0x7f08016d;
	public static final int ic_mr_button_connected_03_light = 0x7f08016e;
	public static final int ic_mr_button_connected_04_dark = 0x7f08016f;
	public static final int ic_mr_button_connected_04_light = 0x7f080170;
	public static final int ic_mr_button_connected_05_dark = 0x7f080171;
	public static final int ic_mr_button_connected_05_light = 0x7f080172;
	public static final int ic_mr_button_connected_06_dark = 0x7f080173;
	public static final int ic_mr_button_connected_06_light = 0x7f080174;
	public static final int ic_mr_button_connected_07_dark = 0x7f080175;
	public static final int ic_mr_button_connected_07_light = 0x7f080176;
	public static final int ic_mr_button_connected_08_dark = 0x7f080177;
	public static final int ic_mr_button_connected_08_light = 0x7f080178;
	public static final int ic_mr_button_connected_09_dark = 0x7f080179;
	public static final int ic_mr_button_connected_09_light = 0x7f08017a;
	public static final int ic_mr_button_connected_10_dark = 0x7f08017b;
	public static final int ic_mr_button_connected_10_light = 0x7f08017c;
	public static final int ic_mr_button_connected_11_dark = 0x7f08017d;
	public static final int ic_mr_button_connected_11_light = 0x7f08017e;
	public static final int ic_mr_button_connected_12_dark = 0x7f08017f;
	public static final int ic_mr_button_connected_12_light = 0x7f080180;
	public static final int ic_mr_button_connected_13_dark = 0x7f080181;
	public static final int ic_mr_button_connected_13_light = 0x7f080182;
	public static final int ic_mr_button_connected_14_dark = 0x7f080183;
	public static final int ic_mr_button_connected_14_light = 0x7f080184;
	public static final int ic_mr_button_connected_15_dark = 0x7f080185;
	public static final int ic_mr_button_connected_15_light = 0x7f080186;
	public static final int ic_mr_button_connected_16_dark = 0x7f080187;
	public static final int ic_mr_button_connected_16_light = 0x7f080188;
	public static final int ic_mr_button_connected_17_dark = 0x7f080189;
	public static final int ic_mr_button_connected_17_light = 0x7f08018a;
	public static final int ic_mr_button_connected_18_dark = 0x7f08018b;
	public static final int ic_mr_button_connected_18_light = 0x7f08018c;
	public static final int ic_mr_button_connected_19_dark = 0x7f08018d;
	public static final int ic_mr_button_connected_19_light = 0x7f08018e;
	public static final int ic_mr_button_connected_20_dark = 0x7f08018f;
	public static final int ic_mr_button_connected_20_light = 0x7f080190;
	public static final int ic_mr_button_connected_21_dark = 0x7f080191;
	public static final int ic_mr_button_connected_21_light = 0x7f080192;
	public static final int ic_mr_button_connected_22_dark = 0x7f080193;
	public static final int ic_mr_button_connected_22_light = 0x7f080194;
	public static final int ic_mr_button_connected_23_dark = 0x7f080195;
	public static final int ic_mr_button_connected_23_light = 0x7f080196;
	public static final int ic_mr_button_connected_24_dark = 0x7f080197;
	public static final int ic_mr_button_connected_24_light = 0x7f080198;
	public static final int ic_mr_button_connected_25_dark = 0x7f080199;
	public static final int ic_mr_button_connected_25_light = 0x7f08019a;
	public static final int ic_mr_button_connected_26_dark = 0x7f08019b;
	public static final int ic_mr_button_connected_26_light = 0x7f08019c;
	public static final int ic_mr_button_connected_27_dark = 0x7f08019d;
	public static final int ic_mr_button_connected_27_light = 0x7f08019e;
	public static final int ic_mr_button_connected_28_dark = 0x7f08019f;
	public static final int ic_mr_button_connected_28_light = 0x7f0801a0;
	public static final int ic_mr_button_connected_29_dark = 0x7f0801a1;
	public static final int ic_mr_button_connected_29_light = 0x7f0801a2;
	public static final int ic_mr_button_connected_30_dark = 0x7f0801a3;
	public static final int ic_mr_button_connected_30_light = 0x7f0801a4;
	/**
	 * The connecting frames pick up at 0x7f0801a5, one past connected_30_light, and repeat the
	 * same two-ids-per-frame layout, 31 pairs ending at 0x7f0801e2 (421 plus 61 is 482, 0x1e2).
	 */
	public static final int ic_mr_button_connecting_00_dark = 0x7f0801a5;
	public static final int ic_mr_button_connecting_00_light = 0x7f0801a6;
	public static final int ic_mr_button_connecting_01_dark = 0x7f0801a7;
	public static final int ic_mr_button_connecting_01_light = 0x7f0801a8;
	public static final int ic_mr_button_connecting_02_dark = 0x7f0801a9;
	public static final int ic_mr_button_connecting_02_light = 0x7f0801aa;
	public static final int ic_mr_button_connecting_03_dark = 0x7f0801ab;
	public static final int ic_mr_button_connecting_03_light = 0x7f0801ac;
	public static final int ic_mr_button_connecting_04_dark = 0x7f0801ad;
	public static final int ic_mr_button_connecting_04_light = 0x7f0801ae;
	public static final int ic_mr_button_connecting_05_dark = 0x7f0801af;
	public static final int ic_mr_button_connecting_05_light = 0x7f0801b0;
	public static final int ic_mr_button_connecting_06_dark = 0x7f0801b1;
	public static final int ic_mr_button_connecting_06_light = 0x7f0801b2;
	public static final int ic_mr_button_connecting_07_dark = 0x7f0801b3;
	public static final int ic_mr_button_connecting_07_light = 0x7f0801b4;
	public static final int ic_mr_button_connecting_08_dark = 0x7f0801b5;
	public static final int ic_mr_button_connecting_08_light = 0x7f0801b6;
	public static final int ic_mr_button_connecting_09_dark = 0x7f0801b7;
	public static final int ic_mr_button_connecting_09_light = 0x7f0801b8;
	public static final int ic_mr_button_connecting_10_dark = 0x7f0801b9;
	public static final int ic_mr_button_connecting_10_light = 0x7f0801ba;
	public static final int ic_mr_button_connecting_11_dark = 0x7f0801bb;
	public static final int ic_mr_button_connecting_11_light = 0x7f0801bc;
	public static final int ic_mr_button_connecting_12_dark = 0x7f0801bd;
	public static final int ic_mr_button_connecting_12_light = 0x7f0801be;
	public static final int ic_mr_button_connecting_13_dark = 0x7f0801bf;
	public static final int ic_mr_button_connecting_13_light = 0x7f0801c0;
	public static final int ic_mr_button_connecting_14_dark = 0x7f0801c1;
	public static final int ic_mr_button_connecting_14_light = 0x7f0801c2;
	public static final int ic_mr_button_connecting_15_dark = 0x7f0801c3;
	public static final int ic_mr_button_connecting_15_light = 0x7f0801c4;
	public static final int ic_mr_button_connecting_16_dark = 0x7f0801c5;
	public static final int ic_mr_button_connecting_16_light = 0x7f0801c6;
	public static final int ic_mr_button_connecting_17_dark = 0x7f0801c7;
	public static final int ic_mr_button_connecting_17_light = 0x7f0801c8;
	
	/**
	 * The blank line above does not break the sequence: connecting_18_dark at 0x7f0801c9 is one
	 * past connecting_17_light at 0x7f0801c8.
	 */
	public static final int ic_mr_button_connecting_18_dark = 0x7f0801c9;
	public static final int ic_mr_button_connecting_18_light = 0x7f0801ca;
	public static final int ic_mr_button_connecting_19_dark = 0x7f0801cb;
	public static final int ic_mr_button_connecting_19_light = 0x7f0801cc;
	public static final int ic_mr_button_connecting_20_dark = 0x7f0801cd;
	public static final int ic_mr_button_connecting_20_light = 0x7f0801ce;
	public static final int ic_mr_button_connecting_21_dark = 0x7f0801cf;
	public static final int ic_mr_button_connecting_21_light = 0x7f0801d0;
	public static final int ic_mr_button_connecting_22_dark = 0x7f0801d1;
	public static final int ic_mr_button_connecting_22_light = 0x7f0801d2;
	public static final int ic_mr_button_connecting_23_dark = 0x7f0801d3;
	public static final int ic_mr_button_connecting_23_light = 0x7f0801d4;
	public static final int ic_mr_button_connecting_24_dark = 0x7f0801d5;
	public static final int ic_mr_button_connecting_24_light = 0x7f0801d6;
	public static final int ic_mr_button_connecting_25_dark = 0x7f0801d7;
	public static final int ic_mr_button_connecting_25_light = 0x7f0801d8;
	public static final int ic_mr_button_connecting_26_dark = 0x7f0801d9;
	public static final int ic_mr_button_connecting_26_light = 0x7f0801da;
	public static final int ic_mr_button_connecting_27_dark = 0x7f0801db;
	public static final int ic_mr_button_connecting_27_light = 0x7f0801dc;
	public static final int ic_mr_button_connecting_28_dark = 0x7f0801dd;
	public static final int ic_mr_button_connecting_28_light = 0x7f0801de;
	public static final int ic_mr_button_connecting_29_dark = 0x7f0801df;
	public static final int ic_mr_button_connecting_29_light = 0x7f0801e0;
	public static final int ic_mr_button_connecting_30_dark = 0x7f0801e1;
	public static final int ic_mr_button_connecting_30_light = 0x7f0801e2;
	/**
	 * After the numbered frames the dark/light pairs carry no index; disabled and disconnected
	 * take 0x7f0801e3 to 0x7f0801e6, and grey at 0x7f0801e7 has no light or dark partner.
	 */
	public static final int ic_mr_button_disabled_dark = 0x7f0801e3;
	public static final int ic_mr_button_disabled_light = 0x7f0801e4;
	public static final int ic_mr_button_disconnected_dark = 0x7f0801e5;
	public static final int ic_mr_button_disconnected_light = 0x7f0801e6;
	public static final int ic_mr_button_grey = 0x7f0801e7;
	/**
	 * The next value is 0x7f0801f9, so nothing here takes 0x7f0801e8 through 0x7f0801f8; likewise
	 * 0x7f0801fa is skipped before ic_vol_mute.
	 */
	public static final int ic_unchecked_checkbox = 0x7f0801f9;
	public static final int ic_vol_mute = 0x7f0801fb;
	/**
	 * The speaker, speaker group and tv names do not all alternate dark then light: speaker_dark
	 * is 0x7f0801fc but speaker_light is 0x7f0801ff, with the two group ids between them.
	 */
	public static final int ic_vol_type_speaker_dark = 0x7f0801fc;
	public static final int ic_vol_type_speaker_group_dark = 0x7f0801fd;
	public static final int ic_vol_type_speaker_group_light = 0x7f0801fe;
	public static final int ic_vol_type_speaker_light = 0x7f0801ff;
	public static final int ic_vol_type_tv_dark = 0x7f080200;
	public static final int ic_vol_type_tv_light = 0x7f080201;
	public static final int ic_vol_unmute = 0x7f080202;
	/**
	 * These eight mr_button ids run 0x7f080211 to 0x7f080218 without a skip; the static variants
	 * sit right after their non-static dark and light names.
	 */
	public static final int mr_button_connected_dark = 0x7f080211;
	public static final int mr_button_connected_light = 0x7f080212;
	public static final int mr_button_connecting_dark = 0x7f080213;
	public static final int mr_button_connecting_light = 0x7f080214;
	public static final int mr_button_dark = 0x7f080215;
	public static final int mr_button_dark_static = 0x7f080216;
	public static final int mr_button_light = 0x7f080217;
	public static final int mr_button_light_static = 0x7f080218;
	/**
	 * Blank final with no initializer; Java requires exactly one assignment to it, which the
	 * static block below provides. Taking it out of that block, or assigning it a second time, is
	 * a compile error. Its value 2131231257 equals 0x7f080219, the slot right after
	 * mr_button_light_static.
	 */
	public static final int mr_cast_checkbox;
	/**
	 * From here on values are written in decimal, but they are the same kind of int and continue
	 * the hex run: 2131231258 is 0x7f080000 (2131230720) plus 538, which is 0x7f08021a.
	 */
	public static final int mr_cast_group_seekbar_track = 2131231258;
	public static final int mr_cast_mute_button;
	public static final int mr_cast_route_seekbar_track = 2131231260;
	/**
	 * These decimal values climb by one per line, and the blank finals on the lines just above
	 * take the slots in between, so together they cover 2131231257 to 2131231262 without a skip.
	 */
	public static final int mr_cast_stop = 2131231261;
	public static final int mr_cast_thumb = 2131231262;
	/**
	 * The close and background names pair dark then light with consecutive values,
	 * 2131231263/2131231264 and 2131231265/2131231266, the same dark-first order as the hex pairs
	 * above.
	 */
	public static final int mr_dialog_close_dark = 2131231263;
	public static final int mr_dialog_close_light = 2131231264;
	public static final int mr_dialog_material_background_dark = 2131231265;
	public static final int mr_dialog_material_background_light = 2131231266;
	/**
	 * Like mr_cast_checkbox, these two are blank finals set in the static block, to 2131231267 and
	 * 2131231268, the two values between mr_dialog_material_background_light and
	 * mr_media_pause_dark.
	 */
	public static final int mr_group_collapse;
	public static final int mr_group_expand;
	/**
	 * The media pause, play and stop names each take a dark value and the next value for light,
	 * running 2131231269 to 2131231274.
	 */
	public static final int mr_media_pause_dark = 2131231269;
	public static final int mr_media_pause_light = 2131231270;
	public static final int mr_media_play_dark = 2131231271;
	public static final int mr_media_play_light = 2131231272;
	public static final int mr_media_stop_dark = 2131231273;
	public static final int mr_media_stop_light = 2131231274;
	/**
	 * This pair closes the mr run at 2131231276, which is 0x7f08022c (2131230720 plus 556).
	 */
	public static final int mr_vol_type_audiotrack_dark = 2131231275;
	public static final int mr_vol_type_audiotrack_light = 2131231276;
	/**
	 * The value jumps from 2131231276 to 2131231288, so nothing in this class uses the eleven
	 * values 2131231277 through 2131231287.
	 */
	public static final int notification_action_background = 2131231288;
	public static final int notification_bg = 2131231289;
	public static final int notification_bg_low = 2131231290;
	public static final int notification_bg_low_normal = 2131231291;
	public static final int notification_bg_low_pressed = 2131231292;
	/**
	 * The notification values keep rising by one even though the names do not follow alphabetic
	 * pairing: bg_normal comes after bg_low_pressed at 2131231293.
	 */
	public static final int notification_bg_normal = 2131231293;
	public static final int notification_bg_normal_pressed = 2131231294;
	public static final int notification_icon_background = 2131231295;
	public static final int notification_template_icon_bg = 2131231296;
	public static final int notification_template_icon_low_bg = 2131231297;
	public static final int notification_tile_bg = 2131231298;
	/**
	 * Last of the notification run at 2131231299, which is 0x7f080243 (2131230720 plus 579).
	 */
	public static final int notify_panel_notification_icon_bg = 2131231299;
	
	/**
	 * The next value is 2131231375, 76 past 2131231299, and equals 0x7f08028f; light follows at
	 * 2131231376.
	 */
	public static final int tooltip_frame_dark = 2131231375;
	public static final int tooltip_frame_light = 2131231376;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// These four assignments run once, when DrawableIds is initialized, which happens the
		// first time any of the four fields is read. Unlike the literal fields, their values are
		// fetched at run time, so they cannot appear as case labels in a switch; the order of the
		// assignments does not matter since none reads another.
		mr_cast_checkbox = 2131231257;
		// 2131231259 fills the one value between mr_cast_group_seekbar_track at 2131231258 and
		// mr_cast_route_seekbar_track at 2131231260, keeping the decimal run unbroken.
		mr_cast_mute_button = 2131231259;
		// Collapse and expand take consecutive values, 2131231267 then 2131231268, just as the
		// numbered ic_group_collapse and ic_group_expand runs above sit back to back.
		mr_group_collapse = 2131231267;
		mr_group_expand = 2131231268;
	}
}
