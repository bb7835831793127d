/*
 * Holds a fixed table of 670 named int constants and nothing else: there are no methods, no
 * mutable state and no required call order. The values start at 2131755008 and rise by one with
 * each declaration, ending at 2131755677, so every name maps to its own distinct number. Other
 * code reads them statically by name. Each field is a static final int with a constant
 * initializer, so Java treats it as a constant variable whose value is fixed into any referencing
 * class when that class is compiled.
 */
package com.teltero.nfc;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and serves only as a namespace for its fields. The dollar sign is an ordinary
 * identifier character here. This is a top-level class named R$string in package com.teltero.nfc,
 * so callers write R$string.app_name, and code in another package needs an import of
 * com.teltero.nfc.R$string to reach it.
 */
public final class R$string {
  /**
   * This is the first and lowest value in the run. Every later constant equals this value plus its
   * zero-based position in the declaration list: for example, app_name at position 58 holds
   * 2131755008 + 58 = 2131755066. Nothing in the class checks for collisions, so a new entry must
   * take a number not already used by any other field. Otherwise two names would stand for the
   * same int.
   */
  public static final int CONNECT_EXCEPTION_MSG = 2131755008;

  /**
   * This value is one above its predecessor: 2131755008 + 1 = 2131755009. Because the constants
   * are distinct compile-time constants, they can serve together as case labels in one switch over
   * an int. Java rejects a switch whose labels repeat a value, so a collision introduced in this
   * table would surface as a compile error in such a switch rather than as wrong behaviour at run
   * time.
   */
  public static final int HTTP_EXCEPTION_MSG = 2131755009;

  /**
   * Editing this number affects only classes compiled afterwards. A class already compiled against
   * JSON_EXCEPTION_MSG keeps the value 2131755010 fixed inside it until it is rebuilt. Any change
   * to a value here therefore needs every class that reads it to be recompiled at the same time,
   * or old and new numbers will disagree.
   */
  public static final int JSON_EXCEPTION_MSG = 2131755010;

  /**
   * The fields are public and final, so any class may read them but none can assign them. A
   * statement such as R$string.TIME_OUT_MSG = 0 fails to compile, which keeps every name-to-number
   * pairing fixed for the whole run of the program. This constant holds 2131755011, position 3.
   */
  public static final int TIME_OUT_MSG = 2131755011;

  /**
   * This is the last of the five all-capital names. Those five occupy the contiguous block
   * 2131755008 through 2131755012, that is 2131755012 - 2131755008 + 1 = 5 values, and the next
   * declaration continues at 2131755013 with no gap.
   */
  public static final int UNKNOWN_EXCEPTION_MSG = 2131755012;

  /**
   * A leading double underscore is legal in a Java identifier, so this field is referenced exactly
   * as R$string.__arcore_cancel, underscores included. It holds 2131755013, the sixth value. The
   * five __arcore_ names together cover 2131755013 to 2131755017.
   */
  public static final int __arcore_cancel = 2131755013;

  public static final int __arcore_continue = 2131755014;

  public static final int __arcore_install_app = 2131755015;

  public static final int __arcore_install_feature = 2131755016;

  public static final int __arcore_installing = 2131755017;

  /**
   * This starts the abc_ names at position 10, value 2131755018. The prefix runs to
   * abc_toolbar_collapse_description at 2131755044, so the block spans 2131755044 - 2131755018 + 1
   * = 27 consecutive values with no other name interleaved.
   */
  public static final int abc_action_bar_home_description = 2131755018;

  public static final int abc_action_bar_up_description = 2131755019;

  public static final int abc_action_menu_overflow_description = 2131755020;

  public static final int abc_action_mode_done = 2131755021;

  public static final int abc_activity_chooser_view_see_all = 2131755022;

  public static final int abc_activitychooserview_choose_application = 2131755023;

  public static final int abc_capital_off = 2131755024;

  public static final int abc_capital_on = 2131755025;

  public static final int abc_menu_alt_shortcut_label = 2131755026;

  public static final int abc_menu_ctrl_shortcut_label = 2131755027;

  public static final int abc_menu_delete_shortcut_label = 2131755028;

  public static final int abc_menu_enter_shortcut_label = 2131755029;

  public static final int abc_menu_function_shortcut_label = 2131755030;

  public static final int abc_menu_meta_shortcut_label = 2131755031;

  public static final int abc_menu_shift_shortcut_label = 2131755032;

  public static final int abc_menu_space_shortcut_label = 2131755033;

  public static final int abc_menu_sym_shortcut_label = 2131755034;

  public static final int abc_prepend_shortcut_label = 2131755035;

  public static final int abc_search_hint = 2131755036;

  public static final int abc_searchview_description_clear = 2131755037;

  public static final int abc_searchview_description_query = 2131755038;

  public static final int abc_searchview_description_search = 2131755039;

  public static final int abc_searchview_description_submit = 2131755040;

  public static final int abc_searchview_description_voice = 2131755041;

  public static final int abc_shareactionprovider_share_with = 2131755042;

  public static final int abc_shareactionprovider_share_with_application = 2131755043;

  public static final int abc_toolbar_collapse_description = 2131755044;

  /**
   * The address_ names fill 2131755045 through 2131755065, which is 21 values. The block ends
   * exactly one below app_name, so the run stays gap-free across the change of prefix.
   */
  public static final int address_main_add_tv = 2131755045;

  public static final int address_main_delete_tv = 2131755046;

  public static final int address_main_edit_tv = 2131755047;

  public static final int address_main_title_tv = 2131755048;

  public static final int address_manager_area_tv = 2131755049;

  public static final int address_manager_code_tv = 2131755050;

  public static final int address_manager_consignee_tv = 2131755051;

  public static final int address_manager_default_tv = 2131755052;

  public static final int address_manager_detail_tv = 2131755053;

