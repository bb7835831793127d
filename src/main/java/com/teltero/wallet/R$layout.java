/*
 * Maps each layout name to a fixed int resource ID, so code can name a layout through a
 * compile-time constant instead of a string. Each value follows the Android packed form
 * 0xPPTTEEEE: the package byte is 0x7F, the type byte is 0x0B for every layout here, and the low
 * 16 bits are an entry index, so 2131427328 is 0x7F0B0000. Fields appear in ASCII order of their
 * names, and their values rise with that order. The sequence skips numbers in several places. The
 * class holds no state and no behavior beyond these constants.
 */
package com.teltero.wallet;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated;
 * callers read the fields statically, as in R$layout.wallet_main_fragment.
 */
public final class R$layout {
  /**
   * Each field is static final int with a constant initializer, so it is a compile-time constant
   * that javac copies into every class that reads it; changing a value here without recompiling
   * those readers leaves them holding the old number. The two leading underscores put this name
   * first, because '_' (0x5F) sorts before 'a' (0x61), and it takes entry index 0.
   */
  public static final int __arcore_education = 2131427328;

  /**
   * Entry index 1, from 2131427329 minus 2131427328; up to abc_tooltip at index 28 the values rise
   * by exactly one per field.
   */
  public static final int abc_action_bar_title_item = 2131427329;

  public static final int abc_action_bar_up_container = 2131427330;

  public static final int abc_action_menu_item_layout = 2131427331;

  public static final int abc_action_menu_layout = 2131427332;

  public static final int abc_action_mode_bar = 2131427333;

  public static final int abc_action_mode_close_item_material = 2131427334;

  public static final int abc_activity_chooser_view = 2131427335;

  public static final int abc_activity_chooser_view_list_item = 2131427336;

  public static final int abc_alert_dialog_button_bar_material = 2131427337;

  public static final int abc_alert_dialog_material = 2131427338;

  public static final int abc_alert_dialog_title_material = 2131427339;

  public static final int abc_cascading_menu_item_layout = 2131427340;

  public static final int abc_dialog_title_material = 2131427341;

  public static final int abc_expanded_menu_layout = 2131427342;

  public static final int abc_list_menu_item_checkbox = 2131427343;

  public static final int abc_list_menu_item_icon = 2131427344;

  public static final int abc_list_menu_item_layout = 2131427345;

  public static final int abc_list_menu_item_radio = 2131427346;

  public static final int abc_popup_menu_header_item_layout = 2131427347;

  public static final int abc_popup_menu_item_layout = 2131427348;

  public static final int abc_screen_content_include = 2131427349;

  public static final int abc_screen_simple = 2131427350;

  public static final int abc_screen_simple_overlay_action_mode = 2131427351;

  public static final int abc_screen_toolbar = 2131427352;

  public static final int abc_search_dropdown_item_icons_2line = 2131427353;

  public static final int abc_search_view = 2131427354;

  public static final int abc_select_dialog_material = 2131427355;

  /**
   * abc_tooltip is 2131427356, which is 0x7F0B001C, entry 28, but the next field jumps to
   * 2131427366, entry 38, so the nine values 2131427357 to 2131427365 belong to no field in this
   * class; code must not derive an ID by adding an offset to another field, nor assume every
   * number in the range names a layout here.
   */
  public static final int abc_tooltip = 2131427356;

  /**
   * Entry 38 (0x26); from here values again rise by one per field through dialog_up_app at
   * 2131427408.
   */
  public static final int base_layout_pop_bottom = 2131427366;

  public static final int base_tab_layout = 2131427367;

  public static final int country_list_item_layout = 2131427368;

  public static final int custom_dialog = 2131427369;

  public static final int design_bottom_navigation_item = 2131427370;

  public static final int design_bottom_sheet_dialog = 2131427371;

  public static final int design_layout_snackbar = 2131427372;

  public static final int design_layout_snackbar_include = 2131427373;

  public static final int design_layout_tab_icon = 2131427374;

  public static final int design_layout_tab_text = 2131427375;

  public static final int design_menu_item_action_area = 2131427376;

  public static final int design_navigation_item = 2131427377;

  public static final int design_navigation_item_header = 2131427378;

  public static final int design_navigation_item_separator = 2131427379;

  public static final int design_navigation_item_subheader = 2131427380;

  public static final int design_navigation_menu = 2131427381;

  public static final int design_navigation_menu_item = 2131427382;

