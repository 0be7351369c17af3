/*
 * Maps each drawable name to a distinct positive int: every value is a literal, and there are no
 * methods or instance state. Names are laid out in character-code order and the numbers rise by
 * exactly one from field to field, from 2131165190 at the first field to 2131166273 at the last.
 * Most fields carry their value in the declaration and are compile-time constants. The rest are
 * blank finals that the static block at the end assigns, in the same order, to the numbers the
 * inline fields skip over. The two kinds differ in how callers may use them and in when callers
 * see their values.
 */
package unnamed;

/**
 * Final and built only from static members, so there is nothing to subclass and nothing to hold
 * per instance. The compiler-supplied public no-argument constructor is the only constructor, and
 * an instance made with it carries no data. Every field is final and set exactly once, so the
 * table cannot change after class initialization.
 */
public final class DrawableResources {
  /**
   * Lowest value in the table. A literal initializer on a static final int makes this a constant
   * variable, so the compiler copies 2131165190 into each class that names it. A caller compiled
   * against an older value keeps that older number until it is rebuilt, and reading this field
   * does not initialize the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  /**
   * One above the previous field: 2131165190 + 1 = 2131165191. Every later field repeats that
   * step, so a name inserted mid-list would need every value after it raised by one to keep the
   * numbers both sorted and unbroken.
   */
  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  /**
   * The digit suffixes in names such as _000 and _015 have no bearing on the value. This pair sits
   * one apart, at 2131165195 and 2131165196, purely by position.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_colored_material = 2131165197;

  public static final int abc_btn_default_mtrl_shape = 2131165198;

  public static final int abc_btn_radio_material = 2131165199;

  public static final int abc_btn_radio_material_anim = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  /**
   * Likewise _00001 and _00012 map to 2131165203 and 2131165204: adjacent numbers despite the
   * larger gap the names suggest.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  public static final int abc_cab_background_internal_bg = 2131165205;

  public static final int abc_cab_background_top_material = 2131165206;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  public static final int abc_control_background_material = 2131165208;

  public static final int abc_dialog_material_background = 2131165209;

  public static final int abc_edit_text_material = 2131165210;

  public static final int abc_ic_ab_back_material = 2131165211;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  public static final int abc_ic_clear_material = 2131165213;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  public static final int abc_ic_go_search_api_material = 2131165215;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  public static final int abc_ic_menu_overflow_material = 2131165218;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  public static final int abc_ic_search_api_material = 2131165222;

  public static final int abc_ic_voice_search_api_material = 2131165223;

  public static final int abc_item_background_holo_dark = 2131165224;

  public static final int abc_item_background_holo_light = 2131165225;

  public static final int abc_list_divider_material = 2131165226;

  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  public static final int abc_list_focused_holo = 2131165228;

  public static final int abc_list_longpressed_holo = 2131165229;

  public static final int abc_list_pressed_holo_dark = 2131165230;

  public static final int abc_list_pressed_holo_light = 2131165231;

  /**
   * The background_transition pair (2131165232, 2131165233) precedes the disabled pair
   * (2131165234, 2131165235) because 'b' sorts before 'd'. Each _light name takes the number right
   * after its _dark twin, so dark and light alternate rather than grouping by theme.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  public static final int abc_list_selector_holo_dark = 2131165236;

  public static final int abc_list_selector_holo_light = 2131165237;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  public static final int abc_popup_background_mtrl_mult = 2131165239;

  public static final int abc_ratingbar_indicator_material = 2131165240;

  public static final int abc_ratingbar_material = 2131165241;

  public static final int abc_ratingbar_small_material = 2131165242;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

  public static final int abc_seekbar_thumb_material = 2131165248;

  public static final int abc_seekbar_tick_mark_material = 2131165249;

  public static final int abc_seekbar_track_material = 2131165250;

  public static final int abc_spinner_mtrl_am_alpha = 2131165251;

  public static final int abc_spinner_textfield_background_material = 2131165252;

  public static final int abc_star_black_48dp = 2131165253;

  public static final int abc_star_half_black_48dp = 2131165254;

  public static final int abc_switch_thumb_material = 2131165255;

  public static final int abc_switch_track_mtrl_alpha = 2131165256;

  public static final int abc_tab_indicator_material = 2131165257;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

  public static final int abc_text_cursor_material = 2131165259;

  public static final int abc_text_select_handle_left_mtrl = 2131165260;

  public static final int abc_text_select_handle_middle_mtrl = 2131165261;

  public static final int abc_text_select_handle_right_mtrl = 2131165262;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

  public static final int abc_textfield_default_mtrl_alpha = 2131165264;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_material = 2131165267;

  /**
   * Last abc_ name, at 2131165268. avatar_blank continues at 2131165269, so the count does not
   * restart when the prefix changes.
   */
  public static final int abc_vector_test = 2131165268;

  public static final int avatar_blank = 2131165269;

  public static final int avd_hide_password = 2131165270;

  public static final int avd_show_password = 2131165271;

  public static final int base_input_view_background = 2131165272;

  public static final int base_input_view_background_v2 = 2131165273;

  /**
   * btn_ names come before button_ names because 'n' sorts below 'u'. That puts
   * btn_checkbox_checked_mtrl at 2131165274 and button_primary eight steps later, at 2131165282.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165274;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165275;

  public static final int btn_checkbox_unchecked_mtrl = 2131165276;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165277;

  public static final int btn_radio_off_mtrl = 2131165278;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165279;

  public static final int btn_radio_on_mtrl = 2131165280;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165281;

  public static final int button_primary = 2131165282;

  public static final int button_secondary = 2131165283;

  /**
   * common_full_open_on_phone (2131165284) heads the common_ run. The eighteen sign-in names after
   * it fill 2131165285 through 2131165302, icon names before text names, each in dark, disabled,
   * light order.
   */
  public static final int common_full_open_on_phone = 2131165284;

  public static final int common_google_signin_btn_icon_dark = 2131165285;

  public static final int common_google_signin_btn_icon_dark_focused = 2131165286;

  public static final int common_google_signin_btn_icon_dark_normal = 2131165287;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131165288;

  public static final int common_google_signin_btn_icon_disabled = 2131165289;

  public static final int common_google_signin_btn_icon_light = 2131165290;

  public static final int common_google_signin_btn_icon_light_focused = 2131165291;

  public static final int common_google_signin_btn_icon_light_normal = 2131165292;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131165293;

  public static final int common_google_signin_btn_text_dark = 2131165294;

  public static final int common_google_signin_btn_text_dark_focused = 2131165295;

  public static final int common_google_signin_btn_text_dark_normal = 2131165296;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131165297;

  public static final int common_google_signin_btn_text_disabled = 2131165298;

  public static final int common_google_signin_btn_text_light = 2131165299;

  public static final int common_google_signin_btn_text_light_focused = 2131165300;

  public static final int common_google_signin_btn_text_light_normal = 2131165301;

  public static final int common_google_signin_btn_text_light_normal_background = 2131165302;

  /**
   * The design_ names take 2131165303 through 2131165308 inline. design_ic_visibility_off follows
   * design_ic_visibility because a name sorts directly before its own longer extensions.
   */
  public static final int design_bottom_navigation_item_background = 2131165303;

  public static final int design_fab_background = 2131165304;

  public static final int design_ic_visibility = 2131165305;

  public static final int design_ic_visibility_off = 2131165306;

  public static final int design_password_eye = 2131165307;

  public static final int design_snackbar_background = 2131165308;

  public static final int divider_horizontal_dark = 2131165309;

  public static final int divider_horizontal_light = 2131165310;

  /**
   * Takes 2131165311, ahead of divider_space_1x at 2131165312, because '_' has a lower character
   * code than 'x'. The order goes by character code, not by the quantity the name suggests.
   */
  public static final int divider_space_1_5x = 2131165311;

  public static final int divider_space_1x = 2131165312;

  public static final int divider_space_2x = 2131165313;

  public static final int divider_vertical_dark = 2131165314;

  public static final int divider_vertical_light = 2131165315;

  public static final int edittext_cursor = 2131165316;

  /**
   * No initializer here; the static block gives this field 2131165317. A blank final is not a
   * constant expression, so it cannot serve as a switch case label or annotation element. Its
   * value is read from this class at run time instead of being copied into callers, and that first
   * read initializes the class.
   */
  public static final int empty_state_badge_failure;

  public static final int empty_state_badge_first_time_use;

  public static final int empty_state_badge_success;

  public static final int empty_state_badge_warning;

  /**
   * Inline values resume at 2131165321, right after the four deferred empty_state_badge_ fields
   * took 2131165317 through 2131165320.
   */
  public static final int googleg_disabled_color_18 = 2131165321;

  public static final int googleg_standard_color_18 = 2131165322;

  public static final int ic_alert = 2131165323;

  public static final int ic_bit = 2131165324;

  public static final int ic_calendar_black_24dp = 2131165325;

  /**
   * Deferred like the empty_state_badge_ fields. Its 2131165326 falls between
   * ic_calendar_black_24dp at 2131165325 and ic_carbon_circle_check at 2131165327, so deferred
   * numbers interleave with inline ones rather than forming a range of their own.
   */
  public static final int ic_call_button;

  public static final int ic_carbon_circle_check = 2131165327;

  public static final int ic_carbon_clock = 2131165328;

  public static final int ic_carbon_close = 2131165329;

  public static final int ic_carbon_edit = 2131165330;

  public static final int ic_carbon_help = 2131165331;

  public static final int ic_carbon_spinner = 2131165332;

  public static final int ic_caret_down_16 = 2131165333;

  public static final int ic_caret_right_16 = 2131165334;

  public static final int ic_caret_up_16 = 2131165335;

  public static final int ic_check = 2131165336;

  public static final int ic_checkmark = 2131165337;

  public static final int ic_clear_black_24dp = 2131165338;

  public static final int ic_close = 2131165339;

  public static final int ic_close_inverse = 2131165340;

  public static final int ic_close_thin = 2131165341;

  public static final int ic_done = 2131165342;

  public static final int ic_dropdown_arrow = 2131165343;

  public static final int ic_edit_16 = 2131165344;

  public static final int ic_edit_black_24dp = 2131165345;

  public static final int ic_information = 2131165346;

  public static final int ic_keyboard_arrow_left_black_24dp = 2131165347;

  public static final int ic_keyboard_arrow_right_black_24dp = 2131165348;

  public static final int ic_location_airport = 2131165349;

  public static final int ic_location_home = 2131165350;

  public static final int ic_location_pin = 2131165351;

  public static final int ic_location_work = 2131165352;

  public static final int ic_menu_arrow_down_black_24dp = 2131165353;

  public static final int ic_menu_arrow_up_black_24dp = 2131165354;

  public static final int ic_menu_overflow = 2131165355;

  public static final int ic_mtrl_checked_circle = 2131165356;

  public static final int ic_mtrl_chip_checked_black = 2131165357;

  public static final int ic_mtrl_chip_checked_circle = 2131165358;

  public static final int ic_mtrl_chip_close_circle = 2131165359;

  public static final int ic_people_16 = 2131165360;

  public static final int ic_person = 2131165361;

  public static final int ic_scheduled_ride_success_tick = 2131165362;

  public static final int ic_search = 2131165363;

  public static final int ic_send = 2131165364;

  public static final int ic_share = 2131165365;

  /**
   * The only ic_ name after ic_share, because 'u' sorts after 's'. It is deferred and receives
   * 2131165366 in the static block.
   */
  public static final int ic_ub__lite_alarm_clock;

  /**
   * The mtrl_ names pick up inline at 2131165367. Each can therefore appear as a case label,
   * unlike the deferred field just above.
   */
  public static final int mtrl_dialog_background = 2131165367;

  public static final int mtrl_dropdown_arrow = 2131165368;

  public static final int mtrl_ic_arrow_drop_down = 2131165369;

  public static final int mtrl_ic_arrow_drop_up = 2131165370;

  public static final int mtrl_ic_cancel = 2131165371;

  public static final int mtrl_ic_error = 2131165372;

  public static final int mtrl_popupmenu_background = 2131165373;

  public static final int mtrl_popupmenu_background_dark = 2131165374;

  public static final int mtrl_tabs_default_indicator = 2131165375;

  public static final int navigation_empty_icon = 2131165376;

  /**
   * The single deferred name among the navigation_, notification_ and notify_ fields. It is set to
   * 2131165377, between navigation_empty_icon (2131165376) and notification_action_background
   * (2131165378).
   */
  public static final int navigation_icon_back;

