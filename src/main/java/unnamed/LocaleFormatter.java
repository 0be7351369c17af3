/*
 * Builds a reusable function from seconds to "m:ss" text, using the first configured locale and
 * the clock's zone.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Function;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.Locale;

/**
 * Formats a number of seconds as a short duration ("4:05") in the device's language. The formatter
 * reads the seconds as a time after the epoch in the clock's zone, so a GMT clock gives the
 * duration itself.
 */
public final class LocaleFormatter {
    private LocaleFormatter() {
    }

    public static Function<Integer, String> create(Context context, Clock clock) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // Only minutes and seconds are printed: 245 s gives "4:05", and 3725 s gives "2:05"
        // because the hour is dropped. A zone at +5:30 would turn 245 s into "34:05".
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("m:ss", locale).withZone(clock.getZone());
        // The formatter is created once and shared by every call of the returned function; a null
        // Integer fails when unboxed.
        return seconds -> formatter.format(Instant.ofEpochSecond(seconds));
    }
}