  public static final int design_text_input_end_icon = 2131427383;

  public static final int design_text_input_start_icon = 2131427384;

  /**
   * Fields sharing the dialog_ prefix sit together only because of name order; their values run
   * from 2131427385 to 2131427408 with no gap, one per field.
   */
  public static final int dialog_ar_download = 2131427385;

  public static final int dialog_ar_model_select_list = 2131427386;

  public static final int dialog_ar_model_select_list_across = 2131427387;

  public static final int dialog_area_code_layout = 2131427388;

  public static final int dialog_big_picture = 2131427389;

  public static final int dialog_bottom_prompt = 2131427390;

  public static final int dialog_china_area_item_layout = 2131427391;

  public static final int dialog_china_land_layout = 2131427392;

  public static final int dialog_first_open = 2131427393;

  /**
   * Because these are constant expressions, any of these fields can serve as a case label in a
   * switch on an int layout ID.
   */
  public static final int dialog_loading = 2131427394;

  public static final int dialog_login_out = 2131427395;

  public static final int dialog_message_bottom = 2131427396;

  public static final int dialog_message_center = 2131427397;

  public static final int dialog_mint_center = 2131427398;

  public static final int dialog_nfc_read = 2131427399;

  public static final int dialog_other_area_layout = 2131427400;

  public static final int dialog_password = 2131427401;

  public static final int dialog_region_layout = 2131427402;

  public static final int dialog_select_list = 2131427403;

  public static final int dialog_show = 2131427404;

  public static final int dialog_time_picker = 2131427405;

  public static final int dialog_time_radio_picker = 2131427406;

  public static final int dialog_time_week_picker = 2131427407;

  /**
   * Last value before a gap: the next field is 2131427411, so 2131427409 and 2131427410 belong to
   * no field here.
   */
  public static final int dialog_up_app = 2131427408;

  public static final int layout_pager_title = 2131427411;

  public static final int layout_title_bar = 2131427412;

  public static final int layout_toast = 2131427413;

  /**
   * Jumps from 2131427413 at layout_toast to 2131427417, skipping the three values 2131427414 to
   * 2131427416.
   */
  public static final int material_chip_input_combo = 2131427417;

  public static final int material_clock_display = 2131427418;

  public static final int material_clock_display_divider = 2131427419;

  public static final int material_clock_period_toggle = 2131427420;

  public static final int material_clock_period_toggle_land = 2131427421;

  public static final int material_clockface_textview = 2131427422;

  public static final int material_clockface_view = 2131427423;

  public static final int material_radial_view_group = 2131427424;

  public static final int material_textinput_timepicker = 2131427425;

  public static final int material_time_chip = 2131427426;

  public static final int material_time_input = 2131427427;

  public static final int material_timepicker = 2131427428;

  public static final int material_timepicker_dialog = 2131427429;

  public static final int material_timepicker_textinput_display = 2131427430;

  /**
   * mtrl_ names sort after material_ ones because at the second character 't' follows 'a', and the
   * values continue without a gap from 2131427430 to 2131427431.
   */
  public static final int mtrl_alert_dialog = 2131427431;

  public static final int mtrl_alert_dialog_actions = 2131427432;

  public static final int mtrl_alert_dialog_title = 2131427433;

  public static final int mtrl_alert_select_dialog_item = 2131427434;

  public static final int mtrl_alert_select_dialog_multichoice = 2131427435;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131427436;

  public static final int mtrl_calendar_day = 2131427437;

  public static final int mtrl_calendar_day_of_week = 2131427438;

  public static final int mtrl_calendar_days_of_week = 2131427439;

  public static final int mtrl_calendar_horizontal = 2131427440;

  public static final int mtrl_calendar_month = 2131427441;

  public static final int mtrl_calendar_month_labeled = 2131427442;

  public static final int mtrl_calendar_month_navigation = 2131427443;

  public static final int mtrl_calendar_months = 2131427444;

  public static final int mtrl_calendar_vertical = 2131427445;

  public static final int mtrl_calendar_year = 2131427446;

  public static final int mtrl_layout_snackbar = 2131427447;

  public static final int mtrl_layout_snackbar_include = 2131427448;

  public static final int mtrl_picker_actions = 2131427449;

  public static final int mtrl_picker_dialog = 2131427450;

  public static final int mtrl_picker_fullscreen = 2131427451;

  public static final int mtrl_picker_header_dialog = 2131427452;