  public static final int notification_action_background = 2131165378;

  public static final int notification_bg = 2131165379;

  public static final int notification_bg_low = 2131165380;

  public static final int notification_bg_low_normal = 2131165381;

  public static final int notification_bg_low_pressed = 2131165382;

  public static final int notification_bg_normal = 2131165383;

  public static final int notification_bg_normal_pressed = 2131165384;

  public static final int notification_icon_background = 2131165385;

  public static final int notification_template_icon_bg = 2131165386;

  public static final int notification_template_icon_low_bg = 2131165387;

  public static final int notification_tile_bg = 2131165388;

  public static final int notify_panel_notification_icon_bg = 2131165389;

  /**
   * The three overlay_ fields are all deferred and take the consecutive numbers 2131165390,
   * 2131165391 and 2131165392. progress_horizontal then picks up inline at 2131165393.
   */
  public static final int overlay_invalid_analytics_id;

  public static final int overlay_missing_analytics_id;

  public static final int overlay_missing_content_desc;

  public static final int progress_horizontal = 2131165393;

  public static final int progress_indeterminate = 2131165394;

  public static final int selectable_item_background_borderless_dark = 2131165395;

  public static final int selectable_item_background_borderless_light = 2131165396;

  public static final int selectable_item_background_dark = 2131165397;

  public static final int selectable_item_background_light = 2131165398;

  public static final int spacer_horizontal = 2131165399;

  public static final int spacer_vertical = 2131165400;

  public static final int test_custom_background = 2131165401;

  public static final int toast_shape = 2131165402;

  public static final int tooltip_frame_dark = 2131165403;

  public static final int tooltip_frame_light = 2131165404;

  /**
   * The ub__ names begin here at 2131165405. From this point, inline and deferred fields alternate
   * even within one name family.
   */
  public static final int ub__actionbar_shadow = 2131165405;

  /**
   * Deferred (2131165406). The next field, ub__base_slider_progress, is inline at 2131165407, and
   * the two after it are deferred again at 2131165408 and 2131165409. Whether a field is a
   * compile-time constant cannot be inferred from its family name.
   */
  public static final int ub__base_slider_default_thumb;

  public static final int ub__base_slider_progress = 2131165407;

  public static final int ub__base_slider_rounded_edge;

  public static final int ub__base_slider_tick;

  public static final int ub__bus_arrow_right = 2131165410;

  /**
   * Deferred at 2131165411, between the inline ub__bus_arrow_right (2131165410) and
   * ub__bus_scheduled_ride_cancel (2131165412). The two fields after that, at 2131165413 and
   * 2131165414, are deferred too.
   */
  public static final int ub__bus_pass_applied;

  public static final int ub__bus_scheduled_ride_cancel = 2131165412;

  public static final int ub__bus_upcoming_trip_blue_arrow;

  public static final int ub__bus_welcome_icon;

  /**
   * The ub__button_ names are all inline: a run of twenty-two values from 2131165415 through
   * 2131165436. Each disabled, normal and pressed variant takes its own number, in that order.
   */
  public static final int ub__button_accent = 2131165415;

  public static final int ub__button_accent_disabled_background = 2131165416;

  public static final int ub__button_accent_normal_background = 2131165417;

  public static final int ub__button_accent_pressed_background = 2131165418;

  public static final int ub__button_primary = 2131165419;

  public static final int ub__button_primary_disabled_background = 2131165420;

  public static final int ub__button_primary_normal_background = 2131165421;

  public static final int ub__button_primary_pressed_background = 2131165422;

  public static final int ub__button_secondary = 2131165423;

  public static final int ub__button_secondary_disabled_background = 2131165424;

  public static final int ub__button_secondary_normal_background = 2131165425;

  public static final int ub__button_secondary_pressed_background = 2131165426;

  public static final int ub__button_segmented_left_normal_background = 2131165427;

  public static final int ub__button_segmented_left_pressed_background = 2131165428;

  public static final int ub__button_segmented_right_normal_background = 2131165429;

  public static final int ub__button_segmented_right_pressed_background = 2131165430;

  public static final int ub__button_split_left = 2131165431;

  public static final int ub__button_split_right = 2131165432;

  public static final int ub__button_supporting = 2131165433;

  public static final int ub__button_supporting_disabled_background = 2131165434;

  public static final int ub__button_supporting_normal_background = 2131165435;

  public static final int ub__button_supporting_pressed_background = 2131165436;

  /**
   * The nine ub__chat_ fields are all deferred and hold 2131165437 through 2131165445 in the order
   * written. None of them is usable as a case label.
   */
  public static final int ub__chat_message_bubble_left_tip;

  public static final int ub__chat_message_bubble_left_tip_last_in_group;

  public static final int ub__chat_message_bubble_right_tip;

  public static final int ub__chat_message_bubble_right_tip_failed;

  public static final int ub__chat_message_bubble_right_tip_failed_last_in_group;

  /**
   * Sorts after right_tip_failed_last_in_group because 'r' follows 'l'. It therefore takes
   * 2131165442, after that field's 2131165441, not directly after right_tip_failed.
   */
  public static final int ub__chat_message_bubble_right_tip_failed_red;

  public static final int ub__chat_message_bubble_right_tip_failed_red_last_in_group;

  /**
   * Comes after every right_tip_failed name because 'l' follows 'f', landing at 2131165444.
   */
  public static final int ub__chat_message_bubble_right_tip_last_in_group;

  public static final int ub__chat_translation_button_background;

  /**
   * Inline values return here at 2131165446.
   */
  public static final int ub__cursor = 2131165446;

  public static final int ub__dialog_container_normal = 2131165447;

  public static final int ub__edit_text_background = 2131165448;

  public static final int ub__edit_text_icon_clear = 2131165449;

  public static final int ub__edittext_activated_background = 2131165450;

  public static final int ub__edittext_default_background = 2131165451;

  public static final int ub__edittext_disabled_background = 2131165452;

  public static final int ub__edittext_disabled_focused_background = 2131165453;

  public static final int ub__edittext_error_background = 2131165454;

  public static final int ub__edittext_focused_background = 2131165455;

  public static final int ub__ic_marker_destination = 2131165456;

  public static final int ub__ic_marker_destination_corider = 2131165457;

  public static final int ub__ic_marker_pickup = 2131165458;

  public static final int ub__ic_marker_pickup_corider = 2131165459;

  public static final int ub__ic_pin_dropoff = 2131165460;

  public static final int ub__ic_pin_pickup = 2131165461;

  public static final int ub__ic_stat_notify_logo = 2131165462;

  public static final int ub__icon_camera = 2131165463;

  public static final int ub__icon_folder = 2131165464;

  public static final int ub__icon_lock = 2131165465;

  public static final int ub__icon_settings = 2131165466;

  public static final int ub__icon_sms = 2131165467;

  public static final int ub__icon_surge = 2131165468;

  public static final int ub__intercom_precanned_background_uberlite = 2131165469;

  public static final int ub__listview_selector = 2131165470;

  public static final int ub__listview_selector_dark = 2131165471;

  public static final int ub__lite_animation_drawable = 2131165472;

  /**
   * First of four deferred names in a row, holding 2131165473 through 2131165476.
   * ub__lite_banner_green_background then resumes inline at 2131165477.
   */
  public static final int ub__lite_arrear_option_remove_bus_package;

  public static final int ub__lite_arrow_back_black;

  public static final int ub__lite_arrow_back_white;

  public static final int ub__lite_arrow_right;

  public static final int ub__lite_banner_green_background = 2131165477;

  public static final int ub__lite_banner_white_background = 2131165478;

  public static final int ub__lite_bus_dispatching_image;

  public static final int ub__lite_bus_safety_button_bg_gray = 2131165480;

  public static final int ub__lite_bus_safety_small_black;

  public static final int ub__lite_bus_shape_top_shadow = 2131165482;

  public static final int ub__lite_bus_ticket_button_bg_black = 2131165483;

  public static final int ub__lite_bus_ticket_small_white;

  /**
   * ub__lite_button_check and ub__lite_button_cross are deferred (2131165485 and 2131165486). Most
   * of the ub__lite_button_ names that follow are inline.
   */
  public static final int ub__lite_button_check;

  public static final int ub__lite_button_cross;

  public static final int ub__lite_button_map_hide_background = 2131165487;

  public static final int ub__lite_button_primary = 2131165488;

  public static final int ub__lite_button_primary_accent = 2131165489;

  public static final int ub__lite_button_primary_alert = 2131165490;

  /**
   * Deferred (2131165491), although ub__lite_button_primary_inverse_background and
   * ub__lite_button_primary_negative_background just below are inline. These background variants
   * do not all share one kind.
   */
  public static final int ub__lite_button_primary_background;

  public static final int ub__lite_button_primary_grey = 2131165492;

  public static final int ub__lite_button_primary_inverse = 2131165493;

  public static final int ub__lite_button_primary_inverse_background = 2131165494;

  public static final int ub__lite_button_primary_negative = 2131165495;

  public static final int ub__lite_button_primary_negative_background = 2131165496;

  public static final int ub__lite_button_secondary = 2131165497;

  /**
   * Deferred at 2131165498, like ub__lite_button_secondary_white (2131165503) further down. The
   * other ub__lite_button_secondary_ names here are inline.
   */
  public static final int ub__lite_button_secondary_background;

  public static final int ub__lite_button_secondary_inverse = 2131165499;

  public static final int ub__lite_button_secondary_inverse_background = 2131165500;

  public static final int ub__lite_button_secondary_negative = 2131165501;

  public static final int ub__lite_button_secondary_transparent_black = 2131165502;

  public static final int ub__lite_button_secondary_white;

  public static final int ub__lite_button_stateful_background = 2131165504;

  /**
   * The three ub__lite_conversation_ fields are deferred and take 2131165505 through 2131165507.
   * They sit between the inline ub__lite_button_stateful_background (2131165504) and
   * ub__lite_dispatching_progress_bar (2131165508).
   */
  public static final int ub__lite_conversation_sub_header_state_active;

  public static final int ub__lite_conversation_sub_header_state_inactive;

  public static final int ub__lite_conversation_zero_state_drawable;

  public static final int ub__lite_dispatching_progress_bar = 2131165508;

  public static final int ub__lite_driver_rider_mask = 2131165509;

  public static final int ub__lite_edit_text_cursor_drawable = 2131165510;

  public static final int ub__lite_editor_error_background;

  public static final int ub__lite_editor_normal_background;

  public static final int ub__lite_emergency_call;

  public static final int ub__lite_emergency_current_location = 2131165514;

  public static final int ub__lite_eta_step_walk;

  /**
   * The ub__lite_hcv_ names start here at 2131165516 and run to ub__lite_hcv_ticket_top_shape at
   * 2131165546, with deferred members scattered through the run.
   */
  public static final int ub__lite_hcv_arrow_left_right = 2131165516;

  public static final int ub__lite_hcv_background_shadow_border;

  public static final int ub__lite_hcv_capacity_down_button_states = 2131165518;

  public static final int ub__lite_hcv_capacity_up_button_states = 2131165519;

  public static final int ub__lite_hcv_close_ticket = 2131165520;

  public static final int ub__lite_hcv_list_item_divider;

  public static final int ub__lite_hcv_live_eta_image;

  public static final int ub__lite_hcv_live_eta_text_background = 2131165523;

  public static final int ub__lite_hcv_no_dues;

  public static final int ub__lite_hcv_person_red;

  public static final int ub__lite_hcv_pickup_time_icon = 2131165526;

  public static final int ub__lite_hcv_recyclerview_bubble = 2131165527;

  public static final int ub__lite_hcv_recyclerview_scroller_handle = 2131165528;

  public static final int ub__lite_hcv_route_background = 2131165529;

  public static final int ub__lite_hcv_route_destination_icon = 2131165530;

  public static final int ub__lite_hcv_route_details_current_location_icon = 2131165531;

  public static final int ub__lite_hcv_route_details_navigate_right_up_icon = 2131165532;

  public static final int ub__lite_hcv_route_details_walk_dot = 2131165533;

  public static final int ub__lite_hcv_route_details_walk_icon = 2131165534;

  public static final int ub__lite_hcv_route_schedule_background = 2131165535;

  public static final int ub__lite_hcv_route_schedule_background_selected = 2131165536;

  public static final int ub__lite_hcv_route_schedule_daydate_background = 2131165537;

  public static final int ub__lite_hcv_route_stop_icon = 2131165538;

  public static final int ub__lite_hcv_savings_bill;

