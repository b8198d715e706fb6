/*
 * Maps the appcompat library's drawable names to int resource IDs. Code can name a drawable with a
 * constant and pass it to any Android call that takes a resource ID. The class holds only static
 * final int fields and a private constructor. Nothing is computed at run time, and no state
 * changes after the class loads.
 */
package androidx.appcompat;

/**
 * The class only holds constants. Each field is a compile-time constant, so javac copies its
 * literal into every class that reads it. Editing a value here leaves already-compiled callers
 * using the old number until they are rebuilt.
 */
public final class R$drawable
{
    /**
     * Every value shares the upper 16 bits 0x7f08, following Android's package-type-entry ID
     * layout, and only the low 16 bits tell entries apart. For example, 0x7f080076 here has entry
     * 0x0076, and the next field, 0x7f080077, has entry 0x0077.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080076;
    public final static int abc_action_bar_item_background_material = 0x7f080077;
    public final static int abc_btn_borderless_material = 0x7f080078;
    public final static int abc_btn_check_material = 0x7f080079;
    public final static int abc_btn_check_material_anim = 0x7f08007a;
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08007b;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08007c;
    public final static int abc_btn_colored_material = 0x7f08007d;
    public final static int abc_btn_default_mtrl_shape = 0x7f08007e;
    public final static int abc_btn_radio_material = 0x7f08007f;
    public final static int abc_btn_radio_material_anim = 0x7f080080;
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080081;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080082;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080083;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080084;
    public final static int abc_cab_background_internal_bg = 0x7f080085;
    public final static int abc_cab_background_top_material = 0x7f080086;
    public final static int abc_cab_background_top_mtrl_alpha = 0x7f080087;
    public final static int abc_control_background_material = 0x7f080088;
    public final static int abc_dialog_material_background = 0x7f080089;
    public final static int abc_edit_text_material = 0x7f08008a;
    /**
     * Each ID is resolved at run time against the app's packaged resource table. A value that no
     * longer matches that table gives the wrong drawable or a Resources.NotFoundException, not a
     * compile error.
     */
    public final static int abc_ic_ab_back_material = 0x7f08008b;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08008c;
    public final static int abc_ic_clear_material = 0x7f08008d;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008e;
    public final static int abc_ic_go_search_api_material = 0x7f08008f;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080090;
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080091;
    public final static int abc_ic_menu_overflow_material = 0x7f080092;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080093;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080094;
    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080095;
    public final static int abc_ic_search_api_material = 0x7f080096;
    public final static int abc_ic_star_black_16dp = 0x7f080097;
    public final static int abc_ic_star_black_36dp = 0x7f080098;
    public final static int abc_ic_star_black_48dp = 0x7f080099;
    public final static int abc_ic_star_half_black_16dp = 0x7f08009a;
    public final static int abc_ic_star_half_black_36dp = 0x7f08009b;
    public final static int abc_ic_star_half_black_48dp = 0x7f08009c;
    public final static int abc_ic_voice_search_api_material = 0x7f08009d;
    public final static int abc_item_background_holo_dark = 0x7f08009e;
    public final static int abc_item_background_holo_light = 0x7f08009f;
    public final static int abc_list_divider_material = 0x7f0800a0;
    public final static int abc_list_divider_mtrl_alpha = 0x7f0800a1;
    public final static int abc_list_focused_holo = 0x7f0800a2;
    public final static int abc_list_longpressed_holo = 0x7f0800a3;
    public final static int abc_list_pressed_holo_dark = 0x7f0800a4;
    public final static int abc_list_pressed_holo_light = 0x7f0800a5;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f0800a6;
    public final static int abc_list_selector_background_transition_holo_light = 0x7f0800a7;
    public final static int abc_list_selector_disabled_holo_dark = 0x7f0800a8;
    public final static int abc_list_selector_disabled_holo_light = 0x7f0800a9;
    public final static int abc_list_selector_holo_dark = 0x7f0800aa;
    public final static int abc_list_selector_holo_light = 0x7f0800ab;
    /**
     * Values rise down the list in the same order as the names, so a new name added alphabetically
     * would fall between its neighbours' numbers. The numbers come from the resource table, not
     * from this ordering.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ac;
    public final static int abc_popup_background_mtrl_mult = 0x7f0800ad;
    public final static int abc_ratingbar_indicator_material = 0x7f0800ae;
    public final static int abc_ratingbar_material = 0x7f0800af;
    public final static int abc_ratingbar_small_material = 0x7f0800b0;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b1;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b2;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b3;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f0800b4;
    public final static int abc_scrubber_track_mtrl_alpha = 0x7f0800b5;
    public final static int abc_seekbar_thumb_material = 0x7f0800b6;
    public final static int abc_seekbar_tick_mark_material = 0x7f0800b7;
    public final static int abc_seekbar_track_material = 0x7f0800b8;
    public final static int abc_spinner_mtrl_am_alpha = 0x7f0800b9;
    public final static int abc_spinner_textfield_background_material = 0x7f0800ba;
    public final static int abc_switch_thumb_material = 0x7f0800bb;
    public final static int abc_switch_track_mtrl_alpha = 0x7f0800bc;
    public final static int abc_tab_indicator_material = 0x7f0800bd;
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f0800be;
    public final static int abc_text_cursor_material = 0x7f0800bf;
    public final static int abc_text_select_handle_left_mtrl_dark = 0x7f0800c0;
    public final static int abc_text_select_handle_left_mtrl_light = 0x7f0800c1;
    public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c2;
    public final static int abc_text_select_handle_middle_mtrl_light = 0x7f0800c3;
    public final static int abc_text_select_handle_right_mtrl_dark = 0x7f0800c4;
    public final static int abc_text_select_handle_right_mtrl_light = 0x7f0800c5;
    public final static int abc_textfield_activated_mtrl_alpha = 0x7f0800c6;
    public final static int abc_textfield_default_mtrl_alpha = 0x7f0800c7;
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c8;
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f0800c9;
    public final static int abc_textfield_search_material = 0x7f0800ca;
    public final static int abc_vector_test = 0x7f0800cb;
    /**
     * Values are not contiguous. abc_vector_test stops at 0x7f0800cb and this field starts at
     * 0x7f080160, a jump of 0x95. Never derive an ID by adding an offset to a neighbour; reference
     * the named field instead.
     */
    public final static int btn_checkbox_checked_mtrl = 0x7f080160;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080161;
    public final static int btn_checkbox_unchecked_mtrl = 0x7f080162;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080163;
    /**
     * Another gap: going from 0x7f080163 to 0x7f08016e skips the ten values 0x7f080164 through
     * 0x7f08016d, yet the order still rises with the names.
     */
    public final static int btn_radio_off_mtrl = 0x7f08016e;
    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f08016f;
    public final static int btn_radio_on_mtrl = 0x7f080170;
    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f080171;
    /**
     * From here the IDs climb into the 0x7f0807xx range, and single values are skipped, as from
     * 0x7f0807ce to 0x7f0807d0 and from 0x7f0807d5 to 0x7f0807d7. A name's position in this list
     * therefore says nothing reliable about its number.
     */
    public final static int notification_action_background = 0x7f0807ce;
    public final static int notification_bg = 0x7f0807d0;
    public final static int notification_bg_low = 0x7f0807d1;
    public final static int notification_bg_low_normal = 0x7f0807d2;
    public final static int notification_bg_low_pressed = 0x7f0807d3;
    public final static int notification_bg_normal = 0x7f0807d4;
    public final static int notification_bg_normal_pressed = 0x7f0807d5;
    public final static int notification_icon_background = 0x7f0807d7;
    public final static int notification_template_icon_bg = 0x7f0807d8;
    public final static int notification_template_icon_low_bg = 0x7f0807d9;
    public final static int notification_tile_bg = 0x7f0807da;
    /**
     * This field lands on 0x7f0807dc after skipping 0x7f0807db, so it is not simply
     * notification_tile_bg plus one.
     */
    public final static int notify_panel_notification_icon_bg = 0x7f0807dc;
    /**
     * The two tooltip frames sit far above the rest, at 0x7f080c24 and 0x7f080c25. Code that needs
     * one of them should choose between the two fields, not compute one from the other.
     */
    public final static int tooltip_frame_dark = 0x7f080c24;
    public final static int tooltip_frame_light = 0x7f080c25;

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside. All
     * normal use goes through the static fields, which the JVM sets once when the class loads.
     */
    private R$drawable() { }
}
