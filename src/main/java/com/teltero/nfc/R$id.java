/*
 * Declares a holder of 560 named int constants that are never meant to change at run time. Each
 * value is distinct and positive, with 0x7f0a in the upper 16 bits and an index from 0x0001 to
 * 0x061b in the lower 16 bits. There are no methods and no mutable state, so callers only read the
 * fields. Most fields get their value in the declaration itself. Six are blank finals that the
 * static initializer fills in when the class is first initialized. Values rise in step with
 * declaration order everywhere except at baseline, and the index sequence has gaps, so a value
 * can't be worked out from a name or from the field next to it.
 */
package com.teltero.nfc;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every use is a static read such as R$id.TOP_START. Each field is public, so
 * code in any package can read it, and final, so nothing can reassign it after initialization.
 * Every field with an initializer is a constant variable in the Java sense. A referencing class
 * therefore has the value copied into its own bytecode, and changing a value here has no effect on
 * such a class until it is recompiled.
 */
public final class R$id {
  /**
   * Lowest value in the class, with index 1. For every field, value >>> 16 is 0x7f0a and value &
   * 0xffff is the index; here 0x7f0a0001 & 0xffff = 1. All values are below 0x80000000, so none is
   * negative and none is zero.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * The index jumps from 2 for BOTTOM_START to 6 here, so indices 3, 4 and 5 belong to no field.
   * Code that steps from one value to the next by adding 1 would produce numbers no constant
   * holds.
   */
  public static final int NO_DEBUG = 0x7f0a0006;

  public static final int SHOW_ALL = 0x7f0a0008;

  public static final int SHOW_PATH = 0x7f0a0009;

  public static final int SHOW_PROGRESS = 0x7f0a000a;

  public static final int TOP_END = 0x7f0a000c;

  public static final int TOP_START = 0x7f0a000d;

  /**
   * Names are declared in character-code order, where underscore sorts after the uppercase letters
   * and before the lowercase ones. That puts the three fields beginning with two underscores
   * between TOP_START (0x0d) and accelerate (0x11), and their values 0x0e, 0x0f and 0x10 keep the
   * ascending sequence unbroken.
   */
  public static final int __arcore_cancelButton = 0x7f0a000e;

  public static final int __arcore_continueButton = 0x7f0a000f;

  public static final int __arcore_messageText = 0x7f0a0010;

  public static final int accelerate = 0x7f0a0011;

  public static final int accessibility_action_clickable_span = 0x7f0a0012;

  /**
   * The 32 numbered fields from here to accessibility_custom_action_9 are declared in string order
   * of their suffix, not numeric order, while their values still run up by one per field. The
   * suffix is therefore not an offset from a base. For example, _0 is 0x13 and _1 is 0x14, but the
   * next one declared is _10 at 0x15, and _2 comes only after _19, at 0x1f.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0013;

  public static final int accessibility_custom_action_1 = 0x7f0a0014;

  public static final int accessibility_custom_action_10 = 0x7f0a0015;

  public static final int accessibility_custom_action_11 = 0x7f0a0016;

  public static final int accessibility_custom_action_12 = 0x7f0a0017;

  public static final int accessibility_custom_action_13 = 0x7f0a0018;

  public static final int accessibility_custom_action_14 = 0x7f0a0019;

  public static final int accessibility_custom_action_15 = 0x7f0a001a;

  public static final int accessibility_custom_action_16 = 0x7f0a001b;

  public static final int accessibility_custom_action_17 = 0x7f0a001c;

  public static final int accessibility_custom_action_18 = 0x7f0a001d;

  public static final int accessibility_custom_action_19 = 0x7f0a001e;

  /**
   * Suffix 2 maps to index 0x1f, the value that follows _19 at 0x1e, not 0x13 + 2 = 0x15, which
   * belongs to _10. Converting a numeric position into one of these constants has to name the
   * field explicitly rather than add the number to _0.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a001f;

  public static final int accessibility_custom_action_20 = 0x7f0a0020;

  public static final int accessibility_custom_action_21 = 0x7f0a0021;

  public static final int accessibility_custom_action_22 = 0x7f0a0022;

  public static final int accessibility_custom_action_23 = 0x7f0a0023;

  public static final int accessibility_custom_action_24 = 0x7f0a0024;

  public static final int accessibility_custom_action_25 = 0x7f0a0025;

  public static final int accessibility_custom_action_26 = 0x7f0a0026;

  public static final int accessibility_custom_action_27 = 0x7f0a0027;

  public static final int accessibility_custom_action_28 = 0x7f0a0028;

  public static final int accessibility_custom_action_29 = 0x7f0a0029;

  public static final int accessibility_custom_action_3 = 0x7f0a002a;

  public static final int accessibility_custom_action_30 = 0x7f0a002b;

  public static final int accessibility_custom_action_31 = 0x7f0a002c;

  public static final int accessibility_custom_action_4 = 0x7f0a002d;

  public static final int accessibility_custom_action_5 = 0x7f0a002e;

  public static final int accessibility_custom_action_6 = 0x7f0a002f;

  public static final int accessibility_custom_action_7 = 0x7f0a0030;

  public static final int accessibility_custom_action_8 = 0x7f0a0031;

  /**
   * Last of the numbered series, at index 0x32. The series covers 0x13 through 0x32, which is 32
   * consecutive values for 32 fields, with no gap inside it.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0032;

  public static final int action0 = 0x7f0a0033;

  public static final int action_bar = 0x7f0a0034;

  public static final int action_bar_activity_content = 0x7f0a0035;

  public static final int action_bar_container = 0x7f0a0036;

  public static final int action_bar_root = 0x7f0a0037;

  public static final int action_bar_spinner = 0x7f0a0038;

  public static final int action_bar_subtitle = 0x7f0a0039;

  public static final int action_bar_title = 0x7f0a003a;

  public static final int action_container = 0x7f0a003b;

  public static final int action_context_bar = 0x7f0a003c;

  public static final int action_divider = 0x7f0a003d;

  public static final int action_image = 0x7f0a003e;

  public static final int action_menu_divider = 0x7f0a003f;

  public static final int action_menu_presenter = 0x7f0a0040;

  public static final int action_mode_bar = 0x7f0a0041;

  public static final int action_mode_bar_stub = 0x7f0a0042;

  public static final int action_mode_close_button = 0x7f0a0043;

  public static final int action_text = 0x7f0a0044;

  public static final int actions = 0x7f0a0045;

  public static final int activity_chooser_view_content = 0x7f0a0046;

  public static final int add = 0x7f0a0047;

  /**
   * The index jumps from 0x47 for add to 0x5b here, so the 19 indices 0x48 through 0x5a belong to
   * no field in this class.
   */
  public static final int address_tab_img = 0x7f0a005b;

