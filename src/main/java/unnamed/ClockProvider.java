package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each call creates a new AndroidClock instead of reusing one.
 */
public final class ClockProvider implements Factory {
    @Override
    public final Object get() {
        return (Clock2) Preconditions.checkNotNull(new AndroidClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A clock of the system time in the given zone.
     */
    public static org.threeten.bp.Clock forZone(org.threeten.bp.ZoneId zone) {
        return org.threeten.bp.Clock.system(zone);
    }
}
