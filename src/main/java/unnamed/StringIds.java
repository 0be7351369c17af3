/*
 * Holds 59 integer string resource ids whose values run consecutively from 2131689472 to
 * 2131689530 in declaration order. Four are initialized where declared and are compile-time
 * constants; the other 55 are blank finals assigned in the static initializer, so they are not
 * constant expressions and code using them reads the field at run time instead of having the
 * number copied in when compiled.
 */
package unnamed;

/**
 * Resource ids.
 */
public final class StringIds {

  /**
   * The 48 datetime_relative ids form six blocks of eight, one per unit in the order day, hour,
   * minute, month, week, year. Inside a block, nopreposition comes before preposition, future
   * before past, abbreviated before nonabbreviated, so an id is 2131689472 plus eight times the
   * unit position plus 4, 2 and 1 for the later choices. Example: hour, preposition, past,
   * nonabbreviated is 2131689472 + 8 + 4 + 2 + 1 = 2131689487.
   */
  public static final int datetime_relative_day_nopreposition_future_abbreviated;
  public static final int datetime_relative_day_nopreposition_future_nonabbreviated;
  public static final int datetime_relative_day_nopreposition_past_abbreviated;
  public static final int datetime_relative_day_nopreposition_past_nonabbreviated;
  public static final int datetime_relative_day_preposition_future_abbreviated;
  public static final int datetime_relative_day_preposition_future_nonabbreviated;
  public static final int datetime_relative_day_preposition_past_abbreviated;
  public static final int datetime_relative_day_preposition_past_nonabbreviated;
  /**
   * The hour block starts at 2131689480, eight above the day block.
   */
  public static final int datetime_relative_hour_nopreposition_future_abbreviated;
  public static final int datetime_relative_hour_nopreposition_future_nonabbreviated;
  public static final int datetime_relative_hour_nopreposition_past_abbreviated;
  public static final int datetime_relative_hour_nopreposition_past_nonabbreviated;
  public static final int datetime_relative_hour_preposition_future_abbreviated;
  public static final int datetime_relative_hour_preposition_future_nonabbreviated;
  public static final int datetime_relative_hour_preposition_past_abbreviated;
  public static final int datetime_relative_hour_preposition_past_nonabbreviated;
  /**
   * The minute block starts at 2131689488, unit position two.
   */
  public static final int datetime_relative_minute_nopreposition_future_abbreviated;
  public static final int datetime_relative_minute_nopreposition_future_nonabbreviated;
  public static final int datetime_relative_minute_nopreposition_past_abbreviated;
  public static final int datetime_relative_minute_nopreposition_past_nonabbreviated;
  public static final int datetime_relative_minute_preposition_future_abbreviated;
  public static final int datetime_relative_minute_preposition_future_nonabbreviated;
  public static final int datetime_relative_minute_preposition_past_abbreviated;
  public static final int datetime_relative_minute_preposition_past_nonabbreviated;
  /**
   * The month block starts at 2131689496, unit position three.
   */
  public static final int datetime_relative_month_nopreposition_future_abbreviated;
  public static final int datetime_relative_month_nopreposition_future_nonabbreviated;
  public static final int datetime_relative_month_nopreposition_past_abbreviated;
  public static final int datetime_relative_month_nopreposition_past_nonabbreviated;
  public static final int datetime_relative_month_preposition_future_abbreviated;
  public static final int datetime_relative_month_preposition_future_nonabbreviated;
  public static final int datetime_relative_month_preposition_past_abbreviated;
  public static final int datetime_relative_month_preposition_past_nonabbreviated;
  /**
   * Week is unit position four, so its block starts at 2131689472 + 4 × 8 = 2131689504.
   */
  public static final int datetime_relative_week_nopreposition_future_abbreviated;
  public static final int datetime_relative_week_nopreposition_future_nonabbreviated;
  public static final int datetime_relative_week_nopreposition_past_abbreviated;
  public static final int datetime_relative_week_nopreposition_past_nonabbreviated;
  public static final int datetime_relative_week_preposition_future_abbreviated;
  public static final int datetime_relative_week_preposition_future_nonabbreviated;
  public static final int datetime_relative_week_preposition_past_abbreviated;
  public static final int datetime_relative_week_preposition_past_nonabbreviated;
  /**
   * The year block starts at 2131689512 and ends at 2131689519, the last datetime id.
   */
  public static final int datetime_relative_year_nopreposition_future_abbreviated;
  public static final int datetime_relative_year_nopreposition_future_nonabbreviated;
  public static final int datetime_relative_year_nopreposition_past_abbreviated;
  public static final int datetime_relative_year_nopreposition_past_nonabbreviated;
  public static final int datetime_relative_year_preposition_future_abbreviated;
  public static final int datetime_relative_year_preposition_future_nonabbreviated;
  public static final int datetime_relative_year_preposition_past_abbreviated;
  public static final int datetime_relative_year_preposition_past_nonabbreviated;
  /**
   * Initialized here, 2131689520 and 2131689521 fill the gap between the last year id and the
   * first ub__lite id assigned below.
   */
  public static final int mtrl_badge_content_description = 2131689520;
  public static final int rating_bar_stars_content_description = 2131689521;
  /**
   * These five get 2131689522 through 2131689526 in the static initializer, directly below the two
   * initialized eta ids.
   */
  public static final int ub__lite_hcv_next_buses_timing;
  public static final int ub__lite_hcv_num_stops_on_route;
  public static final int ub__lite_hcv_remaining_capacity;
  public static final int ub__lite_pool_trip_payment_amount_with_selected_capacity;
  public static final int ub__lite_product_capacity_seats;
  /**
   * Unlike their neighbours these two are constant expressions, 2131689527 and 2131689528, so
   * their values can be inlined where used.
   */
  public static final int ub__lite_trip_pickup_eta = 2131689527;
  public static final int ub__lite_trip_pickup_eta_short = 2131689528;
  /**
   * The last two ids, 2131689529 and 2131689530, close the run.
   */
  public static final int ub__lite_trip_rating_bar_stars_content_description;
  public static final int ub__lite_trip_walking_time;