  /**
   * These sort as down_disabled, down_enabled, icon, up_disabled, up_enabled. The seat capacity
   * icon therefore sits between the two stepper pairs, at 2131165542.
   */
  public static final int ub__lite_hcv_seat_capacity_down_stepper_disabled = 2131165540;

  public static final int ub__lite_hcv_seat_capacity_down_stepper_enabled = 2131165541;

  public static final int ub__lite_hcv_seat_capacity_icon = 2131165542;

  public static final int ub__lite_hcv_seat_capacity_up_stepper_disabled = 2131165543;

  public static final int ub__lite_hcv_seat_capacity_up_stepper_enabled = 2131165544;

  public static final int ub__lite_hcv_ticket_bottom_shape;

  public static final int ub__lite_hcv_ticket_top_shape;

  public static final int ub__lite_home_pickup_chevron;

  public static final int ub__lite_ic_call_driver_action;

  public static final int ub__lite_icon_adjust_pickup_map;

  public static final int ub__lite_icon_arrow_head_down = 2131165550;

  /**
   * Deferred, at 2131165551. ub__lite_icon_arrow_head_down just above it is inline at 2131165550.
   */
  public static final int ub__lite_icon_auto;

  public static final int ub__lite_icon_bus;

  public static final int ub__lite_icon_bus_vehicle_view = 2131165553;

  public static final int ub__lite_icon_call_driver = 2131165554;

  public static final int ub__lite_icon_car;

  public static final int ub__lite_icon_centerme = 2131165556;

  public static final int ub__lite_icon_check;

  public static final int ub__lite_icon_chevron_right_grey;

  public static final int ub__lite_icon_co_riders = 2131165559;

  public static final int ub__lite_icon_contact = 2131165560;

  public static final int ub__lite_icon_current_location;

  public static final int ub__lite_icon_current_location_dot;

  public static final int ub__lite_icon_destination;

  public static final int ub__lite_icon_emergency;

  public static final int ub__lite_icon_hcv_no_route_available = 2131165565;

  public static final int ub__lite_icon_hcv_route_bus = 2131165566;

  public static final int ub__lite_icon_hcv_route_expand = 2131165567;

  public static final int ub__lite_icon_information = 2131165568;

  public static final int ub__lite_icon_location;

  public static final int ub__lite_icon_location_favorite;

  public static final int ub__lite_icon_location_historical;

  public static final int ub__lite_icon_location_home;

  public static final int ub__lite_icon_location_on_map;

  public static final int ub__lite_icon_location_work;

  public static final int ub__lite_icon_moto;

  public static final int ub__lite_icon_options_menu = 2131165576;

  public static final int ub__lite_icon_pickup;

  public static final int ub__lite_icon_pickup_inverse = 2131165578;

  public static final int ub__lite_icon_pin = 2131165579;

  public static final int ub__lite_icon_plus;

  public static final int ub__lite_icon_pool_capacity_multiple;

  public static final int ub__lite_icon_pool_capacity_one;

  /**
   * The ub__lite_icon_product_ names are all inline: ten consecutive values, 2131165583 through
   * 2131165592, each usable as a case label.
   */
  public static final int ub__lite_icon_product_assist = 2131165583;

  public static final int ub__lite_icon_product_auto = 2131165584;

  public static final int ub__lite_icon_product_background = 2131165585;

  public static final int ub__lite_icon_product_black = 2131165586;

  public static final int ub__lite_icon_product_go = 2131165587;

  public static final int ub__lite_icon_product_moto = 2131165588;

  public static final int ub__lite_icon_product_pool = 2131165589;

  public static final int ub__lite_icon_product_taxi = 2131165590;

  public static final int ub__lite_icon_product_x = 2131165591;

  public static final int ub__lite_icon_product_xl = 2131165592;

  public static final int ub__lite_icon_profile = 2131165593;

  /**
   * The six ub__lite_icon_profile_ names with suffixes are deferred (2131165594 through
   * 2131165599). The bare ub__lite_icon_profile just above is inline at 2131165593.
   */
  public static final int ub__lite_icon_profile_help;

  public static final int ub__lite_icon_profile_placeholder;

  public static final int ub__lite_icon_profile_promotions;

  public static final int ub__lite_icon_profile_settings;

  public static final int ub__lite_icon_profile_support_messages;

  public static final int ub__lite_icon_profile_trips;

  public static final int ub__lite_icon_promotions_empty;

  public static final int ub__lite_icon_safety_helpline;

  public static final int ub__lite_icon_search;

  public static final int ub__lite_icon_share;

  public static final int ub__lite_icon_ticket;

  public static final int ub__lite_icon_ticket_bus;

  public static final int ub__lite_icon_ticket_highlighted = 2131165606;

  /**
   * Deferred, getting 2131165607, while ub__lite_icon_ticket_highlighted just above is inline at
   * 2131165606. Of these two near-identical names, only the shorter one is a compile-time
   * constant.
   */
  public static final int ub__lite_icon_ticket_highlighted_bus;

  public static final int ub__lite_icon_tooltip_pointer = 2131165608;

  public static final int ub__lite_incoming_message_bg_blue = 2131165609;

  public static final int ub__lite_list_item_divider;

  public static final int ub__lite_location_list_item_divider;

  public static final int ub__lite_map_final_stop;

  public static final int ub__lite_map_stop;

  public static final int ub__lite_map_tooltip_background;

  public static final int ub__lite_message_composer_bg_gray = 2131165615;

  public static final int ub__lite_message_send_button_disabled;

  public static final int ub__lite_message_send_button_enabled;

  public static final int ub__lite_navigate_icon = 2131165618;

  public static final int ub__lite_notification_small_icon;

  public static final int ub__lite_on_trip_car = 2131165620;

  public static final int ub__lite_on_trip_contact_button = 2131165621;

  public static final int ub__lite_on_trip_star_rating;

  public static final int ub__lite_past_trip_rating = 2131165623;

  public static final int ub__lite_payment_method_cash;

  public static final int ub__lite_payment_method_default;

  public static final int ub__lite_person_outline = 2131165626;

  public static final int ub__lite_play_store_icon;

  public static final int ub__lite_pool_education_display = 2131165628;

  public static final int ub__lite_pool_trip_view_stops = 2131165629;

  public static final int ub__lite_post_trip_navigation_navigate;

  public static final int ub__lite_product_tag_background = 2131165631;

  public static final int ub__lite_profile_pass_icon;

  public static final int ub__lite_progress_bar = 2131165633;

  public static final int ub__lite_progress_indeterminate = 2131165634;

  public static final int ub__lite_referral_gift = 2131165635;

  public static final int ub__lite_referral_gift_banner;

  public static final int ub__lite_rider_pickup_drop = 2131165637;

  public static final int ub__lite_rounded_corner = 2131165638;

  public static final int ub__lite_safety_call_button;

  public static final int ub__lite_safety_icon;

  public static final int ub__lite_safety_icon_black;

  public static final int ub__lite_safety_icon_blue = 2131165642;

  public static final int ub__lite_safety_options_list_item_divider;

  public static final int ub__lite_shape_oval_gray = 2131165644;

  public static final int ub__lite_surge_indicator = 2131165645;

  public static final int ub__lite_trip_dispatching_image;

  public static final int ub__lite_trip_dispatching_progress_drawable = 2131165647;

  public static final int ub__lite_trip_itinerary_collapse_expand_background;

  public static final int ub__lite_trip_itinerary_collapse_icon;

  public static final int ub__lite_trip_itinerary_expand_icon;

  public static final int ub__lite_trip_itinerary_icon_circle;

  public static final int ub__lite_trip_itinerary_icon_square;

  public static final int ub__lite_trip_rating_star_empty;

  public static final int ub__lite_trip_rating_star_filled;

  public static final int ub__lite_upcoming_trip_icon;

  public static final int ub__lite_user_profile_background = 2131165656;

  public static final int ub__lite_user_rating;

  public static final int ub__lite_vehicle_view_list_item_divider;

  public static final int ub__lite_view_stops = 2131165659;

  public static final int ub__lite_waiting_step_clock = 2131165660;

  public static final int ub__lite_waiting_step_heart = 2131165661;

  public static final int ub__lite_waiting_step_looking = 2131165662;

  public static final int ub__lite_waiting_step_walk = 2131165663;

  public static final int ub__lite_waiting_step_walk_to_bus = 2131165664;

  /**
   * Deferred at 2131165665, between the inline ub__lite_waiting_step_walk_to_bus (2131165664) and
   * ub__lite_white_banner_shadow (2131165666). 'walking' sorts after 'waiting' because 'l' follows
   * 'i'.
   */
  public static final int ub__lite_walking_navigation;

  public static final int ub__lite_white_banner_shadow = 2131165666;

  public static final int ub__map_background_pattern;

  public static final int ub__map_corner_paddings_debug_border = 2131165668;

  public static final int ub__modal_background = 2131165669;

  public static final int ub__pass_action_list_item_chevron_right = 2131165670;

  public static final int ub__pass_details_banner_cutout = 2131165671;

  /**
   * Deferred at 2131165672, while the ub__pass_ names around it are inline. Not every ub__pass_
   * value can be switched on.
   */
  public static final int ub__pass_origin_destination_seperator;

  public static final int ub__pass_purchase_bottom_no_cash_icon = 2131165673;

  public static final int ub__pass_purchase_bottom_savings_icon = 2131165674;

  /**
   * Deferred (2131165675), while ub__pass_purchase_success_payment_pending one line down is inline
   * at 2131165676.
   */
  public static final int ub__pass_purchase_success_payment_complete;

  public static final int ub__pass_purchase_success_payment_pending = 2131165676;

  public static final int ub__pass_upsell_banner_cutout = 2131165677;

  /**
   * Precedes ub__pill_bg and ub__pill_bg_pressed because a name sorts before every longer name it
   * prefixes.
   */
  public static final int ub__pill = 2131165678;

  public static final int ub__pill_bg = 2131165679;

  public static final int ub__pill_bg_pressed = 2131165680;

  public static final int ub__rounded_background = 2131165681;

  public static final int ub__selectable_item_background = 2131165682;

  public static final int ub__selectable_item_background_black = 2131165683;

  /**
   * The ub__spinner_ names run inline from 2131165684 through 2131165693: ten values, one for each
   * state variant.
   */
  public static final int ub__spinner_activated_holo_light = 2131165684;

  public static final int ub__spinner_background = 2131165685;

  public static final int ub__spinner_default_holo_light = 2131165686;

  public static final int ub__spinner_disabled_focused_holo_light = 2131165687;

  public static final int ub__spinner_disabled_holo_light = 2131165688;

  public static final int ub__spinner_error_holo_light = 2131165689;

  public static final int ub__spinner_focused_holo_light = 2131165690;

  public static final int ub__spinner_no_line_background = 2131165691;

  public static final int ub__spinner_no_line_default_holo_light = 2131165692;

  public static final int ub__spinner_no_line_disabled_holo_light = 2131165693;

  public static final int ub__splash = 2131165694;

  public static final int ub__splash_screen_icon = 2131165695;

  public static final int ub__splash_screen_type_logo = 2131165696;

  public static final int ub__star_empty = 2131165697;

  public static final int ub__star_filled = 2131165698;

  public static final int ub__stepper_decrease = 2131165699;

  public static final int ub__stepper_increase = 2131165700;

  public static final int ub__tag_selection_item_background = 2131165701;

  public static final int ub__tag_selection_item_foreground = 2131165702;

  /**
   * The two ub__tooltip_anchor_ fields are deferred, at 2131165703 and 2131165704.
   * ub__tooltip_contentbox after them is inline at 2131165705.
   */
  public static final int ub__tooltip_anchor_down;

  public static final int ub__tooltip_anchor_up;

  public static final int ub__tooltip_contentbox = 2131165705;

  public static final int ub__two_way_bidirectional_arrow_grey;

  /**
   * Sorts last among the ub__ names and is inline at 2131165707. The next name starts the ub_ic_
   * family because the second '_' of ub__ sorts below 'i'.
   */
  public static final int ub__uberbus_intro_exit = 2131165707;

  /**
   * Every ub_ic_ field from here to ub_ic_youtube is deferred except ub_ic_ticket_gold. That puts
   * 561 of these 562 values, within 2131165708 through 2131166269, in the static block, and none
   * of those can be a case label or annotation element.
   */
  public static final int ub_ic_accessibility;

  public static final int ub_ic_airplane;

  public static final int ub_ic_airplane_arrive;

  public static final int ub_ic_airplane_depart;

