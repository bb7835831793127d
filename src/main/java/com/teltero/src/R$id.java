/*
 * Defines one int constant per named view identifier inside a final class that cannot be
 * instantiated, so other code can refer to an identifier by name instead of by its raw number.
 * Every field is a public static final int set from a literal, which makes it a compile-time
 * constant that javac copies into each class that reads it. Fields are listed in character order
 * of their names, uppercase names first, and their values rise strictly with that order, so no two
 * fields share a value and each name maps to exactly one number.
 */
package com.teltero.src;

/**
 * The dollar sign is legal in a Java identifier, and R$id is also the binary name a nested class
 * id inside a class R would compile to, so this package cannot hold both. The class has no
 * instance state and only static members, so it acts purely as a namespace for the constants
 * below.
 */
public final class R$id {
  /**
   * The eight uppercase names come before every lowercase one because uppercase letters sort below
   * lowercase in character order. BOTTOM_END, at 2131230721, is the smallest value in the class.
   * Because these are compile-time constants, changing a value here does not reach classes already
   * compiled against the old one until they are recompiled.
   */
  public static final int BOTTOM_END = 2131230721;
  
  public static final int BOTTOM_START = 2131230722;
  
  public static final int NO_DEBUG = 2131230726;
  
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the consecutive values 2131230728, 2131230729 and
   * 2131230730 because their names sort next to each other. The spacing carries no other meaning,
   * so code should not compute one of them from another.
   */
  public static final int SHOW_ALL = 2131230728;
  
  public static final int SHOW_PATH = 2131230729;
  
  public static final int SHOW_PROGRESS = 2131230730;
  
  public static final int TOP_END = 2131230732;
  
  public static final int TOP_START = 2131230733;
  
  /**
   * accelerate, at 2131230737, is the first lowercase name and is larger than TOP_START at
   * 2131230733, which keeps the rule that values climb with the order of the names.
   */
  public static final int accelerate = 2131230737;
  
  public static final int accessibility_action_clickable_span = 2131230738;
  
  /**
   * The accessibility_custom_action names sort as text, not as numbers, so the suffix does not
   * follow value order. _0 is 2131230739 and _1 is 2131230740, but _10 through _19 come next, so
   * _2 lands at 2131230751, not 2131230741. Mapping an action number n to its identifier therefore
   * needs a lookup by name; 2131230739 + n is wrong for every n from 2 to 31 except 10, 20 and 30.
   */
  public static final int accessibility_custom_action_0 = 2131230739;
  
  public static final int accessibility_custom_action_1 = 2131230740;
  
  /**
   * Worked case: _10 is 2131230741, one above _1, because the text "10" sorts directly after "1"
   * and before "2".
   */
  public static final int accessibility_custom_action_10 = 2131230741;
  
  public static final int accessibility_custom_action_11 = 2131230742;
  
  public static final int accessibility_custom_action_12 = 2131230743;
  
  public static final int accessibility_custom_action_13 = 2131230744;
  
  public static final int accessibility_custom_action_14 = 2131230745;
  
  public static final int accessibility_custom_action_15 = 2131230746;
  
  public static final int accessibility_custom_action_16 = 2131230747;
  
  public static final int accessibility_custom_action_17 = 2131230748;
  
  public static final int accessibility_custom_action_18 = 2131230749;
  
  public static final int accessibility_custom_action_19 = 2131230750;
  
  /**
   * _2 is 2131230751, eleven above _1 at 2131230740, because the ten names _10 to _19 sit between
   * them in sorted order.
   */
  public static final int accessibility_custom_action_2 = 2131230751;
  
  public static final int accessibility_custom_action_20 = 2131230752;
  
  public static final int accessibility_custom_action_21 = 2131230753;
  
  public static final int accessibility_custom_action_22 = 2131230754;
  
  public static final int accessibility_custom_action_23 = 2131230755;
  
  public static final int accessibility_custom_action_24 = 2131230756;
  
  public static final int accessibility_custom_action_25 = 2131230757;
  
  public static final int accessibility_custom_action_26 = 2131230758;
  
  public static final int accessibility_custom_action_27 = 2131230759;
  
  public static final int accessibility_custom_action_28 = 2131230760;
  
  public static final int accessibility_custom_action_29 = 2131230761;
  
  public static final int accessibility_custom_action_3 = 2131230762;
  
