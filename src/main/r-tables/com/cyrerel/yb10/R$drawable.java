/*
 * Maps each drawable name to a fixed int resource id, so code can refer to an image or shape by
 * constant instead of by a bare number. The class holds only public static final int fields with
 * literal values; there is no state, no behaviour and no call order to respect. Every id has the
 * same 0x7f07 high half, and the low 16 bits count up by one as the names go down the table in
 * ASCII order. Values run from 0x7f070132 at the first entry to 0x7f070507 at the last. A
 * reference only finds the right drawable while these numbers match the resource table packaged
 * with the app.
 */
package com.cyrerel.yb10;

/**
 * A final top-level class whose name contains a dollar sign, which Java allows in identifiers, so
 * callers write R$drawable.name with the dollar sign. Being final, it cannot be subclassed to add
 * or shadow ids. Every member is a compile-time constant, so javac copies the value into each
 * class that reads it. If a value here changes, any caller compiled earlier keeps the old number
 * until it is recompiled as well.
 */
public final class R$drawable {
    /**
     * The private constructor stops anyone outside the class from creating an instance. An
     * instance would be pointless because every field is static, and the class itself never calls
     * this constructor.
     */
    private R$drawable() {}

    /**
     * Each id packs three fields into one int: the top byte 0x7f, the next byte 0x07 shared by
     * this whole table, and a 16-bit entry index. For 0x7f070132 that gives 0x7f, 0x07 and entry
     * 0x0132, which is 306. As a signed int the value is 2131165490. The top byte 0x7f leaves the
     * sign bit clear, so every id here is a positive int and compares as expected with < and >.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070132;
    public static final int abc_action_bar_item_background_material = 0x7f070133;
    public static final int abc_btn_borderless_material = 0x7f070134;
    public static final int abc_btn_check_material = 0x7f070135;
    /**
     * A name that is a prefix of another sorts first, so abc_btn_check_material (0x7f070135) comes
     * just before abc_btn_check_material_anim (0x7f070136). This table follows that order all the
     * way through. Ids step by one from name to name in that order, so the two neighbours differ
     * by exactly 1.
     */
    public static final int abc_btn_check_material_anim = 0x7f070136;
    /**
     * The zero-padded suffixes 000 and 015 sort as text, and here text order matches numeric order
     * only because both have the same width. This entry is 0x7f070137 and the _015 one below is
     * 0x7f070138.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070137;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070138;
    public static final int abc_btn_colored_material = 0x7f070139;
    public static final int abc_btn_default_mtrl_shape = 0x7f07013a;
    public static final int abc_btn_radio_material = 0x7f07013b;
    public static final int abc_btn_radio_material_anim = 0x7f07013c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013e;
    /**
     * The suffixes 00001 and 00012 are compared character by character and split at the fourth
     * digit, '0' against '1'. So _00001 gets 0x7f07013f and _00012 gets 0x7f070140. The step from
     * 0x13f to 0x140 carries into the next hex digit but is still just +1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07013f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070140;
    public static final int abc_cab_background_internal_bg = 0x7f070141;
    public static final int abc_cab_background_top_material = 0x7f070142;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070143;
    public static final int abc_control_background_material = 0x7f070144;
    public static final int abc_dialog_material_background = 0x7f070145;
    public static final int abc_edit_text_material = 0x7f070146;
    public static final int abc_ic_ab_back_material = 0x7f070147;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070148;
    public static final int abc_ic_clear_material = 0x7f070149;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014a;
    public static final int abc_ic_go_search_api_material = 0x7f07014b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014d;
    public static final int abc_ic_menu_overflow_material = 0x7f07014e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07014f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070150;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070151;
    public static final int abc_ic_search_api_material = 0x7f070152;
    public static final int abc_ic_voice_search_api_material = 0x7f070153;
    /**
     * Holo_dark and holo_light pairs always place _dark first because 'd' sorts before 'l'. For
     * example, abc_item_background_holo_dark is 0x7f070154 and the light variant is 0x7f070155.
     * The same rule gives the list_pressed, selector_background_transition, selector_disabled and
     * selector pairs below their dark-before-light order.
     */
    public static final int abc_item_background_holo_dark = 0x7f070154;
    public static final int abc_item_background_holo_light = 0x7f070155;
    public static final int abc_list_divider_material = 0x7f070156;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070157;
    public static final int abc_list_focused_holo = 0x7f070158;
    public static final int abc_list_longpressed_holo = 0x7f070159;
    public static final int abc_list_pressed_holo_dark = 0x7f07015a;
    public static final int abc_list_pressed_holo_light = 0x7f07015b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07015d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07015e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07015f;
    public static final int abc_list_selector_holo_dark = 0x7f070160;
    public static final int abc_list_selector_holo_light = 0x7f070161;
    /**
     * Names ending in _mult and _alpha are plain identifiers like the rest, and nothing in this
     * class reads those suffixes. Each suffix only affects where the name lands in the sorted
     * sequence: abc_menu_hardkey_panel_mtrl_mult is 0x7f070162 and abc_popup_background_mtrl_mult
     * is 0x7f070163.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070162;
    public static final int abc_popup_background_mtrl_mult = 0x7f070163;
    public static final int abc_ratingbar_indicator_material = 0x7f070164;
    public static final int abc_ratingbar_material = 0x7f070165;
    public static final int abc_ratingbar_small_material = 0x7f070166;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070167;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070168;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070169;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07016a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07016b;
    public static final int abc_seekbar_thumb_material = 0x7f07016c;
    public static final int abc_seekbar_tick_mark_material = 0x7f07016d;
    public static final int abc_seekbar_track_material = 0x7f07016e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07016f;
    /**
     * The initializer continues on the next line, but Java ignores the line break, so this is
     * still one compile-time constant, 0x7f070170 (entry 368). The same wrapped form appears
     * throughout the table wherever a name is long, with no change in meaning.
     */
    public static final int abc_spinner_textfield_background_material =
        0x7f070170;
    public static final int abc_star_black_48dp = 0x7f070171;
    public static final int abc_star_half_black_48dp = 0x7f070172;
    public static final int abc_switch_thumb_material = 0x7f070173;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070174;
    public static final int abc_tab_indicator_material = 0x7f070175;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070176;
    /**
     * An underscore (0x5f) sorts before the lowercase letters. So abc_text_cursor_material
     * (0x7f070177) and the abc_text_select_handle_* ids come before abc_textfield_* (from
     * 0x7f07017b). This holds even though "text" is the shared stem of both groups.
     */
    public static final int abc_text_cursor_material = 0x7f070177;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070178;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070179;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07017a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07017b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07017c;
    public static final int abc_textfield_search_activated_mtrl_alpha =
        0x7f07017d;
    public static final int abc_textfield_search_default_mtrl_alpha =
        0x7f07017e;
    public static final int abc_textfield_search_material = 0x7f07017f;
    /**
     * Abc_vector_test closes the abc_ group at 0x7f070180 (entry 384). The next name, about1,
     * takes 0x7f070181 because "abo" sorts after "abc". Group boundaries leave no gap in the
     * numbering.
     */
    public static final int abc_vector_test = 0x7f070180;
    /**
     * Single-digit suffixes sort numerically only by chance of width: about1, about2 and about3
     * are 0x7f070181 to 0x7f070183. A hypothetical about10 would land between about1 and about2 in
     * this ordering.
     */
    public static final int about1 = 0x7f070181;
    public static final int about2 = 0x7f070182;
    public static final int about3 = 0x7f070183;
    /**
     * The anythink_ prefixed names start here at 0x7f070184 (entry 388). Because ids follow name
     * order and not group, a caller cannot tell which group an id belongs to from its value alone.
     * A name lookup is needed to know which group a number came from.
     */
    public static final int anythink_browser_close_icon = 0x7f070184;
    public static final int anythink_browser_left_icon = 0x7f070185;
    public static final int anythink_browser_refresh_icon = 0x7f070186;
    public static final int anythink_browser_right_icon = 0x7f070187;
    public static final int anythink_browser_unleft_icon = 0x7f070188;
    public static final int anythink_browser_unright_icon = 0x7f070189;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f07018a;
    public static final int anythink_core_blue_corner_button_bg = 0x7f07018b;
    public static final int anythink_core_icon_close = 0x7f07018c;
    public static final int anythink_core_loading = 0x7f07018d;
    public static final int anythink_core_warn_icon = 0x7f07018e;
    /**
     * A wrapped declaration again: 0x7f07018f, entry 399. The values on either side are 0x7f07018e
     * and 0x7f070190, keeping the step of one across the line break.
     */
    public static final int anythink_interstitial_loading_default =
        0x7f07018f;
    public static final int anythink_myoffer_ad_logo = 0x7f070190;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070191;
    public static final int anythink_myoffer_ambience_gift_top = 0x7f070192;
    public static final int anythink_myoffer_ambience_left = 0x7f070193;
    public static final int anythink_myoffer_ambience_right = 0x7f070194;
    public static final int anythink_myoffer_arrow_down_v2 = 0x7f070195;
    public static final int anythink_myoffer_arrow_up = 0x7f070196;
    public static final int anythink_myoffer_banner_close = 0x7f070197;
    public static final int anythink_myoffer_base_close_icon = 0x7f070198;
    public static final int anythink_myoffer_base_skip_icon = 0x7f070199;
    public static final int anythink_myoffer_bg_ambience_border = 0x7f07019a;
    /**
     * The misspelling in asseblem is part of the identifier and must be used exactly as written.
     * The value 0x7f07019b belongs to this name only; a corrected spelling would be a different,
     * undeclared field and would not compile.
     */
    public static final int anythink_myoffer_bg_asseblem_card_splash = 0x7f07019b;
    public static final int anythink_myoffer_bg_banner = 0x7f07019c;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07019d;
    public static final int anythink_myoffer_bg_banner_native = 0x7f07019e;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f07019f;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0701a0;
    /**
     * Digits inside names, such as radius_24 and action_36, are just characters and carry no
     * numeric meaning for this class. This entry sorts after anythink_myoffer_bg_btn_cta_banner
     * because it extends that name, giving 0x7f0701a1 against 0x7f0701a0.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 =
        0x7f0701a1;
    public static final int anythink_myoffer_bg_btn_player_action_36 =
        0x7f0701a2;
    public static final int anythink_myoffer_bg_button_radius_12 = 0x7f0701a3;
    public static final int anythink_myoffer_bg_button_round_border_white =
        0x7f0701a4;
    public static final int anythink_myoffer_bg_circle_white = 0x7f0701a5;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f0701a6;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0701a7;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f0701a8;
    /**
     * The _normal and _pressed variants of a base name sit right after it because they extend it.
     * Anythink_myoffer_bg_feedback_submit (0x7f0701a8) is followed by _normal (0x7f0701a9) and
     * _pressed (0x7f0701aa), with 'n' before 'p'.
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal =
        0x7f0701a9;
    public static final int anythink_myoffer_bg_feedback_submit_pressed =
        0x7f0701aa;
    public static final int anythink_myoffer_bg_feedback_textview =
        0x7f0701ab;
    public static final int anythink_myoffer_bg_feedback_textview_color =
        0x7f0701ac;
    public static final int anythink_myoffer_bg_feedback_textview_cta_color =
        0x7f0701ad;
    public static final int anythink_myoffer_bg_feedback_textview_normal =
        0x7f0701ae;
    public static final int anythink_myoffer_bg_feedback_textview_pressed =
        0x7f0701af;
    public static final int anythink_myoffer_bg_red_radius_4 = 0x7f0701b0;
    public static final int anythink_myoffer_bg_shake_border_thumb =
        0x7f0701b1;
    public static final int anythink_myoffer_bg_single_pic_splash_shake =
        0x7f0701b2;
    public static final int anythink_myoffer_bg_splash_bottom = 0x7f0701b3;
    public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f0701b4;
    public static final int anythink_myoffer_bg_splash_card_cta = 0x7f0701b5;
    public static final int anythink_myoffer_bg_splash_card_top = 0x7f0701b6;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0701b7;
    public static final int anythink_myoffer_bubble_gift = 0x7f0701b8;
    public static final int anythink_myoffer_close_icon = 0x7f0701b9;
    public static final int anythink_myoffer_dash_white_line = 0x7f0701ba;
    public static final int anythink_myoffer_feedback_dialog_close =
        0x7f0701bb;
    public static final int anythink_myoffer_feedback_icon = 0x7f0701bc;
    public static final int anythink_myoffer_finger_g2c_v2 = 0x7f0701bd;
    public static final int anythink_myoffer_finger_white_v1 = 0x7f0701be;
    public static final int anythink_myoffer_g2c_count_down_item_bg =
        0x7f0701bf;
    /**
     * The g2c names sort by whatever follows the shared prefix: count_down_item_bg, fudai,
     * fullori_bg and so on. That puts 0x7f0701bf through 0x7f0701d4 in text order of the tails,
     * not in any order of use.
     */
    public static final int anythink_myoffer_g2c_fudai = 0x7f0701c0;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0701c1;
    public static final int anythink_myoffer_g2c_fullori_corner_bg =
        0x7f0701c2;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0701c3;
    public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f0701c4;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0701c5;
    public static final int anythink_myoffer_g2c_gift_chop = 0x7f0701c6;
    public static final int anythink_myoffer_g2c_gift_group = 0x7f0701c7;
    public static final int anythink_myoffer_g2c_gift_icon = 0x7f0701c8;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0701c9;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg =
        0x7f0701ca;
    public static final int anythink_myoffer_g2c_lucky_bag = 0x7f0701cb;
    public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f0701cc;
    public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f0701cd;
    public static final int anythink_myoffer_g2c_question_dialog_bg =
        0x7f0701ce;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg =
        0x7f0701cf;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0701d0;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f0701d1;
    public static final int anythink_myoffer_g2c_white_line = 0x7f0701d2;
    public static final int anythink_myoffer_g2c_white_line_2 = 0x7f0701d3;
    public static final int anythink_myoffer_g2c_white_point = 0x7f0701d4;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f0701d5;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal =
        0x7f0701d6;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed =
        0x7f0701d7;
    public static final int anythink_myoffer_icon_close_with_border =
        0x7f0701d8;
    public static final int anythink_myoffer_icon_red_packet = 0x7f0701d9;
    public static final int anythink_myoffer_inctask_qa_right_hint =
        0x7f0701da;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f0701db;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 =
        0x7f0701dc;
    public static final int anythink_myoffer_left_white_arrow = 0x7f0701dd;
    public static final int anythink_myoffer_letter_bottom = 0x7f0701de;
    public static final int anythink_myoffer_letter_tip = 0x7f0701df;
    public static final int anythink_myoffer_letter_top = 0x7f0701e0;
    public static final int anythink_myoffer_loading = 0x7f0701e1;
    public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f0701e2;
    public static final int anythink_myoffer_native_bg_desc = 0x7f0701e3;
    public static final int anythink_myoffer_open_icon_gold = 0x7f0701e4;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0701e5;
    public static final int anythink_myoffer_panel_textview_banner =
        0x7f0701e6;
    public static final int anythink_myoffer_player_fail = 0x7f0701e7;
    public static final int anythink_myoffer_player_replay = 0x7f0701e8;
    public static final int anythink_myoffer_player_resume = 0x7f0701e9;
    public static final int anythink_myoffer_red_packet_bottom_half =
        0x7f0701ea;
    public static final int anythink_myoffer_red_packet_cta_button =
        0x7f0701eb;
    public static final int anythink_myoffer_red_packet_ec_bottom =
        0x7f0701ec;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0701ed;
    public static final int anythink_myoffer_red_packet_ec_poster =
        0x7f0701ee;
    /**
     * Frame1 through frame6 occupy consecutive ids 0x7f0701ef to 0x7f0701f4, so frame n equals
     * 0x7f0701ee + n; for example frame3 = 0x7f0701ee + 3 = 0x7f0701f1. That arithmetic holds only
     * while no other name sorts between these six and the numbers stay single digits. A frame10
     * would sort between frame1 and frame2.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f0701ef;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f0701f0;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f0701f1;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f0701f2;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f0701f3;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f0701f4;
    public static final int anythink_myoffer_red_packet_receive_page_top =
        0x7f0701f5;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f0701f6;
    public static final int anythink_myoffer_reward_icon = 0x7f0701f7;
    public static final int anythink_myoffer_right_arrow = 0x7f0701f8;
    public static final int anythink_myoffer_rp_second_endcard_bg =
        0x7f0701f9;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f0701fa;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f0701fb;
    public static final int anythink_myoffer_shake_icon = 0x7f0701fc;
    public static final int anythink_myoffer_skip_icon = 0x7f0701fd;
    /**
     * Slide_up_arrow_1 to _3 run 0x7f0701fe, 0x7f0701ff, 0x7f070200. The entry index passes from
     * 511 to 512, which crosses a byte boundary but stays well inside the 16-bit entry field, so
     * nothing about the id format changes.
     */
    public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f0701fe;
    public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f0701ff;
    public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f070200;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070201;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070202;
    /**
     * This and the next four long names share the splash_bg_rectangle_btn_cta_ stem and sort by
     * their tails: asseblem, asseblem_minor, asseblem_minor_white, close_minor,
     * close_minor_active. That gives 0x7f070203 through 0x7f070207 in that order.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem =
        0x7f070203;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor =
        0x7f070204;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white =
        0x7f070205;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor =
        0x7f070206;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active =
        0x7f070207;
    public static final int anythink_myoffer_splash_bg_shake_hint_text =
        0x7f070208;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070209;
    public static final int anythink_myoffer_splash_endcard_header_bg =
        0x7f07020a;
    public static final int anythink_myoffer_splash_star = 0x7f07020b;
    public static final int anythink_myoffer_splash_star_gray = 0x7f07020c;
    public static final int anythink_myoffer_video_mute_icon = 0x7f07020d;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f07020e;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07020f;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070210;
    public static final int anythink_myoffer_webview_bg_reload_button =
        0x7f070211;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f070212;
    public static final int anythink_player_view_placeholder_icon =
        0x7f070213;
    public static final int anythink_reward_tips_icon = 0x7f070214;
    public static final int anythink_reward_tips_icon_check = 0x7f070215;
    /**
     * Avd_hide_password (0x7f070216) sorts before avd_show_password (0x7f070217) since 'h'
     * precedes 's'. The pair differs by one, as do all neighbours here, so swapping their values
     * would silently exchange the two drawables for every caller.
     */
    public static final int avd_hide_password = 0x7f070216;
    public static final int avd_show_password = 0x7f070217;
    public static final int back = 0x7f070218;
    /**
     * The bd_ names begin at 0x7f070219 (entry 537), directly after back at 0x7f070218. Within the
     * group, bd_bg_* come before bd_ic_* because "bg" sorts before "ic".
     */
    public static final int bd_bg_app_icon = 0x7f070219;
    public static final int bd_bg_black_round_rectangle = 0x7f07021a;
    public static final int bd_bg_blur_white = 0x7f07021b;
    public static final int bd_bg_hot_recommendation = 0x7f07021c;
    public static final int bd_bg_round_corner_blue = 0x7f07021d;
    public static final int bd_bg_square_round_corner_blue = 0x7f07021e;
    public static final int bd_ic_arrow_up = 0x7f07021f;
    public static final int bd_ic_black_arrow_left = 0x7f070220;
    public static final int bd_ic_black_cross = 0x7f070221;
    public static final int bd_ic_black_three_points = 0x7f070222;
    public static final int bd_ic_blue_no_ad = 0x7f070223;
    public static final int bd_ic_fallback = 0x7f070224;
    public static final int bd_ic_fallback_gray = 0x7f070225;
    public static final int bd_ic_gift_box = 0x7f070226;
    public static final int bd_ic_gift_ribbon = 0x7f070227;
    public static final int bd_ic_gold_star = 0x7f070228;
    public static final int bd_ic_gray_ad = 0x7f070229;
    /**
     * Near-duplicate names such as bd_ic_gray_ad and bd_ic_gray_ad_logo are distinct fields with
     * distinct ids, 0x7f070229 and 0x7f07022a. No two names in this table share a value, so
     * comparing ids by == distinguishes any two entries.
     */
    public static final int bd_ic_gray_ad_logo = 0x7f07022a;
    public static final int bd_ic_gray_bqt_logo = 0x7f07022b;
    public static final int bd_ic_gray_complaints = 0x7f07022c;
    public static final int bd_ic_gray_cross = 0x7f07022d;
    public static final int bd_ic_gray_cross_black_round = 0x7f07022e;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07022f;
    public static final int bd_ic_gray_left_quot = 0x7f070230;
    public static final int bd_ic_gray_logo = 0x7f070231;
    public static final int bd_ic_gray_low_quality = 0x7f070232;
    public static final int bd_ic_gray_repeat = 0x7f070233;
    public static final int bd_ic_gray_right_quot = 0x7f070234;
    public static final int bd_ic_gray_star = 0x7f070235;
    public static final int bd_ic_gray_unlike = 0x7f070236;
    public static final int bd_ic_guide_circle = 0x7f070237;
    public static final int bd_ic_guide_finger = 0x7f070238;
    public static final int bd_ic_half_gold_star = 0x7f070239;
    public static final int bd_ic_light_gray_cross = 0x7f07023a;
    public static final int bd_ic_orange_cross = 0x7f07023b;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07023c;
    public static final int bd_ic_slide_arrow_point = 0x7f07023d;
    public static final int bd_ic_stars = 0x7f07023e;
    public static final int bd_ic_twist_phone = 0x7f07023f;
    public static final int bd_ic_video_play = 0x7f070240;
    public static final int bd_ic_white_ad_gray_bg = 0x7f070241;
    public static final int bd_ic_white_ad_logo = 0x7f070242;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070243;
    public static final int bd_ic_white_answer_error = 0x7f070244;
    public static final int bd_ic_white_answer_right = 0x7f070245;
    public static final int bd_ic_white_apo = 0x7f070246;
    public static final int bd_ic_white_arrow_left = 0x7f070247;
    public static final int bd_ic_white_arrow_right = 0x7f070248;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070249;
    public static final int bd_ic_white_bqt_logo = 0x7f07024a;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07024b;
    public static final int bd_ic_white_comments = 0x7f07024c;
    public static final int bd_ic_white_cross = 0x7f07024d;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f07024e;
    public static final int bd_ic_white_cross_dark_round = 0x7f07024f;
    public static final int bd_ic_white_cross_in_circle = 0x7f070250;
    public static final int bd_ic_white_dl = 0x7f070251;
    public static final int bd_ic_white_finger_shadow = 0x7f070252;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070253;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070254;
    public static final int bd_ic_white_link = 0x7f070255;
    public static final int bd_ic_white_logo = 0x7f070256;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070257;
    public static final int bd_ic_white_pause = 0x7f070258;
    public static final int bd_ic_white_pause_gray_round = 0x7f070259;
    public static final int bd_ic_white_play = 0x7f07025a;
    public static final int bd_ic_white_replay = 0x7f07025b;
    public static final int bd_ic_white_replay_gray_round = 0x7f07025c;
    public static final int bd_ic_white_shake_gesture = 0x7f07025d;
    /**
     * The speed names are zero-padded to three digits (075, 100, 125, 150, 175, 200), so text
     * order matches numeric order. They take 0x7f07025e (606) through 0x7f070263 (611). Without
     * the leading zero, speed75 would sort after speed200.
     */
    public static final int bd_ic_white_speed075 = 0x7f07025e;
    public static final int bd_ic_white_speed100 = 0x7f07025f;
    public static final int bd_ic_white_speed125 = 0x7f070260;
    public static final int bd_ic_white_speed150 = 0x7f070261;
    public static final int bd_ic_white_speed175 = 0x7f070262;
    public static final int bd_ic_white_speed200 = 0x7f070263;
    public static final int bd_ic_white_three_points = 0x7f070264;
    public static final int bd_ic_white_voice = 0x7f070265;
    public static final int bd_ic_white_voice_mute = 0x7f070266;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f070267;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f070268;
    public static final int bd_progress_bar_horizontal_blue = 0x7f070269;
    public static final int bd_rsp_big_red_heart = 0x7f07026a;
    public static final int bd_rsp_small_red_heart = 0x7f07026b;
    /**
     * Without padding, text order differs from numeric order: black_radio_10 sorts before
     * black_radio_8 because '1' precedes '8'. So the 10 variant is 0x7f07026c (620) and the 8
     * variant is 0x7f07026d (621). The same inversion applies to white_radio_16 and white_radio_6
     * at the end of the table.
     */
    public static final int black_radio_10 = 0x7f07026c;
    public static final int black_radio_8 = 0x7f07026d;
    public static final int brvah_sample_footer_loading = 0x7f07026e;
    public static final int brvah_sample_footer_loading_progress = 0x7f07026f;
    public static final int btn_checkbox_checked_mtrl = 0x7f070270;
    /**
     * The animation names extend btn_checkbox_checked and btn_checkbox_unchecked and so sit right
     * after each of them. The order is checked 0x7f070270, its animation 0x7f070271, unchecked
     * 0x7f070272, and its animation 0x7f070273.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
        0x7f070271;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070272;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
        0x7f070273;
    public static final int btn_radio_off_mtrl = 0x7f070274;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070275;
    public static final int btn_radio_on_mtrl = 0x7f070276;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070277;
    /**
     * Short plain names like close, colorback and colortop are interleaved alphabetically with the
     * prefixed groups and are not gathered in a block of their own. Here they take 0x7f070278 to
     * 0x7f07027a, between btn_radio_on_to_off_mtrl_animation and design_fab_background.
     */
    public static final int close = 0x7f070278;
    public static final int colorback = 0x7f070279;
    public static final int colortop = 0x7f07027a;
    public static final int design_fab_background = 0x7f07027b;
    public static final int design_ic_visibility = 0x7f07027c;
    public static final int design_ic_visibility_off = 0x7f07027d;
    public static final int design_password_eye = 0x7f07027e;
    public static final int design_snackbar_background = 0x7f07027f;
    /**
     * The dffs_ block runs from this entry at 0x7f070280 (640) to dffs_zucaqoj248 at 0x7f0703ab
     * (939), which is 300 ids in a row. They are sorted by the whole name, so the trailing number
     * of a name has no arithmetic link to its id.
     */
    public static final int dffs_abtuhpi223 = 0x7f070280;
    public static final int dffs_acqrmm12 = 0x7f070281;
    public static final int dffs_actvxsb44 = 0x7f070282;
    public static final int dffs_aeclgsc70 = 0x7f070283;
    public static final int dffs_aepkeij242 = 0x7f070284;
    public static final int dffs_affipob40 = 0x7f070285;
    public static final int dffs_ahbykxd101 = 0x7f070286;
    public static final int dffs_ahymfok274 = 0x7f070287;
    public static final int dffs_amccqid86 = 0x7f070288;
    public static final int dffs_apczqtg175 = 0x7f070289;
    public static final int dffs_aqsrwjh191 = 0x7f07028a;
    public static final int dffs_asclrnj247 = 0x7f07028b;
    public static final int dffs_atnpsek264 = 0x7f07028c;
    public static final int dffs_avqpbti227 = 0x7f07028d;
    public static final int dffs_avukpje113 = 0x7f07028e;
    public static final int dffs_avzyvdi211 = 0x7f07028f;
    public static final int dffs_awmhzvk281 = 0x7f070290;
    public static final int dffs_ayhbtkk270 = 0x7f070291;
    public static final int dffs_ayzjelj245 = 0x7f070292;
    public static final int dffs_bbdbwog170 = 0x7f070293;
    public static final int dffs_bczaojg165 = 0x7f070294;
    public static final int dffs_bdmtoil294 = 0x7f070295;
    public static final int dffs_bemcylh193 = 0x7f070296;
    public static final int dffs_bgwpak10 = 0x7f070297;
    public static final int dffs_bjnrzmh194 = 0x7f070298;
    public static final int dffs_bvrendc55 = 0x7f070299;
    public static final int dffs_bwlktub46 = 0x7f07029a;
    public static final int dffs_bzugeoc66 = 0x7f07029b;
    public static final int dffs_calsrnh195 = 0x7f07029c;
    public static final int dffs_caydall297 = 0x7f07029d;
    public static final int dffs_cdmpdzb51 = 0x7f07029e;
    public static final int dffs_cgtovie112 = 0x7f07029f;
    public static final int dffs_chimtjc61 = 0x7f0702a0;
    public static final int dffs_ckfxevh203 = 0x7f0702a1;
    public static final int dffs_claftgd84 = 0x7f0702a2;
    public static final int dffs_cnbhbhd85 = 0x7f0702a3;
    public static final int dffs_cnboski218 = 0x7f0702a4;
    public static final int dffs_ctskwmc64 = 0x7f0702a5;
    public static final int dffs_cymsvld89 = 0x7f0702a6;
    public static final int dffs_czfyfuh202 = 0x7f0702a7;
    public static final int dffs_daxokcj236 = 0x7f0702a8;
    public static final int dffs_dbgfmrd95 = 0x7f0702a9;
    public static final int dffs_dbydvwf152 = 0x7f0702aa;
    public static final int dffs_dgemvme116 = 0x7f0702ab;
    public static final int dffs_djafqjf139 = 0x7f0702ac;
    public static final int dffs_dmnooze129 = 0x7f0702ad;
    public static final int dffs_dpmqxei212 = 0x7f0702ae;
    public static final int dffs_dqejwgk266 = 0x7f0702af;
    public static final int dffs_dvzskce106 = 0x7f0702b0;
    public static final int dffs_eavgsl11 = 0x7f0702b1;
    public static final int dffs_efisycg158 = 0x7f0702b2;
    public static final int dffs_ehiqeal286 = 0x7f0702b3;
    public static final int dffs_ehqcbcb28 = 0x7f0702b4;
    public static final int dffs_ekawdle115 = 0x7f0702b5;
    public static final int dffs_eqqlbeg160 = 0x7f0702b6;
    public static final int dffs_eyfgcuj254 = 0x7f0702b7;
    public static final int dffs_fahwgik268 = 0x7f0702b8;
    public static final int dffs_ffizipd93 = 0x7f0702b9;
    public static final int dffs_fhoghee108 = 0x7f0702ba;
    public static final int dffs_fjefoxj257 = 0x7f0702bb;
    public static final int dffs_fpqkih7 = 0x7f0702bc;
    public static final int dffs_fpwgqjj243 = 0x7f0702bd;
    public static final int dffs_frhktq16 = 0x7f0702be;
    public static final int dffs_fwdnlkl296 = 0x7f0702bf;
    public static final int dffs_fztuabj235 = 0x7f0702c0;
    public static final int dffs_gbgelaj234 = 0x7f0702c1;
    public static final int dffs_gccafqi224 = 0x7f0702c2;
    public static final int dffs_gciazyj258 = 0x7f0702c3;
    public static final int dffs_gelduak260 = 0x7f0702c4;
    public static final int dffs_ghlyew22 = 0x7f0702c5;
    public static final int dffs_gidxath201 = 0x7f0702c6;
    public static final int dffs_gjrpfsg174 = 0x7f0702c7;
    public static final int dffs_gjtwrii216 = 0x7f0702c8;
    public static final int dffs_glajbzh207 = 0x7f0702c9;
    public static final int dffs_gmcvire121 = 0x7f0702ca;
    public static final int dffs_gogimtk279 = 0x7f0702cb;
    public static final int dffs_gomnfkh192 = 0x7f0702cc;
    public static final int dffs_gqavdel290 = 0x7f0702cd;
    public static final int dffs_gqgxzdf133 = 0x7f0702ce;
    public static final int dffs_gtwrfzg181 = 0x7f0702cf;
    public static final int dffs_gwbmbwi230 = 0x7f0702d0;
    public static final int dffs_gwpqcae104 = 0x7f0702d1;
    public static final int dffs_gwqtfec56 = 0x7f0702d2;
    public static final int dffs_gzgqqjd87 = 0x7f0702d3;
    public static final int dffs_haawibi209 = 0x7f0702d4;
    public static final int dffs_hbbggeh186 = 0x7f0702d5;
    public static final int dffs_hbxhfdd81 = 0x7f0702d6;
    public static final int dffs_hhhfgqg172 = 0x7f0702d7;
    public static final int dffs_hnndzmb38 = 0x7f0702d8;
    public static final int dffs_hnycenk273 = 0x7f0702d9;
    public static final int dffs_hnyfqne117 = 0x7f0702da;
    public static final int dffs_hoqlsbd79 = 0x7f0702db;
    public static final int dffs_hovgccc54 = 0x7f0702dc;
    public static final int dffs_hreafpj249 = 0x7f0702dd;
    public static final int dffs_hroxggl292 = 0x7f0702de;
    public static final int dffs_hrxqewb48 = 0x7f0702df;
    public static final int dffs_htcnhsd96 = 0x7f0702e0;
    public static final int dffs_iacljye128 = 0x7f0702e1;
    public static final int dffs_igggyrj251 = 0x7f0702e2;
    public static final int dffs_ikobchf137 = 0x7f0702e3;
    public static final int dffs_ilxqtdj237 = 0x7f0702e4;
    public static final int dffs_imkpeyb50 = 0x7f0702e5;
    public static final int dffs_iqtndrk277 = 0x7f0702e6;
    public static final int dffs_irexrkg166 = 0x7f0702e7;
    public static final int dffs_ivplxs18 = 0x7f0702e8;
    public static final int dffs_iwhwfac52 = 0x7f0702e9;
    /**
     * This name ends in 0 yet holds 0x7f0702ea (746), far from the start of its block. Any code
     * that picks a dffs_ drawable by trailing number has to go through the names, not add an
     * offset to the first dffs_ id.
     */
    public static final int dffs_ixntwa0 = 0x7f0702ea;
    public static final int dffs_izpylyk284 = 0x7f0702eb;
    public static final int dffs_iztzxbk261 = 0x7f0702ec;
    public static final int dffs_jaggfwc74 = 0x7f0702ed;
    public static final int dffs_jdikfqd94 = 0x7f0702ee;
    public static final int dffs_jeihxd3 = 0x7f0702ef;
    public static final int dffs_jesenbc53 = 0x7f0702f0;
    public static final int dffs_jfyanyd102 = 0x7f0702f1;
    public static final int dffs_jheikdh185 = 0x7f0702f2;
    public static final int dffs_jhiktrb43 = 0x7f0702f3;
    public static final int dffs_jieedof144 = 0x7f0702f4;
    public static final int dffs_jiogmrg173 = 0x7f0702f5;
    public static final int dffs_jiupzdl289 = 0x7f0702f6;
    public static final int dffs_jlqgdpg171 = 0x7f0702f7;
    public static final int dffs_jlqhced82 = 0x7f0702f8;
    public static final int dffs_jrqkkmf142 = 0x7f0702f9;
    public static final int dffs_jsocpnb39 = 0x7f0702fa;
    public static final int dffs_jvstfif138 = 0x7f0702fb;
    public static final int dffs_jxfmkpk275 = 0x7f0702fc;
    public static final int dffs_jygyltj253 = 0x7f0702fd;
    public static final int dffs_jyypnli219 = 0x7f0702fe;
    public static final int dffs_kasemui228 = 0x7f0702ff;
    public static final int dffs_kbfujzd103 = 0x7f070300;
    public static final int dffs_kbjticf132 = 0x7f070301;
    public static final int dffs_kgfkdkf140 = 0x7f070302;
    public static final int dffs_kkzuarh199 = 0x7f070303;
    public static final int dffs_klpxbjk269 = 0x7f070304;
    public static final int dffs_klrnlue124 = 0x7f070305;
    public static final int dffs_ksgwzxh205 = 0x7f070306;
    public static final int dffs_ksudqug176 = 0x7f070307;
    public static final int dffs_kzaitcl288 = 0x7f070308;
    public static final int dffs_lcyufnd91 = 0x7f070309;
    public static final int dffs_lgbohvf151 = 0x7f07030a;
    public static final int dffs_ljbwtbb27 = 0x7f07030b;
    public static final int dffs_lqdjlig164 = 0x7f07030c;
    public static final int dffs_lriuckd88 = 0x7f07030d;
    public static final int dffs_lrqdatc71 = 0x7f07030e;
    public static final int dffs_lsfqiwe126 = 0x7f07030f;
    public static final int dffs_lvrcykj244 = 0x7f070310;
    public static final int dffs_lypopqf146 = 0x7f070311;
    public static final int dffs_lznabtb45 = 0x7f070312;
    public static final int dffs_mbsvkwk282 = 0x7f070313;
    public static final int dffs_mddekxk283 = 0x7f070314;
    public static final int dffs_mgogov21 = 0x7f070315;
    public static final int dffs_mirdrjb35 = 0x7f070316;
    public static final int dffs_mjbrbo14 = 0x7f070317;
    public static final int dffs_mkbwrni221 = 0x7f070318;
    public static final int dffs_mmgdiyf154 = 0x7f070319;
    public static final int dffs_mnkknfj239 = 0x7f07031a;
    public static final int dffs_mpevsvd99 = 0x7f07031b;
    public static final int dffs_mtamdwh204 = 0x7f07031c;
    public static final int dffs_myimwge110 = 0x7f07031d;
    public static final int dffs_nbatdqj250 = 0x7f07031e;
    public static final int dffs_nlvdtxe127 = 0x7f07031f;
    public static final int dffs_nmdyhqk276 = 0x7f070320;
    public static final int dffs_nojdkmi220 = 0x7f070321;
    public static final int dffs_npqhuqh198 = 0x7f070322;
    public static final int dffs_nwdcjgb32 = 0x7f070323;
    public static final int dffs_oayqqde107 = 0x7f070324;
    public static final int dffs_oblnvgj240 = 0x7f070325;
    public static final int dffs_obxjufc57 = 0x7f070326;
    /**
     * This name, ending in 299, sits at 0x7f070327 (807), mid-block. It is the letters after dffs_
     * that decide its position, and "oe" falls between "ob" and "oh".
     */
    public static final int dffs_oermfnl299 = 0x7f070327;
    public static final int dffs_ohmlthe111 = 0x7f070328;
    public static final int dffs_ohoufpc67 = 0x7f070329;
    public static final int dffs_ojpyse4 = 0x7f07032a;
    public static final int dffs_osuojwg178 = 0x7f07032b;
    public static final int dffs_ourifvb47 = 0x7f07032c;
    public static final int dffs_oxqzegh188 = 0x7f07032d;
    public static final int dffs_oyzloef134 = 0x7f07032e;
    public static final int dffs_ozxvife109 = 0x7f07032f;
    public static final int dffs_pbkmnpf145 = 0x7f070330;
    public static final int dffs_pblhdqb42 = 0x7f070331;
    public static final int dffs_pcswvji217 = 0x7f070332;
    public static final int dffs_pdgswib34 = 0x7f070333;
    public static final int dffs_pflcmjl295 = 0x7f070334;
    public static final int dffs_pgxgllg167 = 0x7f070335;
    public static final int dffs_phlwesi226 = 0x7f070336;
    public static final int dffs_pkvmchc59 = 0x7f070337;
    public static final int dffs_plqfcsf148 = 0x7f070338;
    public static final int dffs_ptkdlph197 = 0x7f070339;
    public static final int dffs_pvrdtgf136 = 0x7f07033a;
    public static final int dffs_pxqtfsh200 = 0x7f07033b;
    public static final int dffs_pyvwsic60 = 0x7f07033c;
    public static final int dffs_pzjfafb31 = 0x7f07033d;
    public static final int dffs_qasqfoi222 = 0x7f07033e;
    public static final int dffs_qcaaunc65 = 0x7f07033f;
    public static final int dffs_qifljuf150 = 0x7f070340;
    public static final int dffs_qifqboh196 = 0x7f070341;
    public static final int dffs_qlltvc2 = 0x7f070342;
    public static final int dffs_qlwlib1 = 0x7f070343;
    public static final int dffs_qmlzcke114 = 0x7f070344;
    public static final int dffs_qmuddbg157 = 0x7f070345;
    public static final int dffs_qnuetqc68 = 0x7f070346;
    public static final int dffs_qpihfck262 = 0x7f070347;
    public static final int dffs_qsdujoe118 = 0x7f070348;
    public static final int dffs_qtaduyh206 = 0x7f070349;
    public static final int dffs_rfaefnf143 = 0x7f07034a;
    public static final int dffs_rgdfezk285 = 0x7f07034b;
    public static final int dffs_rgnemtf149 = 0x7f07034c;
    public static final int dffs_rhjgste123 = 0x7f07034d;
    public static final int dffs_rirzppe119 = 0x7f07034e;
    public static final int dffs_rjgavy24 = 0x7f07034f;
    public static final int dffs_rmbqjfh187 = 0x7f070350;
    public static final int dffs_rogdzdk263 = 0x7f070351;
    public static final int dffs_rojefag156 = 0x7f070352;
    public static final int dffs_rqljaah182 = 0x7f070353;
    public static final int dffs_rrysafl291 = 0x7f070354;
    public static final int dffs_rtbobdg159 = 0x7f070355;
    public static final int dffs_rtneyaf130 = 0x7f070356;
    public static final int dffs_ruajpx23 = 0x7f070357;
    public static final int dffs_ruuaccd80 = 0x7f070358;
    public static final int dffs_rvqlsml298 = 0x7f070359;
    public static final int dffs_rvxrsri225 = 0x7f07035a;
    public static final int dffs_rwjdlz25 = 0x7f07035b;
    public static final int dffs_rxjgdsj252 = 0x7f07035c;
    public static final int dffs_rzhujxc75 = 0x7f07035d;
    public static final int dffs_rzjhzud98 = 0x7f07035e;
    public static final int dffs_sjjielf141 = 0x7f07035f;
    public static final int dffs_skstpab26 = 0x7f070360;
    public static final int dffs_skuacve125 = 0x7f070361;
    public static final int dffs_smdzurf147 = 0x7f070362;
    public static final int dffs_smojkuk280 = 0x7f070363;
    public static final int dffs_susoylb37 = 0x7f070364;
    public static final int dffs_svaieeb30 = 0x7f070365;
    public static final int dffs_syczcxi231 = 0x7f070366;
    public static final int dffs_sydflj9 = 0x7f070367;
    public static final int dffs_sylkxai208 = 0x7f070368;
    public static final int dffs_szfecmg168 = 0x7f070369;
    public static final int dffs_tdxhvyc76 = 0x7f07036a;
    public static final int dffs_tgafuhl293 = 0x7f07036b;
    public static final int dffs_thdcryg180 = 0x7f07036c;
    public static final int dffs_tkexcg6 = 0x7f07036d;
    public static final int dffs_tyzktkb36 = 0x7f07036e;
    public static final int dffs_uanmehj241 = 0x7f07036f;
    public static final int dffs_ubwubbf131 = 0x7f070370;
    public static final int dffs_uioasfi213 = 0x7f070371;
    public static final int dffs_uscrpdb29 = 0x7f070372;
    public static final int dffs_utenxse122 = 0x7f070373;
    public static final int dffs_uuftnzf155 = 0x7f070374;
    public static final int dffs_uvhkwxf153 = 0x7f070375;
    public static final int dffs_vaiemmd90 = 0x7f070376;
    public static final int dffs_vbtwylc63 = 0x7f070377;
    public static final int dffs_vemsuvi229 = 0x7f070378;
    public static final int dffs_vgaqnhh189 = 0x7f070379;
    public static final int dffs_vhyffrc69 = 0x7f07037a;
    public static final int dffs_vkzwehb33 = 0x7f07037b;
    public static final int dffs_vluhnod92 = 0x7f07037c;
    public static final int dffs_vmvgpwd100 = 0x7f07037d;
    public static final int dffs_vmxrcuc72 = 0x7f07037e;
    public static final int dffs_vozhsxg179 = 0x7f07037f;
    public static final int dffs_vrddfih190 = 0x7f070380;
    public static final int dffs_vyzjxi8 = 0x7f070381;
    public static final int dffs_wcxralk271 = 0x7f070382;
    public static final int dffs_weharsk278 = 0x7f070383;
    public static final int dffs_wfhdrp15 = 0x7f070384;
    public static final int dffs_wfugbfd83 = 0x7f070385;
    public static final int dffs_wrcvpvj255 = 0x7f070386;
    public static final int dffs_wshuing169 = 0x7f070387;
    public static final int dffs_wwehhzi233 = 0x7f070388;
    public static final int dffs_xboszu20 = 0x7f070389;
    public static final int dffs_xbuojt19 = 0x7f07038a;
    public static final int dffs_xkharci210 = 0x7f07038b;
    public static final int dffs_xmkmqtd97 = 0x7f07038c;
    public static final int dffs_xnfmagg162 = 0x7f07038d;
    public static final int dffs_xqnaexb49 = 0x7f07038e;
    public static final int dffs_xrbjrkc62 = 0x7f07038f;
    public static final int dffs_xufbpgi214 = 0x7f070390;
    public static final int dffs_xvioypb41 = 0x7f070391;
    public static final int dffs_xvwjyqe120 = 0x7f070392;
    public static final int dffs_xzkrpn13 = 0x7f070393;
    public static final int dffs_yblwgzj259 = 0x7f070394;
    public static final int dffs_ybqsnff135 = 0x7f070395;
    public static final int dffs_ydchkzc77 = 0x7f070396;
    public static final int dffs_yerhbf5 = 0x7f070397;
    public static final int dffs_yexnmfk265 = 0x7f070398;
    public static final int dffs_yfegvbh183 = 0x7f070399;
    public static final int dffs_ylgpjhk267 = 0x7f07039a;
    public static final int dffs_yocujhi215 = 0x7f07039b;
    public static final int dffs_yqyrybl287 = 0x7f07039c;
    public static final int dffs_yrwspvg177 = 0x7f07039d;
    public static final int dffs_yvblkhg163 = 0x7f07039e;
    public static final int dffs_yvcuyyi232 = 0x7f07039f;
    public static final int dffs_yzczaej238 = 0x7f0703a0;
    public static final int dffs_zcyncmj246 = 0x7f0703a1;
    public static final int dffs_zdkcvr17 = 0x7f0703a2;
    public static final int dffs_zdntjfg161 = 0x7f0703a3;
    public static final int dffs_zeyrxwj256 = 0x7f0703a4;
    public static final int dffs_zfhqevc73 = 0x7f0703a5;
    public static final int dffs_zhvgzmk272 = 0x7f0703a6;
    public static final int dffs_zldsdbe105 = 0x7f0703a7;
    public static final int dffs_znvmrgc58 = 0x7f0703a8;
    public static final int dffs_ztjygch184 = 0x7f0703a9;
    public static final int dffs_ztsoyad78 = 0x7f0703aa;
    /**
     * Last of the dffs_ block at 0x7f0703ab. The next id, 0x7f0703ac, goes to flashlight_1_n, so
     * the dffs_ range ends exactly here with no spare entries.
     */
    public static final int dffs_zucaqoj248 = 0x7f0703ab;
    /**
     * Flashlight_k_n and flashlight_k_s alternate, and 'n' sorts before 's', so for k = 1..3 the
     * _n id is 0x7f0703ac + 2(k-1) and _s is one more. For example, flashlight_2_s = 0x7f0703ac +
     * 2 + 1 = 0x7f0703af.
     */
    public static final int flashlight_1_n = 0x7f0703ac;
    public static final int flashlight_1_s = 0x7f0703ad;
    public static final int flashlight_2_n = 0x7f0703ae;
    public static final int flashlight_2_s = 0x7f0703af;
    public static final int flashlight_3_n = 0x7f0703b0;
    public static final int flashlight_3_s = 0x7f0703b1;
    public static final int gdt_ic_express_pause = 0x7f0703b2;
    public static final int gdt_ic_express_play = 0x7f0703b3;
    /**
     * Gray_btn_6 (0x7f0703b4) precedes gray_radio_10 (0x7f0703b5) on the letters "btn" against
     * "radio", independent of the numbers at the end.
     */
    public static final int gray_btn_6 = 0x7f0703b4;
    public static final int gray_radio_10 = 0x7f0703b5;
    public static final int ic_clock_black_24dp = 0x7f0703b6;
    public static final int ic_keyboard_black_24dp = 0x7f0703b7;
    public static final int ic_mtrl_checked_circle = 0x7f0703b8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0703b9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0703ba;
    public static final int ic_mtrl_chip_close_circle = 0x7f0703bb;
    public static final int ic_stat_bd_notif_download = 0x7f0703bc;
    /**
     * The ksad_ group starts here at 0x7f0703bd (957) and continues to
     * ksad_web_tip_bar_close_button at 0x7f0704b1. It is the longest run of one prefix in the
     * table after dffs_.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0703bd;
    public static final int ksad_ad_dislike_gray = 0x7f0703be;
    public static final int ksad_ad_hand = 0x7f0703bf;
    public static final int ksad_ad_icon = 0x7f0703c0;
    public static final int ksad_ad_live_end = 0x7f0703c1;
    public static final int ksad_api_default_app_icon = 0x7f0703c2;
    public static final int ksad_arrow_left = 0x7f0703c3;
    public static final int ksad_author_circle = 0x7f0703c4;
    public static final int ksad_author_icon_bg = 0x7f0703c5;
    public static final int ksad_button_bg = 0x7f0703c6;
    public static final int ksad_click_wave_bg = 0x7f0703c7;
    public static final int ksad_close_bg = 0x7f0703c8;
    public static final int ksad_compliance_view_bg = 0x7f0703c9;
    public static final int ksad_compliance_white_bg = 0x7f0703ca;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0703cb;
    public static final int ksad_coupon_dialog_bg = 0x7f0703cc;
    public static final int ksad_default_app_icon = 0x7f0703cd;
    public static final int ksad_download_progress_mask_bg = 0x7f0703ce;
    public static final int ksad_draw_bottom_bg = 0x7f0703cf;
    public static final int ksad_draw_card_close = 0x7f0703d0;
    public static final int ksad_draw_card_white_bg = 0x7f0703d1;
    public static final int ksad_draw_concert_light_bg = 0x7f0703d2;
    public static final int ksad_draw_convert_light_press = 0x7f0703d3;
    public static final int ksad_draw_convert_light_unpress = 0x7f0703d4;
    public static final int ksad_draw_convert_normal_bg = 0x7f0703d5;
    public static final int ksad_draw_download_progress = 0x7f0703d6;
    public static final int ksad_draw_follow_arrow_down = 0x7f0703d7;
    public static final int ksad_draw_follow_btn_bg = 0x7f0703d8;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0703d9;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0703da;
    public static final int ksad_draw_live_button_bg = 0x7f0703db;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0703dc;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0703dd;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0703de;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0703df;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0703e0;
    public static final int ksad_feed_app_download_before_bg = 0x7f0703e1;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0703e2;
    public static final int ksad_feed_biserial_bg = 0x7f0703e3;
    public static final int ksad_feed_download_progress = 0x7f0703e4;
    public static final int ksad_feed_download_progress_novel = 0x7f0703e5;
    public static final int ksad_feed_immerse_image_bg = 0x7f0703e6;
    public static final int ksad_feed_immerse_video_bg = 0x7f0703e7;
    public static final int ksad_feed_novel_bg = 0x7f0703e8;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0703e9;
    public static final int ksad_feed_shake_bg = 0x7f0703ea;
    public static final int ksad_feed_webview_bg = 0x7f0703eb;
    public static final int ksad_ic_arrow_right = 0x7f0703ec;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0703ed;
    public static final int ksad_ic_clock = 0x7f0703ee;
    public static final int ksad_ic_clock_grey = 0x7f0703ef;
    public static final int ksad_ic_default_user_avatar = 0x7f0703f0;
    public static final int ksad_ic_fire = 0x7f0703f1;
    public static final int ksad_ic_reflux_recommend = 0x7f0703f2;
    public static final int ksad_ic_rotate_line = 0x7f0703f3;
    public static final int ksad_ic_rotate_phone = 0x7f0703f4;
    public static final int ksad_ic_shake_combo_hand = 0x7f0703f5;
    public static final int ksad_ic_shake_hand = 0x7f0703f6;
    public static final int ksad_ic_shake_phone = 0x7f0703f7;
    public static final int ksad_icon_auto_close = 0x7f0703f8;
    public static final int ksad_image_player_sweep1 = 0x7f0703f9;
    public static final int ksad_image_player_sweep2 = 0x7f0703fa;
    public static final int ksad_install_dialog_bg = 0x7f0703fb;
    public static final int ksad_install_tips_bg = 0x7f0703fc;
    public static final int ksad_install_tips_bottom_bg = 0x7f0703fd;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0703fe;
    /**
     * This is the last id whose entry index fits in three hex digits: 0x7f0703ff, entry 1023. The
     * next line moves to 0x7f070400 (1024). The entry field is 16 bits wide, so it still has
     * plenty of room and the package and type bytes stay 0x7f and 0x07.
     */
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703ff;
    public static final int ksad_install_tips_ic_close = 0x7f070400;
    public static final int ksad_interstitial_actionbar_app_progress =
        0x7f070401;
    public static final int ksad_interstitial_btn_bg = 0x7f070402;
    public static final int ksad_interstitial_btn_voice = 0x7f070403;
    public static final int ksad_interstitial_btn_watch_continue_bg =
        0x7f070404;
    public static final int ksad_interstitial_close = 0x7f070405;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070406;
    public static final int ksad_interstitial_left_arrow = 0x7f070407;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070408;
    public static final int ksad_interstitial_mute = 0x7f070409;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07040a;
    public static final int ksad_interstitial_right_arrow = 0x7f07040b;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07040c;
    public static final int ksad_interstitial_toast_bg = 0x7f07040d;
    public static final int ksad_interstitial_toast_logo = 0x7f07040e;
    public static final int ksad_interstitial_unmute = 0x7f07040f;
    public static final int ksad_interstitial_video_play = 0x7f070410;
    public static final int ksad_jinniu_light_sweep = 0x7f070411;
    /**
     * The doubled ksad_ksad_ in these names is part of the identifier and must be written as is.
     * They sort under "ksad_ksad" between ksad_jinniu_light_sweep and
     * ksad_live_icon_corner_badge_bg, at 0x7f070412 to 0x7f070414.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070412;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070413;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
        0x7f070414;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070415;
    public static final int ksad_live_top_back = 0x7f070416;
    public static final int ksad_logo_bg_big_radius = 0x7f070417;
    public static final int ksad_logo_gray = 0x7f070418;
    public static final int ksad_logo_white = 0x7f070419;
    public static final int ksad_main_color_card_bg = 0x7f07041a;
    public static final int ksad_message_toast_2_bg = 0x7f07041b;
    public static final int ksad_message_toast_bg = 0x7f07041c;
    public static final int ksad_native_rotate_alpha_phone = 0x7f07041d;
    public static final int ksad_native_rotate_circle = 0x7f07041e;
    public static final int ksad_native_rotate_line = 0x7f07041f;
    public static final int ksad_native_rotate_phone = 0x7f070420;
    public static final int ksad_native_video_duration_bg = 0x7f070421;
    public static final int ksad_navi_back_selector = 0x7f070422;
    public static final int ksad_navi_close_selector = 0x7f070423;
    public static final int ksad_navigation_back = 0x7f070424;
    public static final int ksad_navigation_back_pressed = 0x7f070425;
    public static final int ksad_navigation_close = 0x7f070426;
    public static final int ksad_navigation_close_pressed = 0x7f070427;
    public static final int ksad_notification_control_btn_bg_checked =
        0x7f070428;
    public static final int ksad_notification_control_btn_bg_unchecked =
        0x7f070429;
    public static final int ksad_notification_default_icon = 0x7f07042a;
    public static final int ksad_notification_install_bg = 0x7f07042b;
    public static final int ksad_notification_progress = 0x7f07042c;
    public static final int ksad_notification_small_icon = 0x7f07042d;
    public static final int ksad_page_close = 0x7f07042e;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07042f;
    public static final int ksad_play_again_dialog_img = 0x7f070430;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070431;
    public static final int ksad_playable_pre_tips_bg = 0x7f070432;
    public static final int ksad_reward_apk_stars_divider = 0x7f070433;
    public static final int ksad_reward_apk_tags_divider = 0x7f070434;
    public static final int ksad_reward_call_bg = 0x7f070435;
    public static final int ksad_reward_card_bg = 0x7f070436;
    public static final int ksad_reward_card_close = 0x7f070437;
    public static final int ksad_reward_card_tag_bg = 0x7f070438;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070439;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07043a;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07043b;
    public static final int ksad_reward_follow_add = 0x7f07043c;
    public static final int ksad_reward_follow_arrow_down = 0x7f07043d;
    public static final int ksad_reward_gift = 0x7f07043e;
    public static final int ksad_reward_install_btn_bg = 0x7f07043f;
    public static final int ksad_reward_jinniu_close = 0x7f070440;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070441;
    public static final int ksad_reward_live_app_download_bg = 0x7f070442;
    public static final int ksad_reward_live_download_progress = 0x7f070443;
    public static final int ksad_reward_live_end_bottom_action_btn_bg =
        0x7f070444;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070445;
    public static final int ksad_reward_live_end_bottom_des_btn_bg =
        0x7f070446;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070447;
    public static final int ksad_reward_order_card_coupon_divider =
        0x7f070448;
    /**
     * Origrin is spelled this way in both names that use it. The spelling must be matched exactly
     * by callers, and it also decides placement: "origrin" sorts after "order" on 'i' against 'd',
     * giving 0x7f070449 after 0x7f070448.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg =
        0x7f070449;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07044a;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07044b;
    public static final int ksad_reward_preview_close = 0x7f07044c;
    public static final int ksad_reward_preview_top_gift = 0x7f07044d;
    public static final int ksad_reward_preview_topbar_progress = 0x7f07044e;
    public static final int ksad_reward_red_right_arrow = 0x7f07044f;
    public static final int ksad_reward_reflux_recommand = 0x7f070450;
    public static final int ksad_reward_reflux_title_close = 0x7f070451;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070452;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070453;
    public static final int ksad_reward_step_icon_checked = 0x7f070454;
    public static final int ksad_reward_task_dialog_bg = 0x7f070455;
    public static final int ksad_sdk_logo = 0x7f070456;
    public static final int ksad_seconed_confirm_bg = 0x7f070457;
    public static final int ksad_seekbar_btn_slider = 0x7f070458;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070459;
    public static final int ksad_shake_center_bg = 0x7f07045a;
    public static final int ksad_shake_layout_bg = 0x7f07045b;
    public static final int ksad_shake_tips_bg = 0x7f07045c;
    public static final int ksad_shake_tips_icon_bg = 0x7f07045d;
    public static final int ksad_skip_view_bg = 0x7f07045e;
    public static final int ksad_slide_hand = 0x7f07045f;
    public static final int ksad_slide_hand_bg = 0x7f070460;
    public static final int ksad_slide_square_bg_shape = 0x7f070461;
    public static final int ksad_splash_actionbar_bg = 0x7f070462;
    public static final int ksad_splash_base_arrows = 0x7f070463;
    public static final int ksad_splash_bg_slide = 0x7f070464;
    public static final int ksad_splash_default_bgimg = 0x7f070465;
    public static final int ksad_splash_default_icon = 0x7f070466;
    public static final int ksad_splash_down_highlight_arrow = 0x7f070467;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070468;
    public static final int ksad_splash_endcard_close = 0x7f070469;
    public static final int ksad_splash_endcard_close_bg = 0x7f07046a;
    public static final int ksad_splash_endcard_giftbox = 0x7f07046b;
    public static final int ksad_splash_endcard_title = 0x7f07046c;
    public static final int ksad_splash_float_white_bg = 0x7f07046d;
    public static final int ksad_splash_hand = 0x7f07046e;
    public static final int ksad_splash_hand_lb = 0x7f07046f;
    public static final int ksad_splash_hand_lt = 0x7f070470;
    public static final int ksad_splash_hand_rb = 0x7f070471;
    public static final int ksad_splash_hand_rt = 0x7f070472;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070473;
    public static final int ksad_splash_logo = 0x7f070474;
    public static final int ksad_splash_logo_bg = 0x7f070475;
    public static final int ksad_splash_mute = 0x7f070476;
    public static final int ksad_splash_mute_pressed = 0x7f070477;
    public static final int ksad_splash_right_highlight_arrow = 0x7f070478;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070479;
    public static final int ksad_splash_rotate_combo_phone = 0x7f07047a;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07047b;
    public static final int ksad_splash_rotate_type_two = 0x7f07047c;
    public static final int ksad_splash_shake_combo_border = 0x7f07047d;
    public static final int ksad_splash_shake_combo_button = 0x7f07047e;
    public static final int ksad_splash_side_bg = 0x7f07047f;
    public static final int ksad_splash_slide_animation_hand = 0x7f070480;
    public static final int ksad_splash_slide_round_bg = 0x7f070481;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070482;
    public static final int ksad_splash_slide_square_bg = 0x7f070483;
    public static final int ksad_splash_slide_tag = 0x7f070484;
    public static final int ksad_splash_sound_selector = 0x7f070485;
    public static final int ksad_splash_unmute = 0x7f070486;
    public static final int ksad_splash_unmute_pressed = 0x7f070487;
    public static final int ksad_splash_up_highlight_arrow = 0x7f070488;
    public static final int ksad_splash_vplus_close = 0x7f070489;
    public static final int ksad_split_mini_video_close_btn = 0x7f07048a;
    public static final int ksad_star_checked = 0x7f07048b;
    public static final int ksad_star_half = 0x7f07048c;
    public static final int ksad_star_unchecked = 0x7f07048d;
    public static final int ksad_tips_card_bg = 0x7f07048e;
    public static final int ksad_toast_corner_bg = 0x7f07048f;
    public static final int ksad_toast_text = 0x7f070490;
    public static final int ksad_video_actionbar_app_progress = 0x7f070491;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070492;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070493;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070494;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070495;
    /**
     * Ksad_video_app_12_bg, _16_bg and _20_bg are two-digit suffixes of equal width, so their ids
     * 0x7f070496, 0x7f070497 and 0x7f070498 follow the numbers in order. Ksad_video_play_165 and
     * _176 below behave the same way.
     */
    public static final int ksad_video_app_12_bg = 0x7f070496;
    public static final int ksad_video_app_16_bg = 0x7f070497;
    public static final int ksad_video_app_20_bg = 0x7f070498;
    public static final int ksad_video_btn_bg = 0x7f070499;
    public static final int ksad_video_closedialog_bg = 0x7f07049a;
    public static final int ksad_video_install_bg = 0x7f07049b;
    public static final int ksad_video_play_165 = 0x7f07049c;
    public static final int ksad_video_play_176 = 0x7f07049d;
    public static final int ksad_video_player_back_btn = 0x7f07049e;
    public static final int ksad_video_player_exit_fullscreen_btn =
        0x7f07049f;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0704a0;
    public static final int ksad_video_player_pause_btn = 0x7f0704a1;
    public static final int ksad_video_player_pause_center = 0x7f0704a2;
    public static final int ksad_video_player_play_btn = 0x7f0704a3;
    public static final int ksad_video_progress = 0x7f0704a4;
    public static final int ksad_video_progress_normal = 0x7f0704a5;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0704a6;
    public static final int ksad_video_reward_icon = 0x7f0704a7;
    public static final int ksad_video_skip_icon = 0x7f0704a8;
    public static final int ksad_video_sound_close = 0x7f0704a9;
    public static final int ksad_video_sound_open = 0x7f0704aa;
    /**
     * Ksad_video_sound_selector sorts after sound_close and sound_open on "se" against "cl" and
     * "op". So the three sound ids run close 0x7f0704a9, open 0x7f0704aa, selector 0x7f0704ab.
     */
    public static final int ksad_video_sound_selector = 0x7f0704ab;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0704ac;
    public static final int ksad_web_exit_intercept_negative_btn_bg =
        0x7f0704ad;
    public static final int ksad_web_exit_intercept_positive_btn_bg =
        0x7f0704ae;
    public static final int ksad_web_reward_task_img = 0x7f0704af;
    public static final int ksad_web_reward_task_text_bg = 0x7f0704b0;
    public static final int ksad_web_tip_bar_close_button = 0x7f0704b1;
    /**
     * Lauch (0x7f0704b2, entry 1202) comes before lauch_radio (0x7f0704b3) because it is a prefix
     * of it. The spelling must match exactly when referenced.
     */
    public static final int lauch = 0x7f0704b2;
    public static final int lauch_radio = 0x7f0704b3;
    /**
     * The light family shows ASCII order plainly: light, light1, light2, light_no, light_nor1,
     * light_nor2, light_yes. Digits (0x31, 0x32) sort before the underscore (0x5f), so light1 and
     * light2 come before any light_ name. That gives ids 0x7f0704b4 through 0x7f0704ba.
     */
    public static final int light = 0x7f0704b4;
    public static final int light1 = 0x7f0704b5;
    public static final int light2 = 0x7f0704b6;
    public static final int light_no = 0x7f0704b7;
    public static final int light_nor1 = 0x7f0704b8;
    public static final int light_nor2 = 0x7f0704b9;
    public static final int light_yes = 0x7f0704ba;
    public static final int live_loading_anim = 0x7f0704bb;
    public static final int live_loading_background = 0x7f0704bc;
    public static final int logo = 0x7f0704bd;
    public static final int material_cursor_drawable = 0x7f0704be;
    public static final int material_ic_calendar_black_24dp = 0x7f0704bf;
    public static final int material_ic_clear_black_24dp = 0x7f0704c0;
    public static final int material_ic_edit_black_24dp = 0x7f0704c1;
    public static final int material_ic_keyboard_arrow_left_black_24dp =
        0x7f0704c2;
    public static final int material_ic_keyboard_arrow_next_black_24dp =
        0x7f0704c3;
    public static final int material_ic_keyboard_arrow_previous_black_24dp =
        0x7f0704c4;
    public static final int material_ic_keyboard_arrow_right_black_24dp =
        0x7f0704c5;
    public static final int material_ic_menu_arrow_down_black_24dp =
        0x7f0704c6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704c7;
    /**
     * Mineitem1, mineitem2 and minetopbg sit at 0x7f0704c8 to 0x7f0704ca. Minetopbg follows the
     * mineitem names because 't' sorts after 'i'.
     */
    public static final int mineitem1 = 0x7f0704c8;
    public static final int mineitem2 = 0x7f0704c9;
    public static final int minetopbg = 0x7f0704ca;
    public static final int mtrl_dialog_background = 0x7f0704cb;
    public static final int mtrl_dropdown_arrow = 0x7f0704cc;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0704cd;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0704ce;
    public static final int mtrl_ic_cancel = 0x7f0704cf;
    public static final int mtrl_ic_error = 0x7f0704d0;
    public static final int mtrl_navigation_bar_item_background = 0x7f0704d1;
    public static final int mtrl_popupmenu_background = 0x7f0704d2;
    public static final int mtrl_popupmenu_background_dark = 0x7f0704d3;
    public static final int mtrl_tabs_default_indicator = 0x7f0704d4;
    public static final int navigation_empty_icon = 0x7f0704d5;
    /**
     * The notification_ names order their variants by tail text. Notification_bg (0x7f0704d7)
     * comes first, then _low, _low_normal and _low_pressed, then _normal and _normal_pressed. So a
     * base name always comes directly before its longer forms.
     */
    public static final int notification_action_background = 0x7f0704d6;
    public static final int notification_bg = 0x7f0704d7;
    public static final int notification_bg_low = 0x7f0704d8;
    public static final int notification_bg_low_normal = 0x7f0704d9;
    public static final int notification_bg_low_pressed = 0x7f0704da;
    public static final int notification_bg_normal = 0x7f0704db;
    public static final int notification_bg_normal_pressed = 0x7f0704dc;
    public static final int notification_icon_background = 0x7f0704dd;
    public static final int notification_template_icon_bg = 0x7f0704de;
    public static final int notification_template_icon_low_bg = 0x7f0704df;
    public static final int notification_tile_bg = 0x7f0704e0;
    public static final int notify_panel_notification_icon_bg = 0x7f0704e1;
    public static final int orange_btn_6 = 0x7f0704e2;
    public static final int right = 0x7f0704e3;
    public static final int seekbar_shar = 0x7f0704e4;
    /**
     * The tab ids alternate _n and _s for tabs 1 to 4, so tab_k_n = 0x7f0704e5 + 2(k-1) and
     * tab_k_s is one higher. For example, tab_3_s = 0x7f0704e5 + 4 + 1 = 0x7f0704ea. This holds
     * only for single-digit tab numbers and while nothing else sorts inside the run.
     */
    public static final int tab_1_n = 0x7f0704e5;
    public static final int tab_1_s = 0x7f0704e6;
    public static final int tab_2_n = 0x7f0704e7;
    public static final int tab_2_s = 0x7f0704e8;
    public static final int tab_3_n = 0x7f0704e9;
    public static final int tab_3_s = 0x7f0704ea;
    public static final int tab_4_n = 0x7f0704eb;
    public static final int tab_4_s = 0x7f0704ec;
    public static final int test_custom_background = 0x7f0704ed;
    public static final int test_level_drawable = 0x7f0704ee;
    /**
     * Tool1, tool2 and tool3 take 0x7f0704ef to 0x7f0704f1, just before tooltip_frame_dark. "tool"
     * plus a digit sorts ahead of "toolt" because digits precede lowercase letters.
     */
    public static final int tool1 = 0x7f0704ef;
    public static final int tool2 = 0x7f0704f0;
    public static final int tool3 = 0x7f0704f1;
    public static final int tooltip_frame_dark = 0x7f0704f2;
    public static final int tooltip_frame_light = 0x7f0704f3;
    /**
     * Tt_appdownloader_* (from 0x7f0704f4, entry 1268) sorts before ttdownloader_* (from
     * 0x7f0704fb) because the underscore after "tt" is lower than 'd'. The two prefixes look alike
     * but form separate runs.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0704f4;
    public static final int tt_appdownloader_action_new_bg = 0x7f0704f5;
    public static final int tt_appdownloader_ad_detail_download_progress =
        0x7f0704f6;
    public static final int tt_appdownloader_detail_download_success_bg =
        0x7f0704f7;
    /**
     * Three long names share the download_progress_bar_horizontal stem. The bare stem comes first
     * at 0x7f0704f8, then _new at 0x7f0704f9 and _night at 0x7f0704fa, ordered by 'w' against 'g'
     * in "new" and "night".
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal =
        0x7f0704f8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new =
        0x7f0704f9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night =
        0x7f0704fa;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0704fb;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704fc;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0704fd;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704fe;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704ff;
    public static final int ttdownloader_bg_transparent = 0x7f070500;
    public static final int ttdownloader_bg_white_corner = 0x7f070501;
    public static final int ttdownloader_dash_line = 0x7f070502;
    public static final int ttdownloader_icon_back_arrow = 0x7f070503;
    public static final int ttdownloader_icon_download = 0x7f070504;
    public static final int ttdownloader_icon_yes = 0x7f070505;
    /**
     * The final two names repeat the unpadded-number effect: white_radio_16 (0x7f070506, entry
     * 1286) sorts before white_radio_6 (0x7f070507, entry 1287). 0x7f070507 is the highest id in
     * the table, and the next free entry index in this sequence would be 0x0508.
     */
    public static final int white_radio_16 = 0x7f070506;
    public static final int white_radio_6 = 0x7f070507;
}
