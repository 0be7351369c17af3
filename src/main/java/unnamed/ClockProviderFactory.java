/*
 * Dagger factory with no state or dependencies that supplies the system clock. The zone does not
 * change millis(), the only Clock method BookingInfoStream calls.
 */
package unnamed;

import org.threeten.bp.Clock;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the result of Clock.systemDefaultZone() on each call.
 */
public final class ClockProviderFactory implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(Clock.systemDefaultZone(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