  /**
   * _30 and _31 (2131230763 and 2131230764) fall between _3 at 2131230762 and _4 at 2131230765.
   * This gap of three between _3 and _4 is another sign that the numeric suffix cannot be used for
   * arithmetic.
   */
  public static final int accessibility_custom_action_30 = 2131230763;
  
  public static final int accessibility_custom_action_31 = 2131230764;
  
  public static final int accessibility_custom_action_4 = 2131230765;
  
  public static final int accessibility_custom_action_5 = 2131230766;
  
  public static final int accessibility_custom_action_6 = 2131230767;
  
  public static final int accessibility_custom_action_7 = 2131230768;
  
  public static final int accessibility_custom_action_8 = 2131230769;
  
  /**
   * _9, at 2131230770, is the last of the group. The values run from 2131230739 to 2131230770, a
   * span of 31, which covers exactly the 32 names _0 to _31 with no value skipped or repeated.
   */
  public static final int accessibility_custom_action_9 = 2131230770;
  
  /**
   * The action_ names through activity_chooser_view_content take consecutive values from
   * 2131230772 to 2131230790. Their order follows the text after the shared prefix:
   * action_bar_container sorts before action_bar_root because 'c' comes before 'r'.
   */
  public static final int action_bar = 2131230772;
  
  public static final int action_bar_activity_content = 2131230773;
  
  public static final int action_bar_container = 2131230774;
  
  public static final int action_bar_root = 2131230775;
  
  public static final int action_bar_spinner = 2131230776;
  
  public static final int action_bar_subtitle = 2131230777;
  
  public static final int action_bar_title = 2131230778;
  
  public static final int action_container = 2131230779;
  
  public static final int action_context_bar = 2131230780;
  
  public static final int action_divider = 2131230781;
  
  public static final int action_image = 2131230782;
  
  public static final int action_menu_divider = 2131230783;
  
  public static final int action_menu_presenter = 2131230784;
  
  public static final int action_mode_bar = 2131230785;
  
  public static final int action_mode_bar_stub = 2131230786;
  
  public static final int action_mode_close_button = 2131230787;
  
  public static final int action_text = 2131230788;
  
  public static final int actions = 2131230789;
  
  public static final int activity_chooser_view_content = 2131230790;
  
  /**
   * add, at 2131230791, directly follows activity_chooser_view_content at 2131230790, because
   * "add" sorts after every name that begins "ac".
   */
  public static final int add = 2131230791;
  
  public static final int address_tab_img = 2131230811;
  
  public static final int alertTitle = 2131230812;
  
  public static final int aligned = 2131230813;
  
  public static final int animateToEnd = 2131230817;
  
  public static final int animateToStart = 2131230818;
  
  public static final int ar_navigation_center_anima = 2131230830;
  
  public static final int asConfigured = 2131230849;
  
  public static final int async = 2131230850;
  
  public static final int auto = 2131230851;
  
  public static final int autoComplete = 2131230852;
  
  public static final int autoCompleteToEnd = 2131230853;
  
  public static final int autoCompleteToStart = 2131230854;
  
  public static final int automatic = 2131230855;
  
  public static final int avi = 2131230856;
  
  public static final int barrier = 2131230861;
  
  public static final int base_tab_tv = 2131230862;
  
  public static final int base_title_back_img = 2131230863;
  
  public static final int base_title_back_img_src = 2131230864;
  
  public static final int base_title_bar_group = 2131230865;
  
  public static final int baseline = 2131230866;
  
  public static final int big_pic = 2131230869;
  
  public static final int blocking = 2131230870;
  
  public static final int bottom = 2131230871;
  
  public static final int bounce = 2131230873;
  
  public static final int buttonPanel = 2131230874;
  
  /**
   * cancelTV (2131230876) and cancel_tv (2131230879) are separate constants. Java identifiers are
   * case-sensitive and the underscore counts as a character, so passing one where the other is
   * expected compiles without error but selects a different view. cancelTV sorts first because 'T'
   * is below '_' in character order.
   */
  public static final int cancelTV = 2131230876;
  
  public static final int cancel_button = 2131230878;
  
  public static final int cancel_tv = 2131230879;
  
  /**
   * center (2131230880) and circle_center (2131230897) are unrelated values despite the shared
   * word; only the full name picks the constant.
   */
  public static final int center = 2131230880;
  