  public static final int mtrl_picker_header_fullscreen = 2131427453;

  public static final int mtrl_picker_header_selection_text = 2131427454;

  public static final int mtrl_picker_header_title_text = 2131427455;

  public static final int mtrl_picker_header_toggle = 2131427456;

  public static final int mtrl_picker_text_input_date = 2131427457;

  public static final int mtrl_picker_text_input_date_range = 2131427458;

  /**
   * 2131427461 follows 2131427458 with two values skipped, and notification_action at 2131427464
   * skips two more.
   */
  public static final int nfc_identify_center = 2131427461;

  public static final int notification_action = 2131427464;

  public static final int notification_action_tombstone = 2131427465;

  public static final int notification_media_action = 2131427466;

  public static final int notification_media_cancel_action = 2131427467;

  public static final int notification_template_big_media = 2131427468;

  public static final int notification_template_big_media_custom = 2131427469;

  public static final int notification_template_big_media_narrow = 2131427470;

  public static final int notification_template_big_media_narrow_custom = 2131427471;

  public static final int notification_template_custom_big = 2131427472;

  public static final int notification_template_icon_group = 2131427473;

  public static final int notification_template_lines_media = 2131427474;

  public static final int notification_template_media = 2131427475;

  public static final int notification_template_media_custom = 2131427476;

  public static final int notification_template_part_chronometer = 2131427477;

  public static final int notification_template_part_time = 2131427478;

  /**
   * Jumps from 2131427478 to 2131427495, skipping sixteen values; this is entry 167, or
   * 0x7F0B00A7.
   */
  public static final int rxffmpeg_player_controller = 2131427495;

  public static final int sceneform_instructions_augmented_image = 2131427496;

  public static final int sceneform_instructions_plane_discovery = 2131427497;

  public static final int sceneform_ux_fragment_layout = 2131427498;

  public static final int select_dialog_item_material = 2131427499;

  public static final int select_dialog_multichoice_material = 2131427500;

  public static final int select_dialog_singlechoice_material = 2131427501;

  /**
   * 2131427512 follows 2131427501, skipping ten values.
   */
  public static final int sell_cover_controller_layout = 2131427512;

  public static final int sell_cover_loading_layout = 2131427513;

  /**
   * 2131427534 follows 2131427513, skipping twenty values.
   */
  public static final int support_simple_spinner_dropdown_item = 2131427534;

  public static final int switch_button = 2131427535;

  /**
   * From support_simple_spinner_dropdown_item through ucrop_view the values run without a gap,
   * 2131427534 to 2131427556.
   */
  public static final int test_action_chip = 2131427536;

  public static final int test_chip_zero_corner_radius = 2131427537;

  public static final int test_design_checkbox = 2131427538;

  public static final int test_design_radiobutton = 2131427539;

  public static final int test_reflow_chipgroup = 2131427540;

  public static final int test_toolbar = 2131427541;

  public static final int test_toolbar_custom_background = 2131427542;

  public static final int test_toolbar_elevation = 2131427543;

  public static final int test_toolbar_surface = 2131427544;

  public static final int text_view_with_line_height_from_appearance = 2131427545;

  public static final int text_view_with_line_height_from_layout = 2131427546;

  public static final int text_view_with_line_height_from_style = 2131427547;

  public static final int text_view_with_theme_line_height = 2131427548;

  public static final int text_view_without_line_height = 2131427549;

  public static final int ucrop_activity_photobox = 2131427550;

  public static final int ucrop_aspect_ratio = 2131427551;

  public static final int ucrop_controls = 2131427552;

  public static final int ucrop_fragment_photobox = 2131427553;

  public static final int ucrop_layout_rotate_wheel = 2131427554;

  public static final int ucrop_layout_scale_wheel = 2131427555;

  public static final int ucrop_view = 2131427556;

  /**
   * 2131427578 follows 2131427556, a skip of twenty-one values, the largest gap between neighbours
   * in this class; this is entry 250, or 0x7F0B00FA.
   */
  public static final int wallet_attr_child_item_layout = 2131427578;

  public static final int wallet_attr_general_item_layout = 2131427579;

  public static final int wallet_attr_list_item_layout = 2131427580;

  public static final int wallet_attr_title_item_layout = 2131427581;

  /**
   * Sorts after every wallet_attr_ name because, after the shared "wallet_attr", 'i' (0x69) comes
   * after '_' (0x5F); the value still rises by one, to 2131427582.
   */
  public static final int wallet_attributes_activity = 2131427582;

