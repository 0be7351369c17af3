/*
 * Declares a single final class that holds 838 public static final int constants and nothing else:
 * no methods, no instance fields, and no logic beyond assigning literals. Each constant pairs a
 * name with a distinct positive int. The declarations run in name order, and each value is one
 * above the value on the line before, from 2131820544 up to 2131821381. Other code reads the
 * values straight from the class by name. There is no mutable state and no call order to respect,
 * because every field is fixed where it is declared.
 */
package unnamed;

/**
 * Marked final, so it cannot be subclassed, and it is used only through its static fields, e.g.
 * StringResourceIds.app_name. Every field is static final with a literal initializer, which makes
 * each one a compile-time constant. Java copies the number into any class that names it, so
 * editing a value here does not reach already-compiled callers until they are recompiled. The same
 * rule lets each field serve as a switch case label, and no two labels can clash because no two
 * fields share a value.
 */
public final class StringResourceIds {
    /**
     * Base of the run, at offset 0. Uppercase letters sort before lowercase ones in character
     * order, which is why this capitalised name comes ahead of the abc_ names. Any constant's
     * value is 2131820544 plus its distance from this line. For example, app_name sits 28
     * declarations further down and holds 2131820544 + 28 = 2131820572.
     */
    public static final int CronetProviderClassName = 2131820544;
    /**
     * Start of the 27 abc_ constants, which take the values 2131820545 through 2131820571. In this
     * group and every group below, members are ordered by name, not by how a caller uses them.
     * Adjacent values therefore imply no link between constants beyond a shared name prefix.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    /**
     * Nine consecutive *_shortcut_label names, alt through sym, hold 2131820553 through
     * 2131820561. A caller that maps a modifier key to one of them must do so by field name,
     * because nothing in this class links a key to a value.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    /**
     * abc_prepend_shortcut_label, at 2131820562, lands right after the nine menu labels only
     * because "prepend" sorts after "menu". It is not counted in their run.
     */
    public static final int abc_prepend_shortcut_label = 2131820562;
    /**
     * Five abc_searchview_description_ constants follow abc_search_hint: clear, query, search,
     * submit and voice, holding 2131820564 to 2131820568. They sit after abc_search_hint because
     * "search_" sorts before "searchview" ('_' comes before 'v').
     */
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    /**
     * app_name (2131820572), lite_app_name (2131820757) and ub__lite_app_name (2131820875) are
     * three different ints. Swapping one for another in a caller yields a different entry, because
     * similar names do not share a value here.
     */
    public static final int app_name = 2131820572;
    public static final int appbar_scrolling_view_behavior = 2131820573;
    public static final int bottom_sheet_behavior = 2131820574;
    /**
     * The 20 bug_reporter_ constants occupy 2131820575 to 2131820594. Compare against the named
     * fields rather than testing a value against this numeric span, because no group is declared
     * as a unit and nothing in the class marks where one ends.
     */
    public static final int bug_reporter_close_button_text = 2131820575;
    public static final int bug_reporter_feature_name = 2131820576;
    public static final int bug_reporter_issue_category_fetch_failure = 2131820577;
    public static final int bug_reporter_issue_category_loading = 2131820578;
    public static final int bug_reporter_issue_category_title = 2131820579;
    public static final int bug_reporter_issue_description_hint = 2131820580;
    public static final int bug_reporter_issue_empty_category_helper_text = 2131820581;
    public static final int bug_reporter_issue_empty_title_helper_text = 2131820582;
    public static final int bug_reporter_issue_minimum_words_title_helper_text = 2131820583;
    public static final int bug_reporter_issue_title_hint = 2131820584;
    /**
     * The four confirm_delete constants appear as cancel, message, remove and title, which is
     * alphabetical order. Their values, 2131820585 to 2131820588, therefore do not follow the
     * order in which a dialog would present them, and no code here relates one to another.
     */
    public static final int bug_reporter_report_confirm_delete_cancel = 2131820585;
    public static final int bug_reporter_report_confirm_delete_message = 2131820586;
    public static final int bug_reporter_report_confirm_delete_remove = 2131820587;
    public static final int bug_reporter_report_confirm_delete_title = 2131820588;
    public static final int bug_reporter_screen_title = 2131820589;
    public static final int bug_reporter_submit_button_text = 2131820590;
    public static final int bug_reporter_toast_issue_generate_report_error_message = 2131820591;
    public static final int bug_reporter_toast_issue_generate_report_message = 2131820592;
    public static final int bug_reporter_toast_submission_failure = 2131820593;
    public static final int bug_reporter_toast_submission_successful = 2131820594;
    /**
     * Three character_counter_ names in a row take 2131820595 to 2131820597.
     * input_character_counter_template, at 2131820744, is a separate constant further down because
     * its name starts with "input".
     */
    public static final int character_counter_content_description = 2131820595;
    public static final int character_counter_overflowed_content_description = 2131820596;
    public static final int character_counter_pattern = 2131820597;
    /**
     * The 13 chat_ui_intercom_ constants span 2131820598 to 2131820610. Their three
     * message_status_ entries (delivered, read, sending; 2131820601 to 2131820603) are
     * alphabetical, not in the order a message would pass through them.
     */
    public static final int chat_ui_intercom_call = 2131820598;
    public static final int chat_ui_intercom_clipboard_copy_toast = 2131820599;
    public static final int chat_ui_intercom_end_chat = 2131820600;
    public static final int chat_ui_intercom_message_status_delivered = 2131820601;
    public static final int chat_ui_intercom_message_status_read = 2131820602;
    public static final int chat_ui_intercom_message_status_sending = 2131820603;
    public static final int chat_ui_intercom_send = 2131820604;
    /**
     * The resend phrase is split across two constants: first_part is 2131820605 and second_part is
     * 2131820606. They are independent ints, so a caller that shows the whole phrase must fetch
     * both.
     */
    public static final int chat_ui_intercom_tap_to_resend_first_part = 2131820605;
    public static final int chat_ui_intercom_tap_to_resend_second_part = 2131820606;
    public static final int chat_ui_intercom_text_composer_hint = 2131820607;
    public static final int chat_ui_intercom_view_original = 2131820608;
    public static final int chat_ui_intercom_view_translation = 2131820609;
    public static final int chat_ui_intercom_zero_state_title = 2131820610;
    public static final int chip_text = 2131820611;
    public static final int clear_text_end_icon_content_description = 2131820612;
    /**
     * 19 common_ names hold 2131820613 to 2131820631. Fifteen of them share the
     * common_google_play_services_ prefix and sit between 2131820614 and 2131820628, bracketed by
     * common_app_store_not_available and common_open_on_phone.
     */
    public static final int common_app_store_not_available = 2131820613;
    public static final int common_google_play_services_enable_button = 2131820614;
    public static final int common_google_play_services_enable_text = 2131820615;
    public static final int common_google_play_services_enable_title = 2131820616;
    public static final int common_google_play_services_install_button = 2131820617;
    public static final int common_google_play_services_install_text = 2131820618;
    public static final int common_google_play_services_install_title = 2131820619;
    public static final int common_google_play_services_notification_channel_name = 2131820620;
    public static final int common_google_play_services_notification_ticker = 2131820621;
    public static final int common_google_play_services_unknown_issue = 2131820622;
    public static final int common_google_play_services_unsupported_text = 2131820623;
    public static final int common_google_play_services_update_button = 2131820624;
    public static final int common_google_play_services_update_text = 2131820625;
    public static final int common_google_play_services_update_title = 2131820626;
    public static final int common_google_play_services_updating_text = 2131820627;
    public static final int common_google_play_services_wear_update_text = 2131820628;
    public static final int common_open_on_phone = 2131820629;
    public static final int common_signin_button_text = 2131820630;
    public static final int common_signin_button_text_long = 2131820631;
    /**
     * Start of the datetime_relative_ grid: 99 constants, 2131820632 to 2131820730. Six units
     * (day, hour, minute, month, week, year) each have 16 variants. The variants come from four
     * two-way choices (nopreposition or preposition, future or past, abbreviated or
     * nonabbreviated, plural or singular), giving 2×2×2×2 = 16. The other three entries are today,
     * tomorrow and now, which land between unit blocks purely by name order. Plural versus
     * singular is a two-way split here, unlike the six plural endings used by
     * rating_bar_stars_content_description__.
     */
    public static final int datetime_relative_day_nopreposition_future_abbreviated_plural = 2131820632;
    public static final int datetime_relative_day_nopreposition_future_abbreviated_singular = 2131820633;
    public static final int datetime_relative_day_nopreposition_future_nonabbreviated_plural = 2131820634;
    public static final int datetime_relative_day_nopreposition_future_nonabbreviated_singular = 2131820635;
    public static final int datetime_relative_day_nopreposition_past_abbreviated_plural = 2131820636;
    public static final int datetime_relative_day_nopreposition_past_abbreviated_singular = 2131820637;
    public static final int datetime_relative_day_nopreposition_past_nonabbreviated_plural = 2131820638;
    public static final int datetime_relative_day_nopreposition_past_nonabbreviated_singular = 2131820639;
    /**
     * Within each unit, the eight nopreposition names come first and the eight preposition names
     * second. Inside each half the order is future before past, then abbreviated before
     * nonabbreviated, then plural before singular. For day,
     * nopreposition_future_abbreviated_plural is position 0 (2131820632), and this
     * preposition_future_abbreviated_plural line is position 8 (2131820640).
     */
    public static final int datetime_relative_day_preposition_future_abbreviated_plural = 2131820640;
    public static final int datetime_relative_day_preposition_future_abbreviated_singular = 2131820641;
    public static final int datetime_relative_day_preposition_future_nonabbreviated_plural = 2131820642;
    public static final int datetime_relative_day_preposition_future_nonabbreviated_singular = 2131820643;
    public static final int datetime_relative_day_preposition_past_abbreviated_plural = 2131820644;
    public static final int datetime_relative_day_preposition_past_abbreviated_singular = 2131820645;
    public static final int datetime_relative_day_preposition_past_nonabbreviated_plural = 2131820646;
    public static final int datetime_relative_day_preposition_past_nonabbreviated_singular = 2131820647;
    /**
     * today (2131820648) and tomorrow (2131820649) sit right after the 16 day variants. The hour
     * block therefore starts 18 values, not 16, after the day block: 2131820632 + 18 = 2131820650.
     */
    public static final int datetime_relative_day_today = 2131820648;
    public static final int datetime_relative_day_tomorrow = 2131820649;
    /**
     * The hour block runs from 2131820650 to 2131820665. With the variant order above, a variant's
     * value is the block start plus its position. For example,
     * nopreposition_past_abbreviated_singular is position 5, and 2131820650 + 5 = 2131820655
     * matches its declaration. That arithmetic holds only for this exact layout, so code should
     * use the field names.
     */
    public static final int datetime_relative_hour_nopreposition_future_abbreviated_plural = 2131820650;
    public static final int datetime_relative_hour_nopreposition_future_abbreviated_singular = 2131820651;
    public static final int datetime_relative_hour_nopreposition_future_nonabbreviated_plural = 2131820652;
    public static final int datetime_relative_hour_nopreposition_future_nonabbreviated_singular = 2131820653;
    public static final int datetime_relative_hour_nopreposition_past_abbreviated_plural = 2131820654;
    public static final int datetime_relative_hour_nopreposition_past_abbreviated_singular = 2131820655;
    public static final int datetime_relative_hour_nopreposition_past_nonabbreviated_plural = 2131820656;
    public static final int datetime_relative_hour_nopreposition_past_nonabbreviated_singular = 2131820657;
    public static final int datetime_relative_hour_preposition_future_abbreviated_plural = 2131820658;
    public static final int datetime_relative_hour_preposition_future_abbreviated_singular = 2131820659;
    public static final int datetime_relative_hour_preposition_future_nonabbreviated_plural = 2131820660;
    public static final int datetime_relative_hour_preposition_future_nonabbreviated_singular = 2131820661;
    public static final int datetime_relative_hour_preposition_past_abbreviated_plural = 2131820662;
    public static final int datetime_relative_hour_preposition_past_abbreviated_singular = 2131820663;
    public static final int datetime_relative_hour_preposition_past_nonabbreviated_plural = 2131820664;
    public static final int datetime_relative_hour_preposition_past_nonabbreviated_singular = 2131820665;
    /**
     * The minute block takes 2131820666 to 2131820681, directly after hour, since no other
     * datetime_relative_ name sorts between "hour" and "minute".
     */
    public static final int datetime_relative_minute_nopreposition_future_abbreviated_plural = 2131820666;
    public static final int datetime_relative_minute_nopreposition_future_abbreviated_singular = 2131820667;
    public static final int datetime_relative_minute_nopreposition_future_nonabbreviated_plural = 2131820668;
    public static final int datetime_relative_minute_nopreposition_future_nonabbreviated_singular = 2131820669;
    public static final int datetime_relative_minute_nopreposition_past_abbreviated_plural = 2131820670;
    public static final int datetime_relative_minute_nopreposition_past_abbreviated_singular = 2131820671;
    public static final int datetime_relative_minute_nopreposition_past_nonabbreviated_plural = 2131820672;
    public static final int datetime_relative_minute_nopreposition_past_nonabbreviated_singular = 2131820673;
    public static final int datetime_relative_minute_preposition_future_abbreviated_plural = 2131820674;
    public static final int datetime_relative_minute_preposition_future_abbreviated_singular = 2131820675;
    public static final int datetime_relative_minute_preposition_future_nonabbreviated_plural = 2131820676;
    public static final int datetime_relative_minute_preposition_future_nonabbreviated_singular = 2131820677;
    public static final int datetime_relative_minute_preposition_past_abbreviated_plural = 2131820678;
    public static final int datetime_relative_minute_preposition_past_abbreviated_singular = 2131820679;
    public static final int datetime_relative_minute_preposition_past_nonabbreviated_plural = 2131820680;
    public static final int datetime_relative_minute_preposition_past_nonabbreviated_singular = 2131820681;
    /**
     * The month block takes 2131820682 to 2131820697. "month" sorts after "minute" because 'o'
     * follows 'i' at the second letter.
     */
    public static final int datetime_relative_month_nopreposition_future_abbreviated_plural = 2131820682;
    public static final int datetime_relative_month_nopreposition_future_abbreviated_singular = 2131820683;
    public static final int datetime_relative_month_nopreposition_future_nonabbreviated_plural = 2131820684;
    public static final int datetime_relative_month_nopreposition_future_nonabbreviated_singular = 2131820685;
    public static final int datetime_relative_month_nopreposition_past_abbreviated_plural = 2131820686;
    public static final int datetime_relative_month_nopreposition_past_abbreviated_singular = 2131820687;
    public static final int datetime_relative_month_nopreposition_past_nonabbreviated_plural = 2131820688;
    public static final int datetime_relative_month_nopreposition_past_nonabbreviated_singular = 2131820689;
    public static final int datetime_relative_month_preposition_future_abbreviated_plural = 2131820690;
    public static final int datetime_relative_month_preposition_future_abbreviated_singular = 2131820691;
    public static final int datetime_relative_month_preposition_future_nonabbreviated_plural = 2131820692;
    public static final int datetime_relative_month_preposition_future_nonabbreviated_singular = 2131820693;
    public static final int datetime_relative_month_preposition_past_abbreviated_plural = 2131820694;
    public static final int datetime_relative_month_preposition_past_abbreviated_singular = 2131820695;
    public static final int datetime_relative_month_preposition_past_nonabbreviated_plural = 2131820696;
    public static final int datetime_relative_month_preposition_past_nonabbreviated_singular = 2131820697;
    /**
     * now is a single constant, 2131820698, with no variants. It sits between the month and week
     * blocks because "now" sorts after "month" and before "week".
     */
    public static final int datetime_relative_now = 2131820698;
    /**
     * The week block takes 2131820699 to 2131820714. It starts one value later than a pure
     * 16-per-unit layout would give, because of the now entry above.
     */
    public static final int datetime_relative_week_nopreposition_future_abbreviated_plural = 2131820699;
    public static final int datetime_relative_week_nopreposition_future_abbreviated_singular = 2131820700;
    public static final int datetime_relative_week_nopreposition_future_nonabbreviated_plural = 2131820701;
    public static final int datetime_relative_week_nopreposition_future_nonabbreviated_singular = 2131820702;
    public static final int datetime_relative_week_nopreposition_past_abbreviated_plural = 2131820703;
    public static final int datetime_relative_week_nopreposition_past_abbreviated_singular = 2131820704;
    public static final int datetime_relative_week_nopreposition_past_nonabbreviated_plural = 2131820705;
    public static final int datetime_relative_week_nopreposition_past_nonabbreviated_singular = 2131820706;
    public static final int datetime_relative_week_preposition_future_abbreviated_plural = 2131820707;
    public static final int datetime_relative_week_preposition_future_abbreviated_singular = 2131820708;
    public static final int datetime_relative_week_preposition_future_nonabbreviated_plural = 2131820709;
    public static final int datetime_relative_week_preposition_future_nonabbreviated_singular = 2131820710;
    public static final int datetime_relative_week_preposition_past_abbreviated_plural = 2131820711;
    public static final int datetime_relative_week_preposition_past_abbreviated_singular = 2131820712;
    public static final int datetime_relative_week_preposition_past_nonabbreviated_plural = 2131820713;
    public static final int datetime_relative_week_preposition_past_nonabbreviated_singular = 2131820714;
    /**
     * The year block takes 2131820715 to 2131820730 and closes the grid. Check: 2131820730 −
     * 2131820632 + 1 = 99 = 6 × 16 + 3.
     */
    public static final int datetime_relative_year_nopreposition_future_abbreviated_plural = 2131820715;
    public static final int datetime_relative_year_nopreposition_future_abbreviated_singular = 2131820716;
    public static final int datetime_relative_year_nopreposition_future_nonabbreviated_plural = 2131820717;
    public static final int datetime_relative_year_nopreposition_future_nonabbreviated_singular = 2131820718;
    public static final int datetime_relative_year_nopreposition_past_abbreviated_plural = 2131820719;
    public static final int datetime_relative_year_nopreposition_past_abbreviated_singular = 2131820720;
    public static final int datetime_relative_year_nopreposition_past_nonabbreviated_plural = 2131820721;
    public static final int datetime_relative_year_nopreposition_past_nonabbreviated_singular = 2131820722;
    public static final int datetime_relative_year_preposition_future_abbreviated_plural = 2131820723;
    public static final int datetime_relative_year_preposition_future_abbreviated_singular = 2131820724;
    public static final int datetime_relative_year_preposition_future_nonabbreviated_plural = 2131820725;
    public static final int datetime_relative_year_preposition_future_nonabbreviated_singular = 2131820726;
    public static final int datetime_relative_year_preposition_past_abbreviated_plural = 2131820727;
    public static final int datetime_relative_year_preposition_past_abbreviated_singular = 2131820728;
    public static final int datetime_relative_year_preposition_past_nonabbreviated_plural = 2131820729;
    public static final int datetime_relative_year_preposition_past_nonabbreviated_singular = 2131820730;
    /**
     * After the grid come single constants with unrelated prefixes, download_failed through
     * input_show_password_button_content_description, holding 2131820731 to 2131820747. Each
     * stands alone.
     */
    public static final int download_failed = 2131820731;
    public static final int error_icon_content_description = 2131820732;
    public static final int exposed_dropdown_menu_content_description = 2131820733;
    /**
     * The two fab_transformation_ names (scrim and sheet, 2131820734 and 2131820735) sit apart
     * from appbar_scrolling_view_behavior, bottom_sheet_behavior and
     * hide_bottom_view_on_scroll_behavior. Their positions come only from name order, despite the
     * shared _behavior ending.
     */
    public static final int fab_transformation_scrim_behavior = 2131820734;
    public static final int fab_transformation_sheet_behavior = 2131820735;
    public static final int facebook_activity_launch_failure = 2131820736;
    public static final int facebook_web_auth_title = 2131820737;
    public static final int fcm_fallback_notification_channel_label = 2131820738;
    public static final int general_error = 2131820739;
    /**
     * google_api_key (2131820740), google_app_id (2131820741) and project_id (2131820798) hold
     * only the ints shown. Whatever those names refer to is not stored in this class.
     */
    public static final int google_api_key = 2131820740;
    public static final int google_app_id = 2131820741;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820742;
    public static final int icon_content_description = 2131820743;
    /**
     * input_character_counter_template (2131820744) and the three input_ button descriptions after
     * it have no tie in code to character_counter_pattern at 2131820597. Distinct names always
     * carry distinct values in this class.
     */
    public static final int input_character_counter_template = 2131820744;
    public static final int input_clear_text_button_content_description = 2131820745;
    public static final int input_hide_password_button_content_description = 2131820746;
    public static final int input_show_password_button_content_description = 2131820747;
    /**
     * Nine legacy_ui__ constants, spelled with a double underscore after the prefix, hold
     * 2131820748 to 2131820756. Use the names exactly as written, because no single-underscore
     * form exists here. The three numbered line1 to line3 entries rise in value in step with their
     * digits.
     */
    public static final int legacy_ui__dialog_permission_button_negative = 2131820748;
    public static final int legacy_ui__dialog_permission_button_positive = 2131820749;
    public static final int legacy_ui__dialog_permission_camera = 2131820750;
    public static final int legacy_ui__dialog_permission_line1 = 2131820751;
    public static final int legacy_ui__dialog_permission_line2 = 2131820752;
    public static final int legacy_ui__dialog_permission_line3 = 2131820753;
    public static final int legacy_ui__dialog_permission_sms = 2131820754;
    public static final int legacy_ui__dialog_permission_storage = 2131820755;
    public static final int legacy_ui__dialog_permission_title = 2131820756;
    /**
     * lite_app_name, at 2131820757, sorts here under "l" and is unrelated to the ub__lite_ block
     * that starts much later at 2131820868.
     */
    public static final int lite_app_name = 2131820757;
    /**
     * The 34 mtrl_ constants take 2131820758 to 2131820791. The last 31 share mtrl_picker_ and
     * start at 2131820761.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820758;
    public static final int mtrl_chip_close_icon_content_description = 2131820759;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820760;
    public static final int mtrl_picker_a11y_next_month = 2131820761;
    public static final int mtrl_picker_a11y_prev_month = 2131820762;
    public static final int mtrl_picker_announce_current_selection = 2131820763;
    public static final int mtrl_picker_cancel = 2131820764;
    public static final int mtrl_picker_confirm = 2131820765;
    public static final int mtrl_picker_date_header_selected = 2131820766;
    public static final int mtrl_picker_date_header_title = 2131820767;
    public static final int mtrl_picker_date_header_unselected = 2131820768;
    public static final int mtrl_picker_day_of_week_column_header = 2131820769;
    /**
     * Three invalid_format names follow each other (2131820770 to 2131820772).
     * mtrl_picker_invalid_format is a prefix of the other two, and a name that is a prefix of
     * another sorts first. The same rule places resourceKey ahead of resourceKeyFormatting.
     */
    public static final int mtrl_picker_invalid_format = 2131820770;
    public static final int mtrl_picker_invalid_format_example = 2131820771;
    public static final int mtrl_picker_invalid_format_use = 2131820772;
    public static final int mtrl_picker_invalid_range = 2131820773;
    public static final int mtrl_picker_navigate_to_year_description = 2131820774;
    public static final int mtrl_picker_out_of_range = 2131820775;
    /**
     * Five range_header_ names (only_end_selected, only_start_selected, selected, title,
     * unselected) take 2131820776 to 2131820780, interleaved by spelling rather than by picker
     * state.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 2131820776;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820777;
    public static final int mtrl_picker_range_header_selected = 2131820778;
    public static final int mtrl_picker_range_header_title = 2131820779;
    public static final int mtrl_picker_range_header_unselected = 2131820780;
    public static final int mtrl_picker_save = 2131820781;
    /**
     * Six text_input_ constants follow, 2131820782 to 2131820787: three hints, then day, month and
     * year abbreviations. The date_range_end hint precedes the start hint because "end" sorts
     * before "start".
     */
    public static final int mtrl_picker_text_input_date_hint = 2131820782;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820783;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820784;
    public static final int mtrl_picker_text_input_day_abbr = 2131820785;
    public static final int mtrl_picker_text_input_month_abbr = 2131820786;
    public static final int mtrl_picker_text_input_year_abbr = 2131820787;
    /**
     * Four toggle_ constants close the mtrl_picker_ group at 2131820788 to 2131820791, ending with
     * toggle_to_year_selection.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820788;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820789;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820790;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820791;
    /**
     * notification_intercom_new_message_title (2131820792) does not belong to the
     * chat_ui_intercom_ run. Its position comes from the leading "notification".
     */
    public static final int notification_intercom_new_message_title = 2131820792;
    public static final int password_toggle_content_description = 2131820793;
    /**
     * Four path_password_ constants hold 2131820794 to 2131820797.
     */
    public static final int path_password_eye = 2131820794;
    public static final int path_password_eye_mask_strike_through = 2131820795;
    public static final int path_password_eye_mask_visible = 2131820796;
    public static final int path_password_strike_through = 2131820797;
    public static final int project_id = 2131820798;
    /**
     * The rating_bar_ group of seven takes 2131820799 to 2131820805. The six
     * stars_content_description__ entries end in few, many, one, other, two and zero, ordered
     * alphabetically, so their values do not rise with the quantity in the name. __zero has the
     * highest value (2131820805) and __one sits in the middle (2131820802). Choosing among them by
     * count is left to callers.
     */
    public static final int rating_bar_double_tap_content_description = 2131820799;
    public static final int rating_bar_stars_content_description__few = 2131820800;
    public static final int rating_bar_stars_content_description__many = 2131820801;
    public static final int rating_bar_stars_content_description__one = 2131820802;
    public static final int rating_bar_stars_content_description__other = 2131820803;
    public static final int rating_bar_stars_content_description__two = 2131820804;
    public static final int rating_bar_stars_content_description__zero = 2131820805;
    /**
     * resourceKey (2131820806) precedes resourceKeyFormatting (2131820807) because a name that is
     * a prefix of another sorts first.
     */
    public static final int resourceKey = 2131820806;
    public static final int resourceKeyFormatting = 2131820807;
    public static final int search_menu_title = 2131820808;
    /**
     * search_menu_title through tag_dismiss_content_description, 2131820808 to 2131820812, are
     * single constants with no group.
     */
    public static final int security_dummy = 2131820809;
    public static final int start_download_toast = 2131820810;
    public static final int status_bar_notification_info_overflow = 2131820811;
    public static final int tag_dismiss_content_description = 2131820812;
    /**
     * Five test_*_key constants take 2131820813 to 2131820817, and teststring follows at
     * 2131820818. Because '_' comes before 's' in character order, all the test_ names precede it.
     */
    public static final int test_content_description_key = 2131820813;
    public static final int test_hint_key = 2131820814;
    public static final int test_subtitle_key = 2131820815;
    public static final int test_text_key = 2131820816;
    public static final int test_title_key = 2131820817;
    public static final int teststring = 2131820818;
    public static final int toolbar_navigate_up_description = 2131820819;
    /**
     * Four uauth_ constants take 2131820820 to 2131820823. Names such as uauth_magicLink and
     * uauth_redirectUrl mix cases and must be matched exactly, since Java names are
     * case-sensitive.
     */
    public static final int uauth_dl_scheme = 2131820820;
    public static final int uauth_host = 2131820821;
    public static final int uauth_magicLink = 2131820822;
    public static final int uauth_redirectUrl = 2131820823;
    /**
     * Start of the ub__ names: 555 constants, 2131820824 to 2131821378, most of the class.
     * Sub-prefixes follow in name order: base, bus, covid, email, font, intercom, the large lite
     * block, then location, map, notification, pass, purchased, ssl and stepper.
     */
    public static final int ub__base_slider_value_label_format = 2131820824;
    /**
     * 16 ub__bus_ constants take 2131820825 to 2131820840. The ub__lite_bus_ names further down,
     * from 2131820885, form a separate set, and no value in one set equals a value in the other.
     */
    public static final int ub__bus_all_routes = 2131820825;
    public static final int ub__bus_all_routes_webview_title = 2131820826;
    public static final int ub__bus_app_name = 2131820827;
    public static final int ub__bus_app_unavailable_subtitle = 2131820828;
    public static final int ub__bus_app_unavailable_title = 2131820829;
    public static final int ub__bus_book_seat = 2131820830;
    public static final int ub__bus_details = 2131820831;
    public static final int ub__bus_dispatching_title = 2131820832;
    public static final int ub__bus_map_button_text = 2131820833;
    public static final int ub__bus_open_ticket = 2131820834;
    public static final int ub__bus_soft_upgrade_not_now = 2131820835;
    public static final int ub__bus_trip_bus_details_label = 2131820836;
    public static final int ub__bus_trip_navigation_banner_title = 2131820837;
    public static final int ub__bus_welcome_icon_description = 2131820838;
    public static final int ub__bus_welcome_subtitle = 2131820839;
    public static final int ub__bus_welcome_title = 2131820840;
    /**
     * The two ub__covid_rider_checklist_ constants (2131820841, 2131820842) and
     * ub__email_verification (2131820843) come before the font names by name order alone.
     */
    public static final int ub__covid_rider_checklist_confirm_button = 2131820841;
    public static final int ub__covid_rider_checklist_header = 2131820842;
    public static final int ub__email_verification = 2131820843;
    /**
     * 23 ub__font_ constants take 2131820844 to 2131820866. The _legacy and _original variants of
     * book, medium and news each get their own value next to the plain name. For example,
     * ub__font_book is 2131820844, ub__font_book_legacy is 2131820845 and ub__font_book_original
     * is 2131820846.
     */
    public static final int ub__font_book = 2131820844;
    public static final int ub__font_book_legacy = 2131820845;
    public static final int ub__font_book_original = 2131820846;
    public static final int ub__font_debug = 2131820847;
    public static final int ub__font_medium = 2131820848;
    public static final int ub__font_medium_legacy = 2131820849;
    public static final int ub__font_medium_original = 2131820850;
    public static final int ub__font_narrow_book = 2131820851;
    public static final int ub__font_narrow_medium = 2131820852;
    public static final int ub__font_narrow_news = 2131820853;
    public static final int ub__font_news = 2131820854;
    public static final int ub__font_news_legacy = 2131820855;
    public static final int ub__font_news_original = 2131820856;
    public static final int ub__font_uber_move_bold = 2131820857;
    public static final int ub__font_uber_move_medium = 2131820858;
    public static final int ub__font_uber_move_mono_medium = 2131820859;
    public static final int ub__font_uber_move_mono_regular = 2131820860;
    public static final int ub__font_uber_move_text_bold = 2131820861;
    public static final int ub__font_uber_move_text_light = 2131820862;
    public static final int ub__font_uber_move_text_medium = 2131820863;
    public static final int ub__font_uber_move_text_regular = 2131820864;
    public static final int ub__font_wide_medium = 2131820865;
    public static final int ub__font_wide_news = 2131820866;
    public static final int ub__intercom_eta_suffix = 2131820867;
    /**
     * Start of the ub__lite block: 477 constants, 2131820868 to 2131821344. This first name has a
     * double underscore after "lite". Because '_' sorts before every lowercase letter, it comes
     * ahead of ub__lite_account_banned_modal_primary_button_text.
     */
    public static final int ub__lite__network_snack_bar_dismiss = 2131820868;
    public static final int ub__lite_account_banned_modal_primary_button_text = 2131820869;
    public static final int ub__lite_account_banned_modal_title = 2131820870;
    /**
     * Three add_payment_method names take 2131820871 to 2131820873. The error_message entry sorts
     * ahead of error_title, so the message's value is lower than the title's.
     */
    public static final int ub__lite_add_payment_method = 2131820871;
    public static final int ub__lite_add_payment_method_error_message = 2131820872;
    public static final int ub__lite_add_payment_method_error_title = 2131820873;
    public static final int ub__lite_alarm_clock_content_description = 2131820874;
    public static final int ub__lite_app_name = 2131820875;
    public static final int ub__lite_app_rating_description = 2131820876;
    public static final int ub__lite_app_rating_rate_never_show_again = 2131820877;
    public static final int ub__lite_app_rating_rate_not_now = 2131820878;
    public static final int ub__lite_app_rating_rate_now = 2131820879;
    public static final int ub__lite_app_rating_title = 2131820880;
    public static final int ub__lite_back_button_desc = 2131820881;
    public static final int ub__lite_bgc_do_it_later_message = 2131820882;
    public static final int ub__lite_bgc_payment_option_item_icon = 2131820883;
    public static final int ub__lite_bgc_setup_payment_method_message = 2131820884;
    /**
     * The ub__lite_bus_ constants take 2131820885 to 2131820897. Four of them are *_format names
     * (day_at_time, day_comma_time, for_day_at_time, on_day_at_time), holding 2131820889 to
     * 2131820892.
     */
    public static final int ub__lite_bus_booked_success_fare_and_payment_info = 2131820885;
    public static final int ub__lite_bus_booked_success_title = 2131820886;
    public static final int ub__lite_bus_cancelled_icon_content_description = 2131820887;
    public static final int ub__lite_bus_cancelled_modal_close_cta = 2131820888;
    public static final int ub__lite_bus_day_at_time_format = 2131820889;
    public static final int ub__lite_bus_day_comma_time_format = 2131820890;
    public static final int ub__lite_bus_for_day_at_time_format = 2131820891;
    public static final int ub__lite_bus_on_day_at_time_format = 2131820892;
    public static final int ub__lite_bus_origin_destination = 2131820893;
    public static final int ub__lite_bus_ticket_button_title = 2131820894;
    public static final int ub__lite_bus_today = 2131820895;
    public static final int ub__lite_bus_tomorrow = 2131820896;
    public static final int ub__lite_bus_trip_list_title = 2131820897;
    public static final int ub__lite_call_icon_description = 2131820898;
    public static final int ub__lite_cancel_trip_survey_completion_toast = 2131820899;
    public static final int ub__lite_cancel_trip_survey_title = 2131820900;
    public static final int ub__lite_capacity_selection_subtitle = 2131820901;
    public static final int ub__lite_capacity_selection_title = 2131820902;
    public static final int ub__lite_change_destination_confirmation_message = 2131820903;
    public static final int ub__lite_change_destination_confirmation_primary_button = 2131820904;
    public static final int ub__lite_change_destination_confirmation_secondary_button = 2131820905;
    public static final int ub__lite_change_destination_confirmation_title = 2131820906;
    public static final int ub__lite_change_location = 2131820907;
    public static final int ub__lite_change_payment_method = 2131820908;
    public static final int ub__lite_channel_group_name = 2131820909;
    public static final int ub__lite_channel_messages_description = 2131820910;
    public static final int ub__lite_channel_messages_name = 2131820911;
    public static final int ub__lite_channel_trip_description = 2131820912;
    public static final int ub__lite_channel_trip_name = 2131820913;
    /**
     * 15 charge_payment_ constants take 2131820914 to 2131820928. summary_title and
     * summary_title_fare_estimate are adjacent (2131820925, 2131820926) because one name is a
     * prefix of the other.
     */
    public static final int ub__lite_charge_payment_choose_other_option = 2131820914;
    public static final int ub__lite_charge_payment_clear_cash_icon_description = 2131820915;
    public static final int ub__lite_charge_payment_clear_cash_instruction = 2131820916;
    public static final int ub__lite_charge_payment_deferrable_confirm = 2131820917;
    public static final int ub__lite_charge_payment_description = 2131820918;
    public static final int ub__lite_charge_payment_digital_coming_soon = 2131820919;
    public static final int ub__lite_charge_payment_fare = 2131820920;
    public static final int ub__lite_charge_payment_non_deferrable_close = 2131820921;
    public static final int ub__lite_charge_payment_non_deferrable_message = 2131820922;
    public static final int ub__lite_charge_payment_pay_with = 2131820923;
    public static final int ub__lite_charge_payment_pending = 2131820924;
    public static final int ub__lite_charge_payment_summary_title = 2131820925;
    public static final int ub__lite_charge_payment_summary_title_fare_estimate = 2131820926;
    public static final int ub__lite_charge_payment_title = 2131820927;
    public static final int ub__lite_charge_payment_trip_details = 2131820928;
    public static final int ub__lite_co_riders_matching_description = 2131820929;
    public static final int ub__lite_co_riders_on_this_trip = 2131820930;
    public static final int ub__lite_config_google_senderid = 2131820931;
    /**
     * A run of 22 ub__lite_confirmation_ constants takes 2131820932 to 2131820953. The three
     * product_pool_ names (capacity, description, title) sit at 2131820943 to 2131820945, between
     * product_coming_soon and recommended.
     */
    public static final int ub__lite_confirmation_capacity_edit_icon_description = 2131820932;
    public static final int ub__lite_confirmation_change_payment_method_icon = 2131820933;
    public static final int ub__lite_confirmation_change_vehicle = 2131820934;
    public static final int ub__lite_confirmation_credits_balance = 2131820935;
    public static final int ub__lite_confirmation_dialog_continue = 2131820936;
    public static final int ub__lite_confirmation_dialog_no = 2131820937;
    public static final int ub__lite_confirmation_dialog_ok = 2131820938;
    public static final int ub__lite_confirmation_payment = 2131820939;
    public static final int ub__lite_confirmation_pool_education_continue = 2131820940;
    public static final int ub__lite_confirmation_pool_education_title = 2131820941;
    public static final int ub__lite_confirmation_product_coming_soon = 2131820942;
    public static final int ub__lite_confirmation_product_pool_capacity = 2131820943;
    public static final int ub__lite_confirmation_product_pool_description = 2131820944;
    public static final int ub__lite_confirmation_product_pool_title = 2131820945;
    public static final int ub__lite_confirmation_recommended = 2131820946;
    public static final int ub__lite_confirmation_request_ride_product = 2131820947;
    public static final int ub__lite_confirmation_request_ride_product_when_unavailable = 2131820948;
    public static final int ub__lite_confirmation_selected_icon_description = 2131820949;
    public static final int ub__lite_confirmation_selected_vehicle_surge_text = 2131820950;
    public static final int ub__lite_confirmation_to = 2131820951;
    public static final int ub__lite_confirmation_venue_selection_title = 2131820952;
    public static final int ub__lite_confirmation_your_vehicle = 2131820953;
    public static final int ub__lite_connector_icon_past_trip = 2131820954;
    public static final int ub__lite_contact_text = 2131820955;
    public static final int ub__lite_covid_mask_description = 2131820956;
    public static final int ub__lite_covid_safety_description = 2131820957;
    public static final int ub__lite_cpf_verify_with_cpf = 2131820958;
    public static final int ub__lite_delete_payment_method = 2131820959;
    public static final int ub__lite_destination_select_image_desc = 2131820960;
    public static final int ub__lite_destination_selection_destination_enter_hint = 2131820961;
    public static final int ub__lite_destination_selection_destination_enter_hint_new = 2131820962;
    public static final int ub__lite_destination_suggested_for_you = 2131820963;
    public static final int ub__lite_dispatching_image_view = 2131820964;
    public static final int ub__lite_dispatching_requesting = 2131820965;
    public static final int ub__lite_dispatching_requesting_product = 2131820966;
    public static final int ub__lite_dispatching_requesting_title = 2131820967;
    /**
     * The dispatching_v2_ names (2131820968, 2131820969) come after dispatching_requesting_title
     * because 'v' sorts after 'r'. dispatching_requesting_product and
     * dispatching_v2_requesting_product are separate values, 2131820966 and 2131820969.
     */
    public static final int ub__lite_dispatching_v2_requesting = 2131820968;
    public static final int ub__lite_dispatching_v2_requesting_product = 2131820969;
    public static final int ub__lite_dispatching_wait_upto_text = 2131820970;
    public static final int ub__lite_dot_unicode = 2131820971;
    public static final int ub__lite_download = 2131820972;
    public static final int ub__lite_download_completed = 2131820973;
    public static final int ub__lite_download_error = 2131820974;
    public static final int ub__lite_driver_has_arrived = 2131820975;
    public static final int ub__lite_driver_image = 2131820976;
    public static final int ub__lite_dropoff_icon_past_trip = 2131820977;
    /**
     * 12 ub__lite_emergency_ constants take 2131820978 to 2131820989. Each _details name sits
     * directly after its base name, such as driver then driver_details.
     */
    public static final int ub__lite_emergency_call_police = 2131820978;
    public static final int ub__lite_emergency_close_image_description = 2131820979;
    public static final int ub__lite_emergency_description = 2131820980;
    public static final int ub__lite_emergency_driver = 2131820981;
    public static final int ub__lite_emergency_driver_details = 2131820982;
    public static final int ub__lite_emergency_header = 2131820983;
    public static final int ub__lite_emergency_licence_plate = 2131820984;
    public static final int ub__lite_emergency_location_header = 2131820985;
    public static final int ub__lite_emergency_share_my_status = 2131820986;
    public static final int ub__lite_emergency_text = 2131820987;
    public static final int ub__lite_emergency_vehicle = 2131820988;
    public static final int ub__lite_emergency_vehicle_details = 2131820989;
    public static final int ub__lite_employee_upgrade_message = 2131820990;
    public static final int ub__lite_employee_upgrade_title = 2131820991;
    public static final int ub__lite_error_default_title = 2131820992;
    public static final int ub__lite_error_uber_not_available = 2131820993;
    public static final int ub__lite_error_uberlite_not_available = 2131820994;
    public static final int ub__lite_facebook_app_id = 2131820995;
    public static final int ub__lite_fare_breakdown_error_message = 2131820996;
    /**
     * Seven fare_chart_ constants take 2131820997 to 2131821003, with base_fare first and
     * vehicle_icon_description last.
     */
    public static final int ub__lite_fare_chart_base_fare = 2131820997;
    public static final int ub__lite_fare_chart_close_text = 2131820998;
    public static final int ub__lite_fare_chart_disclaimer = 2131820999;
    public static final int ub__lite_fare_chart_minimum_fare = 2131821000;
    public static final int ub__lite_fare_chart_per_distance_unit_fare = 2131821001;
    public static final int ub__lite_fare_chart_per_minute_fare = 2131821002;
    public static final int ub__lite_fare_chart_vehicle_icon_description = 2131821003;
    /**
     * Four lite font names take 2131821004 to 2131821007: font_family_medium, font_family_normal,
     * font_medium and font_normal. They are separate from the ub__font_ set at 2131820844 onward.
     */
    public static final int ub__lite_font_family_medium = 2131821004;
    public static final int ub__lite_font_family_normal = 2131821005;
    public static final int ub__lite_font_medium = 2131821006;
    public static final int ub__lite_font_normal = 2131821007;
    public static final int ub__lite_from = 2131821008;
    public static final int ub__lite_get_help = 2131821009;
    /**
     * Start of the 89 ub__lite_hcv_ constants, 2131821010 to 2131821098. This is the largest
     * sub-prefix inside the lite block.
     */
    public static final int ub__lite_hcv_ampersand_symbol = 2131821010;
    public static final int ub__lite_hcv_arrive_by_time = 2131821011;
    public static final int ub__lite_hcv_bus_overlapping_schedule_error_message = 2131821012;
    public static final int ub__lite_hcv_bus_pass_applied_icon_content_description = 2131821013;
    public static final int ub__lite_hcv_comma_symbol = 2131821014;
    public static final int ub__lite_hcv_could_not_book_bus_title = 2131821015;
    public static final int ub__lite_hcv_could_not_schedule_bus_message = 2131821016;
    public static final int ub__lite_hcv_day_tomorrow = 2131821017;
    public static final int ub__lite_hcv_departure_time = 2131821018;
    public static final int ub__lite_hcv_modal_close = 2131821019;
    public static final int ub__lite_hcv_next_bus_start_time_micro_scheduling = 2131821020;
    public static final int ub__lite_hcv_next_bus_time = 2131821021;
    public static final int ub__lite_hcv_next_bus_time_with_day = 2131821022;
    public static final int ub__lite_hcv_next_buses_start_time_micro_scheduling = 2131821023;
    public static final int ub__lite_hcv_next_starts_time = 2131821024;
    public static final int ub__lite_hcv_next_starts_time_with_day = 2131821025;
    /**
     * Two plural spellings coexist in this group. num_stops_on_route__one and __other use a double
     * underscore, while remaining_capacity_text_one and _other (2131821040, 2131821041) use a
     * single one. Code that appends a fixed suffix to build a name would miss one of the two
     * forms, so pick the field directly.
     */
    public static final int ub__lite_hcv_num_stops_on_route__one = 2131821026;
    public static final int ub__lite_hcv_num_stops_on_route__other = 2131821027;
    public static final int ub__lite_hcv_on_route_text = 2131821028;
    public static final int ub__lite_hcv_pickup_schedule_day_and_month = 2131821029;
    public static final int ub__lite_hcv_pickup_time_choose_again_modal_button_text = 2131821030;
    public static final int ub__lite_hcv_pickup_time_choose_again_modal_message = 2131821031;
    public static final int ub__lite_hcv_pickup_time_choose_again_modal_title = 2131821032;
    public static final int ub__lite_hcv_pickup_time_chooser_title = 2131821033;
    public static final int ub__lite_hcv_prescheduling_intro_close_content_desc = 2131821034;
    public static final int ub__lite_hcv_prescheduling_intro_cta = 2131821035;
    public static final int ub__lite_hcv_prescheduling_intro_cta_arrow_content_desc = 2131821036;
    public static final int ub__lite_hcv_prescheduling_intro_image_content_desc = 2131821037;
    public static final int ub__lite_hcv_prescheduling_intro_subtitle = 2131821038;
    public static final int ub__lite_hcv_prescheduling_intro_title = 2131821039;
    public static final int ub__lite_hcv_remaining_capacity_text_one = 2131821040;
    public static final int ub__lite_hcv_remaining_capacity_text_other = 2131821041;
    /**
     * 38 route_ constants take 2131821042 to 2131821079, from
     * route_booking_location_icon_description to route_walking_directions.
     */
    public static final int ub__lite_hcv_route_booking_location_icon_description = 2131821042;
    public static final int ub__lite_hcv_route_bus_icon_description = 2131821043;
    public static final int ub__lite_hcv_route_bus_schedule = 2131821044;
    public static final int ub__lite_hcv_route_bus_with_route_name = 2131821045;
    public static final int ub__lite_hcv_route_buses_next_hour = 2131821046;
    public static final int ub__lite_hcv_route_change_pickup_time_icon_description = 2131821047;
    public static final int ub__lite_hcv_route_choose_pickup_time = 2131821048;
    public static final int ub__lite_hcv_route_confirmation_confirm_bus_details = 2131821049;
    public static final int ub__lite_hcv_route_default_destination_location_title = 2131821050;
    public static final int ub__lite_hcv_route_default_pickup_location_title = 2131821051;
    public static final int ub__lite_hcv_route_destination_icon_description = 2131821052;
    public static final int ub__lite_hcv_route_details_navigate_icon_description = 2131821053;
    public static final int ub__lite_hcv_route_dropoff_stop_icon_description = 2131821054;
    public static final int ub__lite_hcv_route_dropoff_stop_label = 2131821055;
    public static final int ub__lite_hcv_route_expand_icon_description = 2131821056;
    public static final int ub__lite_hcv_route_from_and_to_location_text = 2131821057;
    public static final int ub__lite_hcv_route_no_buses_available = 2131821058;
    public static final int ub__lite_hcv_route_not_found = 2131821059;
    public static final int ub__lite_hcv_route_open_bus_schedule = 2131821060;
    public static final int ub__lite_hcv_route_pickup_stop_icon_description = 2131821061;
    public static final int ub__lite_hcv_route_pickup_stop_label = 2131821062;
    public static final int ub__lite_hcv_route_pickup_time_edit_icon_description = 2131821063;
    public static final int ub__lite_hcv_route_pickup_time_expired = 2131821064;
    public static final int ub__lite_hcv_route_see_all_routes = 2131821065;
    public static final int ub__lite_hcv_route_select_pickup_time = 2131821066;
    public static final int ub__lite_hcv_route_select_this_bus = 2131821067;
    public static final int ub__lite_hcv_route_selected_pickup_day_with_time = 2131821068;
    public static final int ub__lite_hcv_route_selected_pickup_time = 2131821069;
    public static final int ub__lite_hcv_route_showing_routes_for = 2131821070;
    public static final int ub__lite_hcv_route_stop_icon_description = 2131821071;
    public static final int ub__lite_hcv_route_top_banner_image_content_description = 2131821072;
    public static final int ub__lite_hcv_route_walk_dot_description = 2131821073;
    public static final int ub__lite_hcv_route_walk_from_dropoff_icon_description = 2131821074;
    public static final int ub__lite_hcv_route_walk_icon_description = 2131821075;
    public static final int ub__lite_hcv_route_walk_instruction = 2131821076;
    public static final int ub__lite_hcv_route_walk_instruction_with_eta = 2131821077;
    public static final int ub__lite_hcv_route_walk_to_pickup_icon_description = 2131821078;
    public static final int ub__lite_hcv_route_walking_directions = 2131821079;
    /**
     * seat_capacity_error_1 and _2 (2131821080, 2131821081) carry digits in their names. Their
     * values rise in the same order because '1' sorts before '2'.
     */
    public static final int ub__lite_hcv_seat_capacity_error_1 = 2131821080;
    public static final int ub__lite_hcv_seat_capacity_error_2 = 2131821081;
    public static final int ub__lite_hcv_seat_capacity_text = 2131821082;
    public static final int ub__lite_hcv_seat_remaining_capacity_message = 2131821083;
    public static final int ub__lite_hcv_selected_seats = 2131821084;
    public static final int ub__lite_hcv_string_no = 2131821085;
    public static final int ub__lite_hcv_ticket_before_ride = 2131821086;
    public static final int ub__lite_hcv_ticket_bus_code = 2131821087;
    public static final int ub__lite_hcv_ticket_close_button_description = 2131821088;
    public static final int ub__lite_hcv_ticket_driver_text = 2131821089;
    public static final int ub__lite_hcv_ticket_no_dues = 2131821090;
    public static final int ub__lite_hcv_ticket_paid = 2131821091;
    public static final int ub__lite_hcv_ticket_pay_in_cash = 2131821092;
    public static final int ub__lite_hcv_ticket_rider_text = 2131821093;
    public static final int ub__lite_hcv_ticket_seats = 2131821094;
    public static final int ub__lite_hcv_ticket_show_to_driver = 2131821095;
    /**
     * ub__lite_hcv_today (2131821096) and ub__lite_hcv_tomorrow (2131821097) are different values
     * from ub__lite_hcv_day_tomorrow (2131821017), ub__lite_bus_tomorrow (2131820896) and
     * datetime_relative_day_tomorrow (2131820649).
     */
    public static final int ub__lite_hcv_today = 2131821096;
    public static final int ub__lite_hcv_tomorrow = 2131821097;
    public static final int ub__lite_hcv_your_bus = 2131821098;
    public static final int ub__lite_india_rupee_symbol = 2131821099;
    /**
     * Five legal_ constants take 2131821100 to 2131821104, and legal_title comes last by name.
     */
    public static final int ub__lite_legal_data_providers = 2131821100;
    public static final int ub__lite_legal_privacy_policy = 2131821101;
    public static final int ub__lite_legal_software_license = 2131821102;
    public static final int ub__lite_legal_terms_and_conditions = 2131821103;
    public static final int ub__lite_legal_title = 2131821104;
    public static final int ub__lite_loading_map = 2131821105;
    /**
     * Ten location_resolution_ constants take 2131821106 to 2131821115. Button and text names
     * interleave by spelling, e.g. enable_location_button, then enable_location_text, then
     * enter_location_manually_text.
     */
    public static final int ub__lite_location_resolution_enable_location_button = 2131821106;
    public static final int ub__lite_location_resolution_enable_location_text = 2131821107;
    public static final int ub__lite_location_resolution_enter_location_manually_text = 2131821108;
    public static final int ub__lite_location_resolution_enter_manually_button = 2131821109;
    public static final int ub__lite_location_resolution_give_permission_button = 2131821110;
    public static final int ub__lite_location_resolution_give_permission_text = 2131821111;
    public static final int ub__lite_location_resolution_retry_button = 2131821112;
    public static final int ub__lite_location_resolution_upgrade_location_button = 2131821113;
    public static final int ub__lite_location_resolution_upgrade_location_text = 2131821114;
    public static final int ub__lite_location_resolution_warning_icon_desc = 2131821115;
    public static final int ub__lite_location_search_icon = 2131821116;
    /**
     * Six location_selection_ constants take 2131821117 to 2131821122.
     */
    public static final int ub__lite_location_selection_choose_pickup = 2131821117;
    public static final int ub__lite_location_selection_dropoff_location = 2131821118;
    public static final int ub__lite_location_selection_loading = 2131821119;
    public static final int ub__lite_location_selection_on_map = 2131821120;
    public static final int ub__lite_location_selection_pickup_location = 2131821121;
    public static final int ub__lite_location_selection_welcome_user = 2131821122;
    public static final int ub__lite_logo_content_description = 2131821123;
    public static final int ub__lite_logout = 2131821124;
    public static final int ub__lite_map_load_error = 2131821125;
    public static final int ub__lite_map_search_icon = 2131821126;
    public static final int ub__lite_message_driver_placeholder = 2131821127;
    public static final int ub__lite_message_reply = 2131821128;
    public static final int ub__lite_network_connected = 2131821129;
    public static final int ub__lite_network_low_connection = 2131821130;
    public static final int ub__lite_network_no_connection = 2131821131;
    /**
     * 15 on_trip_ constants take 2131821132 to 2131821146. The payment_amount trio (plain,
     * with_multiple_seats, with_single_seat) holds 2131821141 to 2131821143.
     */
    public static final int ub__lite_on_trip_cancel_request = 2131821132;
    public static final int ub__lite_on_trip_cancel_trip = 2131821133;
    public static final int ub__lite_on_trip_car_details = 2131821134;
    public static final int ub__lite_on_trip_destination_icon_description = 2131821135;
    public static final int ub__lite_on_trip_detail_image_view = 2131821136;
    public static final int ub__lite_on_trip_eta = 2131821137;
    public static final int ub__lite_on_trip_going_to = 2131821138;
    public static final int ub__lite_on_trip_navigation_icon = 2131821139;
    public static final int ub__lite_on_trip_payment = 2131821140;
    public static final int ub__lite_on_trip_payment_amount = 2131821141;
    public static final int ub__lite_on_trip_payment_amount_with_multiple_seats = 2131821142;
    public static final int ub__lite_on_trip_payment_amount_with_single_seat = 2131821143;
    public static final int ub__lite_on_trip_pickup_icon_description = 2131821144;
    public static final int ub__lite_on_trip_pool_intermediate_icon_stop = 2131821145;
    public static final int ub__lite_on_trip_status = 2131821146;
    public static final int ub__lite_onboarding_loading = 2131821147;
    public static final int ub__lite_past_trips_screen_title = 2131821148;
    /**
     * 27 payment names, from payment_add_options_image_description to payment_pay_with_cash_title,
     * hold 2131821149 to 2131821175.
     */
    public static final int ub__lite_payment_add_options_image_description = 2131821149;
    public static final int ub__lite_payment_add_options_screen_title = 2131821150;
    public static final int ub__lite_payment_image_description = 2131821151;
    public static final int ub__lite_payment_ineligible_error_cta = 2131821152;
    public static final int ub__lite_payment_ineligible_error_title = 2131821153;
    public static final int ub__lite_payment_no_default_profile_title = 2131821154;
    /**
     * The four payment_option_delete_confirmation_ names run cancel_button, delete_button,
     * message, title (2131821155 to 2131821158). The delete_failure and delete_success results
     * follow at 2131821159 and 2131821160.
     */
    public static final int ub__lite_payment_option_delete_confirmation_cancel_button = 2131821155;
    public static final int ub__lite_payment_option_delete_confirmation_delete_button = 2131821156;
    public static final int ub__lite_payment_option_delete_confirmation_message = 2131821157;
    public static final int ub__lite_payment_option_delete_confirmation_title = 2131821158;
    public static final int ub__lite_payment_option_delete_failure = 2131821159;
    public static final int ub__lite_payment_option_delete_success = 2131821160;
    public static final int ub__lite_payment_option_gift_card_add = 2131821161;
    public static final int ub__lite_payment_option_promotion_add = 2131821162;
    public static final int ub__lite_payment_option_promotion_header = 2131821163;
    public static final int ub__lite_payment_options_active_list_title = 2131821164;
    public static final int ub__lite_payment_options_add_title = 2131821165;
    public static final int ub__lite_payment_options_change_text = 2131821166;
    public static final int ub__lite_payment_options_coming_soon_list_title = 2131821167;
    public static final int ub__lite_payment_options_credits_list_title = 2131821168;
    public static final int ub__lite_payment_options_footer_subtitle = 2131821169;
    public static final int ub__lite_payment_options_footer_title = 2131821170;
    public static final int ub__lite_payment_options_generic_error_title = 2131821171;
    public static final int ub__lite_payment_options_image_description = 2131821172;
    public static final int ub__lite_payment_options_screen_title = 2131821173;
    public static final int ub__lite_payment_options_screen_title_wallet = 2131821174;
    public static final int ub__lite_payment_pay_with_cash_title = 2131821175;
    public static final int ub__lite_pickup_icon_past_trip = 2131821176;
    public static final int ub__lite_pickup_near = 2131821177;
    /**
     * Five pickup_refinement_ constants take 2131821178 to 2131821182, just after pickup_near at
     * 2131821177.
     */
    public static final int ub__lite_pickup_refinement_center_location = 2131821178;
    public static final int ub__lite_pickup_refinement_confirm_location = 2131821179;
    public static final int ub__lite_pickup_refinement_pin_location = 2131821180;
    public static final int ub__lite_pickup_refinement_suggested_pickup = 2131821181;
    public static final int ub__lite_pickup_refinement_tool_tip = 2131821182;
    public static final int ub__lite_pickup_selection_close_icon_description = 2131821183;
    public static final int ub__lite_pickup_selection_nearby_pickup_points = 2131821184;
    public static final int ub__lite_pickup_selection_search_icon_description = 2131821185;
    public static final int ub__lite_pickup_selection_select_point = 2131821186;
    public static final int ub__lite_post_dropoff_default_navigation_title = 2131821187;
    public static final int ub__lite_pretrip_app_unavailable = 2131821188;
    /**
     * pretrip_capacity_seats_one and _other (2131821189, 2131821190) use the single-underscore
     * plural form, like hcv remaining_capacity_text.
     */
    public static final int ub__lite_pretrip_capacity_seats_one = 2131821189;
    public static final int ub__lite_pretrip_capacity_seats_other = 2131821190;
    /**
     * pretrip_eta_etd (2131821191) sorts before pretrip_etd (2131821192) because 'a' precedes 'd'
     * at the fourth letter after "pretrip_". pretrip_etd_range follows at 2131821193.
     */
    public static final int ub__lite_pretrip_eta_etd = 2131821191;
    public static final int ub__lite_pretrip_etd = 2131821192;
    public static final int ub__lite_pretrip_etd_range = 2131821193;
    public static final int ub__lite_pretrip_nearest_eta = 2131821194;
    public static final int ub__lite_pretrip_nearest_vehicle = 2131821195;
    public static final int ub__lite_pretrip_service_unavailable = 2131821196;
    public static final int ub__lite_pretrip_unavailable_helix_download = 2131821197;
    /**
     * Six pricing_ constants take 2131821198 to 2131821203.
     * fare_estimate_confirmation_title_with_surge sits right after
     * fare_estimate_confirmation_title, its prefix.
     */
    public static final int ub__lite_pricing_continue_without_fare_description = 2131821198;
    public static final int ub__lite_pricing_continue_without_fare_title = 2131821199;
    public static final int ub__lite_pricing_fare_confirmation_title = 2131821200;
    public static final int ub__lite_pricing_fare_estimate_confirmation_title = 2131821201;
    public static final int ub__lite_pricing_fare_estimate_confirmation_title_with_surge = 2131821202;
    public static final int ub__lite_pricing_surge_fare_confirmation_description = 2131821203;
    public static final int ub__lite_problem_loading_map = 2131821204;
    public static final int ub__lite_problem_loading_past_trips = 2131821205;
    public static final int ub__lite_profile_share_referral_chooser_title = 2131821206;
    /**
     * Ten promotions_ constants take 2131821207 to 2131821216.
     */
    public static final int ub__lite_promotions_default_api_error_message = 2131821207;
    public static final int ub__lite_promotions_empty_list_message = 2131821208;
    public static final int ub__lite_promotions_enter_code_example_hint = 2131821209;
    public static final int ub__lite_promotions_enter_code_message = 2131821210;
    public static final int ub__lite_promotions_error_list_message = 2131821211;
    public static final int ub__lite_promotions_ok_title = 2131821212;
    public static final int ub__lite_promotions_refresh_button_text = 2131821213;
    public static final int ub__lite_promotions_screen_applied_title = 2131821214;
    public static final int ub__lite_promotions_screen_apply_button_text = 2131821215;
    public static final int ub__lite_promotions_screen_title = 2131821216;
    public static final int ub__lite_rating_star_description = 2131821217;
    /**
     * Nine request_trip_error_ constants take 2131821218 to 2131821226. Three of them share
     * safety_ and close the run.
     */
    public static final int ub__lite_request_trip_error_action_unsupported = 2131821218;
    public static final int ub__lite_request_trip_error_default_message = 2131821219;
    public static final int ub__lite_request_trip_error_fare_expired = 2131821220;
    public static final int ub__lite_request_trip_error_invalid_fare = 2131821221;
    public static final int ub__lite_request_trip_error_payment = 2131821222;
    public static final int ub__lite_request_trip_error_payment_low_wallet_balance = 2131821223;
    public static final int ub__lite_request_trip_error_safety_add_payment = 2131821224;
    public static final int ub__lite_request_trip_error_safety_change_payment = 2131821225;
    public static final int ub__lite_request_trip_error_safety_subtitle = 2131821226;
    public static final int ub__lite_safety_call_safety_line_description = 2131821227;
    public static final int ub__lite_safety_call_safety_line_emergency_assistance = 2131821228;
    public static final int ub__lite_scheduled_ride_success_close = 2131821229;
    public static final int ub__lite_scroll_aware_view_scrolling_view_behavior = 2131821230;
    public static final int ub__lite_search_for_pickup_location = 2131821231;
    public static final int ub__lite_selected_payment_method_disclaimer_message = 2131821232;
    public static final int ub__lite_selected_payment_method_disclaimer_title = 2131821233;
    public static final int ub__lite_share_referral_code_button_title = 2131821234;
    public static final int ub__lite_share_referral_code_failure_title = 2131821235;
    public static final int ub__lite_share_referral_code_image_view = 2131821236;
    public static final int ub__lite_share_referral_code_modal_button_title = 2131821237;
    /**
     * Start of the 62 ub__lite_trip_ constants, 2131821238 to 2131821299.
     */
    public static final int ub__lite_trip_action_call_driver = 2131821238;
    public static final int ub__lite_trip_booking_success = 2131821239;
    public static final int ub__lite_trip_cancel_confirmation = 2131821240;
    public static final int ub__lite_trip_cancel_failure_button = 2131821241;
    public static final int ub__lite_trip_cancel_failure_title = 2131821242;
    public static final int ub__lite_trip_cancel_image_description = 2131821243;
    public static final int ub__lite_trip_cancel_loading = 2131821244;
    public static final int ub__lite_trip_cancel_retract = 2131821245;
    public static final int ub__lite_trip_cancel_subtitle_dispatching = 2131821246;
    public static final int ub__lite_trip_cancel_title_dispatching = 2131821247;
    public static final int ub__lite_trip_cancel_title_on_trip = 2131821248;
    public static final int ub__lite_trip_cancel_title_pre_trip = 2131821249;
    public static final int ub__lite_trip_cancel_title_pre_trip_without_drivername_and_eta = 2131821250;
    public static final int ub__lite_trip_cancellation_fee = 2131821251;
    public static final int ub__lite_trip_completing_nearby = 2131821252;
    public static final int ub__lite_trip_contact_image_description = 2131821253;
    public static final int ub__lite_trip_details_bottom_sheet_title = 2131821254;
    public static final int ub__lite_trip_driving_text = 2131821255;
    public static final int ub__lite_trip_edit_destination_failure_button = 2131821256;
    public static final int ub__lite_trip_from = 2131821257;
    public static final int ub__lite_trip_hide_map_button_description = 2131821258;
    public static final int ub__lite_trip_hide_map_button_text = 2131821259;
    public static final int ub__lite_trip_history_date_time = 2131821260;
    public static final int ub__lite_trip_itinerary_collapse = 2131821261;
    public static final int ub__lite_trip_itinerary_expand = 2131821262;
    public static final int ub__lite_trip_map_marker_description = 2131821263;
    public static final int ub__lite_trip_navigation_banner_default_title = 2131821264;
    /**
     * Four pickup ETA constants hold 2131821265 to 2131821268. pickup_eta__one and __other come
     * before pickup_eta_short__one and __other because, after "pickup_eta_", '_' sorts before 's'.
     */
    public static final int ub__lite_trip_pickup_eta__one = 2131821265;
    public static final int ub__lite_trip_pickup_eta__other = 2131821266;
    public static final int ub__lite_trip_pickup_eta_short__one = 2131821267;
    public static final int ub__lite_trip_pickup_eta_short__other = 2131821268;
    public static final int ub__lite_trip_pool_view_stops_button = 2131821269;
    public static final int ub__lite_trip_rating_bar_content_description = 2131821270;
    /**
     * trip_rating_bar_stars_content_description has only __one and __other (2131821271,
     * 2131821272). That contrasts with six categories for the rating_bar_ set earlier, and the two
     * sets share no values.
     */
    public static final int ub__lite_trip_rating_bar_stars_content_description__one = 2131821271;
    public static final int ub__lite_trip_rating_bar_stars_content_description__other = 2131821272;
    public static final int ub__lite_trip_rating_contact_support_text = 2131821273;
    public static final int ub__lite_trip_rating_default_title = 2131821274;
    public static final int ub__lite_trip_rating_done_cta = 2131821275;
    public static final int ub__lite_trip_rating_drive_image_description = 2131821276;
    public static final int ub__lite_trip_rating_rate_your_ride = 2131821277;
    public static final int ub__lite_trip_rating_skip = 2131821278;
    public static final int ub__lite_trip_rating_star_image = 2131821279;
    public static final int ub__lite_trip_rating_title = 2131821280;
    public static final int ub__lite_trip_rating_use_description = 2131821281;
    public static final int ub__lite_trip_receipt_close_button_desc = 2131821282;
    public static final int ub__lite_trip_receipt_error = 2131821283;
    public static final int ub__lite_trip_receipt_tab_title = 2131821284;
    public static final int ub__lite_trip_receipt_type_title = 2131821285;
    public static final int ub__lite_trip_request_title = 2131821286;
    public static final int ub__lite_trip_route_map_eta = 2131821287;
    public static final int ub__lite_trip_safety_text = 2131821288;
    public static final int ub__lite_trip_safety_toolkit_text = 2131821289;
    public static final int ub__lite_trip_share_description = 2131821290;
    public static final int ub__lite_trip_share_message = 2131821291;
    public static final int ub__lite_trip_share_trip = 2131821292;
    public static final int ub__lite_trip_share_trip_chooser_title = 2131821293;
    public static final int ub__lite_trip_show_map_button_image = 2131821294;
    public static final int ub__lite_trip_to = 2131821295;
    public static final int ub__lite_trip_vehicle_make_model = 2131821296;
    /**
     * walk_eta__one and __other hold 2131821297 and 2131821298. Like the pickup ETA pair, they use
     * the double-underscore plural form.
     */
    public static final int ub__lite_trip_walk_eta__one = 2131821297;
    public static final int ub__lite_trip_walk_eta__other = 2131821298;
    public static final int ub__lite_trip_your_trip = 2131821299;
    public static final int ub__lite_unavailable_info_icon_content_description = 2131821300;
    public static final int ub__lite_unavailable_play_store_download = 2131821301;
    public static final int ub__lite_upcoming_ride_banner_cta_content_description = 2131821302;
    public static final int ub__lite_upcoming_ride_banner_subtitle = 2131821303;
    public static final int ub__lite_upcoming_ride_banner_title = 2131821304;
    /**
     * The two upi_charge_confirm_ constants are message (2131821305) then title (2131821306).
     */
    public static final int ub__lite_upi_charge_confirm_message = 2131821305;
    public static final int ub__lite_upi_charge_confirm_title = 2131821306;
    /**
     * 15 user_profile_ constants take 2131821307 to 2131821321. Eleven of them are item_title_
     * entries at 2131821309 to 2131821319, ordered help through your_subscriptions by name.
     */
    public static final int ub__lite_user_profile_circular_picture = 2131821307;
    public static final int ub__lite_user_profile_close_button_desc = 2131821308;
    public static final int ub__lite_user_profile_item_title_help = 2131821309;
    public static final int ub__lite_user_profile_item_title_logout = 2131821310;
    public static final int ub__lite_user_profile_item_title_past_trips = 2131821311;
    public static final int ub__lite_user_profile_item_title_payment = 2131821312;
    public static final int ub__lite_user_profile_item_title_promotions = 2131821313;
    public static final int ub__lite_user_profile_item_title_settings = 2131821314;
    public static final int ub__lite_user_profile_item_title_support = 2131821315;
    public static final int ub__lite_user_profile_item_title_trips = 2131821316;
    public static final int ub__lite_user_profile_item_title_upcoming_trips = 2131821317;
    public static final int ub__lite_user_profile_item_title_wallet = 2131821318;
    public static final int ub__lite_user_profile_item_title_your_subscriptions = 2131821319;
    public static final int ub__lite_user_profile_list_item_icon = 2131821320;
    public static final int ub__lite_user_profile_title = 2131821321;
    public static final int ub__lite_user_safety_list_item_icon = 2131821322;
    /**
     * user_settings_item_logout (2131821324), user_profile_item_title_logout (2131821310) and
     * ub__lite_logout (2131821124) are three distinct values, even though their names all end in
     * logout.
     */
    public static final int ub__lite_user_settings_item_legal = 2131821323;
    public static final int ub__lite_user_settings_item_logout = 2131821324;
    public static final int ub__lite_user_settings_title = 2131821325;
    /**
     * Six vehicle_selection_ constants take 2131821326 to 2131821331.
     */
    public static final int ub__lite_vehicle_selection_choose_vehicle = 2131821326;
    public static final int ub__lite_vehicle_selection_empty_eta = 2131821327;
    public static final int ub__lite_vehicle_selection_eta = 2131821328;
    public static final int ub__lite_vehicle_selection_fare_expansion = 2131821329;
    public static final int ub__lite_vehicle_selection_promo_add_it_here = 2131821330;
    public static final int ub__lite_vehicle_selection_vehicle_image = 2131821331;
    public static final int ub__lite_venue_zone_expand_icon_description = 2131821332;
    public static final int ub__lite_view_receipt = 2131821333;
    public static final int ub__lite_webview_file_chooser_title = 2131821334;
    /**
     * Seven welcome_ constants take 2131821335 to 2131821341. enter_phone_hint directly follows
     * enter_phone because one name is a prefix of the other.
     */
    public static final int ub__lite_welcome_continue_as = 2131821335;
    public static final int ub__lite_welcome_enter_phone = 2131821336;
    public static final int ub__lite_welcome_enter_phone_hint = 2131821337;
    public static final int ub__lite_welcome_get_started = 2131821338;
    public static final int ub__lite_welcome_not_name = 2131821339;
    public static final int ub__lite_welcome_subtitle = 2131821340;
    public static final int ub__lite_welcome_title = 2131821341;
    public static final int ub__lite_your_current_location = 2131821342;
    public static final int ub__lite_your_current_location_updating = 2131821343;
    /**
     * ub__lite_your_ride_with_text, at 2131821344, is the last constant in the lite block. Check:
     * 2131821344 − 2131820868 + 1 = 477.
     */
    public static final int ub__lite_your_ride_with_text = 2131821344;
    /**
     * ub__location_search_home_title and ub__location_search_work_title (2131821345, 2131821346)
     * come after the whole lite block because "lo" sorts after "li".
     */
    public static final int ub__location_search_home_title = 2131821345;
    public static final int ub__location_search_work_title = 2131821346;
    public static final int ub__map_button = 2131821347;
    public static final int ub__notification_image_desc = 2131821348;
    public static final int ub__notification_thumb_desc = 2131821349;
    /**
     * 25 ub__pass_ constants take 2131821350 to 2131821374. ub__purchased_ follows at 2131821375
     * because "pu" sorts after "pa".
     */
    public static final int ub__pass_action_list_item_chevron_content_description = 2131821350;
    public static final int ub__pass_details_between_stops = 2131821351;
    public static final int ub__pass_details_cancel_pass_button_text = 2131821352;
    public static final int ub__pass_details_cancel_pass_info_icon_content_description = 2131821353;
    public static final int ub__pass_details_dollar = 2131821354;
    public static final int ub__pass_details_toolbar_title = 2131821355;
    public static final int ub__pass_details_validity = 2131821356;
    public static final int ub__pass_generic_error_msg = 2131821357;
    public static final int ub__pass_network_no_connection = 2131821358;
    public static final int ub__pass_operation_failed_dismiss = 2131821359;
    public static final int ub__pass_operation_failed_retry = 2131821360;
    public static final int ub__pass_package_stop_radius = 2131821361;
    public static final int ub__pass_payment_options_image_description = 2131821362;
    public static final int ub__pass_purchase_add_payment_method = 2131821363;
    public static final int ub__pass_purchase_bottom_text_best_savings = 2131821364;
    public static final int ub__pass_purchase_bottom_text_no_cash_hassles = 2131821365;
    public static final int ub__pass_purchase_change_payment = 2131821366;
    public static final int ub__pass_purchase_confirm_package = 2131821367;
    public static final int ub__pass_purchase_confirm_payment = 2131821368;
    public static final int ub__pass_purchase_manage_package = 2131821369;
    /**
     * option_day_count and option_trip_count are separate ints (2131821370, 2131821371). Neither
     * value carries a count itself.
     */
    public static final int ub__pass_purchase_option_day_count = 2131821370;
    public static final int ub__pass_purchase_option_trip_count = 2131821371;
    public static final int ub__pass_purchase_payment_options_tnc = 2131821372;
    public static final int ub__pass_purchase_payment_subtitle = 2131821373;
    public static final int ub__pass_purchase_success_cta = 2131821374;
    public static final int ub__purchased_pass_details_user_banner_days_trips_divider = 2131821375;
    /**
     * ub__ssl_path holds only the int 2131821376. No path or other data is stored in this class.
     */
    public static final int ub__ssl_path = 2131821376;
    /**
     * The two stepper constants, decrease then increase, take 2131821377 and 2131821378 and end
     * the ub__ names.
     */
    public static final int ub__stepper_decrease_content_description = 2131821377;
    public static final int ub__stepper_increase_content_description = 2131821378;
    /**
     * The three webview_network_error_ constants close the run at 2131821381. From the first
     * value, 2131821381 − 2131820544 + 1 = 838 constants. An int field left at Java's default of 0
     * never matches any of them, since all are above two billion.
     */
    public static final int webview_network_error_retry = 2131821379;
    public static final int webview_network_error_subtitle = 2131821380;
    public static final int webview_network_error_title = 2131821381;
}
