/*
 * Builds pickup-time phrases. A timestamp or zoned date-time is formatted with a formatter taken
 * from the context, and its day is named today, tomorrow or a weekday. Both are then placed into
 * one of four string templates chosen by DayTimeFormat. Today and tomorrow are judged against the
 * device clock in the system default zone each time they are checked.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.Clock;

public final class ScheduledTripTimeFormatter {
    private final Context context;

    public ScheduledTripTimeFormatter(Context context) {
        this.context = context;
    }

    public final String formatTimestamp(double epochMillis, TextCase textCase, DayTimeFormat dayTimeFormat) {
        ZonedDateTime dateObj = fromEpochMillis(epochMillis);
        return this.formatDateTime(dateObj, textCase, dayTimeFormat);
    }

    public final String formatDateTime(ZonedDateTime dateTime, TextCase textCase, DayTimeFormat dayTimeFormat) {
        // The text from ResourcesProvider.dateFormatter goes into the templates' second slot,
        // after the day name.
        String dateText = dateTime.format(ResourcesProvider.dateFormatter(this.context));
        String dayText = formatDayName(dateTime, this.context, textCase);
        return formatDayAndTime(dayTimeFormat, dateTime, dayText, dateText, this.context);
    }

    /**
     * Compares midnight of both values as instants, so a date matches only when its zone's
     * midnight coincides with the system zone's; a date in another offset never counts as today.
     */
    private static boolean isToday(ZonedDateTime date) {
        ZonedDateTime now = ZonedDateTime.now(Clock.systemDefaultZone());
        ZonedDateTime today = now.truncatedTo(ChronoUnit.DAYS);
        ZonedDateTime compareToday = date.truncatedTo(ChronoUnit.DAYS);
        return today.isEqual(compareToday);
    }

    private static boolean isTomorrow(ZonedDateTime date) {
        ZonedDateTime now = ZonedDateTime.now(Clock.systemDefaultZone());
        ZonedDateTime tomorrow = now.plus(1L, ChronoUnit.DAYS);
        ZonedDateTime compareTomorrow = tomorrow.truncatedTo(ChronoUnit.DAYS);
        ZonedDateTime compareDate = date.truncatedTo(ChronoUnit.DAYS);
        return compareTomorrow.isEqual(compareDate);
    }

    /**
     * Case rules: LOWERCASE lowers everything, CAMELCASE turns a name like MONDAY into Monday, and
     * UPPERCASE, or any name shorter than two characters, is fully uppercased.
     */
    public static String formatDayName(ZonedDateTime date, Context context, TextCase textCase) {
        DayOfWeek dayOfWeek = date.toLocalDateTime().toLocalDate().getDayOfWeek();
        String dayName;
        if (isToday(date)) {
            dayName = context.getString(StringResourceIds.ub__lite_bus_today);
        } else if (isTomorrow(date)) {
            dayName = context.getString(StringResourceIds.ub__lite_bus_tomorrow);
        } else {
            dayName = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault());
        }

        if (TextCase.LOWERCASE.equals(textCase)) {
            return dayName.toLowerCase(Locale.getDefault());
        } else if (!TextCase.UPPERCASE.equals(textCase) && dayName.length() >= 2) {
            String firstLetter = dayName.substring(0, 1).toUpperCase(Locale.getDefault());
            return firstLetter + dayName.substring(1).toLowerCase(Locale.getDefault());
        } else {
            return dayName.toUpperCase(Locale.getDefault());
        }
    }

    /**
     * FOR_DAY_AT_TIME and DAY_COMMA_TIME always use their own templates; ON_DAY_AT_TIME uses the
     * on-day template for other days but the plain day-at-time template for today and tomorrow.
     */
    private static String formatDayAndTime(DayTimeFormat dayTimeFormat, ZonedDateTime date, String formattedDay, String formattedTime, Context context) {
        if (DayTimeFormat.FOR_DAY_AT_TIME.equals(dayTimeFormat)) {
            return String.format(Locale.getDefault(), context.getString(StringResourceIds.ub__lite_bus_for_day_at_time_format), formattedDay, formattedTime);
        } else if (DayTimeFormat.DAY_COMMA_TIME.equals(dayTimeFormat)) {
            return String.format(Locale.getDefault(), context.getString(StringResourceIds.ub__lite_bus_day_comma_time_format), formattedDay, formattedTime);
        } else if (!isToday(date) && !isTomorrow(date)) {
            return String.format(Locale.getDefault(), context.getString(StringResourceIds.ub__lite_bus_on_day_at_time_format), formattedDay, formattedTime);
        } else {
            return String.format(Locale.getDefault(), context.getString(StringResourceIds.ub__lite_bus_day_at_time_format), formattedDay, formattedTime);
        }
    }

    /**
     * The double is truncated to whole milliseconds, so 1500.9 becomes 1500, and the instant is
     * shown in the system default zone.
     */
    private static ZonedDateTime fromEpochMillis(double epochMillis) {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(((Double)epochMillis).longValue()), ZoneId.systemDefault());
    }
}