  static {
    // Each of the 55 blank finals must be assigned exactly once in this block, or the class does
    // not compile.
    datetime_relative_day_nopreposition_future_abbreviated = 2131689472;
    datetime_relative_day_nopreposition_future_nonabbreviated = 2131689473;
    datetime_relative_day_nopreposition_past_abbreviated = 2131689474;
    datetime_relative_day_nopreposition_past_nonabbreviated = 2131689475;
    datetime_relative_day_preposition_future_abbreviated = 2131689476;
    datetime_relative_day_preposition_future_nonabbreviated = 2131689477;
    datetime_relative_day_preposition_past_abbreviated = 2131689478;
    datetime_relative_day_preposition_past_nonabbreviated = 2131689479;
    datetime_relative_hour_nopreposition_future_abbreviated = 2131689480;
    datetime_relative_hour_nopreposition_future_nonabbreviated = 2131689481;
    datetime_relative_hour_nopreposition_past_abbreviated = 2131689482;
    datetime_relative_hour_nopreposition_past_nonabbreviated = 2131689483;
    datetime_relative_hour_preposition_future_abbreviated = 2131689484;
    datetime_relative_hour_preposition_future_nonabbreviated = 2131689485;
    datetime_relative_hour_preposition_past_abbreviated = 2131689486;
    datetime_relative_hour_preposition_past_nonabbreviated = 2131689487;
    datetime_relative_minute_nopreposition_future_abbreviated = 2131689488;
    datetime_relative_minute_nopreposition_future_nonabbreviated = 2131689489;
    datetime_relative_minute_nopreposition_past_abbreviated = 2131689490;
    datetime_relative_minute_nopreposition_past_nonabbreviated = 2131689491;
    datetime_relative_minute_preposition_future_abbreviated = 2131689492;
    datetime_relative_minute_preposition_future_nonabbreviated = 2131689493;
    datetime_relative_minute_preposition_past_abbreviated = 2131689494;
    datetime_relative_minute_preposition_past_nonabbreviated = 2131689495;
    datetime_relative_month_nopreposition_future_abbreviated = 2131689496;
    datetime_relative_month_nopreposition_future_nonabbreviated = 2131689497;
    datetime_relative_month_nopreposition_past_abbreviated = 2131689498;
    datetime_relative_month_nopreposition_past_nonabbreviated = 2131689499;
    datetime_relative_month_preposition_future_abbreviated = 2131689500;
    datetime_relative_month_preposition_future_nonabbreviated = 2131689501;
    datetime_relative_month_preposition_past_abbreviated = 2131689502;
    datetime_relative_month_preposition_past_nonabbreviated = 2131689503;
    // Week values here run from 2131689504 to 2131689511, eight past the month block.
    datetime_relative_week_nopreposition_future_abbreviated = 2131689504;
    datetime_relative_week_nopreposition_future_nonabbreviated = 2131689505;
    datetime_relative_week_nopreposition_past_abbreviated = 2131689506;
    datetime_relative_week_nopreposition_past_nonabbreviated = 2131689507;
    datetime_relative_week_preposition_future_abbreviated = 2131689508;
    datetime_relative_week_preposition_future_nonabbreviated = 2131689509;
    datetime_relative_week_preposition_past_abbreviated = 2131689510;
    datetime_relative_week_preposition_past_nonabbreviated = 2131689511;
    datetime_relative_year_nopreposition_future_abbreviated = 2131689512;
    datetime_relative_year_nopreposition_future_nonabbreviated = 2131689513;
    datetime_relative_year_nopreposition_past_abbreviated = 2131689514;
    datetime_relative_year_nopreposition_past_nonabbreviated = 2131689515;
    datetime_relative_year_preposition_future_abbreviated = 2131689516;
    datetime_relative_year_preposition_future_nonabbreviated = 2131689517;
    datetime_relative_year_preposition_past_abbreviated = 2131689518;
    datetime_relative_year_preposition_past_nonabbreviated = 2131689519;
    // 2131689520 and 2131689521 are not assigned here because those ids are set at their
    // declarations.
    ub__lite_hcv_next_buses_timing = 2131689522;
    ub__lite_hcv_num_stops_on_route = 2131689523;
    ub__lite_hcv_remaining_capacity = 2131689524;
    ub__lite_pool_trip_payment_amount_with_selected_capacity = 2131689525;
    ub__lite_product_capacity_seats = 2131689526;
    // 2131689527 and 2131689528 are skipped here, already set at the two eta declarations.
    ub__lite_trip_rating_bar_stars_content_description = 2131689529;
    ub__lite_trip_walking_time = 2131689530;
  }
}