  public static final int alertTitle = 0x7f0a005c;

  public static final int aligned = 0x7f0a005d;

  public static final int always = 0x7f0a005f;

  public static final int animateToEnd = 0x7f0a0061;

  public static final int animateToStart = 0x7f0a0062;

  public static final int ar_navigation_center_anima = 0x7f0a006e;

  public static final int asConfigured = 0x7f0a0081;

  public static final int async = 0x7f0a0082;

  public static final int auto = 0x7f0a0083;

  public static final int autoComplete = 0x7f0a0084;

  public static final int autoCompleteToEnd = 0x7f0a0085;

  public static final int autoCompleteToStart = 0x7f0a0086;

  public static final int automatic = 0x7f0a0087;

  public static final int avi = 0x7f0a0088;

  /**
   * barrier at 0x8d is followed in the file by baseline at 0x92 and then base_tab_tv at 0x8e. This
   * is the only place where declaration order and value order disagree, so any code that assumes
   * the fields arrive sorted by value breaks at this point.
   */
  public static final int barrier = 0x7f0a008d;

  /**
   * The value 0x92 is larger than the four base_ fields declared after it (0x8e to 0x91) and
   * smaller than beginning (0x94). Sorted by value, baseline belongs after base_title_bar_group,
   * even though it is declared ahead of that group.
   */
  public static final int baseline = 0x7f0a0092;

  /**
   * base_tab_tv through base_title_bar_group take the consecutive indices 0x8e to 0x91. They fill
   * the slot between barrier (0x8d) and baseline (0x92), with 0x93 left unused before beginning.
   */
  public static final int base_tab_tv = 0x7f0a008e;

  public static final int base_title_back_img = 0x7f0a008f;

  public static final int base_title_back_img_src = 0x7f0a0090;

  public static final int base_title_bar_group = 0x7f0a0091;

  public static final int beginning = 0x7f0a0094;

  public static final int big_pic = 0x7f0a0095;

  public static final int blocking = 0x7f0a0096;

  public static final int bottom = 0x7f0a0097;

  public static final int bottomPanel = 0x7f0a0098;

  public static final int bounce = 0x7f0a0099;

  public static final int buttonPanel = 0x7f0a009a;

  /**
   * cancelTV (0x9c) and cancel_tv (0x9f) differ only in letter case and an underscore, yet they
   * are separate constants with different values. Choosing the wrong one still compiles, and only
   * the value read at run time shows the difference.
   */
  public static final int cancelTV = 0x7f0a009c;

  public static final int cancel_action = 0x7f0a009d;

  public static final int cancel_button = 0x7f0a009e;

  public static final int cancel_tv = 0x7f0a009f;

  public static final int center = 0x7f0a00a0;

  public static final int centerCrop = 0x7f0a00a1;

  public static final int chain = 0x7f0a00a4;

  public static final int charIndexView = 0x7f0a00a6;

  public static final int checkbox = 0x7f0a00a7;

  public static final int checked = 0x7f0a00a8;

  public static final int chinaMainlandTV = 0x7f0a00a9;

  public static final int chip = 0x7f0a00aa;

  /**
   * chip1 to chip3 take 0xab to 0xad, right after chip at 0xaa, so chip + n equals chipN here for
   * n from 1 to 3. Nothing in the class guarantees that pattern anywhere else.
   */
  public static final int chip1 = 0x7f0a00ab;

  public static final int chip2 = 0x7f0a00ac;

  public static final int chip3 = 0x7f0a00ad;

  public static final int chip_group = 0x7f0a00ae;

  public static final int chronometer = 0x7f0a00af;

  public static final int circle_center = 0x7f0a00b1;

  public static final int clear_text = 0x7f0a00b2;

  public static final int clockwise = 0x7f0a00b5;

  public static final int closeImg = 0x7f0a00b6;

  public static final int codeTextView = 0x7f0a00b7;

  public static final int collapseActionView = 0x7f0a00b8;