  public static final int ub_ic_airplane_fly;

  public static final int ub_ic_alert;

  public static final int ub_ic_align_center;

  public static final int ub_ic_align_left;

  public static final int ub_ic_align_right;

  public static final int ub_ic_android;

  public static final int ub_ic_arrow_circular;

  public static final int ub_ic_arrow_clockwise;

  public static final int ub_ic_arrow_clockwise_pill;

  public static final int ub_ic_arrow_counter_clockwise;

  public static final int ub_ic_arrow_divert;

  public static final int ub_ic_arrow_dot_right;

  public static final int ub_ic_arrow_down;

  public static final int ub_ic_arrow_dropoff;

  public static final int ub_ic_arrow_expand;

  public static final int ub_ic_arrow_launch;

  public static final int ub_ic_arrow_left;

  public static final int ub_ic_arrow_left_down;

  public static final int ub_ic_arrow_left_exit;

  public static final int ub_ic_arrow_left_return;

  public static final int ub_ic_arrow_left_right;

  public static final int ub_ic_arrow_left_sharp;

  public static final int ub_ic_arrow_left_slight;

  public static final int ub_ic_arrow_left_up;

  public static final int ub_ic_arrow_merge_right;

  public static final int ub_ic_arrow_merge_up;

  public static final int ub_ic_arrow_pickup;

  public static final int ub_ic_arrow_return_delivery;

  public static final int ub_ic_arrow_return_left;

  public static final int ub_ic_arrow_right;

  public static final int ub_ic_arrow_right_down;

  public static final int ub_ic_arrow_right_exit;

  public static final int ub_ic_arrow_right_return;

  public static final int ub_ic_arrow_right_sharp;

  public static final int ub_ic_arrow_right_slight;

  public static final int ub_ic_arrow_right_up;

  public static final int ub_ic_arrow_roundabout_left;

  public static final int ub_ic_arrow_roundabout_left_return;

  public static final int ub_ic_arrow_roundabout_left_sharp;

  public static final int ub_ic_arrow_roundabout_left_slight;

  public static final int ub_ic_arrow_roundabout_right;

  public static final int ub_ic_arrow_roundabout_right_return;

  public static final int ub_ic_arrow_roundabout_right_sharp;

  public static final int ub_ic_arrow_roundabout_right_slight;

  public static final int ub_ic_arrow_roundabout_straight;

  public static final int ub_ic_arrow_three_down;

  public static final int ub_ic_arrow_three_up;

  public static final int ub_ic_arrow_turn_left;

  public static final int ub_ic_arrow_turn_left_right;

  public static final int ub_ic_arrow_turn_right;

  public static final int ub_ic_arrow_up;

  public static final int ub_ic_arrow_up_down;

  public static final int ub_ic_arrow_zigzag_down;

  public static final int ub_ic_arrow_zigzag_up;

  public static final int ub_ic_backspace;

  public static final int ub_ic_bank;

  public static final int ub_ic_barcode;

  public static final int ub_ic_basketball;

  public static final int ub_ic_battery_empty;

  public static final int ub_ic_battery_full;

  public static final int ub_ic_beacon;

  public static final int ub_ic_bed;

  public static final int ub_ic_behance;

  public static final int ub_ic_bell;

  public static final int ub_ic_beta;

  public static final int ub_ic_bike;

  public static final int ub_ic_bike_basket;

  public static final int ub_ic_bike_brakes;

  public static final int ub_ic_bike_check;

  public static final int ub_ic_bike_frame;

  public static final int ub_ic_bike_jump;

  public static final int ub_ic_bike_jump_check;

  public static final int ub_ic_bike_jump_lock;

  public static final int ub_ic_bike_pedals;

  public static final int ub_ic_bike_person;

  public static final int ub_ic_bike_rack;

  public static final int ub_ic_bike_seat;

  public static final int ub_ic_bike_u_lock;

  public static final int ub_ic_bluetooth;

  public static final int ub_ic_bone;

  public static final int ub_ic_book_open;

  public static final int ub_ic_bookmark;

  public static final int ub_ic_bookmark_outline;

  public static final int ub_ic_boost_consecutive;

  public static final int ub_ic_boost_ride;

  public static final int ub_ic_bow_tie;

  public static final int ub_ic_box;

  public static final int ub_ic_box_heart;

  public static final int ub_ic_box_isometric;

  public static final int ub_ic_box_isometric_package;

  public static final int ub_ic_brain;

  public static final int ub_ic_bread;

  public static final int ub_ic_briefcase;

  public static final int ub_ic_buddhist_temple;

  public static final int ub_ic_bug;

  public static final int ub_ic_burger;

  public static final int ub_ic_burst;

  public static final int ub_ic_bus;

  public static final int ub_ic_bus_enter;

  public static final int ub_ic_bus_exit;

  public static final int ub_ic_bus_stop;

  public static final int ub_ic_cable_car;

  public static final int ub_ic_calculator;

  public static final int ub_ic_calendar;

  public static final int ub_ic_camera;

  public static final int ub_ic_camera_flip;

  public static final int ub_ic_car_bus;

  public static final int ub_ic_car_check;

  public static final int ub_ic_car_check_front;

  public static final int ub_ic_car_clock;

  public static final int ub_ic_car_curb;

  public static final int ub_ic_car_door;

  public static final int ub_ic_car_dropoff;

  public static final int ub_ic_car_front;

  public static final int ub_ic_car_front_plus;

  public static final int ub_ic_car_pickup;

  public static final int ub_ic_car_seat;

  public static final int ub_ic_car_seat_baby;

  public static final int ub_ic_car_seat_power;

  public static final int ub_ic_car_side;

  public static final int ub_ic_car_ski_rack;

  public static final int ub_ic_car_sunroof;

  public static final int ub_ic_car_transmission;

  public static final int ub_ic_cargo_bike;

  public static final int ub_ic_cd;

  public static final int ub_ic_center;

  public static final int ub_ic_chart_bar;

  public static final int ub_ic_chart_bar_ascending;

  public static final int ub_ic_chart_flame;

  public static final int ub_ic_chart_line;

  public static final int ub_ic_chart_pie;

  public static final int ub_ic_chart_scatter;

  public static final int ub_ic_chart_tree;

  public static final int ub_ic_chart_tree_horizontal;

  public static final int ub_ic_check_plus;

  public static final int ub_ic_checkbox;

  public static final int ub_ic_checkbox_checked;

  public static final int ub_ic_checkbox_minus;

  public static final int ub_ic_checkmark;

  public static final int ub_ic_checkmark_double;

  public static final int ub_ic_checkmark_small;

  public static final int ub_ic_cheese;

  public static final int ub_ic_chefs_knife;

  public static final int ub_ic_chevron_down;

  public static final int ub_ic_chevron_down_small;

  public static final int ub_ic_chevron_down_two;

  public static final int ub_ic_chevron_down_up_small;

  public static final int ub_ic_chevron_left;

  public static final int ub_ic_chevron_left_right;

  public static final int ub_ic_chevron_left_small;

  public static final int ub_ic_chevron_right;

  public static final int ub_ic_chevron_right_small;

  public static final int ub_ic_chevron_right_three;

  public static final int ub_ic_chevron_right_two;

  public static final int ub_ic_chevron_up;

  public static final int ub_ic_chevron_up_down;

  public static final int ub_ic_chevron_up_down_small;

  public static final int ub_ic_chevron_up_small;

  public static final int ub_ic_church_cross;

  public static final int ub_ic_circle_check;

  public static final int ub_ic_circle_check_unselected;

  public static final int ub_ic_circle_chevron_left;

  public static final int ub_ic_circle_chevron_right;

  public static final int ub_ic_circle_exclamation_point;

  public static final int ub_ic_circle_i;

  public static final int ub_ic_circle_minus;

  public static final int ub_ic_circle_plus;

  public static final int ub_ic_circle_question_mark;

  public static final int ub_ic_circle_slash;

  public static final int ub_ic_circle_small;

  public static final int ub_ic_circle_stop;

  public static final int ub_ic_circle_stop_cross;

  public static final int ub_ic_circle_x;

  public static final int ub_ic_clipboard;

  public static final int ub_ic_cloche;

  public static final int ub_ic_clock;

  public static final int ub_ic_clock_add;

  public static final int ub_ic_clock_arrow_right;

  public static final int ub_ic_clock_cross;

  public static final int ub_ic_coat_hanger;

  public static final int ub_ic_coin_star;

  public static final int ub_ic_coin_tip;

  public static final int ub_ic_compass;

  public static final int ub_ic_compass_north;

  public static final int ub_ic_compost;

  public static final int ub_ic_computer_chip;

  public static final int ub_ic_concert_hall;

  public static final int ub_ic_confluence;

  public static final int ub_ic_console;

  public static final int ub_ic_contacts;

  public static final int ub_ic_copter;

  public static final int ub_ic_copy;

  public static final int ub_ic_credit;

  public static final int ub_ic_credit_card;

  public static final int ub_ic_credit_card_front;

  public static final int ub_ic_cruise_control;

  public static final int ub_ic_cup_coffee;

  public static final int ub_ic_currency_eur;

  public static final int ub_ic_currency_gbp;

  public static final int ub_ic_currency_uber_money;

  public static final int ub_ic_currency_usd;

  public static final int ub_ic_dash_cam;

  public static final int ub_ic_dashboard;

  public static final int ub_ic_database;

  public static final int ub_ic_delivery_bag;

  public static final int ub_ic_delivery_bag_alert;

  public static final int ub_ic_delivery_bag_move;

  public static final int ub_ic_delivery_bag_remove;

  public static final int ub_ic_delivery_bag_two;

  public static final int ub_ic_desk_chair;

  public static final int ub_ic_desktop;

  public static final int ub_ic_diamond;

  public static final int ub_ic_diamond_empty;

  public static final int ub_ic_diamond_half;

  public static final int ub_ic_document;

  public static final int ub_ic_dolly;

  public static final int ub_ic_door;

  public static final int ub_ic_dot_grid;

  public static final int ub_ic_download;

  public static final int ub_ic_dribbble;

  /**
   * ub_ic_drive_4wd comes before ub_ic_drive_awd because '4' sorts below 'a', so they hold
   * 2131165932 and 2131165933.
   */
  public static final int ub_ic_drive_4wd;

  public static final int ub_ic_drive_awd;

  public static final int ub_ic_dumbbell;

  public static final int ub_ic_ear;

  public static final int ub_ic_eggs;

  public static final int ub_ic_eighteen_plus;

  public static final int ub_ic_elevator_down;

  public static final int ub_ic_elevator_people;

  public static final int ub_ic_elevator_up;

  public static final int ub_ic_enter;

  public static final int ub_ic_envelope;

  public static final int ub_ic_envelope_open;

  public static final int ub_ic_equalizer;

  public static final int ub_ic_escalator_down;

  public static final int ub_ic_escalator_up;

  public static final int ub_ic_exit;

  public static final int ub_ic_face_happy;

  public static final int ub_ic_face_mask;

  public static final int ub_ic_face_neutral;

  public static final int ub_ic_face_sad;

  public static final int ub_ic_face_scan;

  public static final int ub_ic_face_very_happy;

  public static final int ub_ic_face_very_sad;

  public static final int ub_ic_facebook;

  public static final int ub_ic_fan;

  public static final int ub_ic_feed;

  public static final int ub_ic_ferry;

  public static final int ub_ic_ferry_enter;

  public static final int ub_ic_ferry_exit;

  public static final int ub_ic_festival_tent;

  public static final int ub_ic_figma;

  public static final int ub_ic_filter;

  public static final int ub_ic_finger_swipe;

  public static final int ub_ic_fingerprint;

  public static final int ub_ic_fire;

  public static final int ub_ic_fish;

  public static final int ub_ic_flag;

  public static final int ub_ic_flashlight;

  public static final int ub_ic_flat_truck;

  public static final int ub_ic_floppy_disk;

  public static final int ub_ic_folder;

  public static final int ub_ic_folder_open;

  public static final int ub_ic_freight;

  public static final int ub_ic_fuel_diesel;

  public static final int ub_ic_fuel_ev;

  public static final int ub_ic_fuel_pump;

  public static final int ub_ic_fullscreen;

  public static final int ub_ic_fullscreen_exit;

  public static final int ub_ic_funicular;

  public static final int ub_ic_game_controller;

  public static final int ub_ic_gear;

  public static final int ub_ic_gears;

  public static final int ub_ic_geofence;

  public static final int ub_ic_gift_box;

  public static final int ub_ic_github;

