/*
 * Maps layout names to Android resource ids, each one int packed as package byte 0x7f, type byte
 * 0x0b and a 16-bit entry index, so 0x7f0b0029 is entry 0x29, or 41, of the layout type. Callers
 * read a field and hand the int to Android's inflate calls, and the runtime resolves it against
 * the app's compiled resource table. An int not found in that table makes the lookup throw
 * Resources.NotFoundException. The class holds no state and runs no code, so there is no call
 * order to respect.
 */
package com.teltero.order;

/**
 * Being final, with only static fields and a private constructor, the class acts as a namespace:
 * nothing can extend it or create an instance, and every field is reached as R$layout.name.
 */
public final class R$layout {
  /**
   * Decoded, 0x7f0b0000 is package 0x7f, type 0x0b, entry 0, the lowest layout id here; the full
   * int is still nonzero, which matters because Android treats 0 as no resource. As a static final
   * int with a constant initializer, the value is copied into each reading class when that class
   * compiles, so changing a number here has no effect on readers until they are recompiled.
   */
  public static final int __arcore_education = 0x7f0b0000;

  public static final int abc_action_bar_title_item = 0x7f0b0001;

  public static final int abc_action_bar_up_container = 0x7f0b0002;

  public static final int abc_action_menu_item_layout = 0x7f0b0003;

  public static final int abc_action_menu_layout = 0x7f0b0004;

  public static final int abc_action_mode_bar = 0x7f0b0005;

  public static final int abc_action_mode_close_item_material = 0x7f0b0006;

  public static final int abc_activity_chooser_view = 0x7f0b0007;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;

  public static final int abc_alert_dialog_material = 0x7f0b000a;

  public static final int abc_alert_dialog_title_material = 0x7f0b000b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b000c;

  public static final int abc_dialog_title_material = 0x7f0b000d;

  public static final int abc_expanded_menu_layout = 0x7f0b000e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b000f;

  public static final int abc_list_menu_item_icon = 0x7f0b0010;

  public static final int abc_list_menu_item_layout = 0x7f0b0011;

  public static final int abc_list_menu_item_radio = 0x7f0b0012;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;

  public static final int abc_popup_menu_item_layout = 0x7f0b0014;

  public static final int abc_screen_content_include = 0x7f0b0015;

  public static final int abc_screen_simple = 0x7f0b0016;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;

  public static final int abc_screen_toolbar = 0x7f0b0018;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;

  public static final int abc_search_view = 0x7f0b001a;

  public static final int abc_select_dialog_material = 0x7f0b001b;

  public static final int abc_tooltip = 0x7f0b001c;

  /**
   * Entries jump from 0x1c (28) straight to 0x26 (38), so no layout in this class has an index
   * from 29 to 37; a constant's place in the list does not predict its value, and each must be
   * read as written.
   */
  public static final int base_layout_pop_bottom = 0x7f0b0026;

  public static final int base_tab_layout = 0x7f0b0027;

  public static final int country_list_item_layout = 0x7f0b0028;

  public static final int custom_dialog = 0x7f0b0029;

  public static final int design_bottom_navigation_item = 0x7f0b002a;

  public static final int design_bottom_sheet_dialog = 0x7f0b002b;

  public static final int design_layout_snackbar = 0x7f0b002c;

  public static final int design_layout_snackbar_include = 0x7f0b002d;

  public static final int design_layout_tab_icon = 0x7f0b002e;

  public static final int design_layout_tab_text = 0x7f0b002f;

  public static final int design_menu_item_action_area = 0x7f0b0030;

  public static final int design_navigation_item = 0x7f0b0031;

  public static final int design_navigation_item_header = 0x7f0b0032;

  public static final int design_navigation_item_separator = 0x7f0b0033;

  public static final int design_navigation_item_subheader = 0x7f0b0034;

  public static final int design_navigation_menu = 0x7f0b0035;

  public static final int design_navigation_menu_item = 0x7f0b0036;

  public static final int design_text_input_end_icon = 0x7f0b0037;

  public static final int design_text_input_start_icon = 0x7f0b0038;

  /**
   * Entry 0x39 is 57 in decimal. Ids within type 0x0b are distinct and must stay so, since the
   * runtime finds a layout by the whole int: two fields with one value would inflate the same
   * layout.
   */
  public static final int dialog_ar_download = 0x7f0b0039;

  public static final int dialog_ar_model_select_list = 0x7f0b003a;

  public static final int dialog_ar_model_select_list_across = 0x7f0b003b;

  public static final int dialog_area_code_layout = 0x7f0b003c;

  public static final int dialog_big_picture = 0x7f0b003d;

  public static final int dialog_bottom_prompt = 0x7f0b003e;

  public static final int dialog_china_area_item_layout = 0x7f0b003f;