  public static final int colorTV = 0x7f0a00b9;

  public static final int confirm_button = 0x7f0a00ba;

  public static final int container = 0x7f0a00bb;

  public static final int content = 0x7f0a00bc;

  public static final int contentPanel = 0x7f0a00bd;

  public static final int contiguous = 0x7f0a00be;

  public static final int controls_shadow = 0x7f0a00bf;

  public static final int controls_wrapper = 0x7f0a00c0;

  public static final int coordinator = 0x7f0a00c1;

  public static final int cos = 0x7f0a00c2;

  public static final int counterclockwise = 0x7f0a00c3;

  public static final int countersign_tv = 0x7f0a00c4;

  public static final int cover_controller_bottom = 0x7f0a00c5;

  public static final int cover_controller_bottom_seek = 0x7f0a00c6;

  public static final int cover_loading = 0x7f0a00c7;

  public static final int custom = 0x7f0a00c8;

  public static final int customPanel = 0x7f0a00c9;

  public static final int cut = 0x7f0a00ca;

  public static final int date_picker_actions = 0x7f0a00cb;

  public static final int decelerate = 0x7f0a00cc;

  public static final int decelerateAndComplete = 0x7f0a00cd;

  public static final int decor_content_parent = 0x7f0a00ce;

  public static final int default_activity_button = 0x7f0a00cf;

  public static final int deltaRelative = 0x7f0a00d0;

  public static final int design_bottom_sheet = 0x7f0a00d5;

  public static final int design_menu_item_action_area = 0x7f0a00d6;

  public static final int design_menu_item_action_area_stub = 0x7f0a00d7;

  public static final int design_menu_item_text = 0x7f0a00d8;

  public static final int design_navigation_view = 0x7f0a00d9;

  /**
   * The dialog_ fields from here through dialog_prompt_title_tv form one unbroken run from 0xda to
   * 0x102. That is 41 values for 41 fields, and it is the longest run in this part of the class
   * without a gap.
   */
  public static final int dialog_ar_download_pro = 0x7f0a00da;

  public static final int dialog_ar_download_pro_node_tv = 0x7f0a00db;

  public static final int dialog_ar_download_pro_tv = 0x7f0a00dc;

  public static final int dialog_ar_model_bt = 0x7f0a00dd;

  public static final int dialog_ar_model_list = 0x7f0a00de;

  public static final int dialog_button = 0x7f0a00df;

  public static final int dialog_first_open_consent_tv = 0x7f0a00e0;

  public static final int dialog_first_open_disagree_tv = 0x7f0a00e1;

  public static final int dialog_first_open_title_tv = 0x7f0a00e2;

  public static final int dialog_first_open_tv = 0x7f0a00e3;

  public static final int dialog_layout = 0x7f0a00e4;

  public static final int dialog_login_affirm_tv = 0x7f0a00e5;

  public static final int dialog_login_cancel_tv = 0x7f0a00e6;

  public static final int dialog_message_cancel_bt = 0x7f0a00e7;

  public static final int dialog_message_content_bt = 0x7f0a00e8;

  public static final int dialog_message_content_tv = 0x7f0a00e9;

  public static final int dialog_message_default_img = 0x7f0a00ea;

  public static final int dialog_message_default_layout = 0x7f0a00eb;

  public static final int dialog_message_default_tv = 0x7f0a00ec;

  public static final int dialog_message_owner_img = 0x7f0a00ed;

  public static final int dialog_message_owner_layout = 0x7f0a00ee;

  public static final int dialog_message_owner_tv = 0x7f0a00ef;

  public static final int dialog_message_title_tv = 0x7f0a00f0;

  /**
   * The seven dialog_mint_ fields take 0xf1 through 0xf7 in alphabetical order of their suffixes,
   * so, for example, failed sits below minted only because of how the names sort.
   */
  public static final int dialog_mint_failed_tv = 0x7f0a00f1;

  public static final int dialog_mint_minted_tv = 0x7f0a00f2;

  public static final int dialog_mint_next_bt = 0x7f0a00f3;

  public static final int dialog_mint_pro_img = 0x7f0a00f4;

  public static final int dialog_mint_pro_tv = 0x7f0a00f5;

  public static final int dialog_mint_title_tv = 0x7f0a00f6;

  public static final int dialog_mint_total_tv = 0x7f0a00f7;

  public static final int dialog_nfc_cancel_tv = 0x7f0a00f8;

  public static final int dialog_nfc_read_layout = 0x7f0a00f9;

  public static final int dialog_nfc_return_layout = 0x7f0a00fa;

  public static final int dialog_password_content_tv = 0x7f0a00fb;

  public static final int dialog_password_input_pin = 0x7f0a00fc;

  public static final int dialog_password_off_bt = 0x7f0a00fd;

  public static final int dialog_password_on_bt = 0x7f0a00fe;

  public static final int dialog_password_title_tv = 0x7f0a00ff;

  public static final int dialog_prompt_content_tv = 0x7f0a0100;

  public static final int dialog_prompt_off_bt = 0x7f0a0101;

  public static final int dialog_prompt_title_tv = 0x7f0a0102;

  /**
   * After dialog_prompt_title_tv at 0x102, indices 0x103 and 0x104 are unused, and the next jump,
   * from disableHome (0x105) to disjoint (0x108), leaves 0x106 and 0x107 unused as well.
   */
  public static final int disableHome = 0x7f0a0105;

