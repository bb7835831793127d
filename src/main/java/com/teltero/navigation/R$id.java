/*
 * Holds 1564 public static final int constants, each a distinct identifier value that other code
 * reads by name, such as R$id.ALT. The values run from 0x7f080000 to 0x7f08061b and rise by
 * exactly one from each field to the next in the order they are declared. A value minus 0x7f080000
 * therefore gives the field's position counted from zero. No field is ever written and there are
 * no methods, so there is no shared mutable state and no call order to keep. Every initializer is
 * a constant expression, so the compiler copies these numbers into each class that uses them, and
 * a changed value reaches that code only when it is recompiled.
 */
package com.teltero.navigation;

/**
 * Declared final, so the class cannot be subclassed. It declares no constructor, so Java gives it
 * a public no-argument one, but an instance would hold nothing because every member is static. The
 * dollar sign is a legal identifier character, so source code refers to this class as R$id. All
 * 1564 values share the upper sixteen bits 0x7f08 and differ only in the lower half, which runs
 * from 0x0000 to 0x061b. Each int is positive because 0x7f08xxxx is below Integer.MAX_VALUE
 * (0x7fffffff).
 */
public final class R$id {
  /**
   * This is position 0 and the lowest value. In decimal it is 127 × 16777216 + 8 × 65536 =
   * 2131230720. Every later field is this number plus its position, so SHOW_ALL at 0x7f080008 is
   * 2131230728.
   */
  public static final int ALT = 0x7f080000;
  
  public static final int BOTTOM_END = 0x7f080001;
  
  public static final int BOTTOM_START = 0x7f080002;
  
  public static final int CTRL = 0x7f080003;
  
  public static final int FUNCTION = 0x7f080004;
  
  public static final int META = 0x7f080005;
  
  public static final int NO_DEBUG = 0x7f080006;
  
  public static final int SHIFT = 0x7f080007;
  
  /**
   * Worked example of the position rule: 0x7f080008 − 0x7f080000 = 8, so this is the ninth
   * constant. The fields before it are ALT, BOTTOM_END, BOTTOM_START, CTRL, FUNCTION, META,
   * NO_DEBUG and SHIFT.
   */
  public static final int SHOW_ALL = 0x7f080008;
  
  public static final int SHOW_PATH = 0x7f080009;
  
  public static final int SHOW_PROGRESS = 0x7f08000a;
  
  public static final int SYM = 0x7f08000b;
  
  public static final int TOP_END = 0x7f08000c;
  
  public static final int TOP_START = 0x7f08000d;
  
  /**
   * The fourteen all-uppercase names above take positions 0x00 to 0x0d. This name with a leading
   * double underscore comes next at 0x0e, and lowercase names follow from 0x11. That matches
   * character-code order: uppercase letters (65–90) come before the underscore (95), and the
   * underscore comes before lowercase letters (97–122).
   */
  public static final int __arcore_cancelButton = 0x7f08000e;
  
  public static final int __arcore_continueButton = 0x7f08000f;
  
  public static final int __arcore_messageText = 0x7f080010;
  
  public static final int accelerate = 0x7f080011;
  
  public static final int accessibility_action_clickable_span = 0x7f080012;
  
  /**
   * The 32 constants with suffixes 0 to 31 fill positions 0x13 through 0x32, which is 19 to 50.
   * They follow text order of the suffix, not numeric order, so a value cannot be worked out by
   * adding the suffix to this field's value.
   */
  public static final int accessibility_custom_action_0 = 0x7f080013;
  
  public static final int accessibility_custom_action_1 = 0x7f080014;
  
  /**
   * Suffix 10 comes right after suffix 1 at 0x7f080015, because the string "10" sorts before "2".
   * Code that loops from action_0 by adding 1 reaches this constant as its third step, not the
   * constant for suffix 2.
   */
  public static final int accessibility_custom_action_10 = 0x7f080015;
  
  public static final int accessibility_custom_action_11 = 0x7f080016;
  
  public static final int accessibility_custom_action_12 = 0x7f080017;
  
  public static final int accessibility_custom_action_13 = 0x7f080018;
  
  public static final int accessibility_custom_action_14 = 0x7f080019;
  
  public static final int accessibility_custom_action_15 = 0x7f08001a;
  
  public static final int accessibility_custom_action_16 = 0x7f08001b;
  
  public static final int accessibility_custom_action_17 = 0x7f08001c;
  
  public static final int accessibility_custom_action_18 = 0x7f08001d;
  
  public static final int accessibility_custom_action_19 = 0x7f08001e;
  
  /**
   * Worked example: suffix 2 sits at 0x7f08001f, position 31. That is nine places after _1 at
   * 0x7f080014, because _10 to _19 come in between. Computing 0x7f080013 + 2 would instead give
   * 0x7f080015, which is the value of _10.
   */
  public static final int accessibility_custom_action_2 = 0x7f08001f;
  
  public static final int accessibility_custom_action_20 = 0x7f080020;
  
  public static final int accessibility_custom_action_21 = 0x7f080021;
  
  public static final int accessibility_custom_action_22 = 0x7f080022;
  
  public static final int accessibility_custom_action_23 = 0x7f080023;
  
  public static final int accessibility_custom_action_24 = 0x7f080024;
  
  public static final int accessibility_custom_action_25 = 0x7f080025;
  
  public static final int accessibility_custom_action_26 = 0x7f080026;
  
  public static final int accessibility_custom_action_27 = 0x7f080027;
  
  public static final int accessibility_custom_action_28 = 0x7f080028;
  
  public static final int accessibility_custom_action_29 = 0x7f080029;
  
  public static final int accessibility_custom_action_3 = 0x7f08002a;
  
  public static final int accessibility_custom_action_30 = 0x7f08002b;
  
  public static final int accessibility_custom_action_31 = 0x7f08002c;
  
  /**
   * Suffixes 4 to 9 come last in this run (0x2d to 0x32), after _3, _30 and _31. Suffix 9 at
   * 0x7f080032 closes the 32-value block, and action0 follows at 0x7f080033.
   */
  public static final int accessibility_custom_action_4 = 0x7f08002d;
  
  public static final int accessibility_custom_action_5 = 0x7f08002e;
  
  public static final int accessibility_custom_action_6 = 0x7f08002f;
  
  public static final int accessibility_custom_action_7 = 0x7f080030;
  
  public static final int accessibility_custom_action_8 = 0x7f080031;
  
  public static final int accessibility_custom_action_9 = 0x7f080032;
  
  public static final int action0 = 0x7f080033;
  
  public static final int action_bar = 0x7f080034;
  
  public static final int action_bar_activity_content = 0x7f080035;
  
  public static final int action_bar_container = 0x7f080036;
  
  public static final int action_bar_root = 0x7f080037;
  
  public static final int action_bar_spinner = 0x7f080038;
  
  public static final int action_bar_subtitle = 0x7f080039;
  
  public static final int action_bar_title = 0x7f08003a;
  
  public static final int action_container = 0x7f08003b;
  
  public static final int action_context_bar = 0x7f08003c;
  
  public static final int action_divider = 0x7f08003d;
  
  public static final int action_image = 0x7f08003e;
  
  public static final int action_menu_divider = 0x7f08003f;
  
  public static final int action_menu_presenter = 0x7f080040;
  
  public static final int action_mode_bar = 0x7f080041;
  
  public static final int action_mode_bar_stub = 0x7f080042;
  
  public static final int action_mode_close_button = 0x7f080043;
  
  public static final int action_text = 0x7f080044;
  
  public static final int actions = 0x7f080045;
  
  public static final int activity_chooser_view_content = 0x7f080046;
  
  public static final int add = 0x7f080047;
  
  public static final int address_item_address_tv = 0x7f080048;
  
  public static final int address_item_delete_tv = 0x7f080049;
  
  public static final int address_item_ed_tv = 0x7f08004a;
  
  public static final int address_item_is_default_img = 0x7f08004b;
  
  public static final int address_item_is_default_tv = 0x7f08004c;
  
  public static final int address_item_user_name_tv = 0x7f08004d;
  
  public static final int address_item_user_num_tv = 0x7f08004e;
  
  public static final int address_list = 0x7f08004f;
  
  public static final int address_main_add_bt = 0x7f080050;
  
  public static final int address_main_list = 0x7f080051;
  
  public static final int address_manager_code_tv = 0x7f080052;
  
  public static final int address_manager_default_ch = 0x7f080053;
  
  public static final int address_manager_detail_ed = 0x7f080054;
  
  public static final int address_manager_phone_ed = 0x7f080055;
  
  public static final int address_manager_receiver_ed = 0x7f080056;
  
  public static final int address_manager_region_ed = 0x7f080057;
  
  public static final int address_manager_region_layout = 0x7f080058;
  
  public static final int address_manager_region_tv = 0x7f080059;
  
  public static final int address_manager_save_tv = 0x7f08005a;
  
  public static final int address_tab_img = 0x7f08005b;
  
  public static final int alertTitle = 0x7f08005c;
  
  public static final int aligned = 0x7f08005d;
  
  public static final int all = 0x7f08005e;
  
  public static final int always = 0x7f08005f;
  
  public static final int amountTV = 0x7f080060;
  
  public static final int animateToEnd = 0x7f080061;
  
  public static final int animateToStart = 0x7f080062;
  
  public static final int ar_close_img = 0x7f080063;
  
  public static final int ar_fragment = 0x7f080064;
  
  public static final int ar_ic_place_img = 0x7f080065;
  
  public static final int ar_model_list_checked_img = 0x7f080066;
  
  public static final int ar_model_list_img = 0x7f080067;
  
  public static final int ar_model_list_num_tv = 0x7f080068;
  
  public static final int ar_model_list_time_tv = 0x7f080069;
  
  public static final int ar_model_list_title_tv = 0x7f08006a;
  
  public static final int ar_model_viewer_list = 0x7f08006b;
  
  public static final int ar_music_bg = 0x7f08006c;
  
  public static final int ar_music_layout = 0x7f08006d;
  
  public static final int ar_navigation_center_anima = 0x7f08006e;
  
  public static final int ar_navigation_center_view = 0x7f08006f;
  
  public static final int ar_navigation_hand_img = 0x7f080070;
  
  public static final int ar_navigation_layout = 0x7f080071;
  
  public static final int ar_preview_card_view = 0x7f080072;
  
  public static final int ar_preview_img = 0x7f080073;
  
  public static final int ar_preview_shard = 0x7f080074;
  
  public static final int ar_preview_video = 0x7f080075;
  
  public static final int ar_save_shard = 0x7f080076;
  
  public static final int ar_video_layout = 0x7f080077;
  
  public static final int ar_video_or_pic_bt = 0x7f080078;
  
  public static final int ar_video_or_pic_pro = 0x7f080079;
  
  public static final int ar_video_or_pic_round = 0x7f08007a;
  
  public static final int ar_video_pic_img = 0x7f08007b;
  
  public static final int ar_video_time_tv = 0x7f08007c;
  
  public static final int ar_watermark_brand_tv = 0x7f08007d;
  
  public static final int ar_watermark_icon_img = 0x7f08007e;
  
  public static final int ar_watermark_layout = 0x7f08007f;
  
  public static final int ar_watermark_owner_tv = 0x7f080080;
  
  public static final int asConfigured = 0x7f080081;
  
  public static final int async = 0x7f080082;
  
  public static final int auto = 0x7f080083;
  
  public static final int autoComplete = 0x7f080084;
  
  public static final int autoCompleteToEnd = 0x7f080085;
  
  public static final int autoCompleteToStart = 0x7f080086;
  
  public static final int automatic = 0x7f080087;
  
  public static final int avi = 0x7f080088;
  
  public static final int back = 0x7f080089;
  
  public static final int balance_trade_title_tv = 0x7f08008a;
  
  public static final int ballot_title_line = 0x7f08008b;
  
  public static final int ballot_title_tv = 0x7f08008c;
  
  public static final int barrier = 0x7f08008d;
  
  public static final int base_tab_tv = 0x7f08008e;
  
  public static final int base_title_back_img = 0x7f08008f;
  
  public static final int base_title_back_img_src = 0x7f080090;
  
  public static final int base_title_bar_group = 0x7f080091;
  
  public static final int baseline = 0x7f080092;
  
  public static final int beginOnFirstDraw = 0x7f080093;
  
  public static final int beginning = 0x7f080094;
  
  public static final int big_pic = 0x7f080095;
  
  public static final int blocking = 0x7f080096;
  
  public static final int bottom = 0x7f080097;
  
  public static final int bottomPanel = 0x7f080098;
  
  public static final int bounce = 0x7f080099;
  
  public static final int buttonPanel = 0x7f08009a;
  
  public static final int cache_measures = 0x7f08009b;
  
  public static final int cancelTV = 0x7f08009c;
  
  public static final int cancel_action = 0x7f08009d;
  
  public static final int cancel_button = 0x7f08009e;
  
  public static final int cancel_tv = 0x7f08009f;
  
  public static final int center = 0x7f0800a0;
  
  public static final int centerCrop = 0x7f0800a1;
  
  public static final int center_horizontal = 0x7f0800a2;
  
  public static final int center_vertical = 0x7f0800a3;
  
  public static final int chain = 0x7f0800a4;
  
  public static final int chains = 0x7f0800a5;
  
  public static final int charIndexView = 0x7f0800a6;
  
  public static final int checkbox = 0x7f0800a7;
  
  public static final int checked = 0x7f0800a8;
  
  public static final int chinaMainlandTV = 0x7f0800a9;
  
  /**
   * This bare name sorts before its numbered forms chip1 to chip3 (0xab to 0xad) because a shorter
   * prefix comes first. chip_group then follows at 0xae because the underscore code (95) is
   * greater than the digit codes (48–57).
   */
  public static final int chip = 0x7f0800aa;
  