  public static final int dialog_china_land_layout = 0x7f0b0040;

  public static final int dialog_first_open = 0x7f0b0041;

  /**
   * Entry 0x42 is 66. The type byte 0x0b is shared by every field in this class, so the second
   * byte of an int tells a layout id apart from the menu (0x0c) or mipmap (0x0d) ids beside it.
   */
  public static final int dialog_loading = 0x7f0b0042;

  public static final int dialog_login_out = 0x7f0b0043;

  public static final int dialog_message_bottom = 0x7f0b0044;

  public static final int dialog_message_center = 0x7f0b0045;

  public static final int dialog_mint_center = 0x7f0b0046;

  public static final int dialog_nfc_read = 0x7f0b0047;

  public static final int dialog_other_area_layout = 0x7f0b0048;

  public static final int dialog_password = 0x7f0b0049;

  public static final int dialog_region_layout = 0x7f0b004a;

  public static final int dialog_select_list = 0x7f0b004b;

  public static final int dialog_show = 0x7f0b004c;

  public static final int dialog_time_picker = 0x7f0b004d;

  public static final int dialog_time_radio_picker = 0x7f0b004e;

  public static final int dialog_time_week_picker = 0x7f0b004f;

  public static final int dialog_up_app = 0x7f0b0050;

  /**
   * Another break in the numbering: the previous constant is entry 0x50 (80) and this one 0x53
   * (83), and the next break follows at 0x55 to 0x59.
   */
  public static final int layout_pager_title = 0x7f0b0053;

  public static final int layout_title_bar = 0x7f0b0054;

  public static final int layout_toast = 0x7f0b0055;

  public static final int material_chip_input_combo = 0x7f0b0059;

  public static final int material_clock_display = 0x7f0b005a;

  public static final int material_clock_display_divider = 0x7f0b005b;

  public static final int material_clock_period_toggle = 0x7f0b005c;

  public static final int material_clock_period_toggle_land = 0x7f0b005d;

  public static final int material_clockface_textview = 0x7f0b005e;

  public static final int material_clockface_view = 0x7f0b005f;

  public static final int material_radial_view_group = 0x7f0b0060;

  public static final int material_textinput_timepicker = 0x7f0b0061;

  public static final int material_time_chip = 0x7f0b0062;

  public static final int material_time_input = 0x7f0b0063;

  public static final int material_timepicker = 0x7f0b0064;

  public static final int material_timepicker_dialog = 0x7f0b0065;

  public static final int material_timepicker_textinput_display = 0x7f0b0066;

  /**
   * Entry 0x67 is 103. Because adjacent layouts differ only in the low bits, one mistyped digit
   * would point at a neighbouring layout without any compile error, and the wrong view would only
   * show at run time.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0067;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0068;

  public static final int mtrl_alert_dialog_title = 0x7f0b0069;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b006a;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b006b;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b006c;

  public static final int mtrl_calendar_day = 0x7f0b006d;

  public static final int mtrl_calendar_day_of_week = 0x7f0b006e;

  public static final int mtrl_calendar_days_of_week = 0x7f0b006f;

  public static final int mtrl_calendar_horizontal = 0x7f0b0070;

  public static final int mtrl_calendar_month = 0x7f0b0071;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0072;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0073;

  public static final int mtrl_calendar_months = 0x7f0b0074;

  public static final int mtrl_calendar_vertical = 0x7f0b0075;

  public static final int mtrl_calendar_year = 0x7f0b0076;

  public static final int mtrl_layout_snackbar = 0x7f0b0077;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0078;

  public static final int mtrl_picker_actions = 0x7f0b0079;

  public static final int mtrl_picker_dialog = 0x7f0b007a;

  public static final int mtrl_picker_fullscreen = 0x7f0b007b;

  public static final int mtrl_picker_header_dialog = 0x7f0b007c;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b007d;

  public static final int mtrl_picker_header_selection_text = 0x7f0b007e;

  public static final int mtrl_picker_header_title_text = 0x7f0b007f;

  public static final int mtrl_picker_header_toggle = 0x7f0b0080;

  public static final int mtrl_picker_text_input_date = 0x7f0b0081;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0082;

  /**
   * Index 0x85 follows 0x82 and is itself followed by 0x88, so this constant sits alone between
   * two gaps of two entries each.
   */
  public static final int nfc_identify_center = 0x7f0b0085;

  public static final int notification_action = 0x7f0b0088;

  public static final int notification_action_tombstone = 0x7f0b0089;

  public static final int notification_media_action = 0x7f0b008a;

  public static final int notification_media_cancel_action = 0x7f0b008b;

  public static final int notification_template_big_media = 0x7f0b008c;

  public static final int notification_template_big_media_custom = 0x7f0b008d;

  public static final int notification_template_big_media_narrow = 0x7f0b008e;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b008f;