  public static final int disjoint = 0x7f0a0108;

  public static final int dragDown = 0x7f0a0109;

  public static final int dragEnd = 0x7f0a010a;

  public static final int dragLeft = 0x7f0a010b;

  public static final int dragRight = 0x7f0a010c;

  public static final int dragStart = 0x7f0a010d;

  public static final int dragUp = 0x7f0a010e;

  public static final int dropdown_menu = 0x7f0a010f;

  public static final int easeIn = 0x7f0a0110;

  public static final int easeInOut = 0x7f0a0111;

  public static final int easeOut = 0x7f0a0112;

  public static final int edit_query = 0x7f0a0113;

  public static final int elastic = 0x7f0a0115;

  public static final int end = 0x7f0a0116;

  public static final int endToStart = 0x7f0a0117;

  public static final int end_padder = 0x7f0a0118;

  public static final int expand_activities_button = 0x7f0a011c;

  public static final int expanded_menu = 0x7f0a011d;

  public static final int fade = 0x7f0a011e;

  public static final int fill = 0x7f0a0121;

  public static final int filled = 0x7f0a0124;

  public static final int fitCenter = 0x7f0a0125;

  public static final int fitToScanView = 0x7f0a0127;

  public static final int fitXY = 0x7f0a0128;

  public static final int fixed = 0x7f0a0129;

  public static final int flip = 0x7f0a012a;

  public static final int floating = 0x7f0a012b;

  public static final int forever = 0x7f0a012c;

  public static final int fragment_container_view_tag = 0x7f0a012e;

  public static final int ghost_view = 0x7f0a012f;

  public static final int ghost_view_holder = 0x7f0a0130;

  public static final int glide_custom_view_target_tag = 0x7f0a0131;

  public static final int gone = 0x7f0a0132;

  public static final int group_divider = 0x7f0a0135;

  public static final int guideline = 0x7f0a0138;

  public static final int handMotionLayout = 0x7f0a0139;

  public static final int handMotionView = 0x7f0a013a;

  public static final int hardware = 0x7f0a013b;

  public static final int header_title = 0x7f0a013c;

  public static final int home = 0x7f0a013e;

  public static final int homeAsUp = 0x7f0a013f;

  /**
   * One of six blank finals. It has no initializer, so it is not a constant variable: it can't
   * serve as a switch case label or annotation value, and other classes read it at run time
   * instead of copying it in. Reading it from outside the class starts class initialization, which
   * runs the static block that sets it to 0x7f0a0145.
   */
  public static final int home_nfc_layout;

  public static final int home_nft_key_one = 0x7f0a0148;

  public static final int home_nft_key_two = 0x7f0a0149;

  /**
   * Blank final set in the static initializer to 0x7f0a0166, which lies between home_nft_key_two
   * (0x149) and honorRequest (0x178) and keeps value order consistent with declaration order. Like
   * the other five blank finals, it can't be used where Java requires a compile-time constant.
   */
  public static final int home_user_img;

  public static final int honorRequest = 0x7f0a0178;

  public static final int icon = 0x7f0a0179;

  public static final int icon_group = 0x7f0a017a;

  public static final int ifRoom = 0x7f0a017b;

  public static final int ignore = 0x7f0a017c;

  public static final int ignoreRequest = 0x7f0a017d;

  public static final int image = 0x7f0a017e;

  public static final int image_view_crop = 0x7f0a017f;

  public static final int image_view_logo = 0x7f0a0180;

  public static final int image_view_state_aspect_ratio = 0x7f0a0181;

  public static final int image_view_state_rotate = 0x7f0a0182;

  public static final int image_view_state_scale = 0x7f0a0183;

  public static final int info = 0x7f0a0184;

  public static final int invisible = 0x7f0a0185;

  public static final int inward = 0x7f0a0186;

  public static final int italic = 0x7f0a0187;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0188;

  public static final int iv_fullscreen = 0x7f0a0189;

  public static final int iv_mute = 0x7f0a018a;

  public static final int iv_play = 0x7f0a018b;

  public static final int jumpToEnd = 0x7f0a018c;

  public static final int jumpToStart = 0x7f0a018d;

  public static final int labelGroup = 0x7f0a018e;

  public static final int labeled = 0x7f0a018f;

  public static final int largeLabel = 0x7f0a0190;

  public static final int layout = 0x7f0a0191;

  public static final int layout_aspect_ratio = 0x7f0a0192;

  public static final int layout_pager_line_tv = 0x7f0a0194;

  public static final int layout_pager_title_tv = 0x7f0a0195;

  public static final int layout_rotate_wheel = 0x7f0a0196;

  public static final int layout_scale_wheel = 0x7f0a0197;

  public static final int left = 0x7f0a0198;

  public static final int leftToRight = 0x7f0a0199;

  public static final int line1 = 0x7f0a019b;

  public static final int line3 = 0x7f0a019c;

  public static final int linear = 0x7f0a019d;

  public static final int listMode = 0x7f0a019e;

  public static final int list_dialog_close_img = 0x7f0a019f;

  public static final int list_dialog_fragment_list = 0x7f0a01a0;

  public static final int list_dialog_title_tv = 0x7f0a01a1;

