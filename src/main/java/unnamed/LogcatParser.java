package unnamed;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import com.google.common.base.Optional;

import java.util.regex.Pattern;

/**
 * Regex patterns/parsing/etc for reading/parsing logcat output.
 */
final class LogcatParser {
    /**
     * Regex Pattern to parse a line of logcat output
     */
    static final Pattern LOGCAT_PATTERN = Pattern.compile(
            "(\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3})?([ \\d]+)?([VDIWEF])?(.+)");

    /**
     * Logcat timestamps carry no year, so the current year in timeZone is prepended: "MM-dd
     * HH:mm:ss.SSS" becomes "yyyy-MM-ddTHH:mm:ss.SSS". A log from late last year read early this
     * year therefore lands in the future.
     */
    static Optional<Instant> parseTimestamp(Clock timeZone, String date) {
        // Any exception, such as a malformed or impossible date, is logged and yields absent.
        try {
            if (date != null && !date.isEmpty()) {
                // Replace the space in the date with T and add the year
                String logDateTime = String.valueOf(ZonedDateTime.now(timeZone).getYear())
                        + "-" + date.replace(' ', 'T');
                ZonedDateTime dateTime = ZonedDateTime.ofLocal(
                        LocalDateTime.from(DateTimeFormatter.ISO_LOCAL_DATE_TIME.parse(logDateTime)),
                        timeZone.getZone(),
                        null);
                // Whole seconds plus the nanosecond part keep the millisecond precision of the log
                // line.
                return Optional.of(
                        Instant.ofEpochSecond(dateTime.toEpochSecond(), dateTime.toLocalTime().getNano()));
            }
        } catch (Exception e) {
            // Unsupported date format, so no timestamp is returned
            Logger.forMonitoringKey(ReporterErrorType2.LOGCAT_READ_ERROR).info(e,
                    "Failed to parse date from console log: %s", date);
        }
        return Optional.absent();
    }
}
