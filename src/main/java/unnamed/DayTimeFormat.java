/*
 * Selects which sentence template ScheduledTripTimeFormatter wraps a day and time in.
 */
package unnamed;

public enum DayTimeFormat {
    FOR_DAY_AT_TIME,
    ON_DAY_AT_TIME,
    DAY_COMMA_TIME;
}