  /**
   * list_item at 0x1a2 is followed by lottie_layer_name at 0x1c0, which leaves the 29 indices
   * 0x1a3 to 0x1bf without a field.
   */
  public static final int list_item = 0x7f0a01a2;

  public static final int lottie_layer_name = 0x7f0a01c0;

  public static final int masked = 0x7f0a01c1;

  /**
   * The 19 material_ fields run without a gap from 0x1c2 to 0x1d4. Their order follows the names,
   * so material_clock_display is the lowest and material_value_index the highest.
   */
  public static final int material_clock_display = 0x7f0a01c2;

  public static final int material_clock_face = 0x7f0a01c3;

  public static final int material_clock_hand = 0x7f0a01c4;

  public static final int material_clock_period_am_button = 0x7f0a01c5;

  public static final int material_clock_period_pm_button = 0x7f0a01c6;

  public static final int material_clock_period_toggle = 0x7f0a01c7;

  public static final int material_hour_text_input = 0x7f0a01c8;

  public static final int material_hour_tv = 0x7f0a01c9;

  public static final int material_label = 0x7f0a01ca;

  public static final int material_minute_text_input = 0x7f0a01cb;

  public static final int material_minute_tv = 0x7f0a01cc;

  public static final int material_textinput_timepicker = 0x7f0a01cd;

  public static final int material_timepicker_cancel_button = 0x7f0a01ce;

  public static final int material_timepicker_container = 0x7f0a01cf;

  public static final int material_timepicker_edit_text = 0x7f0a01d0;

  public static final int material_timepicker_mode_button = 0x7f0a01d1;

  public static final int material_timepicker_ok_button = 0x7f0a01d2;

  public static final int material_timepicker_view = 0x7f0a01d3;

  public static final int material_value_index = 0x7f0a01d4;

  public static final int media_actions = 0x7f0a01d5;

  public static final int menu_crop = 0x7f0a01d6;

  public static final int menu_loader = 0x7f0a01d7;

  public static final int message = 0x7f0a01d8;

  public static final int middle = 0x7f0a01d9;

  public static final int mini = 0x7f0a01da;

  public static final int month_grid = 0x7f0a01db;

  public static final int month_navigation_bar = 0x7f0a01dc;

  public static final int month_navigation_fragment_toggle = 0x7f0a01dd;

  public static final int month_navigation_next = 0x7f0a01de;

  public static final int month_navigation_previous = 0x7f0a01df;

  public static final int month_title = 0x7f0a01e0;

  public static final int motion_base = 0x7f0a01e1;

  /**
   * The 23 mtrl_ fields cover 0x1e2 to 0x1f8 consecutively. Names sharing that prefix can be told
   * apart only by the full name, because no suffix encodes a position.
   */
  public static final int mtrl_anchor_parent = 0x7f0a01e2;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a01e3;

  public static final int mtrl_calendar_days_of_week = 0x7f0a01e4;

  public static final int mtrl_calendar_frame = 0x7f0a01e5;

  public static final int mtrl_calendar_main_pane = 0x7f0a01e6;

  public static final int mtrl_calendar_months = 0x7f0a01e7;

  public static final int mtrl_calendar_selection_frame = 0x7f0a01e8;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a01e9;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a01ea;

  public static final int mtrl_card_checked_layer_id = 0x7f0a01eb;

  public static final int mtrl_child_content_container = 0x7f0a01ec;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a01ed;

  public static final int mtrl_motion_snapshot_view = 0x7f0a01ee;

  public static final int mtrl_picker_fullscreen = 0x7f0a01ef;

  public static final int mtrl_picker_header = 0x7f0a01f0;

  public static final int mtrl_picker_header_selection_text = 0x7f0a01f1;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a01f2;

  public static final int mtrl_picker_header_toggle = 0x7f0a01f3;

  public static final int mtrl_picker_text_input_date = 0x7f0a01f4;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a01f5;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a01f6;

  public static final int mtrl_picker_title_text = 0x7f0a01f7;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a01f8;

  public static final int multiply = 0x7f0a01f9;

  public static final int nameTV = 0x7f0a01fa;

  public static final int navigation_header_container = 0x7f0a01fc;

  /**
   * From never (0x200) onward, nfc_bg_gif_img (0x201), nfc_identify_bg_img (0x202),
   * nfc_identify_img (0x203), nfc_identify_tv (0x204), nfc_main_frame_layout (0x205),
   * nfc_main_layout (0x206) and nfc_reed_me_img (0x207) are consecutive. This holds even though
   * three of them receive their values in the static block.
   */
  public static final int never = 0x7f0a0200;

  /**
   * Blank final, assigned 0x7f0a0201 in the static initializer. Until that block runs during class
   * initialization, the field is not yet assigned, which is why code inside this class must not
   * read it from an earlier static initializer.
   */
  public static final int nfc_bg_gif_img;

  public static final int nfc_identify_bg_img = 0x7f0a0202;

  public static final int nfc_identify_img = 0x7f0a0203;

  public static final int nfc_identify_tv = 0x7f0a0204;

  /**
   * Blank final, given 0x7f0a0205 in the static initializer, one above nfc_identify_tv and one
   * below nfc_main_layout, so no other field shares its value.
   */
  public static final int nfc_main_frame_layout;

  /**
   * Blank final, given 0x7f0a0206 in the static initializer. Its value and that of
   * nfc_main_frame_layout are adjacent but distinct, so the two can't be swapped without changing
   * what any reader compares against.
   */
  public static final int nfc_main_layout;