  public static final int chip1 = 0x7f0800ab;
  
  public static final int chip2 = 0x7f0800ac;
  
  public static final int chip3 = 0x7f0800ad;
  
  public static final int chip_group = 0x7f0800ae;
  
  public static final int chronometer = 0x7f0800af;
  
  public static final int circle = 0x7f0800b0;
  
  public static final int circle_center = 0x7f0800b1;
  
  public static final int clear_text = 0x7f0800b2;
  
  public static final int clip_horizontal = 0x7f0800b3;
  
  public static final int clip_vertical = 0x7f0800b4;
  
  public static final int clockwise = 0x7f0800b5;
  
  public static final int closeImg = 0x7f0800b6;
  
  public static final int codeTextView = 0x7f0800b7;
  
  public static final int collapseActionView = 0x7f0800b8;
  
  public static final int colorTV = 0x7f0800b9;
  
  public static final int confirm_button = 0x7f0800ba;
  
  public static final int container = 0x7f0800bb;
  
  public static final int content = 0x7f0800bc;
  
  public static final int contentPanel = 0x7f0800bd;
  
  public static final int contiguous = 0x7f0800be;
  
  public static final int controls_shadow = 0x7f0800bf;
  
  public static final int controls_wrapper = 0x7f0800c0;
  
  public static final int coordinator = 0x7f0800c1;
  
  public static final int cos = 0x7f0800c2;
  
  public static final int counterclockwise = 0x7f0800c3;
  
  public static final int countersign_tv = 0x7f0800c4;
  
  public static final int cover_controller_bottom = 0x7f0800c5;
  
  public static final int cover_controller_bottom_seek = 0x7f0800c6;
  
  public static final int cover_loading = 0x7f0800c7;
  
  public static final int custom = 0x7f0800c8;
  
  public static final int customPanel = 0x7f0800c9;
  
  public static final int cut = 0x7f0800ca;
  
  public static final int date_picker_actions = 0x7f0800cb;
  
  public static final int decelerate = 0x7f0800cc;
  
  public static final int decelerateAndComplete = 0x7f0800cd;
  
  public static final int decor_content_parent = 0x7f0800ce;
  
  public static final int default_activity_button = 0x7f0800cf;
  
  public static final int deltaRelative = 0x7f0800d0;
  
  public static final int dependency_ordering = 0x7f0800d1;
  
  public static final int deposit_list_item_layout = 0x7f0800d2;
  
  public static final int deposit_list_item_tv = 0x7f0800d3;
  
  public static final int descriptionTV = 0x7f0800d4;
  
  public static final int design_bottom_sheet = 0x7f0800d5;
  
  public static final int design_menu_item_action_area = 0x7f0800d6;
  
  public static final int design_menu_item_action_area_stub = 0x7f0800d7;
  
  public static final int design_menu_item_text = 0x7f0800d8;
  
  public static final int design_navigation_view = 0x7f0800d9;
  
  public static final int dialog_ar_download_pro = 0x7f0800da;
  
  public static final int dialog_ar_download_pro_node_tv = 0x7f0800db;
  
  public static final int dialog_ar_download_pro_tv = 0x7f0800dc;
  
  public static final int dialog_ar_model_bt = 0x7f0800dd;
  
  public static final int dialog_ar_model_list = 0x7f0800de;
  
  public static final int dialog_button = 0x7f0800df;
  
  public static final int dialog_first_open_consent_tv = 0x7f0800e0;
  
  public static final int dialog_first_open_disagree_tv = 0x7f0800e1;
  
  public static final int dialog_first_open_title_tv = 0x7f0800e2;
  
  public static final int dialog_first_open_tv = 0x7f0800e3;
  
  public static final int dialog_layout = 0x7f0800e4;
  
  public static final int dialog_login_affirm_tv = 0x7f0800e5;
  
  public static final int dialog_login_cancel_tv = 0x7f0800e6;
  
  public static final int dialog_message_cancel_bt = 0x7f0800e7;
  
  public static final int dialog_message_content_bt = 0x7f0800e8;
  
  public static final int dialog_message_content_tv = 0x7f0800e9;
  
  public static final int dialog_message_default_img = 0x7f0800ea;
  
  public static final int dialog_message_default_layout = 0x7f0800eb;
  
  public static final int dialog_message_default_tv = 0x7f0800ec;
  
  public static final int dialog_message_owner_img = 0x7f0800ed;
  
  public static final int dialog_message_owner_layout = 0x7f0800ee;
  
  public static final int dialog_message_owner_tv = 0x7f0800ef;
  
  public static final int dialog_message_title_tv = 0x7f0800f0;
  
  public static final int dialog_mint_failed_tv = 0x7f0800f1;
  
  public static final int dialog_mint_minted_tv = 0x7f0800f2;
  
  public static final int dialog_mint_next_bt = 0x7f0800f3;
  
  public static final int dialog_mint_pro_img = 0x7f0800f4;
  
  public static final int dialog_mint_pro_tv = 0x7f0800f5;
  
  public static final int dialog_mint_title_tv = 0x7f0800f6;
  
  public static final int dialog_mint_total_tv = 0x7f0800f7;
  
  public static final int dialog_nfc_cancel_tv = 0x7f0800f8;
  
  public static final int dialog_nfc_read_layout = 0x7f0800f9;
  
  public static final int dialog_nfc_return_layout = 0x7f0800fa;
  
  public static final int dialog_password_content_tv = 0x7f0800fb;
  
  public static final int dialog_password_input_pin = 0x7f0800fc;
  
  public static final int dialog_password_off_bt = 0x7f0800fd;
  
  public static final int dialog_password_on_bt = 0x7f0800fe;
  
  public static final int dialog_password_title_tv = 0x7f0800ff;
  
  /**
   * The lower half carries from 0x00ff to 0x0100 here, at position 256 and decimal 2131230976. The
   * upper 0x7f08 half stays the same. Only a sequence longer than 65536 entries would change it,
   * and this file holds 1564.
   */
  public static final int dialog_prompt_content_tv = 0x7f080100;
  
  public static final int dialog_prompt_off_bt = 0x7f080101;
  
  public static final int dialog_prompt_title_tv = 0x7f080102;
  
  public static final int dimensions = 0x7f080103;
  
  public static final int direct = 0x7f080104;
  
  public static final int disableHome = 0x7f080105;
  
  public static final int disablePostScroll = 0x7f080106;
  
  public static final int disableScroll = 0x7f080107;
  
  public static final int disjoint = 0x7f080108;
  
  public static final int dragDown = 0x7f080109;
  
  public static final int dragEnd = 0x7f08010a;
  
  public static final int dragLeft = 0x7f08010b;
  
  public static final int dragRight = 0x7f08010c;
  
  public static final int dragStart = 0x7f08010d;
  
  public static final int dragUp = 0x7f08010e;
  
  public static final int dropdown_menu = 0x7f08010f;
  
  public static final int easeIn = 0x7f080110;
  
  public static final int easeInOut = 0x7f080111;
  
  public static final int easeOut = 0x7f080112;
  
  public static final int edit_query = 0x7f080113;
  
  public static final int eight = 0x7f080114;
  
  public static final int elastic = 0x7f080115;
  
  public static final int end = 0x7f080116;
  
  public static final int endToStart = 0x7f080117;
  
  public static final int end_padder = 0x7f080118;
  
  public static final int enterAlways = 0x7f080119;
  
  public static final int enterAlwaysCollapsed = 0x7f08011a;
  
  public static final int exitUntilCollapsed = 0x7f08011b;
  
  public static final int expand_activities_button = 0x7f08011c;
  
  public static final int expanded_menu = 0x7f08011d;
  
  public static final int fade = 0x7f08011e;
  
  public static final int fair_title_line = 0x7f08011f;
  
  public static final int fair_title_tv = 0x7f080120;
  
  public static final int fill = 0x7f080121;
  
  public static final int fill_horizontal = 0x7f080122;
  
  public static final int fill_vertical = 0x7f080123;
  
  public static final int filled = 0x7f080124;
  
  public static final int fitCenter = 0x7f080125;
  
  public static final int fitToContents = 0x7f080126;
  
  public static final int fitToScanView = 0x7f080127;
  
  public static final int fitXY = 0x7f080128;
  
  public static final int fixed = 0x7f080129;
  
  public static final int flip = 0x7f08012a;
  
  public static final int floating = 0x7f08012b;
  
  public static final int forever = 0x7f08012c;
  
  public static final int four = 0x7f08012d;
  
  public static final int fragment_container_view_tag = 0x7f08012e;
  
  public static final int ghost_view = 0x7f08012f;
  
  public static final int ghost_view_holder = 0x7f080130;
  
  public static final int glide_custom_view_target_tag = 0x7f080131;
  
  public static final int gone = 0x7f080132;
  
  public static final int graph = 0x7f080133;
  
  public static final int graph_wrap = 0x7f080134;
  
  public static final int group_divider = 0x7f080135;
  
  public static final int grouping = 0x7f080136;
  
  public static final int groups = 0x7f080137;
  
  public static final int guideline = 0x7f080138;
  
  public static final int handMotionLayout = 0x7f080139;
  
  public static final int handMotionView = 0x7f08013a;
  
  public static final int hardware = 0x7f08013b;
  
  public static final int header_title = 0x7f08013c;
  
  public static final int hideable = 0x7f08013d;
  
  public static final int home = 0x7f08013e;
  
  public static final int homeAsUp = 0x7f08013f;
  
  public static final int home_collect_content_tv = 0x7f080140;
  
  public static final int home_collect_icon_img = 0x7f080141;
  
  public static final int home_collect_layout = 0x7f080142;
  
  public static final int home_container_collect_pg = 0x7f080143;
  
  public static final int home_container_layout = 0x7f080144;
  
  public static final int home_nfc_layout = 0x7f080145;
  
  public static final int home_nft_bread_img = 0x7f080146;
  
  public static final int home_nft_bread_tv = 0x7f080147;
  
  public static final int home_nft_key_one = 0x7f080148;
  
  public static final int home_nft_key_two = 0x7f080149;
  
  public static final int home_nft_list_recycler = 0x7f08014a;
  
  public static final int home_nft_list_refresh = 0x7f08014b;
  
  public static final int home_nft_num_down_img = 0x7f08014c;
  
  public static final int home_nft_num_layout = 0x7f08014d;
  
  public static final int home_nft_num_line = 0x7f08014e;
  
  public static final int home_nft_num_rc = 0x7f08014f;
  
  public static final int home_nft_num_title_layout = 0x7f080150;
  
  public static final int home_nft_num_tv = 0x7f080151;
  
  public static final int home_nft_pro_bar = 0x7f080152;
  
  public static final int home_no_login_layout = 0x7f080153;
  
  public static final int home_no_nft_list_tv = 0x7f080154;
  
  public static final int home_send_address_ed = 0x7f080155;
  
  public static final int home_send_block_chain_img = 0x7f080156;
  
  public static final int home_send_block_chain_tv = 0x7f080157;
  
  public static final int home_send_bt = 0x7f080158;
  
  public static final int home_send_code_tv = 0x7f080159;
  
  public static final int home_send_notes_tv = 0x7f08015a;
  
  public static final int home_send_num_tv = 0x7f08015b;
  
  public static final int home_send_product_img = 0x7f08015c;
  
  public static final int home_send_product_tv = 0x7f08015d;
  
  public static final int home_send_qr_img = 0x7f08015e;
  
  public static final int home_send_user_tv = 0x7f08015f;
  
  public static final int home_send_verify_ed = 0x7f080160;
  
  public static final int home_table_ballot_im = 0x7f080161;
  
  public static final int home_table_ballot_layout = 0x7f080162;
  
  public static final int home_table_nfc_im = 0x7f080163;
  
  public static final int home_table_user_im = 0x7f080164;
  
  public static final int home_table_wallet_im = 0x7f080165;
  
  public static final int home_user_img = 0x7f080166;
  
  public static final int home_wallet_collect_pg = 0x7f080167;
  
  public static final int home_wallet_collect_table_rc = 0x7f080168;
  
  public static final int home_wallet_content_layout = 0x7f080169;
  
  public static final int home_wallet_content_pg = 0x7f08016a;
  
  public static final int home_wallet_content_table_rc = 0x7f08016b;
  
  public static final int home_wallet_msg_tv = 0x7f08016c;
  
  public static final int home_wallet_nft_list_rc = 0x7f08016d;
  
  public static final int home_wallet_nft_list_sw = 0x7f08016e;
  
  public static final int home_wallet_title_layout = 0x7f08016f;
  
  public static final int home_wallet_title_tab = 0x7f080170;
  
  public static final int home_wallet_title_tv = 0x7f080171;
  
  public static final int home_wallet_tokens_copy_tv = 0x7f080172;
  
  public static final int home_wallet_tokens_layout = 0x7f080173;
  
  public static final int home_wallet_tokens_rc = 0x7f080174;
  
  public static final int home_wallet_tokens_sw = 0x7f080175;
  
  public static final int home_wallet_tokens_tv = 0x7f080176;
  
  public static final int home_wallet_user_img = 0x7f080177;
  
  public static final int honorRequest = 0x7f080178;
  
  public static final int icon = 0x7f080179;
  
  public static final int icon_group = 0x7f08017a;
  
  public static final int ifRoom = 0x7f08017b;
  
  public static final int ignore = 0x7f08017c;
  
  public static final int ignoreRequest = 0x7f08017d;
  
  public static final int image = 0x7f08017e;
  
  public static final int image_view_crop = 0x7f08017f;
  
  public static final int image_view_logo = 0x7f080180;
  
  public static final int image_view_state_aspect_ratio = 0x7f080181;
  
  public static final int image_view_state_rotate = 0x7f080182;
  
  public static final int image_view_state_scale = 0x7f080183;
  
