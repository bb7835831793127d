/*
 * Holds the integer identifiers of the program's layout resources as public static final int
 * fields, one per layout name, so Java code can name a layout instead of writing its number. Every
 * value shares the upper half 0x7f0b, and the lower 16 bits run from 0x0000 to 0x013b with no
 * gaps, in the order of the names' character codes. There is no method and no mutable state, so no
 * call order applies; callers read the fields directly. Each field is a compile-time constant, so
 * Java copies the number into any class that uses it, and a changed value here reaches that class
 * only once it is recompiled.
 */
package com.teltero.navigation;

/**
 * Declared final with only constant fields, so no subclass can add or shadow a layout name, and an
 * instance, if one were made with the default constructor, would hold no state.
 */
public final class R$layout {
  /**
   * Under the Android resource ID form 0xPPTTEEEE, 0x7f is the package byte of the app's own
   * resources, 0x0b is the type byte that every field in this class shares, and 0x0000 is the
   * entry index. That makes this the first entry, and its decimal value is 127*16777216 + 11*65536
   * = 2131427328, which stays positive because the top byte is below 0x80.
   */
  public static final int __arcore_education=0x7f0b0000;

  /**
   * Index 1 (0x7f0b0001 - 0x7f0b0000). It follows __arcore_education because the underscore (0x5F)
   * sorts before the letter a (0x61), and that character-code order sets the index of every later
   * field.
   */
  public static final int abc_action_bar_title_item=0x7f0b0001;

  public static final int abc_action_bar_up_container=0x7f0b0002;

  public static final int abc_action_menu_item_layout=0x7f0b0003;

  public static final int abc_action_menu_layout=0x7f0b0004;

  public static final int abc_action_mode_bar=0x7f0b0005;

  public static final int abc_action_mode_close_item_material=0x7f0b0006;

  public static final int abc_activity_chooser_view=0x7f0b0007;

  public static final int abc_activity_chooser_view_list_item=0x7f0b0008;

  public static final int abc_alert_dialog_button_bar_material=0x7f0b0009;

  public static final int abc_alert_dialog_material=0x7f0b000a;

  public static final int abc_alert_dialog_title_material=0x7f0b000b;

  public static final int abc_cascading_menu_item_layout=0x7f0b000c;

  public static final int abc_dialog_title_material=0x7f0b000d;

  public static final int abc_expanded_menu_layout=0x7f0b000e;

  public static final int abc_list_menu_item_checkbox=0x7f0b000f;

  public static final int abc_list_menu_item_icon=0x7f0b0010;

  public static final int abc_list_menu_item_layout=0x7f0b0011;

  public static final int abc_list_menu_item_radio=0x7f0b0012;

  public static final int abc_popup_menu_header_item_layout=0x7f0b0013;

  public static final int abc_popup_menu_item_layout=0x7f0b0014;

  public static final int abc_screen_content_include=0x7f0b0015;

  /**
   * A name that is a prefix of a longer one takes the lower index: abc_screen_simple is 0x16,
   * abc_screen_simple_overlay_action_mode is 0x17, and abc_screen_toolbar follows at 0x18.
   */
  public static final int abc_screen_simple=0x7f0b0016;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0b0017;

  public static final int abc_screen_toolbar=0x7f0b0018;

  public static final int abc_search_dropdown_item_icons_2line=0x7f0b0019;

  public static final int abc_search_view=0x7f0b001a;

  public static final int abc_select_dialog_material=0x7f0b001b;

  public static final int abc_tooltip=0x7f0b001c;

  /**
   * Index 0x1d = 29, the first after the 28 abc_ entries at indexes 1 through 28. Names with a
   * shared prefix sit together only because the numbering follows the sorted names.
   */
  public static final int address_list_item_layout=0x7f0b001d;

  public static final int address_main_activity=0x7f0b001e;

  public static final int address_manager_activity=0x7f0b001f;

  /**
   * The ar_ entries take indexes 0x20 to 0x25, which is 32 to 37 in decimal.
   */
  public static final int ar_main_activity=0x7f0b0020;

  public static final int ar_model_list_item_across_layout=0x7f0b0021;

  public static final int ar_model_list_item_layout=0x7f0b0022;

  public static final int ar_model_viewer_activity=0x7f0b0023;

  public static final int ar_model_viewer_item=0x7f0b0024;

  public static final int ar_preview_activity=0x7f0b0025;

