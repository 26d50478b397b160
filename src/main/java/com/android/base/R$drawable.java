/*
 * Holds integer identifiers for image resources as public static final int constants in a class
 * that cannot be instantiated. Callers read a field by name, such as R$drawable.divider, and pass
 * the number on; nothing here computes or changes a value at run time. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * number reaches callers only after they are recompiled. Field names run in alphabetical order and
 * their values strictly ascend with them, with gaps where numbers are skipped.
 */
package com.android.base;

/**
 * Be used for R's img resource
 */
public final class R$drawable {

    /**
     * The only constructor is private, and the class is final, so callers never create or extend
     * it; the static fields are the whole use of the type.
     */
    private R$drawable() {
    }

    /**
     * Lowest value in the class. Each field in the unbroken run up to abc_vector_test adds exactly
     * 1, so abc_vector_test, the 86th field, holds 2131165190 + 85 = 2131165275.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_star_black_16dp = 2131165223;

    public static final int abc_ic_star_black_36dp = 2131165224;

    public static final int abc_ic_star_black_48dp = 2131165225;

    public static final int abc_ic_star_half_black_16dp = 2131165226;

    public static final int abc_ic_star_half_black_36dp = 2131165227;

    public static final int abc_ic_star_half_black_48dp = 2131165228;

    public static final int abc_ic_voice_search_api_material = 2131165229;

    public static final int abc_item_background_holo_dark = 2131165230;

    public static final int abc_item_background_holo_light = 2131165231;

    public static final int abc_list_divider_material = 2131165232;

    public static final int abc_list_divider_mtrl_alpha = 2131165233;

    public static final int abc_list_focused_holo = 2131165234;

    public static final int abc_list_longpressed_holo = 2131165235;

    public static final int abc_list_pressed_holo_dark = 2131165236;

    public static final int abc_list_pressed_holo_light = 2131165237;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

    public static final int abc_list_selector_background_transition_holo_light = 2131165239;

    public static final int abc_list_selector_disabled_holo_dark = 2131165240;

    public static final int abc_list_selector_disabled_holo_light = 2131165241;

    public static final int abc_list_selector_holo_dark = 2131165242;

    public static final int abc_list_selector_holo_light = 2131165243;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    public static final int abc_popup_background_mtrl_mult = 2131165245;

    public static final int abc_ratingbar_indicator_material = 2131165246;

    public static final int abc_ratingbar_material = 2131165247;

    public static final int abc_ratingbar_small_material = 2131165248;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

    public static final int abc_seekbar_thumb_material = 2131165254;

    public static final int abc_seekbar_tick_mark_material = 2131165255;

    public static final int abc_seekbar_track_material = 2131165256;

    public static final int abc_spinner_mtrl_am_alpha = 2131165257;

    public static final int abc_spinner_textfield_background_material = 2131165258;

    public static final int abc_switch_thumb_material = 2131165259;

    public static final int abc_switch_track_mtrl_alpha = 2131165260;

    public static final int abc_tab_indicator_material = 2131165261;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

    public static final int abc_text_cursor_material = 2131165263;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

    public static final int abc_textfield_default_mtrl_alpha = 2131165271;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

    public static final int abc_textfield_search_material = 2131165274;

    public static final int abc_vector_test = 2131165275;

    /**
     * This is the first gap: the value jumps from 2131165275 to 2131165277, so no field here holds
     * 2131165276. Any lookup from number back to name must not assume consecutive values.
     */
    public static final int action_bar_title_left = 2131165277;

    public static final int action_bar_title_right = 2131165278;

    /**
     * Two numbers are skipped after action_bar_title_right (2131165278), so this value is
     * 2131165281.
     */
    public static final int avd_hide_password = 2131165281;

    public static final int avd_show_password = 2131165282;

    /**
     * The twelve base_ fields form one consecutive run, from 2131165283 to 2131165283 + 11 =
     * 2131165294.
     */
    public static final int base_action_bg = 2131165283;

    public static final int base_actionbar_action_bg = 2131165284;

    public static final int base_actionbar_bg = 2131165285;

    public static final int base_bg_footer = 2131165286;

    public static final int base_border_top = 2131165287;

    public static final int base_dialog_action_bg = 2131165288;

    public static final int base_dialog_bg = 2131165289;

    public static final int base_divider = 2131165290;

    public static final int base_divider_v = 2131165291;

    public static final int base_overlay_r = 2131165292;

    public static final int base_sheet_action_bg = 2131165293;

    public static final int base_toast_bg = 2131165294;

    /**
     * The value jumps by 27, from base_toast_bg (2131165294) to 2131165321. The eight btn_ fields
     * then run consecutively up to 2131165328.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165321;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165322;

    public static final int btn_checkbox_unchecked_mtrl = 2131165323;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165324;

    public static final int btn_radio_off_mtrl = 2131165325;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165326;

    public static final int btn_radio_on_mtrl = 2131165327;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165328;

    /**
     * This is 10 above btn_radio_on_to_off_mtrl_animation (2131165328). The design_ fields and
     * divider that follow are consecutive up to 2131165343.
     */
    public static final int design_fab_background = 2131165338;