  public static final int info = 0x7f080184;
  
  public static final int invisible = 0x7f080185;
  
  public static final int inward = 0x7f080186;
  
  public static final int italic = 0x7f080187;
  
  public static final int item_touch_helper_previous_elevation = 0x7f080188;
  
  public static final int iv_fullscreen = 0x7f080189;
  
  public static final int iv_mute = 0x7f08018a;
  
  public static final int iv_play = 0x7f08018b;
  
  public static final int jumpToEnd = 0x7f08018c;
  
  public static final int jumpToStart = 0x7f08018d;
  
  public static final int labelGroup = 0x7f08018e;
  
  public static final int labeled = 0x7f08018f;
  
  public static final int largeLabel = 0x7f080190;
  
  public static final int layout = 0x7f080191;
  
  public static final int layout_aspect_ratio = 0x7f080192;
  
  public static final int layout_list_pop_item_tv = 0x7f080193;
  
  public static final int layout_pager_line_tv = 0x7f080194;
  
  public static final int layout_pager_title_tv = 0x7f080195;
  
  public static final int layout_rotate_wheel = 0x7f080196;
  
  public static final int layout_scale_wheel = 0x7f080197;
  
  public static final int left = 0x7f080198;
  
  public static final int leftToRight = 0x7f080199;
  
  public static final int line = 0x7f08019a;
  
  public static final int line1 = 0x7f08019b;
  
  public static final int line3 = 0x7f08019c;
  
  public static final int linear = 0x7f08019d;
  
  public static final int listMode = 0x7f08019e;
  
  public static final int list_dialog_close_img = 0x7f08019f;
  
  public static final int list_dialog_fragment_list = 0x7f0801a0;
  
  public static final int list_dialog_title_tv = 0x7f0801a1;
  
  public static final int list_item = 0x7f0801a2;
  
  public static final int login_main_check = 0x7f0801a3;
  
  public static final int login_main_email_layout = 0x7f0801a4;
  
  public static final int login_main_password_layout = 0x7f0801a5;
  
  public static final int login_main_phone_layout = 0x7f0801a6;
  
  public static final int login_main_private_tv = 0x7f0801a7;
  
  public static final int login_password_check = 0x7f0801a8;
  
  public static final int login_password_clear_img = 0x7f0801a9;
  
  public static final int login_password_login_bt = 0x7f0801aa;
  
  public static final int login_password_name_ed = 0x7f0801ab;
  
  public static final int login_password_private_tv = 0x7f0801ac;
  
  public static final int login_password_prompt_tv = 0x7f0801ad;
  
  public static final int login_password_pwd_ed = 0x7f0801ae;
  
  public static final int login_password_show_img = 0x7f0801af;
  
  public static final int login_password_title_layout = 0x7f0801b0;
  
  public static final int login_phone_error_tv = 0x7f0801b1;
  
  public static final int login_verification_check = 0x7f0801b2;
  
  public static final int login_verification_clear_img = 0x7f0801b3;
  
  public static final int login_verification_code_ed = 0x7f0801b4;
  
  public static final int login_verification_code_tv = 0x7f0801b5;
  
  public static final int login_verification_error_tv = 0x7f0801b6;
  
  public static final int login_verification_label_img = 0x7f0801b7;
  
  public static final int login_verification_label_layout = 0x7f0801b8;
  
  public static final int login_verification_label_tv = 0x7f0801b9;
  
  public static final int login_verification_login_bt = 0x7f0801ba;
  
  public static final int login_verification_num_ed = 0x7f0801bb;
  
  public static final int login_verification_private_tv = 0x7f0801bc;
  
  public static final int login_verification_prompt_tv = 0x7f0801bd;
  
  public static final int login_verification_title_layout = 0x7f0801be;
  
  public static final int login_verification_title_tv = 0x7f0801bf;
  
  public static final int lottie_layer_name = 0x7f0801c0;
  
  public static final int masked = 0x7f0801c1;
  
  public static final int material_clock_display = 0x7f0801c2;
  
  public static final int material_clock_face = 0x7f0801c3;
  
  public static final int material_clock_hand = 0x7f0801c4;
  
  public static final int material_clock_period_am_button = 0x7f0801c5;
  
  public static final int material_clock_period_pm_button = 0x7f0801c6;
  
  public static final int material_clock_period_toggle = 0x7f0801c7;
  
  public static final int material_hour_text_input = 0x7f0801c8;
  
  public static final int material_hour_tv = 0x7f0801c9;
  
  public static final int material_label = 0x7f0801ca;
  
  public static final int material_minute_text_input = 0x7f0801cb;
  
  public static final int material_minute_tv = 0x7f0801cc;
  
  public static final int material_textinput_timepicker = 0x7f0801cd;
  
  public static final int material_timepicker_cancel_button = 0x7f0801ce;
  
  public static final int material_timepicker_container = 0x7f0801cf;
  
  public static final int material_timepicker_edit_text = 0x7f0801d0;
  
  public static final int material_timepicker_mode_button = 0x7f0801d1;
  
  public static final int material_timepicker_ok_button = 0x7f0801d2;
  
  public static final int material_timepicker_view = 0x7f0801d3;
  
  public static final int material_value_index = 0x7f0801d4;
  
  public static final int media_actions = 0x7f0801d5;
  
  public static final int menu_crop = 0x7f0801d6;
  
  public static final int menu_loader = 0x7f0801d7;
  
  public static final int message = 0x7f0801d8;
  
  public static final int middle = 0x7f0801d9;
  
  public static final int mini = 0x7f0801da;
  
  public static final int month_grid = 0x7f0801db;
  
  public static final int month_navigation_bar = 0x7f0801dc;
  
  public static final int month_navigation_fragment_toggle = 0x7f0801dd;
  
  public static final int month_navigation_next = 0x7f0801de;
  
  public static final int month_navigation_previous = 0x7f0801df;
  
  public static final int month_title = 0x7f0801e0;
  
  public static final int motion_base = 0x7f0801e1;
  
  public static final int mtrl_anchor_parent = 0x7f0801e2;
  
  public static final int mtrl_calendar_day_selector_frame = 0x7f0801e3;
  
  public static final int mtrl_calendar_days_of_week = 0x7f0801e4;
  
  public static final int mtrl_calendar_frame = 0x7f0801e5;
  
  public static final int mtrl_calendar_main_pane = 0x7f0801e6;
  
  public static final int mtrl_calendar_months = 0x7f0801e7;
  
  public static final int mtrl_calendar_selection_frame = 0x7f0801e8;
  
  public static final int mtrl_calendar_text_input_frame = 0x7f0801e9;
  
  public static final int mtrl_calendar_year_selector_frame = 0x7f0801ea;
  
  public static final int mtrl_card_checked_layer_id = 0x7f0801eb;
  
  public static final int mtrl_child_content_container = 0x7f0801ec;
  
  public static final int mtrl_internal_children_alpha_tag = 0x7f0801ed;
  
  public static final int mtrl_motion_snapshot_view = 0x7f0801ee;
  
  public static final int mtrl_picker_fullscreen = 0x7f0801ef;
  
  public static final int mtrl_picker_header = 0x7f0801f0;
  
  public static final int mtrl_picker_header_selection_text = 0x7f0801f1;
  
  public static final int mtrl_picker_header_title_and_selection = 0x7f0801f2;
  
  public static final int mtrl_picker_header_toggle = 0x7f0801f3;
  
  public static final int mtrl_picker_text_input_date = 0x7f0801f4;
  
  public static final int mtrl_picker_text_input_range_end = 0x7f0801f5;
  
  public static final int mtrl_picker_text_input_range_start = 0x7f0801f6;
  
  public static final int mtrl_picker_title_text = 0x7f0801f7;
  
  public static final int mtrl_view_tag_bottom_padding = 0x7f0801f8;
  
  public static final int multiply = 0x7f0801f9;
  
  public static final int nameTV = 0x7f0801fa;
  
  public static final int navigation_close_img = 0x7f0801fb;
  
  public static final int navigation_header_container = 0x7f0801fc;
  
  public static final int navigation_img = 0x7f0801fd;
  
  public static final int navigation_tv = 0x7f0801fe;
  
  public static final int navigation_video = 0x7f0801ff;
  
  /**
   * Position 512 (0x200), decimal 2131231232. Any int comparison against this field compares
   * against that literal number, since the compiler inlines it into the calling class.
   */
  public static final int never = 0x7f080200;
  
  public static final int nfc_bg_gif_img = 0x7f080201;
  
  public static final int nfc_identify_bg_img = 0x7f080202;
  
  public static final int nfc_identify_img = 0x7f080203;
  
  public static final int nfc_identify_tv = 0x7f080204;
  
  public static final int nfc_main_frame_layout = 0x7f080205;
  
  public static final int nfc_main_layout = 0x7f080206;
  
  public static final int nfc_reed_me_img = 0x7f080207;
  
  public static final int noScroll = 0x7f080208;
  
  public static final int none = 0x7f080209;
  
  public static final int normal = 0x7f08020a;
  
  public static final int notification_background = 0x7f08020b;
  
  public static final int notification_main_column = 0x7f08020c;
  
  public static final int notification_main_column_container = 0x7f08020d;
  
  public static final int numberLayout = 0x7f08020e;
  
  public static final int off = 0x7f08020f;
  
  public static final int on = 0x7f080210;
  
  public static final int order_confirm_address_layout = 0x7f080211;
  
  public static final int order_confirm_address_name_tv = 0x7f080212;
  
  public static final int order_confirm_address_tv = 0x7f080213;
  
  public static final int order_confirm_amount_tv = 0x7f080214;
  
  public static final int order_confirm_bread_tv = 0x7f080215;
  
  public static final int order_confirm_currency_tv = 0x7f080216;
  
  public static final int order_confirm_dollar_tv = 0x7f080217;
  
  public static final int order_confirm_item_pay_way_tv = 0x7f080218;
  
  public static final int order_confirm_layout = 0x7f080219;
  
  public static final int order_confirm_order_address_layout = 0x7f08021a;
  
  public static final int order_confirm_pay_layout = 0x7f08021b;
  
  public static final int order_confirm_pay_tv = 0x7f08021c;
  
  public static final int order_confirm_pay_way_checked_img = 0x7f08021d;
  
  public static final int order_confirm_pay_way_img = 0x7f08021e;
  
  public static final int order_confirm_pay_way_tv = 0x7f08021f;
  
  public static final int order_confirm_price_tv = 0x7f080220;
  
  public static final int order_confirm_product_img = 0x7f080221;
  
  public static final int order_confirm_product_label_price_tv = 0x7f080222;
  
  public static final int order_confirm_product_price_tv = 0x7f080223;
  
  public static final int order_confirm_recycler = 0x7f080224;
  
  public static final int order_confirm_reset_address_tv = 0x7f080225;
  
  public static final int order_confirm_selected_tv = 0x7f080226;
  
  public static final int order_confirm_shop_address_layout = 0x7f080227;
  
  public static final int order_confirm_style_tv = 0x7f080228;
  
  public static final int order_confirm_sum_tv = 0x7f080229;
  
  public static final int order_confirm_time_tv = 0x7f08022a;
  
  public static final int order_detail_address_layout = 0x7f08022b;
  
  public static final int order_detail_address_logistics_layout = 0x7f08022c;
  
  public static final int order_detail_address_logistics_line = 0x7f08022d;
  
  public static final int order_detail_address_tv = 0x7f08022e;
  
  public static final int order_detail_amount_tv = 0x7f08022f;
  
  public static final int order_detail_bg_img = 0x7f080230;
  
  public static final int order_detail_logistics_copy_img = 0x7f080231;
  
  public static final int order_detail_logistics_courier_tv = 0x7f080232;
  
  public static final int order_detail_logistics_layout = 0x7f080233;
  
  public static final int order_detail_logistics_status_tV = 0x7f080234;
  
  public static final int order_detail_logistics_time_tv = 0x7f080235;
  
  public static final int order_detail_logistics_tracking_tv = 0x7f080236;
  
  public static final int order_detail_nftTrans_no_tv = 0x7f080237;
  
  public static final int order_detail_nft_no_layout = 0x7f080238;
  
  public static final int order_detail_nft_pay_type_layout = 0x7f080239;
  
  public static final int order_detail_nft_pay_type_tv = 0x7f08023a;
  
  public static final int order_detail_nft_received_layout = 0x7f08023b;
  
  public static final int order_detail_nft_received_tv = 0x7f08023c;
  
  public static final int order_detail_nft_shipped_layout = 0x7f08023d;
  
  public static final int order_detail_nft_shipped_tv = 0x7f08023e;
  
  public static final int order_detail_operate_tv = 0x7f08023f;
  
  public static final int order_detail_order_copy_tv = 0x7f080240;
  
  public static final int order_detail_order_no_tv = 0x7f080241;
  
  public static final int order_detail_order_status_img = 0x7f080242;
  
  public static final int order_detail_order_time_tv = 0x7f080243;
  
  public static final int order_detail_params_tv = 0x7f080244;
  
  public static final int order_detail_pay_amount_layout = 0x7f080245;
  
  public static final int order_detail_pay_amount_tv = 0x7f080246;
  
  public static final int order_detail_pay_layout = 0x7f080247;
  
  public static final int order_detail_pay_no_layout = 0x7f080248;
  
  public static final int order_detail_pay_no_tv = 0x7f080249;
  
  public static final int order_detail_pay_time_layout = 0x7f08024a;
  
  public static final int order_detail_pay_time_tv = 0x7f08024b;
  
  public static final int order_detail_pay_tv = 0x7f08024c;
  
  public static final int order_detail_phone_tv = 0x7f08024d;
  
  public static final int order_detail_pick_address_tv = 0x7f08024e;
  
  public static final int order_detail_pick_intent_layout = 0x7f08024f;
  