  /**
   * base_ entries are 38 and 39, then country_list_item_layout is 40 and custom_dialog 41, each
   * one higher than the name before it.
   */
  public static final int base_layout_pop_bottom=0x7f0b0026;

  public static final int base_tab_layout=0x7f0b0027;

  public static final int country_list_item_layout=0x7f0b0028;

  public static final int custom_dialog=0x7f0b0029;

  /**
   * The design_ run covers indexes 0x2a to 0x38, which is 42 to 56, so 15 consecutive entries.
   */
  public static final int design_bottom_navigation_item=0x7f0b002a;

  public static final int design_bottom_sheet_dialog=0x7f0b002b;

  /**
   * design_layout_snackbar (0x2c) comes just before design_layout_snackbar_include (0x2d), the
   * same prefix-first rule as in the abc_screen_ names.
   */
  public static final int design_layout_snackbar=0x7f0b002c;

  public static final int design_layout_snackbar_include=0x7f0b002d;

  public static final int design_layout_tab_icon=0x7f0b002e;

  public static final int design_layout_tab_text=0x7f0b002f;

  public static final int design_menu_item_action_area=0x7f0b0030;

  public static final int design_navigation_item=0x7f0b0031;

  public static final int design_navigation_item_header=0x7f0b0032;

  public static final int design_navigation_item_separator=0x7f0b0033;

  public static final int design_navigation_item_subheader=0x7f0b0034;

  public static final int design_navigation_menu=0x7f0b0035;

  public static final int design_navigation_menu_item=0x7f0b0036;

  public static final int design_text_input_end_icon=0x7f0b0037;

  public static final int design_text_input_start_icon=0x7f0b0038;

  /**
   * The dialog_ run spans 0x39 to 0x50, which is 57 to 80, so 24 entries in a row.
   */
  public static final int dialog_ar_download=0x7f0b0039;

  public static final int dialog_ar_model_select_list=0x7f0b003a;

  public static final int dialog_ar_model_select_list_across=0x7f0b003b;

  /**
   * dialog_ar_download (0x39) sorts ahead of dialog_area_code_layout (0x3c) because after "ar" the
   * underscore 0x5F is lower than the letter e 0x65.
   */
  public static final int dialog_area_code_layout=0x7f0b003c;

  public static final int dialog_big_picture=0x7f0b003d;

  public static final int dialog_bottom_prompt=0x7f0b003e;

  public static final int dialog_china_area_item_layout=0x7f0b003f;

  public static final int dialog_china_land_layout=0x7f0b0040;

  public static final int dialog_first_open=0x7f0b0041;

  public static final int dialog_loading=0x7f0b0042;

  public static final int dialog_login_out=0x7f0b0043;

  public static final int dialog_message_bottom=0x7f0b0044;

  public static final int dialog_message_center=0x7f0b0045;

  public static final int dialog_mint_center=0x7f0b0046;

  public static final int dialog_nfc_read=0x7f0b0047;

  public static final int dialog_other_area_layout=0x7f0b0048;

  public static final int dialog_password=0x7f0b0049;

  public static final int dialog_region_layout=0x7f0b004a;

  public static final int dialog_select_list=0x7f0b004b;

  public static final int dialog_show=0x7f0b004c;

  public static final int dialog_time_picker=0x7f0b004d;

  public static final int dialog_time_radio_picker=0x7f0b004e;

  public static final int dialog_time_week_picker=0x7f0b004f;

  public static final int dialog_up_app=0x7f0b0050;

  /**
   * Index 0x51 = 81. It and home_main_activity (82) are followed by the layout_ names at 83 to 85.
   */
  public static final int home_container_fragment=0x7f0b0051;

  public static final int home_main_activity=0x7f0b0052;

  public static final int layout_pager_title=0x7f0b0053;

  public static final int layout_title_bar=0x7f0b0054;

  public static final int layout_toast=0x7f0b0055;

  /**
   * The login_ entries take 0x56 to 0x58, which is 86 to 88.
   */
  public static final int login_main_activity=0x7f0b0056;

  public static final int login_password_activity=0x7f0b0057;

  public static final int login_verification_activity=0x7f0b0058;

  /**
   * The material_ run spans 0x59 to 0x66, which is 89 to 102, so 14 entries.
   */
  public static final int material_chip_input_combo=0x7f0b0059;

  public static final int material_clock_display=0x7f0b005a;

  public static final int material_clock_display_divider=0x7f0b005b;

  public static final int material_clock_period_toggle=0x7f0b005c;

