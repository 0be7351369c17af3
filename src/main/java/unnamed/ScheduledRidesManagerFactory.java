/*
 * Dagger factory that builds a SessionManager2 from the config, key-value store, clock and
 * experiments providers, then subscribes it to app lifecycle events before returning it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScheduledRidesManagerFactory implements Factory {
    private final Provider<ConfigProvider> configProvider;
    private final Provider<AppLifecycleMonitor> lifecycleMonitorProvider;
    private final Provider<KeyValueApi> keyValueApiProvider;
    private final Provider<Clock3> clockProvider;
    private final Provider<CachedExperiments> experimentsProvider;

    public ScheduledRidesManagerFactory(Provider<ConfigProvider> configProvider, Provider<AppLifecycleMonitor> lifecycleMonitorProvider, Provider<KeyValueApi> keyValueApiProvider, Provider<Clock3> clockProvider, Provider<CachedExperiments> experimentsProvider) {
        this.configProvider = configProvider;
        this.lifecycleMonitorProvider = lifecycleMonitorProvider;
        this.keyValueApiProvider = keyValueApiProvider;
        this.clockProvider = clockProvider;
        this.experimentsProvider = experimentsProvider;
    }

    /**
     * Each call creates a new manager and adds a new lifecycle subscription; nothing here caches
     * the result.
     */
    @Override
    public final Object get() {
        // All five providers are read once per call, before the manager is built.
        ConfigProvider config = this.configProvider.get();
        AppLifecycleMonitor lifecycleMonitor = this.lifecycleMonitorProvider.get();
        KeyValueApi keyValueApi = this.keyValueApiProvider.get();
        CachedExperiments experiments = this.experimentsProvider.get();
        Clock3 clock = this.clockProvider.get();
        SessionProvider sessionManager = new SessionManager2(keyValueApi, clock, experiments, config);
        // Subscribing here means the returned manager already receives session events when the
        // caller first uses it.
        sessionManager.subscribeSessionEvents(lifecycleMonitor);
        return Preconditions.checkNotNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