  public static final int order_detail_pick_proof_tv = 0x7f080250;
  
  public static final int order_detail_pick_style_tv = 0x7f080251;
  
  public static final int order_detail_pick_time_tv = 0x7f080252;
  
  public static final int order_detail_pick_up_layout = 0x7f080253;
  
  public static final int order_detail_price_tv = 0x7f080254;
  
  public static final int order_detail_product_img = 0x7f080255;
  
  public static final int order_detail_product_name_tv = 0x7f080256;
  
  public static final int order_detail_product_price_label_tv = 0x7f080257;
  
  public static final int order_detail_product_price_tv = 0x7f080258;
  
  public static final int order_detail_prompt_status_tv = 0x7f080259;
  
  public static final int order_detail_rec_wallet_layout = 0x7f08025a;
  
  public static final int order_detail_rec_wallet_tv = 0x7f08025b;
  
  public static final int order_detail_receiver_tv = 0x7f08025c;
  
  public static final int order_detail_receiving_time_layout = 0x7f08025d;
  
  public static final int order_detail_receiving_time_tv = 0x7f08025e;
  
  public static final int order_detail_status_tv = 0x7f08025f;
  
  public static final int order_detail_title_layout = 0x7f080260;
  
  public static final int order_filter_tv = 0x7f080261;
  
  public static final int order_list_item_code_tv = 0x7f080262;
  
  public static final int order_list_item_icon_img = 0x7f080263;
  
  public static final int order_list_item_name_tv = 0x7f080264;
  
  public static final int order_list_item_status_tv = 0x7f080265;
  
  public static final int order_list_layout = 0x7f080266;
  
  public static final int order_list_swipe = 0x7f080267;
  
  public static final int order_main_page = 0x7f080268;
  
  public static final int order_main_title_tab = 0x7f080269;
  
  public static final int order_pay_result_bt = 0x7f08026a;
  
  public static final int order_pay_result_content_tv = 0x7f08026b;
  
  public static final int order_pay_result_img = 0x7f08026c;
  
  public static final int order_pay_result_status_tv = 0x7f08026d;
  
  public static final int order_pay_result_time_tv = 0x7f08026e;
  
  public static final int order_payment_next_layout = 0x7f08026f;
  
  public static final int order_payment_next_tv = 0x7f080270;
  
  public static final int order_payment_no_tv = 0x7f080271;
  
  public static final int order_payment_num_add_tv = 0x7f080272;
  
  public static final int order_payment_num_ed = 0x7f080273;
  
  public static final int order_payment_num_subtract_tv = 0x7f080274;
  
  public static final int order_payment_price_tv = 0x7f080275;
  
  public static final int order_payment_price_unit_tv = 0x7f080276;
  
  public static final int order_payment_product_img = 0x7f080277;
  
  public static final int order_payment_product_name_tv = 0x7f080278;
  
  public static final int order_payment_total_currency_tv = 0x7f080279;
  
  public static final int order_payment_total_dollar_tv = 0x7f08027a;
  
  public static final int order_payment_total_fee_tv = 0x7f08027b;
  
  public static final int order_payment_total_label = 0x7f08027c;
  
  public static final int order_pick_up_icon_img = 0x7f08027d;
  
  public static final int order_pick_up_id_tv = 0x7f08027e;
  
  public static final int order_pick_up_name_tv = 0x7f08027f;
  
  public static final int order_pick_up_node_tv = 0x7f080280;
  
  public static final int order_pick_up_phone_tv = 0x7f080281;
  
  public static final int order_pick_up_qr_img = 0x7f080282;
  
  public static final int order_pick_up_we_tv = 0x7f080283;
  
  public static final int order_select_amount_tv = 0x7f080284;
  
  public static final int order_select_back_img = 0x7f080285;
  
  public static final int order_select_pay_layout = 0x7f080286;
  
  public static final int order_select_pay_tv = 0x7f080287;
  
  public static final int order_select_pay_way_tv = 0x7f080288;
  
  public static final int order_select_recycler = 0x7f080289;
  
  public static final int otherTV = 0x7f08028a;
  
  public static final int outline = 0x7f08028b;
  
  public static final int outward = 0x7f08028c;
  
  public static final int packed = 0x7f08028d;
  
  public static final int parallax = 0x7f08028e;
  
  public static final int parent = 0x7f08028f;
  
  public static final int parentPanel = 0x7f080290;
  
  public static final int parentRelative = 0x7f080291;
  
  public static final int parent_matrix = 0x7f080292;
  
  public static final int password_toggle = 0x7f080293;
  
  public static final int path = 0x7f080294;
  
  public static final int pathRelative = 0x7f080295;
  
  public static final int peekHeight = 0x7f080296;
  
  public static final int percent = 0x7f080297;
  
  public static final int pick_value_view = 0x7f080298;
  
  public static final int pin = 0x7f080299;
  
  public static final int position = 0x7f08029a;
  
  public static final int postLayout = 0x7f08029b;
  
  public static final int progress = 0x7f08029c;
  
  public static final int progressBar = 0x7f08029d;
  
  public static final int progress_bg = 0x7f08029e;
  
  public static final int progress_circular = 0x7f08029f;
  
  public static final int progress_horizontal = 0x7f0802a0;
  
  public static final int progress_view = 0x7f0802a1;
  
  public static final int radio = 0x7f0802a2;
  
  public static final int ratio = 0x7f0802a3;
  
  public static final int rect = 0x7f0802a4;
  
  public static final int rectangles = 0x7f0802a5;
  
  public static final int recyclerView = 0x7f0802a6;
  
  public static final int redeem_num_brand_img = 0x7f0802a7;
  
  public static final int redeem_num_brand_tv = 0x7f0802a8;
  
  public static final int redeem_num_buy_layout = 0x7f0802a9;
  
  public static final int redeem_num_buy_tv = 0x7f0802aa;
  
  public static final int redeem_num_color_label_tv = 0x7f0802ab;
  
  public static final int redeem_num_color_tv = 0x7f0802ac;
  
  public static final int redeem_num_cover_img = 0x7f0802ad;
  
  public static final int redeem_num_price_img = 0x7f0802ae;
  
  public static final int redeem_num_price_label_tv = 0x7f0802af;
  
  public static final int redeem_num_price_tv = 0x7f0802b0;
  
  public static final int redeem_num_product_name_tv = 0x7f0802b1;
  
  public static final int redeem_num_product_price_tv = 0x7f0802b2;
  
  public static final int redeem_num_release_label_tv = 0x7f0802b3;
  
  public static final int redeem_num_release_tv = 0x7f0802b4;
  
  public static final int redeem_num_size_layout = 0x7f0802b5;
  
  public static final int redeem_num_style_code_label_tv = 0x7f0802b6;
  
  public static final int redeem_num_style_code_tv = 0x7f0802b7;
  
  public static final int redeem_size_list_item_layout = 0x7f0802b8;
  
  public static final int redeem_size_list_item_off_tv = 0x7f0802b9;
  
  public static final int redeem_size_list_item_tv = 0x7f0802ba;
  
  public static final int regionContainer = 0x7f0802bb;
  
  public static final int repeatPlay = 0x7f0802bc;
  
  public static final int restart = 0x7f0802bd;
  
  public static final int reverse = 0x7f0802be;
  
  public static final int reverseSawtooth = 0x7f0802bf;
  
  public static final int right = 0x7f0802c0;
  
  public static final int rightToLeft = 0x7f0802c1;
  
  public static final int right_icon = 0x7f0802c2;
  
  public static final int right_side = 0x7f0802c3;
  
  public static final int rotate_scroll_wheel = 0x7f0802c4;
  
  public static final int rounded = 0x7f0802c5;
  
  public static final int row_index_key = 0x7f0802c6;
  
  public static final int save_non_transition_alpha = 0x7f0802c7;
  
  public static final int save_overlay_view = 0x7f0802c8;
  
  public static final int sawtooth = 0x7f0802c9;
  
  public static final int scale = 0x7f0802ca;
  
  public static final int scale_scroll_wheel = 0x7f0802cb;
  
  public static final int sceneform_ar_scene_view = 0x7f0802cc;
  
  public static final int screen = 0x7f0802cd;
  
  public static final int scroll = 0x7f0802ce;
  
  public static final int scrollIndicatorDown = 0x7f0802cf;
  
  public static final int scrollIndicatorUp = 0x7f0802d0;
  
  public static final int scrollView = 0x7f0802d1;
  
  public static final int scrollable = 0x7f0802d2;
  
  public static final int search_badge = 0x7f0802d3;
  
  public static final int search_bar = 0x7f0802d4;
  
  public static final int search_button = 0x7f0802d5;
  
  public static final int search_close_btn = 0x7f0802d6;
  
  public static final int search_edit_frame = 0x7f0802d7;
  
  public static final int search_go_btn = 0x7f0802d8;
  
  public static final int search_mag_icon = 0x7f0802d9;
  
  public static final int search_plate = 0x7f0802da;
  
  public static final int search_src_text = 0x7f0802db;
  
  public static final int search_voice_btn = 0x7f0802dc;
  
  public static final int select_dialog_listview = 0x7f0802dd;
  
  public static final int select_time = 0x7f0802de;
  
  public static final int selected = 0x7f0802df;
  
  public static final int selection_type = 0x7f0802e0;
  
  public static final int sell_attributes_layout = 0x7f0802e1;
  
  public static final int sell_attributes_tv = 0x7f0802e2;
  
  public static final int sell_attributes_value_tv = 0x7f0802e3;
  
  public static final int sell_base_details_num_down_img = 0x7f0802e4;
  
  public static final int sell_base_release_item_layout = 0x7f0802e5;
  
  public static final int sell_base_release_status_tv = 0x7f0802e6;
  
  public static final int sell_base_release_tv = 0x7f0802e7;
  
  public static final int sell_base_release_type_tv = 0x7f0802e8;
  
  public static final int sell_brand_attributes_flow_base_layout = 0x7f0802e9;
  
  public static final int sell_brand_attributes_flow_layout = 0x7f0802ea;
  
  public static final int sell_brand_attributes_tab_tv = 0x7f0802eb;
  
  public static final int sell_brand_collections_list = 0x7f0802ec;
  
  public static final int sell_brand_description_tab_tv = 0x7f0802ed;
  
  public static final int sell_brand_details_bread_img = 0x7f0802ee;
  
  public static final int sell_brand_details_item_layout = 0x7f0802ef;
  
  public static final int sell_brand_details_layout = 0x7f0802f0;
  
  public static final int sell_brand_details_num_down_img = 0x7f0802f1;
  
  public static final int sell_brand_details_num_tv = 0x7f0802f2;
  
  public static final int sell_brand_details_title_img = 0x7f0802f3;
  
  public static final int sell_brand_details_title_tv = 0x7f0802f4;
  
  public static final int sell_brand_details_tv = 0x7f0802f5;
  
  public static final int sell_brand_item_img = 0x7f0802f6;
  
  public static final int sell_brand_item_layout = 0x7f0802f7;
  
  public static final int sell_brand_item_tv = 0x7f0802f8;
  
  public static final int sell_brand_layout = 0x7f0802f9;
  
  public static final int sell_brand_loading_img = 0x7f0802fa;
  
  public static final int sell_brand_loading_layout = 0x7f0802fb;
  
  public static final int sell_brand_nft_list = 0x7f0802fc;
  
  public static final int sell_brand_nft_list_layout = 0x7f0802fd;
  
  public static final int sell_brand_nft_title_img = 0x7f0802fe;
  
  public static final int sell_brand_nft_title_tv = 0x7f0802ff;
  
  /**
   * Position 768 (0x300), decimal 2131231488. Because each value in the file is unique, constants
   * from this class can appear together as case labels in one switch without a duplicate-label
   * compile error.
   */
  public static final int sell_brand_release_list = 0x7f080300;
  
  public static final int sell_brand_release_tab_tv = 0x7f080301;
  
  public static final int sell_brand_title_img = 0x7f080302;
  
  public static final int sell_brand_title_name_tv = 0x7f080303;
  
  public static final int sell_card_content_img = 0x7f080304;
  
  public static final int sell_card_content_layout = 0x7f080305;
  
  public static final int sell_card_load_img = 0x7f080306;
  
  public static final int sell_card_state_layout = 0x7f080307;
  
  public static final int sell_card_state_tv = 0x7f080308;
  
  public static final int sell_card_title_tv = 0x7f080309;
  
  public static final int sell_card_type_tv = 0x7f08030a;
  
  public static final int sell_collection_address_layout = 0x7f08030b;
  
  public static final int sell_collection_address_tv = 0x7f08030c;
  
  public static final int sell_collection_brand_img = 0x7f08030d;
  
  public static final int sell_collection_brand_layout = 0x7f08030e;
  
  public static final int sell_collection_brand_name_tv = 0x7f08030f;
  
  public static final int sell_collection_brand_size_tv = 0x7f080310;
  
  public static final int sell_collection_details_layout = 0x7f080311;
  
  public static final int sell_collection_details_title_img = 0x7f080312;
  
  public static final int sell_collection_details_title_tv = 0x7f080313;
  
  public static final int sell_collection_details_tv = 0x7f080314;
  
  public static final int sell_collection_layout = 0x7f080315;
  
  public static final int sell_collection_list = 0x7f080316;
  
  public static final int sell_collection_loading_layout = 0x7f080317;
  
  public static final int sell_collection_nft_list = 0x7f080318;
  
  public static final int sell_collection_nft_title_img = 0x7f080319;
  
  public static final int sell_collection_nft_title_tv = 0x7f08031a;
  
  public static final int sell_collection_title_img = 0x7f08031b;
  
  public static final int sell_collection_title_name_tv = 0x7f08031c;
  
  public static final int sell_collection_unit_tv = 0x7f08031d;
  
