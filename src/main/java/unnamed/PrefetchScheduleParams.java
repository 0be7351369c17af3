/*
 * Groups the experiments and the clock that the scheduler uses to compute its delay; the clock
 * supplies the current time.
 */
package unnamed;

import org.threeten.bp.Clock;

public final class PrefetchScheduleParams {
    final CachedExperiments experiments;
    final Clock clock;

    public PrefetchScheduleParams(CachedExperiments experiments, Clock clock) {
        this.experiments = experiments;
        this.clock = clock;
    }
}