  public static final int chain = 2131230884;
  
  public static final int charIndexView = 2131230886;
  
  public static final int checkbox = 2131230887;
  
  /**
   * checked (2131230888) and unchecked (2131231797) are two independent identifiers, not a flag
   * and its negation. Each is only a distinct int, so treating one as the opposite of the other
   * has no basis in these values.
   */
  public static final int checked = 2131230888;
  
  public static final int chinaMainlandTV = 2131230889;
  
  public static final int chip = 2131230890;
  
  /**
   * chip1, chip2 and chip3 take 2131230891 to 2131230893, and chip_group follows at 2131230894
   * because the underscore sorts after every digit. The plain name chip is one below chip1, at
   * 2131230890.
   */
  public static final int chip1 = 2131230891;
  
  public static final int chip2 = 2131230892;
  
  public static final int chip3 = 2131230893;
  
  public static final int chip_group = 2131230894;
  
  public static final int chronometer = 2131230895;
  
  public static final int circle_center = 2131230897;
  
  public static final int clear_text = 2131230898;
  
  public static final int clockwise = 2131230901;
  
  public static final int closeImg = 2131230902;
  
  public static final int codeTextView = 2131230903;
  
  public static final int colorTV = 2131230905;
  
  public static final int confirm_button = 2131230906;
  
  public static final int container = 2131230907;
  
  public static final int content = 2131230908;
  
  public static final int contentPanel = 2131230909;
  
  public static final int contiguous = 2131230910;
  
  public static final int coordinator = 2131230913;
  
  public static final int cos = 2131230914;
  
  public static final int counterclockwise = 2131230915;
  
  public static final int countersign_tv = 2131230916;
  
  public static final int cover_controller_bottom = 2131230917;
  
  public static final int cover_controller_bottom_seek = 2131230918;
  
  public static final int cover_loading = 2131230919;
  
  public static final int custom = 2131230920;
  
  public static final int customPanel = 2131230921;
  
  public static final int cut = 2131230922;
  
  public static final int date_picker_actions = 2131230923;
  
  public static final int decelerate = 2131230924;
  
  public static final int decelerateAndComplete = 2131230925;
  
  public static final int decor_content_parent = 2131230926;
  
  public static final int default_activity_button = 2131230927;
  
  public static final int deltaRelative = 2131230928;
  
  public static final int design_bottom_sheet = 2131230933;
  
  public static final int design_menu_item_action_area = 2131230934;
  
  public static final int design_menu_item_action_area_stub = 2131230935;
  
  public static final int design_menu_item_text = 2131230936;
  
  public static final int design_navigation_view = 2131230937;
  
  /**
   * The dialog_ names fill a contiguous run from 2131230938 to 2131230978: 41 constants with no
   * value skipped. dialog_button, at 2131230943, falls between dialog_ar_model_list and
   * dialog_first_open_consent_tv because 'b' sorts between 'a' and 'f'.
   */
  public static final int dialog_ar_download_pro = 2131230938;
  
  public static final int dialog_ar_download_pro_node_tv = 2131230939;
  
  public static final int dialog_ar_download_pro_tv = 2131230940;
  
  public static final int dialog_ar_model_bt = 2131230941;
  
  public static final int dialog_ar_model_list = 2131230942;
  
  public static final int dialog_button = 2131230943;
  
  public static final int dialog_first_open_consent_tv = 2131230944;
  
  public static final int dialog_first_open_disagree_tv = 2131230945;
  
  public static final int dialog_first_open_title_tv = 2131230946;
  
  public static final int dialog_first_open_tv = 2131230947;
  
  public static final int dialog_layout = 2131230948;
  
  public static final int dialog_login_affirm_tv = 2131230949;
  
  public static final int dialog_login_cancel_tv = 2131230950;
  
  /**
   * The dialog_message_ names run from 2131230951 to 2131230960. Their order comes from the text
   * after the prefix: cancel, content, default, owner and title, each with its own suffix.
   */
  public static final int dialog_message_cancel_bt = 2131230951;
  
  public static final int dialog_message_content_bt = 2131230952;
  
  public static final int dialog_message_content_tv = 2131230953;
  
  public static final int dialog_message_default_img = 2131230954;
  
  public static final int dialog_message_default_layout = 2131230955;
  
  public static final int dialog_message_default_tv = 2131230956;
  