  public static final int address_manager_input_phone_tv = 2131755054;

  public static final int address_manager_input_region_tv = 2131755055;

  public static final int address_manager_input_site_tv = 2131755056;

  public static final int address_manager_location_tv = 2131755057;

  public static final int address_manager_name_tv = 2131755058;

  public static final int address_manager_phone_num_tv = 2131755059;

  public static final int address_manager_phone_tv = 2131755060;

  public static final int address_manager_recipient_tv = 2131755061;

  public static final int address_manager_select_tv = 2131755062;

  public static final int address_manager_site_tv = 2131755063;

  public static final int address_manager_title_tv = 2131755064;

  public static final int address_set_default_tv = 2131755065;

  /**
   * This is position 58, value 2131755066. Code that needs this number should reference the field
   * rather than copy the literal, because a copied literal would not follow if the table were
   * renumbered and would silently point at whatever name then holds 2131755066.
   */
  public static final int app_name = 2131755066;

  public static final int appbar_scrolling_view_behavior = 2131755067;

  public static final int ar_finish_record_retry_tv = 2131755068;

  public static final int ar_hold_tv = 2131755069;

  public static final int ar_model_loading_tv = 2131755070;

  public static final int ar_music_loading_tv = 2131755071;

  public static final int ar_place_model_tv = 2131755072;

  public static final int ar_save_and_share_tv = 2131755073;

  public static final int ar_save_tv = 2131755074;

  public static final int ar_tap_tv = 2131755075;

  public static final int ar_to_take_photo_tv = 2131755076;

  public static final int ar_to_take_video_tv = 2131755077;

  public static final int balance_trade_item_num = 2131755078;

  public static final int balance_trade_item_stale = 2131755079;

  public static final int balance_trade_item_time = 2131755080;

  /**
   * The ballot_ names begin here at position 73, value 2131755081, and run to ballot_sold_out_tv
   * at position 130, value 2131755138. That is 130 - 73 + 1 = 58 consecutive constants.
   */
  public static final int ballot_details_address = 2131755081;

  public static final int ballot_details_apply = 2131755082;

  public static final int ballot_details_color_tv = 2131755083;

  public static final int ballot_details_deadline = 2131755084;

  public static final int ballot_details_no_tv = 2131755085;

  public static final int ballot_details_order_all_tv = 2131755086;

  public static final int ballot_details_order_newest_tv = 2131755087;

  public static final int ballot_details_pay = 2131755088;

  public static final int ballot_details_rule_deal = 2131755089;

  public static final int ballot_details_rule_pick_up = 2131755090;

  public static final int ballot_details_rule_presell = 2131755091;

  public static final int ballot_details_rule_tv = 2131755092;

  public static final int ballot_details_rule_voucher = 2131755093;

  public static final int ballot_details_texture_tv = 2131755094;

  public static final int ballot_details_time = 2131755095;

  public static final int ballot_details_time_tv = 2131755096;

  public static final int ballot_details_title = 2131755097;

  public static final int ballot_is_select_checked = 2131755098;

  public static final int ballot_is_select_generate = 2131755099;

  public static final int ballot_is_select_not_lucky = 2131755100;

  public static final int ballot_is_select_not_lucky_con = 2131755101;

  public static final int ballot_is_select_not_sign = 2131755102;

  public static final int ballot_is_select_order = 2131755103;

  public static final int ballot_is_select_order_closed = 2131755104;

  public static final int ballot_is_select_pay_now = 2131755105;

  public static final int ballot_lottery_tv = 2131755106;

  public static final int ballot_main_mun_tv = 2131755107;

  /**
   * This is the 101st declaration, so its value is the base plus 100: 2131755008 + 100 =
   * 2131755108. Checkpoints like this one let a maintainer confirm that the one-step spacing still
   * holds across a long stretch of the file without counting every entry.
   */
  public static final int ballot_main_no_tv = 2131755108;

  public static final int ballot_main_not_started = 2131755109;

  public static final int ballot_main_open_tv = 2131755110;

  public static final int ballot_main_register_tv = 2131755111;

  public static final int ballot_main_remind_tv = 2131755112;

  public static final int ballot_main_title_tv = 2131755113;

  public static final int ballot_rule_content_tv = 2131755114;

  public static final int ballot_rule_title = 2131755115;

  public static final int ballot_select_add_address = 2131755116;

  public static final int ballot_select_add_id = 2131755117;

  public static final int ballot_select_add_name = 2131755118;

  public static final int ballot_select_add_phone = 2131755119;

  public static final int ballot_select_add_we = 2131755120;

  public static final int ballot_select_address = 2131755121;

  public static final int ballot_select_address_tv = 2131755122;

  public static final int ballot_select_apply_tv = 2131755123;

  public static final int ballot_select_edit_address_tv = 2131755124;

  public static final int ballot_select_id_tv = 2131755125;

  public static final int ballot_select_name_tv = 2131755126;

  public static final int ballot_select_no_address_tv = 2131755127;

  public static final int ballot_select_nodes_tv = 2131755128;

  public static final int ballot_select_not_received = 2131755129;

  public static final int ballot_select_phone_tv = 2131755130;

  public static final int ballot_select_revise = 2131755131;

  public static final int ballot_select_rule = 2131755132;

  public static final int ballot_select_set = 2131755133;

  public static final int ballot_select_ship_time_tv = 2131755134;

  public static final int ballot_select_time = 2131755135;

  public static final int ballot_select_we_tv = 2131755136;

  public static final int ballot_selected_tv = 2131755137;

  public static final int ballot_sold_out_tv = 2131755138;

  /**
   * This begins the largest prefix group. The base_ names run from 2131755139 at position 131 to
   * base_white_buy_tv at 2131755261, position 253, which is 2131755261 - 2131755139 + 1 = 123
   * consecutive values.
   */
  public static final int base_agree_tv = 2131755139;

