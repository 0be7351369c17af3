/*
 * Maps a fixed set of names to int values that other code reads as ColorResources.<name>. No
 * method runs and nothing changes once the class is set up. 577 fields carry their number in the
 * declaration, and 41 blank finals get theirs in the static block, which runs once when the class
 * is first initialized. Together the two groups cover every integer from 2131034112 to 2131034729
 * exactly once, so the static-block numbers are exactly the ones missing from the declared run.
 * The split matters to callers, because only the fields set in the declaration are compile-time
 * constants.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and every member is a static int, so an instance
 * would hold nothing and callers read fields through the class name. Each number is fixed by this
 * code alone: no field reads input or another field. There is also no reverse lookup, so a caller
 * that holds only an int cannot ask this class which name it came from.
 */
public final class ColorResources {
    /**
     * This field starts the sequence at 2131034112, and each of the next 232 declarations is
     * exactly one higher, ending at 2131034344 on tooltip_background_light. These fields are
     * initialized with literals, so they are constant variables: a class compiled against them
     * stores the number itself. Editing a value here therefore does not reach callers that were
     * already compiled until they are rebuilt as well.
     */
    public static final int __debugWindowBackground = 2131034112;
    /**
     * Numbers rise with the names' character order, which is why each _dark name sits one below
     * its _light twin: 2131034113 here and 2131034114 on the next line. A caller tells entries
     * apart only by comparing ints, so the values must stay distinct for that to work.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034113;
    public static final int abc_background_cache_hint_selector_material_light = 2131034114;
    public static final int abc_btn_colored_borderless_text_material = 2131034115;
    public static final int abc_btn_colored_text_material = 2131034116;
    public static final int abc_color_highlight_material = 2131034117;
    public static final int abc_decor_view_status_guard = 2131034118;
    public static final int abc_decor_view_status_guard_light = 2131034119;
    public static final int abc_hint_foreground_material_dark = 2131034120;
    public static final int abc_hint_foreground_material_light = 2131034121;
    public static final int abc_primary_text_disable_only_material_dark = 2131034122;
    public static final int abc_primary_text_disable_only_material_light = 2131034123;
    public static final int abc_primary_text_material_dark = 2131034124;
    public static final int abc_primary_text_material_light = 2131034125;
    /**
     * A name that is a prefix of others sorts first and so gets the lowest number of its family.
     * abc_search_url_text takes 2131034126, and its _normal, _pressed and _selected variants
     * follow at 127, 128 and 129 in alphabetical order.
     */
    public static final int abc_search_url_text = 2131034126;
    public static final int abc_search_url_text_normal = 2131034127;
    public static final int abc_search_url_text_pressed = 2131034128;
    public static final int abc_search_url_text_selected = 2131034129;
    public static final int abc_secondary_text_material_dark = 2131034130;
    public static final int abc_secondary_text_material_light = 2131034131;
    public static final int abc_tint_btn_checkable = 2131034132;
    public static final int abc_tint_default = 2131034133;
    public static final int abc_tint_edittext = 2131034134;
    public static final int abc_tint_seek_thumb = 2131034135;
    public static final int abc_tint_spinner = 2131034136;
    public static final int abc_tint_switch_track = 2131034137;
    /**
     * The accent pair repeats the dark-then-light rule at 2131034138 and 2131034139. This holds
     * only because "dark" sorts before "light", not because of any tie between the two fields.
     */
    public static final int accent_material_dark = 2131034138;
    public static final int accent_material_light = 2131034139;
    public static final int androidx_core_ripple_material_light = 2131034140;
    public static final int androidx_core_secondary_text_default_material_light = 2131034141;
    public static final int background_floating_material_dark = 2131034142;
    public static final int background_floating_material_light = 2131034143;
    public static final int background_material_dark = 2131034144;
    public static final int background_material_light = 2131034145;
    public static final int bright_foreground_disabled_material_dark = 2131034146;
    public static final int bright_foreground_disabled_material_light = 2131034147;
    public static final int bright_foreground_inverse_material_dark = 2131034148;
    public static final int bright_foreground_inverse_material_light = 2131034149;
    public static final int bright_foreground_material_dark = 2131034150;
    public static final int bright_foreground_material_light = 2131034151;
    public static final int browser_actions_bg_grey = 2131034152;
    public static final int browser_actions_divider_color = 2131034153;
    public static final int browser_actions_text_color = 2131034154;
    public static final int browser_actions_title_color = 2131034155;
    /**
     * Six names starting with button_ occupy 2131034156 to 2131034161 in character order. The
     * _material_dark and _material_light pair therefore sits between button_colored_tint and
     * button_secondary_colored_tint rather than at the end of the group.
     */
    public static final int button_borderless_text_color = 2131034156;
    public static final int button_colored_tint = 2131034157;
    public static final int button_material_dark = 2131034158;
    public static final int button_material_light = 2131034159;
    public static final int button_secondary_colored_tint = 2131034160;
    public static final int button_secondary_text_color = 2131034161;
    /**
     * Four cardview names run from 2131034162 to 2131034165. The shadow entries come out with end
     * before start (164, then 165) because "end" sorts before "start", not because of any drawing
     * order.
     */
    public static final int cardview_dark_background = 2131034162;
    public static final int cardview_light_background = 2131034163;
    public static final int cardview_shadow_end_color = 2131034164;
    public static final int cardview_shadow_start_color = 2131034165;
    public static final int checkbox_themeable_attribute_color = 2131034166;
    /**
     * Eleven names sharing this prefix fill 2131034167 to 2131034177. Each bare _dark or _light
     * name comes one ahead of its _default, _disabled, _focused and _pressed variants, for example
     * 167 followed by 168 to 171, and the _tint name comes last at 177.
     */
    public static final int common_google_signin_btn_text_dark = 2131034167;
    public static final int common_google_signin_btn_text_dark_default = 2131034168;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034169;
    public static final int common_google_signin_btn_text_dark_focused = 2131034170;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034171;
    public static final int common_google_signin_btn_text_light = 2131034172;
    public static final int common_google_signin_btn_text_light_default = 2131034173;
    public static final int common_google_signin_btn_text_light_disabled = 2131034174;
    public static final int common_google_signin_btn_text_light_focused = 2131034175;
    public static final int common_google_signin_btn_text_light_pressed = 2131034176;
    public static final int common_google_signin_btn_tint = 2131034177;
    public static final int csl_text_color_primary = 2131034178;
    public static final int csl_text_color_primary_disable_only = 2131034179;
    public static final int design_bottom_navigation_shadow_color = 2131034180;
    public static final int design_box_stroke_color = 2131034181;
    /**
     * The thirteen design_dark_default_ names (2131034182 to 2131034194) mirror the thirteen
     * design_default_ names that follow (2131034195 to 2131034207) with the same suffixes in the
     * same order. Matching entries are therefore exactly 13 apart:
     * design_dark_default_color_primary is 2131034189 and design_default_color_primary is
     * 2131034202.
     */
    public static final int design_dark_default_color_background = 2131034182;
    public static final int design_dark_default_color_error = 2131034183;
    public static final int design_dark_default_color_on_background = 2131034184;
    public static final int design_dark_default_color_on_error = 2131034185;
    public static final int design_dark_default_color_on_primary = 2131034186;
    public static final int design_dark_default_color_on_secondary = 2131034187;
    public static final int design_dark_default_color_on_surface = 2131034188;
    public static final int design_dark_default_color_primary = 2131034189;
    public static final int design_dark_default_color_primary_dark = 2131034190;
    public static final int design_dark_default_color_primary_variant = 2131034191;
    public static final int design_dark_default_color_secondary = 2131034192;
    public static final int design_dark_default_color_secondary_variant = 2131034193;
    public static final int design_dark_default_color_surface = 2131034194;
    public static final int design_default_color_background = 2131034195;
    public static final int design_default_color_error = 2131034196;
    public static final int design_default_color_on_background = 2131034197;
    public static final int design_default_color_on_error = 2131034198;
    public static final int design_default_color_on_primary = 2131034199;
    public static final int design_default_color_on_secondary = 2131034200;
    public static final int design_default_color_on_surface = 2131034201;
    public static final int design_default_color_primary = 2131034202;
    public static final int design_default_color_primary_dark = 2131034203;
    public static final int design_default_color_primary_variant = 2131034204;
    public static final int design_default_color_secondary = 2131034205;
    public static final int design_default_color_secondary_variant = 2131034206;
    public static final int design_default_color_surface = 2131034207;
    /**
     * design_error takes 2131034208 and sorts after every design_default_ name because "e" follows
     * "d". The three fab shadow names then come out as end, mid, start (209, 210, 211), which is
     * alphabetical order rather than any ordering of the shadow itself.
     */
    public static final int design_error = 2131034208;
    public static final int design_fab_shadow_end_color = 2131034209;
    public static final int design_fab_shadow_mid_color = 2131034210;
    public static final int design_fab_shadow_start_color = 2131034211;
    public static final int design_fab_stroke_end_inner_color = 2131034212;
    public static final int design_fab_stroke_end_outer_color = 2131034213;
    public static final int design_fab_stroke_top_inner_color = 2131034214;
    public static final int design_fab_stroke_top_outer_color = 2131034215;
    public static final int design_icon_tint = 2131034216;
    public static final int design_snackbar_background_color = 2131034217;
    public static final int dim_foreground_disabled_material_dark = 2131034218;
    public static final int dim_foreground_disabled_material_light = 2131034219;
    public static final int dim_foreground_material_dark = 2131034220;
    public static final int dim_foreground_material_light = 2131034221;
    /**
     * Twelve empty_state_badge_ names run from 2131034222 to 2131034233 as four sets of three:
     * failure, first_time_use, success and warning. Each set keeps its background, border and mark
     * names together in character order.
     */
    public static final int empty_state_badge_failure_background = 2131034222;
    public static final int empty_state_badge_failure_border = 2131034223;
    public static final int empty_state_badge_failure_exclamation_mark = 2131034224;
    public static final int empty_state_badge_first_time_use_background = 2131034225;
    public static final int empty_state_badge_first_time_use_border = 2131034226;
    public static final int empty_state_badge_first_time_use_question = 2131034227;
    public static final int empty_state_badge_success_background = 2131034228;
    public static final int empty_state_badge_success_border = 2131034229;
    public static final int empty_state_badge_success_check = 2131034230;
    public static final int empty_state_badge_warning_background = 2131034231;
    public static final int empty_state_badge_warning_border = 2131034232;
    public static final int empty_state_badge_warning_exclamation_mark = 2131034233;
    public static final int error_color_material_dark = 2131034234;
    public static final int error_color_material_light = 2131034235;
    public static final int foreground_material_dark = 2131034236;
    public static final int foreground_material_light = 2131034237;
    public static final int highlighted_text_material_dark = 2131034238;
    public static final int highlighted_text_material_light = 2131034239;
    public static final int intercom_precanned_button_background_color = 2131034240;
    public static final int intercom_precanned_button_border_color = 2131034241;
    /**
     * The order is by characters, not by the numbers inside names. material_grey_100 is 2131034247
     * and grey_300 is 248, but grey_50 comes after them at 249 and before grey_600 at 250, because
     * "5" sorts after "3" and before "6".
     */
    public static final int material_blue_grey_800 = 2131034242;
    public static final int material_blue_grey_900 = 2131034243;
    public static final int material_blue_grey_950 = 2131034244;
    public static final int material_deep_teal_200 = 2131034245;
    public static final int material_deep_teal_500 = 2131034246;
    public static final int material_grey_100 = 2131034247;
    public static final int material_grey_300 = 2131034248;
    public static final int material_grey_50 = 2131034249;
    public static final int material_grey_600 = 2131034250;
    public static final int material_grey_800 = 2131034251;
    public static final int material_grey_850 = 2131034252;
    public static final int material_grey_900 = 2131034253;
    /**
     * The on_background, on_primary and on_surface families each take three consecutive numbers in
     * the order disabled, emphasis_high_type, emphasis_medium. The families therefore start 3
     * apart: 2131034254, 2131034257 and 2131034260.
     */
    public static final int material_on_background_disabled = 2131034254;
    public static final int material_on_background_emphasis_high_type = 2131034255;
    public static final int material_on_background_emphasis_medium = 2131034256;
    public static final int material_on_primary_disabled = 2131034257;
    public static final int material_on_primary_emphasis_high_type = 2131034258;
    public static final int material_on_primary_emphasis_medium = 2131034259;
    public static final int material_on_surface_disabled = 2131034260;
    public static final int material_on_surface_emphasis_high_type = 2131034261;
    public static final int material_on_surface_emphasis_medium = 2131034262;
    /**
     * The mtrl_ block runs unbroken over 52 names, from 2131034263 here to 2131034314 at
     * mtrl_textinput_hovered_box_stroke_color. Every number in that range belongs to one of these
     * declared lines.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131034263;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131034264;
    public static final int mtrl_bottom_nav_item_tint = 2131034265;
    public static final int mtrl_bottom_nav_ripple_color = 2131034266;
    public static final int mtrl_btn_bg_color_selector = 2131034267;
    public static final int mtrl_btn_ripple_color = 2131034268;
    public static final int mtrl_btn_stroke_color_selector = 2131034269;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131034270;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034271;
    public static final int mtrl_btn_text_color_disabled = 2131034272;
    public static final int mtrl_btn_text_color_selector = 2131034273;
    public static final int mtrl_btn_transparent_bg_color = 2131034274;
    public static final int mtrl_calendar_item_stroke_color = 2131034275;
    public static final int mtrl_calendar_selected_range = 2131034276;
    public static final int mtrl_card_view_foreground = 2131034277;
    public static final int mtrl_card_view_ripple = 2131034278;
    public static final int mtrl_chip_background_color = 2131034279;
    public static final int mtrl_chip_close_icon_tint = 2131034280;
    public static final int mtrl_chip_ripple_color = 2131034281;
    public static final int mtrl_chip_surface_color = 2131034282;
    public static final int mtrl_chip_text_color = 2131034283;
    public static final int mtrl_choice_chip_background_color = 2131034284;
    public static final int mtrl_choice_chip_ripple_color = 2131034285;
    public static final int mtrl_choice_chip_text_color = 2131034286;
    public static final int mtrl_error = 2131034287;
    public static final int mtrl_extended_fab_bg_color_selector = 2131034288;
    public static final int mtrl_extended_fab_ripple_color = 2131034289;
    public static final int mtrl_extended_fab_text_color_selector = 2131034290;
    public static final int mtrl_fab_ripple_color = 2131034291;
    public static final int mtrl_filled_background_color = 2131034292;
    public static final int mtrl_filled_icon_tint = 2131034293;
    public static final int mtrl_filled_stroke_color = 2131034294;
    public static final int mtrl_indicator_text_color = 2131034295;
    public static final int mtrl_navigation_item_background_color = 2131034296;
    public static final int mtrl_navigation_item_icon_tint = 2131034297;
    public static final int mtrl_navigation_item_text_color = 2131034298;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034299;
    public static final int mtrl_outlined_icon_tint = 2131034300;
    public static final int mtrl_outlined_stroke_color = 2131034301;
    public static final int mtrl_popupmenu_overlay_color = 2131034302;
    public static final int mtrl_scrim_color = 2131034303;
    public static final int mtrl_tabs_colored_ripple_color = 2131034304;
    public static final int mtrl_tabs_icon_color_selector = 2131034305;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034306;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034307;
    public static final int mtrl_tabs_ripple_color = 2131034308;
    public static final int mtrl_text_btn_text_color_selector = 2131034309;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034310;
    public static final int mtrl_textinput_disabled_color = 2131034311;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034312;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131034313;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034314;
    public static final int notification_action_color_filter = 2131034315;
    public static final int notification_icon_bg_color = 2131034316;
    public static final int otp_edittext_tint = 2131034317;
    public static final int primary_dark_material_dark = 2131034318;
    public static final int primary_dark_material_light = 2131034319;
    public static final int primary_material_dark = 2131034320;
    public static final int primary_material_light = 2131034321;
    public static final int primary_text_default_material_dark = 2131034322;
    public static final int primary_text_default_material_light = 2131034323;
    public static final int primary_text_disabled_material_dark = 2131034324;
    public static final int primary_text_disabled_material_light = 2131034325;
    public static final int ripple_material_dark = 2131034326;
    public static final int ripple_material_light = 2131034327;
    public static final int secondary_text_default_material_dark = 2131034328;
    public static final int secondary_text_default_material_light = 2131034329;
    public static final int secondary_text_disabled_material_dark = 2131034330;
    public static final int secondary_text_disabled_material_light = 2131034331;
    public static final int selectable_item_background_color = 2131034332;
    public static final int selectable_item_background_color_inverse = 2131034333;
    /**
     * The six switch_thumb_ names fill 2131034334 to 2131034339 as three dark/light pairs, ordered
     * disabled, material, normal by their middle word.
     */
    public static final int switch_thumb_disabled_material_dark = 2131034334;
    public static final int switch_thumb_disabled_material_light = 2131034335;
    public static final int switch_thumb_material_dark = 2131034336;
    public static final int switch_thumb_material_light = 2131034337;
    public static final int switch_thumb_normal_material_dark = 2131034338;
    public static final int switch_thumb_normal_material_light = 2131034339;
    public static final int test_mtrl_calendar_day = 2131034340;
    public static final int test_mtrl_calendar_day_selected = 2131034341;
    public static final int tmp__product_selection_product_package_text = 2131034342;
    /**
     * This is the second-to-last field of the first unbroken run, which ends at 2131034344 on the
     * next line. After that the declared values jump straight to 2131034355.
     */
    public static final int tooltip_background_dark = 2131034343;
    public static final int tooltip_background_light = 2131034344;
    /**
     * The jump from 2131034344 to 2131034355 skips ten numbers, 2131034345 to 2131034354. All ten
     * are given by the static block, to the seven button entries and the three slider entries
     * whose names fall alphabetically between tooltip_background_light and this field.
     */
    public static final int ub__black = 2131034355;
    public static final int ub__black_transparent_overlay_dark = 2131034356;
    public static final int ub__black_transparent_overlay_light = 2131034357;
    public static final int ub__button_accent_text = 2131034358;
    public static final int ub__button_dialog_positive_text = 2131034359;
    public static final int ub__button_dialog_text = 2131034360;
    public static final int ub__button_primary_text = 2131034361;
    public static final int ub__button_secondary_text = 2131034362;
    public static final int ub__button_split_text = 2131034363;
    public static final int ub__button_supporting_text = 2131034364;
    public static final int ub__facebook_blue = 2131034365;
    public static final int ub__floating_label_edit_text_color = 2131034366;
    public static final int ub__floating_label_edit_text_hint_color = 2131034367;
    public static final int ub__floating_label_text_color = 2131034368;
    public static final int ub__google_red = 2131034369;
    public static final int ub__green = 2131034370;
    /**
     * This field holds 2131034371 and the next declared field holds 2131034374. The two numbers in
     * between, 2131034372 and 2131034373, belong to two static-block fields whose names sort
     * between these two lines.
     */
    public static final int ub__intercom_avatar_shape = 2131034371;
    public static final int ub__intercom_grey_40 = 2131034374;
    public static final int ub__intercom_header_subtitle_color = 2131034375;
    public static final int ub__intercom_message_background_color = 2131034376;
    public static final int ub__intercom_message_background_color_inverse = 2131034377;
    public static final int ub__intercom_message_state_color = 2131034378;
    public static final int ub__intercom_message_text_color = 2131034379;
    public static final int ub__intercom_message_text_color_inverse = 2131034380;
    /**
     * The declared run jumps from 2131034380 on the line above to 2131034385 here. The four
     * numbers in between, 2131034381 to 2131034384, are the four subheader entries assigned in the
     * static block.
     */
    public static final int ub__intercom_system_message_text_color = 2131034385;
    public static final int ub__intercom_system_message_timestamp_color = 2131034386;
    public static final int ub__intercom_translation_button_background_color = 2131034387;
    public static final int ub__intercom_translation_button_text_color = 2131034388;
    public static final int ub__intercom_zerostate_title_color = 2131034389;
    public static final int ub__listview_background = 2131034390;
    public static final int ub__listview_background_dark = 2131034391;
    public static final int ub__lite_banner_background = 2131034392;
    public static final int ub__lite_banner_shadow = 2131034393;
    public static final int ub__lite_banner_text_color = 2131034394;
    public static final int ub__lite_button_disabled_background = 2131034395;
    public static final int ub__lite_button_pressed_background = 2131034396;
    public static final int ub__lite_color_primary_alert_background = 2131034397;
    public static final int ub__lite_color_star_rating = 2131034398;
    public static final int ub__lite_dispatching_progress_bar_background = 2131034399;
    public static final int ub__lite_dispatching_progress_bar_color = 2131034400;
    public static final int ub__lite_hcv_route_background = 2131034401;
    public static final int ub__lite_navigation_banner_background = 2131034402;
    public static final int ub__lite_notification_action = 2131034403;
    public static final int ub__lite_notification_body = 2131034404;
    public static final int ub__lite_notification_title = 2131034405;
    /**
     * Three single-number gaps sit around here. 2131034406 falls between the line above and this
     * one, 2131034408 between this line and the next, and 2131034410 between the next two. Each is
     * filled by one static-block field that sorts into that slot.
     */
    public static final int ub__lite_progress_bar_background = 2131034407;
    public static final int ub__lite_rating_star = 2131034409;
    public static final int ub__lite_translucent_loading_overlay = 2131034411;
    public static final int ub__lite_transparent_black = 2131034412;
    public static final int ub__lite_transparent_black_15 = 2131034413;
    public static final int ub__lite_transparent_black_40 = 2131034414;
    public static final int ub__lite_transparent_black_70 = 2131034415;
    public static final int ub__lite_transparent_white = 2131034416;
    public static final int ub__lite_trip_dispatching_navigation_banner_background = 2131034417;
    public static final int ub__lite_trip_dispatching_navigation_image_background = 2131034418;
    /**
     * The declared run jumps from 2131034418 to 2131034421 here and then to 2131034427 on the next
     * line. The numbers 419 and 420, and 422 to 426, come from the static block, which puts the
     * two trip dispatching progress bar entries and five ub__lite_ui_core_ entries into those
     * slots.
     */
    public static final int ub__lite_ui_core_accent_cta = 2131034421;
    public static final int ub__lite_ui_core_grey_50 = 2131034427;
    /**
     * From here the ub__lite_ui_core_ names are split between the two groups. The static block
     * fills the declared run's gaps at 2131034428, 2131034430, 2131034432 to 434, 2131034438 to
     * 439, 2131034441 to 443 and 2131034447 to 448, so the whole family still reads as one
     * alphabetical run from 2131034421 to 2131034449.
     */
    public static final int ub__lite_ui_core_grey_600 = 2131034429;
    public static final int ub__lite_ui_core_input_box = 2131034431;
    public static final int ub__lite_ui_core_separator = 2131034435;
    public static final int ub__lite_ui_core_state_low_access = 2131034436;
    public static final int ub__lite_ui_core_state_no_access = 2131034437;
    public static final int ub__lite_ui_core_state_request_light = 2131034440;
    public static final int ub__lite_ui_core_text_transparent_70 = 2131034444;
    public static final int ub__lite_ui_core_transparent = 2131034445;
    public static final int ub__lite_ui_core_transparent_30 = 2131034446;
    public static final int ub__lite_ui_core_window_background = 2131034449;
    public static final int ub__lite_ui_default_route_color = 2131034450;
    public static final int ub__lite_ui_primary_inverse_button_background = 2131034451;
    public static final int ub__lite_ui_secondary_button_background = 2131034452;
    /**
     * The declared run jumps from 2131034452 to 2131034455 here. 2131034453 and 2131034454 go to
     * the static-block unavailable-background and map-loading entries, which sort just before this
     * name.
     */
    public static final int ub__pass_details_banner_bg = 2131034455;
    public static final int ub__pass_details_cancel_pass_info_layout_bg = 2131034456;
    public static final int ub__pass_details_remaining_trips_bg = 2131034457;
    public static final int ub__pass_purchase_item_cutout_bg = 2131034458;
    public static final int ub__pass_upsell_banner_bg = 2131034459;
    public static final int ub__paypal_blue = 2131034460;
    public static final int ub__red = 2131034461;
    public static final int ub__selector_dark = 2131034462;
    public static final int ub__selector_light = 2131034463;
    public static final int ub__status_bar_color_dark = 2131034464;
    public static final int ub__status_bar_color_grey = 2131034465;
    public static final int ub__status_bar_color_light = 2131034466;
    public static final int ub__status_bar_overlay_color = 2131034467;
    public static final int ub__tag_selection_background_color = 2131034468;
    public static final int ub__tag_selection_item_text_color = 2131034469;
    public static final int ub__themeless_dark_scrim = 2131034470;
    public static final int ub__themeless_status_bar_color_address_entry = 2131034471;
    public static final int ub__themeless_status_bar_color_drawer = 2131034472;
    public static final int ub__themeless_status_bar_color_light_theme = 2131034473;
    public static final int ub__themeless_status_bar_color_rideview = 2131034474;
    public static final int ub__themeless_status_bar_transparent_black_20 = 2131034475;
    public static final int ub__themeless_status_bar_white_80_solid = 2131034476;
    public static final int ub__transparent = 2131034477;
    public static final int ub__uber_black_100 = 2131034478;
    public static final int ub__uber_black_40 = 2131034479;
    public static final int ub__uber_black_60 = 2131034480;
    public static final int ub__uber_black_80 = 2131034481;
    public static final int ub__uber_black_90 = 2131034482;
    public static final int ub__uber_black_95 = 2131034483;
    /**
     * The _semi_transparent variant on the next line gets 2131034485, between this _100 entry and
     * the _120 entry after it. A longer name that shares the prefix sorts after the shorter one
     * but before any name that differs at the next character.
     */
    public static final int ub__uber_blue_100 = 2131034484;
    public static final int ub__uber_blue_100_semi_transparent = 2131034485;
    public static final int ub__uber_blue_120 = 2131034486;
    public static final int ub__uber_blue_20 = 2131034487;
    public static final int ub__uber_blue_40 = 2131034488;
    public static final int ub__uber_blue_60 = 2131034489;
    public static final int ub__uber_blue_80 = 2131034490;
    public static final int ub__uber_white_10 = 2131034491;
    public static final int ub__uber_white_100 = 2131034492;
    public static final int ub__uber_white_120 = 2131034493;
    public static final int ub__uber_white_20 = 2131034494;
    public static final int ub__uber_white_40 = 2131034495;
    public static final int ub__uber_white_60 = 2131034496;
    public static final int ub__uber_white_80 = 2131034497;
    public static final int ub__ui_carbon_blue_pale = 2131034498;
    public static final int ub__ui_carbon_grey_5 = 2131034499;
    public static final int ub__ui_carbon_turquoise_10 = 2131034500;
    public static final int ub__ui_core_accent_cta = 2131034501;
    public static final int ub__ui_core_accent_primary = 2131034502;
    public static final int ub__ui_core_accent_secondary = 2131034503;
    public static final int ub__ui_core_accent_tertiary = 2131034504;
    /**
     * The declared run jumps from 2131034504 to 2131034506. The one number skipped, 2131034505, is
     * ub__ui_core_black, the last field the static block assigns.
     */
    public static final int ub__ui_core_brand_black = 2131034506;
    public static final int ub__ui_core_brand_grey_20 = 2131034507;
    public static final int ub__ui_core_brand_grey_40 = 2131034508;
    public static final int ub__ui_core_brand_grey_60 = 2131034509;
    public static final int ub__ui_core_brand_grey_80 = 2131034510;
    public static final int ub__ui_core_brand_primary = 2131034511;
    public static final int ub__ui_core_brand_quaternary = 2131034512;
    public static final int ub__ui_core_brand_quinary = 2131034513;
    public static final int ub__ui_core_brand_secondary = 2131034514;
    public static final int ub__ui_core_brand_senary = 2131034515;
    public static final int ub__ui_core_brand_tertiary = 2131034516;
    public static final int ub__ui_core_brand_transparent = 2131034517;
    public static final int ub__ui_core_brand_white = 2131034518;
    public static final int ub__ui_core_celebration_green = 2131034519;
    public static final int ub__ui_core_emotion_yellow = 2131034520;
    public static final int ub__ui_core_grey_20 = 2131034521;
    public static final int ub__ui_core_grey_40 = 2131034522;
    public static final int ub__ui_core_grey_60 = 2131034523;
    public static final int ub__ui_core_grey_60_alpha_30 = 2131034524;
    public static final int ub__ui_core_grey_80 = 2131034525;
    public static final int ub__ui_core_grey_80_alpha_30 = 2131034526;
    public static final int ub__ui_core_negative = 2131034527;
    public static final int ub__ui_core_notice = 2131034528;
    public static final int ub__ui_core_placeholder_for_tint = 2131034529;
    public static final int ub__ui_core_positive = 2131034530;
    public static final int ub__ui_core_purple = 2131034531;
    public static final int ub__ui_core_transparent = 2131034532;
    /**
     * Character order again separates numerically close suffixes: v2_blue100 is 2131034534 and
     * v2_blue18 is 535. Further on, blue20 is 537 but blue200 is 538, ahead of blue21 at 539.
     */
    public static final int ub__ui_core_v2_black = 2131034533;
    public static final int ub__ui_core_v2_blue100 = 2131034534;
    public static final int ub__ui_core_v2_blue18 = 2131034535;
    public static final int ub__ui_core_v2_blue19 = 2131034536;
    public static final int ub__ui_core_v2_blue20 = 2131034537;
    public static final int ub__ui_core_v2_blue200 = 2131034538;
    public static final int ub__ui_core_v2_blue21 = 2131034539;
    public static final int ub__ui_core_v2_blue22 = 2131034540;
    public static final int ub__ui_core_v2_blue23 = 2131034541;
    public static final int ub__ui_core_v2_blue300 = 2131034542;
    public static final int ub__ui_core_v2_blue400 = 2131034543;
    public static final int ub__ui_core_v2_blue50 = 2131034544;
    public static final int ub__ui_core_v2_blue500 = 2131034545;
    public static final int ub__ui_core_v2_blue600 = 2131034546;
    public static final int ub__ui_core_v2_blue700 = 2131034547;
    public static final int ub__ui_core_v2_brown100 = 2131034548;
    public static final int ub__ui_core_v2_brown200 = 2131034549;
    public static final int ub__ui_core_v2_brown300 = 2131034550;
    public static final int ub__ui_core_v2_brown400 = 2131034551;
    public static final int ub__ui_core_v2_brown50 = 2131034552;
    public static final int ub__ui_core_v2_brown500 = 2131034553;
    public static final int ub__ui_core_v2_brown600 = 2131034554;
    public static final int ub__ui_core_v2_brown700 = 2131034555;
    public static final int ub__ui_core_v2_gray100 = 2131034556;
    public static final int ub__ui_core_v2_gray200 = 2131034557;
    public static final int ub__ui_core_v2_gray300 = 2131034558;
    public static final int ub__ui_core_v2_gray400 = 2131034559;
    public static final int ub__ui_core_v2_gray50 = 2131034560;
    public static final int ub__ui_core_v2_gray500 = 2131034561;
    public static final int ub__ui_core_v2_gray600 = 2131034562;
    public static final int ub__ui_core_v2_gray700 = 2131034563;
    public static final int ub__ui_core_v2_green100 = 2131034564;
    public static final int ub__ui_core_v2_green200 = 2131034565;
    public static final int ub__ui_core_v2_green300 = 2131034566;
    public static final int ub__ui_core_v2_green400 = 2131034567;
    public static final int ub__ui_core_v2_green50 = 2131034568;
    public static final int ub__ui_core_v2_green500 = 2131034569;
    public static final int ub__ui_core_v2_green600 = 2131034570;
    public static final int ub__ui_core_v2_green700 = 2131034571;
    public static final int ub__ui_core_v2_negative = 2131034572;
    public static final int ub__ui_core_v2_orange100 = 2131034573;
    public static final int ub__ui_core_v2_orange200 = 2131034574;
    public static final int ub__ui_core_v2_orange300 = 2131034575;
    public static final int ub__ui_core_v2_orange400 = 2131034576;
    public static final int ub__ui_core_v2_orange50 = 2131034577;
    public static final int ub__ui_core_v2_orange500 = 2131034578;
    public static final int ub__ui_core_v2_orange600 = 2131034579;
    public static final int ub__ui_core_v2_orange700 = 2131034580;
    public static final int ub__ui_core_v2_platinum100 = 2131034581;
    public static final int ub__ui_core_v2_platinum200 = 2131034582;
    public static final int ub__ui_core_v2_platinum300 = 2131034583;
    public static final int ub__ui_core_v2_platinum400 = 2131034584;
    public static final int ub__ui_core_v2_platinum50 = 2131034585;
    public static final int ub__ui_core_v2_platinum500 = 2131034586;
    public static final int ub__ui_core_v2_platinum600 = 2131034587;
    public static final int ub__ui_core_v2_platinum700 = 2131034588;
    public static final int ub__ui_core_v2_positive = 2131034589;
    public static final int ub__ui_core_v2_purple100 = 2131034590;
    public static final int ub__ui_core_v2_purple200 = 2131034591;
    public static final int ub__ui_core_v2_purple300 = 2131034592;
    public static final int ub__ui_core_v2_purple400 = 2131034593;
    public static final int ub__ui_core_v2_purple50 = 2131034594;
    public static final int ub__ui_core_v2_purple500 = 2131034595;
    public static final int ub__ui_core_v2_purple600 = 2131034596;
    public static final int ub__ui_core_v2_purple700 = 2131034597;
    public static final int ub__ui_core_v2_red100 = 2131034598;
    public static final int ub__ui_core_v2_red200 = 2131034599;
    public static final int ub__ui_core_v2_red300 = 2131034600;
    public static final int ub__ui_core_v2_red400 = 2131034601;
    public static final int ub__ui_core_v2_red50 = 2131034602;
    public static final int ub__ui_core_v2_red500 = 2131034603;
    public static final int ub__ui_core_v2_red600 = 2131034604;
    public static final int ub__ui_core_v2_red700 = 2131034605;
    public static final int ub__ui_core_v2_transparent = 2131034606;
    public static final int ub__ui_core_v2_warning = 2131034607;
    public static final int ub__ui_core_v2_white = 2131034608;
    public static final int ub__ui_core_v2_yellow100 = 2131034609;
    public static final int ub__ui_core_v2_yellow200 = 2131034610;
    public static final int ub__ui_core_v2_yellow300 = 2131034611;
    public static final int ub__ui_core_v2_yellow400 = 2131034612;
    public static final int ub__ui_core_v2_yellow50 = 2131034613;
    public static final int ub__ui_core_v2_yellow500 = 2131034614;
    public static final int ub__ui_core_v2_yellow600 = 2131034615;
    public static final int ub__ui_core_v2_yellow700 = 2131034616;
    /**
     * The v3 block repeats many v2 names, but the gap between matching entries is not fixed.
     * v2_blue100 (2131034534) and v3_blue100 (2131034618) are 84 apart, yet v2_gray100
     * (2131034556) and v3_gray100 (2131034654) are 98 apart. The extra v3-only names such as the
     * cobalt set push later v3 entries further on.
     */
    public static final int ub__ui_core_v3_black = 2131034617;
    public static final int ub__ui_core_v3_blue100 = 2131034618;
    public static final int ub__ui_core_v3_blue18 = 2131034619;
    public static final int ub__ui_core_v3_blue19 = 2131034620;
    public static final int ub__ui_core_v3_blue20 = 2131034621;
    public static final int ub__ui_core_v3_blue200 = 2131034622;
    public static final int ub__ui_core_v3_blue21 = 2131034623;
    public static final int ub__ui_core_v3_blue22 = 2131034624;
    public static final int ub__ui_core_v3_blue23 = 2131034625;
    public static final int ub__ui_core_v3_blue300 = 2131034626;
    public static final int ub__ui_core_v3_blue400 = 2131034627;
    public static final int ub__ui_core_v3_blue50 = 2131034628;
    public static final int ub__ui_core_v3_blue500 = 2131034629;
    public static final int ub__ui_core_v3_blue600 = 2131034630;
    public static final int ub__ui_core_v3_blue700 = 2131034631;
    public static final int ub__ui_core_v3_brown100 = 2131034632;
    public static final int ub__ui_core_v3_brown200 = 2131034633;
    public static final int ub__ui_core_v3_brown300 = 2131034634;
    public static final int ub__ui_core_v3_brown400 = 2131034635;
    public static final int ub__ui_core_v3_brown50 = 2131034636;
    public static final int ub__ui_core_v3_brown500 = 2131034637;
    public static final int ub__ui_core_v3_brown600 = 2131034638;
    public static final int ub__ui_core_v3_brown700 = 2131034639;
    public static final int ub__ui_core_v3_cobalt100 = 2131034640;
    public static final int ub__ui_core_v3_cobalt200 = 2131034641;
    public static final int ub__ui_core_v3_cobalt300 = 2131034642;
    public static final int ub__ui_core_v3_cobalt400 = 2131034643;
    public static final int ub__ui_core_v3_cobalt50 = 2131034644;
    public static final int ub__ui_core_v3_cobalt500 = 2131034645;
    public static final int ub__ui_core_v3_cobalt600 = 2131034646;
    public static final int ub__ui_core_v3_cobalt700 = 2131034647;
    public static final int ub__ui_core_v3_eatsGreen400 = 2131034648;
    /**
     * Mixed-case names follow the same rule. This entry takes 2131034649 and the longer
     * eightPercentOfBlackOnGray100 takes 650, because a name that is a prefix of another sorts
     * first.
     */
    public static final int ub__ui_core_v3_eightPercentOfBlack = 2131034649;
    public static final int ub__ui_core_v3_eightPercentOfBlackOnGray100 = 2131034650;
    public static final int ub__ui_core_v3_eightPercentOfBlackOnWhite = 2131034651;
    public static final int ub__ui_core_v3_eightPercentOfGray200 = 2131034652;
    public static final int ub__ui_core_v3_freightBlue400 = 2131034653;
    public static final int ub__ui_core_v3_gray100 = 2131034654;
    public static final int ub__ui_core_v3_gray200 = 2131034655;
    public static final int ub__ui_core_v3_gray300 = 2131034656;
    public static final int ub__ui_core_v3_gray400 = 2131034657;
    public static final int ub__ui_core_v3_gray50 = 2131034658;
    public static final int ub__ui_core_v3_gray500 = 2131034659;
    public static final int ub__ui_core_v3_gray600 = 2131034660;
    public static final int ub__ui_core_v3_gray700 = 2131034661;
    public static final int ub__ui_core_v3_gray800 = 2131034662;
    public static final int ub__ui_core_v3_gray900 = 2131034663;
    public static final int ub__ui_core_v3_green100 = 2131034664;
    public static final int ub__ui_core_v3_green200 = 2131034665;
    public static final int ub__ui_core_v3_green300 = 2131034666;
    public static final int ub__ui_core_v3_green400 = 2131034667;
    public static final int ub__ui_core_v3_green50 = 2131034668;
    public static final int ub__ui_core_v3_green500 = 2131034669;
    public static final int ub__ui_core_v3_green600 = 2131034670;
    public static final int ub__ui_core_v3_green700 = 2131034671;
    public static final int ub__ui_core_v3_invisible = 2131034672;
    public static final int ub__ui_core_v3_jumpRed400 = 2131034673;
    public static final int ub__ui_core_v3_orange100 = 2131034674;
    public static final int ub__ui_core_v3_orange200 = 2131034675;
    public static final int ub__ui_core_v3_orange300 = 2131034676;
    public static final int ub__ui_core_v3_orange400 = 2131034677;
    public static final int ub__ui_core_v3_orange50 = 2131034678;
    public static final int ub__ui_core_v3_orange500 = 2131034679;
    public static final int ub__ui_core_v3_orange600 = 2131034680;
    public static final int ub__ui_core_v3_orange700 = 2131034681;
    public static final int ub__ui_core_v3_platinum100 = 2131034682;
    public static final int ub__ui_core_v3_platinum200 = 2131034683;
    public static final int ub__ui_core_v3_platinum300 = 2131034684;
    public static final int ub__ui_core_v3_platinum400 = 2131034685;
    public static final int ub__ui_core_v3_platinum50 = 2131034686;
    public static final int ub__ui_core_v3_platinum500 = 2131034687;
    public static final int ub__ui_core_v3_platinum600 = 2131034688;
    public static final int ub__ui_core_v3_platinum700 = 2131034689;
    public static final int ub__ui_core_v3_platinum800 = 2131034690;
    public static final int ub__ui_core_v3_purple100 = 2131034691;
    public static final int ub__ui_core_v3_purple200 = 2131034692;
    public static final int ub__ui_core_v3_purple300 = 2131034693;
    public static final int ub__ui_core_v3_purple400 = 2131034694;
    public static final int ub__ui_core_v3_purple50 = 2131034695;
    public static final int ub__ui_core_v3_purple500 = 2131034696;
    public static final int ub__ui_core_v3_purple600 = 2131034697;
    public static final int ub__ui_core_v3_purple700 = 2131034698;
    public static final int ub__ui_core_v3_red100 = 2131034699;
    public static final int ub__ui_core_v3_red200 = 2131034700;
    public static final int ub__ui_core_v3_red300 = 2131034701;
    public static final int ub__ui_core_v3_red400 = 2131034702;
    public static final int ub__ui_core_v3_red50 = 2131034703;
    public static final int ub__ui_core_v3_red500 = 2131034704;
    public static final int ub__ui_core_v3_red600 = 2131034705;
    public static final int ub__ui_core_v3_red700 = 2131034706;
    public static final int ub__ui_core_v3_thirtyPercentOfBlack = 2131034707;
    public static final int ub__ui_core_v3_transparent = 2131034708;
    public static final int ub__ui_core_v3_twentyPercentOfGray900 = 2131034709;
    public static final int ub__ui_core_v3_twentyPercentOfWhite = 2131034710;
    public static final int ub__ui_core_v3_twentyPercentOfWhiteOnBlack = 2131034711;
    public static final int ub__ui_core_v3_twentyPercentOfWhiteOnGray700 = 2131034712;
    public static final int ub__ui_core_v3_white = 2131034713;
    public static final int ub__ui_core_v3_yellow100 = 2131034714;
    public static final int ub__ui_core_v3_yellow200 = 2131034715;
    public static final int ub__ui_core_v3_yellow300 = 2131034716;
    public static final int ub__ui_core_v3_yellow400 = 2131034717;
    public static final int ub__ui_core_v3_yellow50 = 2131034718;
    public static final int ub__ui_core_v3_yellow500 = 2131034719;
    public static final int ub__ui_core_v3_yellow600 = 2131034720;
    public static final int ub__ui_core_v3_yellow700 = 2131034721;
    /**
     * The v3 block ends at 2131034721. This name follows at 2131034722 because "w" sorts after
     * "v", and the last four declared names close the sequence at 2131034729.
     */
    public static final int ub__ui_core_warning = 2131034722;
    public static final int ub__ui_core_white = 2131034723;
    public static final int ub__ui_core_white_alpha_50 = 2131034724;
    public static final int ub__white = 2131034725;
    public static final int ub__yellow = 2131034726;
    public static final int wrapper_test_blue = 2131034727;
    public static final int wrapper_test_green = 2131034728;
    /**
     * This is the highest number in the class, 2131034729. From 2131034112 to here there are 618
     * numbers, matching the 577 fields declared with a value plus the 41 assigned in the static
     * block. That count is why no number in the range is either unused or shared.
     */
    public static final int wrapper_test_red = 2131034729;