  public static final int nfc_reed_me_img = 0x7f0a0207;

  public static final int none = 0x7f0a0209;

  public static final int normal = 0x7f0a020a;

  public static final int notification_background = 0x7f0a020b;

  public static final int notification_main_column = 0x7f0a020c;

  public static final int notification_main_column_container = 0x7f0a020d;

  public static final int off = 0x7f0a020f;

  public static final int on = 0x7f0a0210;

  /**
   * The index jumps from 0x210 to 0x28a here, so the 121 indices 0x211 to 0x289 are held by no
   * field. That is one of the larger gaps in the class.
   */
  public static final int otherTV = 0x7f0a028a;

  public static final int outline = 0x7f0a028b;

  public static final int outward = 0x7f0a028c;

  public static final int packed = 0x7f0a028d;

  public static final int parallax = 0x7f0a028e;

  /**
   * parent (0x28f), parentPanel (0x290), parentRelative (0x291) and parent_matrix (0x292) follow
   * character-code order, where uppercase P and R sort before underscore. This is why
   * parent_matrix comes last despite the shorter second word.
   */
  public static final int parent = 0x7f0a028f;

  public static final int parentPanel = 0x7f0a0290;

  public static final int parentRelative = 0x7f0a0291;

  public static final int parent_matrix = 0x7f0a0292;

  public static final int password_toggle = 0x7f0a0293;

  public static final int path = 0x7f0a0294;

  public static final int pathRelative = 0x7f0a0295;

  public static final int percent = 0x7f0a0297;

  public static final int pick_value_view = 0x7f0a0298;

  public static final int pin = 0x7f0a0299;

  public static final int position = 0x7f0a029a;

  public static final int postLayout = 0x7f0a029b;

  public static final int progress = 0x7f0a029c;

  public static final int progressBar = 0x7f0a029d;

  public static final int progress_bg = 0x7f0a029e;

  public static final int progress_circular = 0x7f0a029f;

  public static final int progress_horizontal = 0x7f0a02a0;

  public static final int progress_view = 0x7f0a02a1;

  public static final int radio = 0x7f0a02a2;

  public static final int rectangles = 0x7f0a02a5;

  public static final int recyclerView = 0x7f0a02a6;

  public static final int regionContainer = 0x7f0a02bb;

  public static final int repeatPlay = 0x7f0a02bc;

  public static final int restart = 0x7f0a02bd;

  public static final int reverse = 0x7f0a02be;

  public static final int reverseSawtooth = 0x7f0a02bf;

  public static final int right = 0x7f0a02c0;

  public static final int rightToLeft = 0x7f0a02c1;

  public static final int right_icon = 0x7f0a02c2;

  public static final int right_side = 0x7f0a02c3;

  public static final int rotate_scroll_wheel = 0x7f0a02c4;

  public static final int rounded = 0x7f0a02c5;

  public static final int row_index_key = 0x7f0a02c6;

  public static final int save_non_transition_alpha = 0x7f0a02c7;

  public static final int save_overlay_view = 0x7f0a02c8;

  public static final int sawtooth = 0x7f0a02c9;

  public static final int scale = 0x7f0a02ca;

  public static final int scale_scroll_wheel = 0x7f0a02cb;

  public static final int sceneform_ar_scene_view = 0x7f0a02cc;

  public static final int screen = 0x7f0a02cd;

  public static final int scrollIndicatorDown = 0x7f0a02cf;

  public static final int scrollIndicatorUp = 0x7f0a02d0;

  public static final int scrollView = 0x7f0a02d1;

  public static final int scrollable = 0x7f0a02d2;

  public static final int search_badge = 0x7f0a02d3;

  public static final int search_bar = 0x7f0a02d4;

  public static final int search_button = 0x7f0a02d5;

  public static final int search_close_btn = 0x7f0a02d6;

  public static final int search_edit_frame = 0x7f0a02d7;

  public static final int search_go_btn = 0x7f0a02d8;

  public static final int search_mag_icon = 0x7f0a02d9;

  public static final int search_plate = 0x7f0a02da;

  public static final int search_src_text = 0x7f0a02db;

  public static final int search_voice_btn = 0x7f0a02dc;

  public static final int select_dialog_listview = 0x7f0a02dd;

  public static final int select_time = 0x7f0a02de;

  public static final int selected = 0x7f0a02df;

  public static final int selection_type = 0x7f0a02e0;

  /**
   * The index jumps from 0x2e0 for selection_type to 0x3bc here, so the 219 indices 0x2e1 to 0x3bb
   * belong to no field. That is the second-largest gap in the class.
   */
  public static final int shortcut = 0x7f0a03bc;

  public static final int showCustom = 0x7f0a03bd;

  public static final int showHome = 0x7f0a03be;

  public static final int showTitle = 0x7f0a03bf;

  public static final int sin = 0x7f0a03c0;

  public static final int slide = 0x7f0a03c3;

  public static final int smallLabel = 0x7f0a03c4;

  public static final int snackbar_action = 0x7f0a03c5;

  public static final int snackbar_text = 0x7f0a03c6;

  public static final int software = 0x7f0a03c9;

  public static final int spacer = 0x7f0a03ca;

  public static final int special_effects_controller_view_tag = 0x7f0a03cb;