  public static final int base_all_tv = 2131755140;

  public static final int base_amount_tv = 2131755141;

  public static final int base_approved_tv = 2131755142;

  public static final int base_attributes_more_tv = 2131755143;

  public static final int base_attributes_tv = 2131755144;

  public static final int base_available_tv = 2131755145;

  public static final int base_brand_tv = 2131755146;

  public static final int base_brands_tv = 2131755147;

  public static final int base_buy_tv = 2131755148;

  public static final int base_camera_tv = 2131755149;

  public static final int base_cancel_pay_tv = 2131755150;

  public static final int base_cancel_tv = 2131755151;

  public static final int base_cat_img_error_tv = 2131755152;

  public static final int base_category_tv = 2131755153;

  public static final int base_certificate_tv = 2131755154;

  public static final int base_china_mainland_tv = 2131755155;

  public static final int base_china_other_tv = 2131755156;

  public static final int base_choose_region_tv = 2131755157;

  public static final int base_claim_ownership_tv = 2131755158;

  public static final int base_claim_tv = 2131755159;

  public static final int base_claiming_tv = 2131755160;

  public static final int base_close_tv = 2131755161;

  public static final int base_cn_tv = 2131755162;

  public static final int base_code_status_tx = 2131755163;

  public static final int base_code_succeed_tx = 2131755164;

  public static final int base_code_tv = 2131755165;

  public static final int base_collections_tv = 2131755166;

  public static final int base_color_tv = 2131755167;

  public static final int base_composition_tv = 2131755168;

  public static final int base_create_ownership_id = 2131755169;

  public static final int base_create_password = 2131755170;

  public static final int base_creator_tv = 2131755171;

  public static final int base_day_capital_time_tv = 2131755172;

  public static final int base_day_time_tv = 2131755173;

  public static final int base_day_tv = 2131755174;

  public static final int base_denied_permission_tv = 2131755175;

  public static final int base_denied_tv = 2131755176;

  public static final int base_description_tv = 2131755177;

  public static final int base_details_tv = 2131755178;

  public static final int base_dialog_default_tv = 2131755179;

  public static final int base_dot_tv = 2131755180;

  public static final int base_en_tv = 2131755181;

  public static final int base_end_in_tv = 2131755182;

  public static final int base_ended_tv = 2131755183;

  public static final int base_error_out_tv = 2131755184;

  public static final int base_file_permission_tv = 2131755185;

  public static final int base_first_open_tv = 2131755186;

  public static final int base_from_tv = 2131755187;

  public static final int base_gender_tv = 2131755188;

  public static final int base_get_verify_code_tv = 2131755189;

  public static final int base_good_tv = 2131755190;

  public static final int base_h_capital_time_tv = 2131755191;

  public static final int base_h_time_tv = 2131755192;

  public static final int base_hint_verify_code_tv = 2131755193;

  public static final int base_hour_tv = 2131755194;

  public static final int base_icon_type_jpn_tv = 2131755195;

  public static final int base_icon_type_png_tv = 2131755196;

  public static final int base_input_order_number = 2131755197;

  public static final int base_input_password_tv = 2131755198;

  public static final int base_into_the_teltero_tv = 2131755199;

  public static final int base_language_tv = 2131755200;

  public static final int base_leave_a_message = 2131755201;

  public static final int base_level_tv = 2131755202;

  public static final int base_log_out_tv = 2131755203;

  public static final int base_login_check_content_tv = 2131755204;

  public static final int base_login_check_title_tv = 2131755205;

  public static final int base_m_capital_time_tv = 2131755206;

  public static final int base_m_time_tv = 2131755207;

  /**
   * This is the 201st declaration: 2131755008 + 200 = 2131755208. The value matches the rule that
   * subtracting 2131755008 from any constant gives its zero-based place in the list.
   */
  public static final int base_matter_tv = 2131755208;

  public static final int base_metaverse_tv = 2131755209;

  public static final int base_mint_dialog_title_tv = 2131755210;

  public static final int base_mint_error = 2131755211;

  public static final int base_minute_tv = 2131755212;

  public static final int base_modify_successfully_tv = 2131755213;

  public static final int base_more_in_collection_tv = 2131755214;

  public static final int base_next_tv = 2131755215;

  public static final int base_nft_tv = 2131755216;

  public static final int base_no_tv = 2131755217;

  public static final int base_not_ask_tv = 2131755218;

  public static final int base_notes_tv = 2131755219;

  public static final int base_now_pay_tv = 2131755220;

  public static final int base_ok_tv = 2131755221;

  public static final int base_owner_id_label_tv = 2131755222;

  public static final int base_owner_tv = 2131755223;

  public static final int base_pause_tv = 2131755224;

  public static final int base_pay_time_tv = 2131755225;

  public static final int base_payment_tv = 2131755226;

  public static final int base_photo_tv = 2131755227;

  public static final int base_please_select_tv = 2131755228;

  public static final int base_ppen_in_tv = 2131755229;

  public static final int base_production_cycle_tv = 2131755230;

  public static final int base_project_id_tv = 2131755231;

  public static final int base_prompt_copy_success_tv = 2131755232;

  public static final int base_prompt_label_toast_tv = 2131755233;

  public static final int base_prompt_qr_error_tv = 2131755234;

  public static final int base_prompt_verify_code_email_tv = 2131755235;

  public static final int base_prompt_verify_code_phone_tv = 2131755236;

  public static final int base_prompt_verify_code_send_label_tv = 2131755237;

  public static final int base_recipient_tv = 2131755238;

  public static final int base_record_tv = 2131755239;

  public static final int base_redeem_time_tv = 2131755240;

  public static final int base_redeemable_time_tv = 2131755241;

  public static final int base_refuse_tv = 2131755242;

