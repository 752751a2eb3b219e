/*
 * Declares a second fixed table of named int constants with no methods and no run-time state. Each
 * value is a compile-time constant, so javac copies it into every class that reads it, and a
 * changed value takes effect in callers only once they are recompiled. Values rise strictly in
 * declaration order, so no two constants in the class are equal. Many names match those in
 * h.a.a.Drawables and hold the same numbers. A switch that uses both classes' versions of a shared
 * name as labels would therefore not compile, because the labels would repeat.
 */
package h.d.b;

/**
 * Holds constants only, and being final it cannot be subclassed, so each name here resolves to
 * exactly the number written beside it.
 */
public final class Drawables {
    /**
     * Starts at the same value, 2131230767, as the first constant in h.a.a.Drawables, and every
     * later entry is larger than the one before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    /**
     * 2131230771 has no name here, so the sequence has gaps and no constant can be computed from
     * its neighbour by a fixed offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    /**
     * 2131230777 is skipped before this entry, the same gap found in h.a.a.Drawables.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
    public static final int abc_cab_background_internal_bg = 2131230782;
    public static final int abc_cab_background_top_material = 2131230783;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
    public static final int abc_control_background_material = 2131230785;
    public static final int abc_dialog_material_background = 2131230786;
    public static final int abc_edit_text_material = 2131230787;
    public static final int abc_ic_ab_back_material = 2131230788;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
    public static final int abc_ic_clear_material = 2131230790;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
    public static final int abc_ic_go_search_api_material = 2131230792;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_overflow_material = 2131230795;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
    public static final int abc_ic_search_api_material = 2131230799;
    public static final int abc_ic_star_black_16dp = 2131230800;
    public static final int abc_ic_star_black_36dp = 2131230801;
    public static final int abc_ic_star_black_48dp = 2131230802;
    public static final int abc_ic_star_half_black_16dp = 2131230803;
    public static final int abc_ic_star_half_black_36dp = 2131230804;
    public static final int abc_ic_star_half_black_48dp = 2131230805;
    public static final int abc_ic_voice_search_api_material = 2131230806;
    public static final int abc_item_background_holo_dark = 2131230807;
    public static final int abc_item_background_holo_light = 2131230808;
    /**
     * A gap at 2131230809 precedes this entry, so index position in the abc_ block does not map to
     * value.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230810;
    public static final int abc_list_focused_holo = 2131230811;
    public static final int abc_list_longpressed_holo = 2131230812;
    public static final int abc_list_pressed_holo_dark = 2131230813;
    public static final int abc_list_pressed_holo_light = 2131230814;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230815;
    public static final int abc_list_selector_background_transition_holo_light = 2131230816;
    public static final int abc_list_selector_disabled_holo_dark = 2131230817;
    public static final int abc_list_selector_disabled_holo_light = 2131230818;
    public static final int abc_list_selector_holo_dark = 2131230819;
    public static final int abc_list_selector_holo_light = 2131230820;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230821;
    public static final int abc_popup_background_mtrl_mult = 2131230822;
    public static final int abc_ratingbar_indicator_material = 2131230823;
    public static final int abc_ratingbar_material = 2131230824;
    public static final int abc_ratingbar_small_material = 2131230825;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230827;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230828;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230829;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230830;
    public static final int abc_seekbar_thumb_material = 2131230831;
    public static final int abc_seekbar_tick_mark_material = 2131230832;
    public static final int abc_seekbar_track_material = 2131230833;
    public static final int abc_spinner_mtrl_am_alpha = 2131230834;
    public static final int abc_spinner_textfield_background_material = 2131230835;
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int abc_text_cursor_material = 2131230840;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230842;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230843;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230844;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230845;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230846;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230847;
    public static final int abc_textfield_default_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_material = 2131230851;
    /**
     * Last of the abc_ run at 2131230852; the avd_ entries that follow start 589 higher, at
     * 2131231441.
     */
    public static final int abc_vector_test = 2131230852;
    /**
     * The avd_, cafebar_, design_ and navigation_empty_icon entries appear only in this class, not
     * in h.a.a.Drawables.
     */
    public static final int avd_hide_password = 2131231441;
    public static final int avd_show_password = 2131231442;
    /**
     * Jumps 259 from avd_show_password (2131231701 minus 2131231442) to this three-entry cafebar_
     * run ending at 2131231703.
     */
    public static final int cafebar_action_button_selector = 2131231701;
    public static final int cafebar_action_button_selector_dark = 2131231702;
    public static final int cafebar_shadow_top = 2131231703;
    /**
     * The design_ run begins 362 above cafebar_shadow_top and covers six consecutive numbers,
     * 2131232065 to 2131232070.
     */
    public static final int design_bottom_navigation_item_background = 2131232065;
    public static final int design_fab_background = 2131232066;
    public static final int design_ic_visibility = 2131232067;
    public static final int design_ic_visibility_off = 2131232068;
    public static final int design_password_eye = 2131232069;
    public static final int design_snackbar_background = 2131232070;
    /**
     * 1701 above design_snackbar_background (2131233771 minus 2131232070), and 76 below the
     * notification_ run that follows.
     */
    public static final int navigation_empty_icon = 2131233771;
    /**
     * From here on, names and values repeat those in h.a.a.Drawables exactly.
     */
    public static final int notification_action_background = 2131233847;
    public static final int notification_bg = 2131233848;
    public static final int notification_bg_low = 2131233849;
    public static final int notification_bg_low_normal = 2131233850;
    public static final int notification_bg_low_pressed = 2131233851;
    public static final int notification_bg_normal = 2131233852;
    public static final int notification_bg_normal_pressed = 2131233853;
    public static final int notification_icon_background = 2131233854;
    public static final int notification_template_icon_bg = 2131233855;
    public static final int notification_template_icon_low_bg = 2131233856;
    public static final int notification_tile_bg = 2131233857;
    /**
     * This value is 5 above notification_tile_bg (2131233862 minus 2131233857), so four numbers in
     * between have no name here.
     */
    public static final int notify_panel_notification_icon_bg = 2131233862;
    /**
     * The two largest values in the class, 1150 above the entry before them, and 2131235013 is
     * still well within the int range, so no long is needed.
     */
    public static final int tooltip_frame_dark = 2131235012;
    public static final int tooltip_frame_light = 2131235013;
}