  public static final int dialog_message_owner_img = 2131230957;
  
  public static final int dialog_message_owner_layout = 2131230958;
  
  public static final int dialog_message_owner_tv = 2131230959;
  
  public static final int dialog_message_title_tv = 2131230960;
  
  public static final int dialog_mint_failed_tv = 2131230961;
  
  public static final int dialog_mint_minted_tv = 2131230962;
  
  public static final int dialog_mint_next_bt = 2131230963;
  
  public static final int dialog_mint_pro_img = 2131230964;
  
  public static final int dialog_mint_pro_tv = 2131230965;
  
  public static final int dialog_mint_title_tv = 2131230966;
  
  public static final int dialog_mint_total_tv = 2131230967;
  
  public static final int dialog_nfc_cancel_tv = 2131230968;
  
  public static final int dialog_nfc_read_layout = 2131230969;
  
  public static final int dialog_nfc_return_layout = 2131230970;
  
  public static final int dialog_password_content_tv = 2131230971;
  
  public static final int dialog_password_input_pin = 2131230972;
  
  public static final int dialog_password_off_bt = 2131230973;
  
  public static final int dialog_password_on_bt = 2131230974;
  
  public static final int dialog_password_title_tv = 2131230975;
  
  public static final int dialog_prompt_content_tv = 2131230976;
  
  public static final int dialog_prompt_off_bt = 2131230977;
  
  /**
   * dialog_prompt_title_tv, at 2131230978, closes the dialog_ run, and disjoint follows at
   * 2131230984. The next value is still larger, as the ordering rule requires, but it is not
   * necessarily one more than the last.
   */
  public static final int dialog_prompt_title_tv = 2131230978;
  
  public static final int disjoint = 2131230984;
  
  /**
   * The six drag names (dragDown through dragUp) take 2131230985 to 2131230990 in alphabetical
   * order of their direction words, so Down, End, Left, Right, Start and Up have no geometric
   * meaning in their numeric order.
   */
  public static final int dragDown = 2131230985;
  
  public static final int dragEnd = 2131230986;
  
  public static final int dragLeft = 2131230987;
  
  public static final int dragRight = 2131230988;
  
  public static final int dragStart = 2131230989;
  
  public static final int dragUp = 2131230990;
  
  public static final int dropdown_menu = 2131230991;
  
  public static final int easeIn = 2131230992;
  
  public static final int easeInOut = 2131230993;
  
  public static final int easeOut = 2131230994;
  
  public static final int edit_query = 2131230995;
  
  public static final int elastic = 2131230997;
  
  public static final int end = 2131230998;
  
  public static final int endToStart = 2131230999;
  
  public static final int expand_activities_button = 2131231004;
  
  public static final int expanded_menu = 2131231005;
  
  public static final int fade = 2131231006;
  
  public static final int fill = 2131231009;
  
  public static final int filled = 2131231012;
  
  public static final int fixed = 2131231017;
  
  public static final int flip = 2131231018;
  
  public static final int floating = 2131231019;
  
  public static final int forever = 2131231020;
  
  public static final int fragment_container_view_tag = 2131231022;
  
  public static final int ghost_view = 2131231023;
  
  public static final int ghost_view_holder = 2131231024;
  
  /**
   * glide_custom_view_target_tag, at 2131231025, sits with the g names, while tag_glide, at
   * 2131231729, sits with the tag_ names. The two are different values even though both names
   * contain the same word.
   */
  public static final int glide_custom_view_target_tag = 2131231025;
  
  public static final int gone = 2131231026;
  
  public static final int group_divider = 2131231029;
  
  public static final int guideline = 2131231032;
  
  public static final int hardware = 2131231035;
  
  public static final int header_title = 2131231036;
  
  public static final int home = 2131231038;
  
  /**
   * home_nft_key_one (2131231048) and home_nft_key_two (2131231049) are consecutive because "one"
   * sorts before "two", not because of any counting order.
   */
  public static final int home_nft_key_one = 2131231048;
  
  public static final int home_nft_key_two = 2131231049;
  
  public static final int honorRequest = 2131231096;
  
  public static final int icon = 2131231097;
  
  public static final int icon_group = 2131231098;
  
  public static final int ignore = 2131231100;
  
  public static final int ignoreRequest = 2131231101;
  
  public static final int image = 2131231102;
  
  public static final int info = 2131231108;
  
