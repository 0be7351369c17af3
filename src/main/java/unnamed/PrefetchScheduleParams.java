package unnamed;

/**
 * Holds the experiments and clock read when computing the trigger window.
 */
public final class PrefetchScheduleParams {
    final CachedExperiments experiments;
    final kob clock;

    public PrefetchScheduleParams(CachedExperiments experiments2, kob clock2) {
        this.experiments = experiments2;
        this.clock = clock2;
    }
}