  public static final int material_clock_period_toggle_land=0x7f0b005d;

  public static final int material_clockface_textview=0x7f0b005e;

  public static final int material_clockface_view=0x7f0b005f;

  public static final int material_radial_view_group=0x7f0b0060;

  public static final int material_textinput_timepicker=0x7f0b0061;

  public static final int material_time_chip=0x7f0b0062;

  public static final int material_time_input=0x7f0b0063;

  public static final int material_timepicker=0x7f0b0064;

  public static final int material_timepicker_dialog=0x7f0b0065;

  public static final int material_timepicker_textinput_display=0x7f0b0066;

  /**
   * The mtrl_ run spans 0x67 to 0x82, which is 103 to 130, so 28 entries, the largest block after
   * sell_ and wallet_.
   */
  public static final int mtrl_alert_dialog=0x7f0b0067;

  public static final int mtrl_alert_dialog_actions=0x7f0b0068;

  public static final int mtrl_alert_dialog_title=0x7f0b0069;

  public static final int mtrl_alert_select_dialog_item=0x7f0b006a;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0b006b;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0b006c;

  public static final int mtrl_calendar_day=0x7f0b006d;

  public static final int mtrl_calendar_day_of_week=0x7f0b006e;

  public static final int mtrl_calendar_days_of_week=0x7f0b006f;

  public static final int mtrl_calendar_horizontal=0x7f0b0070;

  public static final int mtrl_calendar_month=0x7f0b0071;

  public static final int mtrl_calendar_month_labeled=0x7f0b0072;

  public static final int mtrl_calendar_month_navigation=0x7f0b0073;

  public static final int mtrl_calendar_months=0x7f0b0074;

  public static final int mtrl_calendar_vertical=0x7f0b0075;

  public static final int mtrl_calendar_year=0x7f0b0076;

  public static final int mtrl_layout_snackbar=0x7f0b0077;

  public static final int mtrl_layout_snackbar_include=0x7f0b0078;

  public static final int mtrl_picker_actions=0x7f0b0079;

  public static final int mtrl_picker_dialog=0x7f0b007a;

  public static final int mtrl_picker_fullscreen=0x7f0b007b;

  public static final int mtrl_picker_header_dialog=0x7f0b007c;

  public static final int mtrl_picker_header_fullscreen=0x7f0b007d;

  public static final int mtrl_picker_header_selection_text=0x7f0b007e;

  public static final int mtrl_picker_header_title_text=0x7f0b007f;

  public static final int mtrl_picker_header_toggle=0x7f0b0080;

  public static final int mtrl_picker_text_input_date=0x7f0b0081;

  public static final int mtrl_picker_text_input_date_range=0x7f0b0082;

  /**
   * navigation_ entries are 131 and 132, and the nfc_ entries after them are 133 to 135.
   */
  public static final int navigation_activity_main=0x7f0b0083;

  public static final int navigation_fragment_main=0x7f0b0084;

  public static final int nfc_identify_center=0x7f0b0085;

  public static final int nfc_main_activity=0x7f0b0086;

  public static final int nfc_main_fragment=0x7f0b0087;

  /**
   * The notification_ run covers 0x88 to 0x96, which is 136 to 150, so 15 entries.
   */
  public static final int notification_action=0x7f0b0088;

  public static final int notification_action_tombstone=0x7f0b0089;

  public static final int notification_media_action=0x7f0b008a;

  public static final int notification_media_cancel_action=0x7f0b008b;

  public static final int notification_template_big_media=0x7f0b008c;

  public static final int notification_template_big_media_custom=0x7f0b008d;

  public static final int notification_template_big_media_narrow=0x7f0b008e;

  public static final int notification_template_big_media_narrow_custom=0x7f0b008f;

  public static final int notification_template_custom_big=0x7f0b0090;

  public static final int notification_template_icon_group=0x7f0b0091;

  public static final int notification_template_lines_media=0x7f0b0092;

  public static final int notification_template_media=0x7f0b0093;

  public static final int notification_template_media_custom=0x7f0b0094;

  public static final int notification_template_part_chronometer=0x7f0b0095;

  public static final int notification_template_part_time=0x7f0b0096;

  /**
   * The order_ run spans 0x97 to 0xa6, which is 151 to 166, so 16 entries.
   */
  public static final int order_confirm_activity=0x7f0b0097;

  public static final int order_detail_activity=0x7f0b0098;

  public static final int order_detail_info_address_layout=0x7f0b0099;