  public static final int ub_ic_glass_beer;

  public static final int ub_ic_glass_cocktail;

  public static final int ub_ic_glass_wine;

  public static final int ub_ic_globe;

  public static final int ub_ic_gondola;

  public static final int ub_ic_grain;

  public static final int ub_ic_green_light_hub;

  public static final int ub_ic_grid;

  public static final int ub_ic_halal;

  public static final int ub_ic_hammer;

  public static final int ub_ic_hand_stop;

  public static final int ub_ic_hand_tip;

  public static final int ub_ic_hand_wave;

  public static final int ub_ic_handlebar_bell;

  public static final int ub_ic_headset;

  public static final int ub_ic_heart;

  public static final int ub_ic_heart_outline;

  public static final int ub_ic_helmet;

  public static final int ub_ic_hide;

  public static final int ub_ic_hindu_temple;

  public static final int ub_ic_home;

  public static final int ub_ic_hourglass;

  /**
   * Sorts ahead of ub_ic_ice_cream because '_' has a lower code than 'c'. That is why it takes
   * 2131166009, before ub_ic_ice_cream's 2131166010.
   */
  public static final int ub_ic_i_os;

  public static final int ub_ic_ice_cream;

  public static final int ub_ic_id_check;

  public static final int ub_ic_instagram;

  public static final int ub_ic_island_tree;

  public static final int ub_ic_job_busser;

  public static final int ub_ic_job_dishwasher;

  public static final int ub_ic_key;

  public static final int ub_ic_keyboard;

  public static final int ub_ic_keyless;

  public static final int ub_ic_keys_car;

  public static final int ub_ic_landmark;

  public static final int ub_ic_laptop;

  public static final int ub_ic_layers;

  public static final int ub_ic_leaf;

  public static final int ub_ic_leather;

  public static final int ub_ic_lifebuoy;

  public static final int ub_ic_light_bulb;

  public static final int ub_ic_lightning;

  public static final int ub_ic_lightning_cross;

  public static final int ub_ic_lights;

  public static final int ub_ic_link;

  public static final int ub_ic_link_unlink;

  public static final int ub_ic_linkedin;

  public static final int ub_ic_list;

  public static final int ub_ic_list_numbered;

  public static final int ub_ic_list_reorder;

  public static final int ub_ic_location_marker;

  public static final int ub_ic_location_pin;

  public static final int ub_ic_location_return;

  public static final int ub_ic_location_share;

  public static final int ub_ic_lock;

  public static final int ub_ic_lock_open;

  public static final int ub_ic_luggage;

  public static final int ub_ic_masks;

  public static final int ub_ic_massage_chair;

  public static final int ub_ic_meat;

  public static final int ub_ic_medal;

  public static final int ub_ic_media_player;

  public static final int ub_ic_megaphone;

  public static final int ub_ic_micro_mobility;

  public static final int ub_ic_microphone;

  /**
   * Precedes ub_ic_microphone_off (2131166052) at 2131166051, since digits sort below letters.
   */
  public static final int ub_ic_microphone_2;

  public static final int ub_ic_microphone_off;

  public static final int ub_ic_microphone_sound;

  public static final int ub_ic_minus;

  public static final int ub_ic_minus_small;

  public static final int ub_ic_missing_glyph;

  public static final int ub_ic_money;

  public static final int ub_ic_moped;

  public static final int ub_ic_mosque;

  public static final int ub_ic_mothers_room;

  public static final int ub_ic_motorcycle;

  public static final int ub_ic_multistop;

  public static final int ub_ic_museum;

  public static final int ub_ic_music_note;

  public static final int ub_ic_navigate_right_up;

  public static final int ub_ic_navigate_up;

  public static final int ub_ic_network;

  public static final int ub_ic_no_parking;

  public static final int ub_ic_octagonal_star;

  public static final int ub_ic_offline;

  public static final int ub_ic_other;

  public static final int ub_ic_package_stacked;

  public static final int ub_ic_panel_right;

  public static final int ub_ic_paper_airplane;

  public static final int ub_ic_paper_fold;

  public static final int ub_ic_paperclip;

  public static final int ub_ic_parking;

  public static final int ub_ic_peanut;

  public static final int ub_ic_pencil;

  public static final int ub_ic_pencil_line;

  public static final int ub_ic_percentage;

  public static final int ub_ic_person;

  public static final int ub_ic_person_add;

  public static final int ub_ic_person_bag;

  public static final int ub_ic_person_check;

  public static final int ub_ic_person_cross;

  public static final int ub_ic_person_driver;

  public static final int ub_ic_person_female;

  public static final int ub_ic_person_group;

  public static final int ub_ic_person_male;

  public static final int ub_ic_person_multiple;

  public static final int ub_ic_person_share;

  public static final int ub_ic_person_speech_bubble;

  public static final int ub_ic_person_unaccompanied_minor;

  public static final int ub_ic_person_walk;

  public static final int ub_ic_pet;

  public static final int ub_ic_phone;

  public static final int ub_ic_phone_arrow_left;

  public static final int ub_ic_phone_arrow_right;

  public static final int ub_ic_phone_asterisk;

  public static final int ub_ic_phone_cross;

  public static final int ub_ic_phone_speech_bubble;

  public static final int ub_ic_photo_landscape;

  public static final int ub_ic_photos;

  public static final int ub_ic_pill;

  public static final int ub_ic_pin;

  public static final int ub_ic_pin_entry;

  public static final int ub_ic_pin_input;

  public static final int ub_ic_pizza;

  public static final int ub_ic_player_incremental_forward;

  public static final int ub_ic_player_next;

  public static final int ub_ic_player_pause;

  public static final int ub_ic_player_play;

  public static final int ub_ic_player_previous;

  public static final int ub_ic_plus;

  public static final int ub_ic_plus_minus;

  public static final int ub_ic_plus_small;

  public static final int ub_ic_podium;

  public static final int ub_ic_power;

  public static final int ub_ic_presentation_screen;

  public static final int ub_ic_printer;

  public static final int ub_ic_qr_code;

  public static final int ub_ic_radio_button_selected;

  public static final int ub_ic_radio_button_unselected;

  public static final int ub_ic_radioactive;

  public static final int ub_ic_rails;

  public static final int ub_ic_receipt;

  public static final int ub_ic_recycle;

  public static final int ub_ic_report;

  public static final int ub_ic_report_map;

  public static final int ub_ic_resize;

  public static final int ub_ic_restaurant;

  public static final int ub_ic_restroom;

  public static final int ub_ic_road;

  public static final int ub_ic_rocket;

  public static final int ub_ic_route;

  public static final int ub_ic_route_flag;

  public static final int ub_ic_satellite;

  public static final int ub_ic_scan_qr_code;

  public static final int ub_ic_school;

  public static final int ub_ic_scissors;

  public static final int ub_ic_scooter;

  public static final int ub_ic_scooter_check;

  public static final int ub_ic_scooter_foot_break;

  public static final int ub_ic_scooter_person;

  public static final int ub_ic_search;

  public static final int ub_ic_search_browse;

  public static final int ub_ic_seatbelt;

  public static final int ub_ic_share_android;

  public static final int ub_ic_share_ios;

  public static final int ub_ic_shellfish;

  public static final int ub_ic_shield;

  public static final int ub_ic_shield_check;

  public static final int ub_ic_shop;

  public static final int ub_ic_shopping_basket;

  public static final int ub_ic_shopping_cart;

  public static final int ub_ic_show;

  public static final int ub_ic_signal;

  public static final int ub_ic_siren_light;

  public static final int ub_ic_ski;

  public static final int ub_ic_ski_boots;

  public static final int ub_ic_slack;

  public static final int ub_ic_sliders;

  public static final int ub_ic_smartphone;

  public static final int ub_ic_snapchat;

  public static final int ub_ic_snowflake;

  public static final int ub_ic_sound;

  public static final int ub_ic_sound_off;

  public static final int ub_ic_soy;

  public static final int ub_ic_speech_bubble;

  public static final int ub_ic_speech_bubbles;

  public static final int ub_ic_speedometer;

  public static final int ub_ic_square_chevron_up_down;

  public static final int ub_ic_square_small;

  public static final int ub_ic_stadium;

  public static final int ub_ic_staircase_down;

  public static final int ub_ic_staircase_up;

  public static final int ub_ic_stairs;

  public static final int ub_ic_star;

  public static final int ub_ic_steering_wheel;

  public static final int ub_ic_stethoscope;

  public static final int ub_ic_stop;

  public static final int ub_ic_stop_left;

  public static final int ub_ic_stop_right;

  public static final int ub_ic_stopwatch;

  public static final int ub_ic_storefront;

  public static final int ub_ic_subway;

  public static final int ub_ic_subway_enter;

  public static final int ub_ic_subway_exit;

  public static final int ub_ic_sunset;

  public static final int ub_ic_surge;

  public static final int ub_ic_sushi;

  public static final int ub_ic_synagogue;

  public static final int ub_ic_tablet;

  public static final int ub_ic_tag;

  public static final int ub_ic_text_bold;

  public static final int ub_ic_text_italic;

  public static final int ub_ic_text_strikethrough;

  public static final int ub_ic_text_underline;

  public static final int ub_ic_thermometer;

  public static final int ub_ic_three_dots;

  public static final int ub_ic_three_dots_horizontal;

  public static final int ub_ic_three_lines;

  public static final int ub_ic_thumb_down;

  public static final int ub_ic_thumb_down_outline;

  public static final int ub_ic_thumb_up;

  public static final int ub_ic_thumb_up_outline;

  public static final int ub_ic_ticket;

  /**
   * The one inline value in the ub_ic_ run. Its 2131166209 sits between ub_ic_ticket (2131166208)
   * and ub_ic_tire_flat (2131166210), both assigned in the static block. A switch over ub_ic_
   * values can use only this field as a case label; its neighbours need comparisons.
   */
  public static final int ub_ic_ticket_gold = 2131166209;

  public static final int ub_ic_tire_flat;

  public static final int ub_ic_toilet;

  public static final int ub_ic_tollgate;

  public static final int ub_ic_traffic;

  public static final int ub_ic_traffic_cone;

  public static final int ub_ic_traffic_lights;

  public static final int ub_ic_trailer;

  public static final int ub_ic_train;

  public static final int ub_ic_train_enter;

  public static final int ub_ic_train_exit;

  public static final int ub_ic_tram;

  public static final int ub_ic_tram_enter;

  public static final int ub_ic_tram_exit;

  public static final int ub_ic_translate;

  public static final int ub_ic_trash;

  public static final int ub_ic_trash_can;

  public static final int ub_ic_tree;

  public static final int ub_ic_tree_nut;

  public static final int ub_ic_trophy;

  public static final int ub_ic_truck;

  public static final int ub_ic_truck_enter;

  public static final int ub_ic_truck_exit;

  public static final int ub_ic_turtle;

  public static final int ub_ic_twitter;

  public static final int ub_ic_two_lines;

  public static final int ub_ic_ultrasound;

  public static final int ub_ic_ultrasound_off;

  public static final int ub_ic_umbrella;

  public static final int ub_ic_upload;

  public static final int ub_ic_vegan;

  public static final int ub_ic_video_camera;

  public static final int ub_ic_video_camera_off;

  public static final int ub_ic_wallet;

  public static final int ub_ic_warehouse;

  public static final int ub_ic_weather_clouds;

  public static final int ub_ic_weather_fog;

  public static final int ub_ic_weather_lightning;

  public static final int ub_ic_weather_moon;

  public static final int ub_ic_weather_partly_cloudy;

  public static final int ub_ic_weather_rain;

  public static final int ub_ic_weather_sleet;

  public static final int ub_ic_weather_snow;

  public static final int ub_ic_weather_sun;

  public static final int ub_ic_weather_wind;

  public static final int ub_ic_whatsapp;

  public static final int ub_ic_wheelchair;

  public static final int ub_ic_wheels;

  public static final int ub_ic_wifi;

  /**
   * ub_ic_wifi_strength_1 and ub_ic_wifi_strength_2 take 2131166258 and 2131166259, right after
   * ub_ic_wifi. ub_ic_wind_mill sorts after them because 'n' follows 'f'.
   */
  public static final int ub_ic_wifi_strength_1;

  public static final int ub_ic_wifi_strength_2;

  public static final int ub_ic_wind_mill;

  public static final int ub_ic_windows_power;

  public static final int ub_ic_windows_tinted;

  public static final int ub_ic_wine;

  public static final int ub_ic_wing;