    /**
     * The 41 fields from here to ub__ui_core_black are blank finals, so they are not constant
     * variables even though they are static, final and int. Callers read them from the class at
     * run time, and the first such read triggers class initialization. They cannot be used as
     * switch case labels or annotation values, which the declared-in-place fields allow.
     */
    public static final int ub__base_button_destructive_content_color;
    public static final int ub__base_button_primary_background_color;
    public static final int ub__base_button_primary_content_color;
    public static final int ub__base_button_secondary_background_color;
    public static final int ub__base_button_secondary_content_color;
    public static final int ub__base_button_tertiary_background_color;
    public static final int ub__base_button_tertiary_content_color;
    public static final int ub__base_slider_default_progress_background_tint;
    public static final int ub__base_slider_default_progress_tint;
    public static final int ub__base_slider_default_thumb_tint;
    public static final int ub__intercom_core_negative;
    public static final int ub__intercom_core_notice;
    public static final int ub__intercom_subheader_background_active_color;
    public static final int ub__intercom_subheader_background_inactive_color;
    public static final int ub__intercom_subheader_text_active_color;
    public static final int ub__intercom_subheader_text_inactive_color;
    public static final int ub__lite_overlay_status_bar_color;
    public static final int ub__lite_progress_bar_color;
    public static final int ub__lite_remove_bus_package_text_color;
    public static final int ub__lite_trip_dispatching_progress_bar;
    public static final int ub__lite_trip_dispatching_progress_bar_background;
    public static final int ub__lite_ui_core_accent_primary;
    public static final int ub__lite_ui_core_black;
    public static final int ub__lite_ui_core_grey_100;
    public static final int ub__lite_ui_core_grey_200;
    public static final int ub__lite_ui_core_grey_400;
    public static final int ub__lite_ui_core_grey_500;
    public static final int ub__lite_ui_core_grey_80;
    public static final int ub__lite_ui_core_map_current_location;
    public static final int ub__lite_ui_core_negative;
    public static final int ub__lite_ui_core_positive;
    public static final int ub__lite_ui_core_state_request;
    public static final int ub__lite_ui_core_state_request_dark;
    public static final int ub__lite_ui_core_state_trip;
    public static final int ub__lite_ui_core_text_grey_dark;
    public static final int ub__lite_ui_core_text_grey_light;
    public static final int ub__lite_ui_core_warning;
    public static final int ub__lite_ui_core_white;
    public static final int ub__lite_unavailable_background;
    public static final int ub__map_loading_background_color;
    public static final int ub__ui_core_black;