  public static final int invisible = 2131231109;
  
  public static final int inward = 2131231110;
  
  public static final int italic = 2131231111;
  
  public static final int item_touch_helper_previous_elevation = 2131231112;
  
  public static final int jumpToEnd = 2131231116;
  
  public static final int jumpToStart = 2131231117;
  
  public static final int labelGroup = 2131231118;
  
  public static final int labeled = 2131231119;
  
  public static final int largeLabel = 2131231120;
  
  public static final int layout = 2131231121;
  
  public static final int layout_pager_line_tv = 2131231124;
  
  public static final int layout_pager_title_tv = 2131231125;
  
  public static final int left = 2131231128;
  
  public static final int leftToRight = 2131231129;
  
  /**
   * line1 is 2131231131 and line3 is 2131231132, so they are one apart even though the digits in
   * their names differ by two. The values follow sort position, not the number in the name.
   */
  public static final int line1 = 2131231131;
  
  public static final int line3 = 2131231132;
  
  public static final int linear = 2131231133;
  
  public static final int listMode = 2131231134;
  
  public static final int list_dialog_close_img = 2131231135;
  
  public static final int list_dialog_fragment_list = 2131231136;
  
  public static final int list_dialog_title_tv = 2131231137;
  
  public static final int list_item = 2131231138;
  
  public static final int lottie_layer_name = 2131231168;
  
  public static final int masked = 2131231169;
  
  /**
   * The material_ names form a contiguous run of 19 values, 2131231170 to 2131231188.
   * material_clock_display comes first and material_value_index last.
   */
  public static final int material_clock_display = 2131231170;
  
  public static final int material_clock_face = 2131231171;
  
  public static final int material_clock_hand = 2131231172;
  
  public static final int material_clock_period_am_button = 2131231173;
  
  public static final int material_clock_period_pm_button = 2131231174;
  
  public static final int material_clock_period_toggle = 2131231175;
  
  public static final int material_hour_text_input = 2131231176;
  
  public static final int material_hour_tv = 2131231177;
  
  public static final int material_label = 2131231178;
  
  public static final int material_minute_text_input = 2131231179;
  
  public static final int material_minute_tv = 2131231180;
  
  public static final int material_textinput_timepicker = 2131231181;
  
  public static final int material_timepicker_cancel_button = 2131231182;
  
  public static final int material_timepicker_container = 2131231183;
  
  public static final int material_timepicker_edit_text = 2131231184;
  
  public static final int material_timepicker_mode_button = 2131231185;
  
  public static final int material_timepicker_ok_button = 2131231186;
  
  public static final int material_timepicker_view = 2131231187;
  
  public static final int material_value_index = 2131231188;
  
  public static final int message = 2131231192;
  
  public static final int middle = 2131231193;
  
  public static final int mini = 2131231194;
  
  public static final int month_grid = 2131231195;
  
  public static final int month_navigation_bar = 2131231196;
  
  public static final int month_navigation_fragment_toggle = 2131231197;
  
  public static final int month_navigation_next = 2131231198;
  
  public static final int month_navigation_previous = 2131231199;
  
  public static final int month_title = 2131231200;
  
  public static final int motion_base = 2131231201;
  
  /**
   * The mtrl_ names fill 23 consecutive values, 2131231202 to 2131231224. mtrl_anchor_parent sorts
   * first because 'a' is below 'c', the first letter of the calendar and card names that follow.
   */
  public static final int mtrl_anchor_parent = 2131231202;
  
  public static final int mtrl_calendar_day_selector_frame = 2131231203;
  
  public static final int mtrl_calendar_days_of_week = 2131231204;
  
  public static final int mtrl_calendar_frame = 2131231205;
  
  public static final int mtrl_calendar_main_pane = 2131231206;
  
  public static final int mtrl_calendar_months = 2131231207;
  
  public static final int mtrl_calendar_selection_frame = 2131231208;
  
  public static final int mtrl_calendar_text_input_frame = 2131231209;
  
  public static final int mtrl_calendar_year_selector_frame = 2131231210;
  
  public static final int mtrl_card_checked_layer_id = 2131231211;
  
  public static final int mtrl_child_content_container = 2131231212;
  
  public static final int mtrl_internal_children_alpha_tag = 2131231213;
  
  public static final int mtrl_motion_snapshot_view = 2131231214;
  