  public static final int sell_collections_item_brand_img = 0x7f08031e;
  
  public static final int sell_collections_item_loading_img = 0x7f08031f;
  
  public static final int sell_collections_item_product_img = 0x7f080320;
  
  public static final int sell_collections_item_product_name_tv = 0x7f080321;
  
  public static final int sell_collections_list_item_layout = 0x7f080322;
  
  public static final int sell_details_amount_tv = 0x7f080323;
  
  public static final int sell_details_attributes_tab_tv = 0x7f080324;
  
  public static final int sell_details_available_pro = 0x7f080325;
  
  public static final int sell_details_available_tv = 0x7f080326;
  
  public static final int sell_details_buy_time_tv = 0x7f080327;
  
  public static final int sell_details_collection_tv = 0x7f080328;
  
  public static final int sell_details_description_tab_tv = 0x7f080329;
  
  public static final int sell_details_details_ar = 0x7f08032a;
  
  public static final int sell_details_drop_layout = 0x7f08032b;
  
  public static final int sell_details_index_tv = 0x7f08032c;
  
  public static final int sell_details_is_matter_img = 0x7f08032d;
  
  public static final int sell_details_is_sound_img = 0x7f08032e;
  
  public static final int sell_details_is_video_Img = 0x7f08032f;
  
  public static final int sell_details_item_img = 0x7f080330;
  
  public static final int sell_details_item_loading_layout = 0x7f080331;
  
  public static final int sell_details_matter_img = 0x7f080332;
  
  public static final int sell_details_matter_loading_layout = 0x7f080333;
  
  public static final int sell_details_matter_pager_layout = 0x7f080334;
  
  public static final int sell_details_monad_tv = 0x7f080335;
  
  public static final int sell_details_nft_pager_layout = 0x7f080336;
  
  public static final int sell_details_order_name_tv = 0x7f080337;
  
  public static final int sell_details_order_price_tv = 0x7f080338;
  
  public static final int sell_details_order_time_tv = 0x7f080339;
  
  public static final int sell_details_pager = 0x7f08033a;
  
  public static final int sell_details_pager_img = 0x7f08033b;
  
  public static final int sell_details_pager_layout = 0x7f08033c;
  
  public static final int sell_details_record_tab_tv = 0x7f08033d;
  
  public static final int sell_details_tab_content_layout = 0x7f08033e;
  
  public static final int sell_details_tab_tv = 0x7f08033f;
  
  public static final int sell_details_time_img = 0x7f080340;
  
  public static final int sell_details_time_title = 0x7f080341;
  
  public static final int sell_details_time_tv = 0x7f080342;
  
  public static final int sell_details_title_tv = 0x7f080343;
  
  public static final int sell_details_video = 0x7f080344;
  
  public static final int sell_details_video_layout = 0x7f080345;
  
  public static final int sell_drop_allocation_tv = 0x7f080346;
  
  public static final int sell_drop_brand_img = 0x7f080347;
  
  public static final int sell_drop_brand_layout = 0x7f080348;
  
  public static final int sell_drop_brand_name_tv = 0x7f080349;
  
  public static final int sell_drop_brand_size_tv = 0x7f08034a;
  
  public static final int sell_drop_collection_img = 0x7f08034b;
  
  public static final int sell_drop_collection_layout = 0x7f08034c;
  
  public static final int sell_drop_collection_name_tv = 0x7f08034d;
  
  public static final int sell_drop_details_layout = 0x7f08034e;
  
  public static final int sell_drop_details_title_img = 0x7f08034f;
  
  public static final int sell_drop_details_title_tv = 0x7f080350;
  
  public static final int sell_drop_details_tv = 0x7f080351;
  
  public static final int sell_drop_loading_layout = 0x7f080352;
  
  public static final int sell_drop_nft_list = 0x7f080353;
  
  public static final int sell_drop_nft_title_img = 0x7f080354;
  
  public static final int sell_drop_nft_title_tv = 0x7f080355;
  
  public static final int sell_drop_pub_time_layout = 0x7f080356;
  
  public static final int sell_drop_pub_time_tv = 0x7f080357;
  
  public static final int sell_drop_title_img = 0x7f080358;
  
  public static final int sell_drop_title_name_tv = 0x7f080359;
  
  public static final int sell_drop_title_time_tv = 0x7f08035a;
  
  public static final int sell_drop_white_time_layout = 0x7f08035b;
  
  public static final int sell_drop_white_time_tv = 0x7f08035c;
  
  public static final int sell_teltero_attributes_layout = 0x7f08035d;
  
  public static final int sell_main_ar_title_layout = 0x7f08035e;
  
  public static final int sell_main_bilibili_img = 0x7f08035f;
  
  public static final int sell_main_bilibili_layout = 0x7f080360;
  
  public static final int sell_main_brand_layout = 0x7f080361;
  
  public static final int sell_main_brand_list = 0x7f080362;
  
  public static final int sell_main_collections_list = 0x7f080363;
  
  public static final int sell_main_do = 0x7f080364;
  
  public static final int sell_main_douyin_img = 0x7f080365;
  
  public static final int sell_main_douyin_layout = 0x7f080366;
  
  public static final int sell_main_drop_layout = 0x7f080367;
  
  public static final int sell_main_email_img = 0x7f080368;
  
  public static final int sell_main_email_ins_img = 0x7f080369;
  
  public static final int sell_main_follow_layout = 0x7f08036a;
  
  public static final int sell_main_ins_img = 0x7f08036b;
  
  public static final int sell_main_ins_layout = 0x7f08036c;
  
  public static final int sell_main_pager = 0x7f08036d;
  
  public static final int sell_main_pager_layout = 0x7f08036e;
  
  public static final int sell_main_popular_list = 0x7f08036f;
  
  public static final int sell_main_refresh = 0x7f080370;
  
  public static final int sell_main_tiktok_img = 0x7f080371;
  
  public static final int sell_main_tiktok_layout = 0x7f080372;
  
  public static final int sell_main_weibo_img = 0x7f080373;
  
  public static final int sell_main_weibo_layout = 0x7f080374;
  
  public static final int sell_main_welcome_layout = 0x7f080375;
  
  public static final int sell_main_xiaohongshu_img = 0x7f080376;
  
  public static final int sell_main_xiaohongshu_layout = 0x7f080377;
  
  public static final int sell_main_youtube_img = 0x7f080378;
  
  public static final int sell_main_youtube_layout = 0x7f080379;
  
  public static final int sell_matter_details_cancel_bt = 0x7f08037a;
  
  public static final int sell_matter_details_color_layout = 0x7f08037b;
  
  public static final int sell_matter_details_color_tv = 0x7f08037c;
  
  public static final int sell_matter_details_composition_layout = 0x7f08037d;
  
  public static final int sell_matter_details_composition_tv = 0x7f08037e;
  
  public static final int sell_matter_details_do = 0x7f08037f;
  
  public static final int sell_matter_details_name_tv = 0x7f080380;
  
  public static final int sell_matter_details_pager = 0x7f080381;
  
  public static final int sell_matter_details_production_layout = 0x7f080382;
  
  public static final int sell_matter_details_production_tv = 0x7f080383;
  
  public static final int sell_matter_details_size_layout = 0x7f080384;
  
  public static final int sell_matter_details_size_tv = 0x7f080385;
  
  public static final int sell_matter_details_style_layout = 0x7f080386;
  
  public static final int sell_matter_details_style_tv = 0x7f080387;
  
  public static final int sell_matter_details_time_layout = 0x7f080388;
  
  public static final int sell_matter_details_time_tv = 0x7f080389;
  
  public static final int sell_matter_details_web = 0x7f08038a;
  
  public static final int sell_matter_item_img = 0x7f08038b;
  
  public static final int sell_matter_item_loading_layout = 0x7f08038c;
  
  public static final int sell_nft_collections_list = 0x7f08038d;
  
  public static final int sell_nft_collections_list_layout = 0x7f08038e;
  
  public static final int sell_number_attributes_flow_layout = 0x7f08038f;
  
  public static final int sell_number_is_my_tv = 0x7f080390;
  
  public static final int sell_number_no_tv = 0x7f080391;
  
  public static final int sell_number_price_tv = 0x7f080392;
  
  public static final int sell_number_tickets_layout = 0x7f080393;
  
  public static final int sell_number_tickets_state_tv = 0x7f080394;
  
  public static final int sell_number_tickets_time_tv = 0x7f080395;
  
  public static final int sell_pager_attributes_layout = 0x7f080396;
  
  public static final int sell_pager_description_layout = 0x7f080397;
  
  public static final int sell_pager_description_tv = 0x7f080398;
  
  public static final int sell_pager_details_brand_tv = 0x7f080399;
  
  public static final int sell_pager_details_category_tv = 0x7f08039a;
  
  public static final int sell_pager_details_creator_tv = 0x7f08039b;
  
  public static final int sell_pager_details_gender_tv = 0x7f08039c;
  
  public static final int sell_pager_details_teltero_tv = 0x7f08039d;
  
  public static final int sell_pager_details_layout = 0x7f08039e;
  
  public static final int sell_pager_details_level_tv = 0x7f08039f;
  
  public static final int sell_pager_details_royalties_tv = 0x7f0803a0;
  
  public static final int sell_pager_details_total_tv = 0x7f0803a1;
  
  public static final int sell_pager_record_layout = 0x7f0803a2;
  
  public static final int sell_pager_record_price_tv = 0x7f0803a3;
  
  public static final int sell_pager_record_recycler = 0x7f0803a4;
  
  public static final int sell_pager_record_time_tv = 0x7f0803a5;
  
  public static final int sell_pager_record_title_tv = 0x7f0803a6;
  
  public static final int sell_popular_item_is_matter_img = 0x7f0803a7;
  
  public static final int sell_popular_item_loading_img = 0x7f0803a8;
  
  public static final int sell_popular_item_num_tv = 0x7f0803a9;
  
  public static final int sell_popular_item_price_unit_tv = 0x7f0803aa;
  
  public static final int sell_popular_item_product_img = 0x7f0803ab;
  
  public static final int sell_popular_item_product_name_tv = 0x7f0803ac;
  
  public static final int sell_popular_item_product_price_tv = 0x7f0803ad;
  
  public static final int sell_popular_item_soul_out_tv = 0x7f0803ae;
  
  public static final int sell_popular_list_item_layout = 0x7f0803af;
  
  public static final int sell_reset_num_list = 0x7f0803b0;
  
  public static final int sell_reset_submit = 0x7f0803b1;
  
  public static final int sell_select_back_img = 0x7f0803b2;
  
  public static final int sell_select_price_tv = 0x7f0803b3;
  
  public static final int sell_select_product_img = 0x7f0803b4;
  
  public static final int sell_select_selected_tv = 0x7f0803b5;
  
  public static final int serial_number_item_tv = 0x7f0803b6;
  
  public static final int shell_details_buy = 0x7f0803b7;
  
  public static final int shell_details_buy_layout = 0x7f0803b8;
  
  public static final int shell_details_pro_bar = 0x7f0803b9;
  
  public static final int shell_main_item_img = 0x7f0803ba;
  
  public static final int shell_main_pro_bar = 0x7f0803bb;
  
  public static final int shortcut = 0x7f0803bc;
  
  public static final int showCustom = 0x7f0803bd;
  
  public static final int showHome = 0x7f0803be;
  
  public static final int showTitle = 0x7f0803bf;
  
  public static final int sin = 0x7f0803c0;
  
  public static final int six = 0x7f0803c1;
  
  public static final int skipCollapsed = 0x7f0803c2;
  
  public static final int slide = 0x7f0803c3;
  
  public static final int smallLabel = 0x7f0803c4;
  
  public static final int snackbar_action = 0x7f0803c5;
  
  public static final int snackbar_text = 0x7f0803c6;
  
  public static final int snap = 0x7f0803c7;
  
  public static final int snapMargins = 0x7f0803c8;
  
  public static final int software = 0x7f0803c9;
  
  public static final int spacer = 0x7f0803ca;
  
  public static final int special_effects_controller_view_tag = 0x7f0803cb;
  
  public static final int spline = 0x7f0803cc;
  
  public static final int split_action_bar = 0x7f0803cd;
  
  public static final int spread = 0x7f0803ce;
  
  public static final int spread_inside = 0x7f0803cf;
  
  public static final int square = 0x7f0803d0;
  
  public static final int src_atop = 0x7f0803d1;
  
  public static final int src_in = 0x7f0803d2;
  
  public static final int src_over = 0x7f0803d3;
  
  public static final int standard = 0x7f0803d4;
  
  public static final int stars = 0x7f0803d5;
  
  public static final int start = 0x7f0803d6;
  
  public static final int startHorizontal = 0x7f0803d7;
  
  public static final int startToEnd = 0x7f0803d8;
  
  public static final int startVertical = 0x7f0803d9;
  
  public static final int state_aspect_ratio = 0x7f0803da;
  
  public static final int state_rotate = 0x7f0803db;
  
  public static final int state_scale = 0x7f0803dc;
  
  public static final int staticLayout = 0x7f0803dd;
  
  public static final int staticPostLayout = 0x7f0803de;
  
  public static final int status_bar_latest_event_content = 0x7f0803df;
  
  public static final int status_bar_util_fake_status_bar_view = 0x7f0803e0;
  
  public static final int status_bar_util_translucent_view = 0x7f0803e1;
  
  public static final int stop = 0x7f0803e2;
  
  public static final int stretch = 0x7f0803e3;
  
  public static final int submenuarrow = 0x7f0803e4;
  
  public static final int submit_area = 0x7f0803e5;
  
  public static final int sure_view = 0x7f0803e6;
  
  public static final int switch_button = 0x7f0803e7;
  
  public static final int switch_off = 0x7f0803e8;
  
  public static final int switch_on = 0x7f0803e9;
  
