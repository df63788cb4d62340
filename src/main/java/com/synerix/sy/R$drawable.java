/*
 * Maps each drawable name to a fixed int handle: 628 public static final constants whose values
 * run without a gap from 0x7f070006 up to 0x7f070279, one step per line, in the sorted order of
 * the names. Every value shares the high bits 0x7f07 and differs only in its low 16 bits, so
 * within this class a field name and the low half of its value identify each other one to one. The
 * fields hold no mutable state and call no code; other classes only read them, and because each is
 * a compile-time constant the Java compiler copies its value into any class that uses it.
 */
package com.synerix.sy;

/**
 * Being final, the class cannot be subclassed, so no other type can hide these names behind fields
 * of its own, and because every member is static, callers write R$drawable.name without an
 * instance. Each field is a constant variable in the Java sense (static, final, primitive, set by
 * a constant expression). Any of them can therefore serve as a case label in a switch on an int,
 * and reading one does not trigger initialization of this class. A changed value reaches other
 * classes only after they are recompiled, because their copies were fixed when they were compiled.
 */
public final class R$drawable {
    /**
     * The lowest value in the class. Its low 16 bits are 0x0006, and each later line adds exactly
     * one, so any field's value can be checked as 0x7f070006 plus the number of fields above it,
     * which is zero here. In decimal this is 2131165190. It is positive because the top byte 0x7f
     * leaves the int sign bit clear, so every value in the class is above zero, and none collides
     * with 0, which Android uses to mean no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;      // drawable:abc_ab_share_pack_mtrl_alpha
    public static final int abc_action_bar_item_background_material = 0x7f070007;// drawable:abc_action_bar_item_background_material
    public static final int abc_btn_borderless_material = 0x7f070008;       // drawable:abc_btn_borderless_material
    public static final int abc_btn_check_material = 0x7f070009;            // drawable:abc_btn_check_material
    /**
     * Worked order check: abc_btn_check_material comes first because it is a prefix of this name,
     * and this name comes before abc_btn_check_to_on_mtrl_000 because at the first differing
     * character 'm' sorts before 't'. The values 0x7f070009, 0x7f07000a and 0x7f07000b follow that
     * character order. A new name therefore belongs where a character-by-character comparison puts
     * it, not next to the names it seems related to.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;       // drawable:abc_btn_check_material_anim
    /**
     * This name and the next, with suffixes _000 and _015, differ by one in value (0x7f07000b and
     * 0x7f07000c), not by fifteen. Digits inside a name count only as characters for sorting, and
     * no part of a value is computed from them. Code that needs the _015 entry must name that
     * field; adding 15 to this value would land on 0x7f07001a, which is abc_edit_text_material.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;      // drawable:abc_btn_check_to_on_mtrl_000
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;      // drawable:abc_btn_check_to_on_mtrl_015
    public static final int abc_btn_colored_material = 0x7f07000d;          // drawable:abc_btn_colored_material
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;        // drawable:abc_btn_default_mtrl_shape
    public static final int abc_btn_radio_material = 0x7f07000f;            // drawable:abc_btn_radio_material
    public static final int abc_btn_radio_material_anim = 0x7f070010;       // drawable:abc_btn_radio_material_anim
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;      // drawable:abc_btn_radio_to_on_mtrl_000
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;      // drawable:abc_btn_radio_to_on_mtrl_015
    /**
     * The suffixes 00001 and 00012 sort as text. They share "000", and at the fourth character '0'
     * comes before '1', so 00001 takes 0x7f070013 and 00012 takes 0x7f070014. With equal-width
     * zero padding, text order matches numeric order. Unpadded suffixes would not keep that match:
     * "12" would sort ahead of "2".
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;   // drawable:abc_btn_switch_to_on_mtrl_00001
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;   // drawable:abc_btn_switch_to_on_mtrl_00012
    public static final int abc_cab_background_internal_bg = 0x7f070015;    // drawable:abc_cab_background_internal_bg
    public static final int abc_cab_background_top_material = 0x7f070016;   // drawable:abc_cab_background_top_material
    /**
     * After the shared text abc_cab_background_top_m, the next characters are 'a' in the previous
     * name and 't' in this one, so _top_material gets 0x7f070016 and this field gets 0x7f070017.
     * The shorter abc_cab_background_internal_bg takes 0x7f070015 because 'i' sorts before 't'.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017; // drawable:abc_cab_background_top_mtrl_alpha
    public static final int abc_control_background_material = 0x7f070018;   // drawable:abc_control_background_material
    public static final int abc_dialog_material_background = 0x7f070019;    // drawable:abc_dialog_material_background
    public static final int abc_edit_text_material = 0x7f07001a;            // drawable:abc_edit_text_material
    public static final int abc_ic_ab_back_material = 0x7f07001b;           // drawable:abc_ic_ab_back_material
    /**
     * Worked decomposition of this value under the well-known Android resource ID layout of
     * package byte, type byte and 16-bit entry. 0x7f07001c >>> 24 is 0x7f (127), (0x7f07001c >>>
     * 16) & 0xFF is 7, and 0x7f07001c & 0xFFFF is 0x1c (28). Because every value here is positive,
     * >> and >>> give the same results. The type byte 7 is the same for every field in this class.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;// drawable:abc_ic_arrow_drop_right_black_24dp
    public static final int abc_ic_clear_material = 0x7f07001d;             // drawable:abc_ic_clear_material
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;// drawable:abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_ic_go_search_api_material = 0x7f07001f;     // drawable:abc_ic_go_search_api_material
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;    // drawable:abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;        // drawable:abc_ic_menu_cut_mtrl_alpha
    public static final int abc_ic_menu_overflow_material = 0x7f070022;     // drawable:abc_ic_menu_overflow_material
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;   // drawable:abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;  // drawable:abc_ic_menu_selectall_mtrl_alpha
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;      // drawable:abc_ic_menu_share_mtrl_alpha
    public static final int abc_ic_search_api_material = 0x7f070026;        // drawable:abc_ic_search_api_material
    public static final int abc_ic_voice_search_api_material = 0x7f070027;  // drawable:abc_ic_voice_search_api_material
    /**
     * Each dark/light pair in this stretch takes adjacent values with dark first, because 'd'
     * sorts before 'l'. Item_background is 0x7f070028 and 0x7f070029, list_pressed is 0x7f07002e
     * and 0x7f07002f, and the three list_selector pairs run from 0x7f070030 to 0x7f070035. In this
     * listing, dark plus one gives the light partner. That relation comes only from sort position,
     * and no type enforces it, so naming the field directly keeps working if a name is ever
     * inserted between a pair.
     */
    public static final int abc_item_background_holo_dark = 0x7f070028;     // drawable:abc_item_background_holo_dark
    public static final int abc_item_background_holo_light = 0x7f070029;    // drawable:abc_item_background_holo_light
    public static final int abc_list_divider_material = 0x7f07002a;         // drawable:abc_list_divider_material
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;       // drawable:abc_list_divider_mtrl_alpha
    public static final int abc_list_focused_holo = 0x7f07002c;             // drawable:abc_list_focused_holo
    /**
     * The five abc_list_ entries from 0x7f07002a to 0x7f07002e run divider_material,
     * divider_mtrl_alpha, focused_holo, longpressed_holo, pressed_holo_dark. The order follows the
     * first differing letters: 'm' before 'm'+'t' at "divider_m" ('a' < 't'), then 'd' < 'f' < 'l'
     * < 'p' across divider, focused, longpressed and pressed.
     */
    public static final int abc_list_longpressed_holo = 0x7f07002d;         // drawable:abc_list_longpressed_holo
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;        // drawable:abc_list_pressed_holo_dark
    public static final int abc_list_pressed_holo_light = 0x7f07002f;       // drawable:abc_list_pressed_holo_light
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;// drawable:abc_list_selector_background_transition_holo_dark
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;// drawable:abc_list_selector_background_transition_holo_light
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;// drawable:abc_list_selector_disabled_holo_dark
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;// drawable:abc_list_selector_disabled_holo_light
    public static final int abc_list_selector_holo_dark = 0x7f070034;       // drawable:abc_list_selector_holo_dark
    public static final int abc_list_selector_holo_light = 0x7f070035;      // drawable:abc_list_selector_holo_light
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036; // drawable:abc_menu_hardkey_panel_mtrl_mult
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;    // drawable:abc_popup_background_mtrl_mult
    public static final int abc_ratingbar_indicator_material = 0x7f070038;  // drawable:abc_ratingbar_indicator_material
    /**
     * The three ratingbar names share the prefix abc_ratingbar_ and then differ at their next
     * letter: 'i' (indicator), 'm' (material), 's' (small). That gives 0x7f070038, 0x7f070039 and
     * 0x7f07003a in that order. The bare _material variant sits in the middle rather than first,
     * because sorting ignores any notion of a base name.
     */
    public static final int abc_ratingbar_material = 0x7f070039;            // drawable:abc_ratingbar_material
    public static final int abc_ratingbar_small_material = 0x7f07003a;      // drawable:abc_ratingbar_small_material
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;// drawable:abc_scrubber_control_off_mtrl_alpha
    /**
     * The scrubber _000 and _005 entries are 0x7f07003c and 0x7f07003d, one apart despite the five
     * between their suffixes. The control_off entry before them comes first because after
     * abc_scrubber_control_ the letters 'o' and 't' compare with 'o' lower. Primary and track
     * follow at 0x7f07003e and 0x7f07003f because "control" sorts before "primary" and "track".
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;// drawable:abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;// drawable:abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;   // drawable:abc_scrubber_primary_mtrl_alpha
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;     // drawable:abc_scrubber_track_mtrl_alpha
    public static final int abc_seekbar_thumb_material = 0x7f070040;        // drawable:abc_seekbar_thumb_material
    /**
     * Thumb, tick_mark and track share abc_seekbar_t. Their second letters 'h', 'i' and 'r' place
     * them at 0x7f070040, 0x7f070041 and 0x7f070042. The spinner entries continue directly at
     * 0x7f070043, since "seekbar" sorts before "spinner" ('e' < 'p').
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;    // drawable:abc_seekbar_tick_mark_material
    public static final int abc_seekbar_track_material = 0x7f070042;        // drawable:abc_seekbar_track_material
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;         // drawable:abc_spinner_mtrl_am_alpha
    public static final int abc_spinner_textfield_background_material = 0x7f070044;// drawable:abc_spinner_textfield_background_material
    public static final int abc_star_black_48dp = 0x7f070045;               // drawable:abc_star_black_48dp
    /**
     * abc_star_black_48dp takes 0x7f070045 and this field 0x7f070046, because after abc_star_ the
     * letters 'b' and 'h' compare with 'b' lower. The trailing 48dp on both names has no part in
     * the ordering, since the names already differ earlier.
     */
    public static final int abc_star_half_black_48dp = 0x7f070046;          // drawable:abc_star_half_black_48dp
    public static final int abc_switch_thumb_material = 0x7f070047;         // drawable:abc_switch_thumb_material
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;       // drawable:abc_switch_track_mtrl_alpha
    public static final int abc_tab_indicator_material = 0x7f070049;        // drawable:abc_tab_indicator_material
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;      // drawable:abc_tab_indicator_mtrl_alpha
    public static final int abc_text_cursor_material = 0x7f07004b;          // drawable:abc_text_cursor_material
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;  // drawable:abc_text_select_handle_left_mtrl
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;// drawable:abc_text_select_handle_middle_mtrl
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e; // drawable:abc_text_select_handle_right_mtrl
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;// drawable:abc_textfield_activated_mtrl_alpha
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;  // drawable:abc_textfield_default_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;// drawable:abc_textfield_search_activated_mtrl_alpha
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;// drawable:abc_textfield_search_default_mtrl_alpha
    public static final int abc_textfield_search_material = 0x7f070053;     // drawable:abc_textfield_search_material
    /**
     * Last member of the abc_ prefix group. That group spans 0x7f070006 to 0x7f070054, which is
     * 0x54 - 0x6 + 1 = 79 fields. A new abc_ name sorting after abc_vector_test would take
     * 0x7f070055 and move every later field, ad_logo included, up by one.
     */
    public static final int abc_vector_test = 0x7f070054;                   // drawable:abc_vector_test
    /**
     * ad_logo sits between the abc_ and anythink_ groups because at the second character 'b' < 'd'
     * < 'n'. This is the only field here starting with "ad", and its value 0x7f070055 is the
     * single step between the last abc_ value 0x7f070054 and the first anythink_ value 0x7f070056.
     */
    public static final int ad_logo = 0x7f070055;                           // drawable:ad_logo
    /**
     * Start of the anythink_ prefix group, which runs through anythink_video_common_half_star at
     * 0x7f0700cb. That is 0xcb - 0x56 + 1 = 118 consecutive values, the second largest prefix
     * group in the class. Within it the sub-prefixes browser_, cm_, confirm_, core_, expressad_,
     * myoffer_, plugin_, reward_ and video_ appear in that character order.
     */
    public static final int anythink_browser_close_icon = 0x7f070056;       // drawable:anythink_browser_close_icon
    public static final int anythink_browser_left_icon = 0x7f070057;        // drawable:anythink_browser_left_icon
    public static final int anythink_browser_refresh_icon = 0x7f070058;     // drawable:anythink_browser_refresh_icon
    public static final int anythink_browser_right_icon = 0x7f070059;       // drawable:anythink_browser_right_icon
    /**
     * The un-prefixed left and right icons come first (0x7f070057 and 0x7f070059), refresh falls
     * between them ('l' < 'r' < 'r'+'i'), and the two "un" forms follow at 0x7f07005a and
     * 0x7f07005b because 'u' sorts after 'r'. A left icon and its un-form are therefore three
     * values apart here, not adjacent.
     */
    public static final int anythink_browser_unleft_icon = 0x7f07005a;      // drawable:anythink_browser_unleft_icon
    public static final int anythink_browser_unright_icon = 0x7f07005b;     // drawable:anythink_browser_unright_icon
    public static final int anythink_cm_backward_disabled = 0x7f07005c;     // drawable:anythink_cm_backward_disabled
    public static final int anythink_cm_backward_nor = 0x7f07005d;          // drawable:anythink_cm_backward_nor
    public static final int anythink_cm_backward_selected = 0x7f07005e;     // drawable:anythink_cm_backward_selected
    /**
     * end_animation falls between the three backward entries and the exits entries because at the
     * first letter after anythink_cm_ 'b' < 'e'. Within "e" it precedes "exits" since 'n' < 'x'.
     * The suffixes disabled, nor and selected order as 'd' < 'n' < 's' inside each control, giving
     * backward 0x5c to 0x5e and forward 0x62 to 0x64.
     */
    public static final int anythink_cm_end_animation = 0x7f07005f;         // drawable:anythink_cm_end_animation
    public static final int anythink_cm_exits_nor = 0x7f070060;             // drawable:anythink_cm_exits_nor
    public static final int anythink_cm_exits_selected = 0x7f070061;        // drawable:anythink_cm_exits_selected
    public static final int anythink_cm_forward_disabled = 0x7f070062;      // drawable:anythink_cm_forward_disabled
    public static final int anythink_cm_forward_nor = 0x7f070063;           // drawable:anythink_cm_forward_nor
    public static final int anythink_cm_forward_selected = 0x7f070064;      // drawable:anythink_cm_forward_selected
    /**
     * head, highlight, progress, refresh and tail order as 'h'+'e' < 'h'+'i' < 'p' < 'r' < 't', so
     * this run fills 0x7f070065 to 0x7f07006a with refresh's nor and selected taking 0x68 and
     * 0x69. Each cm_ control with variants keeps them together because the variants share the
     * longer prefix.
     */
    public static final int anythink_cm_head = 0x7f070065;                  // drawable:anythink_cm_head
    public static final int anythink_cm_highlight = 0x7f070066;             // drawable:anythink_cm_highlight
    public static final int anythink_cm_progress = 0x7f070067;              // drawable:anythink_cm_progress
    public static final int anythink_cm_refresh_nor = 0x7f070068;           // drawable:anythink_cm_refresh_nor
    public static final int anythink_cm_refresh_selected = 0x7f070069;      // drawable:anythink_cm_refresh_selected
    public static final int anythink_cm_tail = 0x7f07006a;                  // drawable:anythink_cm_tail
    public static final int anythink_confirm_dialog_btn_cta = 0x7f07006b;   // drawable:anythink_confirm_dialog_btn_cta
    public static final int anythink_core_icon_close = 0x7f07006c;          // drawable:anythink_core_icon_close
    public static final int anythink_core_loading = 0x7f07006d;             // drawable:anythink_core_loading
    public static final int anythink_expressad_alertview_bg = 0x7f07006e;   // drawable:anythink_expressad_alertview_bg
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f07006f;// drawable:anythink_expressad_alertview_cancel_bg
    /**
     * In each of the two alertview triplets the base name comes first as a prefix of the others,
     * then _nor, then _pressed ('n' < 'p'). For cancel the values are 0x7f07006f, 0x7f070070 and
     * 0x7f070071, and for confirm they are 0x7f070072 to 0x7f070074. In both, base plus one is
     * _nor and base plus two is _pressed, a pattern that holds only as long as no name sorts
     * between them.
     */
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f070070;// drawable:anythink_expressad_alertview_cancel_bg_nor
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070071;// drawable:anythink_expressad_alertview_cancel_bg_pressed
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f070072;// drawable:anythink_expressad_alertview_confirm_bg
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070073;// drawable:anythink_expressad_alertview_confirm_bg_nor
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070074;// drawable:anythink_expressad_alertview_confirm_bg_pressed
    public static final int anythink_expressad_backward = 0x7f070075;       // drawable:anythink_expressad_backward
    public static final int anythink_expressad_exits = 0x7f070076;          // drawable:anythink_expressad_exits
    public static final int anythink_expressad_forward = 0x7f070077;        // drawable:anythink_expressad_forward
    public static final int anythink_expressad_progress_drawable = 0x7f070078;// drawable:anythink_expressad_progress_drawable
    public static final int anythink_expressad_refresh = 0x7f070079;        // drawable:anythink_expressad_refresh
    public static final int anythink_myoffer_banner_close = 0x7f07007a;     // drawable:anythink_myoffer_banner_close
    public static final int anythink_myoffer_bg_banner = 0x7f07007b;        // drawable:anythink_myoffer_bg_banner
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07007c;// drawable:anythink_myoffer_bg_banner_ad_choice
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f07007d; // drawable:anythink_myoffer_bg_bottom_banner
    public static final int anythink_myoffer_bg_btn_cta = 0x7f07007e;       // drawable:anythink_myoffer_bg_btn_cta
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07007f;// drawable:anythink_myoffer_bg_btn_cta_banner
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070080;// drawable:anythink_myoffer_bg_feedback_button
    public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f070081;// drawable:anythink_myoffer_bg_feedback_button_normal
    /**
     * The suffix _half_screen makes this a longer name with
     * anythink_myoffer_bg_feedback_button_normal as its prefix, so it directly follows that field
     * at 0x7f070082. Both sit ahead of _button_pressed (0x7f070083), since 'n' < 'p'.
     */
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f070082;// drawable:anythink_myoffer_bg_feedback_button_normal_half_screen
    public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f070083;// drawable:anythink_myoffer_bg_feedback_button_pressed
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070084;// drawable:anythink_myoffer_bg_feedback_dialog
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070085;// drawable:anythink_myoffer_bg_feedback_submit
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070086;// drawable:anythink_myoffer_bg_feedback_submit_normal
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070087;// drawable:anythink_myoffer_bg_feedback_submit_pressed
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070088;// drawable:anythink_myoffer_bg_feedback_textview
    /**
     * The _color form lands between the bare textview name (0x7f070088) and _normal (0x7f07008a)
     * because it extends the bare name and 'c' sorts before 'n'. As a result, _normal is two above
     * the bare name in this group, while in the button and submit groups just above, _normal is
     * one above the bare name.
     */
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070089;// drawable:anythink_myoffer_bg_feedback_textview_color
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07008a;// drawable:anythink_myoffer_bg_feedback_textview_normal
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07008b;// drawable:anythink_myoffer_bg_feedback_textview_pressed
    public static final int anythink_myoffer_bg_native = 0x7f07008c;        // drawable:anythink_myoffer_bg_native
    public static final int anythink_myoffer_btn_close = 0x7f07008d;        // drawable:anythink_myoffer_btn_close
    public static final int anythink_myoffer_btn_close_pressed = 0x7f07008e;// drawable:anythink_myoffer_btn_close_pressed
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f07008f;// drawable:anythink_myoffer_feedback_dialog_close
    /**
     * full_screen precedes all half_screen entries because 'f' < 'h'. The half_screen names then
     * occupy 0x7f070091 through 0x7f07009b. Within them, bg_feedback_button and its normal/pressed
     * forms come before bg_feedback_normal/pressed because "button" extends the shared
     * "bg_feedback_" with 'b', which is lower than 'n' and 'p'.
     */
    public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f070090;// drawable:anythink_myoffer_full_screen_btn_video_mute
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f070091;// drawable:anythink_myoffer_half_screen_bg_feedback_button
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f070092;// drawable:anythink_myoffer_half_screen_bg_feedback_button_normal
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f070093;// drawable:anythink_myoffer_half_screen_bg_feedback_button_pressed
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070094;// drawable:anythink_myoffer_half_screen_bg_feedback_normal
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070095;// drawable:anythink_myoffer_half_screen_bg_feedback_pressed
    public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f070096;// drawable:anythink_myoffer_half_screen_btn_video_mute
    public static final int anythink_myoffer_half_screen_close = 0x7f070097;// drawable:anythink_myoffer_half_screen_close
    public static final int anythink_myoffer_half_screen_close_normal = 0x7f070098;// drawable:anythink_myoffer_half_screen_close_normal
    public static final int anythink_myoffer_half_screen_close_pressed = 0x7f070099;// drawable:anythink_myoffer_half_screen_close_pressed
    public static final int anythink_myoffer_half_screen_video_mute = 0x7f07009a;// drawable:anythink_myoffer_half_screen_video_mute
    /**
     * video_mute (0x7f07009a) sorts before video_no_mute (0x7f07009b) because after
     * anythink_myoffer_half_screen_video_ the first letters are 'm' and 'n'. The same rule
     * separates video_mute (0x7f0700ab) and video_no_mute (0x7f0700ac) near the end of the myoffer
     * entries.
     */
    public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f07009b;// drawable:anythink_myoffer_half_screen_video_no_mute
    public static final int anythink_myoffer_loading = 0x7f07009c;          // drawable:anythink_myoffer_loading
    public static final int anythink_myoffer_panel_textview_1 = 0x7f07009d; // drawable:anythink_myoffer_panel_textview_1
    public static final int anythink_myoffer_panel_textview_2 = 0x7f07009e; // drawable:anythink_myoffer_panel_textview_2
    public static final int anythink_myoffer_panel_textview_banner = 0x7f07009f;// drawable:anythink_myoffer_panel_textview_banner
    /**
     * The splash entries of this sub-group run from 0x7f0700a0 to 0x7f0700a9. splash_ad_bg
     * precedes splash_ad_bg_single as its prefix, and bg_btn_cta_asseblem precedes
     * bg_btn_cta_single because 'a' < 's'. The two star forms close the run, with the plain star
     * at 0x7f0700a8 before star_gray at 0x7f0700a9.
     */
    public static final int anythink_myoffer_splash_ad_bg = 0x7f0700a0;     // drawable:anythink_myoffer_splash_ad_bg
    public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700a1;// drawable:anythink_myoffer_splash_ad_bg_single
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700a2;// drawable:anythink_myoffer_splash_bg_btn_cta_asseblem
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700a3;// drawable:anythink_myoffer_splash_bg_btn_cta_single
    public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700a4;// drawable:anythink_myoffer_splash_bg_skip_single
    public static final int anythink_myoffer_splash_btn = 0x7f0700a5;       // drawable:anythink_myoffer_splash_btn
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700a6;// drawable:anythink_myoffer_splash_land_bottom_bg
    public static final int anythink_myoffer_splash_skip_bg = 0x7f0700a7;   // drawable:anythink_myoffer_splash_skip_bg
    public static final int anythink_myoffer_splash_star = 0x7f0700a8;      // drawable:anythink_myoffer_splash_star
    public static final int anythink_myoffer_splash_star_gray = 0x7f0700a9; // drawable:anythink_myoffer_splash_star_gray
    public static final int anythink_myoffer_video_close = 0x7f0700aa;      // drawable:anythink_myoffer_video_close
    public static final int anythink_myoffer_video_mute = 0x7f0700ab;       // drawable:anythink_myoffer_video_mute
    public static final int anythink_myoffer_video_no_mute = 0x7f0700ac;    // drawable:anythink_myoffer_video_no_mute
    /**
     * The plugin_ sub-group holds 11 fields, 0x7f0700ad to 0x7f0700b7: three banner_ names, then
     * eight splash_ names, since 'b' < 's'. The splash ones follow the same prefix rules as the
     * myoffer splash names, so plugin_splash_star and plugin_splash_star_gray are again adjacent
     * with the plain form lower.
     */
    public static final int anythink_plugin_banner_ad_bg = 0x7f0700ad;      // drawable:anythink_plugin_banner_ad_bg
    public static final int anythink_plugin_banner_cta_bg = 0x7f0700ae;     // drawable:anythink_plugin_banner_cta_bg
    public static final int anythink_plugin_banner_icon_close = 0x7f0700af; // drawable:anythink_plugin_banner_icon_close
    public static final int anythink_plugin_splash_ad_bg = 0x7f0700b0;      // drawable:anythink_plugin_splash_ad_bg
    public static final int anythink_plugin_splash_ad_logo = 0x7f0700b1;    // drawable:anythink_plugin_splash_ad_logo
    public static final int anythink_plugin_splash_btn = 0x7f0700b2;        // drawable:anythink_plugin_splash_btn
    public static final int anythink_plugin_splash_btn_bg = 0x7f0700b3;     // drawable:anythink_plugin_splash_btn_bg
    public static final int anythink_plugin_splash_default_bg = 0x7f0700b4; // drawable:anythink_plugin_splash_default_bg
    public static final int anythink_plugin_splash_skip_bg = 0x7f0700b5;    // drawable:anythink_plugin_splash_skip_bg
    public static final int anythink_plugin_splash_star = 0x7f0700b6;       // drawable:anythink_plugin_splash_star
    public static final int anythink_plugin_splash_star_gray = 0x7f0700b7;  // drawable:anythink_plugin_splash_star_gray
    /**
     * The reward_ sub-group begins here at 0x7f0700b8 and ends with reward_vast_end_ok at
     * 0x7f0700c8, 17 fields in all. This first name sorts ahead of reward_close because "activity"
     * starts with 'a'. reward_close and reward_close_ec are then adjacent as a prefix pair, at
     * 0x7f0700b9 and 0x7f0700ba.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700b8;// drawable:anythink_reward_activity_ad_end_land_des_rl_hot
    public static final int anythink_reward_close = 0x7f0700b9;             // drawable:anythink_reward_close
    public static final int anythink_reward_close_ec = 0x7f0700ba;          // drawable:anythink_reward_close_ec
    public static final int anythink_reward_end_close_shape_oval = 0x7f0700bb;// drawable:anythink_reward_end_close_shape_oval
    public static final int anythink_reward_end_land_shape = 0x7f0700bc;    // drawable:anythink_reward_end_land_shape
    public static final int anythink_reward_end_pager_logo = 0x7f0700bd;    // drawable:anythink_reward_end_pager_logo
    public static final int anythink_reward_end_shape_oval = 0x7f0700be;    // drawable:anythink_reward_end_shape_oval
    /**
     * flag_cn and flag_en take 0x7f0700bf and 0x7f0700c0, ordered by 'c' < 'e'. The end_ names
     * just above them also show the prefix rule at a longer span: end_close_shape_oval,
     * end_land_shape, end_pager_logo and end_shape_oval order by 'c' < 'l' < 'p' < 's' at the
     * letter after reward_end_.
     */
    public static final int anythink_reward_flag_cn = 0x7f0700bf;           // drawable:anythink_reward_flag_cn
    public static final int anythink_reward_flag_en = 0x7f0700c0;           // drawable:anythink_reward_flag_en
    public static final int anythink_reward_notice = 0x7f0700c1;            // drawable:anythink_reward_notice
    public static final int anythink_reward_shape_end_pager = 0x7f0700c2;   // drawable:anythink_reward_shape_end_pager
    public static final int anythink_reward_shape_progress = 0x7f0700c3;    // drawable:anythink_reward_shape_progress
    public static final int anythink_reward_sound_close = 0x7f0700c4;       // drawable:anythink_reward_sound_close
    public static final int anythink_reward_sound_open = 0x7f0700c5;        // drawable:anythink_reward_sound_open
    public static final int anythink_reward_user = 0x7f0700c6;              // drawable:anythink_reward_user
    public static final int anythink_reward_vast_end_close = 0x7f0700c7;    // drawable:anythink_reward_vast_end_close
    public static final int anythink_reward_vast_end_ok = 0x7f0700c8;       // drawable:anythink_reward_vast_end_ok
    /**
     * full_star (0x7f0700c9) sorts before full_while_star (0x7f0700ca) because 's' < 'w' after
     * anythink_video_common_full_. half_star follows at 0x7f0700cb because "half" sorts after
     * "full". This is the last anythink_ field.
     */
    public static final int anythink_video_common_full_star = 0x7f0700c9;   // drawable:anythink_video_common_full_star
    public static final int anythink_video_common_full_while_star = 0x7f0700ca;// drawable:anythink_video_common_full_while_star
    public static final int anythink_video_common_half_star = 0x7f0700cb;   // drawable:anythink_video_common_half_star
    /**
     * The two avd_ names differ at their fifth character, 'h' against 's', giving 0x7f0700cc and
     * 0x7f0700cd. They sit between the anythink_ and btn_ groups because "an" < "av" < "bt" by the
     * second and then first character.
     */
    public static final int avd_hide_password = 0x7f0700cc;                 // drawable:avd_hide_password
    public static final int avd_show_password = 0x7f0700cd;                 // drawable:avd_show_password
    /**
     * The btn_ group covers 8 fields, 0x7f0700ce to 0x7f0700d5. For the checkbox names, the
     * checked state is a prefix of checked_to_unchecked_mtrl_animation, so the two sit together
     * ahead of the unchecked pair ('c' < 'u'). The radio names order as off, off_to_on, on,
     * on_to_off, because "off" sorts before "on" ('f' < 'n').
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700ce;         // drawable:btn_checkbox_checked_mtrl
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cf;// drawable:btn_checkbox_checked_to_unchecked_mtrl_animation
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d0;       // drawable:btn_checkbox_unchecked_mtrl
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d1;// drawable:btn_checkbox_unchecked_to_checked_mtrl_animation
    public static final int btn_radio_off_mtrl = 0x7f0700d2;                // drawable:btn_radio_off_mtrl
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d3;// drawable:btn_radio_off_to_on_mtrl_animation
    public static final int btn_radio_on_mtrl = 0x7f0700d4;                 // drawable:btn_radio_on_mtrl
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d5;// drawable:btn_radio_on_to_off_mtrl_animation
    /**
     * The design_ group holds 6 fields, 0x7f0700d6 to 0x7f0700db. design_ic_visibility precedes
     * design_ic_visibility_off as its prefix, and both fall between fab_background and
     * password_eye since 'f' < 'i' < 'p'.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700d6;// drawable:design_bottom_navigation_item_background
    public static final int design_fab_background = 0x7f0700d7;             // drawable:design_fab_background
    public static final int design_ic_visibility = 0x7f0700d8;              // drawable:design_ic_visibility
    public static final int design_ic_visibility_off = 0x7f0700d9;          // drawable:design_ic_visibility_off
    public static final int design_password_eye = 0x7f0700da;               // drawable:design_password_eye
    public static final int design_snackbar_background = 0x7f0700db;        // drawable:design_snackbar_background
    /**
     * Start of the gdt_ prefix group, 28 fields running from 0x7f0700dc to 0x7f0700f7. Every name
     * in it continues with ic_, so ordering within the group depends only on what follows gdt_ic_.
     * For example, express_ names (0xe1 to 0xe7) come before gesture_ names (0xe8 to 0xea) because
     * 'x' < 'x' is equal and then 'p' < 's' is not reached; the split happens at 'e'+'x' against
     * 'g'.
     */
    public static final int gdt_ic_back = 0x7f0700dc;                       // drawable:gdt_ic_back
    public static final int gdt_ic_browse = 0x7f0700dd;                     // drawable:gdt_ic_browse
    public static final int gdt_ic_download = 0x7f0700de;                   // drawable:gdt_ic_download
    public static final int gdt_ic_enter_fullscreen = 0x7f0700df;           // drawable:gdt_ic_enter_fullscreen
    public static final int gdt_ic_exit_fullscreen = 0x7f0700e0;            // drawable:gdt_ic_exit_fullscreen
    public static final int gdt_ic_express_back_to_port = 0x7f0700e1;       // drawable:gdt_ic_express_back_to_port
    public static final int gdt_ic_express_close = 0x7f0700e2;              // drawable:gdt_ic_express_close
    public static final int gdt_ic_express_enter_fullscreen = 0x7f0700e3;   // drawable:gdt_ic_express_enter_fullscreen
    public static final int gdt_ic_express_pause = 0x7f0700e4;              // drawable:gdt_ic_express_pause
    public static final int gdt_ic_express_play = 0x7f0700e5;               // drawable:gdt_ic_express_play
    public static final int gdt_ic_express_volume_off = 0x7f0700e6;         // drawable:gdt_ic_express_volume_off
    public static final int gdt_ic_express_volume_on = 0x7f0700e7;          // drawable:gdt_ic_express_volume_on
    public static final int gdt_ic_gesture_arrow_down = 0x7f0700e8;         // drawable:gdt_ic_gesture_arrow_down
    public static final int gdt_ic_gesture_arrow_right = 0x7f0700e9;        // drawable:gdt_ic_gesture_arrow_right
    public static final int gdt_ic_gesture_hand = 0x7f0700ea;               // drawable:gdt_ic_gesture_hand
    public static final int gdt_ic_native_back = 0x7f0700eb;                // drawable:gdt_ic_native_back
    public static final int gdt_ic_native_download = 0x7f0700ec;            // drawable:gdt_ic_native_download
    public static final int gdt_ic_native_volume_off = 0x7f0700ed;         // drawable:gdt_ic_native_volume_off
    public static final int gdt_ic_native_volume_on = 0x7f0700ee;           // drawable:gdt_ic_native_volume_on
    /**
     * pause (0x7f0700ef) sorts ahead of play (0x7f0700f0) because after gdt_ic_p the letters 'a'
     * and 'l' compare with 'a' lower. The same rule orders express_pause before express_play at
     * 0x7f0700e4 and 0x7f0700e5. Within this group, each pause value is one below its play
     * partner.
     */
    public static final int gdt_ic_pause = 0x7f0700ef;                      // drawable:gdt_ic_pause
    public static final int gdt_ic_play = 0x7f0700f0;                       // drawable:gdt_ic_play
    public static final int gdt_ic_progress_thumb_normal = 0x7f0700f1;      // drawable:gdt_ic_progress_thumb_normal
    public static final int gdt_ic_replay = 0x7f0700f2;                     // drawable:gdt_ic_replay
    public static final int gdt_ic_seekbar_background = 0x7f0700f3;         // drawable:gdt_ic_seekbar_background
    public static final int gdt_ic_seekbar_progress = 0x7f0700f4;           // drawable:gdt_ic_seekbar_progress
    public static final int gdt_ic_video_detail_close = 0x7f0700f5;         // drawable:gdt_ic_video_detail_close
    public static final int gdt_ic_volume_off = 0x7f0700f6;                 // drawable:gdt_ic_volume_off
    public static final int gdt_ic_volume_on = 0x7f0700f7;                  // drawable:gdt_ic_volume_on
    /**
     * The ic_ group holds six fields from 0x7f0700f8 to 0x7f0700fd. ic_mtrl_chip_checked_black and
     * ic_mtrl_chip_checked_circle share the prefix up to "checked_" and then order by 'b' < 'c'.
     * ic_mtrl_checked_circle precedes both because "checked" sorts before "chip" ('e' < 'i').
     */
    public static final int ic_clock_black_24dp = 0x7f0700f8;               // drawable:ic_clock_black_24dp
    public static final int ic_keyboard_black_24dp = 0x7f0700f9;            // drawable:ic_keyboard_black_24dp
    public static final int ic_mtrl_checked_circle = 0x7f0700fa;            // drawable:ic_mtrl_checked_circle
    public static final int ic_mtrl_chip_checked_black = 0x7f0700fb;        // drawable:ic_mtrl_chip_checked_black
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700fc;       // drawable:ic_mtrl_chip_checked_circle
    public static final int ic_mtrl_chip_close_circle = 0x7f0700fd;         // drawable:ic_mtrl_chip_close_circle
    /**
     * The bare name icon sorts after every ic_ name, because at the third character '_' (0x5F) is
     * below 'o' (0x6F). Its value 0x7f0700fe has low half 254, the last entry index below 0x100.
     * The next field starts the ksad_ group at 0x7f0700ff.
     */
    public static final int icon = 0x7f0700fe;                              // drawable:icon
    /**
     * Start of the ksad_ prefix group, which runs to ksad_web_tip_bar_close_button at 0x7f070243.
     * That is 0x243 - 0xff + 1 = 325 fields, more than half of the 628 in the class. The group
     * includes four numbered frame series of 40 fields each and so accounts for most of the values
     * between 0x7f070100 and 0x7f070243.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700ff;            // drawable:ksad_ad_dislike_bottom
    public static final int ksad_ad_dislike_gray = 0x7f070100;              // drawable:ksad_ad_dislike_gray
    public static final int ksad_ad_dislike_white = 0x7f070101;             // drawable:ksad_ad_dislike_white
    public static final int ksad_app_score_gray = 0x7f070102;               // drawable:ksad_app_score_gray
    public static final int ksad_app_score_half = 0x7f070103;               // drawable:ksad_app_score_half
    public static final int ksad_app_score_yellow = 0x7f070104;             // drawable:ksad_app_score_yellow
    public static final int ksad_arrow_left = 0x7f070105;                   // drawable:ksad_arrow_left
    public static final int ksad_author_icon_bg = 0x7f070106;               // drawable:ksad_author_icon_bg
    public static final int ksad_compliance_view_bg = 0x7f070107;           // drawable:ksad_compliance_view_bg
    public static final int ksad_content_logo_bg = 0x7f070108;              // drawable:ksad_content_logo_bg
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070109; // drawable:ksad_coupon_dialog_action_btn_bg
    public static final int ksad_coupon_dialog_bg = 0x7f07010a;             // drawable:ksad_coupon_dialog_bg
    public static final int ksad_default_app_icon = 0x7f07010b;             // drawable:ksad_default_app_icon
    public static final int ksad_download_progress_mask_bg = 0x7f07010c;    // drawable:ksad_download_progress_mask_bg
    public static final int ksad_draw_bottom_bg = 0x7f07010d;               // drawable:ksad_draw_bottom_bg
    public static final int ksad_draw_card_close = 0x7f07010e;              // drawable:ksad_draw_card_close
    public static final int ksad_draw_card_white_bg = 0x7f07010f;           // drawable:ksad_draw_card_white_bg
    public static final int ksad_draw_concert_light_bg = 0x7f070110;        // drawable:ksad_draw_concert_light_bg
    public static final int ksad_draw_convert_light_press = 0x7f070111;     // drawable:ksad_draw_convert_light_press
    public static final int ksad_draw_convert_light_unpress = 0x7f070112;   // drawable:ksad_draw_convert_light_unpress
    public static final int ksad_draw_convert_normal_bg = 0x7f070113;       // drawable:ksad_draw_convert_normal_bg
    public static final int ksad_draw_download_progress = 0x7f070114;       // drawable:ksad_draw_download_progress
    public static final int ksad_draw_float_white_bg = 0x7f070115;          // drawable:ksad_draw_float_white_bg
    public static final int ksad_draw_force_look_bg = 0x7f070116;           // drawable:ksad_draw_force_look_bg
    public static final int ksad_ec_new_good_left_icon = 0x7f070117;        // drawable:ksad_ec_new_good_left_icon
    public static final int ksad_ec_new_good_right_icon = 0x7f070118;       // drawable:ksad_ec_new_good_right_icon
    public static final int ksad_entry_video_countdown_bg = 0x7f070119;     // drawable:ksad_entry_video_countdown_bg
    public static final int ksad_feed_app_download_before_bg = 0x7f07011a;  // drawable:ksad_feed_app_download_before_bg
    public static final int ksad_feed_download_progress = 0x7f07011b;       // drawable:ksad_feed_download_progress
    public static final int ksad_feed_immerse_image_bg = 0x7f07011c;        // drawable:ksad_feed_immerse_image_bg
    public static final int ksad_ic_arrow_right = 0x7f07011d;               // drawable:ksad_ic_arrow_right
    public static final int ksad_ic_fire = 0x7f07011e;                      // drawable:ksad_ic_fire
    public static final int ksad_ic_reflux_recommend = 0x7f07011f;          // drawable:ksad_ic_reflux_recommend
    public static final int ksad_ic_shake_hand = 0x7f070120;                // drawable:ksad_ic_shake_hand
    public static final int ksad_ic_shake_phone = 0x7f070121;               // drawable:ksad_ic_shake_phone
    public static final int ksad_icon_auto_close = 0x7f070122;              // drawable:ksad_icon_auto_close
    public static final int ksad_install_tips_bg = 0x7f070123;              // drawable:ksad_install_tips_bg
    public static final int ksad_install_tips_btn_install_bg = 0x7f070124;  // drawable:ksad_install_tips_btn_install_bg
    public static final int ksad_install_tips_ic_close = 0x7f070125;        // drawable:ksad_install_tips_ic_close
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070126;// drawable:ksad_interstitial_actionbar_app_progress
    public static final int ksad_interstitial_btn_bg = 0x7f070127;          // drawable:ksad_interstitial_btn_bg
    public static final int ksad_interstitial_btn_voice = 0x7f070128;       // drawable:ksad_interstitial_btn_voice
    public static final int ksad_interstitial_close = 0x7f070129;           // drawable:ksad_interstitial_close
    public static final int ksad_interstitial_mute = 0x7f07012a;            // drawable:ksad_interstitial_mute
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07012b;// drawable:ksad_interstitial_playable_timer_bg
    public static final int ksad_interstitial_toast_bg = 0x7f07012c;        // drawable:ksad_interstitial_toast_bg
    public static final int ksad_interstitial_toast_logo = 0x7f07012d;      // drawable:ksad_interstitial_toast_logo
    public static final int ksad_interstitial_unmute = 0x7f07012e;          // drawable:ksad_interstitial_unmute
    public static final int ksad_interstitial_video_play = 0x7f07012f;      // drawable:ksad_interstitial_video_play
    /**
     * The name as written begins with ksad_ twice, and sorting treats the second ksad_ as ordinary
     * text. After "ksad_k" it compares 's' with the 'w' of ksad_kwai_, so it lands after
     * ksad_interstitial_ ('i' < 'k') and before the kwai_loading names at 0x7f070132. Any
     * reference must spell both prefixes.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070130;// drawable:ksad_ksad_reward_follow_btn_follow_bg
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070131;// drawable:ksad_ksad_reward_follow_btn_follow_unchecked_bg
    public static final int ksad_kwai_loading_view_gradient = 0x7f070132;   // drawable:ksad_kwai_loading_view_gradient
    public static final int ksad_kwai_loading_view_gray = 0x7f070133;       // drawable:ksad_kwai_loading_view_gray
    public static final int ksad_kwai_loading_view_live = 0x7f070134;       // drawable:ksad_kwai_loading_view_live
    public static final int ksad_kwai_loading_view_white = 0x7f070135;      // drawable:ksad_kwai_loading_view_white
    public static final int ksad_live_current_introduce_goods_left_icon = 0x7f070136;// drawable:ksad_live_current_introduce_goods_left_icon
    public static final int ksad_live_goods_cover_bg = 0x7f070137;          // drawable:ksad_live_goods_cover_bg
    public static final int ksad_live_kwai_logo = 0x7f070138;               // drawable:ksad_live_kwai_logo
    public static final int ksad_live_new_goods_discount_bg = 0x7f070139;   // drawable:ksad_live_new_goods_discount_bg
    public static final int ksad_live_shop_yellow_car = 0x7f07013a;         // drawable:ksad_live_shop_yellow_car
    public static final int ksad_live_top_back = 0x7f07013b;                // drawable:ksad_live_top_back
    public static final int ksad_loading_entry = 0x7f07013c;                // drawable:ksad_loading_entry
    public static final int ksad_logo_gray = 0x7f07013d;                    // drawable:ksad_logo_gray
    public static final int ksad_logo_white = 0x7f07013e;                   // drawable:ksad_logo_white
    public static final int ksad_message_toast_2_bg = 0x7f07013f;           // drawable:ksad_message_toast_2_bg
    public static final int ksad_message_toast_bg = 0x7f070140;             // drawable:ksad_message_toast_bg
    public static final int ksad_native_video_duration_bg = 0x7f070141;     // drawable:ksad_native_video_duration_bg
    public static final int ksad_navi_back_selector = 0x7f070142;           // drawable:ksad_navi_back_selector
    public static final int ksad_navi_close_selector = 0x7f070143;          // drawable:ksad_navi_close_selector
    public static final int ksad_navigation_back = 0x7f070144;              // drawable:ksad_navigation_back
    public static final int ksad_navigation_back_pressed = 0x7f070145;      // drawable:ksad_navigation_back_pressed
    public static final int ksad_navigation_close = 0x7f070146;             // drawable:ksad_navigation_close
    public static final int ksad_navigation_close_pressed = 0x7f070147;     // drawable:ksad_navigation_close_pressed
    /**
     * The double underscore in up_buy__icon makes this a distinct identifier from any
     * single-underscore spelling, and Java accepts it as it stands. It falls after the navigation_
     * names because "new" sorts after "nav" ('e' > 'a') and before notification_ because 'e' <
     * 'o'.
     */
    public static final int ksad_new_goods_up_buy__icon = 0x7f070148;       // drawable:ksad_new_goods_up_buy__icon
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070149;// drawable:ksad_notification_control_btn_bg_checked
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07014a;// drawable:ksad_notification_control_btn_bg_unchecked
    public static final int ksad_notification_default_icon = 0x7f07014b;    // drawable:ksad_notification_default_icon
    public static final int ksad_notification_install_bg = 0x7f07014c;      // drawable:ksad_notification_install_bg
    public static final int ksad_notification_progress = 0x7f07014d;        // drawable:ksad_notification_progress
    public static final int ksad_notification_small_icon = 0x7f07014e;      // drawable:ksad_notification_small_icon
    public static final int ksad_page_close = 0x7f07014f;                   // drawable:ksad_page_close
    public static final int ksad_photo_default_author_icon = 0x7f070150;    // drawable:ksad_photo_default_author_icon
    public static final int ksad_realted_video_cover_bg = 0x7f070151;       // drawable:ksad_realted_video_cover_bg
    public static final int ksad_reflux_actionbar_bg = 0x7f070152;          // drawable:ksad_reflux_actionbar_bg
    public static final int ksad_reflux_card_cover = 0x7f070153;            // drawable:ksad_reflux_card_cover
    public static final int ksad_reflux_card_divider = 0x7f070154;          // drawable:ksad_reflux_card_divider
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f070155;// drawable:ksad_reflux_left_app_download_before_bg
    public static final int ksad_reflux_left_download_progress = 0x7f070156;// drawable:ksad_reflux_left_download_progress
    public static final int ksad_reflux_title_bg = 0x7f070157;              // drawable:ksad_reflux_title_bg
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f070158;// drawable:ksad_reflux_top_app_download_before_bg
    public static final int ksad_reflux_top_download_progress = 0x7f070159; // drawable:ksad_reflux_top_download_progress
    /**
     * First of forty consecutive ksad_refresh_gradient_ fields, numbered 000 to 039 and valued
     * 0x7f07015a to 0x7f070181. Because the suffixes are zero-padded to three digits, text order
     * equals frame order, so frame n here equals 0x7f07015a + n. For n = 25 that is 0x7f07015a +
     * 0x19 = 0x7f070173, the value of ksad_refresh_gradient_025. This holds only while no name
     * sorts inside the run.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f07015a;         // drawable:ksad_refresh_gradient_000
    public static final int ksad_refresh_gradient_001 = 0x7f07015b;         // drawable:ksad_refresh_gradient_001
    public static final int ksad_refresh_gradient_002 = 0x7f07015c;         // drawable:ksad_refresh_gradient_002
    public static final int ksad_refresh_gradient_003 = 0x7f07015d;         // drawable:ksad_refresh_gradient_003
    public static final int ksad_refresh_gradient_004 = 0x7f07015e;         // drawable:ksad_refresh_gradient_004
    public static final int ksad_refresh_gradient_005 = 0x7f07015f;         // drawable:ksad_refresh_gradient_005
    public static final int ksad_refresh_gradient_006 = 0x7f070160;         // drawable:ksad_refresh_gradient_006
    public static final int ksad_refresh_gradient_007 = 0x7f070161;         // drawable:ksad_refresh_gradient_007
    public static final int ksad_refresh_gradient_008 = 0x7f070162;         // drawable:ksad_refresh_gradient_008
    public static final int ksad_refresh_gradient_009 = 0x7f070163;         // drawable:ksad_refresh_gradient_009
    public static final int ksad_refresh_gradient_010 = 0x7f070164;         // drawable:ksad_refresh_gradient_010
    public static final int ksad_refresh_gradient_011 = 0x7f070165;         // drawable:ksad_refresh_gradient_011
    public static final int ksad_refresh_gradient_012 = 0x7f070166;         // drawable:ksad_refresh_gradient_012
    public static final int ksad_refresh_gradient_013 = 0x7f070167;         // drawable:ksad_refresh_gradient_013
    public static final int ksad_refresh_gradient_014 = 0x7f070168;         // drawable:ksad_refresh_gradient_014
    public static final int ksad_refresh_gradient_015 = 0x7f070169;         // drawable:ksad_refresh_gradient_015
    public static final int ksad_refresh_gradient_016 = 0x7f07016a;         // drawable:ksad_refresh_gradient_016
    public static final int ksad_refresh_gradient_017 = 0x7f07016b;         // drawable:ksad_refresh_gradient_017
    public static final int ksad_refresh_gradient_018 = 0x7f07016c;         // drawable:ksad_refresh_gradient_018
    public static final int ksad_refresh_gradient_019 = 0x7f07016d;         // drawable:ksad_refresh_gradient_019
    public static final int ksad_refresh_gradient_020 = 0x7f07016e;         // drawable:ksad_refresh_gradient_020
    public static final int ksad_refresh_gradient_021 = 0x7f07016f;         // drawable:ksad_refresh_gradient_021
    public static final int ksad_refresh_gradient_022 = 0x7f070170;         // drawable:ksad_refresh_gradient_022
    public static final int ksad_refresh_gradient_023 = 0x7f070171;         // drawable:ksad_refresh_gradient_023
    public static final int ksad_refresh_gradient_024 = 0x7f070172;         // drawable:ksad_refresh_gradient_024
    public static final int ksad_refresh_gradient_025 = 0x7f070173;         // drawable:ksad_refresh_gradient_025
    public static final int ksad_refresh_gradient_026 = 0x7f070174;         // drawable:ksad_refresh_gradient_026
    public static final int ksad_refresh_gradient_027 = 0x7f070175;         // drawable:ksad_refresh_gradient_027
    public static final int ksad_refresh_gradient_028 = 0x7f070176;         // drawable:ksad_refresh_gradient_028
    public static final int ksad_refresh_gradient_029 = 0x7f070177;         // drawable:ksad_refresh_gradient_029
    public static final int ksad_refresh_gradient_030 = 0x7f070178;         // drawable:ksad_refresh_gradient_030
    public static final int ksad_refresh_gradient_031 = 0x7f070179;         // drawable:ksad_refresh_gradient_031
    public static final int ksad_refresh_gradient_032 = 0x7f07017a;         // drawable:ksad_refresh_gradient_032
    public static final int ksad_refresh_gradient_033 = 0x7f07017b;         // drawable:ksad_refresh_gradient_033
    public static final int ksad_refresh_gradient_034 = 0x7f07017c;         // drawable:ksad_refresh_gradient_034
    public static final int ksad_refresh_gradient_035 = 0x7f07017d;         // drawable:ksad_refresh_gradient_035
    public static final int ksad_refresh_gradient_036 = 0x7f07017e;         // drawable:ksad_refresh_gradient_036
    public static final int ksad_refresh_gradient_037 = 0x7f07017f;         // drawable:ksad_refresh_gradient_037
    public static final int ksad_refresh_gradient_038 = 0x7f070180;         // drawable:ksad_refresh_gradient_038
    public static final int ksad_refresh_gradient_039 = 0x7f070181;         // drawable:ksad_refresh_gradient_039
    /**
     * The grey series repeats the forty-frame pattern from 0x7f070182 to 0x7f0701a9, directly
     * after gradient_039. The same frame number in grey sits exactly 40 (0x28) above its gradient
     * counterpart. For example, gradient_007 is 0x7f070161 and grey_007 is 0x7f070161 + 0x28 =
     * 0x7f070189.
     */
    public static final int ksad_refresh_grey_000 = 0x7f070182;             // drawable:ksad_refresh_grey_000
    public static final int ksad_refresh_grey_001 = 0x7f070183;             // drawable:ksad_refresh_grey_001
    public static final int ksad_refresh_grey_002 = 0x7f070184;             // drawable:ksad_refresh_grey_002
    public static final int ksad_refresh_grey_003 = 0x7f070185;             // drawable:ksad_refresh_grey_003
    public static final int ksad_refresh_grey_004 = 0x7f070186;             // drawable:ksad_refresh_grey_004
    public static final int ksad_refresh_grey_005 = 0x7f070187;             // drawable:ksad_refresh_grey_005
    public static final int ksad_refresh_grey_006 = 0x7f070188;             // drawable:ksad_refresh_grey_006
    public static final int ksad_refresh_grey_007 = 0x7f070189;             // drawable:ksad_refresh_grey_007
    public static final int ksad_refresh_grey_008 = 0x7f07018a;             // drawable:ksad_refresh_grey_008
    public static final int ksad_refresh_grey_009 = 0x7f07018b;             // drawable:ksad_refresh_grey_009
    public static final int ksad_refresh_grey_010 = 0x7f07018c;             // drawable:ksad_refresh_grey_010
    public static final int ksad_refresh_grey_011 = 0x7f07018d;             // drawable:ksad_refresh_grey_011
    public static final int ksad_refresh_grey_012 = 0x7f07018e;             // drawable:ksad_refresh_grey_012
    public static final int ksad_refresh_grey_013 = 0x7f07018f;             // drawable:ksad_refresh_grey_013
    public static final int ksad_refresh_grey_014 = 0x7f070190;             // drawable:ksad_refresh_grey_014
    public static final int ksad_refresh_grey_015 = 0x7f070191;             // drawable:ksad_refresh_grey_015
    public static final int ksad_refresh_grey_016 = 0x7f070192;             // drawable:ksad_refresh_grey_016
    public static final int ksad_refresh_grey_017 = 0x7f070193;             // drawable:ksad_refresh_grey_017
    public static final int ksad_refresh_grey_018 = 0x7f070194;             // drawable:ksad_refresh_grey_018
    public static final int ksad_refresh_grey_019 = 0x7f070195;             // drawable:ksad_refresh_grey_019
    public static final int ksad_refresh_grey_020 = 0x7f070196;             // drawable:ksad_refresh_grey_020
    public static final int ksad_refresh_grey_021 = 0x7f070197;             // drawable:ksad_refresh_grey_021
    public static final int ksad_refresh_grey_022 = 0x7f070198;             // drawable:ksad_refresh_grey_022
    public static final int ksad_refresh_grey_023 = 0x7f070199;             // drawable:ksad_refresh_grey_023
    public static final int ksad_refresh_grey_024 = 0x7f07019a;             // drawable:ksad_refresh_grey_024
    public static final int ksad_refresh_grey_025 = 0x7f07019b;             // drawable:ksad_refresh_grey_025
    public static final int ksad_refresh_grey_026 = 0x7f07019c;             // drawable:ksad_refresh_grey_026
    public static final int ksad_refresh_grey_027 = 0x7f07019d;             // drawable:ksad_refresh_grey_027
    public static final int ksad_refresh_grey_028 = 0x7f07019e;             // drawable:ksad_refresh_grey_028
    public static final int ksad_refresh_grey_029 = 0x7f07019f;             // drawable:ksad_refresh_grey_029
    public static final int ksad_refresh_grey_030 = 0x7f0701a0;             // drawable:ksad_refresh_grey_030
    public static final int ksad_refresh_grey_031 = 0x7f0701a1;             // drawable:ksad_refresh_grey_031
    public static final int ksad_refresh_grey_032 = 0x7f0701a2;             // drawable:ksad_refresh_grey_032
    public static final int ksad_refresh_grey_033 = 0x7f0701a3;             // drawable:ksad_refresh_grey_033
    public static final int ksad_refresh_grey_034 = 0x7f0701a4;             // drawable:ksad_refresh_grey_034
    public static final int ksad_refresh_grey_035 = 0x7f0701a5;             // drawable:ksad_refresh_grey_035
    public static final int ksad_refresh_grey_036 = 0x7f0701a6;             // drawable:ksad_refresh_grey_036
    public static final int ksad_refresh_grey_037 = 0x7f0701a7;             // drawable:ksad_refresh_grey_037
    public static final int ksad_refresh_grey_038 = 0x7f0701a8;             // drawable:ksad_refresh_grey_038
    public static final int ksad_refresh_grey_039 = 0x7f0701a9;             // drawable:ksad_refresh_grey_039
    /**
     * The live series covers 0x7f0701aa to 0x7f0701d1, again 40 fields, placed after grey because
     * "l" sorts after "g". Frame n is 0x7f0701aa + n. For n = 16 that gives 0x7f0701aa + 0x10 =
     * 0x7f0701ba, the value of ksad_refresh_live_016.
     */
    public static final int ksad_refresh_live_000 = 0x7f0701aa;             // drawable:ksad_refresh_live_000
    public static final int ksad_refresh_live_001 = 0x7f0701ab;             // drawable:ksad_refresh_live_001
    public static final int ksad_refresh_live_002 = 0x7f0701ac;             // drawable:ksad_refresh_live_002
    public static final int ksad_refresh_live_003 = 0x7f0701ad;             // drawable:ksad_refresh_live_003
    public static final int ksad_refresh_live_004 = 0x7f0701ae;             // drawable:ksad_refresh_live_004
    public static final int ksad_refresh_live_005 = 0x7f0701af;             // drawable:ksad_refresh_live_005
    public static final int ksad_refresh_live_006 = 0x7f0701b0;             // drawable:ksad_refresh_live_006
    public static final int ksad_refresh_live_007 = 0x7f0701b1;             // drawable:ksad_refresh_live_007
    public static final int ksad_refresh_live_008 = 0x7f0701b2;             // drawable:ksad_refresh_live_008
    public static final int ksad_refresh_live_009 = 0x7f0701b3;             // drawable:ksad_refresh_live_009
    public static final int ksad_refresh_live_010 = 0x7f0701b4;             // drawable:ksad_refresh_live_010
    public static final int ksad_refresh_live_011 = 0x7f0701b5;             // drawable:ksad_refresh_live_011
    public static final int ksad_refresh_live_012 = 0x7f0701b6;             // drawable:ksad_refresh_live_012
    public static final int ksad_refresh_live_013 = 0x7f0701b7;             // drawable:ksad_refresh_live_013
    public static final int ksad_refresh_live_014 = 0x7f0701b8;             // drawable:ksad_refresh_live_014
    public static final int ksad_refresh_live_015 = 0x7f0701b9;             // drawable:ksad_refresh_live_015
    public static final int ksad_refresh_live_016 = 0x7f0701ba;             // drawable:ksad_refresh_live_016
    public static final int ksad_refresh_live_017 = 0x7f0701bb;             // drawable:ksad_refresh_live_017
    public static final int ksad_refresh_live_018 = 0x7f0701bc;             // drawable:ksad_refresh_live_018
    public static final int ksad_refresh_live_019 = 0x7f0701bd;             // drawable:ksad_refresh_live_019
    public static final int ksad_refresh_live_020 = 0x7f0701be;             // drawable:ksad_refresh_live_020
    public static final int ksad_refresh_live_021 = 0x7f0701bf;             // drawable:ksad_refresh_live_021
    public static final int ksad_refresh_live_022 = 0x7f0701c0;             // drawable:ksad_refresh_live_022
    public static final int ksad_refresh_live_023 = 0x7f0701c1;             // drawable:ksad_refresh_live_023
    public static final int ksad_refresh_live_024 = 0x7f0701c2;             // drawable:ksad_refresh_live_024
    public static final int ksad_refresh_live_025 = 0x7f0701c3;             // drawable:ksad_refresh_live_025
    public static final int ksad_refresh_live_026 = 0x7f0701c4;             // drawable:ksad_refresh_live_026
    public static final int ksad_refresh_live_027 = 0x7f0701c5;             // drawable:ksad_refresh_live_027
    public static final int ksad_refresh_live_028 = 0x7f0701c6;             // drawable:ksad_refresh_live_028
    public static final int ksad_refresh_live_029 = 0x7f0701c7;             // drawable:ksad_refresh_live_029
    public static final int ksad_refresh_live_030 = 0x7f0701c8;             // drawable:ksad_refresh_live_030
    public static final int ksad_refresh_live_031 = 0x7f0701c9;             // drawable:ksad_refresh_live_031
    public static final int ksad_refresh_live_032 = 0x7f0701ca;             // drawable:ksad_refresh_live_032
    public static final int ksad_refresh_live_033 = 0x7f0701cb;             // drawable:ksad_refresh_live_033
    public static final int ksad_refresh_live_034 = 0x7f0701cc;             // drawable:ksad_refresh_live_034
    public static final int ksad_refresh_live_035 = 0x7f0701cd;             // drawable:ksad_refresh_live_035
    public static final int ksad_refresh_live_036 = 0x7f0701ce;             // drawable:ksad_refresh_live_036
    public static final int ksad_refresh_live_037 = 0x7f0701cf;             // drawable:ksad_refresh_live_037
    public static final int ksad_refresh_live_038 = 0x7f0701d0;             // drawable:ksad_refresh_live_038
    public static final int ksad_refresh_live_039 = 0x7f0701d1;             // drawable:ksad_refresh_live_039
    /**
     * The white series closes the four refresh runs, from 0x7f0701d2 to 0x7f0701f9. Together the
     * four series form 160 unbroken values (0x1f9 - 0x15a + 1 = 0xa0), ordered gradient, grey,
     * live, white by first letter. Frame n of white is 0x7f0701d2 + n, so n = 30 gives 0x7f0701f0.
     */
    public static final int ksad_refresh_white_000 = 0x7f0701d2;            // drawable:ksad_refresh_white_000
    public static final int ksad_refresh_white_001 = 0x7f0701d3;            // drawable:ksad_refresh_white_001
    public static final int ksad_refresh_white_002 = 0x7f0701d4;            // drawable:ksad_refresh_white_002
    public static final int ksad_refresh_white_003 = 0x7f0701d5;            // drawable:ksad_refresh_white_003
    public static final int ksad_refresh_white_004 = 0x7f0701d6;            // drawable:ksad_refresh_white_004
    public static final int ksad_refresh_white_005 = 0x7f0701d7;            // drawable:ksad_refresh_white_005
    public static final int ksad_refresh_white_006 = 0x7f0701d8;            // drawable:ksad_refresh_white_006
    public static final int ksad_refresh_white_007 = 0x7f0701d9;            // drawable:ksad_refresh_white_007
    public static final int ksad_refresh_white_008 = 0x7f0701da;            // drawable:ksad_refresh_white_008
    public static final int ksad_refresh_white_009 = 0x7f0701db;            // drawable:ksad_refresh_white_009
    public static final int ksad_refresh_white_010 = 0x7f0701dc;            // drawable:ksad_refresh_white_010
    public static final int ksad_refresh_white_011 = 0x7f0701dd;            // drawable:ksad_refresh_white_011
    public static final int ksad_refresh_white_012 = 0x7f0701de;            // drawable:ksad_refresh_white_012
    public static final int ksad_refresh_white_013 = 0x7f0701df;            // drawable:ksad_refresh_white_013
    public static final int ksad_refresh_white_014 = 0x7f0701e0;            // drawable:ksad_refresh_white_014
    public static final int ksad_refresh_white_015 = 0x7f0701e1;            // drawable:ksad_refresh_white_015
    public static final int ksad_refresh_white_016 = 0x7f0701e2;            // drawable:ksad_refresh_white_016
    public static final int ksad_refresh_white_017 = 0x7f0701e3;            // drawable:ksad_refresh_white_017
    public static final int ksad_refresh_white_018 = 0x7f0701e4;            // drawable:ksad_refresh_white_018
    public static final int ksad_refresh_white_019 = 0x7f0701e5;            // drawable:ksad_refresh_white_019
    public static final int ksad_refresh_white_020 = 0x7f0701e6;            // drawable:ksad_refresh_white_020
    public static final int ksad_refresh_white_021 = 0x7f0701e7;            // drawable:ksad_refresh_white_021
    public static final int ksad_refresh_white_022 = 0x7f0701e8;            // drawable:ksad_refresh_white_022
    public static final int ksad_refresh_white_023 = 0x7f0701e9;            // drawable:ksad_refresh_white_023
    public static final int ksad_refresh_white_024 = 0x7f0701ea;            // drawable:ksad_refresh_white_024
    public static final int ksad_refresh_white_025 = 0x7f0701eb;            // drawable:ksad_refresh_white_025
    public static final int ksad_refresh_white_026 = 0x7f0701ec;            // drawable:ksad_refresh_white_026
    public static final int ksad_refresh_white_027 = 0x7f0701ed;            // drawable:ksad_refresh_white_027
    public static final int ksad_refresh_white_028 = 0x7f0701ee;            // drawable:ksad_refresh_white_028
    public static final int ksad_refresh_white_029 = 0x7f0701ef;            // drawable:ksad_refresh_white_029
    public static final int ksad_refresh_white_030 = 0x7f0701f0;            // drawable:ksad_refresh_white_030
    public static final int ksad_refresh_white_031 = 0x7f0701f1;            // drawable:ksad_refresh_white_031
    public static final int ksad_refresh_white_032 = 0x7f0701f2;            // drawable:ksad_refresh_white_032
    public static final int ksad_refresh_white_033 = 0x7f0701f3;            // drawable:ksad_refresh_white_033
    public static final int ksad_refresh_white_034 = 0x7f0701f4;            // drawable:ksad_refresh_white_034
    public static final int ksad_refresh_white_035 = 0x7f0701f5;            // drawable:ksad_refresh_white_035
    public static final int ksad_refresh_white_036 = 0x7f0701f6;            // drawable:ksad_refresh_white_036
    public static final int ksad_refresh_white_037 = 0x7f0701f7;            // drawable:ksad_refresh_white_037
    public static final int ksad_refresh_white_038 = 0x7f0701f8;            // drawable:ksad_refresh_white_038
    public static final int ksad_refresh_white_039 = 0x7f0701f9;            // drawable:ksad_refresh_white_039
    /**
     * The first value after the refresh series, 0x7f0701fa, which is 0x7f0701d2 + 40. This
     * confirms the white series has exactly forty members. It starts the ksad_reward_ names, which
     * run to ksad_reward_task_dialog_bg at 0x7f07020f, ordered by the text after ksad_reward_
     * (apk_, call_, card_, end_, follow_, icon_, and so on).
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f0701fa;        // drawable:ksad_reward_apk_rating_bar
    public static final int ksad_reward_apk_stars_divider = 0x7f0701fb;     // drawable:ksad_reward_apk_stars_divider
    public static final int ksad_reward_apk_tags_divider = 0x7f0701fc;      // drawable:ksad_reward_apk_tags_divider
    public static final int ksad_reward_call_bg = 0x7f0701fd;               // drawable:ksad_reward_call_bg
    public static final int ksad_reward_card_bg = 0x7f0701fe;               // drawable:ksad_reward_card_bg
    public static final int ksad_reward_card_close = 0x7f0701ff;            // drawable:ksad_reward_card_close
    public static final int ksad_reward_card_tag_bg = 0x7f070200;           // drawable:ksad_reward_card_tag_bg
    public static final int ksad_reward_end_replay = 0x7f070201;            // drawable:ksad_reward_end_replay
    public static final int ksad_reward_follow_add = 0x7f070202;            // drawable:ksad_reward_follow_add
    public static final int ksad_reward_follow_arrow_down = 0x7f070203;     // drawable:ksad_reward_follow_arrow_down
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f070204;// drawable:ksad_reward_follow_arrow_down_orange
    public static final int ksad_reward_icon_detail = 0x7f070205;           // drawable:ksad_reward_icon_detail
    public static final int ksad_reward_icon_end = 0x7f070206;              // drawable:ksad_reward_icon_end
    public static final int ksad_reward_install_btn_bg = 0x7f070207;        // drawable:ksad_reward_install_btn_bg
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070208;// drawable:ksad_reward_open_land_page_time_bg
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070209;// drawable:ksad_reward_order_card_coupon_divider
    public static final int ksad_reward_reflux_recommand = 0x7f07020a;      // drawable:ksad_reward_reflux_recommand
    public static final int ksad_reward_reflux_title_close = 0x7f07020b;    // drawable:ksad_reward_reflux_title_close
    public static final int ksad_reward_step_big_icon_forground = 0x7f07020c;// drawable:ksad_reward_step_big_icon_forground
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07020d;// drawable:ksad_reward_step_icon_bg_unchecked
    public static final int ksad_reward_step_icon_checked = 0x7f07020e;     // drawable:ksad_reward_step_icon_checked
    public static final int ksad_reward_task_dialog_bg = 0x7f07020f;        // drawable:ksad_reward_task_dialog_bg
    public static final int ksad_sdk_logo = 0x7f070210;                     // drawable:ksad_sdk_logo
    public static final int ksad_seekbar_btn_slider = 0x7f070211;           // drawable:ksad_seekbar_btn_slider
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070212;      // drawable:ksad_seekbar_btn_slider_gray
    public static final int ksad_shake_bg = 0x7f070213;                     // drawable:ksad_shake_bg
    public static final int ksad_shake_layout_bg = 0x7f070214;              // drawable:ksad_shake_layout_bg
    public static final int ksad_skip_view_bg = 0x7f070215;                 // drawable:ksad_skip_view_bg
    public static final int ksad_splash_actionbar_bg = 0x7f070216;          // drawable:ksad_splash_actionbar_bg
    public static final int ksad_splash_logo = 0x7f070217;                  // drawable:ksad_splash_logo
    public static final int ksad_splash_logo_bg = 0x7f070218;               // drawable:ksad_splash_logo_bg
    public static final int ksad_splash_mute = 0x7f070219;                  // drawable:ksad_splash_mute
    public static final int ksad_splash_mute_pressed = 0x7f07021a;          // drawable:ksad_splash_mute_pressed
    public static final int ksad_splash_preload = 0x7f07021b;               // drawable:ksad_splash_preload
    public static final int ksad_splash_sound_selector = 0x7f07021c;        // drawable:ksad_splash_sound_selector
    public static final int ksad_splash_unmute = 0x7f07021d;                // drawable:ksad_splash_unmute
    public static final int ksad_splash_unmute_pressed = 0x7f07021e;        // drawable:ksad_splash_unmute_pressed
    public static final int ksad_splash_vplus_close = 0x7f07021f;           // drawable:ksad_splash_vplus_close
    public static final int ksad_star_checked = 0x7f070220;                 // drawable:ksad_star_checked
    public static final int ksad_star_unchecked = 0x7f070221;               // drawable:ksad_star_unchecked
    public static final int ksad_toast_text = 0x7f070222;                   // drawable:ksad_toast_text
    public static final int ksad_trend_panel_item_cover_bg = 0x7f070223;    // drawable:ksad_trend_panel_item_cover_bg
    public static final int ksad_tube_episode_cover_bg = 0x7f070224;        // drawable:ksad_tube_episode_cover_bg
    public static final int ksad_video_actionbar_app_progress = 0x7f070225; // drawable:ksad_video_actionbar_app_progress
    public static final int ksad_video_actionbar_cover_bg = 0x7f070226;     // drawable:ksad_video_actionbar_cover_bg
    public static final int ksad_video_actionbar_cover_normal = 0x7f070227; // drawable:ksad_video_actionbar_cover_normal
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070228;// drawable:ksad_video_actionbar_cover_pressed
    public static final int ksad_video_actionbar_h5_bg = 0x7f070229;        // drawable:ksad_video_actionbar_h5_bg
    /**
     * The three ksad_video_app_ names carry 12, 16 and 20. These have equal width, so text order
     * matches numeric order and they take 0x7f07022a, 0x7f07022b and 0x7f07022c. A name ending in
     * _8_bg would not keep that match: '8' sorts after '2', so it would land after the 20 entry.
     */
    public static final int ksad_video_app_12_bg = 0x7f07022a;              // drawable:ksad_video_app_12_bg
    public static final int ksad_video_app_16_bg = 0x7f07022b;              // drawable:ksad_video_app_16_bg
    public static final int ksad_video_app_20_bg = 0x7f07022c;              // drawable:ksad_video_app_20_bg
    public static final int ksad_video_btn_bg = 0x7f07022d;                 // drawable:ksad_video_btn_bg
    public static final int ksad_video_closedialog_bg = 0x7f07022e;         // drawable:ksad_video_closedialog_bg
    public static final int ksad_video_install_bg = 0x7f07022f;             // drawable:ksad_video_install_bg
    public static final int ksad_video_play = 0x7f070230;                   // drawable:ksad_video_play
    public static final int ksad_video_player_back_btn = 0x7f070231;        // drawable:ksad_video_player_back_btn
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070232;// drawable:ksad_video_player_exit_fullscreen_btn
    public static final int ksad_video_player_fullscreen_btn = 0x7f070233;  // drawable:ksad_video_player_fullscreen_btn
    public static final int ksad_video_player_pause_btn = 0x7f070234;       // drawable:ksad_video_player_pause_btn
    public static final int ksad_video_player_pause_center = 0x7f070235;    // drawable:ksad_video_player_pause_center
    public static final int ksad_video_player_play_btn = 0x7f070236;        // drawable:ksad_video_player_play_btn
    public static final int ksad_video_player_play_center = 0x7f070237;     // drawable:ksad_video_player_play_center
    public static final int ksad_video_progress = 0x7f070238;               // drawable:ksad_video_progress
    public static final int ksad_video_progress_normal = 0x7f070239;        // drawable:ksad_video_progress_normal
    public static final int ksad_video_reward_icon = 0x7f07023a;            // drawable:ksad_video_reward_icon
    public static final int ksad_video_skip_icon = 0x7f07023b;              // drawable:ksad_video_skip_icon
    public static final int ksad_video_sound_close = 0x7f07023c;            // drawable:ksad_video_sound_close
    public static final int ksad_video_sound_open = 0x7f07023d;             // drawable:ksad_video_sound_open
    public static final int ksad_video_sound_selector = 0x7f07023e;         // drawable:ksad_video_sound_selector
    public static final int ksad_wallpaper_icon = 0x7f07023f;               // drawable:ksad_wallpaper_icon
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070240; // drawable:ksad_web_exit_intercept_dialog_bg
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070241;// drawable:ksad_web_exit_intercept_negative_btn_bg
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070242;// drawable:ksad_web_exit_intercept_positive_btn_bg
    public static final int ksad_web_tip_bar_close_button = 0x7f070243;     // drawable:ksad_web_tip_bar_close_button
    /**
     * layabox sits between the last ksad_ name (0x7f070243) and the first material_ name
     * (0x7f070245) because the first letters order as 'k' < 'l' < 'm'. It is the only field
     * starting with 'l'.
     */
    public static final int layabox = 0x7f070244;                           // drawable:layabox
    /**
     * The material_ group holds ten fields, 0x7f070245 to 0x7f07024e, and precedes mtrl_ because
     * the second letters compare as 'a' < 't'. Inside it, the four keyboard_arrow_ names order as
     * left, next, previous, right ('l' < 'n' < 'p' < 'r'), and the two menu_arrow_ names as down
     * then up.
     */
    public static final int material_cursor_drawable = 0x7f070245;          // drawable:material_cursor_drawable
    public static final int material_ic_calendar_black_24dp = 0x7f070246;   // drawable:material_ic_calendar_black_24dp
    public static final int material_ic_clear_black_24dp = 0x7f070247;      // drawable:material_ic_clear_black_24dp
    public static final int material_ic_edit_black_24dp = 0x7f070248;       // drawable:material_ic_edit_black_24dp
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070249;// drawable:material_ic_keyboard_arrow_left_black_24dp
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07024a;// drawable:material_ic_keyboard_arrow_next_black_24dp
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07024b;// drawable:material_ic_keyboard_arrow_previous_black_24dp
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07024c;// drawable:material_ic_keyboard_arrow_right_black_24dp
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07024d;// drawable:material_ic_menu_arrow_down_black_24dp
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07024e;// drawable:material_ic_menu_arrow_up_black_24dp
    public static final int mtrl_dialog_background = 0x7f07024f;            // drawable:mtrl_dialog_background
    public static final int mtrl_dropdown_arrow = 0x7f070250;               // drawable:mtrl_dropdown_arrow
    public static final int mtrl_ic_arrow_drop_down = 0x7f070251;           // drawable:mtrl_ic_arrow_drop_down
    public static final int mtrl_ic_arrow_drop_up = 0x7f070252;             // drawable:mtrl_ic_arrow_drop_up
    public static final int mtrl_ic_cancel = 0x7f070253;                    // drawable:mtrl_ic_cancel
    public static final int mtrl_ic_error = 0x7f070254;                     // drawable:mtrl_ic_error
    public static final int mtrl_popupmenu_background = 0x7f070255;         // drawable:mtrl_popupmenu_background
    public static final int mtrl_popupmenu_background_dark = 0x7f070256;    // drawable:mtrl_popupmenu_background_dark
    public static final int mtrl_tabs_default_indicator = 0x7f070257;       // drawable:mtrl_tabs_default_indicator
    /**
     * The only name starting with "na", so it precedes every notification_ and notify_ name ('a' <
     * 'o'). Its value 0x7f070258 directly follows mtrl_tabs_default_indicator at 0x7f070257, since
     * "mtrl" sorts before "navigation" by first letter.
     */
    public static final int navigation_empty_icon = 0x7f070258;             // drawable:navigation_empty_icon
    public static final int notification_action_background = 0x7f070259;    // drawable:notification_action_background
    /**
     * The bare notification_bg is a prefix of the four names after it, so it comes first. _low and
     * its _normal/_pressed forms come next, then _normal and _normal_pressed, because 'l' < 'n'.
     * This puts the six bg names at 0x7f07025a to 0x7f07025f, and notification_bg_low_normal at
     * 0x7f07025c sits two above the bare name.
     */
    public static final int notification_bg = 0x7f07025a;                   // drawable:notification_bg
    public static final int notification_bg_low = 0x7f07025b;               // drawable:notification_bg_low
    public static final int notification_bg_low_normal = 0x7f07025c;        // drawable:notification_bg_low_normal
    public static final int notification_bg_low_pressed = 0x7f07025d;       // drawable:notification_bg_low_pressed
    public static final int notification_bg_normal = 0x7f07025e;            // drawable:notification_bg_normal
    public static final int notification_bg_normal_pressed = 0x7f07025f;   // drawable:notification_bg_normal_pressed
    public static final int notification_icon_background = 0x7f070260;      // drawable:notification_icon_background
    public static final int notification_template_icon_bg = 0x7f070261;     // drawable:notification_template_icon_bg
    public static final int notification_template_icon_low_bg = 0x7f070262; // drawable:notification_template_icon_low_bg
    public static final int notification_tile_bg = 0x7f070263;              // drawable:notification_tile_bg
    public static final int notify_panel_notification_icon_bg = 0x7f070264; // drawable:notify_panel_notification_icon_bg
    /**
     * test_custom_background takes 0x7f070265 and precedes both tooltip_ names because "te" sorts
     * before "to" ('e' < 'o'). The dark and light tooltip frames take 0x7f070266 and 0x7f070267 by
     * the same 'd' < 'l' rule that orders the holo pairs in the abc_ group.
     */
    public static final int test_custom_background = 0x7f070265;            // drawable:test_custom_background
    public static final int tooltip_frame_dark = 0x7f070266;                // drawable:tooltip_frame_dark
    public static final int tooltip_frame_light = 0x7f070267;               // drawable:tooltip_frame_light
    /**
     * The seven tt_appdownloader_ fields, 0x7f070268 to 0x7f07026e, come before all ttdownloader_
     * fields because at the third character '_' (0x5F) sorts below 'd' (0x64). Within them, each
     * base name precedes its _new or _night extension, as with download_progress_bar_horizontal
     * followed by its _new and _night forms.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070268;        // drawable:tt_appdownloader_action_bg
    public static final int tt_appdownloader_action_new_bg = 0x7f070269;    // drawable:tt_appdownloader_action_new_bg
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07026a;// drawable:tt_appdownloader_ad_detail_download_progress
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07026b;// drawable:tt_appdownloader_detail_download_success_bg
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07026c;// drawable:tt_appdownloader_download_progress_bar_horizontal
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07026d;// drawable:tt_appdownloader_download_progress_bar_horizontal_new
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07026e;// drawable:tt_appdownloader_download_progress_bar_horizontal_night
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07026f;       // drawable:ttdownloader_bg_appinfo_btn
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070270;    // drawable:ttdownloader_bg_appinfo_dialog
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070271;// drawable:ttdownloader_bg_button_blue_corner
    /**
     * kllk_btn1 and kllk_btn2 take 0x7f070272 and 0x7f070273, ordered by their final digit. They
     * sit after bg_button_blue_corner because at the letter after ttdownloader_bg_ 'b' < 'k', and
     * before bg_transparent and bg_white_corner because 'k' < 't' < 'w'.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070272;        // drawable:ttdownloader_bg_kllk_btn1
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070273;        // drawable:ttdownloader_bg_kllk_btn2
    public static final int ttdownloader_bg_transparent = 0x7f070274;       // drawable:ttdownloader_bg_transparent
    public static final int ttdownloader_bg_white_corner = 0x7f070275;      // drawable:ttdownloader_bg_white_corner
    public static final int ttdownloader_dash_line = 0x7f070276;           // drawable:ttdownloader_dash_line
    public static final int ttdownloader_icon_back_arrow = 0x7f070277;      // drawable:ttdownloader_icon_back_arrow
    public static final int ttdownloader_icon_download = 0x7f070278;        // drawable:ttdownloader_icon_download
    /**
     * Highest value in the class, 0x7f070279, which is 2131165817 in decimal and has entry index
     * 0x279 (633). Counting from 0x7f070006 at one step per line gives 0x279 - 0x6 + 1 = 628
     * fields. A name sorting after ttdownloader_icon_yes would take 0x7f07027a, far below the
     * 0xFFFF limit of the 16-bit entry field.
     */
    public static final int ttdownloader_icon_yes = 0x7f070279;             // drawable:ttdownloader_icon_yes
}