  public static final int spline = 0x7f0a03cc;

  public static final int split_action_bar = 0x7f0a03cd;

  public static final int spread = 0x7f0a03ce;

  public static final int spread_inside = 0x7f0a03cf;

  public static final int square = 0x7f0a03d0;

  public static final int src_atop = 0x7f0a03d1;

  public static final int src_in = 0x7f0a03d2;

  public static final int src_over = 0x7f0a03d3;

  public static final int standard = 0x7f0a03d4;

  public static final int start = 0x7f0a03d6;

  public static final int startHorizontal = 0x7f0a03d7;

  public static final int startToEnd = 0x7f0a03d8;

  public static final int startVertical = 0x7f0a03d9;

  public static final int state_aspect_ratio = 0x7f0a03da;

  public static final int state_rotate = 0x7f0a03db;

  public static final int state_scale = 0x7f0a03dc;

  public static final int staticLayout = 0x7f0a03dd;

  public static final int staticPostLayout = 0x7f0a03de;

  public static final int status_bar_latest_event_content = 0x7f0a03df;

  public static final int status_bar_util_fake_status_bar_view = 0x7f0a03e0;

  public static final int status_bar_util_translucent_view = 0x7f0a03e1;

  public static final int stop = 0x7f0a03e2;

  public static final int stretch = 0x7f0a03e3;

  public static final int submenuarrow = 0x7f0a03e4;

  public static final int submit_area = 0x7f0a03e5;

  public static final int sure_view = 0x7f0a03e6;

  public static final int switch_button = 0x7f0a03e7;

  public static final int switch_off = 0x7f0a03e8;

  public static final int switch_on = 0x7f0a03e9;

  public static final int switch_parent = 0x7f0a03ea;

  public static final int tabLayout = 0x7f0a03eb;

  public static final int tabMode = 0x7f0a03ec;

  /**
   * The 14 tag_ fields occupy 0x3ed through 0x3fa with no gap. As with every field initialized in
   * its declaration, a class that reads one embeds the number at compile time.
   */
  public static final int tag_accessibility_actions = 0x7f0a03ed;

  public static final int tag_accessibility_clickable_spans = 0x7f0a03ee;

  public static final int tag_accessibility_heading = 0x7f0a03ef;

  public static final int tag_accessibility_pane_title = 0x7f0a03f0;

  public static final int tag_glide = 0x7f0a03f1;

  public static final int tag_on_apply_window_listener = 0x7f0a03f2;

  public static final int tag_on_receive_content_listener = 0x7f0a03f3;

  public static final int tag_on_receive_content_mime_types = 0x7f0a03f4;

  public static final int tag_screen_reader_focusable = 0x7f0a03f5;

  public static final int tag_state_description = 0x7f0a03f6;

  public static final int tag_transition_group = 0x7f0a03f7;

  public static final int tag_unhandled_key_event_manager = 0x7f0a03f8;

  public static final int tag_unhandled_key_listeners = 0x7f0a03f9;

  public static final int tag_window_insets_animation_callback = 0x7f0a03fa;

  /**
   * The four test_ fields take 0x3fb to 0x3fe in alphabetical order, checkbox before radiobutton
   * and android before app.
   */
  public static final int test_checkbox_android_button_tint = 0x7f0a03fb;

  public static final int test_checkbox_app_button_tint = 0x7f0a03fc;

  public static final int test_radiobutton_android_button_tint = 0x7f0a03fd;

  public static final int test_radiobutton_app_button_tint = 0x7f0a03fe;

  public static final int text = 0x7f0a03ff;

  public static final int text2 = 0x7f0a0400;

  /**
   * text2 (0x400) is followed by textSpacerNoButtons at 0x402, so index 0x401 is unused. A later
   * gap between textSpacerNoTitle (0x403) and text_input_end_icon (0x406) leaves 0x404 and 0x405
   * unused too.
   */
  public static final int textSpacerNoButtons = 0x7f0a0402;

  public static final int textSpacerNoTitle = 0x7f0a0403;

  public static final int text_input_end_icon = 0x7f0a0406;

  public static final int text_input_error_icon = 0x7f0a0407;

  public static final int text_input_start_icon = 0x7f0a0408;

  public static final int text_view_crop = 0x7f0a0409;

  public static final int text_view_rotate = 0x7f0a040a;

  public static final int text_view_scale = 0x7f0a040b;

  public static final int textinput_counter = 0x7f0a040c;

  public static final int textinput_error = 0x7f0a040d;

  public static final int textinput_helper_text = 0x7f0a040e;

  public static final int textinput_placeholder = 0x7f0a040f;

  public static final int textinput_prefix_text = 0x7f0a0410;

  public static final int textinput_suffix_text = 0x7f0a0411;

  public static final int time = 0x7f0a0412;

  public static final int time_view = 0x7f0a0414;

  public static final int title = 0x7f0a0415;

  public static final int titleDividerNoCustom = 0x7f0a0416;

  public static final int title_bar_center_tv = 0x7f0a0417;

  public static final int title_bar_icon = 0x7f0a0418;

  public static final int title_bar_submit_tv = 0x7f0a0419;

  public static final int title_bar_tv = 0x7f0a041a;

  public static final int title_template = 0x7f0a041b;

  public static final int toolbar = 0x7f0a041d;

  public static final int toolbar_title = 0x7f0a041e;

  public static final int top = 0x7f0a041f;

