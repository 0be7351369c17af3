/*
 * Bundle of shared services passed from HealthlineSdk into modules. The application,
 * configuration, logger, lifecycle store and executor are public; the rest are private. The
 * protected copy constructor copies each reference, so a subclass built from an existing bundle
 * shares the same executor and stores rather than duplicating them.
 */
package unnamed;

import android.app.Application;

import com.zalrilix.healthline.core.dependencies.buildInfo.ApplicationConfiguration;

import java.util.concurrent.ExecutorService;

public class SdkDependencies {
    public Application application;
    public ApplicationConfiguration configuration;
    public HealthlineLogger metricsRegistry;
    public ThreadSafeStore lifecycle;
    /**
     * Runs BACKGROUND modules; HealthlineSdk creates it as a single-thread executor.
     */
    public ExecutorService executor;
    private BatchQueue featureSet;
    private GeoClientSource clockSource;
    private DeviceInfoProvider cacheStore;
    private BugReporterStoreHolder keyValueStore;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SdkDependencies(Application application, ApplicationConfiguration configuration, BatchQueue batchQueue, GeoClientSource clock, DeviceInfoProvider cacheStore, ExecutorService executor, ThreadSafeStore lifecycle, BugReporterStoreHolder keyValueStore, HealthlineLogger metricsRegistry) {
        this.application = application;
        this.configuration = configuration;
        this.featureSet = batchQueue;
        this.clockSource = clock;
        this.cacheStore = cacheStore;
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.keyValueStore = keyValueStore;
        this.metricsRegistry = metricsRegistry;
    }

    protected SdkDependencies(SdkDependencies sdkDependencies) {
        this.application = sdkDependencies.application;
        this.configuration = sdkDependencies.configuration;
        this.featureSet = sdkDependencies.featureSet;
        this.clockSource = sdkDependencies.clockSource;
        this.cacheStore = sdkDependencies.cacheStore;
        this.executor = sdkDependencies.executor;
        this.lifecycle = sdkDependencies.lifecycle;
        this.keyValueStore = sdkDependencies.keyValueStore;
        this.metricsRegistry = sdkDependencies.metricsRegistry;
    }
}
