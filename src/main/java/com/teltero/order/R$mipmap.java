/*
 * Maps image names to Android mipmap resource ids, each one int packed as package byte 0x7f, type
 * byte 0x0d and a 16-bit entry index. One id stands for an image in all its screen-density
 * variants; when code passes it to Android's drawable lookup, the runtime picks the file that fits
 * the current display. It has no state or logic, only constants resolved against the app's
 * compiled resource table.
 */
package com.teltero.order;

/**
 * Final and constructed only privately, so it serves as a holder for constants and cannot be
 * subclassed or instantiated.
 */
public final class R$mipmap {
  /**
   * Decoded, 0x7f0d0000 is package 0x7f, type 0x0d, entry 0. The value is a compile-time constant,
   * inlined into every reading class when that class compiles, so a change here reaches a reader
   * only after it is rebuilt.
   */
  public static final int address_ic_edit = 0x7f0d0000;

  public static final int address_ic_list_item = 0x7f0d0001;

  public static final int address_ic_selected = 0x7f0d0002;

  /**
   * Entries 0x03 and 0x04 have names that differ by one word, yet each name gets its own index and
   * int; any choice between the two is made by the caller, since this class only supplies the
   * numbers.
   */
  public static final int app_ic_china_launcher_circle = 0x7f0d0003;

  public static final int app_ic_launcher_circle = 0x7f0d0004;

  public static final int ar_bg_inlet_title = 0x7f0d0005;

  public static final int ar_bg_inlet_tv = 0x7f0d0006;

  public static final int ar_ic_camara = 0x7f0d0007;

  public static final int ar_ic_full = 0x7f0d0008;

  public static final int ar_ic_min = 0x7f0d0009;

  public static final int ar_ic_model_list_img = 0x7f0d000a;

  public static final int ar_ic_model_select = 0x7f0d000b;

  public static final int ar_ic_next = 0x7f0d000c;

  public static final int ar_ic_pause = 0x7f0d000d;

  public static final int ar_ic_place = 0x7f0d000e;

  public static final int ar_ic_play = 0x7f0d000f;

  public static final int ar_ic_reset = 0x7f0d0010;

  public static final int ar_ic_title = 0x7f0d0011;

  public static final int ar_ic_ty_model = 0x7f0d0012;

  public static final int ar_ic_video = 0x7f0d0013;

  public static final int ar_ic_video_bg_default = 0x7f0d0014;

  public static final int ar_ic_video_default = 0x7f0d0015;

  public static final int ar_ic_video_or_pic_default = 0x7f0d0016;

  public static final int ar_ic_watermark = 0x7f0d0017;

  /**
   * Entry 0x18 is 24, matching its place as the 25th constant in the list: in this class the index
   * equals the field's zero-based position, because the entries run unbroken.
   */
  public static final int ar_navigation_center_img = 0x7f0d0018;

  public static final int ar_navigation_hand_img = 0x7f0d0019;

  public static final int ar_pre_left_below = 0x7f0d001a;

  public static final int ar_pre_left_top = 0x7f0d001b;

  public static final int ar_pre_right_below = 0x7f0d001c;

  public static final int ar_pre_right_top = 0x7f0d001d;

  public static final int ar_red_dot = 0x7f0d001e;

  public static final int ar_view_model_location = 0x7f0d001f;

  /**
   * Entry 0x20 is 32; this and the four constants after it share a name prefix and hold
   * consecutive indexes 0x20 to 0x24.
   */
  public static final int ballot_ic_count_down_bt = 0x7f0d0020;

  public static final int ballot_ic_professional_appraisal = 0x7f0d0021;

  public static final int ballot_ic_smart_contract = 0x7f0d0022;

  public static final int ballot_ic_strictly_managed = 0x7f0d0023;

  public static final int ballot_ic_voucher_pickup = 0x7f0d0024;

  public static final int base_close_ic = 0x7f0d0025;

  public static final int base_close_white_ic = 0x7f0d0026;

  public static final int base_dialog_closed_icon = 0x7f0d0027;

  public static final int base_ic_address_icon = 0x7f0d0028;

  public static final int base_ic_ar_round = 0x7f0d0029;