    public static final int design_ic_visibility = 2131165339;

    public static final int design_ic_visibility_off = 2131165340;

    public static final int design_password_eye = 2131165341;

    public static final int design_snackbar_background = 2131165342;

    public static final int divider = 2131165343;

    /**
     * This sits 126 above divider (2131165343). The next field adds 7 and ic_mtrl_checked_circle
     * adds 4 more, so fields sharing the ic_ prefix are not consecutive.
     */
    public static final int ic_clock_black_24dp = 2131165469;

    public static final int ic_keyboard_black_24dp = 2131165476;

    public static final int ic_mtrl_checked_circle = 2131165480;

    public static final int ic_mtrl_chip_checked_black = 2131165481;

    public static final int ic_mtrl_chip_checked_circle = 2131165482;

    public static final int ic_mtrl_chip_close_circle = 2131165483;

    /**
     * This is the widest jump in the class, 2131165692 − 2131165483 = 209, measured from
     * ic_mtrl_chip_close_circle.
     */
    public static final int list_divider_horizontal = 2131165692;

    /**
     * The ten material_ fields run consecutively from 2131165697 to 2131165697 + 9 = 2131165706.
     */
    public static final int material_cursor_drawable = 2131165697;

    public static final int material_ic_calendar_black_24dp = 2131165698;

    public static final int material_ic_clear_black_24dp = 2131165699;

    public static final int material_ic_edit_black_24dp = 2131165700;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165701;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165702;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165703;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165704;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165705;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165706;

    /**
     * This is 12 above the last material_ field. The ten mtrl_ fields then run consecutively up to
     * 2131165727.
     */
    public static final int mtrl_dialog_background = 2131165718;

    public static final int mtrl_dropdown_arrow = 2131165719;

    public static final int mtrl_ic_arrow_drop_down = 2131165720;

    public static final int mtrl_ic_arrow_drop_up = 2131165721;

    public static final int mtrl_ic_cancel = 2131165722;

    public static final int mtrl_ic_error = 2131165723;

    public static final int mtrl_navigation_bar_item_background = 2131165724;

    public static final int mtrl_popupmenu_background = 2131165725;

    public static final int mtrl_popupmenu_background_dark = 2131165726;

    public static final int mtrl_tabs_default_indicator = 2131165727;

    /**
     * One number is skipped on each side of this field: 2131165728 before it and 2131165730 after
     * it.
     */
    public static final int navigation_empty_icon = 2131165729;

    /**
     * The seven notification_ fields from here to notification_bg_normal_pressed are consecutive,
     * from 2131165731 to 2131165737.
     */
    public static final int notification_action_background = 2131165731;

    public static final int notification_bg = 2131165732;

    public static final int notification_bg_low = 2131165733;

    public static final int notification_bg_low_normal = 2131165734;

    public static final int notification_bg_low_pressed = 2131165735;

    public static final int notification_bg_normal = 2131165736;

    public static final int notification_bg_normal_pressed = 2131165737;

    /**
     * This skips 2131165738 and 2131165739. From here through notify_panel_notification_icon_bg,
     * five fields run consecutively to 2131165744.
     */
    public static final int notification_icon_background = 2131165740;

    public static final int notification_template_icon_bg = 2131165741;

    public static final int notification_template_icon_low_bg = 2131165742;

    public static final int notification_tile_bg = 2131165743;

    public static final int notify_panel_notification_icon_bg = 2131165744;

    /**
     * The value jumps by 86 here, from 2131165744 to 2131165830.
     */
    public static final int progress_bg = 2131165830;

    /**
     * This skips one number after progress_bg (2131165830).
     */
    public static final int qr_code_bg = 2131165832;

    /**
     * This skips one number after qr_code_bg (2131165832), while scan_line directly follows it at
     * 2131165835.
     */
    public static final int safe_mode_drawable = 2131165834;

    public static final int scan_line = 2131165835;

    /**
     * This is 20 above scan_line (2131165835). The three shadow fields are consecutive, from
     * 2131165855 to 2131165857.
     */
    public static final int shadow = 2131165855;

    public static final int shadow_left = 2131165856;

    public static final int shadow_right = 2131165857;

    /**
     * This is 15 above shadow_right (2131165857), and theme_stroke_selector follows it at
     * 2131165873.
     */
    public static final int test_custom_background = 2131165872;

    public static final int theme_stroke_selector = 2131165873;

    /**
     * This skips four numbers after theme_stroke_selector (2131165873). The two tooltip fields are
     * consecutive.
     */
    public static final int tooltip_frame_dark = 2131165878;

    /**
     * Highest value in the class. The 167 fields occupy 167 of the 690 numbers from 2131165190 to
     * 2131165879, so most numbers in that range belong to no field here. Because each value is
     * distinct, a number found in this range maps back to at most one name.
     */
    public static final int tooltip_frame_light = 2131165879;

}
