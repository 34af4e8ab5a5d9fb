/*
 * Holds a fixed table of int constants, one per drawable name, that other code reads by name
 * instead of writing the numbers inline. Most fields are compile-time constants with their value
 * in the declaration, so the compiler copies the number into every class that uses them. Seven are
 * blank finals set once in the static block, so readers fetch them from this class at run time
 * after it is initialized. Values rise strictly in declaration order from 2131165227 to
 * 2131165528, and no two fields share a value.
 */
package c.b.b.c;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
	/**
	 * Each field initialized in its declaration is a constant expression, so callers that
	 * reference it get the literal number built in at compile time. Changing a value means
	 * recompiling those callers, or they keep the old number. Such fields can also be used as case
	 * labels in a switch.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=2131165227;
	public static final int abc_action_bar_item_background_material=2131165228;
	public static final int abc_btn_borderless_material=2131165229;
	public static final int abc_btn_check_material=2131165230;
	public static final int abc_btn_check_material_anim=2131165231;
	public static final int abc_btn_check_to_on_mtrl_000=2131165232;
	public static final int abc_btn_check_to_on_mtrl_015=2131165233;
	public static final int abc_btn_colored_material=2131165234;
	public static final int abc_btn_default_mtrl_shape=2131165235;
	public static final int abc_btn_radio_material=2131165236;
	public static final int abc_btn_radio_material_anim=2131165237;
	public static final int abc_btn_radio_to_on_mtrl_000=2131165238;
	public static final int abc_btn_radio_to_on_mtrl_015=2131165239;
	public static final int abc_btn_switch_to_on_mtrl_00001=2131165240;
	public static final int abc_btn_switch_to_on_mtrl_00012=2131165241;
	public static final int abc_cab_background_internal_bg=2131165242;
	public static final int abc_cab_background_top_material=2131165243;
	public static final int abc_cab_background_top_mtrl_alpha=2131165244;
	public static final int abc_control_background_material=2131165245;
	public static final int abc_dialog_material_background=2131165246;
	public static final int abc_edit_text_material=2131165247;
	public static final int abc_ic_ab_back_material=2131165248;
	public static final int abc_ic_arrow_drop_right_black_24dp=2131165249;
	public static final int abc_ic_clear_material=2131165250;
	public static final int abc_ic_commit_search_api_mtrl_alpha=2131165251;
	public static final int abc_ic_go_search_api_material=2131165252;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=2131165253;
	public static final int abc_ic_menu_cut_mtrl_alpha=2131165254;
	public static final int abc_ic_menu_overflow_material=2131165255;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=2131165256;
	public static final int abc_ic_menu_selectall_mtrl_alpha=2131165257;
	public static final int abc_ic_menu_share_mtrl_alpha=2131165258;
	public static final int abc_ic_search_api_material=2131165259;
	public static final int abc_ic_voice_search_api_material=2131165260;
	public static final int abc_item_background_holo_dark=2131165261;
	public static final int abc_item_background_holo_light=2131165262;
	public static final int abc_list_divider_material=2131165263;
	public static final int abc_list_divider_mtrl_alpha=2131165264;
	public static final int abc_list_focused_holo=2131165265;
	public static final int abc_list_longpressed_holo=2131165266;
	public static final int abc_list_pressed_holo_dark=2131165267;
	public static final int abc_list_pressed_holo_light=2131165268;
	public static final int abc_list_selector_background_transition_holo_dark=2131165269;
	public static final int abc_list_selector_background_transition_holo_light=2131165270;
	public static final int abc_list_selector_disabled_holo_dark=2131165271;
	public static final int abc_list_selector_disabled_holo_light=2131165272;
	public static final int abc_list_selector_holo_dark=2131165273;
	public static final int abc_list_selector_holo_light=2131165274;
	public static final int abc_menu_hardkey_panel_mtrl_mult=2131165275;
	public static final int abc_popup_background_mtrl_mult=2131165276;
	public static final int abc_ratingbar_indicator_material=2131165277;
	public static final int abc_ratingbar_material=2131165278;
	public static final int abc_ratingbar_small_material=2131165279;
	public static final int abc_scrubber_control_off_mtrl_alpha=2131165280;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=2131165281;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=2131165282;
	public static final int abc_scrubber_primary_mtrl_alpha=2131165283;
	public static final int abc_scrubber_track_mtrl_alpha=2131165284;
	public static final int abc_seekbar_thumb_material=2131165285;
	public static final int abc_seekbar_tick_mark_material=2131165286;
	public static final int abc_seekbar_track_material=2131165287;
	public static final int abc_spinner_mtrl_am_alpha=2131165288;
	public static final int abc_spinner_textfield_background_material=2131165289;
	/**
	 * The run of consecutive values breaks here: abc_spinner_textfield_background_material is
	 * 2131165289 and this one is 2131165292. The ids are ordered but not contiguous, so code must
	 * not derive one id from another by adding an offset.
	 */
	public static final int abc_switch_thumb_material=2131165292;
	public static final int abc_switch_track_mtrl_alpha=2131165293;
	public static final int abc_tab_indicator_material=2131165294;
	public static final int abc_tab_indicator_mtrl_alpha=2131165295;
	public static final int abc_text_cursor_material=2131165296;
	public static final int abc_textfield_activated_mtrl_alpha=2131165300;
	public static final int abc_textfield_default_mtrl_alpha=2131165301;
	public static final int abc_textfield_search_activated_mtrl_alpha=2131165302;
	public static final int abc_textfield_search_default_mtrl_alpha=2131165303;
	public static final int abc_textfield_search_material=2131165304;
	public static final int abc_vector_test=2131165305;
	public static final int avd_hide_password=2131165317;
	public static final int avd_show_password=2131165318;
	public static final int btn_checkbox_checked_mtrl=2131165322;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131165323;
	public static final int btn_checkbox_unchecked_mtrl=2131165324;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131165325;
	public static final int btn_radio_off_mtrl=2131165326;
	public static final int btn_radio_off_to_on_mtrl_animation=2131165327;
	public static final int btn_radio_on_mtrl=2131165328;
	public static final int btn_radio_on_to_off_mtrl_animation=2131165329;
	public static final int design_fab_background=2131165355;
	public static final int design_ic_visibility=2131165356;
	public static final int design_ic_visibility_off=2131165357;
	/**
	 * This blank final has no initializer; it gets 2131165358 in the static block, which fits
	 * between design_ic_visibility_off (2131165357) and design_snackbar_background (2131165359).
	 * Because it is not a constant expression, it cannot be a switch case label, and its value is
	 * read at run time rather than inlined.
	 */
	public static final int design_password_eye;
	public static final int design_snackbar_background=2131165359;
	/**
	 * The spaces around the equals sign differ from its neighbours but change nothing. The value
	 * 2131165401 is 42 above the previous field's 2131165359.
	 */
	public static final int ic_clock_black_24dp = 2131165401;
	public static final int ic_keyboard_black_24dp=2131165411;
	public static final int ic_mtrl_checked_circle=2131165435;
	public static final int ic_mtrl_chip_checked_black=2131165436;
	public static final int ic_mtrl_chip_checked_circle=2131165437;
	public static final int ic_mtrl_chip_close_circle=2131165438;
	public static final int material_cursor_drawable=2131165455;
	/**
	 * This is assigned later, in the static block, to 2131165456. The two blank finals in this
	 * group, this one and material_ic_edit_black_24dp (2131165458), sit between initialized
	 * neighbours, so the value order still holds.
	 */
	public static final int material_ic_calendar_black_24dp;
	public static final int material_ic_clear_black_24dp=2131165457;
	public static final int material_ic_edit_black_24dp;
	public static final int material_ic_keyboard_arrow_left_black_24dp=2131165459;
	public static final int material_ic_keyboard_arrow_next_black_24dp=2131165460;
	public static final int material_ic_keyboard_arrow_previous_black_24dp=2131165461;
	public static final int material_ic_keyboard_arrow_right_black_24dp=2131165462;
	public static final int material_ic_menu_arrow_down_black_24dp=2131165463;
	public static final int material_ic_menu_arrow_up_black_24dp=2131165464;
	public static final int mtrl_dialog_background=2131165465;
	/**
	 * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are likewise set in the
	 * static block, to 2131165466, 2131165467 and 2131165469.
	 */
	public static final int mtrl_dropdown_arrow;
	public static final int mtrl_ic_arrow_drop_down;
	public static final int mtrl_ic_arrow_drop_up=2131165468;
	public static final int mtrl_ic_cancel;
	public static final int mtrl_ic_error=2131165470;
	public static final int mtrl_navigation_bar_item_background=2131165471;
	public static final int mtrl_popupmenu_background=2131165472;
	public static final int mtrl_popupmenu_background_dark=2131165473;
	public static final int mtrl_tabs_default_indicator=2131165474;
	/**
	 * This is the last blank final, set to 2131165475 in the static block. The next field starts
	 * at 2131165481.
	 */
	public static final int navigation_empty_icon;
	public static final int notification_action_background=2131165481;
	public static final int notification_bg=2131165482;
	public static final int notification_bg_low=2131165483;
	public static final int notification_bg_low_normal=2131165484;
	public static final int notification_bg_low_pressed=2131165485;
	public static final int notification_bg_normal=2131165486;
	public static final int notification_bg_normal_pressed=2131165487;
	public static final int notification_icon_background=2131165488;
	public static final int notification_template_icon_bg=2131165489;
	public static final int notification_template_icon_low_bg=2131165490;
	public static final int notification_tile_bg=2131165491;
	public static final int notify_panel_notification_icon_bg=2131165492;
	/**
	 * test_custom_background and the two tooltip frames close the table. tooltip_frame_light, at
	 * 2131165528, is the largest value, and abc_ab_share_pack_mtrl_alpha, at 2131165227, is the
	 * smallest.
	 */
	public static final int test_custom_background=2131165525;
	public static final int tooltip_frame_dark=2131165527;
	public static final int tooltip_frame_light=2131165528;

	static {
		// The static block runs once, when the class is initialized, before other classes can read
		// any of these seven fields. Java requires each blank static final to be assigned exactly
		// once, so deleting or duplicating an assignment here is a compile error rather than a
		// silent zero.
		design_password_eye=2131165358;
		material_ic_calendar_black_24dp=2131165456;
		material_ic_edit_black_24dp=2131165458;
		mtrl_dropdown_arrow=2131165466;
		mtrl_ic_arrow_drop_down=2131165467;
		mtrl_ic_cancel=2131165469;
		// The order of these assignments does not matter, since none of them reads another field.
		navigation_empty_icon=2131165475;
	}
}