  public static final int base_ic_back_white = 0x7f0d002a;

  public static final int base_ic_bilibili = 0x7f0d002b;

  public static final int base_ic_brand_item_select = 0x7f0d002c;

  public static final int base_ic_copy_gray = 0x7f0d002d;

  public static final int base_ic_copy_white = 0x7f0d002e;

  public static final int base_ic_cover_bg_bottom = 0x7f0d002f;

  public static final int base_ic_division_lin = 0x7f0d0030;

  public static final int base_ic_email = 0x7f0d0031;

  public static final int base_ic_gray_address = 0x7f0d0032;

  public static final int base_ic_hide_pwd = 0x7f0d0033;

  public static final int base_ic_input_clear = 0x7f0d0034;

  public static final int base_ic_ins = 0x7f0d0035;

  public static final int base_ic_is_matter = 0x7f0d0036;

  public static final int base_ic_is_matter_round = 0x7f0d0037;

  public static final int base_ic_matter_pager = 0x7f0d0038;

  public static final int base_ic_mint_ok = 0x7f0d0039;

  public static final int base_ic_more_black = 0x7f0d003a;

  public static final int base_ic_more_gray = 0x7f0d003b;

  public static final int base_ic_more_white = 0x7f0d003c;

  public static final int base_ic_nft_bread_green = 0x7f0d003d;

  public static final int base_ic_nft_bread_green_opacity = 0x7f0d003e;

  public static final int base_ic_nft_bread_yellow = 0x7f0d003f;

  public static final int base_ic_nft_pager = 0x7f0d0040;

  public static final int base_ic_qr_code = 0x7f0d0041;

  public static final int base_ic_red_next = 0x7f0d0042;

  public static final int base_ic_show_pwd = 0x7f0d0043;

  public static final int base_ic_tiktok = 0x7f0d0044;

  /**
   * Entry 0x45 is 69. The value behaves as any int when used as a switch label or map key, and it
   * is positive because the top byte 0x7f leaves the sign bit clear.
   */
  public static final int base_ic_user_default_icon = 0x7f0d0045;

  public static final int base_ic_user_icon = 0x7f0d0046;

  public static final int base_ic_weibo = 0x7f0d0047;

  public static final int base_ic_xiaohongshu = 0x7f0d0048;

  public static final int base_ic_youtube = 0x7f0d0049;

  public static final int base_loading_error_img = 0x7f0d004a;

  public static final int base_qr_phone_icon_picture = 0x7f0d004b;

  public static final int base_sell_title_tag = 0x7f0d004c;

  public static final int fair_ic_more_black = 0x7f0d004d;

  public static final int home_ic_fair_checked = 0x7f0d004e;

  public static final int home_ic_fair_checked_cn = 0x7f0d004f;

  public static final int home_ic_fair_un_checked = 0x7f0d0050;

  public static final int home_ic_user_checked = 0x7f0d0051;

  public static final int home_ic_user_checked_cn = 0x7f0d0052;

  public static final int home_ic_user_un_checked = 0x7f0d0053;

  public static final int home_ic_wallet_checked = 0x7f0d0054;

  public static final int home_ic_wallet_checked_cn = 0x7f0d0055;

  public static final int home_ic_wallet_uncheck = 0x7f0d0056;

  /**
   * Entries 0x57 and 0x58, the two constants starting here, are one apart, so a single wrong digit
   * would swap one image for its neighbour with no compile error; only the picture shown at run
   * time would reveal it.
   */
  public static final int ic_pay_failed = 0x7f0d0057;

  public static final int ic_pay_success = 0x7f0d0058;

  public static final int login_bg = 0x7f0d0059;

  public static final int login_ic_clear = 0x7f0d005a;

  public static final int login_ic_clear_img = 0x7f0d005b;

  public static final int login_ic_email_add = 0x7f0d005c;

  public static final int login_ic_password_add = 0x7f0d005d;

  public static final int login_ic_phone_add = 0x7f0d005e;

  public static final int login_ic_title_email = 0x7f0d005f;

  public static final int login_ic_title_email_cn = 0x7f0d0060;