    static {
        // The static block runs once, when the class is initialized, and Java requires each blank
        // final above to be assigned exactly once in it. A missing or repeated assignment fails to
        // compile. The assignments follow a different order than the declarations, which is
        // harmless because none of them reads another field.
        ub__base_button_primary_background_color                 = 2131034346;
        ub__base_button_secondary_background_color               = 2131034348;
        ub__base_button_tertiary_background_color                = 2131034350;
        ub__base_button_primary_content_color                    = 2131034347;
        ub__base_button_secondary_content_color                  = 2131034349;
        ub__base_button_tertiary_content_color                   = 2131034351;
        // The lowest number this block hands out is 2131034345. It follows
        // tooltip_background_light (2131034344) and goes to the destructive entry, which sorts
        // first among the base-button names. The primary, secondary and tertiary background and
        // content entries then take 346 to 351, alternating background and content in name order.
        ub__base_button_destructive_content_color                = 2131034345;
        // The slider entries are assigned here in the order thumb, progress, progress_background,
        // but their numbers still follow name order: progress_background_tint 2131034352,
        // progress_tint 353, thumb_tint 354. Together they close the ten-number gap before
        // ub__black at 355.
        ub__base_slider_default_thumb_tint                       = 2131034354;
        ub__base_slider_default_progress_tint                    = 2131034353;
        ub__base_slider_default_progress_background_tint         = 2131034352;
        // 2131034454 fills the slot just below the declared ub__pass_details_banner_bg at 455. The
        // unavailable-background entry a few lines down takes 453, so these two together cover the
        // gap after 2131034452.
        ub__map_loading_background_color                         = 2131034454;
        ub__intercom_core_notice                                 = 2131034373;
        ub__intercom_core_negative                               = 2131034372;
        ub__lite_remove_bus_package_text_color                   = 2131034410;
        ub__intercom_subheader_background_inactive_color         = 2131034382;
        ub__intercom_subheader_background_active_color           = 2131034381;
        ub__intercom_subheader_text_inactive_color               = 2131034384;
        ub__intercom_subheader_text_active_color                 = 2131034383;
        ub__lite_unavailable_background                          = 2131034453;
        // The grey entries show the character order inside this block: grey_100 is 2131034424,
        // grey_200 is 425 and grey_400 is 426. The declared grey_50 (427) then comes before
        // grey_500 (428), grey_600 (429) and grey_80 (430).
        ub__lite_ui_core_grey_200                                = 2131034425;
        ub__lite_ui_core_map_current_location                    = 2131034432;
        ub__lite_ui_core_state_request                           = 2131034438;
        ub__lite_ui_core_grey_500                                = 2131034428;
        ub__lite_ui_core_text_grey_light                         = 2131034443;
        ub__lite_ui_core_text_grey_dark                          = 2131034442;
        ub__lite_ui_core_state_request_dark                      = 2131034439;
        ub__lite_ui_core_grey_400                                = 2131034426;
        ub__lite_ui_core_negative                                = 2131034433;
        ub__lite_ui_core_positive                                = 2131034434;
        ub__lite_ui_core_warning                                 = 2131034447;
        // grey_80 gets 2131034430, after grey_600 at 429, because "8" sorts after "6". It lands in
        // the one-number gap between the declared grey_600 and ub__lite_ui_core_input_box at 431.
        ub__lite_ui_core_grey_80                                 = 2131034430;
        ub__lite_ui_core_grey_100                                = 2131034424;
        ub__lite_ui_core_white                                   = 2131034448;
        ub__lite_ui_core_black                                   = 2131034423;
        ub__lite_ui_core_state_trip                              = 2131034441;
        ub__lite_ui_core_accent_primary                          = 2131034422;
        ub__lite_overlay_status_bar_color                        = 2131034406;
        ub__lite_progress_bar_color                              = 2131034408;
        ub__lite_trip_dispatching_progress_bar                   = 2131034419;
        ub__lite_trip_dispatching_progress_bar_background        = 2131034420;
        // This is the last assignment, giving 2131034505 to the slot between the declared
        // accent_tertiary (504) and brand_black (506). Once the block completes, class
        // initialization finishes, and Java guarantees that any thread reading these fields
        // afterwards sees the assigned numbers rather than zero.
        ub__ui_core_black                                        = 2131034505;
    }
}
