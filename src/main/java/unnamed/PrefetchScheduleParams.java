package unnamed;

import org.threeten.bp.Clock;

/**
 * Holds the experiments and clock read when computing the trigger window.
 */
public final class PrefetchScheduleParams {
    final CachedExperiments experiments;
    final Clock clock;

    public PrefetchScheduleParams(CachedExperiments experiments2, Clock clock2) {
        this.experiments = experiments2;
        this.clock = clock2;
    }
}