  public static final int wallet_calculate_activity = 2131427583;

  public static final int wallet_calculate_fee_layout = 2131427584;

  public static final int wallet_calculate_product_layout = 2131427585;

  public static final int wallet_claim_ownership_add_item = 2131427586;

  public static final int wallet_collect_fragment = 2131427587;

  public static final int wallet_collect_item_layout = 2131427588;

  public static final int wallet_content_fragment = 2131427589;

  public static final int wallet_deposit_list_item = 2131427590;

  public static final int wallet_details_pager_item = 2131427591;

  public static final int wallet_list_bottom_layout = 2131427592;

  public static final int wallet_list_bottom_layout_item = 2131427593;

  public static final int wallet_main_fragment = 2131427594;

  public static final int wallet_nft_activity = 2131427595;

  public static final int wallet_nft_foot_layout = 2131427596;

  public static final int wallet_nft_item_layout = 2131427597;

  public static final int wallet_nft_list_fragment = 2131427598;

  public static final int wallet_nft_mint_activity = 2131427599;

  public static final int wallet_no_login_layout = 2131427600;

  public static final int wallet_order_filter_dialog = 2131427601;

  public static final int wallet_order_filter_dialog_item = 2131427602;

  public static final int wallet_ownership_activity = 2131427603;

  public static final int wallet_pager_attributes_layout = 2131427604;

  public static final int wallet_pager_description_layout = 2131427605;

  public static final int wallet_pager_details_layout = 2131427606;

  public static final int wallet_pager_record_item_layout = 2131427607;

  public static final int wallet_pager_record_layout = 2131427608;

  public static final int wallet_property_activity = 2131427609;

  public static final int wallet_property_list_item_layout = 2131427610;

  public static final int wallet_property_withdraw_list_item_layout = 2131427611;

  public static final int wallet_recharge_activity = 2131427612;

  public static final int wallet_redeem_activity = 2131427613;

  public static final int wallet_redeem_dialog_activity = 2131427614;

  public static final int wallet_redeem_num_activity = 2131427615;

  public static final int wallet_redeem_size_list_item_layout = 2131427616;

  public static final int wallet_scan_copyright_layout = 2131427617;

  public static final int wallet_scan_param_layout = 2131427618;

  public static final int wallet_scan_product_activity = 2131427619;

  public static final int wallet_select_list_item_layout = 2131427620;

  public static final int wallet_send_activity = 2131427621;

  public static final int wallet_send_confirm_activity = 2131427622;

  public static final int wallet_serial_number_act_item = 2131427623;

  public static final int wallet_serial_number_activity = 2131427624;

  public static final int wallet_serial_number_item = 2131427625;

  public static final int wallet_title_item = 2131427626;

  public static final int wallet_title_layout = 2131427627;

  public static final int wallet_tokens_fragment = 2131427628;

  public static final int wallet_tokens_item_layout = 2131427629;

  public static final int wallet_ver_block_chain_layout = 2131427630;

  public static final int wallet_ver_ownership_item_layout = 2131427631;

  public static final int wallet_ver_ownership_layout = 2131427632;

  public static final int wallet_ver_ownership_type_layout = 2131427633;

  public static final int wallet_ver_result_layout = 2131427634;

  /**
   * Sorts after wallet_ver_result_layout for the same reason: '_' precedes 'i' after "wallet_ver",
   * so the longer word comes later and gets 2131427635.
   */
  public static final int wallet_verification_activity = 2131427635;

  public static final int wallet_withdraw_activity = 2131427636;

  public static final int wallet_withdraw_balance_layout = 2131427637;

  public static final int wallet_withdraw_busd_layout = 2131427638;

  public static final int wallet_withdraw_code_layout = 2131427639;

  public static final int wallet_withdraw_info_layout = 2131427640;

  public static final int wallet_withdraw_send_code_layout = 2131427641;

  /**
   * From wallet_attr_child_item_layout to zxing_capture the values run without a gap, 2131427578
   * to 2131427643, one per field.
   */
  public static final int zxing_barcode_scanner = 2131427642;

  /**
   * The last and highest value, 2131427643 or 0x7F0B013B, entry 315, well inside the 16-bit entry
   * field, which reaches 65535.
   */
  public static final int zxing_capture = 2131427643;

  /**
   * Private and empty, so no instance of this constant holder can be created.
   */
  private R$layout() {}
}
