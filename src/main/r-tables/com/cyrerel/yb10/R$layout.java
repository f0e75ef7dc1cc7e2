/*
 * Holds one int constant per layout resource, so code can name a layout by a Java field instead of
 * a bare number. Every value has top byte 0x7f and third byte 0x0b. The low two bytes count up
 * from 0x0000 to 0x0228 in the same order as the names, which appear sorted. The class keeps no
 * state and runs no code. Each field is a compile-time constant, so any class that reads one
 * copies the value into its own bytecode when it is compiled, and no call order applies.
 */
package com.cyrerel.yb10;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace for its 553 static fields, indexed 0x0000 through 0x0228. Reading
 * R$layout.activity_main yields 0x7f0b0034, which is 2131427380 in decimal, the form such an ID
 * takes when printed in a log or compared in a debugger.
 */
public final class R$layout {
        /**
         * First entry, index 0, decimal 2131427328, the base that every later entry adds its index
         * to. Its name starts with an underscore, which sorts before any lower-case letter because
         * '_' is 0x5F and 'a' is 0x61. So all twenty _xpopup_ names take indices 0x00 to 0x13
         * before any name that starts with a letter.
         */
        public static final int _xpopup_adapter_text = 0x7f0b0000;
        public static final int _xpopup_adapter_text_match = 0x7f0b0001;
        public static final int _xpopup_attach_impl_list = 0x7f0b0002;
        public static final int _xpopup_attach_popup_view = 0x7f0b0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
        public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;
        /**
         * The three _xpopup_center_impl_ names sort as confirm, list, loading, so they hold
         * indices 7, 8 and 9. If the dense numbering scheme is kept, a name added between them
         * would push loading and every later entry up by one.
         */
        public static final int _xpopup_center_impl_confirm = 0x7f0b0007;
        public static final int _xpopup_center_impl_list = 0x7f0b0008;
        public static final int _xpopup_center_impl_loading = 0x7f0b0009;
        public static final int _xpopup_center_popup_view = 0x7f0b000a;
        /**
         * Its index 0x0b (11) equals the 0x0b third byte shared by all entries only by
         * coincidence. The two sit in different parts of the int: the index in the low two bytes,
         * the shared byte in bits 16 to 23.
         */
        public static final int _xpopup_divider = 0x7f0b000b;
        public static final int _xpopup_drawer_popup_view = 0x7f0b000c;
        public static final int _xpopup_ext_city_picker = 0x7f0b000d;
        public static final int _xpopup_ext_common_picker = 0x7f0b000e;
        public static final int _xpopup_ext_time_picker = 0x7f0b000f;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0b0010;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0b0011;
        public static final int _xpopup_partshadow_popup_view = 0x7f0b0012;
        public static final int _xpopup_position_popup_view = 0x7f0b0013;
        /**
         * First name without a leading underscore, at index 0x14 = 20, which equals the count of
         * _xpopup_ entries before it. The abc_ run covers 28 names, indices 0x14 through 0x2f (20
         * to 47).
         */
        public static final int abc_action_bar_title_item = 0x7f0b0014;
        public static final int abc_action_bar_up_container = 0x7f0b0015;
        public static final int abc_action_menu_item_layout = 0x7f0b0016;
        public static final int abc_action_menu_layout = 0x7f0b0017;
        public static final int abc_action_mode_bar = 0x7f0b0018;
        public static final int abc_action_mode_close_item_material = 0x7f0b0019;
        public static final int abc_activity_chooser_view = 0x7f0b001a;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b001b;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b001c;
        public static final int abc_alert_dialog_material = 0x7f0b001d;
        public static final int abc_alert_dialog_title_material = 0x7f0b001e;
        public static final int abc_cascading_menu_item_layout = 0x7f0b001f;
        public static final int abc_dialog_title_material = 0x7f0b0020;
        public static final int abc_expanded_menu_layout = 0x7f0b0021;
        public static final int abc_list_menu_item_checkbox = 0x7f0b0022;
        public static final int abc_list_menu_item_icon = 0x7f0b0023;
        public static final int abc_list_menu_item_layout = 0x7f0b0024;
        public static final int abc_list_menu_item_radio = 0x7f0b0025;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0026;
        public static final int abc_popup_menu_item_layout = 0x7f0b0027;
        public static final int abc_screen_content_include = 0x7f0b0028;
        public static final int abc_screen_simple = 0x7f0b0029;
        /**
         * Follows abc_screen_simple (0x29) at 0x2a because a name that extends another as a prefix
         * sorts after it. The same rule orders every base name and its suffixed variant throughout
         * the table.
         */
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b002a;
        public static final int abc_screen_toolbar = 0x7f0b002b;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b002c;
        public static final int abc_search_view = 0x7f0b002d;
        public static final int abc_select_dialog_material = 0x7f0b002e;
        public static final int abc_tooltip = 0x7f0b002f;
        /**
         * The nine activity_ names take indices 0x30 through 0x38 (48 to 56). Because these fields
         * are constant variables, they can serve directly as case labels in a switch over a layout
         * ID.
         */
        public static final int activity_about = 0x7f0b0030;
        public static final int activity_adrewardbase = 0x7f0b0031;
        public static final int activity_codesplash = 0x7f0b0032;
        public static final int activity_colorshow = 0x7f0b0033;
        public static final int activity_main = 0x7f0b0034;
        public static final int activity_splash = 0x7f0b0035;
        public static final int activity_toolbulletscreen = 0x7f0b0036;
        public static final int activity_toolmirror = 0x7f0b0037;
        public static final int activity_webview = 0x7f0b0038;
        /**
         * The anythink_ run spans 118 names, from index 0x39 (57) to 0xae (174), the
         * second-largest prefix run after ksad_. Its anythink_myoffer_ names sit together after
         * anythink_interstitial_loading_layout at 0x3b, because 'm' sorts after 'i'.
         */
        public static final int anythink_base_myoffer_media_ad_view = 0x7f0b0039;
        public static final int anythink_confirm = 0x7f0b003a;
        public static final int anythink_interstitial_loading_layout = 0x7f0b003b;
        /**
         * The four sized banner names sort by their digits as characters: 300x250, 320x50, 320x90,
         * 728x90, at 0x3c to 0x3f. 320x50 comes before 320x90 because '5' is below '9' as a
         * character, not because of any numeric comparison.
         */
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0b003c;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0b003d;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0b003e;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0b003f;
        /**
         * Lands after the size-only names, at 0x40, because 'n' sorts after every digit: the
         * digits occupy 0x30 to 0x39 in ASCII, and lower-case letters come later.
         */
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0b0040;
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0b0041;
        public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0b0042;
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0b0043;
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0b0044;
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0b0045;
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0b0046;
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0b0047;
        public static final int anythink_myoffer_close_cta_button_layout = 0x7f0b0048;
        public static final int anythink_myoffer_close_header_view = 0x7f0b0049;
        public static final int anythink_myoffer_confirm_dialog = 0x7f0b004a;
        public static final int anythink_myoffer_cta_button_layout = 0x7f0b004b;
        public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0b004c;
        public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0b004d;
        public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0b004e;
        public static final int anythink_myoffer_feedback = 0x7f0b004f;
        public static final int anythink_myoffer_feedback_button = 0x7f0b0050;
        public static final int anythink_myoffer_feedback_land = 0x7f0b0051;
        public static final int anythink_myoffer_full_screen = 0x7f0b0052;
        public static final int anythink_myoffer_full_screen_top_panel = 0x7f0b0053;
        public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0b0054;
        /**
         * The g2c_v2_ names follow g2c_inner_count_down_view (0x54) because 'i' sorts before 'v'.
         * They fill 0x55 through 0x60, twelve consecutive entries, with finger_slide_up_s directly
         * after finger_slide_up.
         */
        public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0b0055;
        public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0b0056;
        public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0b0057;
        public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0b0058;
        public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0b0059;
        public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0b005a;
        public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0b005b;
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0b005c;
        public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0b005d;
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0b005e;
        public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0b005f;
        public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0b0060;
        public static final int anythink_myoffer_guide_to_click = 0x7f0b0061;
        public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0b0062;
        public static final int anythink_myoffer_h5_template_half_screen = 0x7f0b0063;
        public static final int anythink_myoffer_h5_template_splash = 0x7f0b0064;
        public static final int anythink_myoffer_half_screen_empty_info = 0x7f0b0065;
        public static final int anythink_myoffer_half_screen_horizontal = 0x7f0b0066;
        public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0b0067;
        public static final int anythink_myoffer_half_screen_vertical = 0x7f0b0068;
        /**
         * The five include_4_element names run from the bare form at 0x69 through _banner,
         * _with_disclaimer and _with_feedback to _withbg at 0x6d. After the shared "with", the
         * underscore (0x5F) sorts below 'b' (0x62), which puts _withbg last.
         */
        public static final int anythink_myoffer_include_4_element = 0x7f0b0069;
        public static final int anythink_myoffer_include_4_element_banner = 0x7f0b006a;
        public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0b006b;
        public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0b006c;
        public static final int anythink_myoffer_include_4_element_withbg = 0x7f0b006d;
        public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0b006e;
        public static final int anythink_myoffer_include_guide2click_container = 0x7f0b006f;
        public static final int anythink_myoffer_include_guide2click_mask = 0x7f0b0070;
        public static final int anythink_myoffer_include_invalid_button = 0x7f0b0071;
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0b0072;
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0b0073;
        public static final int anythink_myoffer_include_video_play_fail = 0x7f0b0074;
        public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0b0075;
        public static final int anythink_myoffer_inctask_qa = 0x7f0b0076;
        public static final int anythink_myoffer_large_cta_button_layout = 0x7f0b0077;
        public static final int anythink_myoffer_letter_full_screen = 0x7f0b0078;
        public static final int anythink_myoffer_letter_top_layout = 0x7f0b0079;
        public static final int anythink_myoffer_media_ad_view = 0x7f0b007a;
        public static final int anythink_myoffer_native_player_view = 0x7f0b007b;
        public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0b007c;
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0b007d;
        public static final int anythink_myoffer_panel_view_empty_info = 0x7f0b007e;
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0b007f;
        public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0b0080;
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0b0081;
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0b0082;
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0b0083;
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0b0084;
        public static final int anythink_myoffer_panel_view_horizontal = 0x7f0b0085;
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0b0086;
        public static final int anythink_myoffer_panel_view_letter = 0x7f0b0087;
        public static final int anythink_myoffer_panel_view_vertical = 0x7f0b0088;
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0b0089;
        /**
         * scale_first, scale_second and scale_third hold 0x8a, 0x8b and 0x8c. Their order matches
         * the ordinal words only because f, s and t happen to sort that way. In general, one
         * entry's value cannot be derived from another's by adding an ordinal.
         */
        public static final int anythink_myoffer_scale_first = 0x7f0b008a;
        public static final int anythink_myoffer_scale_second = 0x7f0b008b;
        public static final int anythink_myoffer_scale_third = 0x7f0b008c;
        public static final int anythink_myoffer_shake_border_thumb = 0x7f0b008d;
        public static final int anythink_myoffer_shake_text_hint = 0x7f0b008e;
        public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0b008f;
        public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0b0090;
        public static final int anythink_myoffer_shake_text_hint_white = 0x7f0b0091;
        public static final int anythink_myoffer_simple_guide_to_click = 0x7f0b0092;
        public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0b0093;
        public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0b0094;
        public static final int anythink_myoffer_simple_media_ad_view = 0x7f0b0095;
        public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0b0096;
        public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0b0097;
        public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0b0098;
        public static final int anythink_myoffer_special_note = 0x7f0b0099;
        public static final int anythink_myoffer_special_note_simple = 0x7f0b009a;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0b009b;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0b009c;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0b009d;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0b009e;
        /**
         * The seven splash_ad_layout_ names occupy 0x9b to 0xa1 (155 to 161). Within them,
         * single_bottom_slide precedes single_land and single_port because 'b' < 'l' < 'p'.
         */
        public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0b009f;
        public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0b00a0;
        public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0b00a1;
        public static final int anythink_myoffer_splash_endcard = 0x7f0b00a2;
        public static final int anythink_myoffer_splash_shake_button = 0x7f0b00a3;
        public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0b00a4;
        public static final int anythink_myoffer_template_left_image = 0x7f0b00a5;
        public static final int anythink_myoffer_template_left_text = 0x7f0b00a6;
        public static final int anythink_myoffer_template_text_float = 0x7f0b00a7;
        public static final int anythink_myoffer_template_top_image = 0x7f0b00a8;
        public static final int anythink_myoffer_template_top_text = 0x7f0b00a9;
        public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0b00aa;
        public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0b00ab;
        public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0b00ac;
        public static final int anythink_privace_policy_layout = 0x7f0b00ad;
        /**
         * Last anythink_ entry, at index 0xae (174). The next name starts with 'b' and takes 0xaf.
         */
        public static final int anythink_web_load_fail_refresh = 0x7f0b00ae;
        public static final int baidu_mobads_notification_layout = 0x7f0b00af;
        public static final int brvah_quick_view_load_more = 0x7f0b00b0;
        /**
         * Index 0xb1 = 177, so the full value is 2131427328 + 177 = 2131427505.
         */
        public static final int custom_dialog = 0x7f0b00b1;
        /**
         * The design_ run holds 15 names, 0xb2 to 0xc0 (178 to 192). design_layout_snackbar at
         * 0xb4 and design_layout_snackbar_include at 0xb5 keep the rule that a prefix comes before
         * its extension.
         */
        public static final int design_bottom_navigation_item = 0x7f0b00b2;
        public static final int design_bottom_sheet_dialog = 0x7f0b00b3;
        public static final int design_layout_snackbar = 0x7f0b00b4;
        public static final int design_layout_snackbar_include = 0x7f0b00b5;
        public static final int design_layout_tab_icon = 0x7f0b00b6;
        public static final int design_layout_tab_text = 0x7f0b00b7;
        public static final int design_menu_item_action_area = 0x7f0b00b8;
        public static final int design_navigation_item = 0x7f0b00b9;
        public static final int design_navigation_item_header = 0x7f0b00ba;
        public static final int design_navigation_item_separator = 0x7f0b00bb;
        public static final int design_navigation_item_subheader = 0x7f0b00bc;
        public static final int design_navigation_menu = 0x7f0b00bd;
        public static final int design_navigation_menu_item = 0x7f0b00be;
        public static final int design_text_input_end_icon = 0x7f0b00bf;
        public static final int design_text_input_start_icon = 0x7f0b00c0;
        /**
         * Ninety dffs_ names, indices 0xc1 (193) to 0x11a (282), each begin with the package name
         * com.cyrerel.yb10 written with underscores, and each carry an _activity_ segment. They
         * form thirty triples that share a middle segment. Within each triple the last segment
         * ends in a0, b1 or c2 once each, but the triple is listed in full-name order, so the a0
         * name leads here and not in every triple.
         */
        public static final int dffs_com_cyrerel_yb10_bafrty24_activity_bqijla0 = 0x7f0b00c1;
        public static final int dffs_com_cyrerel_yb10_bafrty24_activity_wmnasb1 = 0x7f0b00c2;
        public static final int dffs_com_cyrerel_yb10_bafrty24_activity_wywpzc2 = 0x7f0b00c3;
        public static final int dffs_com_cyrerel_yb10_bhmydv21_activity_eidzuc2 = 0x7f0b00c4;
        public static final int dffs_com_cyrerel_yb10_bhmydv21_activity_qamseb1 = 0x7f0b00c5;
        public static final int dffs_com_cyrerel_yb10_bhmydv21_activity_yoldva0 = 0x7f0b00c6;
        public static final int dffs_com_cyrerel_yb10_bjwkqj9_activity_lecvcb1 = 0x7f0b00c7;
        public static final int dffs_com_cyrerel_yb10_bjwkqj9_activity_uatupc2 = 0x7f0b00c8;
        public static final int dffs_com_cyrerel_yb10_bjwkqj9_activity_yayaga0 = 0x7f0b00c9;
        public static final int dffs_com_cyrerel_yb10_fpraof5_activity_kyubta0 = 0x7f0b00ca;
        public static final int dffs_com_cyrerel_yb10_fpraof5_activity_rascsc2 = 0x7f0b00cb;
        public static final int dffs_com_cyrerel_yb10_fpraof5_activity_sathqb1 = 0x7f0b00cc;
        public static final int dffs_com_cyrerel_yb10_hbefsbb27_activity_kqqlma0 = 0x7f0b00cd;
        public static final int dffs_com_cyrerel_yb10_hbefsbb27_activity_snlmtc2 = 0x7f0b00ce;
        public static final int dffs_com_cyrerel_yb10_hbefsbb27_activity_tjutcb1 = 0x7f0b00cf;
        public static final int dffs_com_cyrerel_yb10_hzovmm12_activity_nfkygc2 = 0x7f0b00d0;
        public static final int dffs_com_cyrerel_yb10_hzovmm12_activity_sbqxlb1 = 0x7f0b00d1;
        public static final int dffs_com_cyrerel_yb10_hzovmm12_activity_soboma0 = 0x7f0b00d2;
        public static final int dffs_com_cyrerel_yb10_itnree4_activity_ltkexa0 = 0x7f0b00d3;
        public static final int dffs_com_cyrerel_yb10_itnree4_activity_ofdrbc2 = 0x7f0b00d4;
        public static final int dffs_com_cyrerel_yb10_itnree4_activity_sfmlqb1 = 0x7f0b00d5;
        public static final int dffs_com_cyrerel_yb10_jtcocu20_activity_ejxiba0 = 0x7f0b00d6;
        public static final int dffs_com_cyrerel_yb10_jtcocu20_activity_hotpjc2 = 0x7f0b00d7;
        public static final int dffs_com_cyrerel_yb10_jtcocu20_activity_qnhfqb1 = 0x7f0b00d8;
        public static final int dffs_com_cyrerel_yb10_jwxmzdb29_activity_etddzc2 = 0x7f0b00d9;
        public static final int dffs_com_cyrerel_yb10_jwxmzdb29_activity_klftja0 = 0x7f0b00da;
        public static final int dffs_com_cyrerel_yb10_jwxmzdb29_activity_vetmyb1 = 0x7f0b00db;
        /**
         * In this triple the b1 name takes 0xdc, the a0 name 0xdd and the c2 name 0xde. The
         * a0/b1/c2 ending does not set the index; only the sort position of the whole name does.
         */
        public static final int dffs_com_cyrerel_yb10_klqmuk10_activity_dmndjb1 = 0x7f0b00dc;
        public static final int dffs_com_cyrerel_yb10_klqmuk10_activity_ogkeca0 = 0x7f0b00dd;
        public static final int dffs_com_cyrerel_yb10_klqmuk10_activity_yhutnc2 = 0x7f0b00de;
        public static final int dffs_com_cyrerel_yb10_ktlerx23_activity_dqaypb1 = 0x7f0b00df;
        public static final int dffs_com_cyrerel_yb10_ktlerx23_activity_hnnoza0 = 0x7f0b00e0;
        public static final int dffs_com_cyrerel_yb10_ktlerx23_activity_yauvmc2 = 0x7f0b00e1;
        public static final int dffs_com_cyrerel_yb10_mgzdqg6_activity_axuudc2 = 0x7f0b00e2;
        public static final int dffs_com_cyrerel_yb10_mgzdqg6_activity_eivrwa0 = 0x7f0b00e3;
        public static final int dffs_com_cyrerel_yb10_mgzdqg6_activity_sukhyb1 = 0x7f0b00e4;
        public static final int dffs_com_cyrerel_yb10_mhiczw22_activity_dbaslb1 = 0x7f0b00e5;
        public static final int dffs_com_cyrerel_yb10_mhiczw22_activity_gsxlba0 = 0x7f0b00e6;
        public static final int dffs_com_cyrerel_yb10_mhiczw22_activity_ylorpc2 = 0x7f0b00e7;
        public static final int dffs_com_cyrerel_yb10_miseid3_activity_fgsvua0 = 0x7f0b00e8;
        public static final int dffs_com_cyrerel_yb10_miseid3_activity_nffdgc2 = 0x7f0b00e9;
        public static final int dffs_com_cyrerel_yb10_miseid3_activity_vfblcb1 = 0x7f0b00ea;
        public static final int dffs_com_cyrerel_yb10_mvogtb1_activity_cvuata0 = 0x7f0b00eb;
        public static final int dffs_com_cyrerel_yb10_mvogtb1_activity_vheplc2 = 0x7f0b00ec;
        public static final int dffs_com_cyrerel_yb10_mvogtb1_activity_voupsb1 = 0x7f0b00ed;
        public static final int dffs_com_cyrerel_yb10_nnqsdl11_activity_nkuktb1 = 0x7f0b00ee;
        public static final int dffs_com_cyrerel_yb10_nnqsdl11_activity_scwpja0 = 0x7f0b00ef;
        public static final int dffs_com_cyrerel_yb10_nnqsdl11_activity_tfkjdc2 = 0x7f0b00f0;
        public static final int dffs_com_cyrerel_yb10_nvhaor17_activity_azfskb1 = 0x7f0b00f1;
        public static final int dffs_com_cyrerel_yb10_nvhaor17_activity_tqtqmc2 = 0x7f0b00f2;
        public static final int dffs_com_cyrerel_yb10_nvhaor17_activity_vuwvha0 = 0x7f0b00f3;
        public static final int dffs_com_cyrerel_yb10_oufscz25_activity_qvhdsc2 = 0x7f0b00f4;
        public static final int dffs_com_cyrerel_yb10_oufscz25_activity_weqmyb1 = 0x7f0b00f5;
        public static final int dffs_com_cyrerel_yb10_oufscz25_activity_xrzhoa0 = 0x7f0b00f6;
        /**
         * ouiioo14 follows oufscz25 because 'f' sorts before 'i' at the fourth character, even
         * though the trailing 14 is smaller than 25. Trailing digits matter only when every
         * earlier character ties, and then they compare as characters, not as numbers.
         */
        public static final int dffs_com_cyrerel_yb10_ouiioo14_activity_bfhujb1 = 0x7f0b00f7;
        public static final int dffs_com_cyrerel_yb10_ouiioo14_activity_iewoya0 = 0x7f0b00f8;
        public static final int dffs_com_cyrerel_yb10_ouiioo14_activity_psdrzc2 = 0x7f0b00f9;
        public static final int dffs_com_cyrerel_yb10_sndvzp15_activity_sgscxc2 = 0x7f0b00fa;
        public static final int dffs_com_cyrerel_yb10_sndvzp15_activity_wrwrqa0 = 0x7f0b00fb;
        public static final int dffs_com_cyrerel_yb10_sndvzp15_activity_ypkwib1 = 0x7f0b00fc;
        public static final int dffs_com_cyrerel_yb10_syxwpcb28_activity_kwgtcb1 = 0x7f0b00fd;
        public static final int dffs_com_cyrerel_yb10_syxwpcb28_activity_pnrujc2 = 0x7f0b00fe;
        public static final int dffs_com_cyrerel_yb10_syxwpcb28_activity_uznvqa0 = 0x7f0b00ff;
        /**
         * The first entry whose index needs the second low byte: 0x100 = 256, directly after
         * syxwpcb28's last name at 0xff. The index field continues without a break across that
         * byte boundary.
         */
        public static final int dffs_com_cyrerel_yb10_szyijab26_activity_glyiza0 = 0x7f0b0100;
        public static final int dffs_com_cyrerel_yb10_szyijab26_activity_xepvgb1 = 0x7f0b0101;
        public static final int dffs_com_cyrerel_yb10_szyijab26_activity_xshjlc2 = 0x7f0b0102;
        public static final int dffs_com_cyrerel_yb10_tqbisc2_activity_qwfymc2 = 0x7f0b0103;
        public static final int dffs_com_cyrerel_yb10_tqbisc2_activity_slmpqa0 = 0x7f0b0104;
        public static final int dffs_com_cyrerel_yb10_tqbisc2_activity_yfilxb1 = 0x7f0b0105;
        public static final int dffs_com_cyrerel_yb10_umbaln13_activity_gdfikb1 = 0x7f0b0106;
        public static final int dffs_com_cyrerel_yb10_umbaln13_activity_imquwc2 = 0x7f0b0107;
        public static final int dffs_com_cyrerel_yb10_umbaln13_activity_mmwaxa0 = 0x7f0b0108;
        public static final int dffs_com_cyrerel_yb10_vksvqt19_activity_bemhga0 = 0x7f0b0109;
        public static final int dffs_com_cyrerel_yb10_vksvqt19_activity_ictzfc2 = 0x7f0b010a;
        public static final int dffs_com_cyrerel_yb10_vksvqt19_activity_lfmuzb1 = 0x7f0b010b;
        public static final int dffs_com_cyrerel_yb10_vrorbs18_activity_hqnmmc2 = 0x7f0b010c;
        public static final int dffs_com_cyrerel_yb10_vrorbs18_activity_kvltka0 = 0x7f0b010d;
        public static final int dffs_com_cyrerel_yb10_vrorbs18_activity_wjbimb1 = 0x7f0b010e;
        public static final int dffs_com_cyrerel_yb10_wixldi8_activity_bqrqec2 = 0x7f0b010f;
        public static final int dffs_com_cyrerel_yb10_wixldi8_activity_gvnysa0 = 0x7f0b0110;
        public static final int dffs_com_cyrerel_yb10_wixldi8_activity_lzrgrb1 = 0x7f0b0111;
        /**
         * wumxaa0 sorts after wixldi8, since 'u' follows 'i', and before xgqryh7. Its three names
         * hold 0x112, 0x113 and 0x114.
         */
        public static final int dffs_com_cyrerel_yb10_wumxaa0_activity_edgygb1 = 0x7f0b0112;
        public static final int dffs_com_cyrerel_yb10_wumxaa0_activity_gceuuc2 = 0x7f0b0113;
        public static final int dffs_com_cyrerel_yb10_wumxaa0_activity_rcquua0 = 0x7f0b0114;
        public static final int dffs_com_cyrerel_yb10_xgqryh7_activity_dybfpa0 = 0x7f0b0115;
        public static final int dffs_com_cyrerel_yb10_xgqryh7_activity_jovzbb1 = 0x7f0b0116;
        public static final int dffs_com_cyrerel_yb10_xgqryh7_activity_uypvfc2 = 0x7f0b0117;
        public static final int dffs_com_cyrerel_yb10_yksajq16_activity_lzwieb1 = 0x7f0b0118;
        public static final int dffs_com_cyrerel_yb10_yksajq16_activity_wadgda0 = 0x7f0b0119;
        /**
         * Last of the ninety dffs_ entries, at 0x11a (282). The count checks out: 282 - 193 + 1 =
         * 90, thirty triples of three.
         */
        public static final int dffs_com_cyrerel_yb10_yksajq16_activity_wldhkc2 = 0x7f0b011a;
        /**
         * The six fragment_ names take 0x11b to 0x120 (283 to 288). feedback precedes flashlight
         * because 'e' sorts before 'l' at the second letter of that segment.
         */
        public static final int fragment_colorlight = 0x7f0b011b;
        public static final int fragment_feedback = 0x7f0b011c;
        public static final int fragment_flashlight = 0x7f0b011d;
        public static final int fragment_mine = 0x7f0b011e;
        public static final int fragment_rewardtip = 0x7f0b011f;
        public static final int fragment_tool = 0x7f0b0120;
        /**
         * The ksad_ run is the longest block here: 175 names from 0x121 (289) to 0x1cf (463),
         * about a third of the 553 entries. Check: 463 - 289 + 1 = 175.
         */
        public static final int ksad_activity_ad_land_page = 0x7f0b0121;
        public static final int ksad_activity_ad_video_webview = 0x7f0b0122;
        public static final int ksad_activity_ad_webview = 0x7f0b0123;
        public static final int ksad_activity_apk_info_landscape = 0x7f0b0124;
        public static final int ksad_activity_feed_download = 0x7f0b0125;
        public static final int ksad_activity_fullscreen_native = 0x7f0b0126;
        public static final int ksad_activity_fullscreen_tk = 0x7f0b0127;
        public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b0128;
        public static final int ksad_activity_land_page_horizontal = 0x7f0b0129;
        public static final int ksad_activity_landpage = 0x7f0b012a;
        public static final int ksad_activity_playable = 0x7f0b012b;
        public static final int ksad_activity_preview_topbar = 0x7f0b012c;
        public static final int ksad_activity_reward_neo = 0x7f0b012d;
        public static final int ksad_activity_reward_neo_native = 0x7f0b012e;
        public static final int ksad_activity_reward_preview = 0x7f0b012f;
        public static final int ksad_activity_reward_video_legacy = 0x7f0b0130;
        public static final int ksad_activity_simple_ad_webview = 0x7f0b0131;
        public static final int ksad_activity_title_bar = 0x7f0b0132;
        public static final int ksad_ad_land_page_native = 0x7f0b0133;
        public static final int ksad_ad_landingpage_layout = 0x7f0b0134;
        public static final int ksad_ad_web_card_layout = 0x7f0b0135;
        public static final int ksad_app_score = 0x7f0b0136;
        public static final int ksad_author_icon = 0x7f0b0137;
        public static final int ksad_auto_close = 0x7f0b0138;
        public static final int ksad_banner_base = 0x7f0b0139;
        public static final int ksad_banner_item = 0x7f0b013a;
        public static final int ksad_banner_item_land = 0x7f0b013b;
        public static final int ksad_card_tips = 0x7f0b013c;
        public static final int ksad_common_app_card = 0x7f0b013d;
        public static final int ksad_common_app_card_land = 0x7f0b013e;
        public static final int ksad_content_alliance_toast = 0x7f0b013f;
        public static final int ksad_content_alliance_toast_2 = 0x7f0b0140;
        public static final int ksad_content_alliance_toast_light = 0x7f0b0141;
        /**
         * Sorts before ksad_detail_webview (0x143) because the names differ at the second letter
         * of that segment, 'a' before 'e'. They are two separate constants with separate IDs.
         */
        public static final int ksad_datail_webview_container = 0x7f0b0142;
        public static final int ksad_detail_webview = 0x7f0b0143;
        public static final int ksad_download_dialog_layout = 0x7f0b0144;
        public static final int ksad_download_progress_bar = 0x7f0b0145;
        public static final int ksad_download_progress_biserial_layout = 0x7f0b0146;
        public static final int ksad_download_progress_layout = 0x7f0b0147;
        public static final int ksad_download_progress_novel_layout = 0x7f0b0148;
        public static final int ksad_draw_actionbar_live_base = 0x7f0b0149;
        public static final int ksad_draw_actionbar_live_shop = 0x7f0b014a;
        public static final int ksad_draw_ad_live_layout = 0x7f0b014b;
        public static final int ksad_draw_author_end_icon = 0x7f0b014c;
        public static final int ksad_draw_author_icon = 0x7f0b014d;
        public static final int ksad_draw_card_app = 0x7f0b014e;
        public static final int ksad_draw_card_h5 = 0x7f0b014f;
        public static final int ksad_draw_download_bar = 0x7f0b0150;
        public static final int ksad_draw_layout = 0x7f0b0151;
        public static final int ksad_draw_live_end_card = 0x7f0b0152;
        public static final int ksad_draw_video_tailframe = 0x7f0b0153;
        public static final int ksad_endcard_close_view = 0x7f0b0154;
        public static final int ksad_feed_app_download = 0x7f0b0155;
        public static final int ksad_feed_app_download_novel = 0x7f0b0156;
        public static final int ksad_feed_biserial_image = 0x7f0b0157;
        public static final int ksad_feed_biserial_video = 0x7f0b0158;
        public static final int ksad_feed_label_dislike = 0x7f0b0159;
        public static final int ksad_feed_novel_regular_image = 0x7f0b015a;
        public static final int ksad_feed_novel_regular_video = 0x7f0b015b;
        public static final int ksad_feed_open_biserial_h5 = 0x7f0b015c;
        public static final int ksad_feed_open_h5 = 0x7f0b015d;
        public static final int ksad_feed_shake = 0x7f0b015e;
        public static final int ksad_feed_text_above_group_image = 0x7f0b015f;
        public static final int ksad_feed_text_above_image = 0x7f0b0160;
        public static final int ksad_feed_text_above_video = 0x7f0b0161;
        public static final int ksad_feed_text_below_image = 0x7f0b0162;
        public static final int ksad_feed_text_below_video = 0x7f0b0163;
        public static final int ksad_feed_text_immerse_image = 0x7f0b0164;
        public static final int ksad_feed_text_left_image = 0x7f0b0165;
        public static final int ksad_feed_text_right_image = 0x7f0b0166;
        public static final int ksad_feed_tkview = 0x7f0b0167;
        public static final int ksad_feed_video = 0x7f0b0168;
        public static final int ksad_feed_video_palyer_controller = 0x7f0b0169;
        public static final int ksad_feed_webview = 0x7f0b016a;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b016b;
        public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b016c;
        public static final int ksad_hand_slide = 0x7f0b016d;
        public static final int ksad_image_player_sweep = 0x7f0b016e;
        public static final int ksad_install_dialog = 0x7f0b016f;
        public static final int ksad_install_tips = 0x7f0b0170;
        public static final int ksad_install_tips_bottom = 0x7f0b0171;
        public static final int ksad_interstitial = 0x7f0b0172;
        public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b0173;
        public static final int ksad_interstitial_download = 0x7f0b0174;
        public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b0175;
        public static final int ksad_interstitial_left_slide_to_next = 0x7f0b0176;
        public static final int ksad_interstitial_multi_ad = 0x7f0b0177;
        public static final int ksad_interstitial_native = 0x7f0b0178;
        public static final int ksad_interstitial_native_above = 0x7f0b0179;
        public static final int ksad_interstitial_native_element = 0x7f0b017a;
        public static final int ksad_interstitial_right_slide_to_return = 0x7f0b017b;
        public static final int ksad_interstitial_toast_layout = 0x7f0b017c;
        public static final int ksad_layout_splash_slideview = 0x7f0b017d;
        public static final int ksad_live_origin_dialog = 0x7f0b017e;
        public static final int ksad_live_subscribe_card = 0x7f0b017f;
        public static final int ksad_live_subscribe_dialog = 0x7f0b0180;
        public static final int ksad_live_subscribe_end_dialog = 0x7f0b0181;
        public static final int ksad_logo_layout = 0x7f0b0182;
        public static final int ksad_native_live_layout = 0x7f0b0183;
        public static final int ksad_native_rotate_layout = 0x7f0b0184;
        public static final int ksad_native_video_layout = 0x7f0b0185;
        public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b0186;
        /**
         * download_completed at 0x187 precedes the two download_progress_ names. with_control
         * (0x188) precedes without_control (0x189) because, after the shared "with", '_' sorts
         * below 'o'.
         */
        public static final int ksad_notification_download_completed = 0x7f0b0187;
        public static final int ksad_notification_download_progress_with_control = 0x7f0b0188;
        public static final int ksad_notification_download_progress_without_control = 0x7f0b0189;
        public static final int ksad_play_card_default_info = 0x7f0b018a;
        public static final int ksad_playable_end_info = 0x7f0b018b;
        public static final int ksad_playable_pre_tips = 0x7f0b018c;
        public static final int ksad_promote_ad_click = 0x7f0b018d;
        public static final int ksad_push_ad_container = 0x7f0b018e;
        public static final int ksad_reward_actionbar_live_shop = 0x7f0b018f;
        public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0190;
        public static final int ksad_reward_apk_info_card = 0x7f0b0191;
        public static final int ksad_reward_apk_info_card_native = 0x7f0b0192;
        public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0193;
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0194;
        public static final int ksad_reward_coupon_dialog = 0x7f0b0195;
        public static final int ksad_reward_detail_top_toolbar = 0x7f0b0196;
        public static final int ksad_reward_end_top_toolbar = 0x7f0b0197;
        public static final int ksad_reward_jinniu_dialog = 0x7f0b0198;
        public static final int ksad_reward_jinniu_end = 0x7f0b0199;
        public static final int ksad_reward_live_end_page = 0x7f0b019a;
        public static final int ksad_reward_live_end_page_landscape = 0x7f0b019b;
        public static final int ksad_reward_order_card = 0x7f0b019c;
        public static final int ksad_reward_order_card_coupon = 0x7f0b019d;
        public static final int ksad_reward_order_dialog = 0x7f0b019e;
        public static final int ksad_reward_order_end_dialog = 0x7f0b019f;
        public static final int ksad_reward_order_jinniu = 0x7f0b01a0;
        public static final int ksad_reward_playend_native = 0x7f0b01a1;
        public static final int ksad_reward_task_dialog_dash = 0x7f0b01a2;
        public static final int ksad_reward_task_launch_app_dialog = 0x7f0b01a3;
        public static final int ksad_reward_task_step_item_checked = 0x7f0b01a4;
        public static final int ksad_reward_task_step_item_unchecked = 0x7f0b01a5;
        public static final int ksad_reward_time_close_dialog = 0x7f0b01a6;
        public static final int ksad_reward_video_area = 0x7f0b01a7;
        public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b01a8;
        public static final int ksad_shake_center = 0x7f0b01a9;
        public static final int ksad_shake_tips_title = 0x7f0b01aa;
        public static final int ksad_skip_view = 0x7f0b01ab;
        public static final int ksad_splash_action_native = 0x7f0b01ac;
        public static final int ksad_splash_bottom_view = 0x7f0b01ad;
        public static final int ksad_splash_end_card_area = 0x7f0b01ae;
        public static final int ksad_splash_end_card_area_land = 0x7f0b01af;
        public static final int ksad_splash_end_card_native = 0x7f0b01b0;
        public static final int ksad_splash_rotate_combo_layout = 0x7f0b01b1;
        public static final int ksad_splash_rotate_layout = 0x7f0b01b2;
        public static final int ksad_splash_screen_layout = 0x7f0b01b3;
        public static final int ksad_splash_shake_combo_layout = 0x7f0b01b4;
        public static final int ksad_splash_shake_layout = 0x7f0b01b5;
        public static final int ksad_splash_slide_combo_layout = 0x7f0b01b6;
        public static final int ksad_splash_slidelayout = 0x7f0b01b7;
        public static final int ksad_split_land_page = 0x7f0b01b8;
        public static final int ksad_split_mini_video = 0x7f0b01b9;
        public static final int ksad_tk_page = 0x7f0b01ba;
        public static final int ksad_toast_corner = 0x7f0b01bb;
        public static final int ksad_video_action_bar_landscape_layout = 0x7f0b01bc;
        public static final int ksad_video_action_bar_portrait_layout = 0x7f0b01bd;
        public static final int ksad_video_actionbar_app_landscape = 0x7f0b01be;
        public static final int ksad_video_actionbar_app_portrait = 0x7f0b01bf;
        public static final int ksad_video_actionbar_h5 = 0x7f0b01c0;
        public static final int ksad_video_close_dialog = 0x7f0b01c1;
        public static final int ksad_video_close_extend_dialog = 0x7f0b01c2;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b01c3;
        public static final int ksad_video_tf_bar_app_landscape = 0x7f0b01c4;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b01c5;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b01c6;
        public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b01c7;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b01c8;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b01c9;
        /**
         * The four ksad_video_tf_view_ names cover each pairing of landscape or portrait with
         * horizontal or vertical, at 0x1ca to 0x1cd. Landscape comes first since 'l' < 'p', and
         * within each orientation horizontal precedes vertical.
         */
        public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b01ca;
        public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b01cb;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b01cc;
        public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b01cd;
        public static final int ksad_video_tk_dialog_layout = 0x7f0b01ce;
        /**
         * Last ksad_ entry, at 0x1cf (463).
         */
        public static final int ksad_web_exit_intercept_content_layout = 0x7f0b01cf;
        /**
         * layout_color (0x1d0) and layout_header (0x1d1) open the names after ksad_, since 'l'
         * follows 'k'.
         */
        public static final int layout_color = 0x7f0b01d0;
        public static final int layout_header = 0x7f0b01d1;
        public static final int live_init_progress_dialog = 0x7f0b01d2;
        /**
         * The material_ run has 14 names, 0x1d3 to 0x1e0 (467 to 480). clock_period_toggle at
         * 0x1d6 and its _land variant at 0x1d7 again put the shorter name first.
         */
        public static final int material_chip_input_combo = 0x7f0b01d3;
        public static final int material_clock_display = 0x7f0b01d4;
        public static final int material_clock_display_divider = 0x7f0b01d5;
        public static final int material_clock_period_toggle = 0x7f0b01d6;
        public static final int material_clock_period_toggle_land = 0x7f0b01d7;
        public static final int material_clockface_textview = 0x7f0b01d8;
        public static final int material_clockface_view = 0x7f0b01d9;
        public static final int material_radial_view_group = 0x7f0b01da;
        public static final int material_textinput_timepicker = 0x7f0b01db;
        public static final int material_time_chip = 0x7f0b01dc;
        public static final int material_time_input = 0x7f0b01dd;
        public static final int material_timepicker = 0x7f0b01de;
        public static final int material_timepicker_dialog = 0x7f0b01df;
        public static final int material_timepicker_textinput_display = 0x7f0b01e0;
        /**
         * Falls at 0x1e1, between the material_ and mtrl_ runs, because its second letter 'o'
         * sorts between 'a' and 't'.
         */
        public static final int mobads_cutom_notification_layout = 0x7f0b01e1;
        /**
         * The mtrl_ run holds 29 names, 0x1e2 to 0x1fe (482 to 510). Its mtrl_calendar_ subgroup
         * alone spans 0x1e8 to 0x1f1, ten entries.
         */
        public static final int mtrl_alert_dialog = 0x7f0b01e2;
        public static final int mtrl_alert_dialog_actions = 0x7f0b01e3;
        public static final int mtrl_alert_dialog_title = 0x7f0b01e4;
        public static final int mtrl_alert_select_dialog_item = 0x7f0b01e5;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b01e6;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b01e7;
        public static final int mtrl_calendar_day = 0x7f0b01e8;
        /**
         * Sorts before mtrl_calendar_days_of_week (0x1ea) because '_' is lower than 's'. The
         * singular and plural forms are distinct constants that differ by one.
         */
        public static final int mtrl_calendar_day_of_week = 0x7f0b01e9;
        public static final int mtrl_calendar_days_of_week = 0x7f0b01ea;
        public static final int mtrl_calendar_horizontal = 0x7f0b01eb;
        public static final int mtrl_calendar_month = 0x7f0b01ec;
        public static final int mtrl_calendar_month_labeled = 0x7f0b01ed;
        public static final int mtrl_calendar_month_navigation = 0x7f0b01ee;
        public static final int mtrl_calendar_months = 0x7f0b01ef;
        public static final int mtrl_calendar_vertical = 0x7f0b01f0;
        public static final int mtrl_calendar_year = 0x7f0b01f1;
        public static final int mtrl_layout_snackbar = 0x7f0b01f2;
        public static final int mtrl_layout_snackbar_include = 0x7f0b01f3;
        public static final int mtrl_navigation_rail_item = 0x7f0b01f4;
        public static final int mtrl_picker_actions = 0x7f0b01f5;
        public static final int mtrl_picker_dialog = 0x7f0b01f6;
        public static final int mtrl_picker_fullscreen = 0x7f0b01f7;
        public static final int mtrl_picker_header_dialog = 0x7f0b01f8;
        public static final int mtrl_picker_header_fullscreen = 0x7f0b01f9;
        public static final int mtrl_picker_header_selection_text = 0x7f0b01fa;
        public static final int mtrl_picker_header_title_text = 0x7f0b01fb;
        public static final int mtrl_picker_header_toggle = 0x7f0b01fc;
        public static final int mtrl_picker_text_input_date = 0x7f0b01fd;
        public static final int mtrl_picker_text_input_date_range = 0x7f0b01fe;
        /**
         * The 15 notification_ names take 0x1ff to 0x20d (511 to 525). The index crosses from 511
         * to 512 = 0x200 between notification_action and notification_action_tombstone.
         */
        public static final int notification_action = 0x7f0b01ff;
        public static final int notification_action_tombstone = 0x7f0b0200;
        public static final int notification_media_action = 0x7f0b0201;
        public static final int notification_media_cancel_action = 0x7f0b0202;
        public static final int notification_template_big_media = 0x7f0b0203;
        public static final int notification_template_big_media_custom = 0x7f0b0204;
        public static final int notification_template_big_media_narrow = 0x7f0b0205;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b0206;
        public static final int notification_template_custom_big = 0x7f0b0207;
        public static final int notification_template_icon_group = 0x7f0b0208;
        public static final int notification_template_lines_media = 0x7f0b0209;
        public static final int notification_template_media = 0x7f0b020a;
        public static final int notification_template_media_custom = 0x7f0b020b;
        public static final int notification_template_part_chronometer = 0x7f0b020c;
        public static final int notification_template_part_time = 0x7f0b020d;
        /**
         * Two pop_ names at 0x20e and 0x20f. pop_camertip sorts before pop_splash because 'c' <
         * 's'.
         */
        public static final int pop_camertip = 0x7f0b020e;
        public static final int pop_splash = 0x7f0b020f;
        /**
         * The three select_dialog_ names (item, multichoice, singlechoice) fill 0x210 to 0x212,
         * ordered by the first letter of their last segment.
         */
        public static final int select_dialog_item_material = 0x7f0b0210;
        public static final int select_dialog_multichoice_material = 0x7f0b0211;
        public static final int select_dialog_singlechoice_material = 0x7f0b0212;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b0213;
        /**
         * The ten test_ names, 0x214 to 0x21d (532 to 541), are declared like every other entry.
         * They share the same dense numbering, so adding or removing one would shift the indices
         * after it under this scheme.
         */
        public static final int test_action_chip = 0x7f0b0214;
        public static final int test_chip_zero_corner_radius = 0x7f0b0215;
        public static final int test_design_checkbox = 0x7f0b0216;
        public static final int test_design_radiobutton = 0x7f0b0217;
        public static final int test_navigation_bar_item_layout = 0x7f0b0218;
        public static final int test_reflow_chipgroup = 0x7f0b0219;
        public static final int test_toolbar = 0x7f0b021a;
        public static final int test_toolbar_custom_background = 0x7f0b021b;
        public static final int test_toolbar_elevation = 0x7f0b021c;
        public static final int test_toolbar_surface = 0x7f0b021d;
        /**
         * The five text_view_ names cover 0x21e to 0x222. with_theme_line_height follows the three
         * with_line_height_from_ names because 'l' < 't'. without_line_height comes last because
         * '_' sorts below 'o' after the shared "with".
         */
        public static final int text_view_with_line_height_from_appearance = 0x7f0b021e;
        public static final int text_view_with_line_height_from_layout = 0x7f0b021f;
        public static final int text_view_with_line_height_from_style = 0x7f0b0220;
        public static final int text_view_with_theme_line_height = 0x7f0b0221;
        public static final int text_view_without_line_height = 0x7f0b0222;
        /**
         * At 0x223, it precedes the ttdownloader_ names because the underscore after "tt" sorts
         * below 'd'.
         */
        public static final int tt_appdownloader_notification_layout = 0x7f0b0223;
        public static final int ttdownloader_activity_app_detail_info = 0x7f0b0224;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0225;
        public static final int ttdownloader_dialog_appinfo = 0x7f0b0226;
        public static final int ttdownloader_dialog_select_operation = 0x7f0b0227;
        /**
         * Final entry, index 0x228 = 552, decimal 2131427880. Indices run from 0 to 552 without
         * gaps, so the table holds 553 layout IDs. Each field is inlined into the code that reads
         * it at compile time, so a changed value reaches only callers recompiled against it.
         */
        public static final int ttdownloader_item_permission = 0x7f0b0228;

        /**
         * Private and empty, so no instance can be created from outside the class. None is needed,
         * because every field is static.
         */
        private R$layout() {}
    }