  public static final int base_reject_tv = 2131755243;

  public static final int base_release_tv = 2131755244;

  public static final int base_royalties_tv = 2131755245;

  public static final int base_s_capital_time_tv = 2131755246;

  public static final int base_s_time_tv = 2131755247;

  public static final int base_save_tv = 2131755248;

  public static final int base_scan_qr_title_tv = 2131755249;

  public static final int base_scan_qr_tv = 2131755250;

  public static final int base_search_tv = 2131755251;

  public static final int base_second_tv = 2131755252;

  public static final int base_sign_up_in_tv = 2131755253;

  public static final int base_size_tv = 2131755254;

  public static final int base_soul_out_tv = 2131755255;

  public static final int base_style_code_tv = 2131755256;

  public static final int base_total_supply_tv = 2131755257;

  public static final int base_total_tv = 2131755258;

  public static final int base_try_ar_tv = 2131755259;

  public static final int base_unknown_state_tv = 2131755260;

  public static final int base_white_buy_tv = 2131755261;

  public static final int bind_ali_pay_account_tv = 2131755262;

  public static final int bind_ali_pay_title_tv = 2131755263;

  public static final int bottom_sheet_behavior = 2131755264;

  public static final int bottomsheet_action_expand_halfway = 2131755265;

  public static final int character_counter_content_description = 2131755266;

  public static final int character_counter_overflowed_content_description = 2131755267;

  public static final int character_counter_pattern = 2131755268;

  public static final int check_failed = 2131755269;

  public static final int chip_text = 2131755270;

  public static final int clear_text_end_icon_content_description = 2131755271;

  public static final int create_owner_id = 2131755272;

  public static final int dialog_protocol_title = 2131755273;

  public static final int dialog_ready_to_scan_tv = 2131755274;

  public static final int error_icon_content_description = 2131755275;

  /**
   * The exo_download_ names occupy positions 268 through 276, which is nine values from 2131755276
   * to 2131755284.
   */
  public static final int exo_download_completed = 2131755276;

  public static final int exo_download_description = 2131755277;

  public static final int exo_download_downloading = 2131755278;

  public static final int exo_download_failed = 2131755279;

  public static final int exo_download_notification_channel_name = 2131755280;

  public static final int exo_download_paused = 2131755281;

  public static final int exo_download_paused_for_network = 2131755282;

  public static final int exo_download_paused_for_wifi = 2131755283;

  public static final int exo_download_removing = 2131755284;

  public static final int exposed_dropdown_menu_content_description = 2131755285;

  public static final int fab_transformation_scrim_behavior = 2131755286;

  public static final int fab_transformation_sheet_behavior = 2131755287;

  public static final int fair_details_contract_tv = 2131755288;

  public static final int fair_details_delivery_tv = 2131755289;

  public static final int fair_details_identify_tv = 2131755290;

  public static final int fair_details_rule_tv = 2131755291;

  public static final int fair_details_title = 2131755292;

  public static final int fair_details_trusteeship_tv = 2131755293;

  public static final int fair_main_brand = 2131755294;

  public static final int fair_main_category = 2131755295;

  public static final int fair_newest_sold_tv = 2131755296;

  public static final int fair_select_disable = 2131755297;

  public static final int fair_sell_price_tv = 2131755298;

  public static final int hide_bottom_view_on_scroll_behavior = 2131755299;

  public static final int hime_unavailable_apk_too_old = 2131755300;

  public static final int home_sell_tv = 2131755301;

  public static final int home_send_address_ed = 2131755302;

  public static final int home_send_block_chain_tv = 2131755303;

  public static final int home_send_qr_tv = 2131755304;

  public static final int home_unavailable_arcore_not_installed = 2131755305;

  public static final int home_unavailable_device_not_compatible = 2131755306;

  public static final int home_ver_pro_originator_label_tv = 2131755307;

  /**
   * This is the 301st declaration, value 2131755008 + 300 = 2131755308.
   */
  public static final int home_ver_pro_token_label_tv = 2131755308;

  public static final int icon_content_description = 2131755309;

  public static final int item_view_role_description = 2131755310;

  public static final int lib_name = 2131755311;

  /**
   * The login_ names start here at 2131755312, position 304, and end with login_way_phone_tv at
   * 2131755336, position 328. That makes 25 adjacent values.
   */
  public static final int login_account_tv = 2131755312;

  public static final int login_choose_country_tv = 2131755313;

  public static final int login_email_tv = 2131755314;

  public static final int login_hint_input_email_tv = 2131755315;

  public static final int login_hint_input_password_tv = 2131755316;

  public static final int login_hint_input_phone_tv = 2131755317;

  public static final int login_hint_input_username_tv = 2131755318;

  public static final int login_label_email_tv = 2131755319;

  public static final int login_label_password_tv = 2131755320;

  public static final int login_not_tv = 2131755321;

  public static final int login_password_title_tv = 2131755322;

  public static final int login_password_tv = 2131755323;

  public static final int login_phone_error_tv = 2131755324;

  public static final int login_phone_label_tv = 2131755325;

  public static final int login_phone_tv = 2131755326;

  public static final int login_prompt_agree_tv_one = 2131755327;

  public static final int login_prompt_agree_tv_two = 2131755328;

  public static final int login_prompt_sign_up_email = 2131755329;

  public static final int login_sign_up_phone_prompt_tv = 2131755330;

  public static final int login_submit_bt = 2131755331;

  public static final int login_verification_error_tv = 2131755332;

  public static final int login_verify_code_registration_tv = 2131755333;

  public static final int login_verify_code_tv = 2131755334;

  public static final int login_way_email_tv = 2131755335;

  public static final int login_way_phone_tv = 2131755336;

  public static final int mars_login_title_tv = 2131755337;

  public static final int material_clock_display_divider = 2131755338;