  public static final int switch_parent = 0x7f0803ea;
  
  public static final int tabLayout = 0x7f0803eb;
  
  public static final int tabMode = 0x7f0803ec;
  
  public static final int tag_accessibility_actions = 0x7f0803ed;
  
  public static final int tag_accessibility_clickable_spans = 0x7f0803ee;
  
  public static final int tag_accessibility_heading = 0x7f0803ef;
  
  public static final int tag_accessibility_pane_title = 0x7f0803f0;
  
  public static final int tag_glide = 0x7f0803f1;
  
  public static final int tag_on_apply_window_listener = 0x7f0803f2;
  
  public static final int tag_on_receive_content_listener = 0x7f0803f3;
  
  public static final int tag_on_receive_content_mime_types = 0x7f0803f4;
  
  public static final int tag_screen_reader_focusable = 0x7f0803f5;
  
  public static final int tag_state_description = 0x7f0803f6;
  
  public static final int tag_transition_group = 0x7f0803f7;
  
  public static final int tag_unhandled_key_event_manager = 0x7f0803f8;
  
  public static final int tag_unhandled_key_listeners = 0x7f0803f9;
  
  public static final int tag_window_insets_animation_callback = 0x7f0803fa;
  
  public static final int test_checkbox_android_button_tint = 0x7f0803fb;
  
  public static final int test_checkbox_app_button_tint = 0x7f0803fc;
  
  public static final int test_radiobutton_android_button_tint = 0x7f0803fd;
  
  public static final int test_radiobutton_app_button_tint = 0x7f0803fe;
  
  public static final int text = 0x7f0803ff;
  
  /**
   * Position 1024 (0x400), decimal 2131231744. The preceding field text sits at 0x3ff, so text and
   * text2 are adjacent values.
   */
  public static final int text2 = 0x7f080400;
  
  public static final int textEnd = 0x7f080401;
  
  public static final int textSpacerNoButtons = 0x7f080402;
  
  public static final int textSpacerNoTitle = 0x7f080403;
  
  public static final int textStart = 0x7f080404;
  
  public static final int textTop = 0x7f080405;
  
  public static final int text_input_end_icon = 0x7f080406;
  
  public static final int text_input_error_icon = 0x7f080407;
  
  public static final int text_input_start_icon = 0x7f080408;
  
  public static final int text_view_crop = 0x7f080409;
  
  public static final int text_view_rotate = 0x7f08040a;
  
  public static final int text_view_scale = 0x7f08040b;
  
  public static final int textinput_counter = 0x7f08040c;
  
  public static final int textinput_error = 0x7f08040d;
  
  public static final int textinput_helper_text = 0x7f08040e;
  
  public static final int textinput_placeholder = 0x7f08040f;
  
  public static final int textinput_prefix_text = 0x7f080410;
  
  public static final int textinput_suffix_text = 0x7f080411;
  
  public static final int time = 0x7f080412;
  
  public static final int timeTV = 0x7f080413;
  
  public static final int time_view = 0x7f080414;
  
  public static final int title = 0x7f080415;
  
  public static final int titleDividerNoCustom = 0x7f080416;
  
  public static final int title_bar_center_tv = 0x7f080417;
  
  public static final int title_bar_icon = 0x7f080418;
  
  public static final int title_bar_submit_tv = 0x7f080419;
  
  public static final int title_bar_tv = 0x7f08041a;
  
  public static final int title_template = 0x7f08041b;
  
  public static final int toggle = 0x7f08041c;
  
  public static final int toolbar = 0x7f08041d;
  
  public static final int toolbar_title = 0x7f08041e;
  
  public static final int top = 0x7f08041f;
  
  public static final int topPanel = 0x7f080420;
  
  public static final int touch_outside = 0x7f080421;
  
  public static final int transitionToEnd = 0x7f080422;
  
  public static final int transitionToStart = 0x7f080423;
  
  public static final int transition_current_scene = 0x7f080424;
  
  public static final int transition_layout_save = 0x7f080425;
  
  public static final int transition_position = 0x7f080426;
  
  public static final int transition_scene_layoutid_cache = 0x7f080427;
  
  public static final int transition_transform = 0x7f080428;
  
  public static final int triangle = 0x7f080429;
  
  public static final int tv_button_one = 0x7f08042a;
  
  public static final int tv_button_two = 0x7f08042b;
  
  public static final int tv_cancel = 0x7f08042c;
  
  public static final int tv_content = 0x7f08042d;
  
  public static final int tv_dialog_title = 0x7f08042e;
  
  public static final int tv_title = 0x7f08042f;
  
  public static final int tv_toast = 0x7f080430;
  
  public static final int ucrop = 0x7f080431;
  
  public static final int ucrop_frame = 0x7f080432;
  
  public static final int ucrop_photobox = 0x7f080433;
  
  public static final int un_read_num_tv = 0x7f080434;
  
  public static final int unchecked = 0x7f080435;
  
  public static final int uniform = 0x7f080436;
  
  public static final int unlabeled = 0x7f080437;
  
  public static final int up = 0x7f080438;
  
  public static final int up_data_content_tv = 0x7f080439;
  
  public static final int useLogo = 0x7f08043a;
  
  public static final int user_about_copyright_tv = 0x7f08043b;
  
  public static final int user_about_policy_tv = 0x7f08043c;
  
  public static final int user_about_rate_tv = 0x7f08043d;
  
  public static final int user_about_title_cn_tv = 0x7f08043e;
  
  public static final int user_about_title_tv = 0x7f08043f;
  
  public static final int user_about_versions_tv = 0x7f080440;
  
  public static final int user_authentication_agree = 0x7f080441;
  
  public static final int user_authentication_agree_check = 0x7f080442;
  
  public static final int user_authentication_agree_ok = 0x7f080443;
  
  public static final int user_authentication_below_layout = 0x7f080444;
  
  public static final int user_authentication_center_tv = 0x7f080445;
  
  public static final int user_authentication_claiming_untreated_img = 0x7f080446;
  
  public static final int user_authentication_claiming_untreated_layout = 0x7f080447;
  
  public static final int user_authentication_claiming_untreated_title_tv = 0x7f080448;
  
  public static final int user_authentication_claiming_untreated_value_tv = 0x7f080449;
  
  public static final int user_authentication_close_img = 0x7f08044a;
  
  public static final int user_authentication_ing_img = 0x7f08044b;
  
  public static final int user_authentication_ing_layout = 0x7f08044c;
  
  public static final int user_authentication_ing_tag_img = 0x7f08044d;
  
  public static final int user_authentication_ing_tv = 0x7f08044e;
  
  public static final int user_authentication_item_layout = 0x7f08044f;
  
  public static final int user_authentication_left_img = 0x7f080450;
  
  public static final int user_authentication_node_tv = 0x7f080451;
  
  public static final int user_authentication_note_value_tv = 0x7f080452;
  
  public static final int user_authentication_num_value_tv = 0x7f080453;
  
  public static final int user_authentication_owner_img = 0x7f080454;
  
  public static final int user_authentication_owner_layout = 0x7f080455;
  
  public static final int user_authentication_owner_tv = 0x7f080456;
  
  public static final int user_authentication_preview_ok = 0x7f080457;
  
  public static final int user_authentication_purchased_value_layout = 0x7f080458;
  
  public static final int user_authentication_purchased_value_tv = 0x7f080459;
  
  public static final int user_authentication_refuse = 0x7f08045a;
  
  public static final int user_authentication_result_claiming_img = 0x7f08045b;
  
  public static final int user_authentication_result_claiming_layout = 0x7f08045c;
  
  public static final int user_authentication_result_claiming_title_tv = 0x7f08045d;
  
  public static final int user_authentication_result_claiming_value_tv = 0x7f08045e;
  
  public static final int user_authentication_result_img = 0x7f08045f;
  
  public static final int user_authentication_result_layout = 0x7f080460;
  
  public static final int user_authentication_result_title_img = 0x7f080461;
  
  public static final int user_authentication_result_tv = 0x7f080462;
  
  public static final int user_authentication_right_img = 0x7f080463;
  
  public static final int user_authentication_untreated_img = 0x7f080464;
  
  public static final int user_authentication_untreated_layout = 0x7f080465;
  
  public static final int user_authentication_untreated_tv = 0x7f080466;
  
  public static final int user_authentication_voucher_value_tv = 0x7f080467;
  
  public static final int user_bind_pay_account_clear_img = 0x7f080468;
  
  public static final int user_bind_pay_account_ed = 0x7f080469;
  
  public static final int user_bind_pay_bind_tv = 0x7f08046a;
  
  public static final int user_bind_pay_clear_code_img = 0x7f08046b;
  
  public static final int user_bind_pay_clear_name_img = 0x7f08046c;
  
  public static final int user_bind_pay_get_code_tv = 0x7f08046d;
  
  public static final int user_bind_pay_name_ed = 0x7f08046e;
  
  public static final int user_bind_pay_send_tv = 0x7f08046f;
  
  public static final int user_bind_pay_tv = 0x7f080470;
  
  public static final int user_bind_pay_verify_code_ed = 0x7f080471;
  
  public static final int user_ic_authentication_card_center_bg = 0x7f080472;
  
  public static final int user_logoff_brand_item_img = 0x7f080473;
  
  public static final int user_logoff_brand_list_layout = 0x7f080474;
  
  public static final int user_logoff_condition_bt_layout = 0x7f080475;
  
  public static final int user_logoff_condition_next_tv = 0x7f080476;
  
  public static final int user_logoff_condition_order_layout = 0x7f080477;
  
  public static final int user_logoff_condition_order_tv = 0x7f080478;
  
  public static final int user_logoff_condition_safety_layout = 0x7f080479;
  
  public static final int user_logoff_condition_safety_tv = 0x7f08047a;
  
  public static final int user_logoff_condition_token_layout = 0x7f08047b;
  
  public static final int user_logoff_condition_token_tv = 0x7f08047c;
  
  public static final int user_logoff_tv = 0x7f08047d;
  
  public static final int user_logoff_verify_code_ed = 0x7f08047e;
  
  public static final int user_logoff_verify_get_code_tv = 0x7f08047f;
  
  public static final int user_logoff_verify_next_tv = 0x7f080480;
  
  public static final int user_logoff_verify_user_tv = 0x7f080481;
  
  public static final int user_logoff_warning_app_list = 0x7f080482;
  
  public static final int user_logoff_warning_next_tv = 0x7f080483;
  
  public static final int user_logoff_warning_one_tv = 0x7f080484;
  
  public static final int user_logoff_warning_two_tv = 0x7f080485;
  
  public static final int user_main_about_layout = 0x7f080486;
  
  public static final int user_main_address_layout = 0x7f080487;
  
  public static final int user_main_email_tv = 0x7f080488;
  
  public static final int user_main_icon_bg = 0x7f080489;
  
  public static final int user_main_icon_layout = 0x7f08048a;
  
  public static final int user_main_icon_tv = 0x7f08048b;
  
  public static final int user_main_id_img = 0x7f08048c;
  
  public static final int user_main_id_tv = 0x7f08048d;
  
  public static final int user_main_language_bt = 0x7f08048e;
  
  public static final int user_main_layout = 0x7f08048f;
  
  public static final int user_main_login_check = 0x7f080490;
  
  public static final int user_main_login_email_layout = 0x7f080491;
  
  public static final int user_main_login_layout = 0x7f080492;
  
  public static final int user_main_login_password_layout = 0x7f080493;
  
  public static final int user_main_login_phone_layout = 0x7f080494;
  
  public static final int user_main_login_private_tv = 0x7f080495;
  
  public static final int user_main_login_tv = 0x7f080496;
  
  public static final int user_main_login_view = 0x7f080497;
  
  public static final int user_main_name_tv = 0x7f080498;
  
  public static final int user_main_notification_layout = 0x7f080499;
  
  public static final int user_main_order_all_layout = 0x7f08049a;
  
  public static final int user_main_order_ballot_layout = 0x7f08049b;
  
  public static final int user_main_order_layout = 0x7f08049c;
  
  public static final int user_main_order_pending_layout = 0x7f08049d;
  
  public static final int user_main_order_pending_notice_tv = 0x7f08049e;
  
  public static final int user_main_order_pending_tv = 0x7f08049f;
  
  public static final int user_main_order_receive_layout = 0x7f0804a0;
  
  public static final int user_main_order_receive_notice_tv = 0x7f0804a1;
  
  public static final int user_main_order_receive_tv = 0x7f0804a2;
  
  public static final int user_main_order_ship_layout = 0x7f0804a3;
  
  public static final int user_main_order_ship_notice_tv = 0x7f0804a4;
  
  public static final int user_main_order_ship_tv = 0x7f0804a5;
  
  public static final int user_main_out_login_bt = 0x7f0804a6;
  
  public static final int user_main_safety_layout = 0x7f0804a7;
  
  public static final int user_main_sol_address_img = 0x7f0804a8;
  
  public static final int user_main_sol_address_layout = 0x7f0804a9;
  
  public static final int user_main_sol_address_tv = 0x7f0804aa;
  
  public static final int user_main_title_layout = 0x7f0804ab;
  
  public static final int user_main_un_read_tv = 0x7f0804ac;
  
  public static final int user_main_versions_tv = 0x7f0804ad;
  
  public static final int user_notification_content_tv = 0x7f0804ae;
  
  public static final int user_notification_icon_img = 0x7f0804af;
  
  public static final int user_notification_read_tv = 0x7f0804b0;
  
  public static final int user_notification_recycler = 0x7f0804b1;
  
  public static final int user_notification_swipe = 0x7f0804b2;
  
  public static final int user_notification_time_tv = 0x7f0804b3;
  
  public static final int user_notification_title_tv = 0x7f0804b4;
  
  public static final int user_particulars_agree_bt = 0x7f0804b5;
  
