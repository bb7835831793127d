/*
 * Holds a fixed table of named int identifiers, one public static final field per name, in a
 * holder type that has no instances and no methods. Each value lies between 0x7f080001 and
 * 0x7f08061b. Reading down the listing, every value is larger than the one above it, so no two
 * fields share a value. The order follows the ASCII order of the field names: upper-case names
 * come first, then names that start with an underscore, then lower-case names. Each field is a
 * Java constant variable, so code that reads one copies the number into itself instead of looking
 * up the field at run time.
 */
package com.teltero.ar;

/**
 * The class is final and declares only a private constructor, so it cannot be subclassed or
 * instantiated from outside. Every field is reached statically; for example, R$id.toolbar yields
 * 0x7f08041d.
 */
public final class R$id {
  /**
   * This is the smallest value in the class, and zxing_viewfinder_view at 0x7f08061b is the
   * largest. A check against the range 0x7f080001 to 0x7f08061b therefore admits every field here,
   * but it also admits numbers that belong to no field.
   */
  public static final int BOTTOM_END = 0x7f080001;

  public static final int BOTTOM_START = 0x7f080002;

  /**
   * The step from BOTTOM_START (0x7f080002) to NO_DEBUG (0x7f080006) leaves 0x7f080003 to
   * 0x7f080005 without a field in this class. A lookup that assumes consecutive values would land
   * on numbers that match no name here.
   */
  public static final int NO_DEBUG = 0x7f080006;

  public static final int SHOW_ALL = 0x7f080008;

  public static final int SHOW_PATH = 0x7f080009;

  public static final int SHOW_PROGRESS = 0x7f08000a;

  public static final int TOP_END = 0x7f08000c;

  public static final int TOP_START = 0x7f08000d;

  /**
   * Names with a leading underscore sit between the upper-case and lower-case blocks, because '_'
   * (0x5F) falls after 'Z' (0x5A) and before 'a' (0x61). So TOP_START is 0x7f08000d,
   * __arcore_cancelButton is 0x7f08000e and accelerate is 0x7f080011.
   */
  public static final int __arcore_cancelButton = 0x7f08000e;

  public static final int __arcore_continueButton = 0x7f08000f;

  public static final int __arcore_messageText = 0x7f080010;

  /**
   * The values are distinct compile-time constants, so any number of these fields can serve
   * together as case labels of one switch on an int. A repeated value would make such a switch
   * fail to compile.
   */
  public static final int accelerate = 0x7f080011;

  public static final int accessibility_action_clickable_span = 0x7f080012;

  /**
   * The numbered suffixes sort as text, not as numbers, so the values do not follow the suffix. _0
   * is 0x7f080013 and _1 is 0x7f080014, then _10 to _19 take 0x7f080015 to 0x7f08001e, and _2
   * comes only after them at 0x7f08001f. Adding n to this field's value therefore does not give
   * the field for n: 0x7f080013 + 2 is 0x7f080015, which is accessibility_custom_action_10.
   */
  public static final int accessibility_custom_action_0 = 0x7f080013;

  public static final int accessibility_custom_action_1 = 0x7f080014;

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
   * The text order continues here: _2 is followed by _20 to _29, which hold 0x7f080020 to
   * 0x7f080029, so each of those happens to equal its own suffix in the low byte. That match is a
   * coincidence of this block and holds for no other suffix group.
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

  /**
   * _3 at 0x7f08002a is followed directly by _30 and _31 at 0x7f08002b and 0x7f08002c. The
   * single-digit suffixes _4 to _9 then follow at 0x7f08002d onward.
   */
  public static final int accessibility_custom_action_3 = 0x7f08002a;

  public static final int accessibility_custom_action_30 = 0x7f08002b;

  public static final int accessibility_custom_action_31 = 0x7f08002c;

  public static final int accessibility_custom_action_4 = 0x7f08002d;

  public static final int accessibility_custom_action_5 = 0x7f08002e;

  public static final int accessibility_custom_action_6 = 0x7f08002f;

  public static final int accessibility_custom_action_7 = 0x7f080030;

  public static final int accessibility_custom_action_8 = 0x7f080031;

  /**
   * With _9 at 0x7f080032, the 32 suffixes 0 to 31 fill the values 0x7f080013 to 0x7f080032 with
   * no gap and no repeat. A range check on those two ends picks out exactly this block, even
   * though the order inside it is textual.
   */
  public static final int accessibility_custom_action_9 = 0x7f080032;

  /**
   * The digit '0' (0x30) sorts before '_' (0x5F), so action0 at 0x7f080033 comes ahead of
   * action_bar at 0x7f080034. It also directly follows the last numbered accessibility field.
   */
  public static final int action0 = 0x7f080033;

