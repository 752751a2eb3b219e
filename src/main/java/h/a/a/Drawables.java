/*
 * Declares a fixed table of named int constants and nothing else: no methods, no fields that
 * change, and no state shared at run time. Each value is a compile-time constant, so javac copies
 * the number into every class that reads it, and a changed value only reaches callers once they
 * are recompiled. Values rise strictly in declaration order, which makes every constant in the
 * class distinct and lets any mix of them serve as case labels in one switch. Names that also
 * appear in h.d.b.Drawables hold the same numbers there.
 */
package h.a.a;

/**
 * Holds only constants, and being final it cannot be subclassed, so every reference to these names
 * resolves to exactly these values.
 */
public final class Drawables {
    /**
     * 2131230767 is the smallest value in the class, and each later constant is larger than the
     * one above it, so a reader can check a new entry's place by comparing it with its neighbours.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    /**
     * The value 2131230771 sits between the previous constant and this one but belongs to no name
     * here, so code must not derive one constant from another by adding or subtracting a fixed
     * step.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    /**
     * 2131230777 is skipped in the same way as 2131230771 above, so the abc_btn_radio entries are
     * not a contiguous run either.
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
     * Here the run skips 2131230809, a third gap inside the abc_ block, so counting entries from
     * abc_ab_share_pack_mtrl_alpha does not give this value.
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
     * The largest abc_ value, 2131230852; the next constant jumps by 2580, so the abc_ numbers and
     * the md_ numbers form separate ranges.
     */
    public static final int abc_vector_test = 2131230852;
    /**
     * The md_ entries appear only in this class, not in h.d.b.Drawables, and run upward from
     * 2131233432.
     */
    public static final int md_btn_selected = 2131233432;
    public static final int md_btn_selected_dark = 2131233433;
    public static final int md_btn_selector = 2131233434;
    public static final int md_btn_selector_dark = 2131233435;
    public static final int md_btn_selector_ripple = 2131233436;
    public static final int md_btn_selector_ripple_dark = 2131233437;
    public static final int md_btn_shape = 2131233438;
    /**
     * 2131233439 is skipped between md_btn_shape and this entry, so the md_ block is not
     * contiguous.
     */
    public static final int md_item_selected = 2131233440;
    public static final int md_item_selected_dark = 2131233441;
    public static final int md_nav_back = 2131233442;
    public static final int md_selector = 2131233443;
    public static final int md_selector_dark = 2131233444;
    public static final int md_transparent = 2131233445;
    /**
     * The notification_ block begins 402 above md_transparent (2131233847 minus 2131233445) and
     * keeps the same numbers as the matching names in h.d.b.Drawables.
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
     * This value is 5 above notification_tile_bg (2131233862 minus 2131233857), leaving four
     * numbers with no name in this class.
     */
    public static final int notify_panel_notification_icon_bg = 2131233862;
    /**
     * The two tooltip_frame_ entries are the largest values here, 1150 above the entry before
     * them, and 2131235013 still lies below the int maximum of 2147483647, so no constant needs a
     * long.
     */
    public static final int tooltip_frame_dark = 2131235012;
    public static final int tooltip_frame_light = 2131235013;
}