  public static final int user_particulars_certificate_img = 0x7f0804b6;
  
  public static final int user_particulars_claim_bt = 0x7f0804b7;
  
  public static final int user_particulars_content_tv = 0x7f0804b8;
  
  public static final int user_particulars_icon_img = 0x7f0804b9;
  
  public static final int user_particulars_id_tv = 0x7f0804ba;
  
  public static final int user_particulars_notes_ed = 0x7f0804bb;
  
  public static final int user_particulars_refuse_bt = 0x7f0804bc;
  
  public static final int user_particulars_title_icon_img = 0x7f0804bd;
  
  public static final int user_particulars_title_tv = 0x7f0804be;
  
  public static final int user_particulars_type_layout = 0x7f0804bf;
  
  public static final int user_profile_bt = 0x7f0804c0;
  
  public static final int user_profile_cancel_bt = 0x7f0804c1;
  
  public static final int user_profile_clear_img = 0x7f0804c2;
  
  public static final int user_profile_icon_img = 0x7f0804c3;
  
  public static final int user_profile_id_ed = 0x7f0804c4;
  
  public static final int user_profile_id_error_tv = 0x7f0804c5;
  
  public static final int user_profile_id_tv = 0x7f0804c6;
  
  public static final int user_profile_name_ed = 0x7f0804c7;
  
  public static final int user_profile_title_tv = 0x7f0804c8;
  
  public static final int user_pwd_cancel_bt = 0x7f0804c9;
  
  public static final int user_pwd_code_ed = 0x7f0804ca;
  
  public static final int user_pwd_code_tv = 0x7f0804cb;
  
  public static final int user_pwd_icon_tv = 0x7f0804cc;
  
  public static final int user_pwd_name_tv = 0x7f0804cd;
  
  public static final int user_pwd_nick_name_tv = 0x7f0804ce;
  
  public static final int user_pwd_pay_view = 0x7f0804cf;
  
  public static final int user_pwd_phone_ed = 0x7f0804d0;
  
  public static final int user_pwd_reset_bt = 0x7f0804d1;
  
  public static final int user_pwd_title_tv = 0x7f0804d2;
  
  public static final int user_security_pay_tv = 0x7f0804d3;
  
  public static final int user_security_phone_tv = 0x7f0804d4;
  
  public static final int user_untreated_node_layout = 0x7f0804d5;
  
  public static final int user_web = 0x7f0804d6;
  
  public static final int verification_blockchain_info_layout = 0x7f0804d7;
  
  public static final int verification_brand_title_img = 0x7f0804d8;
  
  public static final int verification_ownership_content_layout = 0x7f0804d9;
  
  public static final int verification_traceability_title_img = 0x7f0804da;
  
  public static final int verification_uid_title_img = 0x7f0804db;
  
  public static final int viewPager2 = 0x7f0804dc;
  
  public static final int view_offset_helper = 0x7f0804dd;
  
  public static final int view_overlay = 0x7f0804de;
  
  public static final int view_tree_lifecycle_owner = 0x7f0804df;
  
  public static final int view_tree_saved_state_registry_owner = 0x7f0804e0;
  
  public static final int view_tree_view_model_store_owner = 0x7f0804e1;
  
  public static final int visible = 0x7f0804e2;
  
  public static final int visible_removing_fragment_view_tag = 0x7f0804e3;
  
  public static final int wallet_attr_child_item_layout = 0x7f0804e4;
  
  public static final int wallet_attr_general_item_layout = 0x7f0804e5;
  
  public static final int wallet_attributes_brand_img = 0x7f0804e6;
  
  public static final int wallet_attributes_brand_tv = 0x7f0804e7;
  
  public static final int wallet_attributes_child_tv = 0x7f0804e8;
  
  public static final int wallet_attributes_content_tv = 0x7f0804e9;
  
  public static final int wallet_attributes_general_tv = 0x7f0804ea;
  
  public static final int wallet_attributes_layout = 0x7f0804eb;
  
  public static final int wallet_attributes_title_layout = 0x7f0804ec;
  
  public static final int wallet_attributes_title_tv = 0x7f0804ed;
  
  public static final int wallet_attributes_tv = 0x7f0804ee;
  
  public static final int wallet_attributes_value_tv = 0x7f0804ef;
  
  public static final int wallet_calculate_fee_consignment_ed = 0x7f0804f0;
  
  public static final int wallet_calculate_fee_consignment_layout = 0x7f0804f1;
  
  public static final int wallet_calculate_fee_consignment_tv = 0x7f0804f2;
  
  public static final int wallet_calculate_fee_expected_title_tv = 0x7f0804f3;
  
  public static final int wallet_calculate_fee_expected_tv = 0x7f0804f4;
  
  public static final int wallet_calculate_fee_layout = 0x7f0804f5;
  
  public static final int wallet_calculate_fee_operation_title_tv = 0x7f0804f6;
  
  public static final int wallet_calculate_fee_operation_tv = 0x7f0804f7;
  
  public static final int wallet_calculate_fee_service_title_tv = 0x7f0804f8;
  
  public static final int wallet_calculate_fee_service_tv = 0x7f0804f9;
  
  public static final int wallet_calculate_fee_transfer_title_tv = 0x7f0804fa;
  
  public static final int wallet_calculate_fee_transfer_tv = 0x7f0804fb;
  
  public static final int wallet_calculate_operate_tv = 0x7f0804fc;
  
  public static final int wallet_calculate_product_code_tv = 0x7f0804fd;
  
  public static final int wallet_calculate_product_img = 0x7f0804fe;
  
  public static final int wallet_calculate_product_name_tv = 0x7f0804ff;
  
  /**
   * Position 1280 (0x500), decimal 2131232000. The step of exactly one per field continues
   * unbroken through this point.
   */
  public static final int wallet_calculate_product_price_tv = 0x7f080500;
  
  public static final int wallet_calculate_rule_tv = 0x7f080501;
  
  public static final int wallet_collections_tab_tv = 0x7f080502;
  
  public static final int wallet_content_layout = 0x7f080503;
  
  public static final int wallet_details_attributes_tab_tv = 0x7f080504;
  
  public static final int wallet_details_cover_img = 0x7f080505;
  
  public static final int wallet_details_index_tv = 0x7f080506;
  
  public static final int wallet_details_is_sound_img = 0x7f080507;
  
  public static final int wallet_details_is_video_Img = 0x7f080508;
  
  public static final int wallet_details_item_img = 0x7f080509;
  
  public static final int wallet_details_item_loading_layout = 0x7f08050a;
  
  public static final int wallet_details_tab_content_layout = 0x7f08050b;
  
  public static final int wallet_details_video = 0x7f08050c;
  
  public static final int wallet_details_video_layout = 0x7f08050d;
  
  public static final int wallet_teltero_attributes_center_layout = 0x7f08050e;
  
  public static final int wallet_teltero_attributes_first_layout = 0x7f08050f;
  
  public static final int wallet_teltero_attributes_last_layout = 0x7f080510;
  
  public static final int wallet_teltero_attributes_title_layout = 0x7f080511;
  
  public static final int wallet_main_nfc_layout = 0x7f080512;
  
  public static final int wallet_nft_foot_tv = 0x7f080513;
  
  public static final int wallet_nft_list_layout = 0x7f080514;
  
  public static final int wallet_nft_mint_close_bt = 0x7f080515;
  
  public static final int wallet_nft_mint_failed_tv = 0x7f080516;
  
  public static final int wallet_nft_mint_img = 0x7f080517;
  
  public static final int wallet_nft_mint_minted_tv = 0x7f080518;
  
  public static final int wallet_nft_mint_pro_img = 0x7f080519;
  
  public static final int wallet_nft_mint_pro_tv = 0x7f08051a;
  
  public static final int wallet_nft_mint_total_tv = 0x7f08051b;
  
  public static final int wallet_no_login_bt = 0x7f08051c;
  
  public static final int wallet_no_login_check = 0x7f08051d;
  
  public static final int wallet_no_login_email_layout = 0x7f08051e;
  
  public static final int wallet_no_login_password_layout = 0x7f08051f;
  
  public static final int wallet_no_login_phone_layout = 0x7f080520;
  
  public static final int wallet_no_login_private_tv = 0x7f080521;
  
  public static final int wallet_no_login_view = 0x7f080522;
  
  public static final int wallet_order_filter_cancel_bt = 0x7f080523;
  
  public static final int wallet_order_filter_rc = 0x7f080524;
  
  public static final int wallet_order_number_layout = 0x7f080525;
  
  public static final int wallet_ownership_add_img = 0x7f080526;
  
  public static final int wallet_ownership_add_item = 0x7f080527;
  
  public static final int wallet_ownership_claim_bt = 0x7f080528;
  
  public static final int wallet_ownership_clear_img = 0x7f080529;
  
  public static final int wallet_ownership_name_tv = 0x7f08052a;
  
  public static final int wallet_ownership_notes_ed = 0x7f08052b;
  
  public static final int wallet_ownership_notes_layout = 0x7f08052c;
  
  public static final int wallet_ownership_num_ed = 0x7f08052d;
  
  public static final int wallet_ownership_num_layout = 0x7f08052e;
  
  public static final int wallet_ownership_num_never_tv = 0x7f08052f;
  
  public static final int wallet_ownership_num_tv = 0x7f080530;
  
  public static final int wallet_ownership_owner_img = 0x7f080531;
  
  public static final int wallet_ownership_owner_tv = 0x7f080532;
  
  public static final int wallet_ownership_title_img = 0x7f080533;
  
  public static final int wallet_ownership_upload_img = 0x7f080534;
  
  public static final int wallet_ownership_upload_img_layout = 0x7f080535;
  
  public static final int wallet_ownership_upload_layout = 0x7f080536;
  
  public static final int wallet_pager_attributes_flow_base_layout = 0x7f080537;
  
  public static final int wallet_pager_attributes_flow_layout = 0x7f080538;
  
  public static final int wallet_pager_attributes_label_tv = 0x7f080539;
  
  public static final int wallet_pager_attributes_layout = 0x7f08053a;
  
  public static final int wallet_pager_description_layout = 0x7f08053b;
  
  public static final int wallet_pager_description_tv = 0x7f08053c;
  
  public static final int wallet_pager_details_brand_tv = 0x7f08053d;
  
  public static final int wallet_pager_details_category_tv = 0x7f08053e;
  
  public static final int wallet_pager_details_creator_tv = 0x7f08053f;
  
  public static final int wallet_pager_details_gender_tv = 0x7f080540;
  
  public static final int wallet_pager_details_id_tag_tv = 0x7f080541;
  
  public static final int wallet_pager_details_id_tv = 0x7f080542;
  
  public static final int wallet_pager_details_teltero_tv = 0x7f080543;
  
  public static final int wallet_pager_details_layout = 0x7f080544;
  
  public static final int wallet_pager_details_level_tv = 0x7f080545;
  
  public static final int wallet_pager_details_royalties_tv = 0x7f080546;
  
  public static final int wallet_pager_details_total_tv = 0x7f080547;
  
  public static final int wallet_pager_record_layout = 0x7f080548;
  
  public static final int wallet_pager_record_price_tv = 0x7f080549;
  
  public static final int wallet_pager_record_recycler = 0x7f08054a;
  
  public static final int wallet_pager_record_time_tv = 0x7f08054b;
  
  public static final int wallet_pager_record_title_tv = 0x7f08054c;
  
  public static final int wallet_property_deposit_tv = 0x7f08054d;
  
  public static final int wallet_property_rc = 0x7f08054e;
  
  public static final int wallet_property_select_img = 0x7f08054f;
  
  public static final int wallet_property_title_img = 0x7f080550;
  
  public static final int wallet_property_title_num_tv = 0x7f080551;
  
  public static final int wallet_property_title_tv = 0x7f080552;
  
  public static final int wallet_property_trade_line_tv = 0x7f080553;
  
  public static final int wallet_property_trade_title_tv = 0x7f080554;
  
  public static final int wallet_property_trade_tv = 0x7f080555;
  
  public static final int wallet_property_withdraw_amount_tv = 0x7f080556;
  
  public static final int wallet_property_withdraw_description_tv = 0x7f080557;
  
  public static final int wallet_property_withdraw_line_tv = 0x7f080558;
  
  public static final int wallet_property_withdraw_status_tv = 0x7f080559;
  
  public static final int wallet_property_withdraw_time_tv = 0x7f08055a;
  
  public static final int wallet_property_withdraw_title_tv = 0x7f08055b;
  
  public static final int wallet_property_withdraw_tv = 0x7f08055c;
  
  public static final int wallet_purchase_from_layout = 0x7f08055d;
  
  public static final int wallet_recharge_address_tv = 0x7f08055e;
  
  public static final int wallet_recharge_code_img = 0x7f08055f;
  
  public static final int wallet_recharge_content_layout = 0x7f080560;
  
  public static final int wallet_recharge_copy_img = 0x7f080561;
  
  public static final int wallet_recharge_node_error_tv = 0x7f080562;
  
  public static final int wallet_recharge_node_tv = 0x7f080563;
  
  public static final int wallet_recharge_recyclerView = 0x7f080564;
  
  public static final int wallet_recharge_save_img = 0x7f080565;
  
  public static final int wallet_recharge_title_img = 0x7f080566;
  
  public static final int wallet_recharge_title_layout = 0x7f080567;
  
  public static final int wallet_recharge_title_tag_tv = 0x7f080568;
  
  public static final int wallet_recharge_title_tv = 0x7f080569;
  
  public static final int wallet_redeem_add_receiving_info_layout = 0x7f08056a;
  
  public static final int wallet_redeem_add_receiving_info_tv = 0x7f08056b;
  
  public static final int wallet_redeem_address_ed_img = 0x7f08056c;
  
  public static final int wallet_redeem_address_info_tv = 0x7f08056d;
  