  public static final int material_clock_toggle_content_description = 2131755339;

  public static final int material_hour_selection = 2131755340;

  public static final int material_hour_suffix = 2131755341;

  public static final int material_minute_selection = 2131755342;

  public static final int material_minute_suffix = 2131755343;

  public static final int material_slider_range_end = 2131755344;

  public static final int material_slider_range_start = 2131755345;

  public static final int material_timepicker_am = 2131755346;

  public static final int material_timepicker_clock_mode_description = 2131755347;

  public static final int material_timepicker_hour = 2131755348;

  public static final int material_timepicker_minute = 2131755349;

  public static final int material_timepicker_pm = 2131755350;

  public static final int material_timepicker_select_time = 2131755351;

  public static final int material_timepicker_text_input_mode_description = 2131755352;

  public static final int mtrl_badge_numberless_content_description = 2131755353;

  public static final int mtrl_chip_close_icon_content_description = 2131755354;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131755355;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131755356;

  public static final int mtrl_picker_a11y_next_month = 2131755357;

  public static final int mtrl_picker_a11y_prev_month = 2131755358;

  public static final int mtrl_picker_announce_current_selection = 2131755359;

  public static final int mtrl_picker_cancel = 2131755360;

  public static final int mtrl_picker_confirm = 2131755361;

  public static final int mtrl_picker_date_header_selected = 2131755362;

  public static final int mtrl_picker_date_header_title = 2131755363;

  public static final int mtrl_picker_date_header_unselected = 2131755364;

  public static final int mtrl_picker_day_of_week_column_header = 2131755365;

  public static final int mtrl_picker_invalid_format = 2131755366;

  public static final int mtrl_picker_invalid_format_example = 2131755367;

  public static final int mtrl_picker_invalid_format_use = 2131755368;

  public static final int mtrl_picker_invalid_range = 2131755369;

  public static final int mtrl_picker_navigate_to_year_description = 2131755370;

  public static final int mtrl_picker_out_of_range = 2131755371;

  public static final int mtrl_picker_range_header_only_end_selected = 2131755372;

  public static final int mtrl_picker_range_header_only_start_selected = 2131755373;

  public static final int mtrl_picker_range_header_selected = 2131755374;

  public static final int mtrl_picker_range_header_title = 2131755375;

  public static final int mtrl_picker_range_header_unselected = 2131755376;

  public static final int mtrl_picker_save = 2131755377;

  public static final int mtrl_picker_text_input_date_hint = 2131755378;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131755379;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131755380;

  public static final int mtrl_picker_text_input_day_abbr = 2131755381;

  public static final int mtrl_picker_text_input_month_abbr = 2131755382;

  public static final int mtrl_picker_text_input_year_abbr = 2131755383;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755384;

  public static final int mtrl_picker_toggle_to_day_selection = 2131755385;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131755386;

  public static final int mtrl_picker_toggle_to_year_selection = 2131755387;

  /**
   * The nfc_ names take positions 380 through 387, which is eight values from 2131755388 to
   * 2131755395. The class ties them together only by adjacent numbers; there is no array, enum or
   * other structure grouping them.
   */
  public static final int nfc_authenticate_tv = 2131755388;

  public static final int nfc_check_failed_tv = 2131755389;

  public static final int nfc_label_tv = 2131755390;

  public static final int nfc_main_error_content_tv = 2131755391;

  public static final int nfc_main_error_title_tv = 2131755392;

  public static final int nfc_prompt_nfc_not_support_tv = 2131755393;

  public static final int nfc_read_tv = 2131755394;

  public static final int nfc_welcome_tv = 2131755395;

  /**
   * This opens the order_ names at position 388, value 2131755396. They end with
   * order_unit_price_tv at 2131755469, position 461, so the group holds 461 - 388 + 1 = 74
   * constants.
   */
  public static final int order_balance_pay_erro = 2131755396;

  public static final int order_confirm_address_tv = 2131755397;

  public static final int order_confirm_no_address_tv = 2131755398;

  public static final int order_confirm_pay_tv = 2131755399;

  public static final int order_confirm_pay_way_tv = 2131755400;

  public static final int order_confirm_shop_address_tv = 2131755401;

  public static final int order_confirm_shop_time_tv = 2131755402;

  public static final int order_confirm_shop_tv = 2131755403;

  public static final int order_confirm_sum_tv = 2131755404;

  public static final int order_confirm_title_tv = 2131755405;

  public static final int order_delivery_amount_tv = 2131755406;

  public static final int order_detail_ali_pay_tv = 2131755407;

  /**
   * This is the 401st declaration: 2131755008 + 400 = 2131755408.
   */
  public static final int order_detail_busd_pay_tv = 2131755408;

  public static final int order_detail_close_tv = 2131755409;

  public static final int order_detail_confirm_receipt_tv = 2131755410;

  public static final int order_detail_copy_tv = 2131755411;

  public static final int order_detail_delivery_time_tv = 2131755412;

  public static final int order_detail_nft_num_tv = 2131755413;

  public static final int order_detail_nft_time_tv = 2131755414;

  public static final int order_detail_num_tv = 2131755415;

  public static final int order_detail_pal_pay_tv = 2131755416;

  public static final int order_detail_pay_amount_tv = 2131755417;

  public static final int order_detail_pay_num_tv = 2131755418;

  public static final int order_detail_pay_time_tv = 2131755419;

  public static final int order_detail_pay_tv = 2131755420;

  public static final int order_detail_payment_tv = 2131755421;

  public static final int order_detail_pick_address_tv = 2131755422;

  public static final int order_detail_pick_explain_tv = 2131755423;

  public static final int order_detail_pick_ok_tv = 2131755424;

  public static final int order_detail_pick_time_tv = 2131755425;

  public static final int order_detail_pick_voucher_tv = 2131755426;

