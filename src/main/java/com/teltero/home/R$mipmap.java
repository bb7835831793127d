/*
 * Holds one int constant per mipmap resource. Each value is an Android resource ID 0x7F0DEEEE:
 * package byte 0x7F, type byte 0x0D and a 16-bit entry index. Names are sorted and, unlike the
 * layout constants, the 195 values run without gaps from 2131558400 (entry 0) to 2131558594 (entry
 * 194). Each field's entry index therefore equals its position in the list, counting from zero.
 * The values are compile-time constants copied into each class that reads them, so a changed value
 * reaches only code compiled again against this class.
 */
package com.teltero.home;

/**
 * Each value is the kind of ID taken by Resources.getDrawable(int, Theme),
 * ContextCompat.getDrawable(Context, int) or ImageView.setImageResource(int). The Resources
 * lookups throw Resources.NotFoundException when the ID is missing from the running app's resource
 * table. Because every R constant is a plain int, a layout ID passed here compiles without
 * complaint; only the type byte, 0x0D versus 0x0B, tells them apart.
 */
public final class R$mipmap {
    /**
     * 2131558400 is 0x7F0D0000, entry 0, the lowest mipmap ID.
     */
    public static final int address_ic_edit = 2131558400;
    public static final int address_ic_list_item = 2131558401;
    public static final int address_ic_selected = 2131558402;
    public static final int app_ic_china_launcher_circle = 2131558403;
    public static final int app_ic_launcher_circle = 2131558404;
    /**
     * The ar_ IDs span 2131558405 (entry 5) to 2131558431 (entry 31), one per field in name order.
     */
    public static final int ar_bg_inlet_title = 2131558405;
    public static final int ar_bg_inlet_tv = 2131558406;
    public static final int ar_ic_camara = 2131558407;
    public static final int ar_ic_full = 2131558408;
    public static final int ar_ic_min = 2131558409;
    public static final int ar_ic_model_list_img = 2131558410;
    public static final int ar_ic_model_select = 2131558411;
    public static final int ar_ic_next = 2131558412;
    public static final int ar_ic_pause = 2131558413;
    public static final int ar_ic_place = 2131558414;
    public static final int ar_ic_play = 2131558415;
    public static final int ar_ic_reset = 2131558416;
    public static final int ar_ic_title = 2131558417;
    public static final int ar_ic_ty_model = 2131558418;
    public static final int ar_ic_video = 2131558419;
    public static final int ar_ic_video_bg_default = 2131558420;
    public static final int ar_ic_video_default = 2131558421;
    public static final int ar_ic_video_or_pic_default = 2131558422;
    public static final int ar_ic_watermark = 2131558423;
    public static final int ar_navigation_center_img = 2131558424;
    public static final int ar_navigation_hand_img = 2131558425;
    public static final int ar_pre_left_below = 2131558426;
    public static final int ar_pre_left_top = 2131558427;
    public static final int ar_pre_right_below = 2131558428;
    public static final int ar_pre_right_top = 2131558429;
    public static final int ar_red_dot = 2131558430;
    public static final int ar_view_model_location = 2131558431;
    /**
     * The ballot_ IDs span 2131558432 (entry 32) to 2131558436 (entry 36).
     */
    public static final int ballot_ic_count_down_bt = 2131558432;
    public static final int ballot_ic_professional_appraisal = 2131558433;
    public static final int ballot_ic_smart_contract = 2131558434;
    public static final int ballot_ic_strictly_managed = 2131558435;
    public static final int ballot_ic_voucher_pickup = 2131558436;
    /**
     * The base_ group is the largest here: 40 IDs, from 2131558437 (entry 37, 0x25) to 2131558476
     * (entry 76, 0x4C).
     */
    public static final int base_close_ic = 2131558437;
    public static final int base_close_white_ic = 2131558438;
    public static final int base_dialog_closed_icon = 2131558439;
    public static final int base_ic_address_icon = 2131558440;
    public static final int base_ic_ar_round = 2131558441;
    public static final int base_ic_back_white = 2131558442;
    public static final int base_ic_bilibili = 2131558443;
    public static final int base_ic_brand_item_select = 2131558444;
    public static final int base_ic_copy_gray = 2131558445;
    public static final int base_ic_copy_white = 2131558446;
    public static final int base_ic_cover_bg_bottom = 2131558447;
    public static final int base_ic_division_lin = 2131558448;
    public static final int base_ic_email = 2131558449;
    public static final int base_ic_gray_address = 2131558450;
    public static final int base_ic_hide_pwd = 2131558451;
    public static final int base_ic_input_clear = 2131558452;
    public static final int base_ic_ins = 2131558453;
    public static final int base_ic_is_matter = 2131558454;
    public static final int base_ic_is_matter_round = 2131558455;
    public static final int base_ic_matter_pager = 2131558456;
    public static final int base_ic_mint_ok = 2131558457;
    public static final int base_ic_more_black = 2131558458;
    public static final int base_ic_more_gray = 2131558459;
    public static final int base_ic_more_white = 2131558460;
    public static final int base_ic_nft_bread_green = 2131558461;
    public static final int base_ic_nft_bread_green_opacity = 2131558462;
    public static final int base_ic_nft_bread_yellow = 2131558463;
    public static final int base_ic_nft_pager = 2131558464;
    public static final int base_ic_qr_code = 2131558465;
    public static final int base_ic_red_next = 2131558466;
    public static final int base_ic_show_pwd = 2131558467;
    public static final int base_ic_tiktok = 2131558468;
    public static final int base_ic_user_default_icon = 2131558469;
    public static final int base_ic_user_icon = 2131558470;
    public static final int base_ic_weibo = 2131558471;
    public static final int base_ic_xiaohongshu = 2131558472;
    public static final int base_ic_youtube = 2131558473;
    public static final int base_loading_error_img = 2131558474;
    public static final int base_qr_phone_icon_picture = 2131558475;
    public static final int base_sell_title_tag = 2131558476;
    public static final int fair_ic_more_black = 2131558477;
    /**
     * The plain, _cn and un_checked forms are separate names, so each gets its own ID; for
     * example, home_ic_fair_checked is 2131558478 (entry 78) and its _cn form is 2131558479 (entry
     * 79). A name suffix is not a resource qualifier, so the platform never swaps one for the
     * other by locale. Choosing between them means passing a different ID. A resource placed in a
     * qualified folder keeps the same name and therefore the same ID.
     */
    public static final int home_ic_fair_checked = 2131558478;
    public static final int home_ic_fair_checked_cn = 2131558479;
    public static final int home_ic_fair_un_checked = 2131558480;
    public static final int home_ic_user_checked = 2131558481;
    public static final int home_ic_user_checked_cn = 2131558482;
    public static final int home_ic_user_un_checked = 2131558483;
    public static final int home_ic_wallet_checked = 2131558484;
    public static final int home_ic_wallet_checked_cn = 2131558485;
    public static final int home_ic_wallet_uncheck = 2131558486;
    public static final int ic_pay_failed = 2131558487;
    public static final int ic_pay_success = 2131558488;
    /**
     * The login_ IDs span 2131558489 (entry 89) to 2131558502 (entry 102).
     */
    public static final int login_bg = 2131558489;
    public static final int login_ic_clear = 2131558490;
    public static final int login_ic_clear_img = 2131558491;
    public static final int login_ic_email_add = 2131558492;
    public static final int login_ic_password_add = 2131558493;
    public static final int login_ic_phone_add = 2131558494;
    public static final int login_ic_title_email = 2131558495;
    public static final int login_ic_title_email_cn = 2131558496;
    public static final int login_ic_title_password = 2131558497;
    public static final int login_ic_title_password_cn = 2131558498;
    public static final int login_ic_title_phone = 2131558499;
    public static final int login_ic_title_phone_cn = 2131558500;
    public static final int login_ic_verification_label = 2131558501;
    public static final int login_main_bg = 2131558502;
    public static final int navigation_bg = 2131558503;
    /**
     * The nfc_ IDs span 2131558504 (entry 104) to 2131558508 (entry 108).
     */
    public static final int nfc_gif_bg = 2131558504;
    public static final int nfc_ic_bottom_violet_tv = 2131558505;
    public static final int nfc_ic_fragment = 2131558506;
    public static final int nfc_ic_violet_bg = 2131558507;
    public static final int nfc_ic_violet_china_bg = 2131558508;
    public static final int nft_main_title_bg = 2131558509;
    /**
     * The order_ IDs span 2131558510 (entry 110) to 2131558515 (entry 115).
     */
    public static final int order_ic_car = 2131558510;
    public static final int order_ic_pay_received = 2131558511;
    public static final int order_ic_pay_receiving = 2131558512;
    public static final int order_ic_pay_success = 2131558513;
    public static final int order_ic_pay_unpaid = 2131558514;
    public static final int order_ic_payment_num = 2131558515;
    /**
     * The rxffmpeg_player_ IDs span 2131558516 (entry 116) to 2131558522 (entry 122).
     */
    public static final int rxffmpeg_player_gotofull = 2131558516;
    public static final int rxffmpeg_player_gotonormal = 2131558517;
    public static final int rxffmpeg_player_mute = 2131558518;
    public static final int rxffmpeg_player_pause = 2131558519;
    public static final int rxffmpeg_player_play = 2131558520;
    public static final int rxffmpeg_player_start = 2131558521;
    public static final int rxffmpeg_player_unmute = 2131558522;
    /**
     * The sell_ IDs span 2131558523 (entry 123) to 2131558527 (entry 127).
     */
    public static final int sell_ic_collections_emo = 2131558523;
    public static final int sell_ic_details_time = 2131558524;
    public static final int sell_ic_main_welcome = 2131558525;
    public static final int sell_ic_matter_line = 2131558526;
    public static final int sell_ic_matter_title = 2131558527;
    public static final int shell_details_play_ic = 2131558528;
    public static final int shell_main_title_bg = 2131558529;
    /**
     * sound_ic (2131558530) and un_sound_ic (2131558531) are distinct entries, 130 and 131.
     * Switching between the two images means passing the other ID.
     */
    public static final int sound_ic = 2131558530;
    public static final int un_sound_ic = 2131558531;
    /**
     * The user_ IDs span 2131558532 (entry 132) to 2131558562 (entry 162), 31 values.
     */
    public static final int user_bg_about = 2131558532;
    public static final int user_ic_about_tag = 2131558533;
    public static final int user_ic_about_title = 2131558534;
    public static final int user_ic_about_title_cn = 2131558535;
    public static final int user_ic_about_title_img = 2131558536;
    public static final int user_ic_address_tag = 2131558537;
    public static final int user_ic_authentication_apply_title = 2131558538;
    public static final int user_ic_authentication_bg = 2131558539;
    public static final int user_ic_authentication_bottom = 2131558540;
    public static final int user_ic_authentication_bottom_card_bg = 2131558541;
    public static final int user_ic_authentication_card_bg = 2131558542;
    public static final int user_ic_authentication_card_center_bg = 2131558543;
    public static final int user_ic_authentication_card_top_bg = 2131558544;
    public static final int user_ic_authentication_claim_title = 2131558545;
    public static final int user_ic_authentication_faild = 2131558546;
    public static final int user_ic_authentication_left = 2131558547;
    public static final int user_ic_authentication_line = 2131558548;
    public static final int user_ic_authentication_right = 2131558549;
    public static final int user_ic_authentication_title = 2131558550;
    public static final int user_ic_language_cn = 2131558551;
    public static final int user_ic_language_en = 2131558552;
    public static final int user_ic_launcher_tag = 2131558553;
    public static final int user_ic_logoff_war = 2131558554;
    public static final int user_ic_notification_tag = 2131558555;
    public static final int user_ic_out_login = 2131558556;
    public static final int user_ic_pick_up = 2131558557;
    public static final int user_ic_safety_tag = 2131558558;
    public static final int user_ic_selected_login = 2131558559;
    public static final int user_ic_tag_ing = 2131558560;
    public static final int user_ic_un_selected_login = 2131558561;
    public static final int user_main_bg = 2131558562;
    /**
     * The wallet_ IDs fill the rest of the range: 32 values, from 2131558563 (entry 163) to
     * 2131558594.
     */
    public static final int wallet_bg_send_card = 2131558563;
    public static final int wallet_bg_ver_line_left = 2131558564;
    public static final int wallet_bg_ver_line_right = 2131558565;
    public static final int wallet_ic_attributes_title_shade = 2131558566;
    public static final int wallet_ic_attributes_title_tag = 2131558567;
    public static final int wallet_ic_matter_round = 2131558568;
    public static final int wallet_ic_ownership_notes = 2131558569;
    public static final int wallet_ic_product_collectible = 2131558570;
    public static final int wallet_ic_purchase_from = 2131558571;
    public static final int wallet_ic_scan_qr_code = 2131558572;
    public static final int wallet_ic_upload = 2131558573;
    public static final int wallet_ic_ver_mint = 2131558574;
    public static final int wallet_ic_ver_transfer = 2131558575;
    public static final int wallet_ic_verify_bg = 2131558576;
    public static final int wallet_ic_verify_china_bg = 2131558577;
    public static final int wallet_ic_verify_tag = 2131558578;
    public static final int wallet_mint_bg = 2131558579;
    public static final int wallet_nft_num_down = 2131558580;
    public static final int wallet_nft_num_up = 2131558581;
    public static final int wallet_shape_icon_hollow_round = 2131558582;
    public static final int wallet_ver_bg = 2131558583;
    public static final int wallet_ver_ic_brand = 2131558584;
    public static final int wallet_ver_ic_china_brand = 2131558585;
    public static final int wallet_ver_ic_china_pass = 2131558586;
    public static final int wallet_ver_ic_china_traceability = 2131558587;
    public static final int wallet_ver_ic_china_uid = 2131558588;
    public static final int wallet_ver_ic_line = 2131558589;
    public static final int wallet_ver_ic_pair = 2131558590;
    public static final int wallet_ver_ic_pass = 2131558591;
    public static final int wallet_ver_ic_platform = 2131558592;
    public static final int wallet_ver_ic_traceability = 2131558593;
    /**
     * 2131558594 is 0x7F0D00C2, entry 194, the highest mipmap ID.
     */
    public static final int wallet_ver_ic_uid = 2131558594;

    /**
     * Private, so the class cannot be instantiated. It exists only to hold the static IDs.
     */
    private R$mipmap() {
    }
}