  public static final int mtrl_picker_fullscreen = 2131231215;
  
  public static final int mtrl_picker_header = 2131231216;
  
  public static final int mtrl_picker_header_selection_text = 2131231217;
  
  public static final int mtrl_picker_header_title_and_selection = 2131231218;
  
  public static final int mtrl_picker_header_toggle = 2131231219;
  
  public static final int mtrl_picker_text_input_date = 2131231220;
  
  public static final int mtrl_picker_text_input_range_end = 2131231221;
  
  public static final int mtrl_picker_text_input_range_start = 2131231222;
  
  public static final int mtrl_picker_title_text = 2131231223;
  
  public static final int mtrl_view_tag_bottom_padding = 2131231224;
  
  public static final int multiply = 2131231225;
  
  public static final int nameTV = 2131231226;
  
  public static final int navigation_header_container = 2131231228;
  
  public static final int nfc_identify_bg_img = 2131231234;
  
  public static final int nfc_identify_img = 2131231235;
  
  public static final int nfc_identify_tv = 2131231236;
  
  /**
   * none (2131231241) and normal (2131231242) are adjacent because "non" sorts directly before
   * "nor". Their closeness has no other significance.
   */
  public static final int none = 2131231241;
  
  public static final int normal = 2131231242;
  
  public static final int notification_background = 2131231243;
  
  public static final int notification_main_column = 2131231244;
  
  public static final int notification_main_column_container = 2131231245;
  
  /**
   * off (2131231247) and on (2131231248) are independent constants. Like checked and unchecked,
   * they carry no boolean relation beyond being two distinct ints.
   */
  public static final int off = 2131231247;
  
  public static final int on = 2131231248;
  
  public static final int otherTV = 2131231370;
  
  public static final int outline = 2131231371;
  
  public static final int outward = 2131231372;
  
  public static final int packed = 2131231373;
  
  public static final int parallax = 2131231374;
  
  public static final int parent = 2131231375;
  
  public static final int parentPanel = 2131231376;
  
  public static final int parentRelative = 2131231377;
  
  public static final int parent_matrix = 2131231378;
  
  public static final int password_toggle = 2131231379;
  
  public static final int path = 2131231380;
  
  public static final int pathRelative = 2131231381;
  
  public static final int percent = 2131231383;
  
  public static final int pick_value_view = 2131231384;
  
  public static final int pin = 2131231385;
  
  public static final int position = 2131231386;
  
  public static final int postLayout = 2131231387;
  
  public static final int progress = 2131231388;
  
  public static final int progress_bg = 2131231390;
  
  public static final int progress_circular = 2131231391;
  
  public static final int progress_horizontal = 2131231392;
  
  public static final int radio = 2131231394;
  
  public static final int rectangles = 2131231397;
  
  public static final int recyclerView = 2131231398;
  
  public static final int regionContainer = 2131231419;
  
  public static final int restart = 2131231421;
  
  public static final int reverse = 2131231422;
  
  public static final int reverseSawtooth = 2131231423;
  
  public static final int right = 2131231424;
  
  public static final int rightToLeft = 2131231425;
  
  public static final int right_icon = 2131231426;
  
  public static final int right_side = 2131231427;
  
  public static final int rounded = 2131231429;
  
  public static final int row_index_key = 2131231430;
  
  public static final int save_non_transition_alpha = 2131231431;
  
  public static final int save_overlay_view = 2131231432;
  
  public static final int sawtooth = 2131231433;
  
  public static final int scale = 2131231434;
  
  public static final int screen = 2131231437;
  
  public static final int scrollIndicatorDown = 2131231439;
  
  public static final int scrollIndicatorUp = 2131231440;
  
  public static final int scrollView = 2131231441;
  
  public static final int scrollable = 2131231442;
  
  /**
   * The search_ names take ten consecutive values, 2131231443 to 2131231452, from search_badge to
   * search_voice_btn, in alphabetical order of their suffixes.
   */
  public static final int search_badge = 2131231443;
  
  public static final int search_bar = 2131231444;
  
  public static final int search_button = 2131231445;
  
  public static final int search_close_btn = 2131231446;
  
  public static final int search_edit_frame = 2131231447;
  
  public static final int search_go_btn = 2131231448;
  
  public static final int search_mag_icon = 2131231449;
  
  public static final int search_plate = 2131231450;
  
