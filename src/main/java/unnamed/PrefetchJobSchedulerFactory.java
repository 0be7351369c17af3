/*
 * Dagger factory that builds a PrefetchJobScheduler from four injected providers. Each get call
 * pulls every provider once and returns a new scheduler; nothing is cached here.
 */
package unnamed;

import androidx.work.WorkManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrefetchJobSchedulerFactory implements Factory {
    private final Provider<CachedExperiments> experimentsProvider;
    private final Provider<KeyValueApi> lifecycleProvider;
    private final Provider<PrefetchScheduleParams> scheduleParamsProvider;
    private final Provider<WorkManager> workManagerProvider;

    public PrefetchJobSchedulerFactory(Provider<WorkManager> workManagerProvider, Provider<CachedExperiments> experimentsProvider, Provider<PrefetchScheduleParams> scheduleParamsProvider, Provider<KeyValueApi> lifecycleProvider) {
        this.workManagerProvider = workManagerProvider;
        this.experimentsProvider = experimentsProvider;
        this.scheduleParamsProvider = scheduleParamsProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * The argument order must match the scheduler constructor: work manager, experiments, schedule
     * params, key-value store.
     */
    @Override
    public final Object get() {
        return new PrefetchJobScheduler(this.workManagerProvider.get(), this.experimentsProvider.get(), this.scheduleParamsProvider.get(), this.lifecycleProvider.get());
    }
}