  public static final int login_ic_title_password = 0x7f0d0061;

  public static final int login_ic_title_password_cn = 0x7f0d0062;

  public static final int login_ic_title_phone = 0x7f0d0063;

  public static final int login_ic_title_phone_cn = 0x7f0d0064;

  public static final int login_ic_verification_label = 0x7f0d0065;

  public static final int login_main_bg = 0x7f0d0066;

  /**
   * Entry 0x67 is 103, the same index as mtrl_alert_dialog in R$layout, but the two ints differ in
   * the type byte, 0x7f0d0067 against 0x7f0b0067, so they never collide.
   */
  public static final int navigation_bg = 0x7f0d0067;

  public static final int nfc_gif_bg = 0x7f0d0068;

  public static final int nfc_ic_bottom_violet_tv = 0x7f0d0069;

  public static final int nfc_ic_fragment = 0x7f0d006a;

  public static final int nfc_ic_violet_bg = 0x7f0d006b;

  public static final int nfc_ic_violet_china_bg = 0x7f0d006c;

  public static final int nft_main_title_bg = 0x7f0d006d;

  /**
   * Six constants with the order_ prefix start here at 0x6e and end at 0x73, 110 to 115, with no
   * other names between them.
   */
  public static final int order_ic_car = 0x7f0d006e;

  public static final int order_ic_pay_received = 0x7f0d006f;

  public static final int order_ic_pay_receiving = 0x7f0d0070;

  public static final int order_ic_pay_success = 0x7f0d0071;

  public static final int order_ic_pay_unpaid = 0x7f0d0072;

  public static final int order_ic_payment_num = 0x7f0d0073;

  /**
   * Entry 0x74 is 116. An int that is not in the app's resource table has no image behind it, and
   * Resources lookups throw Resources.NotFoundException for it rather than returning null.
   */
  public static final int rxffmpeg_player_gotofull = 0x7f0d0074;

  public static final int rxffmpeg_player_gotonormal = 0x7f0d0075;

  public static final int rxffmpeg_player_mute = 0x7f0d0076;

  public static final int rxffmpeg_player_pause = 0x7f0d0077;

  public static final int rxffmpeg_player_play = 0x7f0d0078;

  public static final int rxffmpeg_player_start = 0x7f0d0079;

  public static final int rxffmpeg_player_unmute = 0x7f0d007a;

  public static final int sell_ic_collections_emo = 0x7f0d007b;

  public static final int sell_ic_details_time = 0x7f0d007c;

  public static final int sell_ic_main_welcome = 0x7f0d007d;

  public static final int sell_ic_matter_line = 0x7f0d007e;

  public static final int sell_ic_matter_title = 0x7f0d007f;

  public static final int shell_details_play_ic = 0x7f0d0080;

  public static final int shell_main_title_bg = 0x7f0d0081;

  public static final int sound_ic = 0x7f0d0082;

  public static final int un_sound_ic = 0x7f0d0083;

  public static final int user_bg_about = 0x7f0d0084;

  public static final int user_ic_about_tag = 0x7f0d0085;

  public static final int user_ic_about_title = 0x7f0d0086;

  public static final int user_ic_about_title_cn = 0x7f0d0087;

  public static final int user_ic_about_title_img = 0x7f0d0088;

  public static final int user_ic_address_tag = 0x7f0d0089;

  /**
   * This and the next twelve constants, 0x8a (138) to 0x96 (150), share one name prefix and form a
   * block of 13 consecutive ids.
   */
  public static final int user_ic_authentication_apply_title = 0x7f0d008a;

  public static final int user_ic_authentication_bg = 0x7f0d008b;

  public static final int user_ic_authentication_bottom = 0x7f0d008c;

  public static final int user_ic_authentication_bottom_card_bg = 0x7f0d008d;

  public static final int user_ic_authentication_card_bg = 0x7f0d008e;

  public static final int user_ic_authentication_card_center_bg = 0x7f0d008f;

  public static final int user_ic_authentication_card_top_bg = 0x7f0d0090;

  public static final int user_ic_authentication_claim_title = 0x7f0d0091;

  public static final int user_ic_authentication_faild = 0x7f0d0092;