  public static final int search_src_text = 2131231451;
  
  public static final int search_voice_btn = 2131231452;
  
  public static final int select_dialog_listview = 2131231453;
  
  public static final int select_time = 2131231454;
  
  public static final int selected = 2131231455;
  
  public static final int selection_type = 2131231456;
  
  /**
   * shortcut, at 2131231676, is larger than selection_type at 2131231456. The run continues upward
   * with sin at 2131231680, which keeps the strictly rising order.
   */
  public static final int shortcut = 2131231676;
  
  public static final int sin = 2131231680;
  
  public static final int slide = 2131231683;
  
  public static final int smallLabel = 2131231684;
  
  public static final int snackbar_action = 2131231685;
  
  public static final int snackbar_text = 2131231686;
  
  public static final int software = 2131231689;
  
  public static final int spacer = 2131231690;
  
  public static final int special_effects_controller_view_tag = 2131231691;
  
  public static final int spline = 2131231692;
  
  public static final int split_action_bar = 2131231693;
  
  public static final int spread = 2131231694;
  
  public static final int spread_inside = 2131231695;
  
  public static final int square = 2131231696;
  
  public static final int src_atop = 2131231697;
  
  public static final int src_in = 2131231698;
  
  public static final int src_over = 2131231699;
  
  public static final int standard = 2131231700;
  
  public static final int start = 2131231702;
  
  public static final int startHorizontal = 2131231703;
  
  public static final int startToEnd = 2131231704;
  
  public static final int startVertical = 2131231705;
  
  public static final int staticLayout = 2131231709;
  
  public static final int staticPostLayout = 2131231710;
  
  public static final int status_bar_util_fake_status_bar_view = 2131231712;
  
  public static final int status_bar_util_translucent_view = 2131231713;
  
  public static final int stop = 2131231714;
  
  public static final int stretch = 2131231715;
  
  public static final int submenuarrow = 2131231716;
  
  public static final int submit_area = 2131231717;
  
  public static final int sure_view = 2131231718;
  
  /**
   * switch_button, switch_off, switch_on and switch_parent take 2131231719 to 2131231722. Here off
   * sorts before on because 'f' is below 'n', which is the same relation seen with the plain off
   * and on constants.
   */
  public static final int switch_button = 2131231719;
  
  public static final int switch_off = 2131231720;
  
  public static final int switch_on = 2131231721;
  
  public static final int switch_parent = 2131231722;
  
  public static final int tabLayout = 2131231723;
  
  public static final int tabMode = 2131231724;
  
  /**
   * The tag_ names form a contiguous run of 14 values, 2131231725 to 2131231738. Being
   * compile-time constants, any of them can serve as a case label, and since every value in the
   * class is distinct, they can share one switch statement with any other constants here without a
   * duplicate-label error.
   */
  public static final int tag_accessibility_actions = 2131231725;
  
  public static final int tag_accessibility_clickable_spans = 2131231726;
  
  public static final int tag_accessibility_heading = 2131231727;
  
  public static final int tag_accessibility_pane_title = 2131231728;
  
  public static final int tag_glide = 2131231729;
  
  public static final int tag_on_apply_window_listener = 2131231730;
  
  public static final int tag_on_receive_content_listener = 2131231731;
  
  public static final int tag_on_receive_content_mime_types = 2131231732;
  
  public static final int tag_screen_reader_focusable = 2131231733;
  
  public static final int tag_state_description = 2131231734;
  
  public static final int tag_transition_group = 2131231735;
  
  public static final int tag_unhandled_key_event_manager = 2131231736;
  
  public static final int tag_unhandled_key_listeners = 2131231737;
  
  public static final int tag_window_insets_animation_callback = 2131231738;
  
  /**
   * The four test_ names are consecutive, 2131231739 to 2131231742. Checkbox sorts before
   * radiobutton, and android before app, which fixes their order.
   */
  public static final int test_checkbox_android_button_tint = 2131231739;
  
  public static final int test_checkbox_app_button_tint = 2131231740;
  
  public static final int test_radiobutton_android_button_tint = 2131231741;
  
  public static final int test_radiobutton_app_button_tint = 2131231742;
  
  /**
   * text (2131231743) and text2 (2131231744) are adjacent, and textSpacerNoButtons follows at
   * 2131231746 because 'S' sorts after '2'. text_input_end_icon comes later because '_' sorts
   * after uppercase letters.
   */
  public static final int text = 2131231743;
  