  /**
   * The fields are plain ints, so the compiler will accept one anywhere an int is expected. Mixing
   * this value, 0x7f080034, with an unrelated count or index raises no type error.
   */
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

  /**
   * address_tab_img jumps from add's 0x7f080047 to 0x7f08005b, a difference of 0x14 (20). The 19
   * values in between belong to no field of this class.
   */
  public static final int address_tab_img = 0x7f08005b;

  public static final int alertTitle = 0x7f08005c;

  public static final int aligned = 0x7f08005d;

  /**
   * always takes 0x7f08005f after aligned's 0x7f08005d, so 0x7f08005e has no field here. The same
   * one-value gap recurs before animateToEnd at 0x7f080061.
   */
  public static final int always = 0x7f08005f;

  public static final int animateToEnd = 0x7f080061;

  public static final int animateToStart = 0x7f080062;

  public static final int ar_close_img = 0x7f080063;

  public static final int ar_fragment = 0x7f080064;

  public static final int ar_ic_place_img = 0x7f080065;

  /**
   * The five ar_model_list_ fields hold the consecutive values 0x7f080066 to 0x7f08006a. They are
   * ordered by the text after the shared prefix: checked, img, num, time, title.
   */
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

  public static final int barrier = 0x7f08008d;

  public static final int base_tab_tv = 0x7f08008e;

  public static final int base_title_back_img = 0x7f08008f;

  public static final int base_title_back_img_src = 0x7f080090;

  public static final int base_title_bar_group = 0x7f080091;

  /**
   * A name that is a prefix of another sorts first. So baseline, at 0x7f080092, precedes names
   * that extend it, and bottom at 0x7f080097 precedes bottomPanel at 0x7f080098.
   */
  public static final int baseline = 0x7f080092;

  public static final int beginning = 0x7f080094;

  public static final int big_pic = 0x7f080095;

  public static final int blocking = 0x7f080096;

  public static final int bottom = 0x7f080097;

  public static final int bottomPanel = 0x7f080098;

  public static final int bounce = 0x7f080099;

  public static final int buttonPanel = 0x7f08009a;

  public static final int cancelTV = 0x7f08009c;

  public static final int cancel_action = 0x7f08009d;

  public static final int cancel_button = 0x7f08009e;

  public static final int cancel_tv = 0x7f08009f;

  public static final int center = 0x7f0800a0;

  public static final int centerCrop = 0x7f0800a1;

  public static final int chain = 0x7f0800a4;

  public static final int charIndexView = 0x7f0800a6;

  public static final int checkbox = 0x7f0800a7;

  public static final int checked = 0x7f0800a8;

  public static final int chinaMainlandTV = 0x7f0800a9;

  /**
   * Here the suffixes are single digits, so chip1 to chip3 do run in step with their digits. chip
   * is 0x7f0800aa, chip1 is 0x7f0800ab, and chip1 + 2 gives 0x7f0800ad, which is chip3. chip_group
   * then follows at 0x7f0800ae because '_' sorts after the digits.
   */
  public static final int chip = 0x7f0800aa;

  public static final int chip1 = 0x7f0800ab;

  public static final int chip2 = 0x7f0800ac;

  public static final int chip3 = 0x7f0800ad;

  public static final int chip_group = 0x7f0800ae;

  public static final int chronometer = 0x7f0800af;

  public static final int circle_center = 0x7f0800b1;

  public static final int clear_text = 0x7f0800b2;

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

  public static final int design_bottom_sheet = 0x7f0800d5;

  public static final int design_menu_item_action_area = 0x7f0800d6;

  public static final int design_menu_item_action_area_stub = 0x7f0800d7;

  public static final int design_menu_item_text = 0x7f0800d8;

  public static final int design_navigation_view = 0x7f0800d9;

  /**
   * The three dialog_ar_download_pro fields are consecutive: the bare name is 0x7f0800da, _node_tv
   * is 0x7f0800db and _tv is 0x7f0800dc. They fall in that order because 'n' sorts before 't'.
   */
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

  public static final int dialog_prompt_content_tv = 0x7f080100;

  public static final int dialog_prompt_off_bt = 0x7f080101;

  public static final int dialog_prompt_title_tv = 0x7f080102;

  /**
   * disableHome takes 0x7f080105 after dialog_prompt_title_tv at 0x7f080102, leaving 0x7f080103
   * and 0x7f080104 without a field. disjoint then skips two more values to 0x7f080108.
   */
  public static final int disableHome = 0x7f080105;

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

