package unnamed;

/**
 * Builds a scheduler from four providers, pulling each dependency at call time rather than at
 * construction.
 */
public final class PrefetchJobSchedulerFactory implements jzd {
    private final kad<CachedExperiments> experimentsProvider;
    private final kad<KeyValueApi> lifecycleProvider;
    private final kad<PrefetchScheduleParams> scheduleParamsProvider;
    private final kad<alt> workManagerProvider;

    public PrefetchJobSchedulerFactory(kad<alt> workManagerProvider, kad<CachedExperiments> experimentsProvider, kad<PrefetchScheduleParams> scheduleParamsProvider, kad<KeyValueApi> lifecycleProvider) {
        this.workManagerProvider = workManagerProvider;
        this.experimentsProvider = experimentsProvider;
        this.scheduleParamsProvider = scheduleParamsProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Returns a new scheduler on every call; no instance is cached here.
     */
    @Override
    public final Object get() {
        return new PrefetchJobScheduler(this.workManagerProvider.get(), this.experimentsProvider.get(), this.scheduleParamsProvider.get(), this.lifecycleProvider.get());
    }
}