  public static final int order_detail_receiving_time_tv = 2131755427;

  public static final int order_detail_shop_address_tv = 2131755428;

  public static final int order_detail_shop_time_tv = 2131755429;

  public static final int order_detail_shop_tv = 2131755430;

  public static final int order_detail_sum_tv = 2131755431;

  public static final int order_detail_time_out_tv = 2131755432;

  public static final int order_detail_time_tv = 2131755433;

  public static final int order_detail_title_tv = 2131755434;

  public static final int order_detail_wallet_tv = 2131755435;

  public static final int order_detail_we_pay_tv = 2131755436;

  public static final int order_filter_order_tv = 2131755437;

  public static final int order_filter_recharge_tv = 2131755438;

  public static final int order_filter_withdraw_tv = 2131755439;

  public static final int order_main_add_tv = 2131755440;

  public static final int order_main_payment_tv = 2131755441;

  public static final int order_main_receiving_tv = 2131755442;

  public static final int order_main_shipments_tv = 2131755443;

  public static final int order_main_title_tv = 2131755444;

  public static final int order_pay_ali_tv = 2131755445;

  public static final int order_pay_credit_tv = 2131755446;

  public static final int order_pay_select_submit_tv = 2131755447;

  public static final int order_pick_id_tv = 2131755448;

  public static final int order_pick_matter_content_tv = 2131755449;

  public static final int order_pick_matter_tv = 2131755450;

  public static final int order_pick_name_tv = 2131755451;

  public static final int order_pick_nodes_tv = 2131755452;

  public static final int order_pick_phone_tv = 2131755453;

  public static final int order_pick_up_id_tv = 2131755454;

  public static final int order_pick_up_phone_tv = 2131755455;

  public static final int order_pick_up_we_tv = 2131755456;

  public static final int order_pick_voucher_tv = 2131755457;

  public static final int order_pick_we_tv = 2131755458;

  public static final int order_result_back_tv = 2131755459;

  public static final int order_result_faild_content_tv = 2131755460;

  public static final int order_result_faild_tv = 2131755461;

  public static final int order_result_ok_tv = 2131755462;

  public static final int order_result_succeed_content_tv = 2131755463;

  public static final int order_result_succeed_tv = 2131755464;

  public static final int order_result_time_tv = 2131755465;

  public static final int order_send_charge_tv = 2131755466;

  public static final int order_status_success_assignment_tv = 2131755467;

  public static final int order_status_success_tv = 2131755468;

  public static final int order_unit_price_tv = 2131755469;

  public static final int password_toggle_content_description = 2131755470;

  public static final int path_password_eye = 2131755471;

  public static final int path_password_eye_mask_strike_through = 2131755472;

  public static final int path_password_eye_mask_visible = 2131755473;

  public static final int path_password_strike_through = 2131755474;

  public static final int prompt_success_cancel_order = 2131755475;

  public static final int qr_code_node_tv = 2131755476;

  public static final int qr_code_node_wan_tv = 2131755477;

  public static final int rationale_ask = 2131755478;

  public static final int rationale_ask_again = 2131755479;

  public static final int sceneform_add_camera_permission_via_settings = 2131755480;

  public static final int sceneform_camera_permission_required = 2131755481;

  public static final int sceneform_failed_to_create_ar_session = 2131755482;

  public static final int sceneform_unavailable_apk_too_old = 2131755483;

  public static final int sceneform_unavailable_arcore_not_installed = 2131755484;

  public static final int sceneform_unavailable_device_not_compatible = 2131755485;

  public static final int sceneform_unavailable_sdk_too_old = 2131755486;

  public static final int search_menu_title = 2131755487;

  public static final int sell_brand_details_tv = 2131755488;

  public static final int sell_collection_address_tv = 2131755489;

  public static final int sell_collection_details_tv = 2131755490;

  public static final int sell_drop_details_tv = 2131755491;

  public static final int sell_drops_tv = 2131755492;

  public static final int sell_follow_us_tv = 2131755493;

  public static final int sell_hot_collections_tv = 2131755494;

  public static final int sell_more_in_teltero_tv = 2131755495;

  public static final int sell_open_in_tv = 2131755496;

  public static final int sell_personal_allocation_tv = 2131755497;

  public static final int sell_pub_drop_tv = 2131755498;

  public static final int sell_trending_tv = 2131755499;

  public static final int sell_white_list_drop_tv = 2131755500;

  public static final int status_bar_notification_info_overflow = 2131755501;

  public static final int title_settings_dialog = 2131755502;

  public static final int ucrop_crop = 2131755503;

  public static final int ucrop_error_input_data_is_absent = 2131755504;

  public static final int ucrop_label_edit_photo = 2131755505;

  public static final int ucrop_label_original = 2131755506;

  public static final int ucrop_menu_crop = 2131755507;

  /**
   * This is the 501st declaration: 2131755008 + 500 = 2131755508.
   */
  public static final int ucrop_mutate_exception_hint = 2131755508;

  public static final int ucrop_rotate = 2131755509;

  public static final int ucrop_scale = 2131755510;

  /**
   * Java identifiers are case-sensitive. userLogoff_condition_fail_tv (2131755511) and the later
   * user_logoff_ names such as user_logoff_tv (2131755547) are therefore unrelated fields, and a
   * reference must match letters, case and underscores exactly or it will not compile.
   */
  public static final int userLogoff_condition_fail_tv = 2131755511;

  public static final int userLogoff_condition_passed_tv = 2131755512;

  /**
   * The user_ names run from here, 2131755513 at position 505, to user_verification_code_tv at
   * 2131755580, position 572, which is 68 values. The two userLogoff_ fields just above sit
   * outside this run at 2131755511 and 2131755512.
   */
  public static final int user_about_macott_tv = 2131755513;

  public static final int user_account_and_security_tv = 2131755514;