  public static final int elastic = 0x7f080115;

  public static final int end = 0x7f080116;

  public static final int endToStart = 0x7f080117;

  public static final int end_padder = 0x7f080118;

  public static final int expand_activities_button = 0x7f08011c;

  public static final int expanded_menu = 0x7f08011d;

  public static final int fade = 0x7f08011e;

  public static final int fill = 0x7f080121;

  public static final int filled = 0x7f080124;

  public static final int fitCenter = 0x7f080125;

  public static final int fitToScanView = 0x7f080127;

  public static final int fitXY = 0x7f080128;

  public static final int fixed = 0x7f080129;

  public static final int flip = 0x7f08012a;

  public static final int floating = 0x7f08012b;

  public static final int forever = 0x7f08012c;

  public static final int fragment_container_view_tag = 0x7f08012e;

  public static final int ghost_view = 0x7f08012f;

  public static final int ghost_view_holder = 0x7f080130;

  public static final int glide_custom_view_target_tag = 0x7f080131;

  public static final int gone = 0x7f080132;

  public static final int group_divider = 0x7f080135;

  public static final int guideline = 0x7f080138;

  public static final int handMotionLayout = 0x7f080139;

  public static final int handMotionView = 0x7f08013a;

  public static final int hardware = 0x7f08013b;

  public static final int header_title = 0x7f08013c;

  public static final int home = 0x7f08013e;

  public static final int homeAsUp = 0x7f08013f;

  /**
   * home_nft_key_one (0x7f080148) precedes home_nft_key_two (0x7f080149) because 'o' sorts before
   * 't'. The step from homeAsUp at 0x7f08013f leaves seven values with no field. The next field,
   * honorRequest at 0x7f080178, is 0x2f further on, leaving 46 more values unused here.
   */
  public static final int home_nft_key_one = 0x7f080148;

  public static final int home_nft_key_two = 0x7f080149;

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

  public static final int layout_pager_line_tv = 0x7f080194;

  public static final int layout_pager_title_tv = 0x7f080195;

  public static final int layout_rotate_wheel = 0x7f080196;

  public static final int layout_scale_wheel = 0x7f080197;

  public static final int left = 0x7f080198;

  public static final int leftToRight = 0x7f080199;

  /**
   * line1 is 0x7f08019b and line3 is 0x7f08019c. No line2 field exists in this class, so line1 + 1
   * is line3, and the suffix digit says nothing about the offset.
   */
  public static final int line1 = 0x7f08019b;

  public static final int line3 = 0x7f08019c;

  public static final int linear = 0x7f08019d;

  public static final int listMode = 0x7f08019e;

  public static final int list_dialog_close_img = 0x7f08019f;

  public static final int list_dialog_fragment_list = 0x7f0801a0;

  public static final int list_dialog_title_tv = 0x7f0801a1;

  public static final int list_item = 0x7f0801a2;

  /**
   * lottie_layer_name at 0x7f0801c0 follows list_item at 0x7f0801a2, a difference of 0x1e (30).
   * That leaves 29 values without a field.
   */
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

  public static final int navigation_header_container = 0x7f0801fc;

  public static final int never = 0x7f080200;

  public static final int nfc_identify_bg_img = 0x7f080202;

  public static final int nfc_identify_img = 0x7f080203;

  public static final int nfc_identify_tv = 0x7f080204;

  public static final int none = 0x7f080209;

  public static final int normal = 0x7f08020a;

  public static final int notification_background = 0x7f08020b;

  public static final int notification_main_column = 0x7f08020c;

  public static final int notification_main_column_container = 0x7f08020d;

  /**
   * off (0x7f08020f) and on (0x7f080210) are adjacent because "off" sorts before "on" ('f' before
   * 'n'). switch_off and switch_on further down follow the same pattern at 0x7f0803e8 and
   * 0x7f0803e9.
   */
  public static final int off = 0x7f08020f;

  public static final int on = 0x7f080210;

  /**
   * otherTV at 0x7f08028a is 0x7a above on at 0x7f080210. The 121 values between them match no
   * field here. Inside the lower-case block, a name with capitals such as otherTV still sorts by
   * its first differing character, here 't' after 'n'.
   */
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

  public static final int rectangles = 0x7f0802a5;

  public static final int recyclerView = 0x7f0802a6;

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

  /**
   * shortcut at 0x7f0803bc sits 0xdc (220) above selection_type at 0x7f0802e0. The 219 values
   * between them have no field in this class.
   */
  public static final int shortcut = 0x7f0803bc;

  public static final int showCustom = 0x7f0803bd;

  public static final int showHome = 0x7f0803be;

