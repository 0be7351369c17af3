/*
 * Fluent builder: each setter takes a boxed value and returns the builder, and build() then
 * creates the params.
 */
package unnamed;

import com.zalrilix.clock.params.ClockSyncParams;

/**
 * Builds {@link ClockSyncParams}.
 */
public abstract class ClockSyncParamsBuilder {

    public abstract ClockSyncParamsBuilder resetPeriodInSeconds(Long resetPeriodInSeconds);

    public abstract ClockSyncParamsBuilder onlyAllowMonotonic(Boolean onlyAllowMonotonic);

    public abstract ClockSyncParams build();
}