  public static final int topPanel = 0x7f0a0420;

  public static final int touch_outside = 0x7f0a0421;

  public static final int transition_current_scene = 0x7f0a0424;

  public static final int transition_layout_save = 0x7f0a0425;

  public static final int transition_position = 0x7f0a0426;

  public static final int transition_scene_layoutid_cache = 0x7f0a0427;

  public static final int transition_transform = 0x7f0a0428;

  public static final int triangle = 0x7f0a0429;

  public static final int tv_button_one = 0x7f0a042a;

  public static final int tv_button_two = 0x7f0a042b;

  public static final int tv_cancel = 0x7f0a042c;

  public static final int tv_content = 0x7f0a042d;

  public static final int tv_dialog_title = 0x7f0a042e;

  public static final int tv_title = 0x7f0a042f;

  public static final int tv_toast = 0x7f0a0430;

  public static final int ucrop = 0x7f0a0431;

  public static final int ucrop_frame = 0x7f0a0432;

  public static final int ucrop_photobox = 0x7f0a0433;

  /**
   * Blank final, assigned 0x7f0a0434 in the static initializer, between ucrop_photobox (0x433) and
   * unchecked (0x435). It is the last of the six fields whose value comes from that block.
   */
  public static final int un_read_num_tv;

  public static final int unchecked = 0x7f0a0435;

  public static final int uniform = 0x7f0a0436;

  public static final int unlabeled = 0x7f0a0437;

  public static final int up = 0x7f0a0438;

  public static final int up_data_content_tv = 0x7f0a0439;

  public static final int useLogo = 0x7f0a043a;

  /**
   * useLogo at 0x43a is followed by this field at 0x44a, which leaves the 15 indices 0x43b to
   * 0x449 without a field.
   */
  public static final int user_authentication_close_img = 0x7f0a044a;

  /**
   * The index jumps from 0x44a to 0x4dc here, so the 145 indices 0x44b through 0x4db belong to no
   * field.
   */
  public static final int viewPager2 = 0x7f0a04dc;

  public static final int view_offset_helper = 0x7f0a04dd;

  public static final int view_overlay = 0x7f0a04de;

  public static final int view_tree_lifecycle_owner = 0x7f0a04df;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a04e0;

  public static final int view_tree_view_model_store_owner = 0x7f0a04e1;

  public static final int visible = 0x7f0a04e2;

  public static final int visible_removing_fragment_view_tag = 0x7f0a04e3;

  /**
   * The index jumps from 0x4e3 to 0x603 here, leaving 287 unused indices, from 0x4e4 to 0x602.
   * That is the largest gap in the class.
   */
  public static final int week_time = 0x7f0a0603;

  public static final int withText = 0x7f0a0604;

  public static final int withinBounds = 0x7f0a0605;

  public static final int wrap = 0x7f0a0606;

  public static final int wrap_content = 0x7f0a0607;

  public static final int wrapper_controls = 0x7f0a0608;

  public static final int wrapper_reset_rotate = 0x7f0a0609;

  public static final int wrapper_rotate_by_angle = 0x7f0a060a;

  public static final int wrapper_states = 0x7f0a060b;

  public static final int year_time = 0x7f0a060c;

  public static final int zero_corner_chip = 0x7f0a060d;

  /**
   * The 13 zxing_ fields span 0x60e to 0x61b. That range holds 14 values, and 0x616, between
   * zxing_decode_succeeded and zxing_possible_result_points, is not used.
   */
  public static final int zxing_back_button = 0x7f0a060e;

  public static final int zxing_barcode_scanner = 0x7f0a060f;

  public static final int zxing_barcode_surface = 0x7f0a0610;

  public static final int zxing_camera_closed = 0x7f0a0611;

  public static final int zxing_camera_error = 0x7f0a0612;

  public static final int zxing_decode = 0x7f0a0613;

  public static final int zxing_decode_failed = 0x7f0a0614;

  public static final int zxing_decode_succeeded = 0x7f0a0615;

  public static final int zxing_possible_result_points = 0x7f0a0617;

  public static final int zxing_preview_failed = 0x7f0a0618;

  public static final int zxing_prewiew_size_ready = 0x7f0a0619;

  public static final int zxing_status_view = 0x7f0a061a;

  /**
   * Highest value in the class: 0x7f0a061b, which is 0x7f0a0000 plus index 1563. It is still well
   * below Integer.MAX_VALUE, so every value fits in a positive int.
   */
  public static final int zxing_viewfinder_view = 0x7f0a061b;

  static {
    // Runs once, when the class is initialized, and gives each of the six blank finals its only
    // value. Java requires every blank static final to be assigned exactly once here, so dropping
    // a line or assigning a field twice is a compile error. No assignment reads another field, so
    // the order of the six lines doesn't affect the result. Each value fits the slot its field
    // holds in the ascending sequence.
    home_nfc_layout = 0x7f0a0145;
    home_user_img = 0x7f0a0166;
    nfc_bg_gif_img = 0x7f0a0201;
    nfc_main_frame_layout = 0x7f0a0205;
    nfc_main_layout = 0x7f0a0206;
    un_read_num_tv = 0x7f0a0434;
  }

  /**
   * The private, empty constructor stops any code outside this class from creating an instance, so
   * the class serves only as a namespace for its static fields.
   */
  private R$id() {}
}