  public static final int user_ic_authentication_left = 0x7f0d0093;

  public static final int user_ic_authentication_line = 0x7f0d0094;

  public static final int user_ic_authentication_right = 0x7f0d0095;

  public static final int user_ic_authentication_title = 0x7f0d0096;

  public static final int user_ic_language_cn = 0x7f0d0097;

  public static final int user_ic_language_en = 0x7f0d0098;

  public static final int user_ic_launcher_tag = 0x7f0d0099;

  public static final int user_ic_logoff_war = 0x7f0d009a;

  public static final int user_ic_notification_tag = 0x7f0d009b;

  public static final int user_ic_out_login = 0x7f0d009c;

  public static final int user_ic_pick_up = 0x7f0d009d;

  public static final int user_ic_safety_tag = 0x7f0d009e;

  public static final int user_ic_selected_login = 0x7f0d009f;

  public static final int user_ic_tag_ing = 0x7f0d00a0;

  public static final int user_ic_un_selected_login = 0x7f0d00a1;

  public static final int user_main_bg = 0x7f0d00a2;

  public static final int wallet_bg_send_card = 0x7f0d00a3;

  public static final int wallet_bg_ver_line_left = 0x7f0d00a4;

  public static final int wallet_bg_ver_line_right = 0x7f0d00a5;

  public static final int wallet_ic_attributes_title_shade = 0x7f0d00a6;

  public static final int wallet_ic_attributes_title_tag = 0x7f0d00a7;

  public static final int wallet_ic_matter_round = 0x7f0d00a8;

  public static final int wallet_ic_ownership_notes = 0x7f0d00a9;

  public static final int wallet_ic_product_collectible = 0x7f0d00aa;

  public static final int wallet_ic_purchase_from = 0x7f0d00ab;

  public static final int wallet_ic_scan_qr_code = 0x7f0d00ac;

  public static final int wallet_ic_upload = 0x7f0d00ad;

  public static final int wallet_ic_ver_mint = 0x7f0d00ae;

  public static final int wallet_ic_ver_transfer = 0x7f0d00af;

  /**
   * Entries 0xb0 and 0xb1 are another name pair differing by one word, with distinct ints; the
   * runtime's density selection applies to each separately, since each id names its own set of
   * image files.
   */
  public static final int wallet_ic_verify_bg = 0x7f0d00b0;

  public static final int wallet_ic_verify_china_bg = 0x7f0d00b1;

  public static final int wallet_ic_verify_tag = 0x7f0d00b2;

  public static final int wallet_mint_bg = 0x7f0d00b3;

  public static final int wallet_nft_num_down = 0x7f0d00b4;

  public static final int wallet_nft_num_up = 0x7f0d00b5;

  public static final int wallet_shape_icon_hollow_round = 0x7f0d00b6;

  public static final int wallet_ver_bg = 0x7f0d00b7;

  public static final int wallet_ver_ic_brand = 0x7f0d00b8;

  public static final int wallet_ver_ic_china_brand = 0x7f0d00b9;

  public static final int wallet_ver_ic_china_pass = 0x7f0d00ba;

  public static final int wallet_ver_ic_china_traceability = 0x7f0d00bb;

  public static final int wallet_ver_ic_china_uid = 0x7f0d00bc;

  public static final int wallet_ver_ic_line = 0x7f0d00bd;

  public static final int wallet_ver_ic_pair = 0x7f0d00be;

  public static final int wallet_ver_ic_pass = 0x7f0d00bf;

  public static final int wallet_ver_ic_platform = 0x7f0d00c0;

  public static final int wallet_ver_ic_traceability = 0x7f0d00c1;

  /**
   * At 0xc2, or 194, this is the last and largest mipmap id; with 195 fields running from 0 to 194
   * in steps of one, the mipmap entries declared here have no gaps, unlike the layout ids. The
   * 16-bit entry field leaves room up to 0xffff.
   */
  public static final int wallet_ver_ic_uid = 0x7f0d00c2;

  /**
   * Private and the sole constructor, so the constants are reached only statically and no instance
   * can exist.
   */
  private R$mipmap() {}
}