  public static final int order_detail_info_logistics_layout=0x7f0b009a;

  public static final int order_detail_info_params_layout=0x7f0b009b;

  public static final int order_detail_info_pick_up_layout=0x7f0b009c;

  public static final int order_detail_info_product_layout=0x7f0b009d;

  public static final int order_detail_info_status_layout=0x7f0b009e;

  public static final int order_list_fragment=0x7f0b009f;

  public static final int order_list_item_layout=0x7f0b00a0;

  public static final int order_main_activity=0x7f0b00a1;

  public static final int order_pay_result_activity=0x7f0b00a2;

  public static final int order_pay_select_dialog_activity=0x7f0b00a3;

  public static final int order_pay_way_list_item_layout=0x7f0b00a4;

  /**
   * order_pay_way_list_item_layout (0xa4) precedes order_payment_activity (0xa5) because the
   * underscore after "pay" is lower than the letter m.
   */
  public static final int order_payment_activity=0x7f0b00a5;

  public static final int order_pick_up_activity=0x7f0b00a6;

  /**
   * Index 0xa7 = 167. The three sceneform_ names that follow take 168 to 170.
   */
  public static final int rxffmpeg_player_controller=0x7f0b00a7;

  public static final int sceneform_instructions_augmented_image=0x7f0b00a8;

  public static final int sceneform_instructions_plane_discovery=0x7f0b00a9;

  public static final int sceneform_ux_fragment_layout=0x7f0b00aa;

  /**
   * The three select_dialog_ entries take 0xab to 0xad, which is 171 to 173.
   */
  public static final int select_dialog_item_material=0x7f0b00ab;

  public static final int select_dialog_multichoice_material=0x7f0b00ac;

  public static final int select_dialog_singlechoice_material=0x7f0b00ad;

  /**
   * The sell_ run spans 0xae to 0xcd, which is 174 to 205, so 32 entries.
   */
  public static final int sell_attr_list_item_layout=0x7f0b00ae;

  public static final int sell_base_release_list_item=0x7f0b00af;

  public static final int sell_brand_activity=0x7f0b00b0;

  public static final int sell_brand_details_layout=0x7f0b00b1;

  public static final int sell_brand_details_list_item=0x7f0b00b2;

  public static final int sell_brand_list_item=0x7f0b00b3;

  public static final int sell_card_content=0x7f0b00b4;

  public static final int sell_collection_activity=0x7f0b00b5;

  public static final int sell_collection_details_activity=0x7f0b00b6;

  /**
   * sell_collection_activity (0xb5) and sell_collection_details_activity (0xb6) come before
   * sell_collections_list_item (0xb7) because the underscore is lower than the letter s.
   */
  public static final int sell_collections_list_item=0x7f0b00b7;

  public static final int sell_cover_controller_layout=0x7f0b00b8;

  public static final int sell_cover_loading_layout=0x7f0b00b9;

  public static final int sell_details_activity=0x7f0b00ba;

  public static final int sell_details_order_item=0x7f0b00bb;

  public static final int sell_details_pager_item=0x7f0b00bc;

  public static final int sell_details_pager_layout=0x7f0b00bd;

  public static final int sell_details_title_layout=0x7f0b00be;

  public static final int sell_drop_activity=0x7f0b00bf;

  public static final int sell_drop_details_activity=0x7f0b00c0;

  public static final int sell_main_fragment=0x7f0b00c1;

  public static final int sell_main_pager_item=0x7f0b00c2;

  public static final int sell_matter_details_activity=0x7f0b00c3;

  public static final int sell_matter_pager_item=0x7f0b00c4;

  public static final int sell_nft_details_layout=0x7f0b00c5;

  public static final int sell_number_list_item_layout=0x7f0b00c6;

  public static final int sell_pager_attributes_layout=0x7f0b00c7;

  public static final int sell_pager_description_layout=0x7f0b00c8;

  public static final int sell_pager_details_layout=0x7f0b00c9;

  public static final int sell_pager_record_item_layout=0x7f0b00ca;

  public static final int sell_pager_record_layout=0x7f0b00cb;

  public static final int sell_popular_list_item_layout=0x7f0b00cc;

  public static final int sell_select_num_activity=0x7f0b00cd;

  /**
   * Index 0xce = 206. switch_button follows at 207.
   */
  public static final int support_simple_spinner_dropdown_item=0x7f0b00ce;

  public static final int switch_button=0x7f0b00cf;