  public static final int user_any_problems_contact_tv = 2131755515;

  public static final int user_approved_agree_tv = 2131755516;

  public static final int user_approved_reject_tv = 2131755517;

  public static final int user_authentication_agree_tv = 2131755518;

  public static final int user_authentication_result_reject_tv = 2131755519;

  public static final int user_bind_ali_bt = 2131755520;

  public static final int user_bind_ali_input_account_tv = 2131755521;

  public static final int user_bind_ali_input_name_tv = 2131755522;

  public static final int user_bind_ali_name_tv = 2131755523;

  public static final int user_bind_payment_tv = 2131755524;

  public static final int user_claim_title_audit_tv = 2131755525;

  public static final int user_claim_title_details_tv = 2131755526;

  public static final int user_claim_title_tv = 2131755527;

  public static final int user_claiming_ownership_tv = 2131755528;

  public static final int user_hint_set_nickname_tv = 2131755529;

  public static final int user_hint_set_owner_id_tv = 2131755530;

  public static final int user_hint_set_pwd_limit_tv = 2131755531;

  public static final int user_label_password_new_tv = 2131755532;

  public static final int user_login_title_tv = 2131755533;

  public static final int user_logoff_condition_node_tv = 2131755534;

  public static final int user_logoff_condition_order_dialog = 2131755535;

  public static final int user_logoff_condition_order_node_tv = 2131755536;

  public static final int user_logoff_condition_order_tv = 2131755537;

  public static final int user_logoff_condition_safety_dialog = 2131755538;

  public static final int user_logoff_condition_safety_node_tv = 2131755539;

  public static final int user_logoff_condition_safety_tv = 2131755540;

  public static final int user_logoff_condition_title_node_tv = 2131755541;

  public static final int user_logoff_condition_token_check_tv = 2131755542;

  public static final int user_logoff_condition_token_dialog = 2131755543;

  public static final int user_logoff_condition_token_node_tv = 2131755544;

  public static final int user_logoff_condition_token_tv = 2131755545;

  public static final int user_logoff_node_tv = 2131755546;

  public static final int user_logoff_tv = 2131755547;

  public static final int user_logoff_verify_next_dialog = 2131755548;

  public static final int user_logoff_warning_title_tv = 2131755549;

  public static final int user_main_add_order_tv = 2131755550;

  public static final int user_main_address_tv = 2131755551;

  public static final int user_main_mine_order_tv = 2131755552;

  public static final int user_main_out_login_tv = 2131755553;

  public static final int user_main_pay_order_tv = 2131755554;

  public static final int user_main_pick_order_tv = 2131755555;

  public static final int user_main_receiving_order_tv = 2131755556;

  public static final int user_modify_login_pwd_tv = 2131755557;

  public static final int user_modify_payment_pwd_tv = 2131755558;

  public static final int user_next_authentication_first_tv = 2131755559;

  public static final int user_next_authentication_last_tv = 2131755560;

  public static final int user_nickname_tv = 2131755561;

  public static final int user_notification_title_tv = 2131755562;

  public static final int user_owner_id_tv = 2131755563;

  public static final int user_ownership_tv = 2131755564;

  public static final int user_personal_profile_tv = 2131755565;

  public static final int user_policy_tv = 2131755566;

  public static final int user_profile_id_error_tv = 2131755567;

  public static final int user_profile_title_tv = 2131755568;

  public static final int user_prompt_copy_right_tv = 2131755569;

  public static final int user_prompt_login_password_tv = 2131755570;

  public static final int user_prompt_owner_id_tv = 2131755571;

  public static final int user_prompt_payment_password_tv = 2131755572;

  public static final int user_rate_macott_tv = 2131755573;

  public static final int user_removal_of_registration_tv = 2131755574;

  public static final int user_request_cancellation_tv = 2131755575;

  public static final int user_save_new_pwd_tv = 2131755576;

  public static final int user_switch_account_tv = 2131755577;

  public static final int user_to_be_set_tv = 2131755578;

  public static final int user_untreated_node_tv = 2131755579;

  public static final int user_verification_code_tv = 2131755580;

  /**
   * Like its neighbours, this field is an int at position 573 with value 2131755008 + 573 =
   * 2131755581. The class stores only this number under the name, nothing else.
   */
  public static final int version = 2131755581;

  /**
   * The wallet_ names start at 2131755582, position 574, directly after the previous field. They
   * continue to wallet_withdraw_withdraw_tv at 2131755672, position 664, which makes 664 - 574 + 1
   * = 91 values.
   */
  public static final int wallet_address_must_tv = 2131755582;

  public static final int wallet_attributes_content_tv = 2131755583;

  public static final int wallet_block_chain_info_tv = 2131755584;

  public static final int wallet_calculate_add_tv = 2131755585;

  public static final int wallet_calculate_explain_content_tv = 2131755586;

  public static final int wallet_calculate_explain_title_tv = 2131755587;

  public static final int wallet_calculate_income_tv = 2131755588;

  public static final int wallet_calculate_minimum_tv = 2131755589;

  public static final int wallet_calculate_operation_tv = 2131755590;

  public static final int wallet_calculate_procedure_tv = 2131755591;

  public static final int wallet_calculate_select_tv = 2131755592;

  public static final int wallet_calculate_technology_tv = 2131755593;

  public static final int wallet_can_send_tv = 2131755594;

  public static final int wallet_choose_size_title_tv = 2131755595;

  public static final int wallet_collectible_tv = 2131755596;

  public static final int wallet_enter_notes_tv = 2131755597;

  public static final int wallet_enter_owner_id_send_tv = 2131755598;

  public static final int wallet_enter_owner_id_tv = 2131755599;

  public static final int wallet_enter_purchase_from = 2131755600;

  public static final int wallet_enter_the_order_number = 2131755601;

