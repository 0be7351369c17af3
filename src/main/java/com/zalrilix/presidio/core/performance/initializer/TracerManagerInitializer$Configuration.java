package com.zalrilix.presidio.core.performance.initializer;

import io.reactivex.Observable;

import unnamed.CachedExperiments;
import unnamed.DynamicExperiments;
import unnamed.ExperimentKey;
import unnamed.ForegroundState;
import unnamed.PerformanceConfigurationProvider;
import unnamed.ThreadLocalScopeManager;
import unnamed.TracerManagerConfigBuilder;
import unnamed.TracerParams;

/**
 * Configuration for {@link TracerManagerInitializer}.
 */
public abstract class TracerManagerInitializer$Configuration {

  /**
   * Takes exactly the six values that build() requires. Each of their setters throws
   * NullPointerException on null, so a null argument fails here rather than at build(). The seven
   * experiment keys stay null until they are set on the returned builder, and build() accepts
   * that.
   */
  public static TracerManagerConfigBuilder builder(
      final DynamicExperiments dynamicExperiments,
      final CachedExperiments cachedExperiments,
      final ThreadLocalScopeManager threadParentSpanHandler,
      final PerformanceConfigurationProvider performanceConfigurationProvider,
      final TracerParams tracer,
      final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable) {

    // The order of the setter calls does not affect the result. build() is not called here, so the
    // caller must call it after setting any optional keys.
    return new AutoValue_TracerManagerInitializer_Configuration$Builder()
        .setDynamicExperiments(dynamicExperiments)
        .setCachedExperiments(cachedExperiments)
        .setThreadParentSpanHandler(threadParentSpanHandler)
        .setPerformanceConfigurationProvider(performanceConfigurationProvider)
        .setTracer(tracer)
        .setForegroundBackgroundLifecycleEventObservable(foregroundBackgroundLifecycleEventObservable);
  }

  /**
   * @return dynamic experiment
   */
  abstract DynamicExperiments dynamicExperiments();

  /**
   * @return cached experiment
   */
  abstract CachedExperiments cachedExperiments();

  /**
   * @return thread Parent span handler
   */
  abstract ThreadLocalScopeManager threadParentSpanHandler();

  /**
   * @return performance configuration provider
   */
  abstract PerformanceConfigurationProvider performanceConfigurationProvider();

  /**
   * @return tracer
   */
  abstract TracerParams tracer();

  /**
   * @return experiment name for the auto tracer, may be null
   */
  abstract ExperimentKey autoTracerExperimentName();

  /**
   * @return experiment name for tracing parameters of auto traced spans, may be null
   */
  abstract ExperimentKey autoTracerShouldTraceParametersExperimentName();

  /**
   * @return experiment name for the manual tracer, may be null
   */
  abstract ExperimentKey manualTracerExperimentName();

  /**
   * @return experiment name for the premain tracer, may be null
   */
  abstract ExperimentKey premainTracerExperimentName();

  /**
   * @return experiment name for the premain process start realtime tracing, may be null
   */
  abstract ExperimentKey premainTracerProcessStartRealtimeExperimentName();

  /**
   * @return experiment name for the perf logger, may be null
   */
  abstract ExperimentKey perfLoggerExperimentName();

  /**
   * @return experiment name for statically enabling the manual tracer, may be null
   */
  abstract ExperimentKey manualTracerStaticallyEnabledExperimentName();

  /**
   * @return foreground and background Lifecycle Event Observable
   */
  abstract Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable();
}