  /**
   * The test_ entries take 0xd0 to 0xd8, which is 208 to 216.
   */
  public static final int test_action_chip=0x7f0b00d0;

  public static final int test_chip_zero_corner_radius=0x7f0b00d1;

  public static final int test_design_checkbox=0x7f0b00d2;

  public static final int test_design_radiobutton=0x7f0b00d3;

  public static final int test_reflow_chipgroup=0x7f0b00d4;

  public static final int test_toolbar=0x7f0b00d5;

  public static final int test_toolbar_custom_background=0x7f0b00d6;

  public static final int test_toolbar_elevation=0x7f0b00d7;

  public static final int test_toolbar_surface=0x7f0b00d8;

  public static final int text_view_with_line_height_from_appearance=0x7f0b00d9;

  public static final int text_view_with_line_height_from_layout=0x7f0b00da;

  public static final int text_view_with_line_height_from_style=0x7f0b00db;

  public static final int text_view_with_theme_line_height=0x7f0b00dc;

  /**
   * text_view_with_theme_line_height (0xdc) precedes text_view_without_line_height (0xdd) because
   * "with_" and "witho" differ first at the underscore 0x5F against o 0x6F.
   */
  public static final int text_view_without_line_height=0x7f0b00dd;

  /**
   * The ucrop_ run spans 0xde to 0xe4, which is 222 to 228, so 7 entries.
   */
  public static final int ucrop_activity_photobox=0x7f0b00de;

  public static final int ucrop_aspect_ratio=0x7f0b00df;

  public static final int ucrop_controls=0x7f0b00e0;

  public static final int ucrop_fragment_photobox=0x7f0b00e1;

  public static final int ucrop_layout_rotate_wheel=0x7f0b00e2;

  public static final int ucrop_layout_scale_wheel=0x7f0b00e3;

  public static final int ucrop_view=0x7f0b00e4;

  /**
   * The user_ run spans 0xe5 to 0xf8, which is 229 to 248, so 20 entries.
   */
  public static final int user_about_activity=0x7f0b00e5;

  public static final int user_authentication_activity=0x7f0b00e6;

  public static final int user_authentication_ing_layout=0x7f0b00e7;

  public static final int user_authentication_result_layout=0x7f0b00e8;

  public static final int user_authentication_untreated_layout=0x7f0b00e9;

  public static final int user_bind_pay_activity=0x7f0b00ea;

  public static final int user_logoff_brand_list_item=0x7f0b00eb;

  public static final int user_logoff_condition_activity=0x7f0b00ec;

  public static final int user_logoff_verify_activity=0x7f0b00ed;

  public static final int user_logoff_warning_activity=0x7f0b00ee;

  public static final int user_main_activity=0x7f0b00ef;

  public static final int user_main_login_layout=0x7f0b00f0;

  public static final int user_main_order_layout=0x7f0b00f1;

  public static final int user_notification_activity=0x7f0b00f2;

  public static final int user_notification_item_layout=0x7f0b00f3;

  public static final int user_particulars_activity=0x7f0b00f4;

  public static final int user_profile_activity=0x7f0b00f5;

  public static final int user_security_activity=0x7f0b00f6;

  public static final int user_set_password_activity=0x7f0b00f7;

  public static final int user_web_activity=0x7f0b00f8;

  /**
   * Index 0xf9 = 249, the only name between the user_ and wallet_ runs.
   */
  public static final int view_model_title=0x7f0b00f9;

  /**
   * The wallet_ run spans 0xfa to 0x139, which is 250 to 313, so 64 entries, the largest block in
   * the class.
   */
  public static final int wallet_attr_child_item_layout=0x7f0b00fa;

  public static final int wallet_attr_general_item_layout=0x7f0b00fb;

  public static final int wallet_attr_list_item_layout=0x7f0b00fc;

  public static final int wallet_attr_title_item_layout=0x7f0b00fd;

  public static final int wallet_attributes_activity=0x7f0b00fe;

  public static final int wallet_calculate_activity=0x7f0b00ff;

  /**
   * The index passes 0xff here and needs a second byte (0x0100 = 256), which the 16-bit entry
   * field holds. The decimal value is 2131427328 + 256 = 2131427584.
   */
  public static final int wallet_calculate_fee_layout=0x7f0b0100;

  public static final int wallet_calculate_product_layout=0x7f0b0101;

  public static final int wallet_claim_ownership_add_item=0x7f0b0102;