  public static final int showTitle = 0x7f0803bf;

  public static final int sin = 0x7f0803c0;

  public static final int slide = 0x7f0803c3;

  public static final int smallLabel = 0x7f0803c4;

  public static final int snackbar_action = 0x7f0803c5;

  public static final int snackbar_text = 0x7f0803c6;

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

  /**
   * text is 0x7f0803ff and text2 is 0x7f080400. textSpacerNoButtons skips 0x7f080401 to land on
   * 0x7f080402, because '2' (0x32) sorts before 'S' (0x53). text_input_end_icon and
   * textinput_counter come later, since '_' sorts before 'i'.
   */
  public static final int text = 0x7f0803ff;

  public static final int text2 = 0x7f080400;

  public static final int textSpacerNoButtons = 0x7f080402;

  public static final int textSpacerNoTitle = 0x7f080403;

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

  /**
   * time is 0x7f080412 and time_view is 0x7f080414, so 0x7f080413 has no field. The shorter name
   * again sorts ahead of its extension.
   */
  public static final int time = 0x7f080412;

  public static final int time_view = 0x7f080414;

  /**
   * Reads of title elsewhere hold the copied number 0x7f080415, not a reference to this field.
   * Changing this value leaves any class built against the old one still using 0x7f080415 until
   * that class is rebuilt.
   */
  public static final int title = 0x7f080415;

  public static final int titleDividerNoCustom = 0x7f080416;

  public static final int title_bar_center_tv = 0x7f080417;

  public static final int title_bar_icon = 0x7f080418;

  public static final int title_bar_submit_tv = 0x7f080419;

  public static final int title_bar_tv = 0x7f08041a;

  public static final int title_template = 0x7f08041b;

  public static final int toolbar = 0x7f08041d;

  public static final int toolbar_title = 0x7f08041e;

  public static final int top = 0x7f08041f;

  public static final int topPanel = 0x7f080420;

  public static final int touch_outside = 0x7f080421;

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

  public static final int unchecked = 0x7f080435;

  public static final int uniform = 0x7f080436;

  public static final int unlabeled = 0x7f080437;

  public static final int up = 0x7f080438;

  public static final int up_data_content_tv = 0x7f080439;

  public static final int useLogo = 0x7f08043a;

  public static final int user_authentication_close_img = 0x7f08044a;

  /**
   * viewPager2 at 0x7f0804dc is 0x92 above user_authentication_close_img at 0x7f08044a. That
   * leaves 145 values unused in this class.
   */
  public static final int viewPager2 = 0x7f0804dc;

  public static final int view_offset_helper = 0x7f0804dd;

  public static final int view_overlay = 0x7f0804de;

  public static final int view_tree_lifecycle_owner = 0x7f0804df;

  public static final int view_tree_saved_state_registry_owner = 0x7f0804e0;

  public static final int view_tree_view_model_store_owner = 0x7f0804e1;

  public static final int visible = 0x7f0804e2;

  public static final int visible_removing_fragment_view_tag = 0x7f0804e3;

  /**
   * week_time at 0x7f080603 is 0x120 above visible_removing_fragment_view_tag at 0x7f0804e3. This
   * is the widest step in the listing, leaving 287 values without a field here.
   */
  public static final int week_time = 0x7f080603;

  public static final int withText = 0x7f080604;

  public static final int withinBounds = 0x7f080605;

  /**
   * wrap (0x7f080606), wrap_content (0x7f080607) and wrapper_controls (0x7f080608) show that '_'
   * (0x5F) sorts before 'p' (0x70). So a name continued by an underscore comes ahead of one
   * continued by a letter.
   */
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

  /**
   * zxing_possible_result_points is 0x7f080617, skipping 0x7f080616 after zxing_decode_succeeded
   * at 0x7f080615. This is the last gap in the listing.
   */
  public static final int zxing_possible_result_points = 0x7f080617;

  public static final int zxing_preview_failed = 0x7f080618;

  /**
   * This name and zxing_preview_failed (0x7f080618) first differ at 'w' against 'v'. So this one
   * comes after, at 0x7f080619.
   */
  public static final int zxing_prewiew_size_ready = 0x7f080619;

  public static final int zxing_status_view = 0x7f08061a;

  /**
   * This is the largest value in the class, 0x7f08061b, and the last entry in the ascending run
   * that starts at 0x7f080001.
   */
  public static final int zxing_viewfinder_view = 0x7f08061b;

  /**
   * Declaring this constructor stops Java from adding a public default one, so new R$id() compiles
   * only inside this class. Since nothing here calls it, no instance is ever created.
   */
  private R$id() {}
}