  public static final int wallet_global_standard_time_tv = 2131755602;

  public static final int wallet_identifier_tv = 2131755603;

  public static final int wallet_teltero_only_tv = 2131755604;

  public static final int wallet_mint_back_content_tv = 2131755605;

  public static final int wallet_mint_back_title_tv = 2131755606;

  public static final int wallet_nft_mint_failed_tv = 2131755607;

  /**
   * This is the 601st declaration: 2131755008 + 600 = 2131755608.
   */
  public static final int wallet_nft_mint_minted_tv = 2131755608;

  public static final int wallet_nft_mint_note_tv = 2131755609;

  public static final int wallet_nft_minting_tv = 2131755610;

  public static final int wallet_no_label_tv = 2131755611;

  public static final int wallet_no_nft_list_tv = 2131755612;

  public static final int wallet_not_login_content_tv = 2131755613;

  public static final int wallet_not_login_title_tv = 2131755614;

  public static final int wallet_order_number_tv = 2131755615;

  public static final int wallet_owned_by_tv = 2131755616;

  public static final int wallet_ownership_confirmed_tv = 2131755617;

  public static final int wallet_ownership_information_tv = 2131755618;

  public static final int wallet_product_details_tv = 2131755619;

  public static final int wallet_product_uid_tv = 2131755620;

  public static final int wallet_prompt_claim_buy_voucher_tv = 2131755621;

  public static final int wallet_prompt_ownership_success_tv = 2131755622;

  public static final int wallet_prompt_send_failure_tv = 2131755623;

  public static final int wallet_prompt_send_succeed_tv = 2131755624;

  public static final int wallet_prompt_verification_failed_tv = 2131755625;

  public static final int wallet_prompt_verification_info_failed_tv = 2131755626;

  public static final int wallet_prompt_verification_info_passed_tv = 2131755627;

  public static final int wallet_prompt_verification_passed_tv = 2131755628;

  public static final int wallet_purchase_from_tv = 2131755629;

  public static final int wallet_purchase_receipt_tv = 2131755630;

  public static final int wallet_redeem_add_address_tv = 2131755631;

  public static final int wallet_redeem_delivery_fee_label_tv = 2131755632;

  public static final int wallet_redeem_message_tv = 2131755633;

  public static final int wallet_redeem_pick_up_failure_tv = 2131755634;

  public static final int wallet_redeem_pick_up_hint_tv = 2131755635;

  public static final int wallet_redeem_pick_up_succeed_tv = 2131755636;

  public static final int wallet_redeem_pick_up_tv = 2131755637;

  public static final int wallet_redeem_shipping_label_tv = 2131755638;

  public static final int wallet_redeem_total_label_tv = 2131755639;

  public static final int wallet_redeem_type_label_tv = 2131755640;

  public static final int wallet_scan_adjustment_tv = 2131755641;

  public static final int wallet_scan_pick_up_tv = 2131755642;

  public static final int wallet_scan_revoke_tv = 2131755643;

  public static final int wallet_scan_sell_tv = 2131755644;

  public static final int wallet_scan_size_tv = 2131755645;

  public static final int wallet_send_address_hint_tv = 2131755646;

  public static final int wallet_send_bt = 2131755647;

  public static final int wallet_send_verification_code_tv = 2131755648;

  public static final int wallet_sent_unfound_prompt_tv = 2131755649;

  public static final int wallet_sent_unfound_received_tv = 2131755650;

  public static final int wallet_size_label_tv = 2131755651;

  public static final int wallet_sync_beijing_time_tv = 2131755652;

  public static final int wallet_title_attributes_center_tv = 2131755653;

  public static final int wallet_title_attributes_first_tv = 2131755654;

  public static final int wallet_title_attributes_last_tv = 2131755655;

  public static final int wallet_title_attributes_tv = 2131755656;

  public static final int wallet_title_collection_tv = 2131755657;

  public static final int wallet_transaction_for_nft_tv = 2131755658;

  public static final int wallet_universal_attributes_tv = 2131755659;

  public static final int wallet_upload_tv = 2131755660;

  public static final int wallet_ver_block_id_node_tv = 2131755661;

  public static final int wallet_ver_brand_tv = 2131755662;

  public static final int wallet_ver_creator_tv = 2131755663;

  public static final int wallet_verification_certificate_tv = 2131755664;

  public static final int wallet_verification_failed_tv = 2131755665;

  public static final int wallet_verification_passed_tv = 2131755666;

  public static final int wallet_verification_unable_tv = 2131755667;

  public static final int wallet_web_order_prompt_tv = 2131755668;

  public static final int wallet_withdraw_can_withdraw_tv = 2131755669;

  public static final int wallet_withdraw_charge_tv = 2131755670;

  public static final int wallet_withdraw_send_code_tv = 2131755671;

  public static final int wallet_withdraw_withdraw_tv = 2131755672;

  public static final int welcome_to_teltero_city = 2131755673;

  /**
   * The four zxing_ names close the table at positions 666 through 669, values 2131755674 to
   * 2131755677.
   */
  public static final int zxing_app_name = 2131755674;

  public static final int zxing_button_ok = 2131755675;

  public static final int zxing_msg_camera_framework_bug = 2131755676;

  /**
   * This is the last and highest value, at position 669, so the table holds 669 + 1 = 670
   * constants. It leaves Integer.MAX_VALUE - 2131755677 = 2147483647 - 2131755677 = 15727970 of
   * headroom, so every value is a positive int. An entry appended at 2131755678 would still fit.
   */
  public static final int zxing_msg_default_status = 2131755677;

  /**
   * No code in the class calls this constructor. Every field is static, so even an instance would
   * carry no data. The private modifier blocks outside construction, and together with the final
   * modifier it keeps the class a pure holder of constants.
   */
  private R$string() {}
}