  public static final int wallet_collect_fragment=0x7f0b0103;

  public static final int wallet_collect_item_layout=0x7f0b0104;

  public static final int wallet_content_fragment=0x7f0b0105;

  public static final int wallet_deposit_list_item=0x7f0b0106;

  public static final int wallet_details_pager_item=0x7f0b0107;

  public static final int wallet_list_bottom_layout=0x7f0b0108;

  public static final int wallet_list_bottom_layout_item=0x7f0b0109;

  public static final int wallet_main_fragment=0x7f0b010a;

  public static final int wallet_nft_activity=0x7f0b010b;

  public static final int wallet_nft_foot_layout=0x7f0b010c;

  public static final int wallet_nft_item_layout=0x7f0b010d;

  public static final int wallet_nft_list_fragment=0x7f0b010e;

  public static final int wallet_nft_mint_activity=0x7f0b010f;

  public static final int wallet_no_login_layout=0x7f0b0110;

  public static final int wallet_order_filter_dialog=0x7f0b0111;

  public static final int wallet_order_filter_dialog_item=0x7f0b0112;

  public static final int wallet_ownership_activity=0x7f0b0113;

  public static final int wallet_pager_attributes_layout=0x7f0b0114;

  public static final int wallet_pager_description_layout=0x7f0b0115;

  public static final int wallet_pager_details_layout=0x7f0b0116;

  public static final int wallet_pager_record_item_layout=0x7f0b0117;

  public static final int wallet_pager_record_layout=0x7f0b0118;

  public static final int wallet_property_activity=0x7f0b0119;

  public static final int wallet_property_list_item_layout=0x7f0b011a;

  public static final int wallet_property_withdraw_list_item_layout=0x7f0b011b;

  public static final int wallet_recharge_activity=0x7f0b011c;

  public static final int wallet_redeem_activity=0x7f0b011d;

  public static final int wallet_redeem_dialog_activity=0x7f0b011e;

  public static final int wallet_redeem_num_activity=0x7f0b011f;

  public static final int wallet_redeem_size_list_item_layout=0x7f0b0120;

  public static final int wallet_scan_copyright_layout=0x7f0b0121;

  public static final int wallet_scan_param_layout=0x7f0b0122;

  public static final int wallet_scan_product_activity=0x7f0b0123;

  public static final int wallet_select_list_item_layout=0x7f0b0124;

  public static final int wallet_send_activity=0x7f0b0125;

  public static final int wallet_send_confirm_activity=0x7f0b0126;

  public static final int wallet_serial_number_act_item=0x7f0b0127;

  public static final int wallet_serial_number_activity=0x7f0b0128;

  public static final int wallet_serial_number_item=0x7f0b0129;

  public static final int wallet_title_item=0x7f0b012a;

  public static final int wallet_title_layout=0x7f0b012b;

  public static final int wallet_tokens_fragment=0x7f0b012c;

  public static final int wallet_tokens_item_layout=0x7f0b012d;

  public static final int wallet_ver_block_chain_layout=0x7f0b012e;

  public static final int wallet_ver_ownership_item_layout=0x7f0b012f;

  public static final int wallet_ver_ownership_layout=0x7f0b0130;

  public static final int wallet_ver_ownership_type_layout=0x7f0b0131;

  public static final int wallet_ver_result_layout=0x7f0b0132;

  /**
   * wallet_verification_activity (0x133) sorts after every wallet_ver_ name (0x12e to 0x132)
   * because the underscore after "ver" is lower than the letter i.
   */
  public static final int wallet_verification_activity=0x7f0b0133;

  public static final int wallet_withdraw_activity=0x7f0b0134;

  public static final int wallet_withdraw_balance_layout=0x7f0b0135;

  public static final int wallet_withdraw_busd_layout=0x7f0b0136;

  public static final int wallet_withdraw_code_layout=0x7f0b0137;

  public static final int wallet_withdraw_info_layout=0x7f0b0138;

  public static final int wallet_withdraw_send_code_layout=0x7f0b0139;

  /**
   * The zxing_ entries are the last two, at indexes 314 and 315.
   */
  public static final int zxing_barcode_scanner=0x7f0b013a;

  /**
   * The highest index, 0x13b = 315, gives 316 entries from 0 to 315. The decimal value is
   * 2131427328 + 315 = 2131427643. Because the indexes are consecutive, no two fields share a
   * value.
   */
  public static final int zxing_capture=0x7f0b013b;
}