  public static final int ub_ic_wrench;

  public static final int ub_ic_x;

  public static final int ub_ic_x_small;

  public static final int ub_ic_yield;

  public static final int ub_ic_youtube;

  /**
   * Inline values return after the ub_ic_ run. The three ub_optional__accelerator_icon_background
   * names take 2131166270, 2131166271 and 2131166272; ub_optional sorts after ub_ic because 'o'
   * follows 'i'.
   */
  public static final int ub_optional__accelerator_icon_background = 2131166270;

  public static final int ub_optional__accelerator_icon_background_default = 2131166271;

  public static final int ub_optional__accelerator_icon_background_selected = 2131166272;

  /**
   * Highest value, 2131166273. 2131166273 minus 2131165190 is 1083, and counting the first field
   * gives 1084, the number of fields, so the values cover the whole span with none unused. The top
   * value stays below the int limit of 2147483647.
   */
  public static final int uberbus_intro_with_bg = 2131166273;

  static {
    // Runs once during class initialization, which starts on events such as the first read of a
    // blank field declared above; reading only inline constants does not start it. Each blank
    // final must be assigned exactly once here: a missing or doubled assignment fails compilation.
    // No statement here may read one of these fields by simple name before assigning it.
    empty_state_badge_failure = 2131165317;
    empty_state_badge_first_time_use = 2131165318;
    empty_state_badge_success = 2131165319;
    empty_state_badge_warning = 2131165320;
    // 2131165326 skips 2131165321 through 2131165325. Those belong to the inline googleg_ and ic_
    // fields declared between empty_state_badge_warning and ic_call_button.
    ic_call_button = 2131165326;
    // Jumps from 2131165326 to 2131165366 because the thirty-nine inline fields from
    // ic_carbon_circle_check through ic_share hold 2131165327 to 2131165365.
    ic_ub__lite_alarm_clock = 2131165366;
    navigation_icon_back = 2131165377;
    overlay_invalid_analytics_id = 2131165390;
    overlay_missing_analytics_id = 2131165391;
    overlay_missing_content_desc = 2131165392;
    // 2131165406 here, then 2131165408 two lines down. The skipped 2131165407 is the inline
    // ub__base_slider_progress, declared between these two fields.
    ub__base_slider_default_thumb = 2131165406;
    ub__base_slider_rounded_edge = 2131165408;
    ub__base_slider_tick = 2131165409;
    ub__bus_pass_applied = 2131165411;
    ub__bus_upcoming_trip_blue_arrow = 2131165413;
    ub__bus_welcome_icon = 2131165414;
    ub__chat_message_bubble_left_tip = 2131165437;
    ub__chat_message_bubble_left_tip_last_in_group = 2131165438;
    ub__chat_message_bubble_right_tip = 2131165439;
    ub__chat_message_bubble_right_tip_failed = 2131165440;
    ub__chat_message_bubble_right_tip_failed_last_in_group = 2131165441;
    ub__chat_message_bubble_right_tip_failed_red = 2131165442;
    ub__chat_message_bubble_right_tip_failed_red_last_in_group = 2131165443;
    ub__chat_message_bubble_right_tip_last_in_group = 2131165444;
    ub__chat_translation_button_background = 2131165445;
    // Follows the inline ub__lite_animation_drawable's 2131165472. These four assignments fill
    // 2131165473 through 2131165476.
    ub__lite_arrear_option_remove_bus_package = 2131165473;
    ub__lite_arrow_back_black = 2131165474;
    ub__lite_arrow_back_white = 2131165475;
    ub__lite_arrow_right = 2131165476;
    ub__lite_bus_dispatching_image = 2131165479;
    ub__lite_bus_safety_small_black = 2131165481;
    ub__lite_bus_ticket_small_white = 2131165484;
    ub__lite_button_check = 2131165485;
    ub__lite_button_cross = 2131165486;
    // 2131165491 comes after 2131165486 because ub__lite_button_map_hide_background,
    // ub__lite_button_primary, ub__lite_button_primary_accent and ub__lite_button_primary_alert
    // hold 2131165487 to 2131165490 inline.
    ub__lite_button_primary_background = 2131165491;
    ub__lite_button_secondary_background = 2131165498;
    ub__lite_button_secondary_white = 2131165503;
    ub__lite_conversation_sub_header_state_active = 2131165505;
    ub__lite_conversation_sub_header_state_inactive = 2131165506;
    ub__lite_conversation_zero_state_drawable = 2131165507;
    ub__lite_editor_error_background = 2131165511;
    ub__lite_editor_normal_background = 2131165512;
    ub__lite_emergency_call = 2131165513;
    ub__lite_eta_step_walk = 2131165515;
    ub__lite_hcv_background_shadow_border = 2131165517;
    ub__lite_hcv_list_item_divider = 2131165521;
    ub__lite_hcv_live_eta_image = 2131165522;
    ub__lite_hcv_no_dues = 2131165524;
    ub__lite_hcv_person_red = 2131165525;
    ub__lite_hcv_savings_bill = 2131165539;
    ub__lite_hcv_ticket_bottom_shape = 2131165545;
    ub__lite_hcv_ticket_top_shape = 2131165546;
    ub__lite_home_pickup_chevron = 2131165547;
    ub__lite_ic_call_driver_action = 2131165548;
    ub__lite_icon_adjust_pickup_map = 2131165549;
    ub__lite_icon_auto = 2131165551;
    ub__lite_icon_bus = 2131165552;
    ub__lite_icon_car = 2131165555;
    ub__lite_icon_check = 2131165557;
    ub__lite_icon_chevron_right_grey = 2131165558;
    ub__lite_icon_current_location = 2131165561;
    ub__lite_icon_current_location_dot = 2131165562;
    ub__lite_icon_destination = 2131165563;
    ub__lite_icon_emergency = 2131165564;
    ub__lite_icon_location = 2131165569;
    ub__lite_icon_location_favorite = 2131165570;
    ub__lite_icon_location_historical = 2131165571;
    ub__lite_icon_location_home = 2131165572;
    ub__lite_icon_location_on_map = 2131165573;
    ub__lite_icon_location_work = 2131165574;
    ub__lite_icon_moto = 2131165575;
    ub__lite_icon_pickup = 2131165577;
    ub__lite_icon_plus = 2131165580;
    ub__lite_icon_pool_capacity_multiple = 2131165581;
    ub__lite_icon_pool_capacity_one = 2131165582;
    // The twelve assignments from here run unbroken, 2131165594 through 2131165605. They cover the
    // six ub__lite_icon_profile_ names and the six names after them, up to
    // ub__lite_icon_ticket_bus.
    ub__lite_icon_profile_help = 2131165594;
    ub__lite_icon_profile_placeholder = 2131165595;
    ub__lite_icon_profile_promotions = 2131165596;
    ub__lite_icon_profile_settings = 2131165597;
    ub__lite_icon_profile_support_messages = 2131165598;
    ub__lite_icon_profile_trips = 2131165599;
    ub__lite_icon_promotions_empty = 2131165600;
    ub__lite_icon_safety_helpline = 2131165601;
    ub__lite_icon_search = 2131165602;
    ub__lite_icon_share = 2131165603;
    ub__lite_icon_ticket = 2131165604;
    ub__lite_icon_ticket_bus = 2131165605;
    // 2131165607 skips 2131165606, which ub__lite_icon_ticket_highlighted holds inline.
    ub__lite_icon_ticket_highlighted_bus = 2131165607;
    ub__lite_list_item_divider = 2131165610;
    ub__lite_location_list_item_divider = 2131165611;
    ub__lite_map_final_stop = 2131165612;
    ub__lite_map_stop = 2131165613;
    ub__lite_map_tooltip_background = 2131165614;
    ub__lite_message_send_button_disabled = 2131165616;
    ub__lite_message_send_button_enabled = 2131165617;
    ub__lite_notification_small_icon = 2131165619;
    ub__lite_on_trip_star_rating = 2131165622;
    ub__lite_payment_method_cash = 2131165624;
    ub__lite_payment_method_default = 2131165625;
    ub__lite_play_store_icon = 2131165627;
    ub__lite_post_trip_navigation_navigate = 2131165630;
    ub__lite_profile_pass_icon = 2131165632;
    ub__lite_referral_gift_banner = 2131165636;
    ub__lite_safety_call_button = 2131165639;
    ub__lite_safety_icon = 2131165640;
    ub__lite_safety_icon_black = 2131165641;
    ub__lite_safety_options_list_item_divider = 2131165643;
    ub__lite_trip_dispatching_image = 2131165646;
    ub__lite_trip_itinerary_collapse_expand_background = 2131165648;
    ub__lite_trip_itinerary_collapse_icon = 2131165649;
    ub__lite_trip_itinerary_expand_icon = 2131165650;
    ub__lite_trip_itinerary_icon_circle = 2131165651;
    ub__lite_trip_itinerary_icon_square = 2131165652;
    ub__lite_trip_rating_star_empty = 2131165653;
    ub__lite_trip_rating_star_filled = 2131165654;
    ub__lite_upcoming_trip_icon = 2131165655;
    ub__lite_user_rating = 2131165657;
    ub__lite_vehicle_view_list_item_divider = 2131165658;
    ub__lite_walking_navigation = 2131165665;
    // Gets 2131165667, one past ub__lite_white_banner_shadow's inline 2131165666, where the names
    // move from ub__lite_ to ub__map_.
    ub__map_background_pattern = 2131165667;
    ub__pass_origin_destination_seperator = 2131165672;
    // 2131165675 follows 2131165672 on the line above. In between,
    // ub__pass_purchase_bottom_no_cash_icon and ub__pass_purchase_bottom_savings_icon are inline
    // at 2131165673 and 2131165674.
    ub__pass_purchase_success_payment_complete = 2131165675;
    ub__tooltip_anchor_down = 2131165703;
    ub__tooltip_anchor_up = 2131165704;
    ub__two_way_bidirectional_arrow_grey = 2131165706;
    // The ub_ic_ assignments start at 2131165708, right after the inline ub__uberbus_intro_exit at
    // 2131165707. From here, each line adds one until the jump at ub_ic_tire_flat.
    ub_ic_accessibility = 2131165708;
    ub_ic_airplane = 2131165709;
    ub_ic_airplane_arrive = 2131165710;
    ub_ic_airplane_depart = 2131165711;
    ub_ic_airplane_fly = 2131165712;
    ub_ic_alert = 2131165713;
    ub_ic_align_center = 2131165714;
    ub_ic_align_left = 2131165715;
    ub_ic_align_right = 2131165716;
    ub_ic_android = 2131165717;
    ub_ic_arrow_circular = 2131165718;
    ub_ic_arrow_clockwise = 2131165719;
    ub_ic_arrow_clockwise_pill = 2131165720;
    ub_ic_arrow_counter_clockwise = 2131165721;
    ub_ic_arrow_divert = 2131165722;
    ub_ic_arrow_dot_right = 2131165723;
    ub_ic_arrow_down = 2131165724;
    ub_ic_arrow_dropoff = 2131165725;
    ub_ic_arrow_expand = 2131165726;
    ub_ic_arrow_launch = 2131165727;
    ub_ic_arrow_left = 2131165728;
    ub_ic_arrow_left_down = 2131165729;
    ub_ic_arrow_left_exit = 2131165730;
    ub_ic_arrow_left_return = 2131165731;
    ub_ic_arrow_left_right = 2131165732;
    ub_ic_arrow_left_sharp = 2131165733;
    ub_ic_arrow_left_slight = 2131165734;
    ub_ic_arrow_left_up = 2131165735;
    ub_ic_arrow_merge_right = 2131165736;
    ub_ic_arrow_merge_up = 2131165737;
    ub_ic_arrow_pickup = 2131165738;
    ub_ic_arrow_return_delivery = 2131165739;
    ub_ic_arrow_return_left = 2131165740;
    ub_ic_arrow_right = 2131165741;
    ub_ic_arrow_right_down = 2131165742;
    ub_ic_arrow_right_exit = 2131165743;
    ub_ic_arrow_right_return = 2131165744;
    ub_ic_arrow_right_sharp = 2131165745;
    ub_ic_arrow_right_slight = 2131165746;
    ub_ic_arrow_right_up = 2131165747;
    ub_ic_arrow_roundabout_left = 2131165748;
    ub_ic_arrow_roundabout_left_return = 2131165749;
    ub_ic_arrow_roundabout_left_sharp = 2131165750;
    ub_ic_arrow_roundabout_left_slight = 2131165751;
    ub_ic_arrow_roundabout_right = 2131165752;
    ub_ic_arrow_roundabout_right_return = 2131165753;
    ub_ic_arrow_roundabout_right_sharp = 2131165754;
    ub_ic_arrow_roundabout_right_slight = 2131165755;
    ub_ic_arrow_roundabout_straight = 2131165756;
    ub_ic_arrow_three_down = 2131165757;
    ub_ic_arrow_three_up = 2131165758;
    ub_ic_arrow_turn_left = 2131165759;
    ub_ic_arrow_turn_left_right = 2131165760;
    ub_ic_arrow_turn_right = 2131165761;
    ub_ic_arrow_up = 2131165762;
    ub_ic_arrow_up_down = 2131165763;
    ub_ic_arrow_zigzag_down = 2131165764;
    ub_ic_arrow_zigzag_up = 2131165765;
    ub_ic_backspace = 2131165766;
    ub_ic_bank = 2131165767;
    ub_ic_barcode = 2131165768;
    ub_ic_basketball = 2131165769;
    ub_ic_battery_empty = 2131165770;
    ub_ic_battery_full = 2131165771;
    ub_ic_beacon = 2131165772;
    ub_ic_bed = 2131165773;
    ub_ic_behance = 2131165774;
    ub_ic_bell = 2131165775;
    ub_ic_beta = 2131165776;
    ub_ic_bike = 2131165777;
    ub_ic_bike_basket = 2131165778;
    ub_ic_bike_brakes = 2131165779;
    ub_ic_bike_check = 2131165780;
    ub_ic_bike_frame = 2131165781;
    ub_ic_bike_jump = 2131165782;
    ub_ic_bike_jump_check = 2131165783;
    ub_ic_bike_jump_lock = 2131165784;
    ub_ic_bike_pedals = 2131165785;
    ub_ic_bike_person = 2131165786;
    ub_ic_bike_rack = 2131165787;
    ub_ic_bike_seat = 2131165788;
    ub_ic_bike_u_lock = 2131165789;
    ub_ic_bluetooth = 2131165790;
    ub_ic_bone = 2131165791;
    ub_ic_book_open = 2131165792;
    ub_ic_bookmark = 2131165793;
    ub_ic_bookmark_outline = 2131165794;
    ub_ic_boost_consecutive = 2131165795;
    ub_ic_boost_ride = 2131165796;
    ub_ic_bow_tie = 2131165797;
    ub_ic_box = 2131165798;
    ub_ic_box_heart = 2131165799;
    ub_ic_box_isometric = 2131165800;
    ub_ic_box_isometric_package = 2131165801;
    ub_ic_brain = 2131165802;
    ub_ic_bread = 2131165803;
    ub_ic_briefcase = 2131165804;
    ub_ic_buddhist_temple = 2131165805;
    ub_ic_bug = 2131165806;
    ub_ic_burger = 2131165807;
    ub_ic_burst = 2131165808;
    ub_ic_bus = 2131165809;
    ub_ic_bus_enter = 2131165810;
    ub_ic_bus_exit = 2131165811;
    ub_ic_bus_stop = 2131165812;
    ub_ic_cable_car = 2131165813;
    ub_ic_calculator = 2131165814;
    ub_ic_calendar = 2131165815;
    ub_ic_camera = 2131165816;
    ub_ic_camera_flip = 2131165817;
    ub_ic_car_bus = 2131165818;
    ub_ic_car_check = 2131165819;
    ub_ic_car_check_front = 2131165820;
    ub_ic_car_clock = 2131165821;
    ub_ic_car_curb = 2131165822;
    ub_ic_car_door = 2131165823;
    ub_ic_car_dropoff = 2131165824;
    ub_ic_car_front = 2131165825;
    ub_ic_car_front_plus = 2131165826;
    ub_ic_car_pickup = 2131165827;
    ub_ic_car_seat = 2131165828;
    ub_ic_car_seat_baby = 2131165829;
    ub_ic_car_seat_power = 2131165830;
    ub_ic_car_side = 2131165831;
    ub_ic_car_ski_rack = 2131165832;
    ub_ic_car_sunroof = 2131165833;
    ub_ic_car_transmission = 2131165834;
    ub_ic_cargo_bike = 2131165835;
    ub_ic_cd = 2131165836;
    ub_ic_center = 2131165837;
    ub_ic_chart_bar = 2131165838;
    ub_ic_chart_bar_ascending = 2131165839;
    ub_ic_chart_flame = 2131165840;
    ub_ic_chart_line = 2131165841;
    ub_ic_chart_pie = 2131165842;
    ub_ic_chart_scatter = 2131165843;
    ub_ic_chart_tree = 2131165844;
    ub_ic_chart_tree_horizontal = 2131165845;
    ub_ic_check_plus = 2131165846;
    ub_ic_checkbox = 2131165847;
    ub_ic_checkbox_checked = 2131165848;
    ub_ic_checkbox_minus = 2131165849;
    ub_ic_checkmark = 2131165850;
    ub_ic_checkmark_double = 2131165851;
    ub_ic_checkmark_small = 2131165852;
    ub_ic_cheese = 2131165853;
    ub_ic_chefs_knife = 2131165854;
    ub_ic_chevron_down = 2131165855;
    ub_ic_chevron_down_small = 2131165856;
    ub_ic_chevron_down_two = 2131165857;
    ub_ic_chevron_down_up_small = 2131165858;
    ub_ic_chevron_left = 2131165859;
    ub_ic_chevron_left_right = 2131165860;
    ub_ic_chevron_left_small = 2131165861;
    ub_ic_chevron_right = 2131165862;
    ub_ic_chevron_right_small = 2131165863;
    ub_ic_chevron_right_three = 2131165864;
    ub_ic_chevron_right_two = 2131165865;
    ub_ic_chevron_up = 2131165866;
    ub_ic_chevron_up_down = 2131165867;
    ub_ic_chevron_up_down_small = 2131165868;
    ub_ic_chevron_up_small = 2131165869;
    ub_ic_church_cross = 2131165870;
    ub_ic_circle_check = 2131165871;
    ub_ic_circle_check_unselected = 2131165872;
    ub_ic_circle_chevron_left = 2131165873;
    ub_ic_circle_chevron_right = 2131165874;
    ub_ic_circle_exclamation_point = 2131165875;
    ub_ic_circle_i = 2131165876;
    ub_ic_circle_minus = 2131165877;
    ub_ic_circle_plus = 2131165878;
    ub_ic_circle_question_mark = 2131165879;
    ub_ic_circle_slash = 2131165880;
    ub_ic_circle_small = 2131165881;
    ub_ic_circle_stop = 2131165882;
    ub_ic_circle_stop_cross = 2131165883;
    ub_ic_circle_x = 2131165884;
    ub_ic_clipboard = 2131165885;
    ub_ic_cloche = 2131165886;
    ub_ic_clock = 2131165887;
    ub_ic_clock_add = 2131165888;
    ub_ic_clock_arrow_right = 2131165889;
    ub_ic_clock_cross = 2131165890;
    ub_ic_coat_hanger = 2131165891;
    ub_ic_coin_star = 2131165892;
    ub_ic_coin_tip = 2131165893;
    ub_ic_compass = 2131165894;
    ub_ic_compass_north = 2131165895;
    ub_ic_compost = 2131165896;
    ub_ic_computer_chip = 2131165897;
    ub_ic_concert_hall = 2131165898;
    ub_ic_confluence = 2131165899;
    ub_ic_console = 2131165900;
    ub_ic_contacts = 2131165901;
    ub_ic_copter = 2131165902;
    ub_ic_copy = 2131165903;
    ub_ic_credit = 2131165904;
    ub_ic_credit_card = 2131165905;
    ub_ic_credit_card_front = 2131165906;
    ub_ic_cruise_control = 2131165907;
    ub_ic_cup_coffee = 2131165908;
    ub_ic_currency_eur = 2131165909;
    ub_ic_currency_gbp = 2131165910;
    ub_ic_currency_uber_money = 2131165911;
    ub_ic_currency_usd = 2131165912;
    ub_ic_dash_cam = 2131165913;
    ub_ic_dashboard = 2131165914;
    ub_ic_database = 2131165915;
    ub_ic_delivery_bag = 2131165916;
    ub_ic_delivery_bag_alert = 2131165917;
    ub_ic_delivery_bag_move = 2131165918;
    ub_ic_delivery_bag_remove = 2131165919;
    ub_ic_delivery_bag_two = 2131165920;
    ub_ic_desk_chair = 2131165921;
    ub_ic_desktop = 2131165922;
    ub_ic_diamond = 2131165923;
    ub_ic_diamond_empty = 2131165924;
    ub_ic_diamond_half = 2131165925;
    ub_ic_document = 2131165926;
    ub_ic_dolly = 2131165927;
    ub_ic_door = 2131165928;
    ub_ic_dot_grid = 2131165929;
    ub_ic_download = 2131165930;
    ub_ic_dribbble = 2131165931;
    ub_ic_drive_4wd = 2131165932;
    ub_ic_drive_awd = 2131165933;
    ub_ic_dumbbell = 2131165934;
    ub_ic_ear = 2131165935;
    ub_ic_eggs = 2131165936;
    ub_ic_eighteen_plus = 2131165937;
    ub_ic_elevator_down = 2131165938;
    ub_ic_elevator_people = 2131165939;
    ub_ic_elevator_up = 2131165940;
    ub_ic_enter = 2131165941;
    ub_ic_envelope = 2131165942;
    ub_ic_envelope_open = 2131165943;
    ub_ic_equalizer = 2131165944;
    ub_ic_escalator_down = 2131165945;
    ub_ic_escalator_up = 2131165946;
    ub_ic_exit = 2131165947;
    ub_ic_face_happy = 2131165948;
    ub_ic_face_mask = 2131165949;
    ub_ic_face_neutral = 2131165950;
    ub_ic_face_sad = 2131165951;
    ub_ic_face_scan = 2131165952;
    ub_ic_face_very_happy = 2131165953;
    ub_ic_face_very_sad = 2131165954;
    ub_ic_facebook = 2131165955;
    ub_ic_fan = 2131165956;
    ub_ic_feed = 2131165957;
    ub_ic_ferry = 2131165958;
    ub_ic_ferry_enter = 2131165959;
    ub_ic_ferry_exit = 2131165960;
    ub_ic_festival_tent = 2131165961;
    ub_ic_figma = 2131165962;
    ub_ic_filter = 2131165963;
    ub_ic_finger_swipe = 2131165964;
    ub_ic_fingerprint = 2131165965;
    ub_ic_fire = 2131165966;
    ub_ic_fish = 2131165967;
    ub_ic_flag = 2131165968;
    ub_ic_flashlight = 2131165969;
    ub_ic_flat_truck = 2131165970;
    ub_ic_floppy_disk = 2131165971;
    ub_ic_folder = 2131165972;
    ub_ic_folder_open = 2131165973;
    ub_ic_freight = 2131165974;
    ub_ic_fuel_diesel = 2131165975;
    ub_ic_fuel_ev = 2131165976;
    ub_ic_fuel_pump = 2131165977;
    ub_ic_fullscreen = 2131165978;
    ub_ic_fullscreen_exit = 2131165979;
    ub_ic_funicular = 2131165980;
    ub_ic_game_controller = 2131165981;
    ub_ic_gear = 2131165982;
    ub_ic_gears = 2131165983;
    ub_ic_geofence = 2131165984;
    ub_ic_gift_box = 2131165985;
    ub_ic_github = 2131165986;
    ub_ic_glass_beer = 2131165987;
    ub_ic_glass_cocktail = 2131165988;
    ub_ic_glass_wine = 2131165989;
    ub_ic_globe = 2131165990;
    ub_ic_gondola = 2131165991;
    ub_ic_grain = 2131165992;
    ub_ic_green_light_hub = 2131165993;
    ub_ic_grid = 2131165994;
    ub_ic_halal = 2131165995;
    ub_ic_hammer = 2131165996;
    ub_ic_hand_stop = 2131165997;
    ub_ic_hand_tip = 2131165998;
    ub_ic_hand_wave = 2131165999;
    ub_ic_handlebar_bell = 2131166000;
    ub_ic_headset = 2131166001;
    ub_ic_heart = 2131166002;
    ub_ic_heart_outline = 2131166003;
    ub_ic_helmet = 2131166004;
    ub_ic_hide = 2131166005;
    ub_ic_hindu_temple = 2131166006;
    ub_ic_home = 2131166007;
    ub_ic_hourglass = 2131166008;
    ub_ic_i_os = 2131166009;
    ub_ic_ice_cream = 2131166010;
    ub_ic_id_check = 2131166011;
    ub_ic_instagram = 2131166012;
    ub_ic_island_tree = 2131166013;
    ub_ic_job_busser = 2131166014;
    ub_ic_job_dishwasher = 2131166015;
    ub_ic_key = 2131166016;
    ub_ic_keyboard = 2131166017;
    ub_ic_keyless = 2131166018;
    ub_ic_keys_car = 2131166019;
    ub_ic_landmark = 2131166020;
    ub_ic_laptop = 2131166021;
    ub_ic_layers = 2131166022;
    ub_ic_leaf = 2131166023;
    ub_ic_leather = 2131166024;
    ub_ic_lifebuoy = 2131166025;
    ub_ic_light_bulb = 2131166026;
    ub_ic_lightning = 2131166027;
    ub_ic_lightning_cross = 2131166028;
    ub_ic_lights = 2131166029;
    ub_ic_link = 2131166030;
    ub_ic_link_unlink = 2131166031;
    ub_ic_linkedin = 2131166032;
    ub_ic_list = 2131166033;
    ub_ic_list_numbered = 2131166034;
    ub_ic_list_reorder = 2131166035;
    ub_ic_location_marker = 2131166036;
    ub_ic_location_pin = 2131166037;
    ub_ic_location_return = 2131166038;
    ub_ic_location_share = 2131166039;
    ub_ic_lock = 2131166040;
    ub_ic_lock_open = 2131166041;
    ub_ic_luggage = 2131166042;
    ub_ic_masks = 2131166043;
    ub_ic_massage_chair = 2131166044;
    ub_ic_meat = 2131166045;
    ub_ic_medal = 2131166046;
    ub_ic_media_player = 2131166047;
    ub_ic_megaphone = 2131166048;
    ub_ic_micro_mobility = 2131166049;
    ub_ic_microphone = 2131166050;
    ub_ic_microphone_2 = 2131166051;
    ub_ic_microphone_off = 2131166052;
    ub_ic_microphone_sound = 2131166053;
    ub_ic_minus = 2131166054;
    ub_ic_minus_small = 2131166055;
    ub_ic_missing_glyph = 2131166056;
    ub_ic_money = 2131166057;
    ub_ic_moped = 2131166058;
    ub_ic_mosque = 2131166059;
    ub_ic_mothers_room = 2131166060;
    ub_ic_motorcycle = 2131166061;
    ub_ic_multistop = 2131166062;
    ub_ic_museum = 2131166063;
    ub_ic_music_note = 2131166064;
    ub_ic_navigate_right_up = 2131166065;
    ub_ic_navigate_up = 2131166066;
    ub_ic_network = 2131166067;
    ub_ic_no_parking = 2131166068;
    ub_ic_octagonal_star = 2131166069;
    ub_ic_offline = 2131166070;
    ub_ic_other = 2131166071;
    ub_ic_package_stacked = 2131166072;
    ub_ic_panel_right = 2131166073;
    ub_ic_paper_airplane = 2131166074;
    ub_ic_paper_fold = 2131166075;
    ub_ic_paperclip = 2131166076;
    ub_ic_parking = 2131166077;
    ub_ic_peanut = 2131166078;
    ub_ic_pencil = 2131166079;
    ub_ic_pencil_line = 2131166080;
    ub_ic_percentage = 2131166081;
    ub_ic_person = 2131166082;
    ub_ic_person_add = 2131166083;
    ub_ic_person_bag = 2131166084;
    ub_ic_person_check = 2131166085;
    ub_ic_person_cross = 2131166086;
    ub_ic_person_driver = 2131166087;
    ub_ic_person_female = 2131166088;
    ub_ic_person_group = 2131166089;
    ub_ic_person_male = 2131166090;
    ub_ic_person_multiple = 2131166091;
    ub_ic_person_share = 2131166092;
    ub_ic_person_speech_bubble = 2131166093;
    ub_ic_person_unaccompanied_minor = 2131166094;
    ub_ic_person_walk = 2131166095;
    ub_ic_pet = 2131166096;
    ub_ic_phone = 2131166097;
    ub_ic_phone_arrow_left = 2131166098;
    ub_ic_phone_arrow_right = 2131166099;
    ub_ic_phone_asterisk = 2131166100;
    ub_ic_phone_cross = 2131166101;
    ub_ic_phone_speech_bubble = 2131166102;
    ub_ic_photo_landscape = 2131166103;
    ub_ic_photos = 2131166104;
    ub_ic_pill = 2131166105;
    ub_ic_pin = 2131166106;
    ub_ic_pin_entry = 2131166107;
    ub_ic_pin_input = 2131166108;
    ub_ic_pizza = 2131166109;
    ub_ic_player_incremental_forward = 2131166110;
    ub_ic_player_next = 2131166111;
    ub_ic_player_pause = 2131166112;
    ub_ic_player_play = 2131166113;
    ub_ic_player_previous = 2131166114;
    ub_ic_plus = 2131166115;
    ub_ic_plus_minus = 2131166116;
    ub_ic_plus_small = 2131166117;
    ub_ic_podium = 2131166118;
    ub_ic_power = 2131166119;
    ub_ic_presentation_screen = 2131166120;
    ub_ic_printer = 2131166121;
    ub_ic_qr_code = 2131166122;
    ub_ic_radio_button_selected = 2131166123;
    ub_ic_radio_button_unselected = 2131166124;
    ub_ic_radioactive = 2131166125;
    ub_ic_rails = 2131166126;
    ub_ic_receipt = 2131166127;
    ub_ic_recycle = 2131166128;
    ub_ic_report = 2131166129;
    ub_ic_report_map = 2131166130;
    ub_ic_resize = 2131166131;
    ub_ic_restaurant = 2131166132;
    ub_ic_restroom = 2131166133;
    ub_ic_road = 2131166134;
    ub_ic_rocket = 2131166135;
    ub_ic_route = 2131166136;
    ub_ic_route_flag = 2131166137;
    ub_ic_satellite = 2131166138;
    ub_ic_scan_qr_code = 2131166139;
    ub_ic_school = 2131166140;
    ub_ic_scissors = 2131166141;
    ub_ic_scooter = 2131166142;
    ub_ic_scooter_check = 2131166143;
    ub_ic_scooter_foot_break = 2131166144;
    ub_ic_scooter_person = 2131166145;
    ub_ic_search = 2131166146;
    ub_ic_search_browse = 2131166147;
    ub_ic_seatbelt = 2131166148;
    ub_ic_share_android = 2131166149;
    ub_ic_share_ios = 2131166150;
    ub_ic_shellfish = 2131166151;
    ub_ic_shield = 2131166152;
    ub_ic_shield_check = 2131166153;
    ub_ic_shop = 2131166154;
    ub_ic_shopping_basket = 2131166155;
    ub_ic_shopping_cart = 2131166156;
    ub_ic_show = 2131166157;
    ub_ic_signal = 2131166158;
    ub_ic_siren_light = 2131166159;
    ub_ic_ski = 2131166160;
    ub_ic_ski_boots = 2131166161;
    ub_ic_slack = 2131166162;
    ub_ic_sliders = 2131166163;
    ub_ic_smartphone = 2131166164;
    ub_ic_snapchat = 2131166165;
    ub_ic_snowflake = 2131166166;
    ub_ic_sound = 2131166167;
    ub_ic_sound_off = 2131166168;
    ub_ic_soy = 2131166169;
    ub_ic_speech_bubble = 2131166170;
    ub_ic_speech_bubbles = 2131166171;
    ub_ic_speedometer = 2131166172;
    ub_ic_square_chevron_up_down = 2131166173;
    ub_ic_square_small = 2131166174;
    ub_ic_stadium = 2131166175;
    ub_ic_staircase_down = 2131166176;
    ub_ic_staircase_up = 2131166177;
    ub_ic_stairs = 2131166178;
    ub_ic_star = 2131166179;
    ub_ic_steering_wheel = 2131166180;
    ub_ic_stethoscope = 2131166181;
    ub_ic_stop = 2131166182;
    ub_ic_stop_left = 2131166183;
    ub_ic_stop_right = 2131166184;
    ub_ic_stopwatch = 2131166185;
    ub_ic_storefront = 2131166186;
    ub_ic_subway = 2131166187;
    ub_ic_subway_enter = 2131166188;
    ub_ic_subway_exit = 2131166189;
    ub_ic_sunset = 2131166190;
    ub_ic_surge = 2131166191;
    ub_ic_sushi = 2131166192;
    ub_ic_synagogue = 2131166193;
    ub_ic_tablet = 2131166194;
    ub_ic_tag = 2131166195;
    ub_ic_text_bold = 2131166196;
    ub_ic_text_italic = 2131166197;
    ub_ic_text_strikethrough = 2131166198;
    ub_ic_text_underline = 2131166199;
    ub_ic_thermometer = 2131166200;
    ub_ic_three_dots = 2131166201;
    ub_ic_three_dots_horizontal = 2131166202;
    ub_ic_three_lines = 2131166203;
    ub_ic_thumb_down = 2131166204;
    ub_ic_thumb_down_outline = 2131166205;
    ub_ic_thumb_up = 2131166206;
    ub_ic_thumb_up_outline = 2131166207;
    ub_ic_ticket = 2131166208;
    // Jumps by two, from 2131166208 to 2131166210, because 2131166209 belongs to the inline
    // ub_ic_ticket_gold. This is the only skip inside the ub_ic_ assignments.
    ub_ic_tire_flat = 2131166210;
    ub_ic_toilet = 2131166211;
    ub_ic_tollgate = 2131166212;
    ub_ic_traffic = 2131166213;
    ub_ic_traffic_cone = 2131166214;
    ub_ic_traffic_lights = 2131166215;
    ub_ic_trailer = 2131166216;
    ub_ic_train = 2131166217;
    ub_ic_train_enter = 2131166218;
    ub_ic_train_exit = 2131166219;
    ub_ic_tram = 2131166220;
    ub_ic_tram_enter = 2131166221;
    ub_ic_tram_exit = 2131166222;
    ub_ic_translate = 2131166223;
    ub_ic_trash = 2131166224;
    ub_ic_trash_can = 2131166225;
    ub_ic_tree = 2131166226;
    ub_ic_tree_nut = 2131166227;
    ub_ic_trophy = 2131166228;
    ub_ic_truck = 2131166229;
    ub_ic_truck_enter = 2131166230;
    ub_ic_truck_exit = 2131166231;
    ub_ic_turtle = 2131166232;
    ub_ic_twitter = 2131166233;
    ub_ic_two_lines = 2131166234;
    ub_ic_ultrasound = 2131166235;
    ub_ic_ultrasound_off = 2131166236;
    ub_ic_umbrella = 2131166237;
    ub_ic_upload = 2131166238;
    ub_ic_vegan = 2131166239;
    ub_ic_video_camera = 2131166240;
    ub_ic_video_camera_off = 2131166241;
    ub_ic_wallet = 2131166242;
    ub_ic_warehouse = 2131166243;
    ub_ic_weather_clouds = 2131166244;
    ub_ic_weather_fog = 2131166245;
    ub_ic_weather_lightning = 2131166246;
    ub_ic_weather_moon = 2131166247;
    ub_ic_weather_partly_cloudy = 2131166248;
    ub_ic_weather_rain = 2131166249;
    ub_ic_weather_sleet = 2131166250;
    ub_ic_weather_snow = 2131166251;
    ub_ic_weather_sun = 2131166252;
    ub_ic_weather_wind = 2131166253;
    ub_ic_whatsapp = 2131166254;
    ub_ic_wheelchair = 2131166255;
    ub_ic_wheels = 2131166256;
    ub_ic_wifi = 2131166257;
    ub_ic_wifi_strength_1 = 2131166258;
    ub_ic_wifi_strength_2 = 2131166259;
    ub_ic_wind_mill = 2131166260;
    ub_ic_windows_power = 2131166261;
    ub_ic_windows_tinted = 2131166262;
    ub_ic_wine = 2131166263;
    ub_ic_wing = 2131166264;
    ub_ic_wrench = 2131166265;
    ub_ic_x = 2131166266;
    ub_ic_x_small = 2131166267;
    ub_ic_yield = 2131166268;
    // Last deferred assignment, 2131166269. The inline ub_optional__ fields start at 2131166270,
    // so across both kinds of field no number between the first and last value is left unassigned.
    ub_ic_youtube = 2131166269;
  }
}