  public static final int notification_template_custom_big = 0x7f0b0090;

  public static final int notification_template_icon_group = 0x7f0b0091;

  public static final int notification_template_lines_media = 0x7f0b0092;

  public static final int notification_template_media = 0x7f0b0093;

  public static final int notification_template_media_custom = 0x7f0b0094;

  public static final int notification_template_part_chronometer = 0x7f0b0095;

  public static final int notification_template_part_time = 0x7f0b0096;

  /**
   * This and the next fifteen constants occupy entries 0x97 through 0xa6 without a break, 16 ids
   * in a row, so within this run each value is one more than the one above it.
   */
  public static final int order_confirm_activity = 0x7f0b0097;

  public static final int order_detail_activity = 0x7f0b0098;

  public static final int order_detail_info_address_layout = 0x7f0b0099;

  public static final int order_detail_info_logistics_layout = 0x7f0b009a;

  public static final int order_detail_info_params_layout = 0x7f0b009b;

  public static final int order_detail_info_pick_up_layout = 0x7f0b009c;

  public static final int order_detail_info_product_layout = 0x7f0b009d;

  public static final int order_detail_info_status_layout = 0x7f0b009e;

  public static final int order_list_fragment = 0x7f0b009f;

  public static final int order_list_item_layout = 0x7f0b00a0;

  public static final int order_main_activity = 0x7f0b00a1;

  public static final int order_pay_result_activity = 0x7f0b00a2;

  public static final int order_pay_select_dialog_activity = 0x7f0b00a3;

  public static final int order_pay_way_list_item_layout = 0x7f0b00a4;

  public static final int order_payment_activity = 0x7f0b00a5;

  public static final int order_pick_up_activity = 0x7f0b00a6;

  public static final int rxffmpeg_player_controller = 0x7f0b00a7;

  public static final int sceneform_instructions_augmented_image = 0x7f0b00a8;

  public static final int sceneform_instructions_plane_discovery = 0x7f0b00a9;

  public static final int sceneform_ux_fragment_layout = 0x7f0b00aa;

  public static final int select_dialog_item_material = 0x7f0b00ab;

  public static final int select_dialog_multichoice_material = 0x7f0b00ac;

  public static final int select_dialog_singlechoice_material = 0x7f0b00ad;

  /**
   * The index jumps from 0xad (173) to 0xb8 (184) here, and again from 0xb9 to 0xce two constants
   * later.
   */
  public static final int sell_cover_controller_layout = 0x7f0b00b8;

  public static final int sell_cover_loading_layout = 0x7f0b00b9;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b00ce;

  public static final int switch_button = 0x7f0b00cf;

  public static final int test_action_chip = 0x7f0b00d0;

  public static final int test_chip_zero_corner_radius = 0x7f0b00d1;

  public static final int test_design_checkbox = 0x7f0b00d2;

  public static final int test_design_radiobutton = 0x7f0b00d3;

  public static final int test_reflow_chipgroup = 0x7f0b00d4;

  public static final int test_toolbar = 0x7f0b00d5;

  public static final int test_toolbar_custom_background = 0x7f0b00d6;

  public static final int test_toolbar_elevation = 0x7f0b00d7;

  public static final int test_toolbar_surface = 0x7f0b00d8;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b00d9;

  public static final int text_view_with_line_height_from_layout = 0x7f0b00da;

  public static final int text_view_with_line_height_from_style = 0x7f0b00db;

  public static final int text_view_with_theme_line_height = 0x7f0b00dc;

  public static final int text_view_without_line_height = 0x7f0b00dd;

  public static final int ucrop_activity_photobox = 0x7f0b00de;

  public static final int ucrop_aspect_ratio = 0x7f0b00df;

  public static final int ucrop_controls = 0x7f0b00e0;

  public static final int ucrop_fragment_photobox = 0x7f0b00e1;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b00e2;

  public static final int ucrop_layout_scale_wheel = 0x7f0b00e3;

  public static final int ucrop_view = 0x7f0b00e4;

  /**
   * Entry 0x13a is 314, the first index here above one byte, showing that the entry field spans
   * the low 16 bits. The layout type can therefore hold ids from 0x7f0b0000 up to 0x7f0bffff, and
   * all such values are positive ints since the top bit is clear.
   */
  public static final int zxing_barcode_scanner = 0x7f0b013a;

  /**
   * At 0x13b, or 315, this is the largest layout id in the class; the class declares 183 fields,
   * so 133 of the 316 indexes from 0 to 315 have no constant here.
   */
  public static final int zxing_capture = 0x7f0b013b;

  /**
   * The only constructor is private, so no code outside the class can instantiate it, and with no
   * instance fields an instance would carry nothing anyway.
   */
  private R$layout() {}
}
