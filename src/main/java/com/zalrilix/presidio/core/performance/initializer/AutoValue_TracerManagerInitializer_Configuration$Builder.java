/*
 * Holds the values for a tracer manager configuration while it is being assembled, then checks
 * them and creates the immutable configuration object. Six values are required: the dynamic and
 * cached experiments, the thread-local scope manager, the performance configuration provider, the
 * tracer parameters and the foreground-state observable. Their setters reject null at once, and
 * build() checks that each was set. The seven ExperimentKey values are optional and may stay null.
 * Every setter returns this, so calls chain. TracerManagerInitializer$Configuration.builder()
 * fills in the six required values, so a caller only adds the optional keys and calls build().
 */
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
 * Mutable and not synchronized, so one instance should be filled and built on a single thread;
 * setting a value again overwrites the earlier one.
 */
final class AutoValue_TracerManagerInitializer_Configuration$Builder extends TracerManagerConfigBuilder {
  /**
   * Required values: each starts null and build() fails until it has been given a non-null value.
   */
  private DynamicExperiments dynamicExperiments;
  private CachedExperiments cachedExperiments;
  private ThreadLocalScopeManager threadParentSpanHandler;
  private PerformanceConfigurationProvider performanceConfigurationProvider;
  private TracerParams tracer;
  /**
   * Optional experiment keys: null means no key, and build() copies null through to the
   * configuration unchanged.
   */
  private ExperimentKey autoTracerExperimentName;
  private ExperimentKey autoTracerShouldTraceParametersExperimentName;
  private ExperimentKey manualTracerExperimentName;
  private ExperimentKey premainTracerExperimentName;
  private ExperimentKey premainTracerProcessStartRealtimeExperimentName;
  private ExperimentKey perfLoggerExperimentName;
  private ExperimentKey manualTracerStaticallyEnabledExperimentName;
  private Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable;
  /**
   * Package-private, so code outside this package reaches it only through
   * TracerManagerInitializer$Configuration.builder(), which supplies the required values.
   */
  AutoValue_TracerManagerInitializer_Configuration$Builder() {
  }
  @Override
  public final TracerManagerConfigBuilder setDynamicExperiments(DynamicExperiments dynamicExperiments) {
    // Fails at the call site rather than later in build(), so the stack trace points to the caller
    // that passed null; the message names the property.
    if (dynamicExperiments == null) {
      throw new NullPointerException("Null dynamicExperiments");
    }
    this.dynamicExperiments = dynamicExperiments;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setCachedExperiments(CachedExperiments cachedExperiments) {
    if (cachedExperiments == null) {
      throw new NullPointerException("Null cachedExperiments");
    }
    this.cachedExperiments = cachedExperiments;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setThreadParentSpanHandler(ThreadLocalScopeManager threadParentSpanHandler) {
    if (threadParentSpanHandler == null) {
      throw new NullPointerException("Null threadParentSpanHandler");
    }
    this.threadParentSpanHandler = threadParentSpanHandler;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setPerformanceConfigurationProvider(PerformanceConfigurationProvider performanceConfigurationProvider) {
    if (performanceConfigurationProvider == null) {
      throw new NullPointerException("Null performanceConfigurationProvider");
    }
    this.performanceConfigurationProvider = performanceConfigurationProvider;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setTracer(TracerParams tracer) {
    if (tracer == null) {
      throw new NullPointerException("Null tracer");
    }
    this.tracer = tracer;
    return this;
  }
  /**
   * Optional setters have no null check, so passing null clears a key set earlier.
   */
  @Override
  public final TracerManagerConfigBuilder setAutoTracerExperimentName(ExperimentKey autoTracerExperimentName) {
    this.autoTracerExperimentName = autoTracerExperimentName;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setAutoTracerShouldTraceParametersExperimentName(ExperimentKey autoTracerShouldTraceParametersExperimentName) {
    this.autoTracerShouldTraceParametersExperimentName = autoTracerShouldTraceParametersExperimentName;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setManualTracerExperimentName(ExperimentKey manualTracerExperimentName) {
    this.manualTracerExperimentName = manualTracerExperimentName;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setPremainTracerExperimentName(ExperimentKey premainTracerExperimentName) {
    this.premainTracerExperimentName = premainTracerExperimentName;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setPremainTracerProcessStartRealtimeExperimentName(ExperimentKey premainTracerProcessStartRealtimeExperimentName) {
    this.premainTracerProcessStartRealtimeExperimentName = premainTracerProcessStartRealtimeExperimentName;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setPerfLoggerExperimentName(ExperimentKey perfLoggerExperimentName) {
    this.perfLoggerExperimentName = perfLoggerExperimentName;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setManualTracerStaticallyEnabledExperimentName(ExperimentKey manualTracerStaticallyEnabledExperimentName) {
    this.manualTracerStaticallyEnabledExperimentName = manualTracerStaticallyEnabledExperimentName;
    return this;
  }
  @Override
  public final TracerManagerConfigBuilder setForegroundBackgroundLifecycleEventObservable(Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable) {
    // Same fail-fast rule as the other required setters; the configuration's equals and hashCode
    // call methods on this value directly.
    if (foregroundBackgroundLifecycleEventObservable == null) {
      throw new NullPointerException("Null foregroundBackgroundLifecycleEventObservable");
    }
    this.foregroundBackgroundLifecycleEventObservable = foregroundBackgroundLifecycleEventObservable;
    return this;
  }
  @Override
  public final TracerManagerInitializer$Configuration build() {
    // Names of unset required properties are collected, each with a leading space, so one
    // exception reports all of them at once instead of only the first.
    String missing = "";
    if (dynamicExperiments == null) {
      missing += " dynamicExperiments";
    }
    if (cachedExperiments == null) {
      missing += " cachedExperiments";
    }
    if (threadParentSpanHandler == null) {
      missing += " threadParentSpanHandler";
    }
    if (performanceConfigurationProvider == null) {
      missing += " performanceConfigurationProvider";
    }
    if (tracer == null) {
      missing += " tracer";
    }
    if (foregroundBackgroundLifecycleEventObservable == null) {
      missing += " foregroundBackgroundLifecycleEventObservable";
    }
    // For example, if only cachedExperiments and tracer were never set, missing is "
    // cachedExperiments tracer" and the message reads "Missing required properties:
    // cachedExperiments tracer", in the order of the checks above.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // References are passed as they are and the builder keeps them, so calling build() again
    // yields a distinct but equal configuration.
    return new AutoValue_TracerManagerInitializer_Configuration(
        this.dynamicExperiments,
        this.cachedExperiments,
        this.threadParentSpanHandler,
        this.performanceConfigurationProvider,
        this.tracer,
        this.autoTracerExperimentName,
        this.autoTracerShouldTraceParametersExperimentName,
        this.manualTracerExperimentName,
        this.premainTracerExperimentName,
        this.premainTracerProcessStartRealtimeExperimentName,
        this.perfLoggerExperimentName,
        this.manualTracerStaticallyEnabledExperimentName,
        this.foregroundBackgroundLifecycleEventObservable);
  }
}
