/*
 * Abstract fluent builder for the tracer manager's configuration. Setters take experiment keys for
 * the automatic, manual, premain and perf-logger tracers, plus experiment sources, a lifecycle
 * stream, the configuration provider, the per-thread span handler and tracer parameters. Each
 * setter returns the builder, and build yields a TracerManagerInitializer$Configuration.
 */
package unnamed;

import com.zalrilix.presidio.core.performance.initializer.TracerManagerInitializer$Configuration;

import io.reactivex.Observable;

public abstract class TracerManagerConfigBuilder {
    public abstract TracerManagerInitializer$Configuration build();

    public abstract TracerManagerConfigBuilder setAutoTracerExperimentName(ExperimentKey experimentKey);

    public abstract TracerManagerConfigBuilder setAutoTracerShouldTraceParametersExperimentName(ExperimentKey experimentKey);

    public abstract TracerManagerConfigBuilder setCachedExperiments(CachedExperiments cachedExperiments);

    /**
     * Protected, unlike its neighbours, so only subclasses and same-package code supply the
     * dynamic experiments, while cached experiments have a public setter.
     */
    protected abstract TracerManagerConfigBuilder setDynamicExperiments(DynamicExperiments dynamicExperiments);

    public abstract TracerManagerConfigBuilder setForegroundBackgroundLifecycleEventObservable(Observable<ForegroundState> observable);

    public abstract TracerManagerConfigBuilder setManualTracerExperimentName(ExperimentKey experimentKey);

    public abstract TracerManagerConfigBuilder setManualTracerStaticallyEnabledExperimentName(ExperimentKey experimentKey);

    public abstract TracerManagerConfigBuilder setPerfLoggerExperimentName(ExperimentKey experimentKey);

    public abstract TracerManagerConfigBuilder setPerformanceConfigurationProvider(PerformanceConfigurationProvider performanceConfigurationProvider);

    public abstract TracerManagerConfigBuilder setPremainTracerExperimentName(ExperimentKey experimentKey);

    public abstract TracerManagerConfigBuilder setPremainTracerProcessStartRealtimeExperimentName(ExperimentKey experimentKey);

    public abstract TracerManagerConfigBuilder setThreadParentSpanHandler(ThreadLocalScopeManager threadLocalScopeManager);

    public abstract TracerManagerConfigBuilder setTracer(TracerParams tracerParams);
}