  public static final int text2 = 2131231744;
  
  public static final int textSpacerNoButtons = 2131231746;
  
  public static final int textSpacerNoTitle = 2131231747;
  
  public static final int text_input_end_icon = 2131231750;
  
  public static final int text_input_error_icon = 2131231751;
  
  public static final int text_input_start_icon = 2131231752;
  
  /**
   * The textinput_ names take six consecutive values, 2131231756 to 2131231761. They are separate
   * from the text_input_ names, which differ only by the underscore.
   */
  public static final int textinput_counter = 2131231756;
  
  public static final int textinput_error = 2131231757;
  
  public static final int textinput_helper_text = 2131231758;
  
  public static final int textinput_placeholder = 2131231759;
  
  public static final int textinput_prefix_text = 2131231760;
  
  public static final int textinput_suffix_text = 2131231761;
  
  public static final int time = 2131231762;
  
  public static final int title = 2131231765;
  
  public static final int titleDividerNoCustom = 2131231766;
  
  public static final int title_bar_center_tv = 2131231767;
  
  public static final int title_bar_icon = 2131231768;
  
  public static final int title_bar_submit_tv = 2131231769;
  
  public static final int title_bar_tv = 2131231770;
  
  public static final int title_template = 2131231771;
  
  public static final int top = 2131231775;
  
  public static final int topPanel = 2131231776;
  
  public static final int touch_outside = 2131231777;
  
  public static final int transition_current_scene = 2131231780;
  
  public static final int transition_layout_save = 2131231781;
  
  public static final int transition_position = 2131231782;
  
  public static final int transition_scene_layoutid_cache = 2131231783;
  
  public static final int transition_transform = 2131231784;
  
  public static final int triangle = 2131231785;
  
  /**
   * The tv_ names run from 2131231786 to 2131231792. tv_button_one sorts before tv_button_two, and
   * tv_cancel sorts after both because 'c' is above 'b'.
   */
  public static final int tv_button_one = 2131231786;
  
  public static final int tv_button_two = 2131231787;
  
  public static final int tv_cancel = 2131231788;
  
  public static final int tv_content = 2131231789;
  
  public static final int tv_dialog_title = 2131231790;
  
  public static final int tv_title = 2131231791;
  
  public static final int tv_toast = 2131231792;
  
  /**
   * Reading any of these fields from another class does not load or initialize R$id, because the
   * Java language treats access to a constant variable as a compile-time copy of its value, not a
   * field access at run time.
   */
  public static final int unchecked = 2131231797;
  
  public static final int uniform = 2131231798;
  
  public static final int unlabeled = 2131231799;
  
  public static final int up = 2131231800;
  
  public static final int up_data_content_tv = 2131231801;
  
  public static final int user_authentication_close_img = 2131231818;
  
  public static final int viewPager2 = 2131231964;
  
  public static final int view_offset_helper = 2131231965;
  
  public static final int view_tree_lifecycle_owner = 2131231967;
  
  public static final int view_tree_saved_state_registry_owner = 2131231968;
  
  public static final int view_tree_view_model_store_owner = 2131231969;
  
  public static final int visible = 2131231970;
  
  public static final int visible_removing_fragment_view_tag = 2131231971;
  
  /**
   * week_time jumps to 2131232259 after visible_removing_fragment_view_tag at 2131231971. It still
   * obeys the rule that each value is larger than the one before it in listing order.
   */
  public static final int week_time = 2131232259;
  
  public static final int withinBounds = 2131232261;
  
  public static final int wrap = 2131232262;
  
  public static final int wrap_content = 2131232263;
  
  public static final int year_time = 2131232268;
  
  /**
   * zero_corner_chip, at 2131232269, is the largest value in the class, 1548 above BOTTOM_END at
   * 2131230721. Integer arithmetic on these values is bounded: adding more than 16251378 to this
   * constant passes Integer.MAX_VALUE, 2147483647, and wraps to a negative int.
   */
  public static final int zero_corner_chip = 2131232269;
  
  /**
   * With this private constructor and no other constructor, new R$id() can only appear inside the
   * class itself. Together with the final modifier, this blocks both outside instantiation and
   * subclassing, so the constants are reached only as static members.
   */
  private R$id() {}
}
