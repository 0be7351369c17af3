/*
 * Keeps a clock and the app's time formatter; format replaces every occurrence of the placeholder
 * with the formatted arrival time. The injected Clock decides what now is, so a fixed clock gives
 * repeatable output.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.ETA;

import org.threeten.bp.Clock;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Fills the arrival time into the trip texts the server sends: "${ETA_TIME}" becomes the time of
 * day the ETA's minutes from now point at, in the device's 12- or 24-hour format.
 */
public final class TripTimeFormatter {

    static final String ETA_TIME = "${ETA_TIME}";

    /**
     * The time of day format, also used by the trip banner for its own timestamps.
     */
    public final DateTimeFormatter formatter;
    private final Clock clock;

    public TripTimeFormatter(Clock clock, ResourcesProvider resourcesProvider) {
        this.clock = clock;
        this.formatter = resourcesProvider.timeFormatter();
    }

    /**
     * Texts without the placeholder, or an ETA without minutes, come back unchanged.
     */
    public String format(String text, ETA eta) {
        if (StringUtils.isEmpty(text) || !text.contains(ETA_TIME) || eta == null || eta.minEta() == null) {
            return text;
        }
        // With now at 14:50 and minEta 15, arrival is 15:05, so "Arrive by ${ETA_TIME}" becomes
        // "Arrive by 3:05 PM" under a 12-hour formatter.
        ZonedDateTime arrival = ZonedDateTime.now(this.clock).plusMinutes(eta.minEta());
        return text.replace(ETA_TIME, this.formatter.format(arrival));
    }
}
