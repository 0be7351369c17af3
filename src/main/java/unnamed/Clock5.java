package unnamed;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;

/**
 * The app's wall clock: the system clock in a time zone (the device's unless one is given), also
 * read in epoch milliseconds.
 */
public final class Clock5 extends Clock {
    private final Clock clock;

    private Clock5(Clock clock) {
        this.clock = clock;
    }

    public static Clock5 create() {
        return new Clock5(Clock.systemDefaultZone());
    }

    public static Clock5 forZone(ZoneId zone) {
        return new Clock5(Clock.system(zone));
    }

    public long currentTimeMillis() {
        return clock.millis();
    }

    @Override
    public ZoneId getZone() {
        return clock.getZone();
    }

    @Override
    public Clock5 withZone(ZoneId zone) {
        return new Clock5(clock.withZone(zone));
    }

    @Override
    public Instant instant() {
        return clock.instant();
    }
}
