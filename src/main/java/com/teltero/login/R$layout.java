/*
 * Gives every layout resource a name-keyed int constant, so code picks a layout by field rather
 * than by looking up a string at run time. Each field is static final and set from a literal, so
 * Java treats it as a compile-time constant and copies the number into any class that reads it;
 * such a class keeps the old number until it is recompiled. Values rise strictly from top to
 * bottom, so no two names share an id, but the run has gaps.
 */
package com.teltero.login;

/**
 * Final, with only static members and a private constructor, so it serves purely as a namespace of
 * constants that nothing can subclass or create.
 */
public final class R$layout {
    /**
     * Lowest id in the class, 2131427328. The menu class starts exactly 65536 higher, at
     * 2131492864, so a layout id here cannot equal a menu id there.
     */
    public static final int __arcore_education = 2131427328;
    /**
     * The abc_ entries run one apart, so abc_tooltip at 2131427356 is 28 above __arcore_education.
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
    public static final int abc_tooltip = 2131427356;
    /**
     * The step breaks here: abc_tooltip is 2131427356 but base_layout_pop_bottom is 2131427366,
     * ten higher. Code must never reach a neighbouring layout by adding 1 to an id; it should name
     * each field.
     */
    public static final int base_layout_pop_bottom = 2131427366;
    public static final int base_tab_layout = 2131427367;
    public static final int country_list_item_layout = 2131427368;
    public static final int custom_dialog = 2131427369;
    /**
     * The design_ ids are consecutive from 2131427370 to 2131427384. The start-icon and end-icon
     * entries are separate resources one apart.
     */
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
     * The dialog_ entries fill 2131427385 to 2131427408 with no gap. Variants such as
     * dialog_ar_model_select_list and its _across form, or the three time picker forms, are
     * distinct resources and cannot be swapped by id.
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
    public static final int dialog_up_app = 2131427408;
    /**
     * Another jump: dialog_up_app is 2131427408 and layout_pager_title is 2131427411, three apart.
     */
    public static final int layout_pager_title = 2131427411;
    public static final int layout_title_bar = 2131427412;
    public static final int layout_toast = 2131427413;
    /**
     * The three login_ layouts sit at 2131427414, 2131427415 and 2131427416. Each is its own
     * resource, so renaming one changes only its own field.
     */
    public static final int login_main_activity = 2131427414;
    public static final int login_password_activity = 2131427415;
    public static final int login_verification_activity = 2131427416;
    /**
     * The material_ entries run 2131427417 to 2131427430 with no gaps. The _land toggle at
     * 2131427421 is its own entry beside the plain toggle, not a derived value.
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
     * The mtrl_ entries follow straight after the material_ block and stay consecutive up to
     * mtrl_picker_text_input_date_range at 2131427458.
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
     * Gaps sit on both sides of this entry: 2131427461 is three past 2131427458 and three short of
     * notification_action at 2131427464.
     */
    public static final int nfc_identify_center = 2131427461;
    /**
     * The notification_ entries are consecutive from 2131427464 to 2131427478.
     */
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
     * The id jumps by 17 here, from 2131427478 to 2131427495. The sceneform_ and select_dialog_
     * entries then follow one apart up to 2131427501.
     */
    public static final int rxffmpeg_player_controller = 2131427495;
    public static final int sceneform_instructions_augmented_image = 2131427496;
    public static final int sceneform_instructions_plane_discovery = 2131427497;
    public static final int sceneform_ux_fragment_layout = 2131427498;
    public static final int select_dialog_item_material = 2131427499;
    public static final int select_dialog_multichoice_material = 2131427500;
    public static final int select_dialog_singlechoice_material = 2131427501;
    /**
     * The two sell_cover_ layouts are 2131427512 and 2131427513, eleven past the previous entry.
     */
    public static final int sell_cover_controller_layout = 2131427512;
    public static final int sell_cover_loading_layout = 2131427513;
    /**
     * Starts the last long consecutive run, which continues through the test_, text_view_ and
     * ucrop_ entries up to 2131427556.
     */
    public static final int support_simple_spinner_dropdown_item = 2131427534;
    public static final int switch_button = 2131427535;
    /**
     * The test_ layouts are ordinary constants like the rest, with unique ids from 2131427536 to
     * 2131427544.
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
    /**
     * The five text_view_ entries take 2131427545 to 2131427549, one apart.
     */
    public static final int text_view_with_line_height_from_appearance = 2131427545;
    public static final int text_view_with_line_height_from_layout = 2131427546;
    public static final int text_view_with_line_height_from_style = 2131427547;
    public static final int text_view_with_theme_line_height = 2131427548;
    public static final int text_view_without_line_height = 2131427549;
    /**
     * The ucrop_ entries span 2131427550 to 2131427556, seven consecutive ids.
     */
    public static final int ucrop_activity_photobox = 2131427550;
    public static final int ucrop_aspect_ratio = 2131427551;
    public static final int ucrop_controls = 2131427552;
    public static final int ucrop_fragment_photobox = 2131427553;
    public static final int ucrop_layout_rotate_wheel = 2131427554;
    public static final int ucrop_layout_scale_wheel = 2131427555;
    public static final int ucrop_view = 2131427556;
    /**
     * The largest gap in the class: 2131427642 is 86 above ucrop_view at 2131427556. zxing_capture
     * follows at 2131427643 as the highest layout id.
     */
    public static final int zxing_barcode_scanner = 2131427642;
    public static final int zxing_capture = 2131427643;

    /**
     * Blocks creating instances from outside the class; with no instance fields, an object would
     * hold nothing anyway.
     */
    private R$layout() {
    }
}
