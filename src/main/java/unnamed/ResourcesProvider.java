/*
 * Wraps a Context to hand out its Resources, and builds threeten DateTimeFormatters whose pattern
 * follows the device's 24-hour setting. Every formatter path ends in createDateFormatter. It reads
 * that setting and the default locale at the moment of the call, so a formatter built before the
 * user changes either one keeps the old pattern.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;

import org.threeten.bp.format.DateTimeFormatter;

import java.util.Locale;

/**
 * Resources and the date and time formatters that follow the device's 12- or 24-hour setting.
 */
public final class ResourcesProvider {

    private final Context context;

    private ResourcesProvider(Context context) {
        this.context = context;
    }

    public static ResourcesProvider from(Context context) {
        return new ResourcesProvider(context);
    }

    public Resources getResources() {
        return this.context.getResources();
    }

    /**
     * The time of day, "h:mm a" or "HH:mm" as the device is set.
     */
    public DateTimeFormatter timeFormatter() {
        // Uses the wrapped context, so the result matches dateFormatter called with that context.
        return dateFormatter(this.context);
    }

    /**
     * The first pattern on a 12-hour device, the second on a 24-hour one, in the default locale.
     */
    public static DateTimeFormatter createDateFormatter(Context context, String pattern12Hour, String pattern24Hour) {
        String pattern = DateFormat.is24HourFormat(context) ? pattern24Hour : pattern12Hour;
        // Example: with ("h:mm a", "HH:mm"), a 24-hour device gets HH:mm and shows 14:05 as 14:05.
        // A 12-hour device shows 2:05 followed by the locale's AM/PM marker.
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
    }

    public static DateTimeFormatter create(Context context, String pattern12Hour, String pattern24Hour) {
        return createDateFormatter(context, pattern12Hour, pattern24Hour);
    }

    public static DateTimeFormatter getTimeFormatter(Context context, String pattern12Hour, String pattern24Hour) {
        return createDateFormatter(context, pattern12Hour, pattern24Hour);
    }

    /**
     * The time of day as the device is set.
     */
    public static DateTimeFormatter dateFormatter(Context context) {
        return createDateFormatter(context, "h:mm a", "HH:mm");
    }

    public static DateTimeFormatter create(Context context) {
        return dateFormatter(context);
    }
}