  public static final int wallet_redeem_delivery_fee_label = 0x7f08056e;
  
  public static final int wallet_redeem_delivery_fee_tv = 0x7f08056f;
  
  public static final int wallet_redeem_detail_tv = 0x7f080570;
  
  public static final int wallet_redeem_dialog_ok_tv = 0x7f080571;
  
  public static final int wallet_redeem_dialog_time_tv = 0x7f080572;
  
  public static final int wallet_redeem_dialog_title_tv = 0x7f080573;
  
  public static final int wallet_redeem_next_tv = 0x7f080574;
  
  public static final int wallet_redeem_no_tv = 0x7f080575;
  
  public static final int wallet_redeem_phone_tv = 0x7f080576;
  
  public static final int wallet_redeem_product_img = 0x7f080577;
  
  public static final int wallet_redeem_product_name_tv = 0x7f080578;
  
  public static final int wallet_redeem_prompt_tv = 0x7f080579;
  
  public static final int wallet_redeem_receiver_tv = 0x7f08057a;
  
  public static final int wallet_redeem_shipping_fee_tv = 0x7f08057b;
  
  public static final int wallet_redeem_shipping_label = 0x7f08057c;
  
  public static final int wallet_redeem_total_currency_tv = 0x7f08057d;
  
  public static final int wallet_redeem_total_dollar_tv = 0x7f08057e;
  
  public static final int wallet_redeem_total_fee_tv = 0x7f08057f;
  
  public static final int wallet_redeem_total_label = 0x7f080580;
  
  public static final int wallet_redeem_type_label = 0x7f080581;
  
  public static final int wallet_redeem_type_tv = 0x7f080582;
  
  public static final int wallet_redeem_warehouse_tv = 0x7f080583;
  
  public static final int wallet_release_tab_tv = 0x7f080584;
  
  public static final int wallet_scan_address_type_tv = 0x7f080585;
  
  public static final int wallet_scan_chain_tv = 0x7f080586;
  
  public static final int wallet_scan_collection_img = 0x7f080587;
  
  public static final int wallet_scan_collection_name_tv = 0x7f080588;
  
  public static final int wallet_scan_collection_tv = 0x7f080589;
  
  public static final int wallet_scan_creator_img = 0x7f08058a;
  
  public static final int wallet_scan_creator_tv = 0x7f08058b;
  
  public static final int wallet_scan_description_web = 0x7f08058c;
  
  public static final int wallet_scan_details_ar = 0x7f08058d;
  
  public static final int wallet_scan_details_do = 0x7f08058e;
  
  public static final int wallet_scan_details_is_matter_img = 0x7f08058f;
  
  public static final int wallet_scan_details_layout = 0x7f080590;
  
  public static final int wallet_scan_details_matter_img = 0x7f080591;
  
  public static final int wallet_scan_details_matter_layout = 0x7f080592;
  
  public static final int wallet_scan_details_matter_loading_layout = 0x7f080593;
  
  public static final int wallet_scan_details_nft_layout = 0x7f080594;
  
  public static final int wallet_scan_details_pager = 0x7f080595;
  
  public static final int wallet_scan_fashion_details_tv = 0x7f080596;
  
  public static final int wallet_scan_male_details_tv = 0x7f080597;
  
  public static final int wallet_scan_meta_tv = 0x7f080598;
  
  public static final int wallet_scan_meta_value_tv = 0x7f080599;
  
  public static final int wallet_scan_name_tv = 0x7f08059a;
  
  public static final int wallet_scan_owner_img = 0x7f08059b;
  
  public static final int wallet_scan_owner_tv = 0x7f08059c;
  
  public static final int wallet_scan_pager_img = 0x7f08059d;
  
  public static final int wallet_scan_param_address_layout = 0x7f08059e;
  
  public static final int wallet_scan_param_layout = 0x7f08059f;
  
  public static final int wallet_scan_redeem_details_tv = 0x7f0805a0;
  
  public static final int wallet_scan_redeem_tv = 0x7f0805a1;
  
  public static final int wallet_scan_redeem_type_layout = 0x7f0805a2;
  
  public static final int wallet_scan_redeem_type_tv = 0x7f0805a3;
  
  public static final int wallet_scan_sell_tv = 0x7f0805a4;
  
  public static final int wallet_scan_send_tv = 0x7f0805a5;
  
  public static final int wallet_scan_verify_cert_tv = 0x7f0805a6;
  
  public static final int wallet_select_list_item_img = 0x7f0805a7;
  
  public static final int wallet_select_list_item_tv = 0x7f0805a8;
  
  public static final int wallet_select_purchase_ed = 0x7f0805a9;
  
  public static final int wallet_select_purchase_layout = 0x7f0805aa;
  
  public static final int wallet_select_purchase_other_ed = 0x7f0805ab;
  
  public static final int wallet_send_confirm_delivery_fee_label = 0x7f0805ac;
  
  public static final int wallet_send_confirm_delivery_fee_tv = 0x7f0805ad;
  
  public static final int wallet_send_confirm_next_tv = 0x7f0805ae;
  
  public static final int wallet_send_confirm_no_tv = 0x7f0805af;
  
  public static final int wallet_send_confirm_product_img = 0x7f0805b0;
  
  public static final int wallet_send_confirm_product_name_tv = 0x7f0805b1;
  
  public static final int wallet_send_confirm_prompt_tv = 0x7f0805b2;
  
  public static final int wallet_send_confirm_shipping_fee_tv = 0x7f0805b3;
  
  public static final int wallet_send_confirm_shipping_label = 0x7f0805b4;
  
  public static final int wallet_send_confirm_total_currency_tv = 0x7f0805b5;
  
  public static final int wallet_send_confirm_total_dollar_tv = 0x7f0805b6;
  
  public static final int wallet_send_confirm_total_fee_tv = 0x7f0805b7;
  
  public static final int wallet_send_confirm_total_label = 0x7f0805b8;
  
  public static final int wallet_send_confirm_type_label = 0x7f0805b9;
  
  public static final int wallet_send_confirm_type_tv = 0x7f0805ba;
  
  public static final int wallet_send_confirm_warehouse_tv = 0x7f0805bb;
  
  public static final int wallet_send_select_layout = 0x7f0805bc;
  
  public static final int wallet_send_un_select_layout = 0x7f0805bd;
  
  public static final int wallet_send_user_address_tv = 0x7f0805be;
  
  public static final int wallet_send_user_id_tv = 0x7f0805bf;
  
  public static final int wallet_send_user_img = 0x7f0805c0;
  
  public static final int wallet_send_user_reset_tv = 0x7f0805c1;
  
  public static final int wallet_serial_num_list = 0x7f0805c2;
  
  public static final int wallet_serial_number_category = 0x7f0805c3;
  
  public static final int wallet_serial_number_img = 0x7f0805c4;
  
  public static final int wallet_serial_number_is_matter_img = 0x7f0805c5;
  
  public static final int wallet_serial_number_layout = 0x7f0805c6;
  
  public static final int wallet_serial_number_loading_img = 0x7f0805c7;
  
  public static final int wallet_serial_number_name = 0x7f0805c8;
  
  public static final int wallet_serial_number_status = 0x7f0805c9;
  
  public static final int wallet_shape_ownership_img = 0x7f0805ca;
  
  public static final int wallet_shape_ownership_layout = 0x7f0805cb;
  
  public static final int wallet_shape_ownership_tv = 0x7f0805cc;
  
  public static final int wallet_tokens_item_available_tv = 0x7f0805cd;
  
  public static final int wallet_tokens_item_icon_img = 0x7f0805ce;
  
  public static final int wallet_tokens_item_type_tv = 0x7f0805cf;
  
  public static final int wallet_universal_attributes_layout = 0x7f0805d0;
  
  public static final int wallet_user_owner_img = 0x7f0805d1;
  
  public static final int wallet_user_owner_tv = 0x7f0805d2;
  
  public static final int wallet_ver_brand_layout = 0x7f0805d3;
  
  public static final int wallet_ver_bread_owner_tv = 0x7f0805d4;
  
  public static final int wallet_ver_failed_tv = 0x7f0805d5;
  
  public static final int wallet_ver_owner_bread_img = 0x7f0805d6;
  
  public static final int wallet_ver_owner_img = 0x7f0805d7;
  
  public static final int wallet_ver_owner_tv = 0x7f0805d8;
  
  public static final int wallet_ver_ownership_type_img = 0x7f0805d9;
  
  public static final int wallet_ver_ownership_type_top_img = 0x7f0805da;
  
  public static final int wallet_ver_ownership_type_tv = 0x7f0805db;
  
  public static final int wallet_ver_pro_id_tv = 0x7f0805dc;
  
  public static final int wallet_ver_pro_img = 0x7f0805dd;
  
  public static final int wallet_ver_pro_name_tv = 0x7f0805de;
  
  public static final int wallet_ver_pro_no_tv = 0x7f0805df;
  
  public static final int wallet_ver_title_tv = 0x7f0805e0;
  
  public static final int wallet_ver_traceability_layout = 0x7f0805e1;
  
  public static final int wallet_ver_uid_passed_tv = 0x7f0805e2;
  
  public static final int wallet_verification_logo_img = 0x7f0805e3;
  
  public static final int wallet_withdraw_balance_account_tv = 0x7f0805e4;
  
  public static final int wallet_withdraw_balance_amount_ed = 0x7f0805e5;
  
  public static final int wallet_withdraw_balance_available_title_tv = 0x7f0805e6;
  
  public static final int wallet_withdraw_balance_available_tv = 0x7f0805e7;
  
  public static final int wallet_withdraw_balance_change_img = 0x7f0805e8;
  
  public static final int wallet_withdraw_balance_fee_layout = 0x7f0805e9;
  
  public static final int wallet_withdraw_balance_fee_tv = 0x7f0805ea;
  
  public static final int wallet_withdraw_balance_fee_value_tv = 0x7f0805eb;
  
  public static final int wallet_withdraw_balance_max_tv = 0x7f0805ec;
  
  public static final int wallet_withdraw_balance_prompt_tv = 0x7f0805ed;
  
  public static final int wallet_withdraw_balance_receivable_tv = 0x7f0805ee;
  
  public static final int wallet_withdraw_balance_withdraw_tv = 0x7f0805ef;
  
  public static final int wallet_withdraw_chain_rc = 0x7f0805f0;
  
  public static final int wallet_withdraw_code_clear_img = 0x7f0805f1;
  
  public static final int wallet_withdraw_code_ed = 0x7f0805f2;
  
  public static final int wallet_withdraw_code_tv = 0x7f0805f3;
  
  public static final int wallet_withdraw_content_layout = 0x7f0805f4;
  
  public static final int wallet_withdraw_info_address_ed = 0x7f0805f5;
  
  public static final int wallet_withdraw_info_amount_ed = 0x7f0805f6;
  
  public static final int wallet_withdraw_info_amount_tv = 0x7f0805f7;
  
  public static final int wallet_withdraw_info_available_title_tv = 0x7f0805f8;
  
  public static final int wallet_withdraw_info_available_tv = 0x7f0805f9;
  
  public static final int wallet_withdraw_info_fee_tv = 0x7f0805fa;
  
  public static final int wallet_withdraw_info_max_tv = 0x7f0805fb;
  
  public static final int wallet_withdraw_info_scan_img = 0x7f0805fc;
  
  public static final int wallet_withdraw_layout = 0x7f0805fd;
  
  public static final int wallet_withdraw_node_error_tv = 0x7f0805fe;
  
  public static final int wallet_withdraw_send_tv = 0x7f0805ff;
  
  /**
   * Position 1536 (0x600), decimal 2131232256. Twenty-eight constants remain after this one, up to
   * 0x61b.
   */
  public static final int wallet_withdraw_title_img = 0x7f080600;
  
  public static final int wallet_withdraw_title_tv = 0x7f080601;
  
  public static final int wallet_withdraw_withdraw_tv = 0x7f080602;
  
  public static final int week_time = 0x7f080603;
  
  public static final int withText = 0x7f080604;
  
  public static final int withinBounds = 0x7f080605;
  
  public static final int wrap = 0x7f080606;
  
  public static final int wrap_content = 0x7f080607;
  
  public static final int wrapper_controls = 0x7f080608;
  
  public static final int wrapper_reset_rotate = 0x7f080609;
  
  public static final int wrapper_rotate_by_angle = 0x7f08060a;
  
  public static final int wrapper_states = 0x7f08060b;
  
  public static final int year_time = 0x7f08060c;
  
  public static final int zero_corner_chip = 0x7f08060d;
  
  public static final int zxing_back_button = 0x7f08060e;
  
  public static final int zxing_barcode_scanner = 0x7f08060f;
  
  public static final int zxing_barcode_surface = 0x7f080610;
  
  public static final int zxing_camera_closed = 0x7f080611;
  
  public static final int zxing_camera_error = 0x7f080612;
  
  public static final int zxing_decode = 0x7f080613;
  
  public static final int zxing_decode_failed = 0x7f080614;
  
  public static final int zxing_decode_succeeded = 0x7f080615;
  
  public static final int zxing_photo_img = 0x7f080616;
  
  public static final int zxing_possible_result_points = 0x7f080617;
  
  public static final int zxing_preview_failed = 0x7f080618;
  
  public static final int zxing_prewiew_size_ready = 0x7f080619;
  
  public static final int zxing_status_view = 0x7f08061a;
  
  /**
   * Last and highest constant: 0x7f08061b − 0x7f080000 = 0x61b = 1563, so the class holds 1564
   * fields numbered 0 to 1563. In decimal this is 2131232283. A field added here with value
   * 0x7f08061c would keep the one-step ascending pattern and stay distinct from every existing
   * value.
   */
  public static final int zxing_viewfinder_view = 0x7f08061b;
}
